/*
 * Maps each row of the V_MM_INSPECTION_SETUP relation to one mutable object of String fields plus
 * three java.util.Date fields, which a JPA provider reads and writes. The provider fills the
 * fields directly, while callers use the paired getters and setters, which neither validate nor
 * copy. Identity rests only on QMAT_AUDIT_ID. Nothing in the class fills the CREATE_ and EDIT_
 * columns itself, so their values come only from loaded rows or from callers.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The implicit public no-argument constructor leaves every field null. That includes EDIT_DATE,
 * CREATE_DATE, CREATE_BY and EDIT_BY, which are declared nullable=false, until the provider or a
 * caller sets them.
 */
@Entity
@Table (name="V_MM_INSPECTION_SETUP")
public class VMmInspectionSetup implements Serializable
{
    
    // MANDT, ART, MATNR and WERKS are declared nullable=false but carry no @Id, so they take no
    // part in identity. For example, two rows sharing all four values but with different
    // QMAT_AUDIT_ID values become two distinct instances.
    @Column (name="MANDT", length=12, nullable=false, unique=false)
    private String mandt;

    @Column (name="ART", length=32, nullable=false, unique=false)
    private String art;

    @Column (name="MATNR", length=72, nullable=false, unique=false)
    private String matnr;

    @Column (name="WERKS", length=16, nullable=false, unique=false)
    private String werks;

    @Column (name="PPL", length=4, nullable=true, unique=false)
    private String ppl;

    @Column (name="SPEZUEBER", length=4, nullable=true, unique=false)
    private String spezueber;

    @Column (name="CONF", length=4, nullable=true, unique=false)
    private String conf;

    @Column (name="TLS", length=4, nullable=true, unique=false)
    private String tls;

    @Column (name="APP", length=4, nullable=true, unique=false)
    private String app;

    @Column (name="MER", length=4, nullable=true, unique=false)
    private String mer;

    @Column (name="INSMK_QMAT", length=4, nullable=true, unique=false)
    private String insmkQmat;

    @Column (name="AVE", length=4, nullable=true, unique=false)
    private String ave;

    @Column (name="STICHPRVER", length=32, nullable=true, unique=false)
    private String stichprver;

    @Column (name="DYNREGEL", length=12, nullable=true, unique=false)
    private String dynregel;

    @Column (name="SPROZ", length=200, nullable=true, unique=false)
    private String sproz;

    @Column (name="HPZ", length=4, nullable=true, unique=false)
    private String hpz;

    @Column (name="DYN", length=4, nullable=true, unique=false)
    private String dyn;

    @Column (name="MPB", length=4, nullable=true, unique=false)
    private String mpb;

    @Column (name="MST", length=4, nullable=true, unique=false)
    private String mst;

    @Column (name="EIN", length=4, nullable=true, unique=false)
    private String ein;

    @Column (name="MPDAU", length=200, nullable=true, unique=false)
    private String mpdau;

    @Column (name="CHG", length=4, nullable=true, unique=false)
    private String chg;

    @Column (name="QKZVERF", length=8, nullable=true, unique=false)
    private String qkzverf;

    @Column (name="QPMAT", length=200, nullable=true, unique=false)
    private String qpmat;

    @Column (name="KZPRFKOST", length=4, nullable=true, unique=false)
    private String kzprfkost;

    @Column (name="AUFNR_CO", length=48, nullable=true, unique=false)
    private String aufnrCo;

    @Column (name="AKTIV", length=4, nullable=true, unique=false)
    private String aktiv;

    @Column (name="APA", length=4, nullable=true, unique=false)
    private String apa;

    @Column (name="AFR", length=4, nullable=true, unique=false)
    private String afr;

    @Column (name="MMA", length=4, nullable=true, unique=false)
    private String mma;

    @Column (name="FEH", length=4, nullable=true, unique=false)
    private String feh;

    @Column (name="PRFRQ", length=200, nullable=true, unique=false)
    private String prfrq;

    // The length=7 on this and the other Date columns has no effect, since @Column length applies
    // only to string-valued columns. The value is held as a java.util.Date.
    @Column (name="NKMPR", length=7, nullable=true, unique=false)
    private Date nkmpr;

    @Column (name="MS_FLAG", length=4, nullable=true, unique=false)
    private String msFlag;

    // EDIT_DATE and CREATE_DATE, like EDIT_BY and CREATE_BY, are declared non-null.
    @Column (name="EDIT_DATE", length=7, nullable=false, unique=false)
    private Date editDate;

    @Column (name="CREATE_BY", length=200, nullable=false, unique=false)
    private String createBy;

    @Column (name="CREATE_DATE", length=7, nullable=false, unique=false)
    private Date createDate;

    @Column (name="EDIT_BY", length=200, nullable=false, unique=false)
    private String editBy;

    // Although @Id appears on the last field declared, it still places the whole entity under
    // field access, because declaration order does not affect the mapping. Looking up a given
    // QMAT_AUDIT_ID within one persistence context returns the same instance each time.
    @Id
    @Column (name="QMAT_AUDIT_ID", length=400, nullable=false, unique=false)
    private String qmatAuditId;
    
    // The String getters return immutable values, so only the setters, or the provider, can change
    // those fields.
    public String getMandt() { return mandt; }
    public String getArt() { return art; }
    public String getMatnr() { return matnr; }
    public String getWerks() { return werks; }
    public String getPpl() { return ppl; }
    public String getSpezueber() { return spezueber; }
    public String getConf() { return conf; }
    public String getTls() { return tls; }
    public String getApp() { return app; }
    public String getMer() { return mer; }
    public String getInsmkQmat() { return insmkQmat; }
    public String getAve() { return ave; }
    public String getStichprver() { return stichprver; }
    public String getDynregel() { return dynregel; }
    public String getSproz() { return sproz; }
    public String getHpz() { return hpz; }
    public String getDyn() { return dyn; }
    public String getMpb() { return mpb; }
    public String getMst() { return mst; }
    public String getEin() { return ein; }
    public String getMpdau() { return mpdau; }
    public String getChg() { return chg; }
    public String getQkzverf() { return qkzverf; }
    public String getQpmat() { return qpmat; }
    public String getKzprfkost() { return kzprfkost; }
    public String getAufnrCo() { return aufnrCo; }
    public String getAktiv() { return aktiv; }
    public String getApa() { return apa; }
    public String getAfr() { return afr; }
    public String getMma() { return mma; }
    public String getFeh() { return feh; }
    public String getPrfrq() { return prfrq; }
    // These three getters return the stored Date object itself. Calling setTime on the result
    // therefore changes this entity's value without passing through a setter.
    public Date getNkmpr() { return nkmpr; }
    public String getMsFlag() { return msFlag; }
    public Date getEditDate() { return editDate; }
    public String getCreateBy() { return createBy; }
    public Date getCreateDate() { return createDate; }
    public String getEditBy() { return editBy; }
    public String getQmatAuditId() { return qmatAuditId; }

    // Setters store exactly what they receive, with no checks, so null is accepted even for the
    // columns declared nullable=false, such as MATNR or CREATE_BY.
    public void setMandt(final String mandt) { this.mandt = mandt; }
    public void setArt(final String art) { this.art = art; }
    public void setMatnr(final String matnr) { this.matnr = matnr; }
    public void setWerks(final String werks) { this.werks = werks; }
    public void setPpl(final String ppl) { this.ppl = ppl; }
    public void setSpezueber(final String spezueber) { this.spezueber = spezueber; }
    public void setConf(final String conf) { this.conf = conf; }
    public void setTls(final String tls) { this.tls = tls; }
    public void setApp(final String app) { this.app = app; }
    public void setMer(final String mer) { this.mer = mer; }
    public void setInsmkQmat(final String insmkQmat) { this.insmkQmat = insmkQmat; }
    public void setAve(final String ave) { this.ave = ave; }
    public void setStichprver(final String stichprver) { this.stichprver = stichprver; }
    public void setDynregel(final String dynregel) { this.dynregel = dynregel; }
    public void setSproz(final String sproz) { this.sproz = sproz; }
    public void setHpz(final String hpz) { this.hpz = hpz; }
    public void setDyn(final String dyn) { this.dyn = dyn; }
    public void setMpb(final String mpb) { this.mpb = mpb; }
    public void setMst(final String mst) { this.mst = mst; }
    public void setEin(final String ein) { this.ein = ein; }
    public void setMpdau(final String mpdau) { this.mpdau = mpdau; }
    public void setChg(final String chg) { this.chg = chg; }
    public void setQkzverf(final String qkzverf) { this.qkzverf = qkzverf; }
    public void setQpmat(final String qpmat) { this.qpmat = qpmat; }
    public void setKzprfkost(final String kzprfkost) { this.kzprfkost = kzprfkost; }
    public void setAufnrCo(final String aufnrCo) { this.aufnrCo = aufnrCo; }
    public void setAktiv(final String aktiv) { this.aktiv = aktiv; }
    public void setApa(final String apa) { this.apa = apa; }
    public void setAfr(final String afr) { this.afr = afr; }
    public void setMma(final String mma) { this.mma = mma; }
    public void setFeh(final String feh) { this.feh = feh; }
    public void setPrfrq(final String prfrq) { this.prfrq = prfrq; }
    // The Date setters keep the caller's own instance rather than a copy. Any later change the
    // caller makes to that Date also changes this entity's field.
    public void setNkmpr(final Date nkmpr) { this.nkmpr = nkmpr; }
    public void setMsFlag(final String msFlag) { this.msFlag = msFlag; }
    public void setEditDate(final Date editDate) { this.editDate = editDate; }
    public void setCreateBy(final String createBy) { this.createBy = createBy; }
    public void setCreateDate(final Date createDate) { this.createDate = createDate; }
    public void setEditBy(final String editBy) { this.editBy = editBy; }
    public void setQmatAuditId(final String qmatAuditId) { this.qmatAuditId = qmatAuditId; }
}
