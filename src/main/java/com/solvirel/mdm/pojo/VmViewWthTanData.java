package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to VM_VIEW_WTH_TAN_DATA. The provider uses the implicit no-arg constructor. All
 * fields are Serializable String or Date values.
 */
@Entity
@Table(name="VM_VIEW_WTH_TAN_DATA")
public class VmViewWthTanData implements Serializable {
	
	/**
	 * nullable = false makes this column NOT NULL in generated DDL. The same applies to BUKRS,
	 * ACCNO, SEQUENCE_NO, WT_EXDF, SECCODE, WT_WITHCD and the EDIT and CREATE columns, and a null
	 * in any of them fails the write at flush.
	 */
	@Column(name = "MANDT", nullable=false, length=12)
	private String mandt;
	
	@Column(name = "BUKRS", nullable=false, length=16)
	private String bukrs;
	
	@Column(name = "ACCNO", nullable=false, length=40)
	private String accno;
	
	@Column(name = "SEQUENCE_NO", nullable=false, length=400)
	private String sequenceNo;
	
	@Column(name = "WAERS_TAN", length=60)
	private String waersTan;
	
	/**
	 * WT_EXDF is NOT NULL while WT_EXDT is nullable. The length attribute applies only to
	 * string-valued columns, so it has no effect on either Date mapping.
	 */
	@Column(name = "WT_EXDF", nullable=false, length=7)
	private Date wtExdf;
	
	@Column(name = "WT_EXDT", length=7)
	private Date wtExdt;
	
	@Column(name = "WT_EXNR", length=60)
	private String wtExnr;
	
	/**
	 * Mapped as String, so no numeric parsing or range check happens here. The declared widths are
	 * 20 for WT_EXRT and 60 for FIWTIN_EXEM_THR.
	 */
	@Column(name = "WT_EXRT", length=20)
	private String wtExrt;
	
	@Column(name = "FIWTIN_EXEM_THR", length=60)
	private String fiwtinExemThr;
	
	@Column(name = "TDS_APPL", length=4)
	private String tdsAppl;
	
	@Column(name = "WT_WTEXRS", length=8)
	private String wtWtexrs;
	
	@Column(name = "SECCODE", nullable=false, length=16)
	private String seccode;
	
	@Column(name = "WT_WITHCD", nullable=false, length=8)
	private String wtWithcd;
	
	@Column(name = "WITHT_I", length=20)
	private String withtI;
	
	@Column(name = "WITHT", length=8)
	private String witht;
	
	@Column(name = "DOWN_PAYMENT_APPL", length=4)
	private String downPaymentAppl;
	
	@Column(name = "EDIT_BY", nullable= false, length=80)
	private String editBy;
	
	@Column(name = "EDIT_DATE", nullable=false, length=7)
	private Date editDate;
	
	@Column(name = "CREATE_BY", nullable=false, length=80)
	private String createBy;
	
	@Column(name = "CREATE_DATE", nullable= false, length=7)
	private Date createDate;
	
	@Id
	@Column(name = "AUDIT_ID", length=240)
	private String auditId;
	
	@Column(name = "WTAN_REV_IND", length=4)
	private String wtanRevInd;

	/**
	 * @return the mandt
	 */
	public String getMandt() {
		return mandt;
	}

	/**
	 * @return the bukrs
	 */
	public String getBukrs() {
		return bukrs;
	}

	/**
	 * @return the accno
	 */
	public String getAccno() {
		return accno;
	}

	/**
	 * @return the sequenceNo
	 */
	public String getSequenceNo() {
		return sequenceNo;
	}

	/**
	 * @return the waersTan
	 */
	public String getWaersTan() {
		return waersTan;
	}

	/**
	 * @return the wtExdf
	 */
	public Date getWtExdf() {
		// Returns the stored Date instance, not a copy, so mutating it changes the entity's field.
		// The other Date getters behave the same way.
		return wtExdf;
	}

	/**
	 * @return the wtExdt
	 */
	public Date getWtExdt() {
		return wtExdt;
	}

	/**
	 * @return the wtExnr
	 */
	public String getWtExnr() {
		return wtExnr;
	}

	/**
	 * @return the wtExrt
	 */
	public String getWtExrt() {
		return wtExrt;
	}

	/**
	 * @return the fiwtinExemThr
	 */
	public String getFiwtinExemThr() {
		return fiwtinExemThr;
	}

	/**
	 * @return the tdsAppl
	 */
	public String getTdsAppl() {
		return tdsAppl;
	}

	/**
	 * @return the wtWtexrs
	 */
	public String getWtWtexrs() {
		return wtWtexrs;
	}

	/**
	 * @return the seccode
	 */
	public String getSeccode() {
		return seccode;
	}

	/**
	 * @return the wtWithcd
	 */
	public String getWtWithcd() {
		return wtWithcd;
	}

	/**
	 * @return the withtI
	 */
	public String getWithtI() {
		return withtI;
	}

	/**
	 * @return the witht
	 */
	public String getWitht() {
		return witht;
	}

	/**
	 * @return the downPaymentAppl
	 */
	public String getDownPaymentAppl() {
		return downPaymentAppl;
	}

	/**
	 * @return the editBy
	 */
	public String getEditBy() {
		return editBy;
	}

	/**
	 * @return the editDate
	 */
	public Date getEditDate() {
		return editDate;
	}

	/**
	 * @return the createBy
	 */
	public String getCreateBy() {
		return createBy;
	}

	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * @return the auditId
	 */
	public String getAuditId() {
		return auditId;
	}

	/**
	 * @return the wtanRevInd
	 */
	public String getWtanRevInd() {
		return wtanRevInd;
	}

	/**
	 * @param mandt the mandt to set
	 */
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	/**
	 * @param bukrs the bukrs to set
	 */
	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}

	/**
	 * @param accno the accno to set
	 */
	public void setAccno(String accno) {
		this.accno = accno;
	}

	/**
	 * @param sequenceNo the sequenceNo to set
	 */
	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	/**
	 * @param waersTan the waersTan to set
	 */
	public void setWaersTan(String waersTan) {
		this.waersTan = waersTan;
	}

	/**
	 * @param wtExdf the wtExdf to set
	 */
	public void setWtExdf(Date wtExdf) {
		this.wtExdf = wtExdf;
	}

	/**
	 * @param wtExdt the wtExdt to set
	 */
	public void setWtExdt(Date wtExdt) {
		this.wtExdt = wtExdt;
	}

	/**
	 * @param wtExnr the wtExnr to set
	 */
	public void setWtExnr(String wtExnr) {
		this.wtExnr = wtExnr;
	}

	/**
	 * @param wtExrt the wtExrt to set
	 */
	public void setWtExrt(String wtExrt) {
		this.wtExrt = wtExrt;
	}

	/**
	 * @param fiwtinExemThr the fiwtinExemThr to set
	 */
	public void setFiwtinExemThr(String fiwtinExemThr) {
		this.fiwtinExemThr = fiwtinExemThr;
	}

	/**
	 * @param tdsAppl the tdsAppl to set
	 */
	public void setTdsAppl(String tdsAppl) {
		this.tdsAppl = tdsAppl;
	}

	/**
	 * @param wtWtexrs the wtWtexrs to set
	 */
	public void setWtWtexrs(String wtWtexrs) {
		this.wtWtexrs = wtWtexrs;
	}

	/**
	 * @param seccode the seccode to set
	 */
	public void setSeccode(String seccode) {
		this.seccode = seccode;
	}

	/**
	 * @param wtWithcd the wtWithcd to set
	 */
	public void setWtWithcd(String wtWithcd) {
		this.wtWithcd = wtWithcd;
	}

	/**
	 * @param withtI the withtI to set
	 */
	public void setWithtI(String withtI) {
		this.withtI = withtI;
	}

	/**
	 * @param witht the witht to set
	 */
	public void setWitht(String witht) {
		this.witht = witht;
	}

	/**
	 * @param downPaymentAppl the downPaymentAppl to set
	 */
	public void setDownPaymentAppl(String downPaymentAppl) {
		this.downPaymentAppl = downPaymentAppl;
	}

	/**
	 * @param editBy the editBy to set
	 */
	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	/**
	 * @param editDate the editDate to set
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	/**
	 * @param createBy the createBy to set
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * @param auditId the auditId to set
	 */
	public void setAuditId(String auditId) {
		// JPA does not allow changing the primary key of a managed entity. Set auditId only before
		// persist.
		this.auditId = auditId;
	}

	/**
	 * @param wtanRevInd the wtanRevInd to set
	 */
	public void setWtanRevInd(String wtanRevInd) {
		this.wtanRevInd = wtanRevInd;
	}
	
}
