/*
 * Maps one row of table O_RECORD_MARM to a JPA entity keyed by the three-column ORecordMarmId,
 * with every other column exposed through plain getters and setters. The class holds no logic: the
 * persistence provider writes the fields when it loads a row and reads them when it flushes.
 * Nearly every business column is a String, including the length-200 ones, so any conversion or
 * checking falls to the callers. Outside the key, only EDIT_DATE, CREATE_BY and CREATE_DATE are
 * non-nullable, and the caller must fill them before persisting.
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

@Entity
@Table(name = "O_RECORD_MARM")
public class ORecordMarm implements Serializable {

    /**
     * The overrides fix the three key columns MANDT, MATNR and MEINH. Each name must match a field
     * of ORecordMarmId, and for this entity the override takes precedence over the column settings
     * declared there.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
        @AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
        @AttributeOverride(name = "meinh", column = @Column(name = "MEINH", nullable = false, length = 24)) })
    private ORecordMarmId id;
    /**
     * UMREZ and UMREN are Strings of length 20. Any numeric use of them requires the caller to
     * parse the text and to handle null or empty values.
     */
    @Column(name = "UMREZ", length = 20)
    private String umrez;
    @Column(name = "UMREN", length = 20)
    private String umren;
    @Column(name = "EANNR", length = 52)
    private String eannr;
    @Column(name = "EAN11", length = 72)
    private String ean11;
    @Column(name = "NUMTP", length = 8)
    private String numtp;
    /**
     * LAENG, BREIT, HOEHE, VOLUM, BRGEW, ATINN, MESRT and MAX_STACK are all Strings sized to 200.
     * The setters accept any length, so the size is enforced only by the database.
     */
    @Column(name = "LAENG", length = 200)
    private String laeng;
    @Column(name = "BREIT", length = 200)
    private String breit;
    @Column(name = "HOEHE", length = 200)
    private String hoehe;
    @Column(name = "MEABM", length = 12)
    private String meabm;
    @Column(name = "VOLUM", length = 200)
    private String volum;
    @Column(name = "VOLEH", length = 12)
    private String voleh;
    @Column(name = "BRGEW", length = 200)
    private String brgew;
    @Column(name = "GEWEI", length = 12)
    private String gewei;
    @Column(name = "MESUB", length = 12)
    private String mesub;
    @Column(name = "ATINN", length = 200)
    private String atinn;
    @Column(name = "MESRT", length = 200)
    private String mesrt;
    @Column(name = "XFHDW", length = 4)
    private String xfhdw;
    @Column(name = "XBEWW", length = 4)
    private String xbeww;
    @Column(name = "KZWSO", length = 4)
    private String kzwso;
    @Column(name = "MSEHI", length = 12)
    private String msehi;
    /**
     * Columns whose names contain underscores get camel-case fields. The link comes from the
     * explicit column name given here, not from any naming rule.
     */
    @Column(name = "BFLME_MARM", length = 4)
    private String bflmeMarm;
    @Column(name = "GTIN_VARIANT", length = 8)
    private String gtinVariant;
    @Column(name = "NEST_FTR", length = 12)
    private String nestFtr;
    @Column(name = "MAX_STACK", length = 200)
    private String maxStack;
    @Column(name = "CAPAUSE", length = 60)
    private String capause;
    @Column(name = "TY2TQ", length = 4)
    private String ty2tq;
    /**
     * TemporalType.DATE drops the time of day, so a value set with a time part reads back as
     * midnight of the same day. The length of 7 does not apply to date columns.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;
    @Temporal(TemporalType.DATE)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    /**
     * EDIT_BY is nullable here, unlike in ORecordMardAme, so a row can be inserted with no editor
     * recorded.
     */
    @Column(name = "EDIT_BY", length = 200)
    private String editBy;
    /**
     * AUDIT_ID is optional, and in a generated schema it holds up to 248 characters.
     */
    @Column(name = "AUDIT_ID", length = 248)
    private String auditId;

    /**
     * JPA needs this no-argument constructor to instantiate the entity. Every field, the id
     * included, starts as null.
     */
    public ORecordMarm() {
    }

    /**
     * Returns the stored key object itself, so changing it through its own setters alters this
     * entity's identity.
     */
    public ORecordMarmId getId() {
        return this.id;
    }

    public String getUmrez() {
        return this.umrez;
    }

    public String getUmren() {
        return this.umren;
    }

    public String getEannr() {
        return this.eannr;
    }

    public String getEan11() {
        return this.ean11;
    }

    public String getNumtp() {
        return this.numtp;
    }

    public String getLaeng() {
        return this.laeng;
    }

    public String getBreit() {
        return this.breit;
    }

    public String getHoehe() {
        return this.hoehe;
    }

    public String getMeabm() {
        return this.meabm;
    }

    public String getVolum() {
        return this.volum;
    }

    public String getVoleh() {
        return this.voleh;
    }

    public String getBrgew() {
        return this.brgew;
    }

    public String getGewei() {
        return this.gewei;
    }

    public String getMesub() {
        return this.mesub;
    }

    public String getAtinn() {
        return this.atinn;
    }

    public String getMesrt() {
        return this.mesrt;
    }

    public String getXfhdw() {
        return this.xfhdw;
    }

    public String getXbeww() {
        return this.xbeww;
    }

    public String getKzwso() {
        return this.kzwso;
    }

    public String getMsehi() {
        return this.msehi;
    }

    public String getBflmeMarm() {
        return this.bflmeMarm;
    }

    public String getGtinVariant() {
        return this.gtinVariant;
    }

    public String getNestFtr() {
        return this.nestFtr;
    }

    public String getMaxStack() {
        return this.maxStack;
    }

    public String getCapause() {
        return this.capause;
    }

    public String getTy2tq() {
        return this.ty2tq;
    }

    /**
     * Returns the live Date field instead of a copy; mutating it changes this entity's state.
     */
    public Date getEditDate() {
        return this.editDate;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public String getEditBy() {
        return this.editBy;
    }

    public String getAuditId() {
        return this.auditId;
    }

    /**
     * JPA leaves behaviour undefined when a managed entity's key is replaced, so set the id before
     * the first persist.
     */
    public void setId(final ORecordMarmId id) {
        this.id = id;
    }

    public void setUmrez(final String umrez) {
        this.umrez = umrez;
    }

    public void setUmren(final String umren) {
        this.umren = umren;
    }

    public void setEannr(final String eannr) {
        this.eannr = eannr;
    }

    public void setEan11(final String ean11) {
        this.ean11 = ean11;
    }

    public void setNumtp(final String numtp) {
        this.numtp = numtp;
    }

    public void setLaeng(final String laeng) {
        this.laeng = laeng;
    }

    public void setBreit(final String breit) {
        this.breit = breit;
    }

    public void setHoehe(final String hoehe) {
        this.hoehe = hoehe;
    }

    public void setMeabm(final String meabm) {
        this.meabm = meabm;
    }

    public void setVolum(final String volum) {
        this.volum = volum;
    }

    public void setVoleh(final String voleh) {
        this.voleh = voleh;
    }

    public void setBrgew(final String brgew) {
        this.brgew = brgew;
    }

    public void setGewei(final String gewei) {
        this.gewei = gewei;
    }

    public void setMesub(final String mesub) {
        this.mesub = mesub;
    }

    public void setAtinn(final String atinn) {
        this.atinn = atinn;
    }

    public void setMesrt(final String mesrt) {
        this.mesrt = mesrt;
    }

    public void setXfhdw(final String xfhdw) {
        this.xfhdw = xfhdw;
    }

    public void setXbeww(final String xbeww) {
        this.xbeww = xbeww;
    }

    public void setKzwso(final String kzwso) {
        this.kzwso = kzwso;
    }

    public void setMsehi(final String msehi) {
        this.msehi = msehi;
    }

    public void setBflmeMarm(final String bflmeMarm) {
        this.bflmeMarm = bflmeMarm;
    }

    public void setGtinVariant(final String gtinVariant) {
        this.gtinVariant = gtinVariant;
    }

    public void setNestFtr(final String nestFtr) {
        this.nestFtr = nestFtr;
    }

    public void setMaxStack(final String maxStack) {
        this.maxStack = maxStack;
    }

    public void setCapause(final String capause) {
        this.capause = capause;
    }

    public void setTy2tq(final String ty2tq) {
        this.ty2tq = ty2tq;
    }

    /**
     * EDIT_DATE is non-nullable, so this setter must be given a value before insert or update. The
     * Date is kept by reference.
     */
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    /**
     * A null is accepted and will be stored, because this column is nullable in this table.
     */
    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    /**
     * AUDIT_ID may stay null; the value is stored as given, with no length check.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
}
