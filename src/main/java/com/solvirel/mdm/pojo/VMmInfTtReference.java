/*
 * Maps rows of V_MM_INF_TT_REFERENCE to a mutable JPA entity shaped like the document entity, with
 * ZREF_TYPE and ZREF_NO in place of ZDOC_TYPE and ZDOC_NO. The @Id is on a field, so the provider
 * fills the fields directly; the getters and setters only read and replace them.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_INF_TT_REFERENCE")
public class VMmInfTtReference implements Serializable {

	/**
	 * No column here is declared non-nullable, so apart from the identifier any field may come
	 * back null.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 80)
	private java.lang.String auditId;

	@Column(name = "RECORD_NO", length = 80)
	private java.lang.String recordNo;

	@Column(name = "INSTANCE", length = 12)
	private java.lang.String instance;

	@Column(name = "MANDT", length = 12)
	private java.lang.String mandt;

	@Column(name = "MATNR", length = 80)
	private java.lang.String matnr;

	/**
	 * ZREF_TYPE and ZREF_NO are declared up to 2000 characters each, wider than the 120 and 400 of
	 * the document type and number columns. These lengths reach only a schema generated from the
	 * mapping.
	 */
	@Column(name = "ZREF_TYPE", length = 2000)
	private java.lang.String zrefType;

	@Column(name = "ZREF_NO", length = 2000)
	private java.lang.String zrefNo;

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

	public String getZrefType() {
		return zrefType;
	}

	public String getZrefNo() {
		return zrefNo;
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

	public void setZrefType(final String zrefType) {
		this.zrefType = zrefType;
	}

	public void setZrefNo(final String zrefNo) {
		this.zrefNo = zrefNo;
	}

	public void setZvendorName(final String zvendorName) {
		this.zvendorName = zvendorName;
	}

}
