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
@Table(name = "O_RECORD_PROP", schema = "")
public class ORecordProp implements Serializable
{
    /* Fields */
    @EmbeddedId
    @AttributeOverrides(
        {
            // These three overrides form the whole primary key, and each column is declared not
            // null. Each override name must match an attribute name inside ORecordPropId exactly,
            // so renaming a field there without renaming it here breaks the mapping.
            @AttributeOverride(name = "werks", column = @Column(name = "WERKS", length = 16, nullable = false)),
            @AttributeOverride(name = "matnr", column = @Column(name = "MATNR", length = 72, nullable = false)),
            @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", length = 12, nullable = false))
        })
    private ORecordPropId        id;
    /**
     * Column lengths here are declarations only, and no setter checks them, so only the database
     * decides what happens to an over-long value. For example, HSNUM allows 8 characters, yet
     * setHsnum accepts a 9-character string without complaint.
     */
    @Column(name = "PNUM1", length = 200)
    private String               pnum1;
    @Column(name = "HSNUM", length = 8)
    private String               hsnum;
    @Column(name = "VERSP", length = 8)
    private String               versp;
    @Column(name = "PNUM2", length = 200)
    private String               pnum2;
    @Column(name = "PROPR", length = 16)
    private String               propr;
    @Column(name = "MODAW", length = 4)
    private String               modaw;
    @Column(name = "MODAV", length = 4)
    private String               modav;
    @Column(name = "KZPAR", length = 4)
    private String               kzpar;
    @Column(name = "OPGRA", length = 4)
    private String               opgra;
    @Column(name = "KZINI", length = 4)
    private String               kzini;
    @Column(name = "PRMOD", length = 4)
    private String               prmod;
    @Column(name = "ALPHA", length = 200)
    private String               alpha;
    @Column(name = "BETA1", length = 200)
    private String               beta1;
    @Column(name = "GAMMA", length = 200)
    private String               gamma;
    @Column(name = "DELTA", length = 200)
    private String               delta;
    @Column(name = "EPSIL", length = 200)
    private String               epsil;
    @Column(name = "SIGGR", length = 200)
    private String               siggr;
    /**
     * With TemporalType.DATE only the calendar day is stored. A value holding 14:30 on some day
     * comes back from the database as that day with no time of day. The length of 7 does not
     * change this, since JPA applies length only to string-valued columns. EDIT_DATE and
     * CREATE_DATE below behave the same way.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PRDAT", length = 7)
    private java.util.Date       prdat;
    @Column(name = "PERAN", length = 200)
    private String               peran;
    @Column(name = "PERIN", length = 200)
    private String               perin;
    @Column(name = "PERIO", length = 200)
    private String               perio;
    @Column(name = "PEREX", length = 200)
    private String               perex;
    @Column(name = "ANZPR", length = 200)
    private String               anzpr;
    @Column(name = "FIMON", length = 200)
    private String               fimon;
    @Column(name = "GWERT", length = 200)
    private String               gwert;
    @Column(name = "GWER1", length = 200)
    private String               gwer1;
    @Column(name = "GWER2", length = 200)
    private String               gwer2;
    @Column(name = "VMGWE", length = 200)
    private String               vmgwe;
    @Column(name = "VMGW1", length = 200)
    private String               vmgw1;
    @Column(name = "VMGW2", length = 200)
    private String               vmgw2;
    @Column(name = "TWERT", length = 200)
    private String               twert;
    @Column(name = "VMTWE", length = 200)
    private String               vmtwe;
    @Column(name = "PRMAD", length = 200)
    private String               prmad;
    @Column(name = "VMMAD", length = 200)
    private String               vmmad;
    @Column(name = "FSUMM", length = 200)
    private String               fsumm;
    @Column(name = "VMFSU", length = 200)
    private String               vmfsu;
    @Column(name = "GEWGR", length = 8)
    private String               gewgr;
    @Column(name = "THKOF", length = 200)
    private String               thkof;
    @Column(name = "AUSNA", length = 120)
    private String               ausna;
    @Column(name = "PROAB", length = 40)
    private String               proab;
    @Column(name = "VBKEZ", length = 4)
    private String               vbkez;
    @Column(name = "STATU", length = 4)
    private String               statu;
    @Column(name = "VETXT", length = 160)
    private String               vetxt;
    @Column(name = "PRWUG", length = 200)
    private String               prwug;
    @Column(name = "PRWOG", length = 200)
    private String               prwog;
    @Column(name = "PRROS", length = 200)
    private String               prros;
    @Column(name = "PRKUM", length = 200)
    private String               prkum;
    @Column(name = "PRZGF", length = 200)
    private String               przgf;
    @Column(name = "AKTPE", length = 200)
    private String               aktpe;
    @Column(name = "FAUSR", length = 4)
    private String               fausr;
    @Column(name = "SIGMA", length = 200)
    private String               sigma;
    @Column(name = "FLGEXC", length = 4)
    private String               flgexc;
    @Column(name = "FLGCOR", length = 4)
    private String               flgcor;
    /**
     * Declared not null, as are CREATE_BY, CREATE_DATE and EDIT_BY below. Nothing in this class
     * fills any of the four, and their setters accept null. Callers must therefore set all four
     * before the entity is persisted, or the insert conflicts with the not-null column
     * declaration.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "EDIT_DATE", length = 7, nullable = false)
    private java.util.Date       editDate;
    @Column(name = "CREATE_BY", length = 200, nullable = false)
    private String               createBy;
    @Temporal(TemporalType.DATE)
    @Column(name = "CREATE_DATE", length = 7, nullable = false)
    private java.util.Date       createDate;
    @Column(name = "EDIT_BY", length = 200, nullable = false)
    private String               editBy;
    /**
     * Unlike the four audit columns above it, AUDIT_ID has no not-null declaration and may stay
     * null.
     */
    @Column(name = "AUDIT_ID", length = 248)
    private String               auditId;

    /**
     * @return the id
     */
    public ORecordPropId getId()
    {
        // This returns the key object itself, so changing its fields alters the key of this
        // instance, with the same limits as setId.
        return this.id;
    }

    /**
     * @return the pnum1
     */
    public String getPnum1()
    {
        return this.pnum1;
    }

    /**
     * @return the hsnum
     */
    public String getHsnum()
    {
        return this.hsnum;
    }

    /**
     * @return the versp
     */
    public String getVersp()
    {
        return this.versp;
    }

    /**
     * @return the pnum2
     */
    public String getPnum2()
    {
        return this.pnum2;
    }

    /**
     * @return the propr
     */
    public String getPropr()
    {
        return this.propr;
    }

    /**
     * @return the modaw
     */
    public String getModaw()
    {
        return this.modaw;
    }

    /**
     * @return the modav
     */
    public String getModav()
    {
        return this.modav;
    }

    /**
     * @return the kzpar
     */
    public String getKzpar()
    {
        return this.kzpar;
    }

    /**
     * @return the opgra
     */
    public String getOpgra()
    {
        return this.opgra;
    }

    /**
     * @return the kzini
     */
    public String getKzini()
    {
        return this.kzini;
    }

    /**
     * @return the prmod
     */
    public String getPrmod()
    {
        return this.prmod;
    }

    /**
     * @return the alpha
     */
    public String getAlpha()
    {
        return this.alpha;
    }

    /**
     * @return the beta1
     */
    public String getBeta1()
    {
        return this.beta1;
    }

    /**
     * @return the gamma
     */
    public String getGamma()
    {
        return this.gamma;
    }

    /**
     * @return the delta
     */
    public String getDelta()
    {
        return this.delta;
    }

    /**
     * @return the epsil
     */
    public String getEpsil()
    {
        return this.epsil;
    }

    /**
     * @return the siggr
     */
    public String getSiggr()
    {
        return this.siggr;
    }

    /**
     * @return the prdat
     */
    public java.util.Date getPrdat()
    {
        // This returns the stored Date object itself, so calling its setters changes this entity's
        // value without going through setPrdat. getEditDate and getCreateDate behave the same way.
        return this.prdat;
    }

    /**
     * @return the peran
     */
    public String getPeran()
    {
        return this.peran;
    }

    /**
     * @return the perin
     */
    public String getPerin()
    {
        return this.perin;
    }

    /**
     * @return the perio
     */
    public String getPerio()
    {
        return this.perio;
    }

    /**
     * @return the perex
     */
    public String getPerex()
    {
        return this.perex;
    }

    /**
     * @return the anzpr
     */
    public String getAnzpr()
    {
        return this.anzpr;
    }

    /**
     * @return the fimon
     */
    public String getFimon()
    {
        return this.fimon;
    }

    /**
     * @return the gwert
     */
    public String getGwert()
    {
        return this.gwert;
    }

    /**
     * @return the gwer1
     */
    public String getGwer1()
    {
        return this.gwer1;
    }

    /**
     * @return the gwer2
     */
    public String getGwer2()
    {
        return this.gwer2;
    }

    /**
     * @return the vmgwe
     */
    public String getVmgwe()
    {
        return this.vmgwe;
    }

    /**
     * @return the vmgw1
     */
    public String getVmgw1()
    {
        return this.vmgw1;
    }

    /**
     * @return the vmgw2
     */
    public String getVmgw2()
    {
        return this.vmgw2;
    }

    /**
     * @return the twert
     */
    public String getTwert()
    {
        return this.twert;
    }

    /**
     * @return the vmtwe
     */
    public String getVmtwe()
    {
        return this.vmtwe;
    }

    /**
     * @return the prmad
     */
    public String getPrmad()
    {
        return this.prmad;
    }

    /**
     * @return the vmmad
     */
    public String getVmmad()
    {
        return this.vmmad;
    }

    /**
     * @return the fsumm
     */
    public String getFsumm()
    {
        return this.fsumm;
    }

    /**
     * @return the vmfsu
     */
    public String getVmfsu()
    {
        return this.vmfsu;
    }

    /**
     * @return the gewgr
     */
    public String getGewgr()
    {
        return this.gewgr;
    }

    /**
     * @return the thkof
     */
    public String getThkof()
    {
        return this.thkof;
    }

    /**
     * @return the ausna
     */
    public String getAusna()
    {
        return this.ausna;
    }

    /**
     * @return the proab
     */
    public String getProab()
    {
        return this.proab;
    }

    /**
     * @return the vbkez
     */
    public String getVbkez()
    {
        return this.vbkez;
    }

    /**
     * @return the statu
     */
    public String getStatu()
    {
        return this.statu;
    }

    /**
     * @return the vetxt
     */
    public String getVetxt()
    {
        return this.vetxt;
    }

    /**
     * @return the prwug
     */
    public String getPrwug()
    {
        return this.prwug;
    }

    /**
     * @return the prwog
     */
    public String getPrwog()
    {
        return this.prwog;
    }

    /**
     * @return the prros
     */
    public String getPrros()
    {
        return this.prros;
    }

    /**
     * @return the prkum
     */
    public String getPrkum()
    {
        return this.prkum;
    }

    /**
     * @return the przgf
     */
    public String getPrzgf()
    {
        return this.przgf;
    }

    /**
     * @return the aktpe
     */
    public String getAktpe()
    {
        return this.aktpe;
    }

    /**
     * @return the fausr
     */
    public String getFausr()
    {
        return this.fausr;
    }

    /**
     * @return the sigma
     */
    public String getSigma()
    {
        return this.sigma;
    }

    /**
     * @return the flgexc
     */
    public String getFlgexc()
    {
        return this.flgexc;
    }

    /**
     * @return the flgcor
     */
    public String getFlgcor()
    {
        return this.flgcor;
    }

    /**
     * @return the editDate
     */
    public java.util.Date getEditDate()
    {
        return this.editDate;
    }

    /**
     * @return the createBy
     */
    public String getCreateBy()
    {
        return this.createBy;
    }

    /**
     * @return the createDate
     */
    public java.util.Date getCreateDate()
    {
        return this.createDate;
    }

    /**
     * @return the editBy
     */
    public String getEditBy()
    {
        return this.editBy;
    }

    /**
     * @return the auditId
     */
    public String getAuditId()
    {
        return this.auditId;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(final ORecordPropId id)
    {
        // Set the key before the entity is persisted. JPA does not define what happens when the
        // primary key of a managed entity is changed.
        this.id = id;
    }

    /**
     * @param pnum1
     *            the pnum1 to set
     */
    public void setPnum1(final String pnum1)
    {
        this.pnum1 = pnum1;
    }

    /**
     * @param hsnum
     *            the hsnum to set
     */
    public void setHsnum(final String hsnum)
    {
        this.hsnum = hsnum;
    }

    /**
     * @param versp
     *            the versp to set
     */
    public void setVersp(final String versp)
    {
        this.versp = versp;
    }

    /**
     * @param pnum2
     *            the pnum2 to set
     */
    public void setPnum2(final String pnum2)
    {
        this.pnum2 = pnum2;
    }

    /**
     * @param propr
     *            the propr to set
     */
    public void setPropr(final String propr)
    {
        this.propr = propr;
    }

    /**
     * @param modaw
     *            the modaw to set
     */
    public void setModaw(final String modaw)
    {
        this.modaw = modaw;
    }

    /**
     * @param modav
     *            the modav to set
     */
    public void setModav(final String modav)
    {
        this.modav = modav;
    }

    /**
     * @param kzpar
     *            the kzpar to set
     */
    public void setKzpar(final String kzpar)
    {
        this.kzpar = kzpar;
    }

    /**
     * @param opgra
     *            the opgra to set
     */
    public void setOpgra(final String opgra)
    {
        this.opgra = opgra;
    }

    /**
     * @param kzini
     *            the kzini to set
     */
    public void setKzini(final String kzini)
    {
        this.kzini = kzini;
    }

    /**
     * @param prmod
     *            the prmod to set
     */
    public void setPrmod(final String prmod)
    {
        this.prmod = prmod;
    }

    /**
     * @param alpha
     *            the alpha to set
     */
    public void setAlpha(final String alpha)
    {
        this.alpha = alpha;
    }

    /**
     * @param beta1
     *            the beta1 to set
     */
    public void setBeta1(final String beta1)
    {
        this.beta1 = beta1;
    }

    /**
     * @param gamma
     *            the gamma to set
     */
    public void setGamma(final String gamma)
    {
        this.gamma = gamma;
    }

    /**
     * @param delta
     *            the delta to set
     */
    public void setDelta(final String delta)
    {
        this.delta = delta;
    }

    /**
     * @param epsil
     *            the epsil to set
     */
    public void setEpsil(final String epsil)
    {
        this.epsil = epsil;
    }

    /**
     * @param siggr
     *            the siggr to set
     */
    public void setSiggr(final String siggr)
    {
        this.siggr = siggr;
    }

    /**
     * @param prdat
     *            the prdat to set
     */
    public void setPrdat(final java.util.Date prdat)
    {
        // The Date passed in is kept as given, not copied. Later changes the caller makes to that
        // object also change this field, and setEditDate and setCreateDate behave the same way.
        this.prdat = prdat;
    }

    /**
     * @param peran
     *            the peran to set
     */
    public void setPeran(final String peran)
    {
        this.peran = peran;
    }

    /**
     * @param perin
     *            the perin to set
     */
    public void setPerin(final String perin)
    {
        this.perin = perin;
    }

    /**
     * @param perio
     *            the perio to set
     */
    public void setPerio(final String perio)
    {
        this.perio = perio;
    }

    /**
     * @param perex
     *            the perex to set
     */
    public void setPerex(final String perex)
    {
        this.perex = perex;
    }

    /**
     * @param anzpr
     *            the anzpr to set
     */
    public void setAnzpr(final String anzpr)
    {
        this.anzpr = anzpr;
    }

    /**
     * @param fimon
     *            the fimon to set
     */
    public void setFimon(final String fimon)
    {
        this.fimon = fimon;
    }

    /**
     * @param gwert
     *            the gwert to set
     */
    public void setGwert(final String gwert)
    {
        this.gwert = gwert;
    }

    /**
     * @param gwer1
     *            the gwer1 to set
     */
    public void setGwer1(final String gwer1)
    {
        this.gwer1 = gwer1;
    }

    /**
     * @param gwer2
     *            the gwer2 to set
     */
    public void setGwer2(final String gwer2)
    {
        this.gwer2 = gwer2;
    }

    /**
     * @param vmgwe
     *            the vmgwe to set
     */
    public void setVmgwe(final String vmgwe)
    {
        this.vmgwe = vmgwe;
    }

    /**
     * @param vmgw1
     *            the vmgw1 to set
     */
    public void setVmgw1(final String vmgw1)
    {
        this.vmgw1 = vmgw1;
    }

    /**
     * @param vmgw2
     *            the vmgw2 to set
     */
    public void setVmgw2(final String vmgw2)
    {
        this.vmgw2 = vmgw2;
    }

    /**
     * @param twert
     *            the twert to set
     */
    public void setTwert(final String twert)
    {
        this.twert = twert;
    }

    /**
     * @param vmtwe
     *            the vmtwe to set
     */
    public void setVmtwe(final String vmtwe)
    {
        this.vmtwe = vmtwe;
    }

    /**
     * @param prmad
     *            the prmad to set
     */
    public void setPrmad(final String prmad)
    {
        this.prmad = prmad;
    }

    /**
     * @param vmmad
     *            the vmmad to set
     */
    public void setVmmad(final String vmmad)
    {
        this.vmmad = vmmad;
    }

    /**
     * @param fsumm
     *            the fsumm to set
     */
    public void setFsumm(final String fsumm)
    {
        this.fsumm = fsumm;
    }

    /**
     * @param vmfsu
     *            the vmfsu to set
     */
    public void setVmfsu(final String vmfsu)
    {
        this.vmfsu = vmfsu;
    }

    /**
     * @param gewgr
     *            the gewgr to set
     */
    public void setGewgr(final String gewgr)
    {
        this.gewgr = gewgr;
    }

    /**
     * @param thkof
     *            the thkof to set
     */
    public void setThkof(final String thkof)
    {
        this.thkof = thkof;
    }

    /**
     * @param ausna
     *            the ausna to set
     */
    public void setAusna(final String ausna)
    {
        this.ausna = ausna;
    }

    /**
     * @param proab
     *            the proab to set
     */
    public void setProab(final String proab)
    {
        this.proab = proab;
    }

    /**
     * @param vbkez
     *            the vbkez to set
     */
    public void setVbkez(final String vbkez)
    {
        this.vbkez = vbkez;
    }

    /**
     * @param statu
     *            the statu to set
     */
    public void setStatu(final String statu)
    {
        this.statu = statu;
    }

    /**
     * @param vetxt
     *            the vetxt to set
     */
    public void setVetxt(final String vetxt)
    {
        this.vetxt = vetxt;
    }

    /**
     * @param prwug
     *            the prwug to set
     */
    public void setPrwug(final String prwug)
    {
        this.prwug = prwug;
    }

    /**
     * @param prwog
     *            the prwog to set
     */
    public void setPrwog(final String prwog)
    {
        this.prwog = prwog;
    }

    /**
     * @param prros
     *            the prros to set
     */
    public void setPrros(final String prros)
    {
        this.prros = prros;
    }

    /**
     * @param prkum
     *            the prkum to set
     */
    public void setPrkum(final String prkum)
    {
        this.prkum = prkum;
    }

    /**
     * @param przgf
     *            the przgf to set
     */
    public void setPrzgf(final String przgf)
    {
        this.przgf = przgf;
    }

    /**
     * @param aktpe
     *            the aktpe to set
     */
    public void setAktpe(final String aktpe)
    {
        this.aktpe = aktpe;
    }

    /**
     * @param fausr
     *            the fausr to set
     */
    public void setFausr(final String fausr)
    {
        this.fausr = fausr;
    }

    /**
     * @param sigma
     *            the sigma to set
     */
    public void setSigma(final String sigma)
    {
        this.sigma = sigma;
    }

    /**
     * @param flgexc
     *            the flgexc to set
     */
    public void setFlgexc(final String flgexc)
    {
        this.flgexc = flgexc;
    }

    /**
     * @param flgcor
     *            the flgcor to set
     */
    public void setFlgcor(final String flgcor)
    {
        this.flgcor = flgcor;
    }

    /**
     * @param editDate
     *            the editDate to set
     */
    public void setEditDate(final java.util.Date editDate)
    {
        this.editDate = editDate;
    }

    /**
     * @param createBy
     *            the createBy to set
     */
    public void setCreateBy(final String createBy)
    {
        this.createBy = createBy;
    }

    /**
     * @param createDate
     *            the createDate to set
     */
    public void setCreateDate(final java.util.Date createDate)
    {
        this.createDate = createDate;
    }

    /**
     * @param editBy
     *            the editBy to set
     */
    public void setEditBy(final String editBy)
    {
        this.editBy = editBy;
    }

    /**
     * @param auditId
     *            the auditId to set
     */
    public void setAuditId(final String auditId)
    {
        this.auditId = auditId;
    }
}
