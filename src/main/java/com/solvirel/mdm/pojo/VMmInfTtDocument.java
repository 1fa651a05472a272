/*
 * Maps rows of V_MM_INF_TT_DOCUMENT to a mutable JPA entity of eight string columns identified by
 * AUDIT_ID. Each row links a MATNR value to a document type, a document number and a vendor name.
 * The provider uses field access because the @Id is on a field, and the accessors only return or
 * replace those fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_INF_TT_DOCUMENT")
public class VMmInfTtDocument implements Serializable {

	/**
	 * Fields are declared as java.lang.String while the accessors use String; both name the same
	 * type.
	 */
	@Id
	@Column(name = "AUDIT_ID", nullable = false, length = 80)
	private java.lang.String auditId;

	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private java.lang.String recordNo;

	@Column(name = "INSTANCE", nullable = false, length = 12)
	private java.lang.String instance;

	@Column(name = "MANDT", nullable = false, length = 12)
	private java.lang.String mandt;

	/**
	 * MATNR is the only one of the leading columns left nullable, unlike AUDIT_ID, RECORD_NO,
	 * INSTANCE and MANDT.
	 */
	@Column(name = "MATNR", length = 80)
	private java.lang.String matnr;

	@Column(name = "ZDOC_TYPE", length = 120)
	private java.lang.String zdocType;

	/**
	 * ZDOC_NO is declared non-nullable and up to 400 characters, but its setter checks neither
	 * rule.
	 */
	@Column(name = "ZDOC_NO", nullable = false, length = 400)
	private java.lang.String zdocNo;

	@Column(name = "ZVENDOR_NAME", length = 1000)
	private java.lang.String zvendorName;

	public String getAuditId() {
		return auditId;
	}

	public String getRecordNo() {
		return recordNo;
	}

	public String getInstance() {
		return instance;
	}

	public String getMandt() {
		return mandt;
	}

	public String getMatnr() {
		return matnr;
	}

	public String getZdocType() {
		return zdocType;
	}

	public String getZdocNo() {
		return zdocNo;
	}

	public String getZvendorName() {
		return zvendorName;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setMatnr(final String matnr) {
		this.matnr = matnr;
	}

	public void setZdocType(final String zdocType) {
		this.zdocType = zdocType;
	}

	public void setZdocNo(final String zdocNo) {
		this.zdocNo = zdocNo;
	}

	public void setZvendorName(final String zvendorName) {
		this.zvendorName = zvendorName;
	}
}
