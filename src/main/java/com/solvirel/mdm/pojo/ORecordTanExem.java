/*
 * Maps one row of table O_RECORD_TAN_EXEM to a JPA entity whose identity is the embedded
 * ORecordTanExemId, made of MANDT, BUKRS, ACCNO and SEQUENCE_TAN. Every other column is a plain
 * field, read and written only through its getter and setter, with no logic or validation in
 * between. Because the id is annotated on a field, the persistence provider reads and writes the
 * fields directly after building an instance with the no-argument constructor. Callers must set
 * the key and every column marked nullable = false before persisting.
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
 * The persistent class for the O_RECORD_TAN_EXEM database table.
 */
@Entity
@Table(name = "O_RECORD_TAN_EXEM")
public class ORecordTanExem implements Serializable {

	/**
	 * Free-text column of up to 4000 characters; like every column not marked nullable = false, it
	 * may be left null.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * The overrides take precedence over the column mappings declared on ORecordTanExemId, so
	 * renaming or resizing a key column only in the key class has no effect on this table's
	 * mapping; both places currently declare the same values.
	 */
	@EmbeddedId
	@AttributeOverrides(value = {
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 16)),
			@AttributeOverride(name = "bukrs", column = @Column(name = "BUKRS", nullable = false, length = 12)),
			@AttributeOverride(name = "accno", column = @Column(name = "ACCNO", nullable = false, length = 40)),
			@AttributeOverride(name = "sequenceTan",
					column = @Column(name = "SEQUENCE_TAN", nullable = false, precision = 10, scale = 0)), })
	private ORecordTanExemId id;

	@Column(name = "KOART", length = 4)
	private String koart;

	@Column(name = "FIWTIN_TANEX_SUB", length = 4)
	private String fiwtinTanexSub;

	/**
	 * SECCODE is an ordinary, nullable column in this table, whereas ORecordTanExemAme carries it
	 * as part of its key.
	 */
	@Column(name = "SECCODE", length = 16)
	private String seccode;

	@Column(name = "WITHT_TAN", length = 8)
	private String withtTan;

	/**
	 * Declared non-nullable, so a record must have a value here before it is saved.
	 */
	@Column(name = "WT_WITHCD_TAN", nullable = false, length = 8)
	private String wtWithcdTan;

	/**
	 * Mapped as a timestamp, so both the date and the time of day of the Date are kept; unlike
	 * WT_EXDT_TAN below, it is required.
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
	 * EDIT_BY, EDIT_DATE, CREATE_BY and CREATE_DATE are all required, and nothing in this class
	 * fills them in, so the code that saves the entity has to set all four.
	 */
	@Column(name = "EDIT_BY", nullable = false, length = 80)
	private String editBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "CREATE_BY", nullable = false, length = 80)
	private String createBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "EKORG", length = 80)
	private String ekorg;

	@Column(name = "TDS_APPL", length = 4)
	private String tdsAppl;

	@Column(name = "WITHT_I_TAN", length = 48)
	private String withtITan;

	@Column(name = "REVIEW_IND_TAN", length = 4)
	private String reviewIndTan;

	/**
	 * No-argument constructor used by JPA when it materialises rows; every field starts out null.
	 */
	public ORecordTanExem() {
	}

	public String getAuditId() {
		return auditId;
	}

	/**
	 * Returns the key object itself; since ORecordTanExemId has setters, changing it through this
	 * reference changes this entity's identity.
	 */
	public ORecordTanExemId getId() {
		return this.id;
	}

	public String getKoart() {
		return this.koart;
	}

	public String getFiwtinTanexSub() {
		return this.fiwtinTanexSub;
	}

	public String getSeccode() {
		return this.seccode;
	}

	public String getWithtTan() {
		return this.withtTan;
	}

	public String getWtWithcdTan() {
		return this.wtWithcdTan;
	}

	/**
	 * Returns the stored Date object itself rather than a copy, so mutating the result changes
	 * this entity's state; the same holds for every Date getter here.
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

	public String getEditBy() {
		return this.editBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getCreateBy() {
		return this.createBy;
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
	 * Stores the given key by reference; a null key leaves the entity without an identity, which
	 * JPA cannot persist.
	 */
	public void setId(final ORecordTanExemId id) {
		this.id = id;
	}

	public void setKoart(final String koart) {
		this.koart = koart;
	}

	public void setFiwtinTanexSub(final String fiwtinTanexSub) {
		this.fiwtinTanexSub = fiwtinTanexSub;
	}

	public void setSeccode(final String seccode) {
		this.seccode = seccode;
	}

	public void setWithtTan(final String withtTan) {
		this.withtTan = withtTan;
	}

	public void setWtWithcdTan(final String wtWithcdTan) {
		this.wtWithcdTan = wtWithcdTan;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date also show
	 * up in this entity.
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

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	/**
	 * Like the other setters, this only stores the value; nothing updates EDIT_DATE automatically
	 * when other fields change.
	 */
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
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
