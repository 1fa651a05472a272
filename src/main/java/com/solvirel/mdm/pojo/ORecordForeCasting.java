/*
 * Maps one row of the O_RECORD_FORE_CASTING table to a JPA entity whose key is the embedded
 * ORecordForeCastingId, made of the mandt, matnr and werks columns. AUDIT_ID is a second unique,
 * non-null identifier, and four audit columns record who created and last edited the row. Apart
 * from the key and three date columns, the forecast fields are kept as plain strings, including
 * those that look numeric such as alpha or delta, so any parsing is left to callers. Fifteen extra
 * FORE_CUST_COLUMN fields, four of them timestamps and eleven of them strings, complete the row.
 * The accessors only read and assign fields and never validate, copy or convert values.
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
import javax.persistence.UniqueConstraint;

/**
 * The unique constraint on AUDIT_ID is declared both here on the table and again on the column, so
 * two rows with the same audit id fail at flush or commit rather than in any setter.
 */
@Entity
@Table(name = "O_RECORD_FORE_CASTING", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class ORecordForeCasting implements Serializable {

	/**
	 * Placing the mapping annotation on the field makes the provider use field access for the
	 * whole entity, so the getters and setters below are never called during loading or flushing.
	 */
	@EmbeddedId
	@AttributeOverrides({
			// These overrides fix the column names, the non-null rule and the lengths of the three
			// key parts, whatever the embeddable class declares for itself.
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
			@AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)) })
	private ORecordForeCastingId id;

	/**
	 * Length 400 bounds the stored text; nothing in this class checks the length or uniqueness
	 * before the database does.
	 */
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	/**
	 * A 200-character string column, like the other length-200 fields in this class, so values are
	 * stored as text and not as numbers.
	 */
	@Column(name = "FIMON", length = 200)
	private String fimon;

	@Column(name = "KZINI", length = 4)
	private String kzini;

	@Column(name = "VRBMT", length = 72)
	private String vrbmt;

	/**
	 * Stored as text, like alpha, gamma and delta, so a caller that needs arithmetic must parse it
	 * and handle a null or non-numeric value.
	 */
	@Column(name = "BETA1", length = 200)
	private String beta1;

	@Column(name = "OPGRA", length = 4)
	private String opgra;

	@Column(name = "SIGGR", length = 200)
	private String siggr;

	/**
	 * TemporalType.DATE keeps only the calendar day, so a value holding a time of 14:30 is read
	 * back with its time part gone; length does not apply to non-string columns and only informs
	 * schema generation tools.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "VRBDT", length = 7)
	private Date vrbdt;

	@Column(name = "ALPHA", length = 200)
	private String alpha;

	@Column(name = "PERIV", length = 8)
	private String periv;

	@Column(name = "PERIO", length = 200)
	private String perio;

	@Column(name = "PRMOD", length = 4)
	private String prmod;

	@Column(name = "PERAN", length = 200)
	private String peran;

	@Column(name = "AUTRU", length = 4)
	private String autru;

	@Column(name = "MEINS", length = 40)
	private String meins;

	@Column(name = "MODAW", length = 4)
	private String modaw;

	@Column(name = "VRBFK", length = 200)
	private String vrbfk;

	@Column(name = "VRBWK", length = 16)
	private String vrbwk;

	@Column(name = "GAMMA", length = 200)
	private String gamma;

	@Column(name = "GEWGR", length = 8)
	private String gewgr;

	@Column(name = "MODAV", length = 4)
	private String modav;

	@Column(name = "KZPAR", length = 4)
	private String kzpar;

	@Column(name = "ANZPR", length = 200)
	private String anzpr;

	@Column(name = "DELTA", length = 200)
	private String delta;

	@Column(name = "KZKFK", length = 4)
	private String kzkfk;

	@Column(name = "PERIN", length = 200)
	private String perin;

	@Column(name = "PERKZ", length = 4)
	private String perkz;

	/**
	 * Unlike vrbdt and prdat, the audit dates use TIMESTAMP, so their time of day is kept; they
	 * are declared non-null, so they must be set before the entity is persisted.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	/**
	 * Non-null like the other audit fields; nothing in this class fills it in automatically.
	 */
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	/**
	 * Declared non-null, so even a newly created row needs an edit date, not only a create date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	@Column(name = "UDELTA", length = 40)
	private String udelta;

	/**
	 * Day-only like vrbdt, so its time component is dropped on storage.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "PRDAT", length = 7)
	private Date prdat;

	/**
	 * The first four custom columns are timestamps, so their declared length of 50 has no effect
	 * on a date column.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FORE_CUST_COLUMN1_DATE", length = 50)
	private Date foreCustColumn1Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FORE_CUST_COLUMN2_DATE", length = 50)
	private Date foreCustColumn2Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FORE_CUST_COLUMN3_DATE", length = 50)
	private Date foreCustColumn3Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FORE_CUST_COLUMN4_DATE", length = 50)
	private Date foreCustColumn4Date;

	/**
	 * Custom columns 5 to 15 are free text capped at 50 characters by the mapping; longer values
	 * are not rejected until the database sees them.
	 */
	@Column(name = "FORE_CUST_COLUMN5", length = 50)
	private String foreCustColumn5;

	@Column(name = "FORE_CUST_COLUMN6", length = 50)
	private String foreCustColumn6;

	@Column(name = "FORE_CUST_COLUMN7", length = 50)
	private String foreCustColumn7;

	@Column(name = "FORE_CUST_COLUMN8", length = 50)
	private String foreCustColumn8;

	@Column(name = "FORE_CUST_COLUMN9", length = 50)
	private String foreCustColumn9;

	@Column(name = "FORE_CUST_COLUMN10", length = 50)
	private String foreCustColumn10;

	@Column(name = "FORE_CUST_COLUMN11", length = 50)
	private String foreCustColumn11;

	@Column(name = "FORE_CUST_COLUMN12", length = 50)
	private String foreCustColumn12;

	@Column(name = "FORE_CUST_COLUMN13", length = 50)
	private String foreCustColumn13;

	@Column(name = "FORE_CUST_COLUMN14", length = 50)
	private String foreCustColumn14;

	@Column(name = "FORE_CUST_COLUMN15", length = 50)
	private String foreCustColumn15;

	/**
	 * JPA needs a no-argument constructor to build instances when loading rows; every field starts
	 * as null, the key included.
	 */
	public ORecordForeCasting() {
		super();
	}

	/**
	 * Returns the same embedded key object the entity holds, so changing its parts changes this
	 * entity's identity.
	 */
	public ORecordForeCastingId getId() {
		return this.id;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public String getFimon() {
		return this.fimon;
	}

	public String getKzini() {
		return this.kzini;
	}

	public String getVrbmt() {
		return this.vrbmt;
	}

	public String getBeta1() {
		return this.beta1;
	}

	public String getOpgra() {
		return this.opgra;
	}

	public String getSiggr() {
		return this.siggr;
	}

	/**
	 * The returned Date is the object the entity stores, so mutating it changes the entity's state
	 * without a setter call.
	 */
	public Date getVrbdt() {
		return this.vrbdt;
	}

	public String getAlpha() {
		return this.alpha;
	}

	public String getPeriv() {
		return this.periv;
	}

	public String getPerio() {
		return this.perio;
	}

	public String getPrmod() {
		return this.prmod;
	}

	public String getPeran() {
		return this.peran;
	}

	public String getAutru() {
		return this.autru;
	}

	public String getMeins() {
		return this.meins;
	}

	public String getModaw() {
		return this.modaw;
	}

	public String getVrbfk() {
		return this.vrbfk;
	}

	public String getVrbwk() {
		return this.vrbwk;
	}

	public String getGamma() {
		return this.gamma;
	}

	public String getGewgr() {
		return this.gewgr;
	}

	public String getModav() {
		return this.modav;
	}

	public String getKzpar() {
		return this.kzpar;
	}

	public String getAnzpr() {
		return this.anzpr;
	}

	public String getDelta() {
		return this.delta;
	}

	public String getKzkfk() {
		return this.kzkfk;
	}

	public String getPerin() {
		return this.perin;
	}

	public String getPerkz() {
		return this.perkz;
	}

	/**
	 * Returns the stored Date instance directly, so a caller that modifies it alters the audit
	 * value that will be flushed.
	 */
	public Date getCreateDate() {
		return this.createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public String getUdelta() {
		return this.udelta;
	}

	public Date getPrdat() {
		return this.prdat;
	}

	public Date getForeCustColumn1Date() {
		return this.foreCustColumn1Date;
	}

	public Date getForeCustColumn2Date() {
		return this.foreCustColumn2Date;
	}

	public Date getForeCustColumn3Date() {
		return this.foreCustColumn3Date;
	}

	public Date getForeCustColumn4Date() {
		return this.foreCustColumn4Date;
	}

	public String getForeCustColumn5() {
		return this.foreCustColumn5;
	}

	public String getForeCustColumn6() {
		return this.foreCustColumn6;
	}

	public String getForeCustColumn7() {
		return this.foreCustColumn7;
	}

	public String getForeCustColumn8() {
		return this.foreCustColumn8;
	}

	public String getForeCustColumn9() {
		return this.foreCustColumn9;
	}

	public String getForeCustColumn10() {
		return this.foreCustColumn10;
	}

	public String getForeCustColumn11() {
		return this.foreCustColumn11;
	}

	public String getForeCustColumn12() {
		return this.foreCustColumn12;
	}

	public String getForeCustColumn13() {
		return this.foreCustColumn13;
	}

	public String getForeCustColumn14() {
		return this.foreCustColumn14;
	}

	public String getForeCustColumn15() {
		return this.foreCustColumn15;
	}

	/**
	 * JPA expects an entity's identifier not to change once it is managed, so this is meant for
	 * new or detached instances.
	 */
	public void setId(final ORecordForeCastingId id) {
		this.id = id;
	}

	/**
	 * Assigns without any check; a value already used by another row is rejected only by the
	 * unique constraint at flush or commit.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setFimon(final String fimon) {
		this.fimon = fimon;
	}

	public void setKzini(final String kzini) {
		this.kzini = kzini;
	}

	public void setVrbmt(final String vrbmt) {
		this.vrbmt = vrbmt;
	}

	public void setBeta1(final String beta1) {
		this.beta1 = beta1;
	}

	public void setOpgra(final String opgra) {
		this.opgra = opgra;
	}

	public void setSiggr(final String siggr) {
		this.siggr = siggr;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that object also
	 * change this field.
	 */
	public void setVrbdt(final Date vrbdt) {
		this.vrbdt = vrbdt;
	}

	public void setAlpha(final String alpha) {
		this.alpha = alpha;
	}

	public void setPeriv(final String periv) {
		this.periv = periv;
	}

	public void setPerio(final String perio) {
		this.perio = perio;
	}

	public void setPrmod(final String prmod) {
		this.prmod = prmod;
	}

	public void setPeran(final String peran) {
		this.peran = peran;
	}

	public void setAutru(final String autru) {
		this.autru = autru;
	}

	public void setMeins(final String meins) {
		this.meins = meins;
	}

	public void setModaw(final String modaw) {
		this.modaw = modaw;
	}

	public void setVrbfk(final String vrbfk) {
		this.vrbfk = vrbfk;
	}

	public void setVrbwk(final String vrbwk) {
		this.vrbwk = vrbwk;
	}

	public void setGamma(final String gamma) {
		this.gamma = gamma;
	}

	public void setGewgr(final String gewgr) {
		this.gewgr = gewgr;
	}

	public void setModav(final String modav) {
		this.modav = modav;
	}

	public void setKzpar(final String kzpar) {
		this.kzpar = kzpar;
	}

	public void setAnzpr(final String anzpr) {
		this.anzpr = anzpr;
	}

	public void setDelta(final String delta) {
		this.delta = delta;
	}

	public void setKzkfk(final String kzkfk) {
		this.kzkfk = kzkfk;
	}

	public void setPerin(final String perin) {
		this.perin = perin;
	}

	public void setPerkz(final String perkz) {
		this.perkz = perkz;
	}

	/**
	 * Keeps the given reference as is; passing null leaves a non-null column empty until the
	 * insert fails.
	 */
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	/**
	 * Must be set together with createDate, createBy and editBy, because all four columns are
	 * declared non-null.
	 */
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setUdelta(final String udelta) {
		this.udelta = udelta;
	}

	public void setPrdat(final Date prdat) {
		this.prdat = prdat;
	}

	/**
	 * Keeps the caller's Date object; like the other three custom date setters, it accepts null
	 * because these columns are nullable.
	 */
	public void setForeCustColumn1Date(final Date foreCustColumn1Date) {
		this.foreCustColumn1Date = foreCustColumn1Date;
	}

	public void setForeCustColumn2Date(final Date foreCustColumn2Date) {
		this.foreCustColumn2Date = foreCustColumn2Date;
	}

	public void setForeCustColumn3Date(final Date foreCustColumn3Date) {
		this.foreCustColumn3Date = foreCustColumn3Date;
	}

	public void setForeCustColumn4Date(final Date foreCustColumn4Date) {
		this.foreCustColumn4Date = foreCustColumn4Date;
	}

	/**
	 * The value is kept unchanged here; the 50-character cap declared on the column is not
	 * enforced by this setter.
	 */
	public void setForeCustColumn5(final String foreCustColumn5) {
		this.foreCustColumn5 = foreCustColumn5;
	}

	public void setForeCustColumn6(final String foreCustColumn6) {
		this.foreCustColumn6 = foreCustColumn6;
	}

	public void setForeCustColumn7(final String foreCustColumn7) {
		this.foreCustColumn7 = foreCustColumn7;
	}

	public void setForeCustColumn8(final String foreCustColumn8) {
		this.foreCustColumn8 = foreCustColumn8;
	}

	public void setForeCustColumn9(final String foreCustColumn9) {
		this.foreCustColumn9 = foreCustColumn9;
	}

	public void setForeCustColumn10(final String foreCustColumn10) {
		this.foreCustColumn10 = foreCustColumn10;
	}

	public void setForeCustColumn11(final String foreCustColumn11) {
		this.foreCustColumn11 = foreCustColumn11;
	}

	public void setForeCustColumn12(final String foreCustColumn12) {
		this.foreCustColumn12 = foreCustColumn12;
	}

	public void setForeCustColumn13(final String foreCustColumn13) {
		this.foreCustColumn13 = foreCustColumn13;
	}

	public void setForeCustColumn14(final String foreCustColumn14) {
		this.foreCustColumn14 = foreCustColumn14;
	}

	/**
	 * Last of the custom string setters; like the rest it assigns the value directly, so null
	 * clears the column on the next flush.
	 */
	public void setForeCustColumn15(final String foreCustColumn15) {
		this.foreCustColumn15 = foreCustColumn15;
	}

}
