/*
 * Maps each row of the V_MM_PLANT_STRG database object to one Java object through JPA, with one
 * String or Date field per column and a plain getter and setter for each. Because the @Id
 * annotation sits on a field, the provider uses field access: it reads and writes the fields
 * directly when loading or flushing, and the accessors serve application code only. Only
 * strgAuditId1 is marked as the identifier, so the persistence context tracks instances by that
 * single value. No accessor checks lengths, nulls or formats, so every constraint lives in the
 * column mappings and the database.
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
 * No constructor is declared, so the compiler supplies the public no-argument one that JPA needs
 * to create an instance before filling its fields from a row.
 */
@Entity
@Table(name = "V_MM_PLANT_STRG")
public class VMmPlantStrg implements Serializable {

    /**
     * This single column is the whole identity of the entity: two rows with the same value here
     * are treated as one managed instance within a persistence context, even if strgAuditId2
     * differs, and EntityManager.find takes just this String as the key.
     */
    @Id
    @Column(name = "STRG_AUDIT_ID1", nullable = false, length = 400)
    private String strgAuditId1;

    /**
     * Although it is non-nullable like the id, this column takes no part in identity, so it is
     * written as an ordinary column value.
     */
    @Column(name = "STRG_AUDIT_ID2", nullable = false, length = 400)
    private String strgAuditId2;

    /**
     * The nullable = false flags here and on matnr, werks and lgort shape generated schema and
     * tell the provider the column must hold a value. Nothing in this class rejects a null
     * assigned through the setters.
     */
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    @Column(name = "MATNR", nullable = false, length = 72)
    private String matnr;

    @Column(name = "WERKS", nullable = false, length = 16)
    private String werks;

    /**
     * Columns without nullable = false may be null, so callers reading them through the getters
     * must handle null. The length values are maximum sizes used for generated DDL and are not
     * enforced by this class, so a longer String is caught only by the database, if at all.
     */
    @Column(name = "AUSME", length = 40)
    private String ausme;

    @Column(name = "BEHVO", length = 8)
    private String behvo;

    @Column(name = "LWMKB", length = 12)
    private String lwmkb;

    @Column(name = "STOFF", length = 72)
    private String stoff;

    @Column(name = "WESCH", length = 200)
    private String wesch;

    @Column(name = "SERNP", length = 16)
    private String sernp;

    @Column(name = "CCFIX", length = 4)
    private String ccfix;

    @Column(name = "IPRKZ", length = 4)
    private String iprkz;

    @Column(name = "MHDLP", length = 200)
    private String mhdlp;

    @Column(name = "XGCHP", length = 4)
    private String xgchp;

    @Column(name = "ABCIN", length = 4)
    private String abcin;

    @Column(name = "ETIAR", length = 8)
    private String etiar;

    @Column(name = "MHDRZ", length = 200)
    private String mhdrz;

    @Column(name = "LOGGR", length = 16)
    private String loggr;

    @Column(name = "XMCNG", length = 4)
    private String xmcng;

    @Column(name = "FPRFM", length = 12)
    private String fprfm;

    @Column(name = "RAUBE", length = 8)
    private String raube;

    @Column(name = "LGPBE", length = 40)
    private String lgpbe;

    @Column(name = "TEMPB", length = 8)
    private String tempb;

    @Column(name = "ETIFO", length = 8)
    private String etifo;

    @Column(name = "RDMHD", length = 4)
    private String rdmhd;

    @Column(name = "XCHPF", length = 4)
    private String xchpf;

    /**
     * It sits among the optional columns but is declared non-nullable, so it belongs with the
     * required group despite its position.
     */
    @Column(name = "LGORT", nullable = false, length = 16)
    private String lgort;

    @Column(name = "LZEIH", length = 12)
    private String lzeih;

    @Column(name = "MAXLZ", length = 200)
    private String maxlz;

    @Column(name = "MHDHB", length = 200)
    private String mhdhb;

    @Column(name = "PRCTR", length = 40)
    private String prctr;

    @Column(name = "LGTYP", length = 12)
    private String lgtyp;

    @Column(name = "DISKZ", length = 4)
    private String diskz;

    @Column(name = "LSOBS", length = 8)
    private String lsobs;

    /**
     * Like lbstf below, this is mapped as a String of up to 52 characters, so whatever the column
     * holds arrives as text, and any conversion to another type is left to the caller.
     */
    @Column(name = "LMINB", length = 52)
    private String lminb;

    @Column(name = "LBSTF", length = 52)
    private String lbstf;

    /**
     * TemporalType.TIMESTAMP keeps both the date and the time of day when mapping java.util.Date.
     * The length attribute applies only to string-valued columns, so it has no effect on these
     * four Date mappings.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "STRG_CUST_COLUMN1_DATE", length = 50)
    private Date strgCustColumn1Date;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "STRG_CUST_COLUMN2_DATE", length = 50)
    private Date strgCustColumn2Date;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "STRG_CUST_COLUMN3_DATE", length = 50)
    private Date strgCustColumn3Date;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "STRG_CUST_COLUMN4_DATE", length = 50)
    private Date strgCustColumn4Date;

    /**
     * The eleven remaining custom columns, 5 through 15, are plain Strings capped at 50 characters
     * each, and with no nullable flag they may be null.
     */
    @Column(name = "STRG_CUST_COLUMN5", length = 50)
    private String strgCustColumn5;

    @Column(name = "STRG_CUST_COLUMN6", length = 50)
    private String strgCustColumn6;

    @Column(name = "STRG_CUST_COLUMN7", length = 50)
    private String strgCustColumn7;

    @Column(name = "STRG_CUST_COLUMN8", length = 50)
    private String strgCustColumn8;

    @Column(name = "STRG_CUST_COLUMN9", length = 50)
    private String strgCustColumn9;

    @Column(name = "STRG_CUST_COLUMN10", length = 50)
    private String strgCustColumn10;

    @Column(name = "STRG_CUST_COLUMN11", length = 50)
    private String strgCustColumn11;

    @Column(name = "STRG_CUST_COLUMN12", length = 50)
    private String strgCustColumn12;

    @Column(name = "STRG_CUST_COLUMN13", length = 50)
    private String strgCustColumn13;

    @Column(name = "STRG_CUST_COLUMN14", length = 50)
    private String strgCustColumn14;

    @Column(name = "STRG_CUST_COLUMN15", length = 50)
    private String strgCustColumn15;

    /**
     * Getters return the field as stored, with no defaulting, so an unset or null column yields
     * null rather than an empty string.
     */
    public String getStrgAuditId1() {
        return strgAuditId1;
    }

    public String getStrgAuditId2() {
        return strgAuditId2;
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

    public String getAusme() {
        return ausme;
    }

    public String getBehvo() {
        return behvo;
    }

    public String getLwmkb() {
        return lwmkb;
    }

    public String getStoff() {
        return stoff;
    }

    public String getWesch() {
        return wesch;
    }

    public String getSernp() {
        return sernp;
    }

    public String getCcfix() {
        return ccfix;
    }

    public String getIprkz() {
        return iprkz;
    }

    public String getMhdlp() {
        return mhdlp;
    }

    public String getXgchp() {
        return xgchp;
    }

    public String getAbcin() {
        return abcin;
    }

    public String getEtiar() {
        return etiar;
    }

    public String getMhdrz() {
        return mhdrz;
    }

    public String getLoggr() {
        return loggr;
    }

    public String getXmcng() {
        return xmcng;
    }

    public String getFprfm() {
        return fprfm;
    }

    public String getRaube() {
        return raube;
    }

    public String getLgpbe() {
        return lgpbe;
    }

    public String getTempb() {
        return tempb;
    }

    public String getEtifo() {
        return etifo;
    }

    public String getRdmhd() {
        return rdmhd;
    }

    public String getXchpf() {
        return xchpf;
    }

    public String getLgort() {
        return lgort;
    }

    public String getLzeih() {
        return lzeih;
    }

    public String getMaxlz() {
        return maxlz;
    }

    public String getMhdhb() {
        return mhdhb;
    }

    public String getPrctr() {
        return prctr;
    }

    public String getLgtyp() {
        return lgtyp;
    }

    public String getDiskz() {
        return diskz;
    }

    public String getLsobs() {
        return lsobs;
    }

    public String getLminb() {
        return lminb;
    }

    public String getLbstf() {
        return lbstf;
    }

    /**
     * The stored Date object itself is returned, not a copy. Changing it through the returned
     * reference changes this entity's state, and for a managed instance that change may be written
     * back on flush.
     */
    public Date getStrgCustColumn1Date() {
        return strgCustColumn1Date;
    }

    public Date getStrgCustColumn2Date() {
        return strgCustColumn2Date;
    }

    public Date getStrgCustColumn3Date() {
        return strgCustColumn3Date;
    }

    public Date getStrgCustColumn4Date() {
        return strgCustColumn4Date;
    }

    public String getStrgCustColumn5() {
        return strgCustColumn5;
    }

    public String getStrgCustColumn6() {
        return strgCustColumn6;
    }

    public String getStrgCustColumn7() {
        return strgCustColumn7;
    }

    public String getStrgCustColumn8() {
        return strgCustColumn8;
    }

    public String getStrgCustColumn9() {
        return strgCustColumn9;
    }

    public String getStrgCustColumn10() {
        return strgCustColumn10;
    }

    public String getStrgCustColumn11() {
        return strgCustColumn11;
    }

    public String getStrgCustColumn12() {
        return strgCustColumn12;
    }

    public String getStrgCustColumn13() {
        return strgCustColumn13;
    }

    public String getStrgCustColumn14() {
        return strgCustColumn14;
    }

    public String getStrgCustColumn15() {
        return strgCustColumn15;
    }

    /**
     * JPA requires that the primary key of a managed instance not be changed. Set this only before
     * the instance is persisted, or on an instance that is not managed.
     */
    public void setStrgAuditId1(String strgAuditId1) {
        this.strgAuditId1 = strgAuditId1;
    }

    /**
     * Assigning this does not change which row the instance represents, since identity rests on
     * strgAuditId1 alone.
     */
    public void setStrgAuditId2(String strgAuditId2) {
        this.strgAuditId2 = strgAuditId2;
    }

    public void setMandt(String mandt) {
        this.mandt = mandt;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public void setWerks(String werks) {
        this.werks = werks;
    }

    public void setAusme(String ausme) {
        this.ausme = ausme;
    }

    public void setBehvo(String behvo) {
        this.behvo = behvo;
    }

    public void setLwmkb(String lwmkb) {
        this.lwmkb = lwmkb;
    }

    public void setStoff(String stoff) {
        this.stoff = stoff;
    }

    public void setWesch(String wesch) {
        this.wesch = wesch;
    }

    public void setSernp(String sernp) {
        this.sernp = sernp;
    }

    public void setCcfix(String ccfix) {
        this.ccfix = ccfix;
    }

    public void setIprkz(String iprkz) {
        this.iprkz = iprkz;
    }

    public void setMhdlp(String mhdlp) {
        this.mhdlp = mhdlp;
    }

    public void setXgchp(String xgchp) {
        this.xgchp = xgchp;
    }

    public void setAbcin(String abcin) {
        this.abcin = abcin;
    }

    public void setEtiar(String etiar) {
        this.etiar = etiar;
    }

    public void setMhdrz(String mhdrz) {
        this.mhdrz = mhdrz;
    }

    public void setLoggr(String loggr) {
        this.loggr = loggr;
    }

    public void setXmcng(String xmcng) {
        this.xmcng = xmcng;
    }

    public void setFprfm(String fprfm) {
        this.fprfm = fprfm;
    }

    public void setRaube(String raube) {
        this.raube = raube;
    }

    public void setLgpbe(String lgpbe) {
        this.lgpbe = lgpbe;
    }

    public void setTempb(String tempb) {
        this.tempb = tempb;
    }

    public void setEtifo(String etifo) {
        this.etifo = etifo;
    }

    public void setRdmhd(String rdmhd) {
        this.rdmhd = rdmhd;
    }

    public void setXchpf(String xchpf) {
        this.xchpf = xchpf;
    }

    public void setLgort(String lgort) {
        this.lgort = lgort;
    }

    public void setLzeih(String lzeih) {
        this.lzeih = lzeih;
    }

    public void setMaxlz(String maxlz) {
        this.maxlz = maxlz;
    }

    public void setMhdhb(String mhdhb) {
        this.mhdhb = mhdhb;
    }

    public void setPrctr(String prctr) {
        this.prctr = prctr;
    }

    public void setLgtyp(String lgtyp) {
        this.lgtyp = lgtyp;
    }

    public void setDiskz(String diskz) {
        this.diskz = diskz;
    }

    public void setLsobs(String lsobs) {
        this.lsobs = lsobs;
    }

    public void setLminb(String lminb) {
        this.lminb = lminb;
    }

    public void setLbstf(String lbstf) {
        this.lbstf = lbstf;
    }

    /**
     * Stores the caller's Date reference directly, so later changes the caller makes to that
     * object also change this field.
     */
    public void setStrgCustColumn1Date(Date strgCustColumn1Date) {
        this.strgCustColumn1Date = strgCustColumn1Date;
    }

    public void setStrgCustColumn2Date(Date strgCustColumn2Date) {
        this.strgCustColumn2Date = strgCustColumn2Date;
    }

    public void setStrgCustColumn3Date(Date strgCustColumn3Date) {
        this.strgCustColumn3Date = strgCustColumn3Date;
    }

    public void setStrgCustColumn4Date(Date strgCustColumn4Date) {
        this.strgCustColumn4Date = strgCustColumn4Date;
    }

    /**
     * Accepts any String, and the 50-character column limit is not checked here.
     */
    public void setStrgCustColumn5(String strgCustColumn5) {
        this.strgCustColumn5 = strgCustColumn5;
    }

    public void setStrgCustColumn6(String strgCustColumn6) {
        this.strgCustColumn6 = strgCustColumn6;
    }

    public void setStrgCustColumn7(String strgCustColumn7) {
        this.strgCustColumn7 = strgCustColumn7;
    }

    public void setStrgCustColumn8(String strgCustColumn8) {
        this.strgCustColumn8 = strgCustColumn8;
    }

    public void setStrgCustColumn9(String strgCustColumn9) {
        this.strgCustColumn9 = strgCustColumn9;
    }

    public void setStrgCustColumn10(String strgCustColumn10) {
        this.strgCustColumn10 = strgCustColumn10;
    }

    public void setStrgCustColumn11(String strgCustColumn11) {
        this.strgCustColumn11 = strgCustColumn11;
    }

    public void setStrgCustColumn12(String strgCustColumn12) {
        this.strgCustColumn12 = strgCustColumn12;
    }

    public void setStrgCustColumn13(String strgCustColumn13) {
        this.strgCustColumn13 = strgCustColumn13;
    }

    public void setStrgCustColumn14(String strgCustColumn14) {
        this.strgCustColumn14 = strgCustColumn14;
    }

    /**
     * Like every other setter, this one only assigns its own field. No other state in the object
     * is touched, so the order in which setters are called does not matter.
     */
    public void setStrgCustColumn15(String strgCustColumn15) {
        this.strgCustColumn15 = strgCustColumn15;
    }
}
