/*
 * Maps rows of V_CM_WTH_TAN_DATA_OLD. Its columns mirror VCmWthTanData, but every column except
 * MANDT, BUKRS and ACCNO carries an _OLD suffix, and SEQUENCE_OLD takes the place of SEQUENCE_NO.
 * Field and accessor names follow the same suffix, so code that copies a VCmWthTanData into this
 * type pairs getters with setters such as getWtExdfTan with setWtExdfTanOld. Access is through
 * fields because @Id is on auditIdOld, and AUDIT_ID_OLD alone identifies a row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_CM_WTH_TAN_DATA_OLD")
public class VCmWthTanDataOld implements Serializable {

	/**
	 * MANDT, BUKRS and ACCNO keep the same column and field names as in VCmWthTanData. So
	 * getMandt, getBukrs and getAccno read the same way on both types, while every other accessor
	 * differs by its Old suffix.
	 */
	@Column(name = "MANDT", length = 12, nullable = false)
	private String mandt;

	@Column(name = "BUKRS", length = 16, nullable = false)
	private String bukrs;

	@Column(name = "ACCNO", length = 40, nullable = false)
	private String accno;

	/**
	 * The field is sequenceOld, not sequenceNoOld, so its accessors are getSequenceOld and
	 * setSequenceOld rather than the name-plus-Old form the other fields use.
	 */
	@Column(name = "SEQUENCE_OLD", length = 400, nullable = false)
	private String sequenceOld;

	@Column(name = "WT_EXDF_TAN_OLD", length = 7, nullable = false)
	private Date wtExdfTanOld;

	@Column(name = "WT_EXDT_TAN_OLD", length = 7, nullable = true)
	private Date wtExdtTanOld;

	@Column(name = "WT_EXNR_TAN_OLD", length = 60, nullable = true)
	private String wtExnrTanOld;

	@Column(name = "WT_EXRT_TAN_OLD", length = 20, nullable = true)
	private String wtExrtTanOld;

	@Column(name = "QLAND_TAN_OLD", length = 12, nullable = true)
	private String qlandTanOld;

	@Column(name = "WT_WTEXRS_TAN_OLD", length = 8, nullable = true)
	private String wtWtexrsTanOld;

	@Column(name = "WT_WTSTCD_TAN_OLD", length = 64, nullable = false)
	private String wtWtstcdTanOld;

	@Column(name = "WT_WITHCD_TAN_OLD", length = 8, nullable = false)
	private String wtWithcdTanOld;

	@Column(name = "WITHT_I_TAN_OLD", length = 20, nullable = true)
	private String withtITanOld;

	@Column(name = "WITHT_TAN_OLD", length = 8, nullable = true)
	private String withtTanOld;

	@Column(name = "EDIT_BY_OLD", length = 80, nullable = false)
	private String editByOld;

	@Column(name = "EDIT_DATE_OLD", length = 7, nullable = false)
	private Date editDateOld;

	@Column(name = "CREATE_BY_OLD", length = 80, nullable = false)
	private String createByOld;

	@Column(name = "CREATE_DATE_OLD", length = 7, nullable = false)
	private Date createDateOld;

	/**
	 * There is no generated value, so auditIdOld must be assigned before persisting, and two rows
	 * sharing AUDIT_ID_OLD resolve to one managed instance.
	 */
	@Id
	@Column(name = "AUDIT_ID_OLD", length = 260, nullable = true)
	private String auditIdOld;

	public String getMandt() {
		return mandt;
	}

	public String getBukrs() {
		return bukrs;
	}

	public String getAccno() {
		return accno;
	}

	public String getSequenceOld() {
		return sequenceOld;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it alters this entity; every
	 * Date getter in this class behaves this way.
	 */
	public Date getWtExdfTanOld() {
		return wtExdfTanOld;
	}

	public Date getWtExdtTanOld() {
		return wtExdtTanOld;
	}

	public String getWtExnrTanOld() {
		return wtExnrTanOld;
	}

	public String getWtExrtTanOld() {
		return wtExrtTanOld;
	}

	public String getQlandTanOld() {
		return qlandTanOld;
	}

	public String getWtWtexrsTanOld() {
		return wtWtexrsTanOld;
	}

	public String getWtWtstcdTanOld() {
		return wtWtstcdTanOld;
	}

	public String getWtWithcdTanOld() {
		return wtWithcdTanOld;
	}

	public String getWithtITanOld() {
		return withtITanOld;
	}

	public String getWithtTanOld() {
		return withtTanOld;
	}

	public String getEditByOld() {
		return editByOld;
	}

	public Date getEditDateOld() {
		return editDateOld;
	}

	public String getCreateByOld() {
		return createByOld;
	}

	public Date getCreateDateOld() {
		return createDateOld;
	}

	public String getAuditIdOld() {
		return auditIdOld;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setBukrs(final String bukrs) {
		this.bukrs = bukrs;
	}

	public void setAccno(final String accno) {
		this.accno = accno;
	}

	public void setSequenceOld(final String sequenceOld) {
		this.sequenceOld = sequenceOld;
	}

	public void setWtExdfTanOld(final Date wtExdfTanOld) {
		this.wtExdfTanOld = wtExdfTanOld;
	}

	/**
	 * Accepts null, which matches WT_EXDT_TAN_OLD being nullable; the non-null columns get no such
	 * check in their setters either.
	 */
	public void setWtExdtTanOld(final Date wtExdtTanOld) {
		this.wtExdtTanOld = wtExdtTanOld;
	}

	public void setWtExnrTanOld(final String wtExnrTanOld) {
		this.wtExnrTanOld = wtExnrTanOld;
	}

	public void setWtExrtTanOld(final String wtExrtTanOld) {
		this.wtExrtTanOld = wtExrtTanOld;
	}

	public void setQlandTanOld(final String qlandTanOld) {
		this.qlandTanOld = qlandTanOld;
	}

	public void setWtWtexrsTanOld(final String wtWtexrsTanOld) {
		this.wtWtexrsTanOld = wtWtexrsTanOld;
	}

	public void setWtWtstcdTanOld(final String wtWtstcdTanOld) {
		this.wtWtstcdTanOld = wtWtstcdTanOld;
	}

	public void setWtWithcdTanOld(final String wtWithcdTanOld) {
		this.wtWithcdTanOld = wtWithcdTanOld;
	}

	public void setWithtITanOld(final String withtITanOld) {
		this.withtITanOld = withtITanOld;
	}

	public void setWithtTanOld(final String withtTanOld) {
		this.withtTanOld = withtTanOld;
	}

	public void setEditByOld(final String editByOld) {
		this.editByOld = editByOld;
	}

	public void setEditDateOld(final Date editDateOld) {
		this.editDateOld = editDateOld;
	}

	public void setCreateByOld(final String createByOld) {
		this.createByOld = createByOld;
	}

	public void setCreateDateOld(final Date createDateOld) {
		this.createDateOld = createDateOld;
	}

	/**
	 * Keep the identifier unchanged after the entity becomes managed, because the persistence
	 * context tracks the instance by it.
	 */
	public void setAuditIdOld(final String auditIdOld) {
		this.auditIdOld = auditIdOld;
	}

}
