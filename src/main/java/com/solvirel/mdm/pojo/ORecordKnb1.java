/*
 * Maps each row of the O_RECORD_KNB1 table to one JPA entity instance, whose identity is a
 * four-part composite key held in an embedded ORecordKnb1Id object. Every other column maps to a
 * single field, mostly String, with a few java.util.Date fields stored as timestamps. The mapping
 * annotations sit on fields, so the persistence provider reads and writes those fields directly
 * when loading and flushing, while application code goes through the getter and setter pairs,
 * which hold no logic. No accessor depends on another, so they can be called in any order; only
 * the key columns are declared non-nullable.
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
 * Together with the public no-argument constructor below, this lets the provider create instances
 * reflectively. The table name is given explicitly, so it does not follow the class name.
 */
@Entity
@Table(name = "O_RECORD_KNB1")
public class ORecordKnb1 implements Serializable {
	
	/**
	 * The key is the whole ORecordKnb1Id value, so two instances stand for the same row only when
	 * all four parts are equal. A lookup by primary key therefore needs a fully populated id
	 * object.
	 */
	@EmbeddedId
	@AttributeOverrides({
	    // Each override's name must equal a field name inside ORecordKnb1Id, and the compiler does
	    // not check the string, so renaming a field there without changing it here breaks the
	    // mapping. The overrides also fix the column names, NOT NULL and lengths; for example, the
	    // first part allows up to 12 characters and INSTANCE up to 120.
	    @AttributeOverride(name="mandt", column = @Column(name="MANDT", nullable = false, length = 12)),
	    @AttributeOverride(name="instance", column = @Column(name="INSTANCE", nullable = false, length = 120)),
	    @AttributeOverride(name="kunnr", column = @Column(name="KUNNR", nullable = false, length = 40)),
	    @AttributeOverride(name="bukrs", column = @Column(name="BUKRS", nullable = false, length = 16))
	})
	private ORecordKnb1Id id;

	/**
	 * Non-key columns leave nullable at its default of true, so null is a valid value for this
	 * field and every field below it. The length of 32 only shapes a generated schema, and the
	 * setter does not enforce it, so a longer String passes through untouched until the database
	 * sees it.
	 */
	@Column(name = "PERNR", length = 32)
	private String pernr;

	/**
	 * TemporalType.TIMESTAMP keeps both the date and the time of day. The length of 7 has no
	 * effect, because the JPA length attribute applies only to string-valued columns.
	 */
	@Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ERDAT", length = 7)
	private Date erdat;

	@Column(name = "ERNAM", length = 48)
	private String ernam;

	@Column(name = "SPERR_KNB1", length = 4)
	private String sperrKnb1;

	@Column(name = "LOEVM", length = 4)
	private String loevm;

	@Column(name = "ZUAWA", length = 12)
	private String zuawa;

	@Column(name = "BUSAB", length = 8)
	private String busab;

	@Column(name = "AKONT", length = 40)
	private String akont;

	@Column(name = "BEGRU", length = 16)
	private String begru;

	@Column(name = "KNRZE", length = 40)
	private String knrze;

	@Column(name = "KNRZB", length = 40)
	private String knrzb;

	@Column(name = "ZAMIM", length = 4)
	private String zamim;

	@Column(name = "ZAMIV", length = 4)
	private String zamiv;

	@Column(name = "ZAMIR", length = 4)
	private String zamir;

	@Column(name = "ZAMIB", length = 4)
	private String zamib;

	@Column(name = "ZAMIO", length = 4)
	private String zamio;

	@Column(name = "ZWELS", length = 40)
	private String zwels;

	@Column(name = "XVERR", length = 4)
	private String xverr;

	@Column(name = "ZAHLS", length = 4)
	private String zahls;

	@Column(name = "ZTERM", length = 16)
	private String zterm;

	@Column(name = "WAKON", length = 16)
	private String wakon;

	@Column(name = "VZSKZ", length = 8)
	private String vzskz;

	/**
	 * Stored as a timestamp like ERDAT, so a Date built from a calendar day alone is written with
	 * its midnight time part.
	 */
	@Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ZINDT", length = 7)
	private Date zindt;

	@Column(name = "ZINRT", length = 8)
	private String zinrt;

	@Column(name = "EIKTO", length = 48)
	private String eikto;

	@Column(name = "ZSABE", length = 60)
	private String zsabe;

	@Column(name = "KVERM", length = 120)
	private String kverm;

	@Column(name = "FDGRV", length = 40)
	private String fdgrv;

	@Column(name = "VRBKZ", length = 8)
	private String vrbkz;

	@Column(name = "VLIBB", length = 52)
	private String vlibb;

	@Column(name = "VRSZL", length = 12)
	private String vrszl;

	@Column(name = "VRSPR", length = 12)
	private String vrspr;

	@Column(name = "VRSNR", length = 40)
	private String vrsnr;

	/**
	 * Same timestamp mapping as the other Date fields; a null here is stored as SQL NULL.
	 */
	@Temporal(TemporalType.TIMESTAMP)
    @Column(name = "VERDT", length = 7)
	private Date verdt;

	@Column(name = "PERKZ", length = 4)
	private String perkz;

	@Column(name = "XDEZV", length = 4)
	private String xdezv;

	@Column(name = "XAUSZ", length = 4)
	private String xausz;

	@Column(name = "WEBTR", length = 52)
	private String webtr;

	@Column(name = "REMIT", length = 40)
	private String remit;

	/**
	 * Like the other Date columns, the length of 7 on this timestamp is ignored.
	 */
	@Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATLZ", length = 7)
	private Date datlz;

	@Column(name = "XZVER", length = 4)
	private String xzver;

	@Column(name = "TOGRU", length = 16)
	private String togru;

	@Column(name = "KULTG", length = 12)
	private String kultg;

	@Column(name = "HBKID", length = 20)
	private String hbkid;

	@Column(name = "XPORE", length = 4)
	private String xpore;

	@Column(name = "BLNKZ", length = 8)
	private String blnkz;

	@Column(name = "ALTKN", length = 40)
	private String altkn;

	@Column(name = "ZGRUP", length = 8)
	private String zgrup;

	@Column(name = "URLID", length = 16)
	private String urlid;

	@Column(name = "MGRUP", length = 8)
	private String mgrup;

	@Column(name = "LOCKB", length = 28)
	private String lockb;

	@Column(name = "UZAWE", length = 8)
	private String uzawe;

	@Column(name = "EKVBD", length = 40)
	private String ekvbd;

	@Column(name = "SREGL", length = 12)
	private String sregl;

	@Column(name = "XEDIP", length = 4)
	private String xedip;

	@Column(name = "FRGRP", length = 16)
	private String frgrp;

	@Column(name = "VRSDG", length = 12)
	private String vrsdg;

	@Column(name = "TLFXS", length = 124)
	private String tlfxs;

	/**
	 * INTAD has the largest declared length in the entity, 520 characters, so it is the column
	 * most likely to need a wide type in a generated schema.
	 */
	@Column(name = "INTAD", length = 520)
	private String intad;

	@Column(name = "XKNZB", length = 4)
	private String xknzb;

	@Column(name = "GUZTE", length = 16)
	private String guzte;

	@Column(name = "GRICD", length = 8)
	private String gricd;

	@Column(name = "GRIDT", length = 8)
	private String gridt;

	@Column(name = "WBRSL", length = 8)
	private String wbrsl;

	@Column(name = "CONFS", length = 4)
	private String confs;

	/**
	 * UPDAT is a full timestamp, while the UPTIM column below is a separate String of up to 24
	 * characters. The two are written independently, and nothing in this class keeps them
	 * consistent.
	 */
	@Temporal(TemporalType.TIMESTAMP)
    @Column(name = "UPDAT", length = 7)
	private Date updat;

	@Column(name = "UPTIM", length = 24)
	private String uptim;

	@Column(name = "NODEL", length = 4)
	private String nodel;

	@Column(name = "TLFNS", length = 120)
	private String tlfns;

	/**
	 * Field names are the camel-cased column names, so CESSION_KZ becomes cessionKz. JPQL queries
	 * use the field name, and native SQL uses the column name.
	 */
	@Column(name = "CESSION_KZ", length = 8)
	private String cessionKz;

	@Column(name = "AVSND", length = 4)
	private String avsnd;

	@Column(name = "AD_HASH", length = 40)
	private String adHash;

	@Column(name = "QLAND", length = 12)
	private String qland;

	@Column(name = "CVP_XBLCK_B", length = 4)
	private String cvpXblckB;

	@Column(name = "CIIUCODE", length = 16)
	private String ciiucode;

	@Column(name = "GMVKZD", length = 4)
	private String gmvkzd;
	
	/**
	 * EDIT_BY, EDIT_DATE, CREATE_DATE and CREATE_BY are ordinary mapped fields. Nothing in this
	 * class fills them automatically, so callers must set them before a flush if they should be
	 * stored.
	 */
	@Column(name = "EDIT_BY", length = 80)
	private String editBy;
	
	@Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
 
	@Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", length = 7)
	private Date createDate;
	
	@Column(name = "CREATE_BY", length = 80)
	private String createBy;
	
	/**
	 * No length is given, so a generated schema uses the JPA default of 255 characters for this
	 * column.
	 */
	@Column(name = "AUDIT_ID")
	private String auditId;
	
	@Column(name = "ZFI_CLRTYPE", length = 12)
	private String zfiClrtype;
	
	/**
	 * The column is VACCN01 while the field is vaccno1, so JPQL must say vaccno1 and native SQL
	 * VACCN01. Renaming either side does not update the other.
	 */
	@Column(name = "VACCN01", length = 30)
	private String vaccno1;
	
	/**
	 * Same mapping as the field above: the column is VACCN02 and the field is vaccno2.
	 */
	@Column(name = "VACCN02", length = 30)
	private String vaccno2;

	/**
	 * JPA needs a no-argument constructor to build loaded rows. This one leaves every field null,
	 * including the id, so a new instance needs setId with all four key parts before it is
	 * persisted.
	 */
	public ORecordKnb1() {
	}

	/**
	 * Returns the stored id object itself, not a copy, so changing its parts changes this entity's
	 * key in memory.
	 */
	public ORecordKnb1Id getId() {
		return this.id;
	}

	public String getPernr() {
		return this.pernr;
	}

	/**
	 * Returns the stored Date instance itself, so calling setTime on the result changes this
	 * entity's field without going through the setter.
	 */
	public Date getErdat() {
		return this.erdat;
	}

	public String getErnam() {
		return this.ernam;
	}

	public String getSperrKnb1() {
		return this.sperrKnb1;
	}

	public String getLoevm() {
		return this.loevm;
	}

	public String getZuawa() {
		return this.zuawa;
	}

	public String getBusab() {
		return this.busab;
	}

	public String getAkont() {
		return this.akont;
	}

	public String getBegru() {
		return this.begru;
	}

	public String getKnrze() {
		return this.knrze;
	}

	public String getKnrzb() {
		return this.knrzb;
	}

	public String getZamim() {
		return this.zamim;
	}

	public String getZamiv() {
		return this.zamiv;
	}

	public String getZamir() {
		return this.zamir;
	}

	public String getZamib() {
		return this.zamib;
	}

	public String getZamio() {
		return this.zamio;
	}

	public String getZwels() {
		return this.zwels;
	}

	public String getXverr() {
		return this.xverr;
	}

	public String getZahls() {
		return this.zahls;
	}

	public String getZterm() {
		return this.zterm;
	}

	public String getWakon() {
		return this.wakon;
	}

	public String getVzskz() {
		return this.vzskz;
	}

	public Date getZindt() {
		return this.zindt;
	}

	public String getZinrt() {
		return this.zinrt;
	}

	public String getEikto() {
		return this.eikto;
	}

	public String getZsabe() {
		return this.zsabe;
	}

	public String getKverm() {
		return this.kverm;
	}

	public String getFdgrv() {
		return this.fdgrv;
	}

	public String getVrbkz() {
		return this.vrbkz;
	}

	public String getVlibb() {
		return this.vlibb;
	}

	public String getVrszl() {
		return this.vrszl;
	}

	public String getVrspr() {
		return this.vrspr;
	}

	public String getVrsnr() {
		return this.vrsnr;
	}

	public Date getVerdt() {
		return this.verdt;
	}

	public String getPerkz() {
		return this.perkz;
	}

	public String getXdezv() {
		return this.xdezv;
	}

	public String getXausz() {
		return this.xausz;
	}

	/**
	 * Returns the raw stored String; no trimming or padding is applied on read, so values come
	 * back exactly as the provider loaded them.
	 */
	public String getWebtr() {
		return this.webtr;
	}

	public String getRemit() {
		return this.remit;
	}

	public Date getDatlz() {
		return this.datlz;
	}

	public String getXzver() {
		return this.xzver;
	}

	public String getTogru() {
		return this.togru;
	}

	public String getKultg() {
		return this.kultg;
	}

	public String getHbkid() {
		return this.hbkid;
	}

	public String getXpore() {
		return this.xpore;
	}

	public String getBlnkz() {
		return this.blnkz;
	}

	public String getAltkn() {
		return this.altkn;
	}

	public String getZgrup() {
		return this.zgrup;
	}

	public String getUrlid() {
		return this.urlid;
	}

	public String getMgrup() {
		return this.mgrup;
	}

	public String getLockb() {
		return this.lockb;
	}

	public String getUzawe() {
		return this.uzawe;
	}

	public String getEkvbd() {
		return this.ekvbd;
	}

	public String getSregl() {
		return this.sregl;
	}

	public String getXedip() {
		return this.xedip;
	}

	public String getFrgrp() {
		return this.frgrp;
	}

	public String getVrsdg() {
		return this.vrsdg;
	}

	public String getTlfxs() {
		return this.tlfxs;
	}

	/**
	 * Returns INTAD unchanged, which may be up to 520 characters as mapped.
	 */
	public String getIntad() {
		return this.intad;
	}

	public String getXknzb() {
		return this.xknzb;
	}

	public String getGuzte() {
		return this.guzte;
	}

	public String getGricd() {
		return this.gricd;
	}

	public String getGridt() {
		return this.gridt;
	}

	public String getWbrsl() {
		return this.wbrsl;
	}

	public String getConfs() {
		return this.confs;
	}

	/**
	 * Returns the shared Date instance for UPDAT; to keep the field unchanged, callers should copy
	 * it before modifying it.
	 */
	public Date getUpdat() {
		return this.updat;
	}

	public String getUptim() {
		return this.uptim;
	}

	public String getNodel() {
		return this.nodel;
	}

	public String getTlfns() {
		return this.tlfns;
	}

	public String getCessionKz() {
		return this.cessionKz;
	}

	public String getAvsnd() {
		return this.avsnd;
	}

	public String getAdHash() {
		return this.adHash;
	}

	public String getQland() {
		return this.qland;
	}

	public String getCvpXblckB() {
		return this.cvpXblckB;
	}

	public String getCiiucode() {
		return this.ciiucode;
	}

	public String getGmvkzd() {
		return this.gmvkzd;
	}

	public String getEditBy() {
		return this.editBy;
	}

	/**
	 * Returns the stored edit timestamp, which stays null until a caller sets it or a loaded row
	 * supplies it.
	 */
	public Date getEditDate() {
		return this.editDate;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public String getZfiClrtype() {
		return this.zfiClrtype;
	}

	public String getVaccno1() {
		return this.vaccno1;
	}

	public String getVaccno2() {
		return this.vaccno2;
	}

	/**
	 * Stores the reference as given, with no null or completeness check. A null or partly filled
	 * id is only caught when the provider or database processes it.
	 */
	public void setId(final ORecordKnb1Id id) {
		this.id = id;
	}

	public void setPernr(final String pernr) {
		this.pernr = pernr;
	}

	/**
	 * Keeps the caller's Date instance rather than a copy, so later mutation of that object by the
	 * caller also changes this field.
	 */
	public void setErdat(final Date erdat) {
		this.erdat = erdat;
	}

	public void setErnam(final String ernam) {
		this.ernam = ernam;
	}

	public void setSperrKnb1(final String sperrKnb1) {
		this.sperrKnb1 = sperrKnb1;
	}

	public void setLoevm(final String loevm) {
		this.loevm = loevm;
	}

	public void setZuawa(final String zuawa) {
		this.zuawa = zuawa;
	}

	public void setBusab(final String busab) {
		this.busab = busab;
	}

	public void setAkont(final String akont) {
		this.akont = akont;
	}

	public void setBegru(final String begru) {
		this.begru = begru;
	}

	public void setKnrze(final String knrze) {
		this.knrze = knrze;
	}

	public void setKnrzb(final String knrzb) {
		this.knrzb = knrzb;
	}

	public void setZamim(final String zamim) {
		this.zamim = zamim;
	}

	public void setZamiv(final String zamiv) {
		this.zamiv = zamiv;
	}

	public void setZamir(final String zamir) {
		this.zamir = zamir;
	}

	public void setZamib(final String zamib) {
		this.zamib = zamib;
	}

	public void setZamio(final String zamio) {
		this.zamio = zamio;
	}

	public void setZwels(final String zwels) {
		this.zwels = zwels;
	}

	public void setXverr(final String xverr) {
		this.xverr = xverr;
	}

	public void setZahls(final String zahls) {
		this.zahls = zahls;
	}

	public void setZterm(final String zterm) {
		this.zterm = zterm;
	}

	public void setWakon(final String wakon) {
		this.wakon = wakon;
	}

	public void setVzskz(final String vzskz) {
		this.vzskz = vzskz;
	}

	public void setZindt(final Date zindt) {
		this.zindt = zindt;
	}

	public void setZinrt(final String zinrt) {
		this.zinrt = zinrt;
	}

	public void setEikto(final String eikto) {
		this.eikto = eikto;
	}

	public void setZsabe(final String zsabe) {
		this.zsabe = zsabe;
	}

	public void setKverm(final String kverm) {
		this.kverm = kverm;
	}

	public void setFdgrv(final String fdgrv) {
		this.fdgrv = fdgrv;
	}

	public void setVrbkz(final String vrbkz) {
		this.vrbkz = vrbkz;
	}

	public void setVlibb(final String vlibb) {
		this.vlibb = vlibb;
	}

	public void setVrszl(final String vrszl) {
		this.vrszl = vrszl;
	}

	public void setVrspr(final String vrspr) {
		this.vrspr = vrspr;
	}

	public void setVrsnr(final String vrsnr) {
		this.vrsnr = vrsnr;
	}

	public void setVerdt(final Date verdt) {
		this.verdt = verdt;
	}

	public void setPerkz(final String perkz) {
		this.perkz = perkz;
	}

	public void setXdezv(final String xdezv) {
		this.xdezv = xdezv;
	}

	public void setXausz(final String xausz) {
		this.xausz = xausz;
	}

	public void setWebtr(final String webtr) {
		this.webtr = webtr;
	}

	public void setRemit(final String remit) {
		this.remit = remit;
	}

	public void setDatlz(final Date datlz) {
		this.datlz = datlz;
	}

	public void setXzver(final String xzver) {
		this.xzver = xzver;
	}

	public void setTogru(final String togru) {
		this.togru = togru;
	}

	public void setKultg(final String kultg) {
		this.kultg = kultg;
	}

	public void setHbkid(final String hbkid) {
		this.hbkid = hbkid;
	}

	public void setXpore(final String xpore) {
		this.xpore = xpore;
	}

	public void setBlnkz(final String blnkz) {
		this.blnkz = blnkz;
	}

	public void setAltkn(final String altkn) {
		this.altkn = altkn;
	}

	public void setZgrup(final String zgrup) {
		this.zgrup = zgrup;
	}

	public void setUrlid(final String urlid) {
		this.urlid = urlid;
	}

	public void setMgrup(final String mgrup) {
		this.mgrup = mgrup;
	}

	public void setLockb(final String lockb) {
		this.lockb = lockb;
	}

	public void setUzawe(final String uzawe) {
		this.uzawe = uzawe;
	}

	public void setEkvbd(final String ekvbd) {
		this.ekvbd = ekvbd;
	}

	public void setSregl(final String sregl) {
		this.sregl = sregl;
	}

	public void setXedip(final String xedip) {
		this.xedip = xedip;
	}

	public void setFrgrp(final String frgrp) {
		this.frgrp = frgrp;
	}

	public void setVrsdg(final String vrsdg) {
		this.vrsdg = vrsdg;
	}

	public void setTlfxs(final String tlfxs) {
		this.tlfxs = tlfxs;
	}

	/**
	 * No length check is made here, so text longer than the 520 characters mapped for INTAD is
	 * accepted in memory.
	 */
	public void setIntad(final String intad) {
		this.intad = intad;
	}

	public void setXknzb(final String xknzb) {
		this.xknzb = xknzb;
	}

	public void setGuzte(final String guzte) {
		this.guzte = guzte;
	}

	public void setGricd(final String gricd) {
		this.gricd = gricd;
	}

	public void setGridt(final String gridt) {
		this.gridt = gridt;
	}

	public void setWbrsl(final String wbrsl) {
		this.wbrsl = wbrsl;
	}

	public void setConfs(final String confs) {
		this.confs = confs;
	}

	/**
	 * Same reference-keeping rule as the other Date setters; nothing links this value to the
	 * separate UPTIM field.
	 */
	public void setUpdat(final Date updat) {
		this.updat = updat;
	}

	public void setUptim(final String uptim) {
		this.uptim = uptim;
	}

	public void setNodel(final String nodel) {
		this.nodel = nodel;
	}

	public void setTlfns(final String tlfns) {
		this.tlfns = tlfns;
	}

	public void setCessionKz(final String cessionKz) {
		this.cessionKz = cessionKz;
	}

	public void setAvsnd(final String avsnd) {
		this.avsnd = avsnd;
	}

	public void setAdHash(final String adHash) {
		this.adHash = adHash;
	}

	public void setQland(final String qland) {
		this.qland = qland;
	}

	public void setCvpXblckB(final String cvpXblckB) {
		this.cvpXblckB = cvpXblckB;
	}

	public void setCiiucode(final String ciiucode) {
		this.ciiucode = ciiucode;
	}

	public void setGmvkzd(final String gmvkzd) {
		this.gmvkzd = gmvkzd;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	/**
	 * Sets the value with no defaulting, so passing null clears the stored edit timestamp at the
	 * next update.
	 */
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	/**
	 * The creation timestamp is as writable as any other field; nothing here stops a later call
	 * from overwriting it.
	 */
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	/**
	 * Accepts any String; under the default length of 255, a longer value passes here and only
	 * meets the column limit in the database.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setZfiClrtype(final String zfiClrtype) {
		this.zfiClrtype = zfiClrtype;
	}

	/**
	 * Writes the field mapped to column VACCN01.
	 */
	public void setVaccno1(final String vaccno1) {
		this.vaccno1 = vaccno1;
	}

	/**
	 * Writes the field mapped to column VACCN02, the last mapped column in the entity.
	 */
	public void setVaccno2(final String vaccno2) {
		this.vaccno2 = vaccno2;
	}
	
}
