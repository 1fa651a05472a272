/*
 * Maps one row of table O_RECORD_MARD_AME to a JPA entity. Its identity is the five-column
 * composite key held in ORecordMardAmeId, and every other column is a plain field with a getter
 * and setter pair. The class holds no logic: a persistence provider fills the fields when it loads
 * a row and reads them when it flushes, and callers move data in and out only through the
 * accessors. Nearly all business columns are kept as String, so no parsing or checking happens
 * here. Four trailing columns are non-nullable and must be set by the caller before the entity is
 * persisted.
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
 * The class does not override equals or hashCode, so two instances of this entity compare equal
 * only when they are the same object, even if they carry equal keys.
 */
@Entity
@Table(name = "O_RECORD_MARD_AME")
public class ORecordMardAme implements Serializable {

    /**
     * These overrides repeat the column names, nullability and lengths already declared on
     * ORecordMardAmeId. For this entity the override takes precedence, so a change to a key column
     * has to be made in both places to keep them in step.
     */
    @EmbeddedId
    @AttributeOverrides({
        // The name attribute refers to the Java field of the key class, such as reqNumber, and the
        // nested column gives the database name, such as REQ_NUMBER.
        @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
        @AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
        @AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)),
        @AttributeOverride(name = "lgort", column = @Column(name = "LGORT", nullable = false, length = 16)),
        @AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 80)) })
    private ORecordMardAmeId id;
    /**
     * Column lengths only size the columns in a generated schema; nothing in this class trims or
     * checks a string before it is written, so an overlong value is left for the database to
     * handle.
     */
    @Column(name = "PSTAT", length = 60)
    private String pstat;
    /**
     * The length-4 columns are the narrowest in the table, yet their setters accept a string of
     * any length.
     */
    @Column(name = "LVORM", length = 4)
    private String lvorm;
    @Column(name = "LFGJA", length = 50)
    private String lfgja;
    @Column(name = "LFMON", length = 50)
    private String lfmon;
    @Column(name = "SPERR", length = 4)
    private String sperr;
    /**
     * LABST and the columns down to VMRET, like LMINB, LBSTF and the K-prefixed group further on,
     * are all Strings of length 50. Any numeric use needs parsing by the caller, and a null or
     * empty value has to be handled there.
     */
    @Column(name = "LABST", length = 50)
    private String labst;
    @Column(name = "UMLME", length = 50)
    private String umlme;
    @Column(name = "INSME", length = 50)
    private String insme;
    @Column(name = "EINME", length = 50)
    private String einme;
    @Column(name = "SPEME", length = 50)
    private String speme;
    @Column(name = "RETME", length = 50)
    private String retme;
    @Column(name = "VMLAB", length = 50)
    private String vmlab;
    @Column(name = "VMUML", length = 50)
    private String vmuml;
    @Column(name = "VMINS", length = 50)
    private String vmins;
    @Column(name = "VMEIN", length = 50)
    private String vmein;
    @Column(name = "VMSPE", length = 50)
    private String vmspe;
    @Column(name = "VMRET", length = 50)
    private String vmret;
    /**
     * The eight KZ-prefixed columns share length 12 and have no default. A field left unset stays
     * null and is written as NULL.
     */
    @Column(name = "KZILL", length = 12)
    private String kzill;
    @Column(name = "KZILQ", length = 12)
    private String kzilq;
    @Column(name = "KZILE", length = 12)
    private String kzile;
    @Column(name = "KZILS", length = 12)
    private String kzils;
    @Column(name = "KZVLL", length = 12)
    private String kzvll;
    @Column(name = "KZVLQ", length = 12)
    private String kzvlq;
    @Column(name = "KZVLE", length = 12)
    private String kzvle;
    @Column(name = "KZVLS", length = 12)
    private String kzvls;
    @Column(name = "DISKZ", length = 4)
    private String diskz;
    @Column(name = "LSOBS", length = 8)
    private String lsobs;
    @Column(name = "LMINB", length = 50)
    private String lminb;
    @Column(name = "LBSTF", length = 50)
    private String lbstf;
    @Column(name = "HERKL", length = 12)
    private String herkl;
    @Column(name = "EXPPG", length = 4)
    private String exppg;
    @Column(name = "EXVER", length = 8)
    private String exver;
    @Column(name = "LGPBE", length = 40)
    private String lgpbe;
    @Column(name = "KLABS", length = 50)
    private String klabs;
    @Column(name = "KINSM", length = 50)
    private String kinsm;
    @Column(name = "KEINM", length = 50)
    private String keinm;
    @Column(name = "KSPEM", length = 50)
    private String kspem;
    /**
     * TemporalType.DATE keeps only the calendar date. A Date that carries a time of day, say
     * 14:30, reads back as midnight of that day after a round trip through the database. The
     * length of 7 has no effect here, because JPA applies length only to string columns.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DLINL", length = 7)
    private Date dlinl;
    @Column(name = "PRCTL", length = 40)
    private String prctl;
    /**
     * Uses the same date-only mapping as DLINL, so any time of day is dropped here too.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "ERSDA", length = 7)
    private Date ersda;
    @Column(name = "VKLAB", length = 50)
    private String vklab;
    @Column(name = "VKUML", length = 50)
    private String vkuml;
    @Column(name = "LWMKB", length = 12)
    private String lwmkb;
    @Column(name = "BSKRF", length = 64)
    private String bskrf;
    @Column(name = "MDRUE", length = 4)
    private String mdrue;
    @Column(name = "MDJIN", length = 50)
    private String mdjin;
    /**
     * EDIT_DATE, CREATE_BY, CREATE_DATE and EDIT_BY are all declared non-nullable. The class never
     * fills them itself, so the caller must set all four before the first persist.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;
    @Temporal(TemporalType.DATE)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;
    /**
     * AUDIT_ID is the only one of the trailing five columns that may stay null.
     */
    @Column(name = "AUDIT_ID", length = 248)
    private String auditId;

    /**
     * JPA needs a no-argument constructor to build the entity when it reads a row. Every field,
     * including the id, starts as null until the provider or a caller fills it.
     */
    public ORecordMardAme() {
    }

    /**
     * Returns the stored key object itself, not a copy. Calling its setters therefore changes this
     * entity's identity in place.
     */
    public ORecordMardAmeId getId() {
        return this.id;
    }

    public String getPstat() {
        return this.pstat;
    }

    public String getLvorm() {
        return this.lvorm;
    }

    public String getLfgja() {
        return this.lfgja;
    }

    public String getLfmon() {
        return this.lfmon;
    }

    public String getSperr() {
        return this.sperr;
    }

    public String getLabst() {
        return this.labst;
    }

    public String getUmlme() {
        return this.umlme;
    }

    public String getInsme() {
        return this.insme;
    }

    public String getEinme() {
        return this.einme;
    }

    public String getSpeme() {
        return this.speme;
    }

    public String getRetme() {
        return this.retme;
    }

    public String getVmlab() {
        return this.vmlab;
    }

    public String getVmuml() {
        return this.vmuml;
    }

    public String getVmins() {
        return this.vmins;
    }

    public String getVmein() {
        return this.vmein;
    }

    public String getVmspe() {
        return this.vmspe;
    }

    public String getVmret() {
        return this.vmret;
    }

    public String getKzill() {
        return this.kzill;
    }

    public String getKzilq() {
        return this.kzilq;
    }

    public String getKzile() {
        return this.kzile;
    }

    public String getKzils() {
        return this.kzils;
    }

    public String getKzvll() {
        return this.kzvll;
    }

    public String getKzvlq() {
        return this.kzvlq;
    }

    public String getKzvle() {
        return this.kzvle;
    }

    public String getKzvls() {
        return this.kzvls;
    }

    public String getDiskz() {
        return this.diskz;
    }

    public String getLsobs() {
        return this.lsobs;
    }

    public String getLminb() {
        return this.lminb;
    }

    public String getLbstf() {
        return this.lbstf;
    }

    public String getHerkl() {
        return this.herkl;
    }

    public String getExppg() {
        return this.exppg;
    }

    public String getExver() {
        return this.exver;
    }

    public String getLgpbe() {
        return this.lgpbe;
    }

    public String getKlabs() {
        return this.klabs;
    }

    public String getKinsm() {
        return this.kinsm;
    }

    public String getKeinm() {
        return this.keinm;
    }

    public String getKspem() {
        return this.kspem;
    }

    /**
     * Hands out the stored Date instance, so mutating it changes this entity's state without going
     * through setDlinl.
     */
    public Date getDlinl() {
        return this.dlinl;
    }

    public String getPrctl() {
        return this.prctl;
    }

    /**
     * Returns the same Date instance that is held in the field, as getDlinl does.
     */
    public Date getErsda() {
        return this.ersda;
    }

    public String getVklab() {
        return this.vklab;
    }

    public String getVkuml() {
        return this.vkuml;
    }

    public String getLwmkb() {
        return this.lwmkb;
    }

    public String getBskrf() {
        return this.bskrf;
    }

    public String getMdrue() {
        return this.mdrue;
    }

    public String getMdjin() {
        return this.mdjin;
    }

    /**
     * The returned Date is the live field value and is never null on a row that was loaded,
     * because the column is non-nullable.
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
     * JPA leaves behaviour undefined when the primary key of a managed entity is replaced, so the
     * id belongs to setup before persist.
     */
    public void setId(final ORecordMardAmeId id) {
        this.id = id;
    }

    public void setPstat(final String pstat) {
        this.pstat = pstat;
    }

    public void setLvorm(final String lvorm) {
        this.lvorm = lvorm;
    }

    public void setLfgja(final String lfgja) {
        this.lfgja = lfgja;
    }

    public void setLfmon(final String lfmon) {
        this.lfmon = lfmon;
    }

    public void setSperr(final String sperr) {
        this.sperr = sperr;
    }

    public void setLabst(final String labst) {
        this.labst = labst;
    }

    public void setUmlme(final String umlme) {
        this.umlme = umlme;
    }

    public void setInsme(final String insme) {
        this.insme = insme;
    }

    public void setEinme(final String einme) {
        this.einme = einme;
    }

    public void setSpeme(final String speme) {
        this.speme = speme;
    }

    public void setRetme(final String retme) {
        this.retme = retme;
    }

    public void setVmlab(final String vmlab) {
        this.vmlab = vmlab;
    }

    public void setVmuml(final String vmuml) {
        this.vmuml = vmuml;
    }

    public void setVmins(final String vmins) {
        this.vmins = vmins;
    }

    public void setVmein(final String vmein) {
        this.vmein = vmein;
    }

    public void setVmspe(final String vmspe) {
        this.vmspe = vmspe;
    }

    public void setVmret(final String vmret) {
        this.vmret = vmret;
    }

    public void setKzill(final String kzill) {
        this.kzill = kzill;
    }

    public void setKzilq(final String kzilq) {
        this.kzilq = kzilq;
    }

    public void setKzile(final String kzile) {
        this.kzile = kzile;
    }

    public void setKzils(final String kzils) {
        this.kzils = kzils;
    }

    public void setKzvll(final String kzvll) {
        this.kzvll = kzvll;
    }

    public void setKzvlq(final String kzvlq) {
        this.kzvlq = kzvlq;
    }

    public void setKzvle(final String kzvle) {
        this.kzvle = kzvle;
    }

    public void setKzvls(final String kzvls) {
        this.kzvls = kzvls;
    }

    public void setDiskz(final String diskz) {
        this.diskz = diskz;
    }

    public void setLsobs(final String lsobs) {
        this.lsobs = lsobs;
    }

    public void setLminb(final String lminb) {
        this.lminb = lminb;
    }

    public void setLbstf(final String lbstf) {
        this.lbstf = lbstf;
    }

    public void setHerkl(final String herkl) {
        this.herkl = herkl;
    }

    public void setExppg(final String exppg) {
        this.exppg = exppg;
    }

    public void setExver(final String exver) {
        this.exver = exver;
    }

    public void setLgpbe(final String lgpbe) {
        this.lgpbe = lgpbe;
    }

    public void setKlabs(final String klabs) {
        this.klabs = klabs;
    }

    public void setKinsm(final String kinsm) {
        this.kinsm = kinsm;
    }

    public void setKeinm(final String keinm) {
        this.keinm = keinm;
    }

    public void setKspem(final String kspem) {
        this.kspem = kspem;
    }

    /**
     * Keeps a reference to the caller's Date, so later changes the caller makes to that object
     * show up in this entity.
     */
    public void setDlinl(final Date dlinl) {
        this.dlinl = dlinl;
    }

    public void setPrctl(final String prctl) {
        this.prctl = prctl;
    }

    public void setErsda(final Date ersda) {
        this.ersda = ersda;
    }

    public void setVklab(final String vklab) {
        this.vklab = vklab;
    }

    public void setVkuml(final String vkuml) {
        this.vkuml = vkuml;
    }

    public void setLwmkb(final String lwmkb) {
        this.lwmkb = lwmkb;
    }

    public void setBskrf(final String bskrf) {
        this.bskrf = bskrf;
    }

    public void setMdrue(final String mdrue) {
        this.mdrue = mdrue;
    }

    public void setMdjin(final String mdjin) {
        this.mdjin = mdjin;
    }

    /**
     * Needs a non-null value before insert or update because EDIT_DATE is non-nullable. The Date
     * is stored by reference, like the other dates.
     */
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    /**
     * CREATE_BY is non-nullable and is sized to 200 characters in a generated schema.
     */
    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    /**
     * Unlike the matching column in ORecordMarm, EDIT_BY here is non-nullable, so it must be
     * filled even for a row that has just been created.
     */
    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    /**
     * AUDIT_ID may be left null; in a generated schema the column holds up to 248 characters.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
}
