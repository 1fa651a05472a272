/*
 * Maps each row of table V_CM_WTH_TAX_DATA_AME to a JPA entity with plain accessors, so a
 * persistence provider can load rows into it and application code can read or change the values.
 * Because @Id sits on a field, the provider uses field access and reads and writes the private
 * fields directly. The getters and setters serve application code only and check nothing. A row is
 * identified only by AUDIT_ID, and no generator is declared, so a new instance needs its auditId
 * set before it is persisted.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No constructor is declared, so the compiler supplies the public no-argument one that JPA needs
 * to create instances when it loads rows.
 */
@Entity
@Table(name = "V_CM_WTH_TAX_DATA_AME")
public class VCmWthTaxDataAme implements Serializable {

	/**
	 * Five fields carry nullable = false: reqNumber, mandt, kunnr, bukrs and sequenceNoTax. This
	 * is only a mapping and schema constraint, because the matching setters store null without
	 * complaint, and any violation shows up at the provider or the database rather than in this
	 * class.
	 */
	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "KUNNR", nullable = false, length = 40)
	private String kunnr;

	@Column(name = "BUKRS", nullable = false, length = 16)
	private String bukrs;

	/**
	 * JPA applies the length attribute only to string-valued columns, where it sets the column
	 * size in a generated schema (40 for KUNNR, for example). On this and the other Date fields it
	 * has no effect on the stored value.
	 */
	@Column(name = "WT_EXDF_TAX", length = 7)
	private Date wtExdfTax;

	@Column(name = "WT_EXDT_TAX", length = 7)
	private Date wtExdtTax;

	@Column(name = "WT_EXNR_TAX", length = 60)
	private String wtExnrTax;

	@Column(name = "WT_EXRT_TAX", length = 20)
	private String wtExrtTax;

	@Column(name = "WT_WTEXRS_TAX", length = 8)
	private String wtWtexrsTax;

	@Column(name = "WT_WITHCD_TAX", length = 8)
	private String wtWithcdTax;

	@Column(name = "WT_WTSTCD_TAX", length = 64)
	private String wtWtstcdTax;

	@Column(name = "WITHT_TAX", length = 80)
	private String withtTax;

	@Column(name = "EDIT_BY", length = 80)
	private String editBy;

	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;

	@Column(name = "CREATE_BY", length = 80)
	private String createBy;

	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;

	/**
	 * AUDIT_ID is the sole key, so within one persistence context two rows with the same auditId
	 * resolve to one instance. sequenceNoTax is not part of the key, so rows that differ only in
	 * it still need distinct audit ids.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 260)
	private String auditId;

	@Column(name = "SEQUENCE_NO_TAX", nullable = false, length = 260)
	private String sequenceNoTax;

	@Column(name = "QLAND", length = 12)
	private String qland;
	
	@Column(name = "WT_AGENT_TAX", length = 4)
	private String wtAgentTax;
	
	@Column(name = "WT_AGTDF_TAX", length = 7)
	private Date wtAgtdfTax;
	
	@Column(name = "WT_AGTDT_TAX", length = 7)
	private Date wtAgtdtTax;
	
	@Column(name = "WH_APPLICABALITY", length = 4)
	private String whApplicabality;
	
	@Column(name = "WITHT_I_TAX", length = 80)
	private String withtITax;

	@Column(name = "QSREC", length = 8)
	private String qsrec;
	
	

	/**
	 * Each getter returns its field as stored and each setter assigns it with no copy or check. A
	 * Date passed in or handed out is therefore the entity's own object, and changing it changes
	 * the entity's state.
	 */
	public String getReqNumber() {
		return reqNumber;
	}

	public String getMandt() {
		return mandt;
	}

	public String getKunnr() {
		return kunnr;
	}

	public String getBukrs() {
		return bukrs;
	}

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

	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}

	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}

	public void setWtExdfTax(Date wtExdfTax) {
		this.wtExdfTax = wtExdfTax;
	}

	public void setWtExdtTax(Date wtExdtTax) {
		this.wtExdtTax = wtExdtTax;
	}

	public void setWtExnrTax(String wtExnrTax) {
		this.wtExnrTax = wtExnrTax;
	}

	public void setWtExrtTax(String wtExrtTax) {
		this.wtExrtTax = wtExrtTax;
	}

	public void setWtWtexrsTax(String wtWtexrsTax) {
		this.wtWtexrsTax = wtWtexrsTax;
	}

	public void setWtWithcdTax(String wtWithcdTax) {
		this.wtWithcdTax = wtWithcdTax;
	}

	public void setWtWtstcdTax(String wtWtstcdTax) {
		this.wtWtstcdTax = wtWtstcdTax;
	}

	public void setWithtTax(String withtTax) {
		this.withtTax = withtTax;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setSequenceNoTax(String sequenceNoTax) {
		this.sequenceNoTax = sequenceNoTax;
	}

	public void setQland(String qland) {
		this.qland = qland;
	}

	public void setWtAgentTax(String wtAgentTax) {
		this.wtAgentTax = wtAgentTax;
	}

	public void setWtAgtdfTax(Date wtAgtdfTax) {
		this.wtAgtdfTax = wtAgtdfTax;
	}

	public void setWtAgtdtTax(Date wtAgtdtTax) {
		this.wtAgtdtTax = wtAgtdtTax;
	}

	public void setWhApplicabality(String whApplicabality) {
		this.whApplicabality = whApplicabality;
	}

	public void setWithtITax(String withtITax) {
		this.withtITax = withtITax;
	}

	public void setQsrec(String qsrec) {
		this.qsrec = qsrec;
	}

}
