/*
 * Maps each row of the V_MM_PURCHASING table to a mutable JPA entity with one String or Date field
 * per column and a plain getter and setter for each. The @Id annotation sits on a field, so the
 * persistence provider reads and writes the fields directly and does not go through the accessors.
 * Callers use the accessors to copy values in and out; no accessor validates, converts or trims
 * anything. The class declares no constructor, so the implicit public no-argument constructor
 * serves the provider when it builds instances from query results.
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
 * Entity keyed by a single String column; there is no generated key, so any code that persists a
 * new instance must set auditId first. Serializable is implemented without a declared
 * serialVersionUID, so the JVM derives one from the class shape, and adding or removing a field
 * changes it for previously serialized instances. equals and hashCode are not overridden, so two
 * instances loaded separately for the same auditId compare as different objects outside a
 * persistence context.
 */
@Entity
@Table(name = "V_MM_PURCHASING")
public class VMmPurchasing implements Serializable {

    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    @Id
    private String auditId;
    /**
     * First of the three non-key columns declared nullable = false, together with matnr and werks.
     * The nullable and length attributes describe the column for schema generation; nothing in
     * this class rejects null or over-long values, and setMandt stores whatever it is given.
     */
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;
    @Column(name = "MATNR", nullable = false, length = 72)
    private String matnr;
    @Column(name = "WERKS", nullable = false, length = 16)
    private String werks;
    @Column(name = "MPROF", length = 16)
    private String mprof;
    @Column(name = "UEBTO", length = 40)
    private String uebto;
    @Column(name = "MMSTA", length = 8)
    private String mmsta;
    /**
     * Read and written as a TIMESTAMP, so both the date and the time of day are kept. The length
     * attribute applies only to string-valued columns under JPA, so the value 7 has no effect on
     * this Date mapping.
     */
    @Column(name = "MMSTD", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    private Date mmstd;
    /**
     * The remaining single-code columns from here on are optional Strings with lengths between 4
     * and 200. Values that look numeric, such as the 40-character weprz or the 52-character vbamg,
     * are still held as text, so any arithmetic or comparison has to parse them in calling code.
     */
    @Column(name = "EKWSL", length = 16)
    private String ekwsl;
    @Column(name = "WEPRZ", length = 40)
    private String weprz;
    @Column(name = "KZKRI", length = 4)
    private String kzkri;
    @Column(name = "VABME", length = 4)
    private String vabme;
    @Column(name = "FABKZ", length = 4)
    private String fabkz;
    @Column(name = "USEQU", length = 4)
    private String usequ;
    @Column(name = "KORDB", length = 4)
    private String kordb;
    @Column(name = "KZABS", length = 40)
    private String kzabs;
    @Column(name = "MAHN1", length = 40)
    private String mahn1;
    @Column(name = "WEBAZ", length = 200)
    private String webaz;
    @Column(name = "BSTME", length = 12)
    private String bstme;
    @Column(name = "TAXIM", length = 4)
    private String taxim;
    @Column(name = "UEBTK", length = 40)
    private String uebtk;
    @Column(name = "EKGRP", length = 12)
    private String ekgrp;
    @Column(name = "INSMK", length = 4)
    private String insmk;
    @Column(name = "MEINS", length = 40)
    private String meins;
    @Column(name = "MAHN2", length = 40)
    private String mahn2;
    @Column(name = "KAUTB", length = 4)
    private String kautb;
    @Column(name = "MFRGR", length = 32)
    private String mfrgr;
    @Column(name = "WELFZ", length = 40)
    private String welfz;
    @Column(name = "MATKL", length = 80)
    private String matkl;
    @Column(name = "XCHPF", length = 4)
    private String xchpf;
    @Column(name = "MAHN3", length = 40)
    private String mahn3;
    @Column(name = "NRFHG", length = 4)
    private String nrfhg;
    @Column(name = "UNTTO", length = 40)
    private String untto;
    @Column(name = "AUSME", length = 12)
    private String ausme;
    @Column(name = "ABCIN", length = 4)
    private String abcin;
    @Column(name = "CCFIX", length = 4)
    private String ccfix;
    @Column(name = "MAXLZ", length = 20)
    private String maxlz;
    @Column(name = "LZEIH", length = 12)
    private String lzeih;
    @Column(name = "XMCNG", length = 4)
    private String xmcng;
    @Column(name = "LOGGR", length = 16)
    private String loggr;
    @Column(name = "SERNP", length = 16)
    private String sernp;
    @Column(name = "FPRFM", length = 12)
    private String fprfm;
    @Column(name = "PRCTR", length = 40)
    private String prctr;
    @Column(name = "VBAMG", length = 52)
    private String vbamg;
    @Column(name = "ATPKZ", length = 4)
    private String atpkz;
    @Column(name = "VBEAZ", length = 20)
    private String vbeaz;
    @Column(name = "VRVEZ", length = 20)
    private String vrvez;
    @Column(name = "LADGR", length = 16)
    private String ladgr;
    /**
     * Java field name differs from the column spelling ZZOLD_MAT, so JPQL queries must use
     * zzoldMat, while native SQL must use the column name.
     */
    @Column(name = "ZZOLD_MAT", length = 16)
    private String zzoldMat;
    /**
     * The first four custom columns are Dates and carry the _DATE suffix in both the column and
     * the field name; columns 5 to 15 are Strings. Each of the four Date columns is mapped with
     * TIMESTAMP precision, so the time of day is kept as well as the date.
     */
    @Column(name = "PURCH_CUST_COLUMN1_DATE", length = 50)
    @Temporal(TemporalType.TIMESTAMP)
    private Date purchCustColumn1Date;
    @Column(name = "PURCH_CUST_COLUMN2_DATE", length = 50)
    @Temporal(TemporalType.TIMESTAMP)
    private Date purchCustColumn2Date;
    @Column(name = "PURCH_CUST_COLUMN3_DATE", length = 50)
    @Temporal(TemporalType.TIMESTAMP)
    private Date purchCustColumn3Date;
    @Column(name = "PURCH_CUST_COLUMN4_DATE", length = 50)
    @Temporal(TemporalType.TIMESTAMP)
    private Date purchCustColumn4Date;
    /**
     * The String custom columns are numbered 5 to 15 with no suffix. All of them share the length
     * of 50, which matters only when the schema is generated from this mapping.
     */
    @Column(name = "PURCH_CUST_COLUMN5", length = 50)
    private String purchCustColumn5;
    @Column(name = "PURCH_CUST_COLUMN6", length = 50)
    private String purchCustColumn6;
    @Column(name = "PURCH_CUST_COLUMN7", length = 50)
    private String purchCustColumn7;
    @Column(name = "PURCH_CUST_COLUMN8", length = 50)
    private String purchCustColumn8;
    @Column(name = "PURCH_CUST_COLUMN9", length = 50)
    private String purchCustColumn9;
    @Column(name = "PURCH_CUST_COLUMN10", length = 50)
    private String purchCustColumn10;
    @Column(name = "PURCH_CUST_COLUMN11", length = 50)
    private String purchCustColumn11;
    @Column(name = "PURCH_CUST_COLUMN12", length = 50)
    private String purchCustColumn12;
    @Column(name = "PURCH_CUST_COLUMN13", length = 50)
    private String purchCustColumn13;
    @Column(name = "PURCH_CUST_COLUMN14", length = 50)
    private String purchCustColumn14;
    @Column(name = "PURCH_CUST_COLUMN15", length = 50)
    private String purchCustColumn15;

    /**
     * Getters return the field values unchanged and may return null for any column that was empty
     * in the row, including the three columns declared non-nullable if an instance was built in
     * memory and never set. They are not used by the provider for loading, so side effects added
     * here would not run during a fetch.
     */
    public String getAuditId() {
        return auditId;
    }

    public String getMandt() {
        return mandt;
    }

    public String getMatnr() {
        return matnr;
    }

    public String getWerks() {
        return werks;
    }

    public String getMprof() {
        return mprof;
    }

    public String getUebto() {
        return uebto;
    }

    public String getMmsta() {
        return mmsta;
    }

    /**
     * Returns the stored Date instance itself rather than a copy, so a caller that mutates it
     * changes this entity's state. If the entity is managed, that change can be written back at
     * the next flush.
     */
    public Date getMmstd() {
        return mmstd;
    }

    public String getEkwsl() {
        return ekwsl;
    }

    public String getWeprz() {
        return weprz;
    }

    public String getKzkri() {
        return kzkri;
    }

    public String getVabme() {
        return vabme;
    }

    public String getFabkz() {
        return fabkz;
    }

    public String getUsequ() {
        return usequ;
    }

    public String getKordb() {
        return kordb;
    }

    public String getKzabs() {
        return kzabs;
    }

    public String getMahn1() {
        return mahn1;
    }

    public String getWebaz() {
        return webaz;
    }

    public String getBstme() {
        return bstme;
    }

    public String getTaxim() {
        return taxim;
    }

    public String getUebtk() {
        return uebtk;
    }

    public String getEkgrp() {
        return ekgrp;
    }

    public String getInsmk() {
        return insmk;
    }

    public String getMeins() {
        return meins;
    }

    public String getMahn2() {
        return mahn2;
    }

    public String getKautb() {
        return kautb;
    }

    public String getMfrgr() {
        return mfrgr;
    }

    public String getWelfz() {
        return welfz;
    }

    public String getMatkl() {
        return matkl;
    }

    public String getXchpf() {
        return xchpf;
    }

    public String getMahn3() {
        return mahn3;
    }

    public String getNrfhg() {
        return nrfhg;
    }

    public String getUntto() {
        return untto;
    }

    public String getAusme() {
        return ausme;
    }

    public String getAbcin() {
        return abcin;
    }

    public String getCcfix() {
        return ccfix;
    }

    public String getMaxlz() {
        return maxlz;
    }

    public String getLzeih() {
        return lzeih;
    }

    public String getXmcng() {
        return xmcng;
    }

    public String getLoggr() {
        return loggr;
    }

    public String getSernp() {
        return sernp;
    }

    public String getFprfm() {
        return fprfm;
    }

    public String getPrctr() {
        return prctr;
    }

    public String getVbamg() {
        return vbamg;
    }

    public String getAtpkz() {
        return atpkz;
    }

    public String getVbeaz() {
        return vbeaz;
    }

    public String getVrvez() {
        return vrvez;
    }

    public String getLadgr() {
        return ladgr;
    }

    public String getZzoldMat() {
        return zzoldMat;
    }

    /**
     * Like getMmstd, the four custom date getters hand out the live Date object, so callers that
     * need to adjust a value should copy it first.
     */
    public Date getPurchCustColumn1Date() {
        return purchCustColumn1Date;
    }

    public Date getPurchCustColumn2Date() {
        return purchCustColumn2Date;
    }

    public Date getPurchCustColumn3Date() {
        return purchCustColumn3Date;
    }

    public Date getPurchCustColumn4Date() {
        return purchCustColumn4Date;
    }

    public String getPurchCustColumn5() {
        return purchCustColumn5;
    }

    public String getPurchCustColumn6() {
        return purchCustColumn6;
    }

    public String getPurchCustColumn7() {
        return purchCustColumn7;
    }

    public String getPurchCustColumn8() {
        return purchCustColumn8;
    }

    public String getPurchCustColumn9() {
        return purchCustColumn9;
    }

    public String getPurchCustColumn10() {
        return purchCustColumn10;
    }

    public String getPurchCustColumn11() {
        return purchCustColumn11;
    }

    public String getPurchCustColumn12() {
        return purchCustColumn12;
    }

    public String getPurchCustColumn13() {
        return purchCustColumn13;
    }

    public String getPurchCustColumn14() {
        return purchCustColumn14;
    }

    public String getPurchCustColumn15() {
        return purchCustColumn15;
    }

    /**
     * Setters assign the argument directly with no checks. Changing auditId on an instance that is
     * already managed alters its identity, which JPA does not allow for a persistent entity.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setMatnr(final String matnr) {
        this.matnr = matnr;
    }

    public void setWerks(final String werks) {
        this.werks = werks;
    }

    public void setMprof(final String mprof) {
        this.mprof = mprof;
    }

    public void setUebto(final String uebto) {
        this.uebto = uebto;
    }

    public void setMmsta(final String mmsta) {
        this.mmsta = mmsta;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that object are
     * seen by this entity and are persisted if it is managed.
     */
    public void setMmstd(final Date mmstd) {
        this.mmstd = mmstd;
    }

    public void setEkwsl(final String ekwsl) {
        this.ekwsl = ekwsl;
    }

    public void setWeprz(final String weprz) {
        this.weprz = weprz;
    }

    public void setKzkri(final String kzkri) {
        this.kzkri = kzkri;
    }

    public void setVabme(final String vabme) {
        this.vabme = vabme;
    }

    public void setFabkz(final String fabkz) {
        this.fabkz = fabkz;
    }

    public void setUsequ(final String usequ) {
        this.usequ = usequ;
    }

    public void setKordb(final String kordb) {
        this.kordb = kordb;
    }

    public void setKzabs(final String kzabs) {
        this.kzabs = kzabs;
    }

    public void setMahn1(final String mahn1) {
        this.mahn1 = mahn1;
    }

    public void setWebaz(final String webaz) {
        this.webaz = webaz;
    }

    public void setBstme(final String bstme) {
        this.bstme = bstme;
    }

    public void setTaxim(final String taxim) {
        this.taxim = taxim;
    }

    public void setUebtk(final String uebtk) {
        this.uebtk = uebtk;
    }

    public void setEkgrp(final String ekgrp) {
        this.ekgrp = ekgrp;
    }

    public void setInsmk(final String insmk) {
        this.insmk = insmk;
    }

    public void setMeins(final String meins) {
        this.meins = meins;
    }

    public void setMahn2(final String mahn2) {
        this.mahn2 = mahn2;
    }

    public void setKautb(final String kautb) {
        this.kautb = kautb;
    }

    public void setMfrgr(final String mfrgr) {
        this.mfrgr = mfrgr;
    }

    public void setWelfz(final String welfz) {
        this.welfz = welfz;
    }

    public void setMatkl(final String matkl) {
        this.matkl = matkl;
    }

    public void setXchpf(final String xchpf) {
        this.xchpf = xchpf;
    }

    public void setMahn3(final String mahn3) {
        this.mahn3 = mahn3;
    }

    public void setNrfhg(final String nrfhg) {
        this.nrfhg = nrfhg;
    }

    public void setUntto(final String untto) {
        this.untto = untto;
    }

    public void setAusme(final String ausme) {
        this.ausme = ausme;
    }

    public void setAbcin(final String abcin) {
        this.abcin = abcin;
    }

    public void setCcfix(final String ccfix) {
        this.ccfix = ccfix;
    }

    public void setMaxlz(final String maxlz) {
        this.maxlz = maxlz;
    }

    public void setLzeih(final String lzeih) {
        this.lzeih = lzeih;
    }

    public void setXmcng(final String xmcng) {
        this.xmcng = xmcng;
    }

    public void setLoggr(final String loggr) {
        this.loggr = loggr;
    }

    public void setSernp(final String sernp) {
        this.sernp = sernp;
    }

    public void setFprfm(final String fprfm) {
        this.fprfm = fprfm;
    }

    public void setPrctr(final String prctr) {
        this.prctr = prctr;
    }

    public void setVbamg(final String vbamg) {
        this.vbamg = vbamg;
    }

    public void setAtpkz(final String atpkz) {
        this.atpkz = atpkz;
    }

    public void setVbeaz(final String vbeaz) {
        this.vbeaz = vbeaz;
    }

    public void setVrvez(final String vrvez) {
        this.vrvez = vrvez;
    }

    public void setLadgr(final String ladgr) {
        this.ladgr = ladgr;
    }

    public void setZzoldMat(final String zzoldMat) {
        this.zzoldMat = zzoldMat;
    }

    /**
     * Keeps the caller's Date object just as setMmstd does; the time part is kept on save because
     * the column is mapped as TIMESTAMP.
     */
    public void setPurchCustColumn1Date(final Date purchCustColumn1Date) {
        this.purchCustColumn1Date = purchCustColumn1Date;
    }

    public void setPurchCustColumn2Date(final Date purchCustColumn2Date) {
        this.purchCustColumn2Date = purchCustColumn2Date;
    }

    public void setPurchCustColumn3Date(final Date purchCustColumn3Date) {
        this.purchCustColumn3Date = purchCustColumn3Date;
    }

    public void setPurchCustColumn4Date(final Date purchCustColumn4Date) {
        this.purchCustColumn4Date = purchCustColumn4Date;
    }

    /**
     * The String custom-column setters accept any text. Nothing here enforces the declared length
     * of 50, so an over-long value is only rejected if the database itself refuses it on flush.
     */
    public void setPurchCustColumn5(final String purchCustColumn5) {
        this.purchCustColumn5 = purchCustColumn5;
    }

    public void setPurchCustColumn6(final String purchCustColumn6) {
        this.purchCustColumn6 = purchCustColumn6;
    }

    public void setPurchCustColumn7(final String purchCustColumn7) {
        this.purchCustColumn7 = purchCustColumn7;
    }

    public void setPurchCustColumn8(final String purchCustColumn8) {
        this.purchCustColumn8 = purchCustColumn8;
    }

    public void setPurchCustColumn9(final String purchCustColumn9) {
        this.purchCustColumn9 = purchCustColumn9;
    }

    public void setPurchCustColumn10(final String purchCustColumn10) {
        this.purchCustColumn10 = purchCustColumn10;
    }

    public void setPurchCustColumn11(final String purchCustColumn11) {
        this.purchCustColumn11 = purchCustColumn11;
    }

    public void setPurchCustColumn12(final String purchCustColumn12) {
        this.purchCustColumn12 = purchCustColumn12;
    }

    public void setPurchCustColumn13(final String purchCustColumn13) {
        this.purchCustColumn13 = purchCustColumn13;
    }

    public void setPurchCustColumn14(final String purchCustColumn14) {
        this.purchCustColumn14 = purchCustColumn14;
    }

    public void setPurchCustColumn15(final String purchCustColumn15) {
        this.purchCustColumn15 = purchCustColumn15;
    }
}
