/*
 * Maps each row of the V_MM_COSTING_AME table onto one JPA entity object, with one private field
 * per column and a plain getter and setter for each. The persistence provider reads and writes the
 * annotated fields directly, while application code goes through the accessors, which neither
 * check, convert nor copy values. Identity rests on COSTING_AUDIT_ID1 alone, and every other
 * column, COSTING_AUDIT_ID2 included, is an ordinary attribute. Ten mappings are declared non-null
 * and the rest nullable. No constructor is declared, so the implicit no-argument one yields an
 * instance whose fields are all null until the setters fill them.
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
@Table(name = "V_MM_COSTING_AME")
public class VMmCostingAme implements Serializable {

    /**
     * This is the only identifier, so within one persistence context the provider resolves rows by
     * this value alone: two rows sharing it would map to the same object. It is declared non-null
     * and must be set before the entity is persisted.
     */
    @Id
    @Column(name = "COSTING_AUDIT_ID1", unique = false, nullable = false, length = 400)
    private String costingAuditId1;

    /**
     * Also declared non-null, but it is not part of the identity, so changing it updates a column
     * rather than selecting a different entity.
     */
    @Column(name = "COSTING_AUDIT_ID2", unique = false, nullable = false, length = 400)
    private String costingAuditId2;

    /**
     * MANDT, MATNR and the other nullable = false mappings in this class only state the column
     * constraint; the setters accept null, so a caller that leaves one unset sees the failure only
     * when the database applies that constraint.
     */
    @Column(name = "MANDT", unique = false, nullable = false, length = 12)
    private String mandt;

    @Column(name = "MATNR", unique = false, nullable = false, length = 72)
    private String matnr;

    /**
     * Nullable string columns start as null on a new instance, and the declared length caps the
     * column size when schema is generated from this mapping; the field itself accepts text of any
     * length.
     */
    @Column(name = "ZPLP2", unique = false, nullable = true, length = 16)
    private String zplp2;

    @Column(name = "HRKFT", unique = false, nullable = true, length = 16)
    private String hrkft;

    @Column(name = "FVIDK", unique = false, nullable = true, length = 16)
    private String fvidk;

    @Column(name = "ZPLD1", unique = false, nullable = true, length = 7)
    private Date zpld1;

    @Column(name = "HKMAT", unique = false, nullable = true, length = 4)
    private String hkmat;

    @Column(name = "ZPLD2", unique = false, nullable = true, length = 7)
    private Date zpld2;

    @Column(name = "KOSGR", unique = false, nullable = true, length = 40)
    private String kosgr;

    @Column(name = "SOBSK", unique = false, nullable = true, length = 8)
    private String sobsk;

    @Column(name = "STLAN", unique = false, nullable = true, length = 4)
    private String stlan;

    @Column(name = "APLAL", unique = false, nullable = true, length = 8)
    private String aplal;

    @Column(name = "KZKUP", unique = false, nullable = true, length = 4)
    private String kzkup;

    @Column(name = "NCOST", unique = false, nullable = true, length = 4)
    private String ncost;

    /**
     * Held as text of up to 200 characters; this class stores whatever string it is given without
     * parsing it, so any numeric meaning is the caller's concern.
     */
    @Column(name = "STPRS", unique = false, nullable = true, length = 200)
    private String stprs;

    @Column(name = "LOSGR", unique = false, nullable = true, length = 200)
    private String losgr;

    @Column(name = "STLAL", unique = false, nullable = true, length = 8)
    private String stlal;

    @Column(name = "VERKZ", unique = false, nullable = true, length = 4)
    private String verkz;

    @Column(name = "PPRDZ", unique = false, nullable = true, length = 200)
    private String pprdz;

    @Column(name = "ZPLP1", unique = false, nullable = true, length = 200)
    private String zplp1;

    @Column(name = "EKALR", unique = false, nullable = true, length = 4)
    private String ekalr;

    @Column(name = "ZPLD3", unique = false, nullable = true, length = 7)
    private Date zpld3;

    @Column(name = "ZPLP3", unique = false, nullable = true, length = 200)
    private String zplp3;

    @Column(name = "PRCTR", unique = false, nullable = true, length = 40)
    private String prctr;

    @Column(name = "AWSLS", unique = false, nullable = true, length = 24)
    private String awsls;

    @Column(name = "FXPRU", unique = false, nullable = true, length = 4)
    private String fxpru;

    @Column(name = "PLNNR", unique = false, nullable = true, length = 32)
    private String plnnr;

    @Column(name = "PLNTY", unique = false, nullable = true, length = 4)
    private String plnty;

    @Column(name = "PDATZ", unique = false, nullable = true, length = 200)
    private String pdatz;

    @Column(name = "ZPLPR", unique = false, nullable = true, length = 200)
    private String zplpr;

    /**
     * REQ_NUMBER and the four CREATE_/EDIT_ audit columns below are all non-null, and nothing in
     * this class fills them automatically, so every insert path must set all five.
     */
    @Column(name = "REQ_NUMBER", unique = false, nullable = false, length = 200)
    private String reqNumber;

    @Column(name = "CREATE_DATE", unique = false, nullable = false, length = 7)
    private Date createDate;

    @Column(name = "CREATE_BY", unique = false, nullable = false, length = 200)
    private String createBy;

    /**
     * Not refreshed on its own when the entity changes; an update keeps the previous value unless
     * setEditDate is called before the flush.
     */
    @Column(name = "EDIT_DATE", unique = false, nullable = false, length = 7)
    private Date editDate;

    @Column(name = "EDIT_BY", unique = false, nullable = false, length = 200)
    private String editBy;

    /**
     * WERKS is the last non-null column; with MANDT and MATNR it must be set before persisting.
     */
    @Column(name = "WERKS", unique = false, nullable = false, length = 16)
    private String werks;

    /**
     * The four custom date columns are explicitly TIMESTAMP, so both the date and the time of day
     * are stored. The length of 50 has no effect on a temporal column.
     */
    @Column(name = "COSTING_CUST_COLUMN1_DATE", unique = false, nullable = true, length = 50)
    @Temporal(value = TemporalType.TIMESTAMP)
    private Date costingCustColumn1Date;

    @Column(name = "COSTING_CUST_COLUMN2_DATE", unique = false, nullable = true, length = 50)
    @Temporal(value = TemporalType.TIMESTAMP)
    private Date costingCustColumn2Date;

    @Column(name = "COSTING_CUST_COLUMN3_DATE", unique = false, nullable = true, length = 50)
    @Temporal(value = TemporalType.TIMESTAMP)
    private Date costingCustColumn3Date;

    @Column(name = "COSTING_CUST_COLUMN4_DATE", unique = false, nullable = true, length = 50)
    @Temporal(value = TemporalType.TIMESTAMP)
    private Date costingCustColumn4Date;

    /**
     * Custom string columns 5 through 15 share one shape: nullable, capped at 50 characters in
     * generated schema, and mapped by name only, so renaming a column means changing the name
     * attribute, not the field.
     */
    @Column(name = "COSTING_CUST_COLUMN5", unique = false, nullable = true, length = 50)
    private String costingCustColumn5;

    @Column(name = "COSTING_CUST_COLUMN6", unique = false, nullable = true, length = 50)
    private String costingCustColumn6;

    @Column(name = "COSTING_CUST_COLUMN7", unique = false, nullable = true, length = 50)
    private String costingCustColumn7;

    @Column(name = "COSTING_CUST_COLUMN8", unique = false, nullable = true, length = 50)
    private String costingCustColumn8;

    @Column(name = "COSTING_CUST_COLUMN9", unique = false, nullable = true, length = 50)
    private String costingCustColumn9;

    @Column(name = "COSTING_CUST_COLUMN10", unique = false, nullable = true, length = 50)
    private String costingCustColumn10;
    
    @Column(name = "COSTING_CUST_COLUMN11", unique = false, nullable = true, length = 50)
    private String costingCustColumn11;
    
    @Column(name = "COSTING_CUST_COLUMN12", unique = false, nullable = true, length = 50)
    private String costingCustColumn12;
    
    @Column(name = "COSTING_CUST_COLUMN13", unique = false, nullable = true, length = 50)
    private String costingCustColumn13;
    
    @Column(name = "COSTING_CUST_COLUMN14", unique = false, nullable = true, length = 50)
    private String costingCustColumn14;
    
    /**
     * Last of the eleven custom string columns; adding a sixteenth needs a field, a getter and a
     * setter in the same pattern.
     */
    @Column(name = "COSTING_CUST_COLUMN15", unique = false, nullable = true, length = 50)
    private String costingCustColumn15;

    /**
     * Each getter returns its field as stored, so an unset or unloaded column reads as null and
     * callers must handle that before dereferencing.
     */
    public String getCostingAuditId1() {
        return costingAuditId1;
    }

    public String getCostingAuditId2() {
        return costingAuditId2;
    }

    public String getMandt() {
        return mandt;
    }

    public String getMatnr() {
        return matnr;
    }

    public String getZplp2() {
        return zplp2;
    }

    public String getHrkft() {
        return hrkft;
    }

    public String getFvidk() {
        return fvidk;
    }

    /**
     * Returns the same Date object the entity holds, not a copy, so calling setTime on the result
     * changes this entity's value and can be flushed as a change.
     */
    public Date getZpld1() {
        return zpld1;
    }

    public String getHkmat() {
        return hkmat;
    }

    public Date getZpld2() {
        return zpld2;
    }

    public String getKosgr() {
        return kosgr;
    }

    public String getSobsk() {
        return sobsk;
    }

    public String getStlan() {
        return stlan;
    }

    public String getAplal() {
        return aplal;
    }

    public String getKzkup() {
        return kzkup;
    }

    public String getNcost() {
        return ncost;
    }

    public String getStprs() {
        return stprs;
    }

    public String getLosgr() {
        return losgr;
    }

    public String getStlal() {
        return stlal;
    }

    public String getVerkz() {
        return verkz;
    }

    public String getPprdz() {
        return pprdz;
    }

    public String getZplp1() {
        return zplp1;
    }

    public String getEkalr() {
        return ekalr;
    }

    public Date getZpld3() {
        return zpld3;
    }

    public String getZplp3() {
        return zplp3;
    }

    public String getPrctr() {
        return prctr;
    }

    public String getAwsls() {
        return awsls;
    }

    public String getFxpru() {
        return fxpru;
    }

    public String getPlnnr() {
        return plnnr;
    }

    public String getPlnty() {
        return plnty;
    }

    public String getPdatz() {
        return pdatz;
    }

    public String getZplpr() {
        return zplpr;
    }

    public String getReqNumber() {
        return reqNumber;
    }

    /**
     * Returns the stored reference; reading it on a new instance gives null until setCreateDate
     * has been called.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    public Date getEditDate() {
        return editDate;
    }

    public String getEditBy() {
        return editBy;
    }

    public String getWerks() {
        return werks;
    }

    /**
     * As with the other Date getters, the returned object is shared with the entity, so mutating
     * it alters what is persisted.
     */
    public Date getCostingCustColumn1Date() {
        return costingCustColumn1Date;
    }

    public Date getCostingCustColumn2Date() {
        return costingCustColumn2Date;
    }

    public Date getCostingCustColumn3Date() {
        return costingCustColumn3Date;
    }

    public Date getCostingCustColumn4Date() {
        return costingCustColumn4Date;
    }

    public String getCostingCustColumn5() {
        return costingCustColumn5;
    }

    public String getCostingCustColumn6() {
        return costingCustColumn6;
    }

    public String getCostingCustColumn7() {
        return costingCustColumn7;
    }

    public String getCostingCustColumn8() {
        return costingCustColumn8;
    }

    public String getCostingCustColumn9() {
        return costingCustColumn9;
    }

    public String getCostingCustColumn10() {
        return costingCustColumn10;
    }

    public String getCostingCustColumn11() {
        return costingCustColumn11;
    }

    public String getCostingCustColumn12() {
        return costingCustColumn12;
    }

    public String getCostingCustColumn13() {
        return costingCustColumn13;
    }

    public String getCostingCustColumn14() {
        return costingCustColumn14;
    }

    public String getCostingCustColumn15() {
        return costingCustColumn15;
    }

    /**
     * Each setter assigns its argument with no null check, trimming or length check; values longer
     * than a column's limit are rejected by the database, not here.
     */
    public void setCostingAuditId1(String costingAuditId1) {
        this.costingAuditId1 = costingAuditId1;
    }

    public void setCostingAuditId2(String costingAuditId2) {
        this.costingAuditId2 = costingAuditId2;
    }

    public void setMandt(String mandt) {
        this.mandt = mandt;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public void setZplp2(String zplp2) {
        this.zplp2 = zplp2;
    }

    public void setHrkft(String hrkft) {
        this.hrkft = hrkft;
    }

    public void setFvidk(String fvidk) {
        this.fvidk = fvidk;
    }

    /**
     * Stores the caller's Date reference itself, so later changes the caller makes to that object
     * also change this entity's value.
     */
    public void setZpld1(Date zpld1) {
        this.zpld1 = zpld1;
    }

    public void setHkmat(String hkmat) {
        this.hkmat = hkmat;
    }

    public void setZpld2(Date zpld2) {
        this.zpld2 = zpld2;
    }

    public void setKosgr(String kosgr) {
        this.kosgr = kosgr;
    }

    public void setSobsk(String sobsk) {
        this.sobsk = sobsk;
    }

    public void setStlan(String stlan) {
        this.stlan = stlan;
    }

    public void setAplal(String aplal) {
        this.aplal = aplal;
    }

    public void setKzkup(String kzkup) {
        this.kzkup = kzkup;
    }

    public void setNcost(String ncost) {
        this.ncost = ncost;
    }

    public void setStprs(String stprs) {
        this.stprs = stprs;
    }

    public void setLosgr(String losgr) {
        this.losgr = losgr;
    }

    public void setStlal(String stlal) {
        this.stlal = stlal;
    }

    public void setVerkz(String verkz) {
        this.verkz = verkz;
    }

    public void setPprdz(String pprdz) {
        this.pprdz = pprdz;
    }

    public void setZplp1(String zplp1) {
        this.zplp1 = zplp1;
    }

    public void setEkalr(String ekalr) {
        this.ekalr = ekalr;
    }

    public void setZpld3(Date zpld3) {
        this.zpld3 = zpld3;
    }

    public void setZplp3(String zplp3) {
        this.zplp3 = zplp3;
    }

    public void setPrctr(String prctr) {
        this.prctr = prctr;
    }

    public void setAwsls(String awsls) {
        this.awsls = awsls;
    }

    public void setFxpru(String fxpru) {
        this.fxpru = fxpru;
    }

    public void setPlnnr(String plnnr) {
        this.plnnr = plnnr;
    }

    public void setPlnty(String plnty) {
        this.plnty = plnty;
    }

    public void setPdatz(String pdatz) {
        this.pdatz = pdatz;
    }

    public void setZplpr(String zplpr) {
        this.zplpr = zplpr;
    }

    /**
     * Accepts null although REQ_NUMBER is mapped non-null; the constraint is met only if the
     * caller passes a value.
     */
    public void setReqNumber(String reqNumber) {
        this.reqNumber = reqNumber;
    }

    /**
     * Keeps the given reference; passing the same Date object to setEditDate makes both fields
     * share it, so changing one changes both.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * Must be called on each update path for EDIT_DATE to move forward, since nothing in the
     * entity sets it.
     */
    public void setEditDate(Date editDate) {
        this.editDate = editDate;
    }

    public void setEditBy(String editBy) {
        this.editBy = editBy;
    }

    public void setWerks(String werks) {
        this.werks = werks;
    }

    /**
     * Stored as a timestamp on flush, so a Date carrying a time of day keeps it, unlike columns
     * whose mapping may drop the time part.
     */
    public void setCostingCustColumn1Date(Date costingCustColumn1Date) {
        this.costingCustColumn1Date = costingCustColumn1Date;
    }

    public void setCostingCustColumn2Date(Date costingCustColumn2Date) {
        this.costingCustColumn2Date = costingCustColumn2Date;
    }

    public void setCostingCustColumn3Date(Date costingCustColumn3Date) {
        this.costingCustColumn3Date = costingCustColumn3Date;
    }

    public void setCostingCustColumn4Date(Date costingCustColumn4Date) {
        this.costingCustColumn4Date = costingCustColumn4Date;
    }

    public void setCostingCustColumn5(String costingCustColumn5) {
        this.costingCustColumn5 = costingCustColumn5;
    }

    public void setCostingCustColumn6(String costingCustColumn6) {
        this.costingCustColumn6 = costingCustColumn6;
    }

    public void setCostingCustColumn7(String costingCustColumn7) {
        this.costingCustColumn7 = costingCustColumn7;
    }

    public void setCostingCustColumn8(String costingCustColumn8) {
        this.costingCustColumn8 = costingCustColumn8;
    }

    public void setCostingCustColumn9(String costingCustColumn9) {
        this.costingCustColumn9 = costingCustColumn9;
    }

    public void setCostingCustColumn10(String costingCustColumn10) {
        this.costingCustColumn10 = costingCustColumn10;
    }

    public void setCostingCustColumn11(String costingCustColumn11) {
        this.costingCustColumn11 = costingCustColumn11;
    }

    public void setCostingCustColumn12(String costingCustColumn12) {
        this.costingCustColumn12 = costingCustColumn12;
    }

    public void setCostingCustColumn13(String costingCustColumn13) {
        this.costingCustColumn13 = costingCustColumn13;
    }

    public void setCostingCustColumn14(String costingCustColumn14) {
        this.costingCustColumn14 = costingCustColumn14;
    }

    /**
     * Like every other setter here it simply replaces the field, so setting null clears the column
     * on the next flush.
     */
    public void setCostingCustColumn15(String costingCustColumn15) {
        this.costingCustColumn15 = costingCustColumn15;
    }
    
}
