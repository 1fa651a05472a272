/*
 * Maps one row of the table named V_VM_GEN_INF_GENERAL_DATA_S4 to a JPA entity whose only
 * behaviour is plain field storage behind getters and setters. The persistence provider reads and
 * writes the fields directly, because the @Id annotation sits on a field, and that fixes field
 * access for the whole class. The accessors are there for application code and carry no checks.
 * Each row is keyed by AUDIT_ID alone. The class is not marked immutable, so values changed
 * through setters on a managed instance are written back as an update when the persistence context
 * flushes.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The provider creates instances through the implicit no-argument constructor. If a constructor
 * with parameters is ever added, a no-argument one must be declared as well, or loading rows
 * fails.
 */
@Entity
@Table(name = "V_VM_GEN_INF_GENERAL_DATA_S4")
public class VVmGenInfGeneralDataS4 implements Serializable {

	/**
	 * AUDIT_ID is the sole identifier. Within one persistence context, two rows that carry the
	 * same AUDIT_ID resolve to a single instance, and the other columns take no part in identity.
	 * No equals or hashCode is defined, so Java equality stays reference-based.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 400, nullable = false)
	private String auditId;
	/**
	 * The declared lengths and nullable flags describe the columns for schema generation and
	 * validation. The setters enforce neither, so a longer string, or a null in a non-nullable
	 * column, reaches the database unchecked, and any rejection comes from the database.
	 */
	@Column(name = "LIFNR", length = 80, nullable = false)
	private String lifnr;
	@Column(name = "MANDT", length = 80, nullable = false)
	private String mandt;
	@Column(name = "KTOKK", length = 16, nullable = false)
	private String ktokk;
	@Column(name = "EKORG", length = 16, nullable = false)
	private String ekorg;
	@Column(name = "BUKRS", length = 16, nullable = false)
	private String bukrs;
	@Column(name = "NAME1", length = 1000)
	private String name1;
	@Column(name = "NAME2", length = 1000)
	private String name2;
	@Column(name = "NAME3", length = 1000)
	private String name3;
	@Column(name = "PSTLZ", length = 40)
	private String pstlz;
	@Column(name = "REGIO", length = 12)
	private String regio;
	@Column(name = "KUNNR", length = 40)
	private String kunnr;
	@Column(name = "BEGRU", length = 0)
	private String begru;
	@Column(name = "KONZS", length = 40)
	private String konzs;
	@Column(name = "DTAMS", length = 0)
	private String dtams;
	@Column(name = "DTAWS", length = 0)
	private String dtaws;
	@Column(name = "XZEMP", length = 0)
	private String xzemp;
	@Column(name = "LNRZA", length = 0)
	private String lnrza;
	@Column(name = "ESRNR", length = 0)
	private String esrnr;
	@Column(name = "REGSS", length = 0)
	private String regss;
	@Column(name = "ACTSS", length = 0)
	private String actss;
	@Column(name = "SPERM", length = 4)
	private String sperm;
	@Column(name = "SPERQ", length = 12)
	private String sperq;
	@Column(name = "SPERR", length = 4)
	private String sperr;
	@Column(name = "TITLE", length = 60)
	private String title;
	@Column(name = "ZZ_CHCK", length = 40)
	private String zzChck;
	@Column(name = "ZZRC_NO", length = 80)
	private String zzrcNo;
	/**
	 * The four date columns hold java.util.Date values. The provider converts between Date and the
	 * column's date type, so these fields carry no text format of their own.
	 */
	@Column(name = "ZZRC_DATE", length = 7)
	private Date zzrcDate;

	@Column(name = "ZZPEC_NO", length = 80)
	private String zzpecNo;
	@Column(name = "ZZPEC_DATE", length = 7)
	private Date zzpecDate;
	@Column(name = "ZZ10FDATE", length = 7)
	private Date zz10fdate;
	@Column(name = "ZZUNDERTAKEDATE", length = 7)
	private Date zzundertakedate;
	/**
	 * ORGN_ID declares no length, so schema generation falls back to the JPA default of 255
	 * characters for it.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	@Column(name = "BAHNS", length = 0)
	private String bahns;
	@Column(name = "SCACD", length = 0)
	private String scacd;
	@Column(name = "DLGRP", length = 0)
	private String dlgrp;

	@Column(name = "SFRGR", length = 0)
	private String sfrgr;
	@Column(name = "EMNFR", length = 0)
	private String emnfr;
	@Column(name = "STGDL", length = 0)
	private String stgdl;
	@Column(name = "PROFS", length = 0)
	private String profs;
	@Column(name = "PODKZB", length = 0)
	private String podkzb;
	@Column(name = "CARRIER_CONF", length = 0)
	private String carrierConf;
	@Column(name = "NODEL", length = 0)
	private String nodel;
	@Column(name = "SPERZ", length = 0)
	private String sperz;
	@Column(name = "BORGR_DATUN", length = 0)
	private String borgrDatun;
	@Column(name = "BORGR_YEAUN", length = 0)
	private String borgrYeaun;

	/**
	 * Each getter returns its field as stored, with no trimming, defaulting or null handling. The
	 * provider does not call these methods when loading or flushing, because access is by field.
	 */
	public String getAuditId() {
        return auditId;
    }

    public String getLifnr() {
        return lifnr;
    }

    public String getMandt() {
        return mandt;
    }

    public String getKtokk() {
        return ktokk;
    }

    public String getEkorg() {
        return ekorg;
    }

    public String getBukrs() {
        return bukrs;
    }

    public String getName1() {
        return name1;
    }

    public String getName2() {
        return name2;
    }

    public String getName3() {
        return name3;
    }

    public String getPstlz() {
        return pstlz;
    }

    public String getRegio() {
        return regio;
    }

    public String getKunnr() {
        return kunnr;
    }

    public String getBegru() {
        return begru;
    }

    public String getKonzs() {
        return konzs;
    }

    public String getDtams() {
        return dtams;
    }

    public String getDtaws() {
        return dtaws;
    }

    public String getXzemp() {
        return xzemp;
    }

    public String getLnrza() {
        return lnrza;
    }

    public String getEsrnr() {
        return esrnr;
    }

    public String getRegss() {
        return regss;
    }

    public String getActss() {
        return actss;
    }

    public String getSperm() {
        return sperm;
    }

    public String getSperq() {
        return sperq;
    }

    public String getSperr() {
        return sperr;
    }

    public String getTitle() {
        return title;
    }

    public String getZzChck() {
        return zzChck;
    }

    public String getZzrcNo() {
        return zzrcNo;
    }

    /**
     * The getter returns the stored Date object itself, not a copy. A caller that mutates the
     * returned value therefore changes this entity's state directly, and the same holds for the
     * other three Date getters.
     */
    public Date getZzrcDate() {
        return zzrcDate;
    }

    public String getZzpecNo() {
        return zzpecNo;
    }

    public Date getZzpecDate() {
        return zzpecDate;
    }

    public Date getZz10fdate() {
        return zz10fdate;
    }

    public Date getZzundertakedate() {
        return zzundertakedate;
    }

    public String getOrgnId() {
        return orgnId;
    }

    public String getBahns() {
        return bahns;
    }

    public String getScacd() {
        return scacd;
    }

    public String getDlgrp() {
        return dlgrp;
    }

    public String getSfrgr() {
        return sfrgr;
    }

    public String getEmnfr() {
        return emnfr;
    }

    public String getStgdl() {
        return stgdl;
    }

    public String getProfs() {
        return profs;
    }

    public String getPodkzb() {
        return podkzb;
    }

    public String getCarrierConf() {
        return carrierConf;
    }

    public String getNodel() {
        return nodel;
    }

    public String getSperz() {
        return sperz;
    }

    public String getBorgrDatun() {
        return borgrDatun;
    }

    public String getBorgrYeaun() {
        return borgrYeaun;
    }

    /**
     * Changing auditId on an instance that is already managed alters its identifier, which the
     * provider rejects at flush. Set it only on new or detached instances.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setLifnr(final String lifnr) {
        this.lifnr = lifnr;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setKtokk(final String ktokk) {
        this.ktokk = ktokk;
    }

    public void setEkorg(final String ekorg) {
        this.ekorg = ekorg;
    }

    public void setBukrs(final String bukrs) {
        this.bukrs = bukrs;
    }

    public void setName1(final String name1) {
        this.name1 = name1;
    }

    public void setName2(final String name2) {
        this.name2 = name2;
    }

    public void setName3(final String name3) {
        this.name3 = name3;
    }

    public void setPstlz(final String pstlz) {
        this.pstlz = pstlz;
    }

    public void setRegio(final String regio) {
        this.regio = regio;
    }

    public void setKunnr(final String kunnr) {
        this.kunnr = kunnr;
    }

    public void setBegru(final String begru) {
        this.begru = begru;
    }

    public void setKonzs(final String konzs) {
        this.konzs = konzs;
    }

    public void setDtams(final String dtams) {
        this.dtams = dtams;
    }

    public void setDtaws(final String dtaws) {
        this.dtaws = dtaws;
    }

    public void setXzemp(final String xzemp) {
        this.xzemp = xzemp;
    }

    public void setLnrza(final String lnrza) {
        this.lnrza = lnrza;
    }

    public void setEsrnr(final String esrnr) {
        this.esrnr = esrnr;
    }

    public void setRegss(final String regss) {
        this.regss = regss;
    }

    public void setActss(final String actss) {
        this.actss = actss;
    }

    public void setSperm(final String sperm) {
        this.sperm = sperm;
    }

    public void setSperq(final String sperq) {
        this.sperq = sperq;
    }

    public void setSperr(final String sperr) {
        this.sperr = sperr;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setZzChck(final String zzChck) {
        this.zzChck = zzChck;
    }

    public void setZzrcNo(final String zzrcNo) {
        this.zzrcNo = zzrcNo;
    }

    /**
     * The setter stores the caller's Date by reference. Later changes the caller makes to that
     * same object show up in this entity without another setter call.
     */
    public void setZzrcDate(final Date zzrcDate) {
        this.zzrcDate = zzrcDate;
    }

    public void setZzpecNo(final String zzpecNo) {
        this.zzpecNo = zzpecNo;
    }

    public void setZzpecDate(final Date zzpecDate) {
        this.zzpecDate = zzpecDate;
    }

    public void setZz10fdate(final Date zz10fdate) {
        this.zz10fdate = zz10fdate;
    }

    public void setZzundertakedate(final Date zzundertakedate) {
        this.zzundertakedate = zzundertakedate;
    }

    /**
     * The setter accepts null even though ORGN_ID is declared non-nullable. The value is only
     * refused, if at all, when the row is written.
     */
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    public void setBahns(final String bahns) {
        this.bahns = bahns;
    }

    public void setScacd(final String scacd) {
        this.scacd = scacd;
    }

    public void setDlgrp(final String dlgrp) {
        this.dlgrp = dlgrp;
    }

    public void setSfrgr(final String sfrgr) {
        this.sfrgr = sfrgr;
    }

    public void setEmnfr(final String emnfr) {
        this.emnfr = emnfr;
    }

    public void setStgdl(final String stgdl) {
        this.stgdl = stgdl;
    }

    public void setProfs(final String profs) {
        this.profs = profs;
    }

    public void setPodkzb(final String podkzb) {
        this.podkzb = podkzb;
    }

    public void setCarrierConf(final String carrierConf) {
        this.carrierConf = carrierConf;
    }

    public void setNodel(final String nodel) {
        this.nodel = nodel;
    }

    public void setSperz(final String sperz) {
        this.sperz = sperz;
    }

    public void setBorgrDatun(final String borgrDatun) {
        this.borgrDatun = borgrDatun;
    }

    public void setBorgrYeaun(final String borgrYeaun) {
        this.borgrYeaun = borgrYeaun;
    }

}
