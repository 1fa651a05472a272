/*
 * Maps rows of the O_RECORD_MARD table to a JPA entity keyed by a four-column embedded id: MANDT,
 * MATNR, WERKS and LGORT. Almost every other column is mapped as a String, including the many
 * 200-character ones, so their values are stored and compared as text and any parsing is left to
 * the caller. Two business dates and two audit dates are date-only. The audit block at the end
 * matches the audit columns of ORecordMaprAme. The getters and setters only expose the fields to
 * the persistence provider and to callers, with no checks or conversion.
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
@Table(name="O_RECORD_MARD")
public class ORecordMard implements Serializable{
    
    /**
     * The overrides bind the id's properties mandt, matnr, werks and lgort to non-null columns.
     * These names must match the property names on the embedded id class for the overrides to
     * apply.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name="mandt", column=@Column(name="MANDT", nullable=false, length=12) ), 
        @AttributeOverride(name="matnr", column=@Column(name="MATNR", nullable=false, length=72) ), 
        @AttributeOverride(name="werks", column=@Column(name="WERKS", nullable=false, length=16) ), 
        @AttributeOverride(name="lgort", column=@Column(name="LGORT", nullable=false, length=16) ) } )
    private ORecordMardId id;
    
    /**
     * Every column from PSTAT through MDJIN leaves nullable at its default of true, so a new row
     * may leave any of them unset.
     */
    @Column(name="PSTAT", length=60)
    private String pstat;
    
    @Column(name="LVORM", length=4)
    private String lvorm;
    
    @Column(name="LFGJA", length=200)
    private String lfgja;
    
    @Column(name="LFMON", length=200)
    private String lfmon;
    
    @Column(name="SPERR", length=4)
    private String sperr;
    
    /**
     * Length 200 only sizes the generated column, and the value stays text. If digit strings are
     * stored here, queries order them by character rather than by number, so '10' sorts before
     * '9'.
     */
    @Column(name="LABST", length=200)
    private String labst;
    
    @Column(name="UMLME", length=200)
    private String umlme;
    
    @Column(name="INSME", length=200)
    private String insme;
    
    @Column(name="EINME", length=200)
    private String einme;
    
    @Column(name="SPEME", length=200)
    private String speme;
    
    @Column(name="RETME", length=200)
    private String retme;
    
    @Column(name="VMLAB", length=200)
    private String vmlab;
    
    @Column(name="VMUML", length=200)
    private String vmuml;
    
    @Column(name="VMINS", length=200)
    private String vmins;
    
    @Column(name="VMEIN", length=200)
    private String vmein;
    
    @Column(name="VMSPE", length=200)
    private String vmspe;
    
    @Column(name="VMRET", length=200)
    private String vmret;
    
    /**
     * Eight 12-character columns follow, four named with the prefix KZIL and four with KZVL. Each
     * is an independent String, and nothing in this class ties them together.
     */
    @Column(name="KZILL", length=12)
    private String kzill;
    
    @Column(name="KZILQ", length=12)
    private String kzilq;
    
    @Column(name="KZILE", length=12)
    private String kzile;
    
    @Column(name="KZILS", length=12)
    private String kzils;
    
    @Column(name="KZVLL", length=12)
    private String kzvll;
    
    @Column(name="KZVLQ", length=12)
    private String kzvlq;
    
    @Column(name="KZVLE", length=12)
    private String kzvle;
    
    @Column(name="KZVLS", length=12)
    private String kzvls;
    
    /**
     * This column is one of the 4-character ones, along with LVORM, SPERR, EXPPG and MDRUE. The
     * mapping does not shorten a longer value, so the database decides what happens to it.
     */
    @Column(name="DISKZ", length=4)
    private String diskz;
    
    @Column(name="LSOBS", length=8)
    private String lsobs;
    
    @Column(name="LMINB", length=200)
    private String lminb;
    
    @Column(name="LBSTF", length=200)
    private String lbstf;
    
    @Column(name="HERKL", length=12)
    private String herkl;
    
    @Column(name="EXPPG", length=4)
    private String exppg;
    
    @Column(name="EXVER", length=8)
    private String exver;
    
    @Column(name="LGPBE", length=40)
    private String lgpbe;
    
    /**
     * KLABS, KINSM, KEINM and KSPEM use the same 200-character text mapping as the other wide
     * columns above.
     */
    @Column(name="KLABS", length=200)
    private String klabs;
    
    @Column(name="KINSM", length=200)
    private String kinsm;
    
    @Column(name="KEINM", length=200)
    private String keinm;
        
    @Column(name="KSPEM", length=200)
    private String kspem;
    
    /**
     * Only the calendar date of dlinl is kept, because TemporalType.DATE drops the time of day.
     * The length=7 does not size a temporal column.
     */
    @Temporal(TemporalType.DATE)
    @Column(name="DLINL", length=7)
    private Date dlinl;
    
    @Column(name="PRCTL", length=40)
    private String prctl;
    
    /**
     * ersda uses the same date-only mapping. For example, a Date set to 14:30 and read back after
     * a fresh load comes back without its time, so it no longer equals the Date that was
     * originally set.
     */
    @Temporal(TemporalType.DATE)
    @Column(name="ERSDA", length=7)
    private Date ersda;
       
    @Column(name="VKLAB", length=200)
    private String vklab;
    
    @Column(name="VKUML", length=200)
    private String vkuml;
    
    @Column(name="LWMKB", length=12)
    private String lwmkb;
    
    @Column(name="BSKRF", length=64)
    private String bskrf;
    
    @Column(name="MDRUE", length=4)
    private String mdrue;
    
    @Column(name="MDJIN", length=200)
    private String mdjin;
    
    /**
     * EDIT_DATE, CREATE_BY, CREATE_DATE and EDIT_BY are the only non-null columns outside the key.
     * A caller must fill all four before persisting a new row, since nothing in this class sets
     * them.
     */
    @Temporal(TemporalType.DATE)
    @Column(name="EDIT_DATE", nullable=false, length=7)
    private Date editDate;
    
    @Column(name="CREATE_BY", nullable=false, length=200)
    private String createBy;
    
    @Temporal(TemporalType.DATE)
    @Column(name="CREATE_DATE", nullable=false, length=7)
    private Date createDate;
    
    @Column(name="EDIT_BY", nullable=false, length=200)
    private String editBy;
    
    @Column(name="AUDIT_ID", length=248)
    private String auditId;

    public ORecordMardId getId() {
        return id;
    }

    public String getPstat() {
        return pstat;
    }

    public String getLvorm() {
        return lvorm;
    }

    public String getLfgja() {
        return lfgja;
    }

    public String getLfmon() {
        return lfmon;
    }

    public String getSperr() {
        return sperr;
    }

    public String getLabst() {
        return labst;
    }

    public String getUmlme() {
        return umlme;
    }

    public String getInsme() {
        return insme;
    }

    public String getEinme() {
        return einme;
    }

    public String getSpeme() {
        return speme;
    }

    public String getRetme() {
        return retme;
    }

    public String getVmlab() {
        return vmlab;
    }

    public String getVmuml() {
        return vmuml;
    }

    public String getVmins() {
        return vmins;
    }

    public String getVmein() {
        return vmein;
    }

    public String getVmspe() {
        return vmspe;
    }

    public String getVmret() {
        return vmret;
    }

    public String getKzill() {
        return kzill;
    }

    public String getKzilq() {
        return kzilq;
    }

    public String getKzile() {
        return kzile;
    }

    public String getKzils() {
        return kzils;
    }

    public String getKzvll() {
        return kzvll;
    }

    public String getKzvlq() {
        return kzvlq;
    }

    public String getKzvle() {
        return kzvle;
    }

    public String getKzvls() {
        return kzvls;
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

    public String getHerkl() {
        return herkl;
    }

    public String getExppg() {
        return exppg;
    }

    public String getExver() {
        return exver;
    }

    public String getLgpbe() {
        return lgpbe;
    }

    public String getKlabs() {
        return klabs;
    }

    public String getKinsm() {
        return kinsm;
    }

    public String getKeinm() {
        return keinm;
    }

    public String getKspem() {
        return kspem;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller who mutates it changes this
     * entity's value. The same holds for getErsda and the audit date getters.
     */
    public Date getDlinl() {
        return dlinl;
    }

    public String getPrctl() {
        return prctl;
    }

    public Date getErsda() {
        return ersda;
    }

    public String getVklab() {
        return vklab;
    }

    public String getVkuml() {
        return vkuml;
    }

    public String getLwmkb() {
        return lwmkb;
    }

    public String getBskrf() {
        return bskrf;
    }

    public String getMdrue() {
        return mdrue;
    }

    public String getMdjin() {
        return mdjin;
    }

    public Date getEditDate() {
        return editDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getEditBy() {
        return editBy;
    }

    public String getAuditId() {
        return auditId;
    }

    /**
     * Replaces the whole key object. JPA does not allow changing the primary key of an entity that
     * is already managed, so set the id only before the entity is persisted.
     */
    public void setId(ORecordMardId id) {
        this.id = id;
    }

    public void setPstat(String pstat) {
        this.pstat = pstat;
    }

    public void setLvorm(String lvorm) {
        this.lvorm = lvorm;
    }

    public void setLfgja(String lfgja) {
        this.lfgja = lfgja;
    }

    public void setLfmon(String lfmon) {
        this.lfmon = lfmon;
    }

    public void setSperr(String sperr) {
        this.sperr = sperr;
    }

    /**
     * The value is stored exactly as given, with no trimming and no number check. For example,
     * '05' and '5' stay different values.
     */
    public void setLabst(String labst) {
        this.labst = labst;
    }

    public void setUmlme(String umlme) {
        this.umlme = umlme;
    }

    public void setInsme(String insme) {
        this.insme = insme;
    }

    public void setEinme(String einme) {
        this.einme = einme;
    }

    public void setSpeme(String speme) {
        this.speme = speme;
    }

    public void setRetme(String retme) {
        this.retme = retme;
    }

    public void setVmlab(String vmlab) {
        this.vmlab = vmlab;
    }

    public void setVmuml(String vmuml) {
        this.vmuml = vmuml;
    }

    public void setVmins(String vmins) {
        this.vmins = vmins;
    }

    public void setVmein(String vmein) {
        this.vmein = vmein;
    }

    public void setVmspe(String vmspe) {
        this.vmspe = vmspe;
    }

    public void setVmret(String vmret) {
        this.vmret = vmret;
    }

    public void setKzill(String kzill) {
        this.kzill = kzill;
    }

    public void setKzilq(String kzilq) {
        this.kzilq = kzilq;
    }

    public void setKzile(String kzile) {
        this.kzile = kzile;
    }

    public void setKzils(String kzils) {
        this.kzils = kzils;
    }

    public void setKzvll(String kzvll) {
        this.kzvll = kzvll;
    }

    public void setKzvlq(String kzvlq) {
        this.kzvlq = kzvlq;
    }

    public void setKzvle(String kzvle) {
        this.kzvle = kzvle;
    }

    public void setKzvls(String kzvls) {
        this.kzvls = kzvls;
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

    public void setHerkl(String herkl) {
        this.herkl = herkl;
    }

    public void setExppg(String exppg) {
        this.exppg = exppg;
    }

    public void setExver(String exver) {
        this.exver = exver;
    }

    public void setLgpbe(String lgpbe) {
        this.lgpbe = lgpbe;
    }

    public void setKlabs(String klabs) {
        this.klabs = klabs;
    }

    public void setKinsm(String kinsm) {
        this.kinsm = kinsm;
    }

    public void setKeinm(String keinm) {
        this.keinm = keinm;
    }

    public void setKspem(String kspem) {
        this.kspem = kspem;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that object reach this field.
     */
    public void setDlinl(Date dlinl) {
        this.dlinl = dlinl;
    }

    public void setPrctl(String prctl) {
        this.prctl = prctl;
    }

    public void setErsda(Date ersda) {
        this.ersda = ersda;
    }

    public void setVklab(String vklab) {
        this.vklab = vklab;
    }

    public void setVkuml(String vkuml) {
        this.vkuml = vkuml;
    }

    public void setLwmkb(String lwmkb) {
        this.lwmkb = lwmkb;
    }

    public void setBskrf(String bskrf) {
        this.bskrf = bskrf;
    }

    public void setMdrue(String mdrue) {
        this.mdrue = mdrue;
    }

    public void setMdjin(String mdjin) {
        this.mdjin = mdjin;
    }

    /**
     * Only the date part of this value survives a save, so two edits made on the same day store
     * the same EDIT_DATE.
     */
    public void setEditDate(Date editDate) {
        this.editDate = editDate;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setEditBy(String editBy) {
        this.editBy = editBy;
    }

    /**
     * Accepts null, since AUDIT_ID is the only audit column that may be null. The mapping does not
     * cut values longer than 248 characters.
     */
    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }
    
    
}
