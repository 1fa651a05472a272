/*
 * Maps rows of V_MDP_PM_DOC_REQ_RO to a JPA entity keyed by AUDIT_ID. Each row names a document
 * number and type with a quantity and PO number, for an organisation and language. The provider
 * reads and writes the private fields directly, and the accessors neither validate nor convert.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_MDP_PM_DOC_REQ_RO database table.
 * 
 */
@Entity
@Table(name="V_MDP_PM_DOC_REQ_RO")
public class VMdpPmDocReqRo implements Serializable {

	@Column(name = "DOC_NO", nullable = false, length = 400)
	private String docNo;

	@Column(name = "DOC_TYPE", nullable = false, length = 80)
	private String docType;

	@Column(name = "TYPE_DESCR", length = 1020)
	private String typeDescr;

	/**
	 * Precision 22 with scale 0 describes whole numbers of up to 22 digits. BigInteger holds these
	 * because long stops at 19 digits (9223372036854775807). The column is nullable, so docQty can
	 * be null.
	 */
	@Column(name = "DOC_QTY", precision = 22, scale = 0)
	private BigInteger docQty;

	@Column(name = "PO_NO", length = 256)
	private String poNo;

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
	private String languageId;

	/**
	 * AUDIT_ID alone identifies a row, so the same DOC_NO and DOC_TYPE pair may repeat across
	 * rows.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 240)
	private String auditId;

	/**
	 * No-argument constructor that JPA uses to create instances.
	 */
	public VMdpPmDocReqRo() {
	}

	public String getDocNo() {
		return docNo;
	}

	public String getDocType() {
		return docType;
	}

	public String getTypeDescr() {
		return typeDescr;
	}

	public BigInteger getDocQty() {
		return docQty;
	}

	public String getPoNo() {
		return poNo;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getLanguageId() {
		return languageId;
	}

	public String getAuditId() {
		return auditId;
	}

	public void setDocNo(final String docNo) {
		this.docNo = docNo;
	}

	public void setDocType(final String docType) {
		this.docType = docType;
	}

	public void setTypeDescr(final String typeDescr) {
		this.typeDescr = typeDescr;
	}

	/**
	 * Stored as given; a null quantity is written as a NULL column value.
	 */
	public void setDocQty(final BigInteger docQty) {
		this.docQty = docQty;
	}

	public void setPoNo(final String poNo) {
		this.poNo = poNo;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

}
