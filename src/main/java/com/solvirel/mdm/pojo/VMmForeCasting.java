/*
 * Maps one row of the V_MM_FORE_CASTING table to a JPA entity, with a private field for each
 * column and a plain getter and setter for each field. The @Id and @Column annotations sit on the
 * fields, so the provider accesses the fields directly and the accessors only serve application
 * code. AUDIT_ID is the identifier, and every other column is an independent value: no accessor
 * validates, converts or derives anything, and no call order is required. All columns are Strings
 * except six Date fields, so any arithmetic or comparison beyond text happens outside this class.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the V_MM_FORE_CASTING database table.
 * 
 */
@Entity
@Table(name="V_MM_FORE_CASTING")
public class VMmForeCasting implements Serializable {
	
	/**
	 * AUDIT_ID alone is the identifier, and lookups plus the persistence context's single instance
	 * per row key on it. Because equals and hashCode are not overridden, two instances with the
	 * same AUDIT_ID compare equal only when they are the same object.
	 */
	@Id
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;

	/**
	 * MANDT, MATNR and WERKS are declared non-null but are not part of the key, so the mapping
	 * permits several rows with the same combination. The nullable flag only shapes generated DDL,
	 * and the setters still accept null.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;

	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;

	@Column(name = "FIMON", length = 200)
	private String fimon;

	@Column(name = "KZINI", length = 4)
	private String kzini;

	@Column(name = "VRBMT", length = 72)
	private String vrbmt;

	/**
	 * BETA1, ALPHA, GAMMA, DELTA and the other 200-character fields are Strings. Any numeric use
	 * must parse them and decide how to treat empty or non-numeric text.
	 */
	@Column(name = "BETA1", length = 200)
	private String beta1;

	@Column(name = "OPGRA", length = 4)
	private String opgra;

	@Column(name = "SIGGR", length = 200)
	private String siggr;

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

	/**
	 * UDELTA and DELTA are separate columns with widths of 40 and 200. Setting one never changes
	 * the other.
	 */
	@Column(name = "UDELTA", length = 40)
	private String udelta;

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

	@Column(name = "PRDAT", length = 7)
	private Date prdat;

	/**
	 * TemporalType.TIMESTAMP keeps the time of day, so two values on the same day compare unequal
	 * when their times differ. The length of 50 is ignored for a column that is not a string.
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
	 * Custom text columns 5 to 15 are capped at 50 characters in generated DDL. The setters
	 * neither trim nor reject longer values, so a 60-character string is caught, if at all, only
	 * when the row is written.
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
	 * JPA creates instances through this public no-argument constructor when loading rows, and it
	 * must remain if other constructors are added. It leaves every field null until the setters or
	 * the provider fill them.
	 */
	public VMmForeCasting() {
	}

	/**
	 * Getters return field references directly. For the Date fields, that is the same mutable
	 * object the entity holds, so changing it alters the entity without a setter call.
	 */
	public String getAuditId() {
		return this.auditId;
	}

	public String getMandt() {
		return this.mandt;
	}

	public String getMatnr() {
		return this.matnr;
	}

	public String getWerks() {
		return this.werks;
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

	public String getUdelta() {
		return this.udelta;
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
	 * JPA does not allow a managed entity's primary key to be changed. Set AUDIT_ID before
	 * persisting, not on an instance that is already loaded.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	/**
	 * No setter checks its argument, so null reaches MANDT, MATNR and WERKS despite their
	 * nullable=false mapping. Any rejection happens only when the row is written.
	 */
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}

	public void setWerks(String werks) {
		this.werks = werks;
	}

	public void setFimon(String fimon) {
		this.fimon = fimon;
	}

	public void setKzini(String kzini) {
		this.kzini = kzini;
	}

	public void setVrbmt(String vrbmt) {
		this.vrbmt = vrbmt;
	}

	public void setBeta1(String beta1) {
		this.beta1 = beta1;
	}

	public void setOpgra(String opgra) {
		this.opgra = opgra;
	}

	public void setSiggr(String siggr) {
		this.siggr = siggr;
	}

	/**
	 * This setter stores the caller's Date object itself, so any later change the caller makes to
	 * that object also changes this field.
	 */
	public void setVrbdt(Date vrbdt) {
		this.vrbdt = vrbdt;
	}

	public void setAlpha(String alpha) {
		this.alpha = alpha;
	}

	public void setPeriv(String periv) {
		this.periv = periv;
	}

	public void setPerio(String perio) {
		this.perio = perio;
	}

	public void setPrmod(String prmod) {
		this.prmod = prmod;
	}

	public void setPeran(String peran) {
		this.peran = peran;
	}

	public void setAutru(String autru) {
		this.autru = autru;
	}

	public void setMeins(String meins) {
		this.meins = meins;
	}

	public void setModaw(String modaw) {
		this.modaw = modaw;
	}

	public void setVrbfk(String vrbfk) {
		this.vrbfk = vrbfk;
	}

	public void setVrbwk(String vrbwk) {
		this.vrbwk = vrbwk;
	}

	public void setUdelta(String udelta) {
		this.udelta = udelta;
	}

	public void setGamma(String gamma) {
		this.gamma = gamma;
	}

	public void setGewgr(String gewgr) {
		this.gewgr = gewgr;
	}

	public void setModav(String modav) {
		this.modav = modav;
	}

	public void setKzpar(String kzpar) {
		this.kzpar = kzpar;
	}

	public void setAnzpr(String anzpr) {
		this.anzpr = anzpr;
	}

	public void setDelta(String delta) {
		this.delta = delta;
	}

	public void setKzkfk(String kzkfk) {
		this.kzkfk = kzkfk;
	}

	public void setPerin(String perin) {
		this.perin = perin;
	}

	public void setPerkz(String perkz) {
		this.perkz = perkz;
	}

	public void setPrdat(Date prdat) {
		this.prdat = prdat;
	}

	/**
	 * Any time of day in the given Date is kept, because these four custom date columns are mapped
	 * as TIMESTAMP rather than DATE.
	 */
	public void setForeCustColumn1Date(Date foreCustColumn1Date) {
		this.foreCustColumn1Date = foreCustColumn1Date;
	}

	public void setForeCustColumn2Date(Date foreCustColumn2Date) {
		this.foreCustColumn2Date = foreCustColumn2Date;
	}

	public void setForeCustColumn3Date(Date foreCustColumn3Date) {
		this.foreCustColumn3Date = foreCustColumn3Date;
	}

	public void setForeCustColumn4Date(Date foreCustColumn4Date) {
		this.foreCustColumn4Date = foreCustColumn4Date;
	}

	public void setForeCustColumn5(String foreCustColumn5) {
		this.foreCustColumn5 = foreCustColumn5;
	}

	public void setForeCustColumn6(String foreCustColumn6) {
		this.foreCustColumn6 = foreCustColumn6;
	}

	public void setForeCustColumn7(String foreCustColumn7) {
		this.foreCustColumn7 = foreCustColumn7;
	}

	public void setForeCustColumn8(String foreCustColumn8) {
		this.foreCustColumn8 = foreCustColumn8;
	}

	public void setForeCustColumn9(String foreCustColumn9) {
		this.foreCustColumn9 = foreCustColumn9;
	}

	public void setForeCustColumn10(String foreCustColumn10) {
		this.foreCustColumn10 = foreCustColumn10;
	}

	public void setForeCustColumn11(String foreCustColumn11) {
		this.foreCustColumn11 = foreCustColumn11;
	}

	public void setForeCustColumn12(String foreCustColumn12) {
		this.foreCustColumn12 = foreCustColumn12;
	}

	public void setForeCustColumn13(String foreCustColumn13) {
		this.foreCustColumn13 = foreCustColumn13;
	}

	public void setForeCustColumn14(String foreCustColumn14) {
		this.foreCustColumn14 = foreCustColumn14;
	}

	public void setForeCustColumn15(String foreCustColumn15) {
		this.foreCustColumn15 = foreCustColumn15;
	}
	
}
