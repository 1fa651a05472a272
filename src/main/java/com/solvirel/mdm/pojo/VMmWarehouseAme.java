/*
 * Maps each row of V_MM_WAREHOUSE_AME to one JPA entity instance: every column becomes a private
 * field, and each field has a plain getter and setter. Because the @Id annotation sits on a field,
 * the persistence provider reads and writes the fields directly rather than through the accessors.
 * The class declares no constructor, so the compiler supplies the public no-argument constructor
 * that JPA uses to build instances while loading rows. Only warehouseAuditId1 identifies a row:
 * two rows with the same value in it are the same entity to the provider, whatever their other
 * columns hold.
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
 * The persistent class for the V_MM_WAREHOUSE_AME database table.
 */
@Entity
@Table(name = "V_MM_WAREHOUSE_AME")
public class VMmWarehouseAme implements Serializable {

    /**
     * Sole primary key. It is a single String column, with no composite key class, so find() and
     * merge() look rows up by this value alone, and equal values resolve to one managed instance
     * within a persistence context.
     */
    @Id
    @Column(name="WAREHOUSE_AUDIT_ID1", length = 400, nullable = false)
    private String warehouseAuditId1;

    /**
     * Declared non-nullable but not part of the key, so a change to it is written as an ordinary
     * column update and does not affect which row the entity refers to.
     */
    @Column(name="WAREHOUSE_AUDIT_ID2", length = 400, nullable = false)
    private String warehouseAuditId2;

    /**
     * The key column and the seven columns from here through lgtyp are the only ones declared
     * nullable = false. The length and nullable attributes describe the column for schema
     * generation; none of the setters check them, so a value that is too long or null still
     * reaches the database when the row is written.
     */
    @Column(name="MANDT", length = 12, nullable = false)
    private String mandt;

    @Column(name="MATNR", length = 72, nullable = false)
    private String matnr;

    @Column(name="REQ_NUMBER", length = 200, nullable = false)
    private String reqNumber;

    @Column(name="WERKS", length = 16, nullable = false)
    private String werks;

    @Column(name="LGNUM", length = 200, nullable = false)
    private String lgnum;

    @Column(name="LGTYP", length = 200, nullable = false)
    private String lgtyp;

    /**
     * From here on the columns omit nullable and so default to nullable, which means their getters
     * may return null for rows whose column is empty.
     */
    @Column(name="KOBER", length = 12)
    private String kober;

    @Column(name="BLOCK", length = 8)
    private String block;

    @Column(name="BSSKZ", length = 4)
    private String bsskz;

    @Column(name="LGBKZ", length = 12)
    private String lgbkz;

    @Column(name="LPMAX", length = 200)
    private String lpmax;

    @Column(name="LTKZA", length = 12)
    private String ltkza;

    @Column(name="VOMEM", length = 4)
    private String vomem;

    @Column(name="LETY1", length = 12)
    private String lety1;

    @Column(name="LHME1", length = 200)
    private String lhme1;

    @Column(name="NSMNG", length = 200)
    private String nsmng;

    @Column(name="MKAPV", length = 200)
    private String mkapv;

    @Column(name="MAMNG", length = 200)
    private String mamng;

    @Column(name="LTKZE", length = 12)
    private String ltkze;

    @Column(name="LPMIN", length = 200)
    private String lpmin;

    @Column(name="RDMNG", length = 200)
    private String rdmng;

    @Column(name="KZMBF", length = 4)
    private String kzmbf;

    @Column(name="KZZUL", length = 4)
    private String kzzul;

    @Column(name="L2SKR", length = 4)
    private String l2skr;

    @Column(name="LVSME", length = 200)
    private String lvsme;

    @Column(name="PLKPT", length = 12)
    private String plkpt;

    @Column(name="LHMG1", length = 200)
    private String lhmg1;

    @Column(name="BEZME", length = 12)
    private String bezme;

    @Column(name="LHMG2", length = 12)
    private String lhmg2;

    @Column(name="LHMG3", length = 12)
    private String lhmg3;

    @Column(name="LHME2", length = 12)
    private String lhme2;

    @Column(name="LHME3", length = 12)
    private String lhme3;

    @Column(name="LETY2", length = 12)
    private String lety2;

    @Column(name="LETY3", length = 12)
    private String lety3;

    /**
     * Like every non-date column, this is mapped as a String of bounded length, so its value is
     * held as text exactly as stored.
     */
    @Column(name="LGPLA", length = 40)
    private String lgpla;

    /**
     * TemporalType.TIMESTAMP keeps both date and time of day when the java.util.Date is written,
     * whereas DATE would drop the time. JPA applies the length attribute only to string-valued
     * columns, so length = 50 has no effect on these four Date columns.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="WARE_CUST_COLUMN1_DATE", length = 50)
    private Date wareCustColumn1Date;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="WARE_CUST_COLUMN2_DATE", length = 50)
    private Date wareCustColumn2Date;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="WARE_CUST_COLUMN3_DATE", length = 50)
    private Date wareCustColumn3Date;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="WARE_CUST_COLUMN4_DATE", length = 50)
    private Date wareCustColumn4Date;

    /**
     * The eleven columns from here through wareCustColumn15 are free-text columns of at most 50
     * characters, unlike the four date columns above them.
     */
    @Column(name="WARE_CUST_COLUMN5", length = 50)
    private String wareCustColumn5;

    @Column(name="WARE_CUST_COLUMN6", length = 50)
    private String wareCustColumn6;

    @Column(name="WARE_CUST_COLUMN7", length = 50)
    private String wareCustColumn7;

    @Column(name="WARE_CUST_COLUMN8", length = 50)
    private String wareCustColumn8;

    @Column(name="WARE_CUST_COLUMN9", length = 50)
    private String wareCustColumn9;

    @Column(name="WARE_CUST_COLUMN10", length = 50)
    private String wareCustColumn10;

    @Column(name="WARE_CUST_COLUMN11", length = 50)
    private String wareCustColumn11;

    @Column(name="WARE_CUST_COLUMN12", length = 50)
    private String wareCustColumn12;

    @Column(name="WARE_CUST_COLUMN13", length = 50)
    private String wareCustColumn13;

    @Column(name="WARE_CUST_COLUMN14", length = 50)
    private String wareCustColumn14;

    @Column(name="WARE_CUST_COLUMN15", length = 50)
    private String wareCustColumn15;

    /**
     * Returns the field as loaded by the provider. Because access is field-based, the provider
     * does not depend on this getter or on any other accessor below, so logic added to an accessor
     * does not run when the row is loaded or flushed.
     */
    public String getWarehouseAuditId1() {
        return warehouseAuditId1;
    }

    public String getWarehouseAuditId2() {
        return warehouseAuditId2;
    }

    public String getMandt() {
        return mandt;
    }

    public String getMatnr() {
        return matnr;
    }

    public String getReqNumber() {
        return reqNumber;
    }

    public String getWerks() {
        return werks;
    }

    public String getLgnum() {
        return lgnum;
    }

    public String getLgtyp() {
        return lgtyp;
    }

    public String getKober() {
        return kober;
    }

    public String getBlock() {
        return block;
    }

    public String getBsskz() {
        return bsskz;
    }

    public String getLgbkz() {
        return lgbkz;
    }

    public String getLpmax() {
        return lpmax;
    }

    public String getLtkza() {
        return ltkza;
    }

    public String getVomem() {
        return vomem;
    }

    public String getLety1() {
        return lety1;
    }

    public String getLhme1() {
        return lhme1;
    }

    public String getNsmng() {
        return nsmng;
    }

    public String getMkapv() {
        return mkapv;
    }

    public String getMamng() {
        return mamng;
    }

    public String getLtkze() {
        return ltkze;
    }

    public String getLpmin() {
        return lpmin;
    }

    public String getRdmng() {
        return rdmng;
    }

    public String getKzmbf() {
        return kzmbf;
    }

    public String getKzzul() {
        return kzzul;
    }

    public String getL2skr() {
        return l2skr;
    }

    public String getLvsme() {
        return lvsme;
    }

    public String getPlkpt() {
        return plkpt;
    }

    public String getLhmg1() {
        return lhmg1;
    }

    public String getBezme() {
        return bezme;
    }

    public String getLhmg2() {
        return lhmg2;
    }

    public String getLhmg3() {
        return lhmg3;
    }

    public String getLhme2() {
        return lhme2;
    }

    public String getLhme3() {
        return lhme3;
    }

    public String getLety2() {
        return lety2;
    }

    public String getLety3() {
        return lety3;
    }

    public String getLgpla() {
        return lgpla;
    }

    /**
     * Returns the stored Date instance itself, not a copy, so a caller that mutates the returned
     * object changes this entity's field directly.
     */
    public Date getWareCustColumn1Date() {
        return wareCustColumn1Date;
    }

    public Date getWareCustColumn2Date() {
        return wareCustColumn2Date;
    }

    public Date getWareCustColumn3Date() {
        return wareCustColumn3Date;
    }

    public Date getWareCustColumn4Date() {
        return wareCustColumn4Date;
    }

    public String getWareCustColumn5() {
        return wareCustColumn5;
    }

    public String getWareCustColumn6() {
        return wareCustColumn6;
    }

    public String getWareCustColumn7() {
        return wareCustColumn7;
    }

    public String getWareCustColumn8() {
        return wareCustColumn8;
    }

    public String getWareCustColumn9() {
        return wareCustColumn9;
    }

    public String getWareCustColumn10() {
        return wareCustColumn10;
    }

    public String getWareCustColumn11() {
        return wareCustColumn11;
    }

    public String getWareCustColumn12() {
        return wareCustColumn12;
    }

    public String getWareCustColumn13() {
        return wareCustColumn13;
    }

    public String getWareCustColumn14() {
        return wareCustColumn14;
    }

    public String getWareCustColumn15() {
        return wareCustColumn15;
    }

    /**
     * JPA does not permit changing the identifier of an entity that is already managed. Call this
     * only on a new instance before persist, or on a detached copy whose identity is meant to
     * change.
     */
    public void setWarehouseAuditId1(final String warehouseAuditId1) {
        this.warehouseAuditId1 = warehouseAuditId1;
    }

    /**
     * This column is not the identifier, so it can be changed on a managed entity, and the new
     * value is written at the next flush or commit like any other column.
     */
    public void setWarehouseAuditId2(final String warehouseAuditId2) {
        this.warehouseAuditId2 = warehouseAuditId2;
    }

    /**
     * Like every setter here, this stores the argument without checks. Null is accepted even for
     * the non-nullable columns, and the constraint is left to the database when the row is
     * written.
     */
    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setMatnr(final String matnr) {
        this.matnr = matnr;
    }

    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }

    public void setWerks(final String werks) {
        this.werks = werks;
    }

    public void setLgnum(final String lgnum) {
        this.lgnum = lgnum;
    }

    public void setLgtyp(final String lgtyp) {
        this.lgtyp = lgtyp;
    }

    public void setKober(final String kober) {
        this.kober = kober;
    }

    public void setBlock(final String block) {
        this.block = block;
    }

    public void setBsskz(final String bsskz) {
        this.bsskz = bsskz;
    }

    public void setLgbkz(final String lgbkz) {
        this.lgbkz = lgbkz;
    }

    public void setLpmax(final String lpmax) {
        this.lpmax = lpmax;
    }

    public void setLtkza(final String ltkza) {
        this.ltkza = ltkza;
    }

    public void setVomem(final String vomem) {
        this.vomem = vomem;
    }

    public void setLety1(final String lety1) {
        this.lety1 = lety1;
    }

    public void setLhme1(final String lhme1) {
        this.lhme1 = lhme1;
    }

    public void setNsmng(final String nsmng) {
        this.nsmng = nsmng;
    }

    public void setMkapv(final String mkapv) {
        this.mkapv = mkapv;
    }

    public void setMamng(final String mamng) {
        this.mamng = mamng;
    }

    public void setLtkze(final String ltkze) {
        this.ltkze = ltkze;
    }

    public void setLpmin(final String lpmin) {
        this.lpmin = lpmin;
    }

    public void setRdmng(final String rdmng) {
        this.rdmng = rdmng;
    }

    public void setKzmbf(final String kzmbf) {
        this.kzmbf = kzmbf;
    }

    public void setKzzul(final String kzzul) {
        this.kzzul = kzzul;
    }

    public void setL2skr(final String l2skr) {
        this.l2skr = l2skr;
    }

    public void setLvsme(final String lvsme) {
        this.lvsme = lvsme;
    }

    public void setPlkpt(final String plkpt) {
        this.plkpt = plkpt;
    }

    public void setLhmg1(final String lhmg1) {
        this.lhmg1 = lhmg1;
    }

    public void setBezme(final String bezme) {
        this.bezme = bezme;
    }

    public void setLhmg2(final String lhmg2) {
        this.lhmg2 = lhmg2;
    }

    public void setLhmg3(final String lhmg3) {
        this.lhmg3 = lhmg3;
    }

    public void setLhme2(final String lhme2) {
        this.lhme2 = lhme2;
    }

    public void setLhme3(final String lhme3) {
        this.lhme3 = lhme3;
    }

    public void setLety2(final String lety2) {
        this.lety2 = lety2;
    }

    public void setLety3(final String lety3) {
        this.lety3 = lety3;
    }

    public void setLgpla(final String lgpla) {
        this.lgpla = lgpla;
    }

    /**
     * Stores the caller's Date reference rather than a copy. Later changes the caller makes to
     * that Date object are therefore changes to this entity's field as well.
     */
    public void setWareCustColumn1Date(final Date wareCustColumn1Date) {
        this.wareCustColumn1Date = wareCustColumn1Date;
    }

    public void setWareCustColumn2Date(final Date wareCustColumn2Date) {
        this.wareCustColumn2Date = wareCustColumn2Date;
    }

    public void setWareCustColumn3Date(final Date wareCustColumn3Date) {
        this.wareCustColumn3Date = wareCustColumn3Date;
    }

    public void setWareCustColumn4Date(final Date wareCustColumn4Date) {
        this.wareCustColumn4Date = wareCustColumn4Date;
    }

    /**
     * The free-text setters take any String. A value longer than the 50-character column is not
     * truncated or rejected here; whether it fails depends on the database when the row is
     * written.
     */
    public void setWareCustColumn5(final String wareCustColumn5) {
        this.wareCustColumn5 = wareCustColumn5;
    }

    public void setWareCustColumn6(final String wareCustColumn6) {
        this.wareCustColumn6 = wareCustColumn6;
    }

    public void setWareCustColumn7(final String wareCustColumn7) {
        this.wareCustColumn7 = wareCustColumn7;
    }

    public void setWareCustColumn8(final String wareCustColumn8) {
        this.wareCustColumn8 = wareCustColumn8;
    }

    public void setWareCustColumn9(final String wareCustColumn9) {
        this.wareCustColumn9 = wareCustColumn9;
    }

    public void setWareCustColumn10(final String wareCustColumn10) {
        this.wareCustColumn10 = wareCustColumn10;
    }

    public void setWareCustColumn11(final String wareCustColumn11) {
        this.wareCustColumn11 = wareCustColumn11;
    }

    public void setWareCustColumn12(final String wareCustColumn12) {
        this.wareCustColumn12 = wareCustColumn12;
    }

    public void setWareCustColumn13(final String wareCustColumn13) {
        this.wareCustColumn13 = wareCustColumn13;
    }

    public void setWareCustColumn14(final String wareCustColumn14) {
        this.wareCustColumn14 = wareCustColumn14;
    }

    /**
     * Last of the setters; like the rest, it only assigns the field and has no side effects beyond
     * what the provider does with the changed field at flush time.
     */
    public void setWareCustColumn15(final String wareCustColumn15) {
        this.wareCustColumn15 = wareCustColumn15;
    }
}
