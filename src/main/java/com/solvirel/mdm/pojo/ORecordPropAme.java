/*
 * Maps each row of the O_RECORD_PROP_AME table onto one object through JPA annotations, and has no
 * logic of its own. The row key is the four-column ORecordPropAmeId embedded in the id field.
 * Every other column is a String or java.util.Date field with a matching getter and setter. The
 * mapping annotations sit on the fields, so the persistence provider reads and writes the fields
 * directly, while application code goes through the accessors. The id and the EDIT_DATE,
 * CREATE_BY, CREATE_DATE and EDIT_BY columns are declared not nullable, so they need values before
 * the entity is inserted; all other columns may stay null.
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
 * The persistent class for the O_RECORD_PROP_AME database table.
 * 
 */
@Entity
@Table(name = "O_RECORD_PROP_AME")
public class ORecordPropAme implements Serializable {
    /**
     * Embedded composite key: the four values inside ORecordPropAmeId together identify one row,
     * and the persistence context matches entities to rows by comparing those values through
     * ORecordPropAmeId.equals and hashCode. No generation strategy is declared, so a new entity
     * needs its id set through setId before it is persisted.
     */
    @EmbeddedId
    @AttributeOverrides({
        // These overrides repeat the column name, nullability and length already declared on
        // ORecordPropAmeId. Under JPA an override on the owning entity wins over the embeddable's
        // own @Column, so a change to a key column must be made in both places, or this entity
        // keeps the values written here. For example, widening MATNR to 80 only in
        // ORecordPropAmeId would leave this entity mapping it at 72.
        @AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)),
        @AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
        @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
        @AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 80)),
    })
    private ORecordPropAmeId id;

    /**
     * The lengths on the String columns feed schema generation only. The setters neither trim nor
     * check them, so a value longer than 50 characters for PNUM1 is passed to the database
     * unchanged, and the database decides how to handle it.
     */
    @Column(name = "PNUM1", length = 50)
    private String pnum1;

    @Column(name = "HSNUM", length = 8)
    private String hsnum;

    @Column(name = "VERSP", length = 8)
    private String versp;

    @Column(name = "PNUM2", length = 50)
    private String pnum2;

    @Column(name = "PROPR", length = 16)
    private String propr;

    @Column(name = "MODAW", length = 4)
    private String modaw;

    @Column(name = "MODAV", length = 4)
    private String modav;

    @Column(name = "KZPAR", length = 4)
    private String kzpar;

    @Column(name = "OPGRA", length = 4)
    private String opgra;

    @Column(name = "KZINI", length = 4)
    private String kzini;

    @Column(name = "PRMOD", length = 4)
    private String prmod;

    @Column(name = "ALPHA", length = 50)
    private String alpha;

    @Column(name = "BETA1", length = 50)
    private String beta1;

    @Column(name = "GAMMA", length = 50)
    private String gamma;

    @Column(name = "DELTA", length = 50)
    private String delta;

    @Column(name = "EPSIL", length = 50)
    private String epsil;

    @Column(name = "SIGGR", length = 50)
    private String siggr;

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day held in the Date is not
     * preserved across a write and a later read. Under JPA the length attribute applies only to
     * string columns and has no effect here.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PRDAT", length = 7)
    private Date prdat;

    @Column(name = "PERAN", length = 50)
    private String peran;

    @Column(name = "PERIN", length = 50)
    private String perin;

    @Column(name = "PERIO", length = 50)
    private String perio;

    @Column(name = "PEREX", length = 50)
    private String perex;

    @Column(name = "ANZPR", length = 50)
    private String anzpr;

    @Column(name = "FIMON", length = 50)
    private String fimon;

    @Column(name = "GWERT", length = 50)
    private String gwert;

    @Column(name = "GWER1", length = 50)
    private String gwer1;

    @Column(name = "GWER2", length = 50)
    private String gwer2;

    @Column(name = "VMGWE", length = 50)
    private String vmgwe;

    @Column(name = "VMGW1", length = 50)
    private String vmgw1;

    @Column(name = "VMGW2", length = 50)
    private String vmgw2;

    @Column(name = "TWERT", length = 50)
    private String twert;

    @Column(name = "VMTWE", length = 50)
    private String vmtwe;

    @Column(name = "PRMAD", length = 50)
    private String prmad;

    @Column(name = "VMMAD", length = 50)
    private String vmmad;

    @Column(name = "FSUMM", length = 50)
    private String fsumm;

    @Column(name = "VMFSU", length = 50)
    private String vmfsu;

    @Column(name = "GEWGR", length = 8)
    private String gewgr;

    @Column(name = "THKOF", length = 50)
    private String thkof;

    @Column(name = "AUSNA", length = 120)
    private String ausna;

    @Column(name = "PROAB", length = 40)
    private String proab;

    @Column(name = "VBKEZ", length = 4)
    private String vbkez;

    @Column(name = "STATU", length = 4)
    private String statu;

    @Column(name = "VETXT", length = 160)
    private String vetxt;

    @Column(name = "PRWUG", length = 50)
    private String prwug;

    @Column(name = "PRWOG", length = 50)
    private String prwog;

    @Column(name = "PRROS", length = 50)
    private String prros;

    @Column(name = "PRKUM", length = 50)
    private String prkum;

    @Column(name = "PRZGF", length = 50)
    private String przgf;

    @Column(name = "AKTPE", length = 50)
    private String aktpe;

    @Column(name = "FAUSR", length = 4)
    private String fausr;

    @Column(name = "SIGMA", length = 50)
    private String sigma;

    @Column(name = "FLGEXC", length = 4)
    private String flgexc;

    @Column(name = "FLGCOR", length = 4)
    private String flgcor;

    /**
     * EDIT_DATE, CREATE_BY, CREATE_DATE and EDIT_BY are the only non-key columns declared not
     * nullable. Nothing in this class fills them, so the caller must set all four before persist
     * or merge, or the insert can fail on the column constraint.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;

    /**
     * Like EDIT_DATE, this column is kept as a date only. Two records created on the same day at
     * 09:00 and 17:00 therefore carry equal CREATE_DATE values and cannot be ordered by this
     * column within that day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;

    /**
     * Unlike the four columns above it, AUDIT_ID may be left null.
     */
    @Column(name = "AUDIT_ID", length = 248)
    private String auditId;

    /**
     * Returns the live key object, not a copy. Changing its fields through its setters changes
     * this entity's key as seen by the key's equals and hashCode.
     */
    public ORecordPropAmeId getId() {
        return this.id;
    }

    public String getPnum1() {
        return this.pnum1;
    }

    public String getHsnum() {
        return this.hsnum;
    }

    public String getVersp() {
        return this.versp;
    }

    public String getPnum2() {
        return this.pnum2;
    }

    public String getPropr() {
        return this.propr;
    }

    public String getModaw() {
        return this.modaw;
    }

    public String getModav() {
        return this.modav;
    }

    public String getKzpar() {
        return this.kzpar;
    }

    public String getOpgra() {
        return this.opgra;
    }

    public String getKzini() {
        return this.kzini;
    }

    public String getPrmod() {
        return this.prmod;
    }

    public String getAlpha() {
        return this.alpha;
    }

    public String getBeta1() {
        return this.beta1;
    }

    public String getGamma() {
        return this.gamma;
    }

    public String getDelta() {
        return this.delta;
    }

    public String getEpsil() {
        return this.epsil;
    }

    public String getSiggr() {
        return this.siggr;
    }

    /**
     * Returns the same Date instance the entity holds, so calling setTime on the returned object
     * changes the entity's state without going through setPrdat.
     */
    public Date getPrdat() {
        return this.prdat;
    }

    public String getPeran() {
        return this.peran;
    }

    public String getPerin() {
        return this.perin;
    }

    public String getPerio() {
        return this.perio;
    }

    public String getPerex() {
        return this.perex;
    }

    public String getAnzpr() {
        return this.anzpr;
    }

    public String getFimon() {
        return this.fimon;
    }

    public String getGwert() {
        return this.gwert;
    }

    public String getGwer1() {
        return this.gwer1;
    }

    public String getGwer2() {
        return this.gwer2;
    }

    public String getVmgwe() {
        return this.vmgwe;
    }

    public String getVmgw1() {
        return this.vmgw1;
    }

    public String getVmgw2() {
        return this.vmgw2;
    }

    public String getTwert() {
        return this.twert;
    }

    public String getVmtwe() {
        return this.vmtwe;
    }

    public String getPrmad() {
        return this.prmad;
    }

    public String getVmmad() {
        return this.vmmad;
    }

    public String getFsumm() {
        return this.fsumm;
    }

    public String getVmfsu() {
        return this.vmfsu;
    }

    public String getGewgr() {
        return this.gewgr;
    }

    public String getThkof() {
        return this.thkof;
    }

    public String getAusna() {
        return this.ausna;
    }

    public String getProab() {
        return this.proab;
    }

    public String getVbkez() {
        return this.vbkez;
    }

    public String getStatu() {
        return this.statu;
    }

    public String getVetxt() {
        return this.vetxt;
    }

    public String getPrwug() {
        return this.prwug;
    }

    public String getPrwog() {
        return this.prwog;
    }

    public String getPrros() {
        return this.prros;
    }

    public String getPrkum() {
        return this.prkum;
    }

    public String getPrzgf() {
        return this.przgf;
    }

    public String getAktpe() {
        return this.aktpe;
    }

    public String getFausr() {
        return this.fausr;
    }

    public String getSigma() {
        return this.sigma;
    }

    public String getFlgexc() {
        return this.flgexc;
    }

    public String getFlgcor() {
        return this.flgcor;
    }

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
     * Replaces the whole key at once. Passing null leaves the entity without a key to be stored
     * under, and all four key columns are declared not nullable.
     */
    public void setId(final ORecordPropAmeId id) {
        this.id = id;
    }

    /**
     * This and each String setter below store the argument exactly as given, with no trimming,
     * case change or length check, so the value written is what the caller passed.
     */
    public void setPnum1(final String pnum1) {
        this.pnum1 = pnum1;
    }

    public void setHsnum(final String hsnum) {
        this.hsnum = hsnum;
    }

    public void setVersp(final String versp) {
        this.versp = versp;
    }

    public void setPnum2(final String pnum2) {
        this.pnum2 = pnum2;
    }

    public void setPropr(final String propr) {
        this.propr = propr;
    }

    public void setModaw(final String modaw) {
        this.modaw = modaw;
    }

    public void setModav(final String modav) {
        this.modav = modav;
    }

    public void setKzpar(final String kzpar) {
        this.kzpar = kzpar;
    }

    public void setOpgra(final String opgra) {
        this.opgra = opgra;
    }

    public void setKzini(final String kzini) {
        this.kzini = kzini;
    }

    public void setPrmod(final String prmod) {
        this.prmod = prmod;
    }

    public void setAlpha(final String alpha) {
        this.alpha = alpha;
    }

    public void setBeta1(final String beta1) {
        this.beta1 = beta1;
    }

    public void setGamma(final String gamma) {
        this.gamma = gamma;
    }

    public void setDelta(final String delta) {
        this.delta = delta;
    }

    public void setEpsil(final String epsil) {
        this.epsil = epsil;
    }

    public void setSiggr(final String siggr) {
        this.siggr = siggr;
    }

    /**
     * Stores the caller's Date reference as is, so later changes the caller makes to that object
     * also reach this entity. Any time of day in it is dropped on write, because the mapping keeps
     * the date only.
     */
    public void setPrdat(final Date prdat) {
        this.prdat = prdat;
    }

    public void setPeran(final String peran) {
        this.peran = peran;
    }

    public void setPerin(final String perin) {
        this.perin = perin;
    }

    public void setPerio(final String perio) {
        this.perio = perio;
    }

    public void setPerex(final String perex) {
        this.perex = perex;
    }

    public void setAnzpr(final String anzpr) {
        this.anzpr = anzpr;
    }

    public void setFimon(final String fimon) {
        this.fimon = fimon;
    }

    public void setGwert(final String gwert) {
        this.gwert = gwert;
    }

    public void setGwer1(final String gwer1) {
        this.gwer1 = gwer1;
    }

    public void setGwer2(final String gwer2) {
        this.gwer2 = gwer2;
    }

    public void setVmgwe(final String vmgwe) {
        this.vmgwe = vmgwe;
    }

    public void setVmgw1(final String vmgw1) {
        this.vmgw1 = vmgw1;
    }

    public void setVmgw2(final String vmgw2) {
        this.vmgw2 = vmgw2;
    }

    public void setTwert(final String twert) {
        this.twert = twert;
    }

    public void setVmtwe(final String vmtwe) {
        this.vmtwe = vmtwe;
    }

    public void setPrmad(final String prmad) {
        this.prmad = prmad;
    }

    public void setVmmad(final String vmmad) {
        this.vmmad = vmmad;
    }

    public void setFsumm(final String fsumm) {
        this.fsumm = fsumm;
    }

    public void setVmfsu(final String vmfsu) {
        this.vmfsu = vmfsu;
    }

    public void setGewgr(final String gewgr) {
        this.gewgr = gewgr;
    }

    public void setThkof(final String thkof) {
        this.thkof = thkof;
    }

    public void setAusna(final String ausna) {
        this.ausna = ausna;
    }

    public void setProab(final String proab) {
        this.proab = proab;
    }

    public void setVbkez(final String vbkez) {
        this.vbkez = vbkez;
    }

    public void setStatu(final String statu) {
        this.statu = statu;
    }

    public void setVetxt(final String vetxt) {
        this.vetxt = vetxt;
    }

    public void setPrwug(final String prwug) {
        this.prwug = prwug;
    }

    public void setPrwog(final String prwog) {
        this.prwog = prwog;
    }

    public void setPrros(final String prros) {
        this.prros = prros;
    }

    public void setPrkum(final String prkum) {
        this.prkum = prkum;
    }

    public void setPrzgf(final String przgf) {
        this.przgf = przgf;
    }

    public void setAktpe(final String aktpe) {
        this.aktpe = aktpe;
    }

    public void setFausr(final String fausr) {
        this.fausr = fausr;
    }

    public void setSigma(final String sigma) {
        this.sigma = sigma;
    }

    public void setFlgexc(final String flgexc) {
        this.flgexc = flgexc;
    }

    public void setFlgcor(final String flgcor) {
        this.flgcor = flgcor;
    }

    /**
     * EDIT_DATE is a not-nullable column, so it must be non-null by the time the entity is
     * flushed. Like the other Date setters, this keeps the value by reference.
     */
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    /**
     * CREATE_BY is declared with up to 200 characters and must be set before the first flush,
     * together with CREATE_DATE.
     */
    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    /**
     * Accepts null, since AUDIT_ID is declared nullable; the 248-character length is not checked
     * here.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

}
