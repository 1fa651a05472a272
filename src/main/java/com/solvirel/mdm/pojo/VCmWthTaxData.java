/*
 * Maps rows of V_CM_WTH_TAX_DATA into a mutable object with one private field, getter and setter
 * per column. Compared with VCmWthTanData, it carries KUNNR where that class carries ACCNO. It
 * also adds QLAND, QSREC, WT_AGENT_TAX with two WT_AGT dates, WH_APPLICABALITY and WITHT_I_TAX.
 * Only MANDT, KUNNR, BUKRS and SEQUENCE_NO_TAX are declared non-null. Field access applies because
 * @Id is on auditId, and AUDIT_ID alone identifies a row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_CM_WTH_TAX_DATA")
public class VCmWthTaxData implements Serializable {

	/**
	 * The setters accept null here even though MANDT, KUNNR and BUKRS are declared non-null.
	 */
	@Column(name = "MANDT", length = 12, nullable = false)
	private String mandt;

	@Column(name = "KUNNR", length = 40, nullable = false)
	private String kunnr;

	@Column(name = "BUKRS", length = 16, nullable = false)
	private String bukrs;

	/**
	 * Unlike VCmWthTanData, this class makes WT_EXDF_TAX and the EDIT_ and CREATE_ columns
	 * nullable. Code handling both classes cannot assume these hold values for this one.
	 */
	@Column(name = "WT_EXDF_TAX", length = 7, nullable = true)
	private Date wtExdfTax;

	@Column(name = "WT_EXDT_TAX", length = 7, nullable = true)
	private Date wtExdtTax;

	@Column(name = "WT_EXNR_TAX", length = 60, nullable = true)
	private String wtExnrTax;

	@Column(name = "WT_EXRT_TAX", length = 20, nullable = true)
	private String wtExrtTax;

	@Column(name = "WT_WTEXRS_TAX", length = 8, nullable = true)
	private String wtWtexrsTax;

	@Column(name = "WT_WITHCD_TAX", length = 8, nullable = true)
	private String wtWithcdTax;

	@Column(name = "WT_WTSTCD_TAX", length = 64, nullable = true)
	private String wtWtstcdTax;

	/**
	 * WITHT_TAX allows 80 characters here, against 8 for WITHT_TAN in VCmWthTanData. A value
	 * copied from this field into that one may exceed the narrower column.
	 */
	@Column(name = "WITHT_TAX", length = 80, nullable = true)
	private String withtTax;

	@Column(name = "EDIT_BY", length = 80, nullable = true)
	private String editBy;

	@Column(name = "EDIT_DATE", length = 7, nullable = true)
	private Date editDate;

	@Column(name = "CREATE_BY", length = 80, nullable = true)
	private String createBy;

	@Column(name = "CREATE_DATE", length = 7, nullable = true)
	private Date createDate;

	/**
	 * There is no generated value, so auditId must be assigned before persisting, and it should
	 * not be changed while the entity is managed.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 260, nullable = true)
	private String auditId;

	/**
	 * No length is given, so the JPA default of 255 applies if the provider generates this column,
	 * unlike the 400 declared for SEQUENCE_NO in the TAN classes.
	 */
	@Column(name = "SEQUENCE_NO_TAX", nullable = false)
	private String sequenceNoTax;

	@Column(name = "QLAND", length = 12, nullable = true)
	private String qland;

	@Column(name = "WT_AGENT_TAX", length = 4, nullable = true)
	private String wtAgentTax;

	/**
	 * WT_AGTDF_TAX and WT_AGTDT_TAX are set independently. Nothing in this class requires one when
	 * the other is present, or checks their order.
	 */
	@Column(name = "WT_AGTDF_TAX", length = 7, nullable = true)
	private Date wtAgtdfTax;

	@Column(name = "WT_AGTDT_TAX", length = 7, nullable = true)
	private Date wtAgtdtTax;

	@Column(name = "WH_APPLICABALITY", length = 4, nullable = true)
	private String whApplicabality;

	@Column(name = "WITHT_I_TAX", length = 80, nullable = true)
	private String withtITax;

	@Column(name = "QSREC", length = 8, nullable = true)
	private String qsrec;

	public String getMandt() {
		return mandt;
	}

	public String getKunnr() {
		return kunnr;
	}

	public String getBukrs() {
		return bukrs;
	}

	/**
	 * Returns the stored Date reference, not a copy, so mutating the result changes the entity;
	 * the other Date getters behave the same way.
	 */
	public Date getWtExdfTax() {
		return wtExdfTax;
	}

	public Date getWtExdtTax() {
		return wtExdtTax;
	}

	public String getWtExnrTax() {
		return wtExnrTax;
	}

	public String getWtExrtTax() {
		return wtExrtTax;
	}

	public String getWtWtexrsTax() {
		return wtWtexrsTax;
	}

	public String getWtWithcdTax() {
		return wtWithcdTax;
	}

	public String getWtWtstcdTax() {
		return wtWtstcdTax;
	}

	public String getWithtTax() {
		return withtTax;
	}

	public String getEditBy() {
		return editBy;
	}

	public Date getEditDate() {
		return editDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getAuditId() {
		return auditId;
	}

	public String getSequenceNoTax() {
		return sequenceNoTax;
	}

	public String getQland() {
		return qland;
	}

	public String getWtAgentTax() {
		return wtAgentTax;
	}

	public Date getWtAgtdfTax() {
		return wtAgtdfTax;
	}

	public Date getWtAgtdtTax() {
		return wtAgtdtTax;
	}

	public String getWhApplicabality() {
		return whApplicabality;
	}

	public String getWithtITax() {
		return withtITax;
	}

	public String getQsrec() {
		return qsrec;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setKunnr(final String kunnr) {
		this.kunnr = kunnr;
	}

	public void setBukrs(final String bukrs) {
		this.bukrs = bukrs;
	}

	public void setWtExdfTax(final Date wtExdfTax) {
		this.wtExdfTax = wtExdfTax;
	}

	public void setWtExdtTax(final Date wtExdtTax) {
		this.wtExdtTax = wtExdtTax;
	}

	public void setWtExnrTax(final String wtExnrTax) {
		this.wtExnrTax = wtExnrTax;
	}

	public void setWtExrtTax(final String wtExrtTax) {
		this.wtExrtTax = wtExrtTax;
	}

	public void setWtWtexrsTax(final String wtWtexrsTax) {
		this.wtWtexrsTax = wtWtexrsTax;
	}

	public void setWtWithcdTax(final String wtWithcdTax) {
		this.wtWithcdTax = wtWithcdTax;
	}

	public void setWtWtstcdTax(final String wtWtstcdTax) {
		this.wtWtstcdTax = wtWtstcdTax;
	}

	public void setWithtTax(final String withtTax) {
		this.withtTax = withtTax;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setSequenceNoTax(final String sequenceNoTax) {
		this.sequenceNoTax = sequenceNoTax;
	}

	public void setQland(final String qland) {
		this.qland = qland;
	}

	public void setWtAgentTax(final String wtAgentTax) {
		this.wtAgentTax = wtAgentTax;
	}

	public void setWtAgtdfTax(final Date wtAgtdfTax) {
		this.wtAgtdfTax = wtAgtdfTax;
	}

	public void setWtAgtdtTax(final Date wtAgtdtTax) {
		this.wtAgtdtTax = wtAgtdtTax;
	}

	public void setWhApplicabality(final String whApplicabality) {
		this.whApplicabality = whApplicabality;
	}

	public void setWithtITax(final String withtITax) {
		this.withtITax = withtITax;
	}

	/**
	 * Like every setter in this class, stores the value without checking it against its column
	 * mapping, so a QSREC value longer than 8 characters is accepted here.
	 */
	public void setQsrec(final String qsrec) {
		this.qsrec = qsrec;
	}

}
