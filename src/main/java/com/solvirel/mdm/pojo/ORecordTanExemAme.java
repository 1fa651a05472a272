/*
 * Maps one row of O_RECORD_TAN_EXEM_AME to a JPA entity that uses the same column names as
 * ORecordTanExem, except that SECCODE moves into the key and the user columns are EDIT_USER and
 * CREATE_USER. Its identity, ORecordTanExemAmeId, adds SECCODE and REQ_NUMBER to MANDT, BUKRS,
 * ACCNO and SEQUENCE_TAN, so rows that agree on those four columns can coexist as long as SECCODE
 * or REQ_NUMBER differs. All members are plain getters and setters with no logic. The provider
 * builds instances with the no-argument constructor and fills the fields directly.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the O_RECORD_TAN_EXEM_AME database table.
 * 
 */
@Entity
@Table(name = "O_RECORD_TAN_EXEM_AME")
public class ORecordTanExemAme implements Serializable {

	/**
	 * Free-text column of up to 4000 characters that may be null.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * The overrides take precedence over the mappings declared on ORecordTanExemAmeId, so a change
	 * to a key column's name, length or nullability has to be made here for it to affect this
	 * table; the key class currently declares the same values. Because REQ_NUMBER and SECCODE are
	 * part of the key, two rows that differ only in REQ_NUMBER, for example "R1" and "R2", are
	 * separate records.
	 */
	@EmbeddedId
	@AttributeOverrides(value = {
		@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
		@AttributeOverride(name = "bukrs", column = @Column(name = "BUKRS", nullable = false, length = 16)),
		@AttributeOverride(name = "accno", column = @Column(name = "ACCNO", nullable = false, length = 40)),
		@AttributeOverride(name = "seccode", column = @Column(name = "SECCODE", nullable = false, length = 16)),
		@AttributeOverride(name = "sequenceTan", column = @Column(name = "SEQUENCE_TAN", nullable = false, precision = 10, scale = 0)),
		@AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200))

	
	})
	private ORecordTanExemAmeId id;

	@Column(name = "KOART", length = 4)
	private String koart;

	@Column(name = "FIWTIN_TANEX_SUB", length = 4)
	private String fiwtinTanexSub;

	@Column(name = "WITHT_TAN", length = 8)
	private String withtTan;

	/**
	 * Required column; the entity cannot be saved with it left null.
	 */
	@Column(name = "WT_WITHCD_TAN", nullable = false, length = 8)
	private String wtWithcdTan;

	/**
	 * Stored as a timestamp, keeping date and time of day; required, unlike WT_EXDT_TAN below,
	 * which may stay empty.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "WT_EXDF_TAN", nullable = false, length = 7)
	private Date wtExdfTan;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "WT_EXDT_TAN", length = 7)
	private Date wtExdtTan;

	@Column(name = "WT_EXNR_TAN", length = 60)
	private String wtExnrTan;

	@Column(name = "WT_EXRT_TAN", length = 20)
	private String wtExrtTan;

	@Column(name = "WT_WTEXRS_TAN", length = 8)
	private String wtWtexrsTan;

	@Column(name = "FIWTIN_EXEM_THR", length = 60)
	private String fiwtinExemThr;

	@Column(name = "WAERS_TAN", length = 60)
	private String waersTan;

	/**
	 * EDIT_USER, EDIT_DATE, CREATE_USER and CREATE_DATE are all required, and this class never
	 * sets them itself, so the saving code must fill in all four.
	 */
	@Column(name = "EDIT_USER", nullable = false, length = 80)
	private String editUser;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "CREATE_USER", nullable = false, length = 80)
	private String createUser;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "EKORG", length = 80)
	private String ekorg;

	@Column(name = "TDS_APPL", length = 4)
	private String tdsAppl;

	@Column(name = "WITHT_I_TAN", length = 4)
	private String withtITan;

	@Column(name = "REVIEW_IND_TAN", length = 4)
	private String reviewIndTan;

	/**
	 * No-argument constructor through which JPA creates instances when loading rows; all fields
	 * start null.
	 */
	public ORecordTanExemAme() {
	}

	public String getAuditId() {
		return auditId;
	}

	/**
	 * Returns the key object itself; because ORecordTanExemAmeId is mutable, changing its fields
	 * through this reference changes this entity's identity.
	 */
	public ORecordTanExemAmeId getId() {
		return this.id;
	}

	public String getKoart() {
		return this.koart;
	}

	public String getFiwtinTanexSub() {
		return this.fiwtinTanexSub;
	}

	public String getWithtTan() {
		return this.withtTan;
	}

	public String getWtWithcdTan() {
		return this.wtWithcdTan;
	}

	/**
	 * Hands out the stored Date object, not a copy, so mutating the result alters this entity; the
	 * other Date getters behave the same way.
	 */
	public Date getWtExdfTan() {
		return this.wtExdfTan;
	}

	public Date getWtExdtTan() {
		return this.wtExdtTan;
	}

	public String getWtExnrTan() {
		return this.wtExnrTan;
	}

	public String getWtExrtTan() {
		return this.wtExrtTan;
	}

	public String getWtWtexrsTan() {
		return this.wtWtexrsTan;
	}

	public String getFiwtinExemThr() {
		return this.fiwtinExemThr;
	}

	public String getWaersTan() {
		return this.waersTan;
	}

	public String getEditUser() {
		return this.editUser;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getEkorg() {
		return ekorg;
	}

	public String getTdsAppl() {
		return tdsAppl;
	}

	public String getWithtITan() {
		return withtITan;
	}

	public String getReviewIndTan() {
		return reviewIndTan;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	/**
	 * Stores the key by reference; the entity needs a non-null key with all six parts set before
	 * it can be persisted.
	 */
	public void setId(final ORecordTanExemAmeId id) {
		this.id = id;
	}

	public void setKoart(final String koart) {
		this.koart = koart;
	}

	public void setFiwtinTanexSub(final String fiwtinTanexSub) {
		this.fiwtinTanexSub = fiwtinTanexSub;
	}

	public void setWithtTan(final String withtTan) {
		this.withtTan = withtTan;
	}

	public void setWtWithcdTan(final String wtWithcdTan) {
		this.wtWithcdTan = wtWithcdTan;
	}

	/**
	 * Keeps the caller's Date reference, so changes the caller later makes to that Date are
	 * reflected here.
	 */
	public void setWtExdfTan(final Date wtExdfTan) {
		this.wtExdfTan = wtExdfTan;
	}

	public void setWtExdtTan(final Date wtExdtTan) {
		this.wtExdtTan = wtExdtTan;
	}

	public void setWtExnrTan(final String wtExnrTan) {
		this.wtExnrTan = wtExnrTan;
	}

	public void setWtExrtTan(final String wtExrtTan) {
		this.wtExrtTan = wtExrtTan;
	}

	public void setWtWtexrsTan(final String wtWtexrsTan) {
		this.wtWtexrsTan = wtWtexrsTan;
	}

	public void setFiwtinExemThr(final String fiwtinExemThr) {
		this.fiwtinExemThr = fiwtinExemThr;
	}

	public void setWaersTan(final String waersTan) {
		this.waersTan = waersTan;
	}

	public void setEditUser(final String editUser) {
		this.editUser = editUser;
	}

	/**
	 * Only stores the value; no code here refreshes EDIT_DATE when other fields change.
	 */
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateUser(final String createUser) {
		this.createUser = createUser;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setEkorg(final String ekorg) {
		this.ekorg = ekorg;
	}

	public void setTdsAppl(final String tdsAppl) {
		this.tdsAppl = tdsAppl;
	}

	public void setWithtITan(final String withtITan) {
		this.withtITan = withtITan;
	}

	public void setReviewIndTan(final String reviewIndTan) {
		this.reviewIndTan = reviewIndTan;
	}

}
