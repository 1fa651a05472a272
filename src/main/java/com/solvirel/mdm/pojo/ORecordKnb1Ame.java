/*
 * Maps one row of table O_RECORD_KNB1_AME to a JPA entity. Its identity is a five-column composite
 * key held in an embedded ORecordKnb1AmeId, and every other column is a nullable String or Date.
 * The mapping annotations sit on fields, so the persistence provider reads and writes the fields
 * directly, and the getter and setter pairs serve only application code. Each accessor just
 * returns or assigns its field, with no validation, defaulting or copying, so the entity holds
 * exactly what was last set or loaded.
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
 * The persistence provider builds instances reflectively when it loads rows, so it needs the
 * public no-argument constructor declared below.
 */
@Entity
@Table(name="O_RECORD_KNB1_AME")
public class ORecordKnb1Ame implements Serializable {

	// Fields

	@EmbeddedId
	@AttributeOverrides( {
		// Each override binds one property of the embedded id type to a column of this table. The
		// name attribute must match a property name in that type exactly, or the mapping fails
		// when the persistence unit starts. All five key columns are non-null. Two rows are the
		// same entity only when all five values are equal, so rows that share mandt, instance,
		// kunnr and bukrs but differ in reqNumber are two separate entities.
		@AttributeOverride(name="mandt", column=@Column(name="MANDT", nullable=false, length=12) ), 
		@AttributeOverride(name="instance", column=@Column(name="INSTANCE", nullable=false, length=120) ), 
		@AttributeOverride(name="kunnr", column=@Column(name="KUNNR", nullable=false, length=40) ), 
		@AttributeOverride(name="bukrs", column=@Column(name="BUKRS", nullable=false, length=16) ), 
		@AttributeOverride(name="reqNumber", column=@Column(name="REQ_NUMBER", nullable=false, length=200) ) } )
	private ORecordKnb1AmeId id;
	/**
	 * Column lengths here feed schema generation and metadata only. No setter checks them, so a
	 * longer String still goes to the database, and what happens to it there is up to the
	 * database.
	 */
	@Column(name="PERNR", length=32)
	private String pernr;
	/**
	 * TIMESTAMP keeps both the date and the time of day. The length of 7 has no effect, because
	 * JPA applies length only to string columns.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="ERDAT", length=7)
	private Date erdat;
	@Column(name="ERNAM", length=48)
	private String ernam;
	@Column(name="SPERR_KNB1", length=4)
	private String sperrKnb1;
	@Column(name="LOEVM", length=4)
	private String loevm;
	@Column(name="ZUAWA", length=12)
	private String zuawa;
	@Column(name="BUSAB", length=8)
	private String busab;
	@Column(name="AKONT", length=40)
	private String akont;
	@Column(name="BEGRU", length=16)
	private String begru;
	@Column(name="KNRZE", length=40)
	private String knrze;
	@Column(name="KNRZB", length=40)
	private String knrzb;
	@Column(name="ZAMIM", length=4)
	private String zamim;
	@Column(name="ZAMIV", length=4)
	private String zamiv;
	@Column(name="ZAMIR", length=4)
	private String zamir;
	@Column(name="ZAMIB", length=4)
	private String zamib;
	@Column(name="ZAMIO", length=4)
	private String zamio;
	@Column(name="ZWELS", length=40)
	private String zwels;
	@Column(name="XVERR", length=4)
	private String xverr;
	@Column(name="ZAHLS", length=4)
	private String zahls;
	@Column(name="ZTERM", length=16)
	private String zterm;
	@Column(name="WAKON", length=16)
	private String wakon;
	@Column(name="VZSKZ", length=8)
	private String vzskz;
	/**
	 * Mapped like erdat, so the same TIMESTAMP handling applies and the length attribute has no
	 * effect here either.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="ZINDT", length=7)
	private Date zindt;
	@Column(name="ZINRT", length=8)
	private String zinrt;
	@Column(name="EIKTO", length=48)
	private String eikto;
	@Column(name="ZSABE", length=60)
	private String zsabe;
	@Column(name="KVERM", length=120)
	private String kverm;
	@Column(name="FDGRV", length=40)
	private String fdgrv;
	@Column(name="VRBKZ", length=8)
	private String vrbkz;
	@Column(name="VLIBB", length=52)
	private String vlibb;
	@Column(name="VRSZL", length=12)
	private String vrszl;
	@Column(name="VRSPR", length=12)
	private String vrspr;
	@Column(name="VRSNR", length=40)
	private String vrsnr;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="VERDT", length=7)
	private Date verdt;
	@Column(name="PERKZ", length=4)
	private String perkz;
	@Column(name="XDEZV", length=4)
	private String xdezv;
	@Column(name="XAUSZ", length=4)
	private String xausz;
	@Column(name="WEBTR", length=52)
	private String webtr;
	@Column(name="REMIT", length=40)
	private String remit;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="DATLZ", length=7)
	private Date datlz;
	@Column(name="XZVER", length=4)
	private String xzver;
	@Column(name="TOGRU", length=16)
	private String togru;
	@Column(name="KULTG", length=12)
	private String kultg;
	@Column(name="HBKID", length=20)
	private String hbkid;
	@Column(name="XPORE", length=4)
	private String xpore;
	@Column(name="BLNKZ", length=8)
	private String blnkz;
	@Column(name="ALTKN", length=40)
	private String altkn;
	@Column(name="ZGRUP", length=8)
	private String zgrup;
	@Column(name="URLID", length=16)
	private String urlid;
	@Column(name="MGRUP", length=8)
	private String mgrup;
	@Column(name="LOCKB", length=28)
	private String lockb;
	@Column(name="UZAWE", length=8)
	private String uzawe;
	@Column(name="EKVBD", length=40)
	private String ekvbd;
	@Column(name="SREGL", length=12)
	private String sregl;
	@Column(name="XEDIP", length=4)
	private String xedip;
	@Column(name="FRGRP", length=16)
	private String frgrp;
	@Column(name="VRSDG", length=12)
	private String vrsdg;
	@Column(name="TLFXS", length=124)
	private String tlfxs;
	@Column(name="INTAD", length=520)
	private String intad;
	@Column(name="XKNZB", length=4)
	private String xknzb;
	@Column(name="GUZTE", length=16)
	private String guzte;
	@Column(name="GRICD", length=8)
	private String gricd;
	/**
	 * Held as a String, not a Date, so no temporal conversion is applied and any format is stored
	 * as given.
	 */
	@Column(name="GRIDT", length=8)
	private String gridt;
	@Column(name="WBRSL", length=8)
	private String wbrsl;
	@Column(name="CONFS", length=4)
	private String confs;
	/**
	 * This Date and the String uptim just below are separate columns. Nothing in this class keeps
	 * them consistent with each other, so each must be set on its own.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="UPDAT", length=7)
	private Date updat;
	@Column(name="UPTIM", length=24)
	private String uptim;
	@Column(name="NODEL", length=4)
	private String nodel;
	@Column(name="TLFNS", length=120)
	private String tlfns;
	/**
	 * An explicit column name overrides any naming strategy. That is why the underscored column
	 * maps onto the camel-case field.
	 */
	@Column(name="CESSION_KZ", length=8)
	private String cessionKz;
	@Column(name="AVSND", length=4)
	private String avsnd;
	@Column(name="AD_HASH", length=40)
	private String adHash;
	@Column(name="QLAND", length=12)
	private String qland;
	@Column(name="CVP_XBLCK_B", length=4)
	private String cvpXblckB;
	@Column(name="CIIUCODE", length=16)
	private String ciiucode;
	@Column(name="GMVKZD", length=4)
	private String gmvkzd;
	@Column(name="EDIT_BY", length=80)
	private String editBy;
	/**
	 * Nothing in this class fills editDate, editBy, createDate or createBy. They stay null unless
	 * a caller sets them before the entity is written.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="EDIT_DATE", length=7)
	private Date editDate;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="CREATE_DATE", length=7)
	private Date createDate;
	@Column(name="CREATE_BY", length=80)
	private String createBy;
	/**
	 * No length is given, so the JPA default of 255 characters applies when the schema is
	 * generated.
	 */
	@Column(name="AUDIT_ID")
	private String auditId;
	@Column(name="ZFI_CLRTYPE", length=12)
	private String zfiClrtype;
	/**
	 * The column is VACCN01 while the Java property is vaccno1. JPQL and criteria queries must use
	 * the property name, and native SQL must use the column name.
	 */
	@Column(name="VACCN01", length=30)
	private String vaccno1;
	/**
	 * The same split applies here: column VACCN02 against property vaccno2.
	 */
	@Column(name="VACCN02", length=30)
	private String vaccno2;

	// Constructors

	/** default constructor */
	public ORecordKnb1Ame() {
	}



	// Property accessors
	public ORecordKnb1AmeId getId() {
		// Returns the stored key object itself, not a copy, so changing its fields changes the key
		// this entity carries.
		return this.id;
	}

	public void setId(ORecordKnb1AmeId id) {
		// Set the key before the entity is persisted. JPA does not allow the primary key of an
		// entity already managed by a persistence context to be changed.
		this.id = id;
	}

	public String getPernr() {
		return this.pernr;
	}

	public void setPernr(String pernr) {
		// Like every String setter here, this accepts null and any length. Null is written as SQL
		// NULL, since the column is nullable.
		this.pernr = pernr;
	}

	public Date getErdat() {
		// Returns the same mutable Date instance held in the field. A caller that changes it
		// changes the entity's state without calling setErdat, and a managed entity can then be
		// flushed with that change.
		return this.erdat;
	}

	public void setErdat(Date erdat) {
		// Stores the caller's Date by reference, so later changes the caller makes to that object
		// show up in this entity too.
		this.erdat = erdat;
	}

	public String getErnam() {
		return this.ernam;
	}

	public void setErnam(String ernam) {
		this.ernam = ernam;
	}

	public String getSperrKnb1() {
		return this.sperrKnb1;
	}

	public void setSperrKnb1(String sperrKnb1) {
		this.sperrKnb1 = sperrKnb1;
	}

	public String getLoevm() {
		return this.loevm;
	}

	public void setLoevm(String loevm) {
		this.loevm = loevm;
	}

	public String getZuawa() {
		return this.zuawa;
	}

	public void setZuawa(String zuawa) {
		this.zuawa = zuawa;
	}

	public String getBusab() {
		return this.busab;
	}

	public void setBusab(String busab) {
		this.busab = busab;
	}

	public String getAkont() {
		return this.akont;
	}

	public void setAkont(String akont) {
		this.akont = akont;
	}

	public String getBegru() {
		return this.begru;
	}

	public void setBegru(String begru) {
		this.begru = begru;
	}

	public String getKnrze() {
		return this.knrze;
	}

	public void setKnrze(String knrze) {
		this.knrze = knrze;
	}

	public String getKnrzb() {
		return this.knrzb;
	}

	public void setKnrzb(String knrzb) {
		this.knrzb = knrzb;
	}

	public String getZamim() {
		return this.zamim;
	}

	public void setZamim(String zamim) {
		this.zamim = zamim;
	}

	public String getZamiv() {
		return this.zamiv;
	}

	public void setZamiv(String zamiv) {
		this.zamiv = zamiv;
	}

	public String getZamir() {
		return this.zamir;
	}

	public void setZamir(String zamir) {
		this.zamir = zamir;
	}

	public String getZamib() {
		return this.zamib;
	}

	public void setZamib(String zamib) {
		this.zamib = zamib;
	}

	public String getZamio() {
		return this.zamio;
	}

	public void setZamio(String zamio) {
		this.zamio = zamio;
	}

	public String getZwels() {
		return this.zwels;
	}

	public void setZwels(String zwels) {
		this.zwels = zwels;
	}

	public String getXverr() {
		return this.xverr;
	}

	public void setXverr(String xverr) {
		this.xverr = xverr;
	}

	public String getZahls() {
		return this.zahls;
	}

	public void setZahls(String zahls) {
		this.zahls = zahls;
	}

	public String getZterm() {
		return this.zterm;
	}

	public void setZterm(String zterm) {
		this.zterm = zterm;
	}

	public String getWakon() {
		return this.wakon;
	}

	public void setWakon(String wakon) {
		this.wakon = wakon;
	}

	public String getVzskz() {
		return this.vzskz;
	}

	public void setVzskz(String vzskz) {
		this.vzskz = vzskz;
	}

	public Date getZindt() {
		// Returns the stored Date by reference, as getErdat does.
		return this.zindt;
	}

	public void setZindt(Date zindt) {
		this.zindt = zindt;
	}

	public String getZinrt() {
		// Passes the text straight through. Any conversion to a number is left to the code that
		// reads it.
		return this.zinrt;
	}

	public void setZinrt(String zinrt) {
		this.zinrt = zinrt;
	}

	public String getEikto() {
		return this.eikto;
	}

	public void setEikto(String eikto) {
		this.eikto = eikto;
	}

	public String getZsabe() {
		return this.zsabe;
	}

	public void setZsabe(String zsabe) {
		this.zsabe = zsabe;
	}

	public String getKverm() {
		return this.kverm;
	}

	public void setKverm(String kverm) {
		this.kverm = kverm;
	}

	public String getFdgrv() {
		return this.fdgrv;
	}

	public void setFdgrv(String fdgrv) {
		this.fdgrv = fdgrv;
	}

	public String getVrbkz() {
		return this.vrbkz;
	}

	public void setVrbkz(String vrbkz) {
		this.vrbkz = vrbkz;
	}

	public String getVlibb() {
		return this.vlibb;
	}

	public void setVlibb(String vlibb) {
		this.vlibb = vlibb;
	}

	public String getVrszl() {
		return this.vrszl;
	}

	public void setVrszl(String vrszl) {
		this.vrszl = vrszl;
	}

	public String getVrspr() {
		return this.vrspr;
	}

	public void setVrspr(String vrspr) {
		this.vrspr = vrspr;
	}

	public String getVrsnr() {
		return this.vrsnr;
	}

	public void setVrsnr(String vrsnr) {
		this.vrsnr = vrsnr;
	}

	public Date getVerdt() {
		// Shares its Date object with the caller, the same as the other Date getters.
		return this.verdt;
	}

	public void setVerdt(Date verdt) {
		this.verdt = verdt;
	}

	public String getPerkz() {
		return this.perkz;
	}

	public void setPerkz(String perkz) {
		this.perkz = perkz;
	}

	public String getXdezv() {
		return this.xdezv;
	}

	public void setXdezv(String xdezv) {
		this.xdezv = xdezv;
	}

	public String getXausz() {
		return this.xausz;
	}

	public void setXausz(String xausz) {
		this.xausz = xausz;
	}

	public String getWebtr() {
		return this.webtr;
	}

	public void setWebtr(String webtr) {
		this.webtr = webtr;
	}

	public String getRemit() {
		return this.remit;
	}

	public void setRemit(String remit) {
		this.remit = remit;
	}

	public Date getDatlz() {
		// Returns the stored instance. Copy it before changing it if the entity must not change.
		return this.datlz;
	}

	public void setDatlz(Date datlz) {
		this.datlz = datlz;
	}

	public String getXzver() {
		return this.xzver;
	}

	public void setXzver(String xzver) {
		this.xzver = xzver;
	}

	public String getTogru() {
		return this.togru;
	}

	public void setTogru(String togru) {
		this.togru = togru;
	}

	public String getKultg() {
		return this.kultg;
	}

	public void setKultg(String kultg) {
		this.kultg = kultg;
	}

	public String getHbkid() {
		return this.hbkid;
	}

	public void setHbkid(String hbkid) {
		this.hbkid = hbkid;
	}

	public String getXpore() {
		return this.xpore;
	}

	public void setXpore(String xpore) {
		this.xpore = xpore;
	}

	public String getBlnkz() {
		return this.blnkz;
	}

	public void setBlnkz(String blnkz) {
		this.blnkz = blnkz;
	}

	public String getAltkn() {
		return this.altkn;
	}

	public void setAltkn(String altkn) {
		this.altkn = altkn;
	}

	public String getZgrup() {
		return this.zgrup;
	}

	public void setZgrup(String zgrup) {
		this.zgrup = zgrup;
	}

	public String getUrlid() {
		return this.urlid;
	}

	public void setUrlid(String urlid) {
		this.urlid = urlid;
	}

	public String getMgrup() {
		return this.mgrup;
	}

	public void setMgrup(String mgrup) {
		this.mgrup = mgrup;
	}

	public String getLockb() {
		return this.lockb;
	}

	public void setLockb(String lockb) {
		this.lockb = lockb;
	}

	public String getUzawe() {
		return this.uzawe;
	}

	public void setUzawe(String uzawe) {
		this.uzawe = uzawe;
	}

	public String getEkvbd() {
		return this.ekvbd;
	}

	public void setEkvbd(String ekvbd) {
		this.ekvbd = ekvbd;
	}

	public String getSregl() {
		return this.sregl;
	}

	public void setSregl(String sregl) {
		this.sregl = sregl;
	}

	public String getXedip() {
		return this.xedip;
	}

	public void setXedip(String xedip) {
		this.xedip = xedip;
	}

	public String getFrgrp() {
		return this.frgrp;
	}

	public void setFrgrp(String frgrp) {
		this.frgrp = frgrp;
	}

	public String getVrsdg() {
		return this.vrsdg;
	}

	public void setVrsdg(String vrsdg) {
		this.vrsdg = vrsdg;
	}

	public String getTlfxs() {
		return this.tlfxs;
	}

	public void setTlfxs(String tlfxs) {
		this.tlfxs = tlfxs;
	}

	public String getIntad() {
		return this.intad;
	}

	public void setIntad(String intad) {
		this.intad = intad;
	}

	public String getXknzb() {
		return this.xknzb;
	}

	public void setXknzb(String xknzb) {
		this.xknzb = xknzb;
	}

	public String getGuzte() {
		return this.guzte;
	}

	public void setGuzte(String guzte) {
		this.guzte = guzte;
	}

	public String getGricd() {
		return this.gricd;
	}

	public void setGricd(String gricd) {
		this.gricd = gricd;
	}

	public String getGridt() {
		// Returned exactly as stored, with no date parsing.
		return this.gridt;
	}

	public void setGridt(String gridt) {
		this.gridt = gridt;
	}

	public String getWbrsl() {
		return this.wbrsl;
	}

	public void setWbrsl(String wbrsl) {
		this.wbrsl = wbrsl;
	}

	public String getConfs() {
		return this.confs;
	}

	public void setConfs(String confs) {
		this.confs = confs;
	}

	public Date getUpdat() {
		// Returns the stored Date instance. It is read separately from getUptim, so the two values
		// are never combined here.
		return this.updat;
	}

	public void setUpdat(Date updat) {
		this.updat = updat;
	}

	public String getUptim() {
		// Returns raw text. Nothing here checks it against updat.
		return this.uptim;
	}

	public void setUptim(String uptim) {
		this.uptim = uptim;
	}

	public String getNodel() {
		return this.nodel;
	}

	public void setNodel(String nodel) {
		this.nodel = nodel;
	}

	public String getTlfns() {
		return this.tlfns;
	}

	public void setTlfns(String tlfns) {
		this.tlfns = tlfns;
	}

	public String getCessionKz() {
		// Maps to column CESSION_KZ through the explicit name on the field.
		return this.cessionKz;
	}

	public void setCessionKz(String cessionKz) {
		this.cessionKz = cessionKz;
	}

	public String getAvsnd() {
		return this.avsnd;
	}

	public void setAvsnd(String avsnd) {
		this.avsnd = avsnd;
	}

	public String getAdHash() {
		return this.adHash;
	}

	public void setAdHash(String adHash) {
		this.adHash = adHash;
	}

	public String getQland() {
		return this.qland;
	}

	public void setQland(String qland) {
		this.qland = qland;
	}

	public String getCvpXblckB() {
		// Maps to column CVP_XBLCK_B. The property name is the one to use in JPQL.
		return this.cvpXblckB;
	}

	public void setCvpXblckB(String cvpXblckB) {
		this.cvpXblckB = cvpXblckB;
	}

	public String getCiiucode() {
		return this.ciiucode;
	}

	public void setCiiucode(String ciiucode) {
		this.ciiucode = ciiucode;
	}

	public String getGmvkzd() {
		return this.gmvkzd;
	}

	public void setGmvkzd(String gmvkzd) {
		this.gmvkzd = gmvkzd;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public Date getEditDate() {
		// Null until a caller sets it, because this class never stamps it.
		return this.editDate;
	}

	public void setEditDate(Date editDate) {
		// Stores the reference given. Passing a shared Date ties the two objects together.
		this.editDate = editDate;
	}

	public Date getCreateDate() {
		// Null unless set before the insert. No default comes from this class.
		return this.createDate;
	}

	public void setCreateDate(Date createDate) {
		// Stores the caller's Date by reference, the same as the other Date setters.
		this.createDate = createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getAuditId() {
		// The value can be up to the default 255 characters, so it is the longest-allowed String
		// here after intad.
		return this.auditId;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public String getZfiClrtype() {
		// Maps to column ZFI_CLRTYPE, with a length of 12 used only for schema generation.
		return this.zfiClrtype;
	}

	public void setZfiClrtype(String zfiClrtype) {
		this.zfiClrtype = zfiClrtype;
	}

	public String getVaccno1() {
		// Reads the value mapped to column VACCN01.
		return this.vaccno1;
	}

	public void setVaccno1(String vaccno1) {
		// Writes the value persisted to column VACCN01. A length over 30 is not rejected here.
		this.vaccno1 = vaccno1;
	}

	public String getVaccno2() {
		// Reads the value mapped to column VACCN02.
		return this.vaccno2;
	}

	public void setVaccno2(String vaccno2) {
		// Writes the value persisted to column VACCN02. It accepts null, which is stored as SQL
		// NULL.
		this.vaccno2 = vaccno2;
	}

}
