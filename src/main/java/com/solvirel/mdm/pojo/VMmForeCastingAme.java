package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "V_MM_FORE_CASTING_AME")
public class VMmForeCastingAme implements Serializable {

	/**
	 * auditId is the only key column, and nothing generates it. It must be set before persist, and
	 * two instances with the same auditId in one persistence context count as the same row.
	 * Changing it on a managed instance is not supported by JPA.
	 */
	@Id
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;
	
	/**
	 * nullable and length on these columns only shape generated DDL. The setters accept null and
	 * strings of any length, so a bad value surfaces only when the database rejects it at flush or
	 * commit.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	
	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;
	
	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;
	
	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;
	
	@Column(name = "FIMON", nullable = true, length = 200)
	private String fimon;
	
	@Column(name = "KZINI", nullable = true, length = 4)
	private String kzini;
	
	@Column(name = "VRBMT", nullable = true, length = 72)
	private String vrbmt;
	
	@Column(name = "BETA1", nullable = true, length = 200)
	private String beta1;
	
	@Column(name = "OPGRA", nullable = true, length = 4)
	private String opgra;
	
	@Column(name = "SIGGR", nullable = true, length = 200)
	private String siggr;
	
	@Column(name = "VRBDT", nullable = true, length = 7)
	private Date vrbdt;
	
	@Column(name = "ALPHA", nullable = true, length = 200)
	private String alpha;
	
	@Column(name = "PERIV", nullable = true, length = 8)
	private String periv;
	
	@Column(name = "PERIO", nullable = true, length = 200)
	private String perio;
	
	@Column(name = "PRMOD", nullable = true, length = 4)
	private String prmod;
	
	@Column(name = "PERAN", nullable = true, length = 200)
	private String peran;
	
	@Column(name = "AUTRU", nullable = true, length = 4)
	private String autru;
	
	@Column(name = "MEINS", nullable = true, length = 40)
	private String meins;
	
	@Column(name = "MODAW", nullable = true, length = 4)
	private String modaw;
	
	@Column(name = "VRBFK", nullable = true, length = 200)
	private String vrbfk;
	
	@Column(name = "VRBWK", nullable = true, length = 16)
	private String vrbwk;
	
	@Column(name = "UDELTA", nullable = true, length = 40)
	private String udelta;
	
	@Column(name = "GAMMA", nullable = true, length = 200)
	private String gamma;
	
	@Column(name = "GEWGR", nullable = true, length = 8)
	private String gewgr;
	
	@Column(name = "MODAV", nullable = true, length = 4)
	private String modav;
	
	@Column(name = "KZPAR", nullable = true, length = 4)
	private String kzpar;
	
	@Column(name = "ANZPR", nullable = true, length = 200)
	private String anzpr;
	
	@Column(name = "DELTA", nullable = true, length = 200)
	private String delta;
	
	@Column(name = "KZKFK", nullable = true, length = 4)
	private String kzkfk;
	
	@Column(name = "PERIN", nullable = true, length = 200)
	private String perin;
	
	@Column(name = "PERKZ", nullable = true, length = 4)
	private String perkz;
	
	@Column(name = "PRDAT", nullable = true, length = 7)
	private Date prdat;
	
	/**
	 * TIMESTAMP keeps both the date and the time of day. The four FORE_CUST date columns share
	 * this mapping, while vrbdt and prdat do not, so values copied between the two groups may not
	 * round-trip the same way. length 50 has no effect on a Date.
	 */
	@Column(name = "FORE_CUST_COLUMN1_DATE", nullable = true, length = 50)
	@Temporal(TemporalType.TIMESTAMP)
	private Date foreCustColumn1Date;
	
	@Column(name = "FORE_CUST_COLUMN2_DATE", nullable = true, length = 50)
	@Temporal(TemporalType.TIMESTAMP)
	private Date foreCustColumn2Date;
	
	@Column(name = "FORE_CUST_COLUMN3_DATE", nullable = true, length = 50)
	@Temporal(TemporalType.TIMESTAMP)
	private Date foreCustColumn3Date;
	
	@Column(name = "FORE_CUST_COLUMN4_DATE", nullable = true, length = 50)
	@Temporal(TemporalType.TIMESTAMP)
	private Date foreCustColumn4Date;
	
	/**
	 * FORE_CUST_COLUMN5 through FORE_CUST_COLUMN15 are plain strings of at most 50 characters each
	 * in the schema.
	 */
	@Column(name = "FORE_CUST_COLUMN5", nullable = true, length = 50)
	private String foreCustColumn5;
	
	@Column(name = "FORE_CUST_COLUMN6", nullable = true, length = 50)
	private String foreCustColumn6;
	
	@Column(name = "FORE_CUST_COLUMN7", nullable = true, length = 50)
	private String foreCustColumn7;
	
	@Column(name = "FORE_CUST_COLUMN8", nullable = true, length = 50)
	private String foreCustColumn8;
	
	@Column(name = "FORE_CUST_COLUMN9", nullable = true, length = 50)
	private String foreCustColumn9;
	
	@Column(name = "FORE_CUST_COLUMN10", nullable = true, length = 50)
	private String foreCustColumn10;

	@Column(name = "FORE_CUST_COLUMN11", nullable = true, length = 50)
	private String foreCustColumn11;
	
	@Column(name = "FORE_CUST_COLUMN12", nullable = true, length = 50)
	private String foreCustColumn12;
	
	@Column(name = "FORE_CUST_COLUMN13", nullable = true, length = 50)
	private String foreCustColumn13;
	
	@Column(name = "FORE_CUST_COLUMN14", nullable = true, length = 50)
	private String foreCustColumn14;
	
	@Column(name = "FORE_CUST_COLUMN15", nullable = true, length = 50)
	private String foreCustColumn15;	

	/**
	 * @return the auditId
	 */
	public String getAuditId() {
		return auditId;
	}

	/**
	 * @return the mandt
	 */
	public String getMandt() {
		return mandt;
	}

	/**
	 * @return the matnr
	 */
	public String getMatnr() {
		return matnr;
	}

	/**
	 * @return the reqNumber
	 */
	public String getReqNumber() {
		return reqNumber;
	}

	/**
	 * @return the werks
	 */
	public String getWerks() {
		return werks;
	}

	/**
	 * @return the fimon
	 */
	public String getFimon() {
		return fimon;
	}

	/**
	 * @return the kzini
	 */
	public String getKzini() {
		return kzini;
	}

	/**
	 * @return the vrbmt
	 */
	public String getVrbmt() {
		return vrbmt;
	}

	/**
	 * @return the beta1
	 */
	public String getBeta1() {
		return beta1;
	}

	/**
	 * @return the opgra
	 */
	public String getOpgra() {
		return opgra;
	}

	/**
	 * @return the siggr
	 */
	public String getSiggr() {
		return siggr;
	}

	/**
	 * @return the vrbdt
	 */
	public Date getVrbdt() {
		// Returns the stored Date instance itself, so changing it through the returned reference
		// changes this entity's state.
		return vrbdt;
	}

	/**
	 * @return the alpha
	 */
	public String getAlpha() {
		return alpha;
	}

	/**
	 * @return the periv
	 */
	public String getPeriv() {
		return periv;
	}

	/**
	 * @return the perio
	 */
	public String getPerio() {
		return perio;
	}

	/**
	 * @return the prmod
	 */
	public String getPrmod() {
		return prmod;
	}

	/**
	 * @return the peran
	 */
	public String getPeran() {
		return peran;
	}

	/**
	 * @return the autru
	 */
	public String getAutru() {
		return autru;
	}

	/**
	 * @return the meins
	 */
	public String getMeins() {
		return meins;
	}

	/**
	 * @return the modaw
	 */
	public String getModaw() {
		return modaw;
	}

	/**
	 * @return the vrbfk
	 */
	public String getVrbfk() {
		return vrbfk;
	}

	/**
	 * @return the vrbwk
	 */
	public String getVrbwk() {
		return vrbwk;
	}

	/**
	 * @return the udelta
	 */
	public String getUdelta() {
		return udelta;
	}

	/**
	 * @return the gamma
	 */
	public String getGamma() {
		return gamma;
	}

	/**
	 * @return the gewgr
	 */
	public String getGewgr() {
		return gewgr;
	}

	/**
	 * @return the modav
	 */
	public String getModav() {
		return modav;
	}

	/**
	 * @return the kzpar
	 */
	public String getKzpar() {
		return kzpar;
	}

	/**
	 * @return the anzpr
	 */
	public String getAnzpr() {
		return anzpr;
	}

	/**
	 * @return the delta
	 */
	public String getDelta() {
		return delta;
	}

	/**
	 * @return the kzkfk
	 */
	public String getKzkfk() {
		return kzkfk;
	}

	/**
	 * @return the perin
	 */
	public String getPerin() {
		return perin;
	}

	/**
	 * @return the perkz
	 */
	public String getPerkz() {
		return perkz;
	}

	/**
	 * @return the prdat
	 */
	public Date getPrdat() {
		return prdat;
	}

	/**
	 * @return the foreCustColumn1Date
	 */
	public Date getForeCustColumn1Date() {
		// Returns the stored Date instance itself, as with getVrbdt.
		return foreCustColumn1Date;
	}

	/**
	 * @return the foreCustColumn2Date
	 */
	public Date getForeCustColumn2Date() {
		return foreCustColumn2Date;
	}

	/**
	 * @return the foreCustColumn3Date
	 */
	public Date getForeCustColumn3Date() {
		return foreCustColumn3Date;
	}

	/**
	 * @return the foreCustColumn4Date
	 */
	public Date getForeCustColumn4Date() {
		return foreCustColumn4Date;
	}

	/**
	 * @return the foreCustColumn5
	 */
	public String getForeCustColumn5() {
		return foreCustColumn5;
	}

	/**
	 * @return the foreCustColumn6
	 */
	public String getForeCustColumn6() {
		return foreCustColumn6;
	}

	/**
	 * @return the foreCustColumn7
	 */
	public String getForeCustColumn7() {
		return foreCustColumn7;
	}

	/**
	 * @return the foreCustColumn8
	 */
	public String getForeCustColumn8() {
		return foreCustColumn8;
	}

	/**
	 * @return the foreCustColumn9
	 */
	public String getForeCustColumn9() {
		return foreCustColumn9;
	}

	/**
	 * @return the foreCustColumn10
	 */
	public String getForeCustColumn10() {
		return foreCustColumn10;
	}

	/**
	 * @return the foreCustColumn11
	 */
	public String getForeCustColumn11() {
		return foreCustColumn11;
	}

	/**
	 * @return the foreCustColumn12
	 */
	public String getForeCustColumn12() {
		return foreCustColumn12;
	}

	/**
	 * @return the foreCustColumn13
	 */
	public String getForeCustColumn13() {
		return foreCustColumn13;
	}

	/**
	 * @return the foreCustColumn14
	 */
	public String getForeCustColumn14() {
		return foreCustColumn14;
	}

	/**
	 * @return the foreCustColumn15
	 */
	public String getForeCustColumn15() {
		return foreCustColumn15;
	}

	/**
	 * @param auditId the auditId to set
	 */
	public void setAuditId(final String auditId) {
		// Only assigns the key; it does not check the value against the 400-character column or
		// for null, although the column is NOT NULL.
		this.auditId = auditId;
	}

	/**
	 * @param mandt the mandt to set
	 */
	public void setMandt(final String mandt) {
		// mandt, matnr, reqNumber and werks are NOT NULL columns, yet their setters accept null
		// without complaint.
		this.mandt = mandt;
	}

	/**
	 * @param matnr the matnr to set
	 */
	public void setMatnr(final String matnr) {
		this.matnr = matnr;
	}

	/**
	 * @param reqNumber the reqNumber to set
	 */
	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}

	/**
	 * @param werks the werks to set
	 */
	public void setWerks(final String werks) {
		this.werks = werks;
	}

	/**
	 * @param fimon the fimon to set
	 */
	public void setFimon(final String fimon) {
		this.fimon = fimon;
	}

	/**
	 * @param kzini the kzini to set
	 */
	public void setKzini(final String kzini) {
		this.kzini = kzini;
	}

	/**
	 * @param vrbmt the vrbmt to set
	 */
	public void setVrbmt(final String vrbmt) {
		this.vrbmt = vrbmt;
	}

	/**
	 * @param beta1 the beta1 to set
	 */
	public void setBeta1(final String beta1) {
		this.beta1 = beta1;
	}

	/**
	 * @param opgra the opgra to set
	 */
	public void setOpgra(final String opgra) {
		this.opgra = opgra;
	}

	/**
	 * @param siggr the siggr to set
	 */
	public void setSiggr(final String siggr) {
		this.siggr = siggr;
	}

	/**
	 * @param vrbdt the vrbdt to set
	 */
	public void setVrbdt(final Date vrbdt) {
		// Keeps the caller's Date reference rather than a copy. Later changes the caller makes to
		// that object show up in this entity and can be flushed.
		this.vrbdt = vrbdt;
	}

	/**
	 * @param alpha the alpha to set
	 */
	public void setAlpha(final String alpha) {
		this.alpha = alpha;
	}

	/**
	 * @param periv the periv to set
	 */
	public void setPeriv(final String periv) {
		this.periv = periv;
	}

	/**
	 * @param perio the perio to set
	 */
	public void setPerio(final String perio) {
		this.perio = perio;
	}

	/**
	 * @param prmod the prmod to set
	 */
	public void setPrmod(final String prmod) {
		this.prmod = prmod;
	}

	/**
	 * @param peran the peran to set
	 */
	public void setPeran(final String peran) {
		this.peran = peran;
	}

	/**
	 * @param autru the autru to set
	 */
	public void setAutru(final String autru) {
		this.autru = autru;
	}

	/**
	 * @param meins the meins to set
	 */
	public void setMeins(final String meins) {
		this.meins = meins;
	}

	/**
	 * @param modaw the modaw to set
	 */
	public void setModaw(final String modaw) {
		this.modaw = modaw;
	}

	/**
	 * @param vrbfk the vrbfk to set
	 */
	public void setVrbfk(final String vrbfk) {
		this.vrbfk = vrbfk;
	}

	/**
	 * @param vrbwk the vrbwk to set
	 */
	public void setVrbwk(final String vrbwk) {
		this.vrbwk = vrbwk;
	}

	/**
	 * @param udelta the udelta to set
	 */
	public void setUdelta(final String udelta) {
		this.udelta = udelta;
	}

	/**
	 * @param gamma the gamma to set
	 */
	public void setGamma(final String gamma) {
		this.gamma = gamma;
	}

	/**
	 * @param gewgr the gewgr to set
	 */
	public void setGewgr(final String gewgr) {
		this.gewgr = gewgr;
	}

	/**
	 * @param modav the modav to set
	 */
	public void setModav(final String modav) {
		this.modav = modav;
	}

	/**
	 * @param kzpar the kzpar to set
	 */
	public void setKzpar(final String kzpar) {
		this.kzpar = kzpar;
	}

	/**
	 * @param anzpr the anzpr to set
	 */
	public void setAnzpr(final String anzpr) {
		this.anzpr = anzpr;
	}

	/**
	 * @param delta the delta to set
	 */
	public void setDelta(final String delta) {
		this.delta = delta;
	}

	/**
	 * @param kzkfk the kzkfk to set
	 */
	public void setKzkfk(final String kzkfk) {
		this.kzkfk = kzkfk;
	}

	/**
	 * @param perin the perin to set
	 */
	public void setPerin(final String perin) {
		this.perin = perin;
	}

	/**
	 * @param perkz the perkz to set
	 */
	public void setPerkz(final String perkz) {
		this.perkz = perkz;
	}

	/**
	 * @param prdat the prdat to set
	 */
	public void setPrdat(final Date prdat) {
		// Keeps the caller's Date reference, as setVrbdt does.
		this.prdat = prdat;
	}

	/**
	 * @param foreCustColumn1Date the foreCustColumn1Date to set
	 */
	public void setForeCustColumn1Date(final Date foreCustColumn1Date) {
		// Keeps the caller's Date reference, as do the other three FORE_CUST date setters. The
		// full timestamp, including the time of day, is persisted.
		this.foreCustColumn1Date = foreCustColumn1Date;
	}

	/**
	 * @param foreCustColumn2Date the foreCustColumn2Date to set
	 */
	public void setForeCustColumn2Date(final Date foreCustColumn2Date) {
		this.foreCustColumn2Date = foreCustColumn2Date;
	}

	/**
	 * @param foreCustColumn3Date the foreCustColumn3Date to set
	 */
	public void setForeCustColumn3Date(final Date foreCustColumn3Date) {
		this.foreCustColumn3Date = foreCustColumn3Date;
	}

	/**
	 * @param foreCustColumn4Date the foreCustColumn4Date to set
	 */
	public void setForeCustColumn4Date(final Date foreCustColumn4Date) {
		this.foreCustColumn4Date = foreCustColumn4Date;
	}

	/**
	 * @param foreCustColumn5 the foreCustColumn5 to set
	 */
	public void setForeCustColumn5(final String foreCustColumn5) {
		this.foreCustColumn5 = foreCustColumn5;
	}

	/**
	 * @param foreCustColumn6 the foreCustColumn6 to set
	 */
	public void setForeCustColumn6(final String foreCustColumn6) {
		this.foreCustColumn6 = foreCustColumn6;
	}

	/**
	 * @param foreCustColumn7 the foreCustColumn7 to set
	 */
	public void setForeCustColumn7(final String foreCustColumn7) {
		this.foreCustColumn7 = foreCustColumn7;
	}

	/**
	 * @param foreCustColumn8 the foreCustColumn8 to set
	 */
	public void setForeCustColumn8(final String foreCustColumn8) {
		this.foreCustColumn8 = foreCustColumn8;
	}

	/**
	 * @param foreCustColumn9 the foreCustColumn9 to set
	 */
	public void setForeCustColumn9(final String foreCustColumn9) {
		this.foreCustColumn9 = foreCustColumn9;
	}

	/**
	 * @param foreCustColumn10 the foreCustColumn10 to set
	 */
	public void setForeCustColumn10(final String foreCustColumn10) {
		this.foreCustColumn10 = foreCustColumn10;
	}

	/**
	 * @param foreCustColumn11 the foreCustColumn11 to set
	 */
	public void setForeCustColumn11(final String foreCustColumn11) {
		this.foreCustColumn11 = foreCustColumn11;
	}

	/**
	 * @param foreCustColumn12 the foreCustColumn12 to set
	 */
	public void setForeCustColumn12(final String foreCustColumn12) {
		this.foreCustColumn12 = foreCustColumn12;
	}

	/**
	 * @param foreCustColumn13 the foreCustColumn13 to set
	 */
	public void setForeCustColumn13(final String foreCustColumn13) {
		this.foreCustColumn13 = foreCustColumn13;
		}

	/**
	 * @param foreCustColumn14 the foreCustColumn14 to set
	 */
	public void setForeCustColumn14(final String foreCustColumn14) {
		this.foreCustColumn14 = foreCustColumn14;
		}

	/**
	 * @param foreCustColumn15 the foreCustColumn15 to set
	 */
	public void setForeCustColumn15(final String foreCustColumn15) {
		this.foreCustColumn15 = foreCustColumn15;
		}
	
}
