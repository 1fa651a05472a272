/*
 * Maps rows of V_MDP_PM_B_DOC_TYP_RO to a JPA entity keyed by AUDIT_ID. Each row pairs a document
 * type code with its description, range key, active indicator, organisation and language. The
 * provider writes the fields directly, and the getters and setters pass values through unchanged.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_MDP_PM_B_DOC_TYP_RO database table.
 * 
 */
@Entity
@Table(name="V_MDP_PM_B_DOC_TYP_RO")
public class VMdpPmBDocTypRo implements Serializable {

	@Column(name = "DOC_TYPE", nullable = false, length = 80)
	private String docType;

	@Column(name = "TYPE_DESCR", length = 1020)
	private String typeDescr;

	@Column(name = "RANGE_KEY", length = 40)
	private String rangeKey;

	@Column(name = "ACTIVE_IND", nullable = false, length = 4)
	private String activeInd;

	/**
	 * No length is given, so schema generation uses the JPA default of 255 characters for ORGN_ID.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
	private String languageId;

	@Id
	@Column(name = "AUDIT_ID", length = 240)
	private String auditId;

	/**
	 * Required by JPA to build instances; all fields start null.
	 */
	public VMdpPmBDocTypRo() {
	}

	public String getDocType() {
		return docType;
	}

	public String getTypeDescr() {
		return typeDescr;
	}

	public String getRangeKey() {
		return rangeKey;
	}

	public String getActiveInd() {
		return activeInd;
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

	public void setDocType(final String docType) {
		this.docType = docType;
	}

	public void setTypeDescr(final String typeDescr) {
		this.typeDescr = typeDescr;
	}

	public void setRangeKey(final String rangeKey) {
		this.rangeKey = rangeKey;
	}

	public void setActiveInd(final String activeInd) {
		this.activeInd = activeInd;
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
