/*
 * Maps one row of V_MM_COSTING to a JPA entity of fifty-two columns, kept as private fields with a
 * plain getter and setter for each. The columns fall into a block of short code-like strings and
 * three dates, a required create/edit stamp group, and fifteen generic COSTING_CUST_COLUMN fields,
 * of which the first four are timestamps and the rest 50-character strings. With @Id on a field
 * the provider uses field access, so loading and flushing bypass the accessors entirely. No
 * constructor is declared, which leaves the implicit no-argument one JPA needs.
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

@Entity
@Table(name = "V_MM_COSTING")
public class VMmCosting implements Serializable {

    @Id 
    @Column(name = "COSTING_AUDIT_ID1", length = 400, nullable = false) 
    private String costingAuditId1;

    /**
     * Although mapped NOT NULL, this column is an ordinary attribute: it takes no part in
     * find-by-id or entity identity, and changing it after load is written back on flush like any
     * other field.
     */
    @Column(name = "COSTING_AUDIT_ID2", length = 400, nullable = false) 
    private String costingAuditId2;

    /**
     * MANDT and MATNR are mapped with nullable = false; the setters accept null, so a caller must
     * fill both before persisting or the insert fails where the table enforces the constraint.
     */
    @Column(name = "MANDT", length = 12, nullable = false) 
    private String mandt;

    @Column(name = "MATNR", length = 72, nullable = false) 
    private String matnr;

    @Column(name = "ZPLP2", length = 16, nullable = true) 
    private String zplp2;

    @Column(name = "HRKFT", length = 16, nullable = true) 
    private String hrkft;

    @Column(name = "FVIDK", length = 16, nullable = true) 
    private String fvidk;

    @Column(name = "ZPLD1", length = 7, nullable = true) 
    private Date zpld1;

    @Column(name = "HKMAT", length = 4, nullable = true) 
    private String hkmat;

    @Column(name = "ZPLD2", length = 7, nullable = true) 
    private Date zpld2;

    @Column(name = "KOSGR", length = 40, nullable = true) 
    private String kosgr;

    @Column(name = "SOBSK", length = 8, nullable = true) 
    private String sobsk;

    @Column(name = "STLAN", length = 4, nullable = true) 
    private String stlan;

    @Column(name = "APLAL", length = 8, nullable = true) 
    private String aplal;

    @Column(name = "KZKUP", length = 4, nullable = true) 
    private String kzkup;

    @Column(name = "NCOST", length = 4, nullable = true) 
    private String ncost;

    /**
     * Held as a String of up to 200 characters rather than a numeric type, so any arithmetic or
     * ordering on this value needs callers to parse it themselves; comparing two such strings
     * sorts by characters, for example "100" before "20".
     */
    @Column(name = "STPRS", length = 200, nullable = true) 
    private String stprs;

    @Column(name = "LOSGR", length = 200, nullable = true) 
    private String losgr;

    @Column(name = "STLAL", length = 8, nullable = true) 
    private String stlal;

    @Column(name = "VERKZ", length = 4, nullable = true) 
    private String verkz;

    @Column(name = "PPRDZ", length = 200, nullable = true) 
    private String pprdz;

    @Column(name = "ZPLP1", length = 200, nullable = true) 
    private String zplp1;

    @Column(name = "EKALR", length = 4, nullable = true) 
    private String ekalr;

    @Column(name = "ZPLD3", length = 7, nullable = true) 
    private Date zpld3;

    @Column(name = "ZPLP3", length = 200, nullable = true) 
    private String zplp3;

    @Column(name = "PRCTR", length = 40, nullable = true) 
    private String prctr;

    @Column(name = "AWSLS", length = 24, nullable = true) 
    private String awsls;

    @Column(name = "FXPRU", length = 4, nullable = true) 
    private String fxpru;

    @Column(name = "PLNNR", length = 32, nullable = true) 
    private String plnnr;

    @Column(name = "PLNTY", length = 4, nullable = true) 
    private String plnty;

    @Column(name = "PDATZ", length = 200, nullable = true) 
    private String pdatz;

    @Column(name = "ZPLPR", length = 200, nullable = true) 
    private String zplpr;

    /**
     * CREATE_DATE, CREATE_BY, EDIT_DATE and EDIT_BY are all mapped with nullable = false, so even
     * a newly created record must have its edit pair filled as well as its create pair before it
     * is persisted.
     */
    @Column(name = "CREATE_DATE", length = 7, nullable = false) 
    private Date createDate;

    @Column(name = "CREATE_BY", length = 200, nullable = false) 
    private String createBy;

    @Column(name = "EDIT_DATE", length = 7, nullable = false) 
    private Date editDate;

    @Column(name = "EDIT_BY", length = 200, nullable = false) 
    private String editBy;

    /**
     * WERKS is the last required column; together with MANDT, MATNR, the two audit ids and the
     * four stamp fields it makes nine columns that must be non-null for an insert to succeed where
     * NOT NULL is enforced.
     */
    @Column(name = "WERKS", length = 16, nullable = false) 
    private String werks;

    @Temporal(TemporalType.TIMESTAMP) 
    @Column(name = "COSTING_CUST_COLUMN1_DATE", length = 50, nullable = true) 
    private Date costingCustColumn1Date;

    @Temporal(TemporalType.TIMESTAMP) 
    @Column(name = "COSTING_CUST_COLUMN2_DATE", length = 50, nullable = true) 
    private Date costingCustColumn2Date;

    @Temporal(TemporalType.TIMESTAMP) 
    @Column(name = "COSTING_CUST_COLUMN3_DATE", length = 50, nullable = true) 
    private Date costingCustColumn3Date;

    @Temporal(TemporalType.TIMESTAMP) 
    @Column(name = "COSTING_CUST_COLUMN4_DATE", length = 50, nullable = true) 
    private Date costingCustColumn4Date;

    /**
     * Generic string columns five through fifteen share one shape: nullable, 50 characters in the
     * mapping, and no meaning assigned by this class.
     */
    @Column(name = "COSTING_CUST_COLUMN5", length = 50, nullable = true) 
    private String costingCustColumn5;

    @Column(name = "COSTING_CUST_COLUMN6", length = 50, nullable = true) 
    private String costingCustColumn6;

    @Column(name = "COSTING_CUST_COLUMN7", length = 50, nullable = true) 
    private String costingCustColumn7;

    @Column(name = "COSTING_CUST_COLUMN8", length = 50, nullable = true) 
    private String costingCustColumn8;

    @Column(name = "COSTING_CUST_COLUMN9", length = 50, nullable = true) 
    private String costingCustColumn9;

    @Column(name = "COSTING_CUST_COLUMN10", length = 50, nullable = true) 
    private String costingCustColumn10;

    @Column(name = "COSTING_CUST_COLUMN11", length = 50, nullable = true) 
    private String costingCustColumn11;

    @Column(name = "COSTING_CUST_COLUMN12", length = 50, nullable = true) 
    private String costingCustColumn12;

    @Column(name = "COSTING_CUST_COLUMN13", length = 50, nullable = true) 
    private String costingCustColumn13;

    @Column(name = "COSTING_CUST_COLUMN14", length = 50, nullable = true) 
    private String costingCustColumn14;

    @Column(name = "COSTING_CUST_COLUMN15", length = 50, nullable = true) 
    private String costingCustColumn15;

    /**
     * Getters return whatever the field holds, including null for any column left empty; the Date
     * getters hand out the entity's own Date object, so mutating a returned date changes the
     * entity and is written on the next flush of a managed instance.
     */
    public String getCostingAuditId1() {
        return this.costingAuditId1;
    }

    public String getCostingAuditId2() {
        return this.costingAuditId2;
    }

    public String getMandt() {
        return this.mandt;
    }

    public String getMatnr() {
        return this.matnr;
    }

    public String getZplp2() {
        return this.zplp2;
    }

    public String getHrkft() {
        return this.hrkft;
    }

    public String getFvidk() {
        return this.fvidk;
    }

    public Date getZpld1() {
        return this.zpld1;
    }

    public String getHkmat() {
        return this.hkmat;
    }

    public Date getZpld2() {
        return this.zpld2;
    }

    public String getKosgr() {
        return this.kosgr;
    }

    public String getSobsk() {
        return this.sobsk;
    }

    public String getStlan() {
        return this.stlan;
    }

    public String getAplal() {
        return this.aplal;
    }

    public String getKzkup() {
        return this.kzkup;
    }

    public String getNcost() {
        return this.ncost;
    }

    public String getStprs() {
        return this.stprs;
    }

    public String getLosgr() {
        return this.losgr;
    }

    public String getStlal() {
        return this.stlal;
    }

    public String getVerkz() {
        return this.verkz;
    }

    public String getPprdz() {
        return this.pprdz;
    }

    public String getZplp1() {
        return this.zplp1;
    }

    public String getEkalr() {
        return this.ekalr;
    }

    public Date getZpld3() {
        return this.zpld3;
    }

    public String getZplp3() {
        return this.zplp3;
    }

    public String getPrctr() {
        return this.prctr;
    }

    public String getAwsls() {
        return this.awsls;
    }

    public String getFxpru() {
        return this.fxpru;
    }

    public String getPlnnr() {
        return this.plnnr;
    }

    public String getPlnty() {
        return this.plnty;
    }

    public String getPdatz() {
        return this.pdatz;
    }

    public String getZplpr() {
        return this.zplpr;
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

    public String getWerks() {
        return this.werks;
    }

    public Date getCostingCustColumn1Date() {
        return this.costingCustColumn1Date;
    }

    public Date getCostingCustColumn2Date() {
        return this.costingCustColumn2Date;
    }

    public Date getCostingCustColumn3Date() {
        return this.costingCustColumn3Date;
    }

    public Date getCostingCustColumn4Date() {
        return this.costingCustColumn4Date;
    }

    public String getCostingCustColumn5() {
        return this.costingCustColumn5;
    }

    public String getCostingCustColumn6() {
        return this.costingCustColumn6;
    }

    public String getCostingCustColumn7() {
        return this.costingCustColumn7;
    }

    public String getCostingCustColumn8() {
        return this.costingCustColumn8;
    }

    public String getCostingCustColumn9() {
        return this.costingCustColumn9;
    }

    public String getCostingCustColumn10() {
        return this.costingCustColumn10;
    }

    public String getCostingCustColumn11() {
        return this.costingCustColumn11;
    }

    public String getCostingCustColumn12() {
        return this.costingCustColumn12;
    }

    public String getCostingCustColumn13() {
        return this.costingCustColumn13;
    }

    public String getCostingCustColumn14() {
        return this.costingCustColumn14;
    }

    public String getCostingCustColumn15() {
        return this.costingCustColumn15;
    }

    /**
     * Set this before persisting; JPA does not support changing the primary key of a managed
     * instance, and since it is the sole identity, a new value here effectively names a different
     * row.
     */
    public void setCostingAuditId1(final String costingAuditId1) {
        this.costingAuditId1 = costingAuditId1;
    }

    /**
     * Changing this value does not change which entity the instance is; it is only written to the
     * COSTING_AUDIT_ID2 column on flush.
     */
    public void setCostingAuditId2(final String costingAuditId2) {
        this.costingAuditId2 = costingAuditId2;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setMatnr(final String matnr) {
        this.matnr = matnr;
    }

    public void setZplp2(final String zplp2) {
        this.zplp2 = zplp2;
    }

    public void setHrkft(final String hrkft) {
        this.hrkft = hrkft;
    }

    public void setFvidk(final String fvidk) {
        this.fvidk = fvidk;
    }

    /**
     * Stores the caller's Date object itself rather than a copy, so later changes to that object
     * also change this field; the same holds for every Date setter below.
     */
    public void setZpld1(final Date zpld1) {
        this.zpld1 = zpld1;
    }

    public void setHkmat(final String hkmat) {
        this.hkmat = hkmat;
    }

    public void setZpld2(final Date zpld2) {
        this.zpld2 = zpld2;
    }

    public void setKosgr(final String kosgr) {
        this.kosgr = kosgr;
    }

    public void setSobsk(final String sobsk) {
        this.sobsk = sobsk;
    }

    public void setStlan(final String stlan) {
        this.stlan = stlan;
    }

    public void setAplal(final String aplal) {
        this.aplal = aplal;
    }

    public void setKzkup(final String kzkup) {
        this.kzkup = kzkup;
    }

    public void setNcost(final String ncost) {
        this.ncost = ncost;
    }

    /**
     * No parsing or length check happens here, so any string, including one over 200 characters,
     * is stored and passed on to the database as given.
     */
    public void setStprs(final String stprs) {
        this.stprs = stprs;
    }

    public void setLosgr(final String losgr) {
        this.losgr = losgr;
    }

    public void setStlal(final String stlal) {
        this.stlal = stlal;
    }

    public void setVerkz(final String verkz) {
        this.verkz = verkz;
    }

    public void setPprdz(final String pprdz) {
        this.pprdz = pprdz;
    }

    public void setZplp1(final String zplp1) {
        this.zplp1 = zplp1;
    }

    public void setEkalr(final String ekalr) {
        this.ekalr = ekalr;
    }

    public void setZpld3(final Date zpld3) {
        this.zpld3 = zpld3;
    }

    public void setZplp3(final String zplp3) {
        this.zplp3 = zplp3;
    }

    public void setPrctr(final String prctr) {
        this.prctr = prctr;
    }

    public void setAwsls(final String awsls) {
        this.awsls = awsls;
    }

    public void setFxpru(final String fxpru) {
        this.fxpru = fxpru;
    }

    public void setPlnnr(final String plnnr) {
        this.plnnr = plnnr;
    }

    public void setPlnty(final String plnty) {
        this.plnty = plnty;
    }

    public void setPdatz(final String pdatz) {
        this.pdatz = pdatz;
    }

    public void setZplpr(final String zplpr) {
        this.zplpr = zplpr;
    }

    /**
     * The four stamp setters do no checks; the values are the caller's responsibility, and leaving
     * any of them null breaks an insert because the columns are mapped as required.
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

    public void setWerks(final String werks) {
        this.werks = werks;
    }

    /**
     * The stored Date keeps its full time value, which the TIMESTAMP mapping persists unchanged.
     */
    public void setCostingCustColumn1Date(final Date costingCustColumn1Date) {
        this.costingCustColumn1Date = costingCustColumn1Date;
    }

    public void setCostingCustColumn2Date(final Date costingCustColumn2Date) {
        this.costingCustColumn2Date = costingCustColumn2Date;
    }

    public void setCostingCustColumn3Date(final Date costingCustColumn3Date) {
        this.costingCustColumn3Date = costingCustColumn3Date;
    }

    public void setCostingCustColumn4Date(final Date costingCustColumn4Date) {
        this.costingCustColumn4Date = costingCustColumn4Date;
    }

    /**
     * Like the other string setters these do not enforce the 50-character mapping length; longer
     * strings reach the database as given.
     */
    public void setCostingCustColumn5(final String costingCustColumn5) {
        this.costingCustColumn5 = costingCustColumn5;
    }

    public void setCostingCustColumn6(final String costingCustColumn6) {
        this.costingCustColumn6 = costingCustColumn6;
    }

    public void setCostingCustColumn7(final String costingCustColumn7) {
        this.costingCustColumn7 = costingCustColumn7;
    }

    public void setCostingCustColumn8(final String costingCustColumn8) {
        this.costingCustColumn8 = costingCustColumn8;
    }

    public void setCostingCustColumn9(final String costingCustColumn9) {
        this.costingCustColumn9 = costingCustColumn9;
    }

    public void setCostingCustColumn10(final String costingCustColumn10) {
        this.costingCustColumn10 = costingCustColumn10;
    }

    public void setCostingCustColumn11(final String costingCustColumn11) {
        this.costingCustColumn11 = costingCustColumn11;
    }

    public void setCostingCustColumn12(final String costingCustColumn12) {
        this.costingCustColumn12 = costingCustColumn12;
    }

    public void setCostingCustColumn13(final String costingCustColumn13) {
        this.costingCustColumn13 = costingCustColumn13;
    }

    public void setCostingCustColumn14(final String costingCustColumn14) {
        this.costingCustColumn14 = costingCustColumn14;
    }

    public void setCostingCustColumn15(final String costingCustColumn15) {
        this.costingCustColumn15 = costingCustColumn15;
    }
}
