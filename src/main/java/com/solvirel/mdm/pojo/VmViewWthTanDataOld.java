package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps one row of VM_VIEW_WTH_TAN_DATA_OLD. It carries the same columns as VmViewWthTanDataAme
 * with an _OLD suffix, but it has no REQ_NUMBER column. Identity rests on auditIdOld alone. It
 * uses the implicit no-argument constructor that JPA needs. No serialVersionUID is declared, so
 * changing the fields breaks reading back earlier serialized instances.
 */
@Entity
@Table(name = "VM_VIEW_WTH_TAN_DATA_OLD")
public class VmViewWthTanDataOld implements Serializable {
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt; 
	@Column(name = "BUKRS", nullable = false, length = 16)
	private String bukrs; 
	@Column(name = "ACCNO", nullable = false, length = 40)
	private String accno; 
	/**
	 * Held as text up to 400 characters, so ordering goes by characters: "10" sorts before "9".
	 */
	@Column(name = "SEQUENCE_OLD", nullable = false, length = 400)
	private String sequenceOld; 
	@Column(name = "WAERS_TAN_OLD", length = 60)
	private String waersTanOld; 
	@Column(name = "WT_EXDF_OLD", nullable = false, length = 7)
	private Date wtExdfOld; 
	@Column(name = "WT_EXDT_OLD", length = 7)
	private Date wtExdtOld; 
	@Column(name = "WT_EXNR_OLD", length = 60)
	private String wtExnrOld; 
	@Column(name = "WT_EXRT_OLD", length = 20)
	private String wtExrtOld; 
	@Column(name = "FIWTIN_EXEM_THR_OLD", length = 60)
	private String fiwtinExemThrOld; 
	@Column(name = "TDS_APPL_OLD", length = 4)
	private String tdsApplOld; 
	@Column(name = "WT_WTEXRS_OLD", length = 8)
	private String wtWtexrsOld; 
	@Column(name = "SECCODE_OLD", nullable = false, length = 16)
	private String seccodeOld; 
	@Column(name = "WT_WITHCD_OLD", nullable = false, length = 8)
	private String wtWithcdOld; 
	@Column(name = "WITHT_I_OLD", length = 20)
	private String withtIOld; 
	@Column(name = "WITHT_OLD", length = 8)
	private String withtOld; 
	@Column(name = "DOWN_PAYMENT_APPL_OLD", length = 4)
	private String downPaymentApplOld; 
	@Column(name = "EDIT_BY_OLD", nullable = false, length = 80)
	private String editByOld; 
	@Column(name = "EDIT_DATE_OLD", nullable = false, length = 7)
	private Date editDateOld; 
	@Column(name = "CREATE_BY_OLD", nullable = false, length = 80)
	private String createByOld; 
	@Column(name = "CREATE_DATE_OLD", nullable = false, length = 7)
	private Date createDateOld; 
	@Id
	@Column(name = "AUDIT_ID_OLD", length = 240)
	private String auditIdOld; 
	@Column(name = "WTAN_REV_IND_OLD", length = 4)
	private String wtanRevIndOld; 
	/**
	 * @return the mandt
	 */
	public String getMandt() {
		// Plain accessors. Because of field access, logic added to them does not run when the
		// provider loads or flushes the row.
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
	 * @return the sequenceOld
	 */
	public String getSequenceOld() {
		return sequenceOld;
	}
	/**
	 * @return the waersTanOld
	 */
	public String getWaersTanOld() {
		return waersTanOld;
	}
	/**
	 * @return the wtExdfOld
	 */
	public Date getWtExdfOld() {
		// Returns the stored Date object rather than a copy, so mutating it changes this entity's
		// state.
		return wtExdfOld;
	}
	/**
	 * @return the wtExdtOld
	 */
	public Date getWtExdtOld() {
		return wtExdtOld;
	}
	/**
	 * @return the wtExnrOld
	 */
	public String getWtExnrOld() {
		return wtExnrOld;
	}
	/**
	 * @return the wtExrtOld
	 */
	public String getWtExrtOld() {
		return wtExrtOld;
	}
	/**
	 * @return the fiwtinExemThrOld
	 */
	public String getFiwtinExemThrOld() {
		return fiwtinExemThrOld;
	}
	/**
	 * @return the tdsApplOld
	 */
	public String getTdsApplOld() {
		return tdsApplOld;
	}
	/**
	 * @return the wtWtexrsOld
	 */
	public String getWtWtexrsOld() {
		return wtWtexrsOld;
	}
	/**
	 * @return the seccodeOld
	 */
	public String getSeccodeOld() {
		return seccodeOld;
	}
	/**
	 * @return the wtWithcdOld
	 */
	public String getWtWithcdOld() {
		return wtWithcdOld;
	}
	/**
	 * @return the withtIOld
	 */
	public String getWithtIOld() {
		return withtIOld;
	}
	/**
	 * @return the withtOld
	 */
	public String getWithtOld() {
		return withtOld;
	}
	/**
	 * @return the downPaymentApplOld
	 */
	public String getDownPaymentApplOld() {
		return downPaymentApplOld;
	}
	/**
	 * @return the editByOld
	 */
	public String getEditByOld() {
		return editByOld;
	}
	/**
	 * @return the editDateOld
	 */
	public Date getEditDateOld() {
		return editDateOld;
	}
	/**
	 * @return the createByOld
	 */
	public String getCreateByOld() {
		return createByOld;
	}
	/**
	 * @return the createDateOld
	 */
	public Date getCreateDateOld() {
		return createDateOld;
	}
	/**
	 * @return the auditIdOld
	 */
	public String getAuditIdOld() {
		return auditIdOld;
	}
	/**
	 * @return the wtanRevIndOld
	 */
	public String getWtanRevIndOld() {
		return wtanRevIndOld;
	}
	/**
	 * @param mandt the mandt to set
	 */
	public void setMandt(String mandt) {
		// Setters accept null and values of any length. Violations of nullable = false or of the
		// column lengths surface only when the row is written.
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
	 * @param sequenceOld the sequenceOld to set
	 */
	public void setSequenceOld(String sequenceOld) {
		this.sequenceOld = sequenceOld;
	}
	/**
	 * @param waersTanOld the waersTanOld to set
	 */
	public void setWaersTanOld(String waersTanOld) {
		this.waersTanOld = waersTanOld;
	}
	/**
	 * @param wtExdfOld the wtExdfOld to set
	 */
	public void setWtExdfOld(Date wtExdfOld) {
		this.wtExdfOld = wtExdfOld;
	}
	/**
	 * @param wtExdtOld the wtExdtOld to set
	 */
	public void setWtExdtOld(Date wtExdtOld) {
		this.wtExdtOld = wtExdtOld;
	}
	/**
	 * @param wtExnrOld the wtExnrOld to set
	 */
	public void setWtExnrOld(String wtExnrOld) {
		this.wtExnrOld = wtExnrOld;
	}
	/**
	 * @param wtExrtOld the wtExrtOld to set
	 */
	public void setWtExrtOld(String wtExrtOld) {
		this.wtExrtOld = wtExrtOld;
	}
	/**
	 * @param fiwtinExemThrOld the fiwtinExemThrOld to set
	 */
	public void setFiwtinExemThrOld(String fiwtinExemThrOld) {
		this.fiwtinExemThrOld = fiwtinExemThrOld;
	}
	/**
	 * @param tdsApplOld the tdsApplOld to set
	 */
	public void setTdsApplOld(String tdsApplOld) {
		this.tdsApplOld = tdsApplOld;
	}
	/**
	 * @param wtWtexrsOld the wtWtexrsOld to set
	 */
	public void setWtWtexrsOld(String wtWtexrsOld) {
		this.wtWtexrsOld = wtWtexrsOld;
	}
	/**
	 * @param seccodeOld the seccodeOld to set
	 */
	public void setSeccodeOld(String seccodeOld) {
		this.seccodeOld = seccodeOld;
	}
	/**
	 * @param wtWithcdOld the wtWithcdOld to set
	 */
	public void setWtWithcdOld(String wtWithcdOld) {
		this.wtWithcdOld = wtWithcdOld;
	}
	/**
	 * @param withtIOld the withtIOld to set
	 */
	public void setWithtIOld(String withtIOld) {
		this.withtIOld = withtIOld;
	}
	/**
	 * @param withtOld the withtOld to set
	 */
	public void setWithtOld(String withtOld) {
		this.withtOld = withtOld;
	}
	/**
	 * @param downPaymentApplOld the downPaymentApplOld to set
	 */
	public void setDownPaymentApplOld(String downPaymentApplOld) {
		this.downPaymentApplOld = downPaymentApplOld;
	}
	/**
	 * @param editByOld the editByOld to set
	 */
	public void setEditByOld(String editByOld) {
		this.editByOld = editByOld;
	}
	/**
	 * @param editDateOld the editDateOld to set
	 */
	public void setEditDateOld(Date editDateOld) {
		this.editDateOld = editDateOld;
	}
	/**
	 * @param createByOld the createByOld to set
	 */
	public void setCreateByOld(String createByOld) {
		this.createByOld = createByOld;
	}
	/**
	 * @param createDateOld the createDateOld to set
	 */
	public void setCreateDateOld(Date createDateOld) {
		this.createDateOld = createDateOld;
	}
	/**
	 * @param auditIdOld the auditIdOld to set
	 */
	public void setAuditIdOld(String auditIdOld) {
		this.auditIdOld = auditIdOld;
	}
	/**
	 * @param wtanRevIndOld the wtanRevIndOld to set
	 */
	public void setWtanRevIndOld(String wtanRevIndOld) {
		this.wtanRevIndOld = wtanRevIndOld;
	}
	
}
