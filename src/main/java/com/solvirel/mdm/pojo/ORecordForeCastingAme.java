/*
 * Maps each row of table O_RECORD_FORE_CASTING_AME to a JPA entity whose primary key is the
 * four-part ORecordForeCastingAmeId, embedded here with its columns restated through attribute
 * overrides. Every other column is a plain field with a getter and setter that store and return
 * values as given, with no checks. Column lengths and not-null rules therefore only come into play
 * when the provider writes the row. AUDIT_ID and the four create/edit audit columns are declared
 * not null, so a caller must fill them before persisting.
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
 * A class for representing the entity o_record_fore_casting_ame.
 *
 *
 */
@Entity
@Table(name = "O_RECORD_FORE_CASTING_AME", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class ORecordForeCastingAme implements Serializable {
	/*------------ Attributes ----------------*/
	@AttributeOverrides({
			// For this entity these overrides take precedence over the @Column mappings inside
			// ORecordForeCastingAmeId, so the names, lengths and nullability given here are the
			// ones used. They currently match the embeddable, and a change to a key column has to
			// be made in both places to keep them in step.
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
			@AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)),
			@AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200))})
	@EmbeddedId
	private ORecordForeCastingAmeId id;

	/**
	 * AUDIT_ID is declared unique twice, here and in the table-level uniqueConstraint, and both
	 * describe the same constraint. When the schema carries it, the database rejects a second row
	 * with an existing audit id even if its composite key differs.
	 */
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	/**
	 * Like the other length-200 text columns, this holds whatever string is set; nothing in the
	 * entity parses it as a number, so queries compare and sort such values as text, e.g. "10"
	 * before "9".
	 */
	@Column(name = "FIMON", length = 200)
	private String fimon;

	/**
	 * Declared length 4 fits at most four characters. The setter does not check the length, so a
	 * longer value passes here and meets the limit only when the row is written.
	 */
	@Column(name = "KZINI", length = 4)
	private String kzini;

	@Column(name = "VRBMT", length = 72)
	private String vrbmt;

	@Column(name = "BETA1", length = 200)
	private String beta1;

	@Column(name = "OPGRA", length = 4)
	private String opgra;

	@Column(name = "SIGGR", length = 200)
	private String siggr;

	/**
	 * TemporalType.DATE persists only the calendar date, so a time of day set on this Date is not
	 * stored. The length of 7 has no effect, since JPA applies length only to string columns.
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
	 * A property for storing the creation timestamp of a record.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	/**
	 * A property for storing user id related to creation of a record.
	 */
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	/**
	 * A property for storing the edit timestamp of a record.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	/**
	 * A property for storing user id related to edit of a record.
	 */
	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	@Column(name = "UDELTA", length = 40)
	private String udelta;

	/**
	 * Same DATE mapping as VRBDT: only the date part survives a round trip to the database.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "PRDAT", length = 7)
	private Date prdat;

	/**
	 * The four FORE_CUST_COLUMNn_DATE fields use TIMESTAMP and so keep both date and time, unlike
	 * VRBDT and PRDAT. Their length of 50 is ignored for the same reason as on the date columns.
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
	 * FORE_CUST_COLUMN5 to FORE_CUST_COLUMN15 are optional text columns capped at 50 characters,
	 * each reached only through its own getter and setter. There is no index-based access, so
	 * adding a column means adding a field, a getter and a setter.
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
	 * Getters return the stored references directly. For the Date getters the caller receives the
	 * entity's own mutable Date, so changing it changes the entity's state, which a managed entity
	 * may write back on the next flush.
	 */
	public ORecordForeCastingAmeId getId() {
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

	public void setId(final ORecordForeCastingAmeId id) {
		this.id = id;
	}

	/**
	 * Setters accept null and values of any length. For AUDIT_ID, a null or a duplicate is only
	 * refused when the row reaches the database.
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
	 * Stores the caller's Date instance itself, so mutating that object afterwards also changes
	 * this field.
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
	 * The entity fills none of the four create/edit fields itself. All four are declared not null,
	 * so each must be set before the first write, and editDate and editBy stay unchanged on update
	 * unless they are set again.
	 */
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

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
	 * Each custom-column setter just replaces its field; a value longer than 50 characters is not
	 * checked here.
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

	public void setForeCustColumn15(final String foreCustColumn15) {
		this.foreCustColumn15 = foreCustColumn15;
	}

}
