/*
 * Maps each row of V_CM_GEN_INF_SALES_AREA to one object whose columns are all held as Strings,
 * with AUDIT_ID as the sole identifier. The persistence provider creates instances through the
 * public no-argument constructor. Because @Id is placed on a field, the provider reads and writes
 * the fields directly, so the getter and setter pairs serve only application code. The class has
 * no @Immutable mark, so setter changes on an instance loaded in an open persistence context are
 * written back to the table at flush. No accessor validates, trims or converts its value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the v_cm_gen_inf_sales_area database table.
 * 
 */
@Entity
@Table(name = "V_CM_GEN_INF_SALES_AREA")
public class VCmGenInfSalesArea implements Serializable
{
    /**
     * None of the columns from here through ZTERM has nullable=false, so a null in the row arrives
     * as a null field and the matching getter returns null. The length attribute only shapes a
     * schema generated from this mapping and is not checked at runtime. For example, a
     * 20-character value set into agrel, declared 16, goes to the database unchanged, and the real
     * column size decides whether the write succeeds.
     */
    @Column(name = "AGREL", length = 16)
    private String            agrel;

    @Column(name = "ANTLF", length = 16)
    private String            antlf;

    @Column(name = "AUFSD", length = 32)
    private String            aufsd;

    @Column(name = "AUTLF", length = 16)
    private String            autlf;

    @Column(name = "AWAHR", length = 48)
    private String            awahr;

    @Column(name = "BEGRU_S", length = 0)
    private String            begruS;

    @Column(name = "BOKRE", length = 16)
    private String            bokre;

    @Column(name = "BZIRK", length = 96)
    private String            bzirk;

    @Column(name = "CASSD", length = 32)
    private String            cassd;

    @Column(name = "DATAB_KH", length = 0)
    private String            databKh;

    @Column(name = "DATBI_KH", length = 0)
    private String            datbiKh;

    @Column(name = "EIKTO_S", length = 0)
    private String            eiktoS;

    @Column(name = "FAKSD", length = 32)
    private String            faksd;

    @Column(name = "HITYP", length = 0)
    private String            hityp;

    @Column(name = "HKUNNR_KH", length = 0)
    private String            hkunnrKh;

    @Column(name = "INCO1", length = 48)
    private String            inco1;

    @Column(name = "INCO2", length = 448)
    private String            inco2;

    @Column(name = "KALKS", length = 16)
    private String            kalks;

    @Column(name = "KDGRP", length = 32)
    private String            kdgrp;

    @Column(name = "KLABC", length = 32)
    private String            klabc;

    @Column(name = "KONDA", length = 32)
    private String            konda;

    @Column(name = "KTGRD", length = 32)
    private String            ktgrd;

    @Column(name = "KURST", length = 64)
    private String            kurst;

    @Column(name = "KZAZU", length = 16)
    private String            kzazu;

    @Column(name = "KZTLF", length = 96)
    private String            kztlf;

    @Column(name = "LIFSD", length = 32)
    private String            lifsd;

    @Column(name = "LPRIO", length = 32)
    private String            lprio;

    @Column(name = "MEGRU", length = 64)
    private String            megru;

    @Column(name = "MRNKZ", length = 16)
    private String            mrnkz;

    @Column(name = "PERFK", length = 32)
    private String            perfk;

    @Column(name = "PERRL", length = 32)
    private String            perrl;

    @Column(name = "PLTYP", length = 32)
    private String            pltyp;

    @Column(name = "PODKZ", length = 16)
    private String            podkz;

    @Column(name = "PRAT1", length = 16)
    private String            prat1;

    @Column(name = "PRAT2", length = 16)
    private String            prat2;

    @Column(name = "PRAT3", length = 16)
    private String            prat3;

    @Column(name = "PRAT4", length = 16)
    private String            prat4;

    @Column(name = "PRAT5", length = 16)
    private String            prat5;

    @Column(name = "PRAT6", length = 16)
    private String            prat6;

    @Column(name = "PRAT7", length = 16)
    private String            prat7;

    @Column(name = "PRAT8", length = 16)
    private String            prat8;

    @Column(name = "PRAT9", length = 16)
    private String            prat9;

    @Column(name = "PRATA", length = 16)
    private String            prata;

    @Column(name = "PRFRE", length = 16)
    private String            prfre;

    @Column(name = "PVKSM", length = 32)
    private String            pvksm;

    @Column(name = "RDOFF", length = 16)
    private String            rdoff;

    @Column(name = "UEBTK", length = 16)
    private String            uebtk;

    @Column(name = "UEBTO", length = 48)
    private String            uebto;

    @Column(name = "UNTTO", length = 48)
    private String            untto;

    @Column(name = "VERSG", length = 16)
    private String            versg;

    @Column(name = "VKBUR", length = 64)
    private String            vkbur;

    @Column(name = "VKGRP", length = 48)
    private String            vkgrp;

    @Column(name = "VSBED", length = 32)
    private String            vsbed;

    @Column(name = "VSORT", length = 160)
    private String            vsort;

    @Column(name = "VWERK", length = 64)
    private String            vwerk;

    @Column(name = "WAERS", length = 80)
    private String            waers;

    @Column(name = "ZTERM_S", length = 0)
    private String            ztermS;

    @Column(name = "KABSS", length = 64)
    private String            kabss;

    @Column(name = "KKBER", length = 64)
    private String            kkber;

    @Column(name = "KVGR1", length = 48)
    private String            kvgr1;

    @Column(name = "KVGR2", length = 48)
    private String            kvgr2;

    @Column(name = "KVGR3", length = 48)
    private String            kvgr3;

    @Column(name = "KVGR4", length = 48)
    private String            kvgr4;

    @Column(name = "KVGR5", length = 48)
    private String            kvgr5;

    @Column(name = "PODTG", length = 176)
    private String            podtg;

    @Column(name = "ZTERM", length = 64)
    private String            zterm;

    /**
     * With no length given, a schema generated from this mapping would size ORGN_ID at the JPA
     * default of 255, unlike the explicit sizes around it. nullable=false here and on the columns
     * through SPART marks them required in generated DDL. This class never enforces that, so an
     * instance built in code can hold null in any of them.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String            orgnId;

    @Column(name = "KUNNR", nullable = false, length = 320)
    private String            kunnr;

    @Column(name = "MANDT", nullable = false, length = 320)
    private String            mandt;

    @Column(name = "KTOKD", nullable = false, length = 64)
    private String            ktokd;

    /**
     * VKORG, BUKRS, VTWEG and SPART are declared 64 wide here. The telephone and fax view classes
     * map the same column names at width 16, and KUNNR and MANDT at 80 rather than 320, so a width
     * change is not automatically shared between these mappings.
     */
    @Column(name = "VKORG", nullable = false, length = 64)
    private String            vkorg;

    @Column(name = "BUKRS", nullable = false, length = 64)
    private String            bukrs;

    @Column(name = "VTWEG", nullable = false, length = 64)
    private String            vtweg;

    @Column(name = "SPART", nullable = false, length = 64)
    private String            spart;

    /**
     * AUDIT_ID alone identifies a row, and the provider keys its per-context cache by this value.
     * If two rows shared one AUDIT_ID, a query returning both would give the same instance twice,
     * filled from the row read first. No generator annotation is present, so a caller must set
     * this value before persisting a new instance.
     */
    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String            auditId;

    /**
     * JPA needs a no-argument constructor so the provider can create an instance before filling
     * its fields from a row; every field, auditId included, starts null. equals and hashCode are
     * inherited from Object, so two instances for the same AUDIT_ID loaded in different
     * persistence contexts compare unequal. Serializable holds for the whole object because every
     * field is a String.
     */
    public VCmGenInfSalesArea()
    {
    }

    /**
     * Getters hand back the field as stored, with no defaulting, so callers must treat null as a
     * database NULL for any optional column. Because String is immutable, returning the reference
     * cannot change the entity's state.
     */
    public String getAgrel()
    {
        return this.agrel;
    }

    public String getAntlf()
    {
        return this.antlf;
    }

    public String getAufsd()
    {
        return this.aufsd;
    }

    public String getAutlf()
    {
        return this.autlf;
    }

    public String getAwahr()
    {
        return this.awahr;
    }

    public String getBegruS()
    {
        return this.begruS;
    }

    public String getBokre()
    {
        return this.bokre;
    }

    public String getBzirk()
    {
        return this.bzirk;
    }

    public String getCassd()
    {
        return this.cassd;
    }

    public String getDatabKh()
    {
        return this.databKh;
    }

    public String getDatbiKh()
    {
        return this.datbiKh;
    }

    public String getEiktoS()
    {
        return this.eiktoS;
    }

    public String getFaksd()
    {
        return this.faksd;
    }

    public String getHityp()
    {
        return this.hityp;
    }

    public String getHkunnrKh()
    {
        return this.hkunnrKh;
    }

    public String getInco1()
    {
        return this.inco1;
    }

    public String getInco2()
    {
        return this.inco2;
    }

    public String getKalks()
    {
        return this.kalks;
    }

    public String getKdgrp()
    {
        return this.kdgrp;
    }

    public String getKlabc()
    {
        return this.klabc;
    }

    public String getKonda()
    {
        return this.konda;
    }

    public String getKtgrd()
    {
        return this.ktgrd;
    }

    public String getKurst()
    {
        return this.kurst;
    }

    public String getKzazu()
    {
        return this.kzazu;
    }

    public String getKztlf()
    {
        return this.kztlf;
    }

    public String getLifsd()
    {
        return this.lifsd;
    }

    public String getLprio()
    {
        return this.lprio;
    }

    public String getMegru()
    {
        return this.megru;
    }

    public String getMrnkz()
    {
        return this.mrnkz;
    }

    public String getPerfk()
    {
        return this.perfk;
    }

    public String getPerrl()
    {
        return this.perrl;
    }

    public String getPltyp()
    {
        return this.pltyp;
    }

    public String getPodkz()
    {
        return this.podkz;
    }

    /**
     * PRAT1 through PRAT9 and PRATA are ten separate columns with one getter each. There is no
     * indexed accessor, so code that walks all ten must call each getter by name.
     */
    public String getPrat1()
    {
        return this.prat1;
    }

    public String getPrat2()
    {
        return this.prat2;
    }

    public String getPrat3()
    {
        return this.prat3;
    }

    public String getPrat4()
    {
        return this.prat4;
    }

    public String getPrat5()
    {
        return this.prat5;
    }

    public String getPrat6()
    {
        return this.prat6;
    }

    public String getPrat7()
    {
        return this.prat7;
    }

    public String getPrat8()
    {
        return this.prat8;
    }

    public String getPrat9()
    {
        return this.prat9;
    }

    public String getPrata()
    {
        return this.prata;
    }

    public String getPrfre()
    {
        return this.prfre;
    }

    public String getPvksm()
    {
        return this.pvksm;
    }

    public String getRdoff()
    {
        return this.rdoff;
    }

    public String getUebtk()
    {
        return this.uebtk;
    }

    public String getUebto()
    {
        return this.uebto;
    }

    public String getUntto()
    {
        return this.untto;
    }

    public String getVersg()
    {
        return this.versg;
    }

    public String getVkbur()
    {
        return this.vkbur;
    }

    public String getVkgrp()
    {
        return this.vkgrp;
    }

    public String getVsbed()
    {
        return this.vsbed;
    }

    public String getVsort()
    {
        return this.vsort;
    }

    public String getVwerk()
    {
        return this.vwerk;
    }

    public String getWaers()
    {
        return this.waers;
    }

    public String getZtermS()
    {
        return this.ztermS;
    }

    public String getKabss()
    {
        return this.kabss;
    }

    public String getKkber()
    {
        return this.kkber;
    }

    public String getKvgr1()
    {
        return this.kvgr1;
    }

    public String getKvgr2()
    {
        return this.kvgr2;
    }

    public String getKvgr3()
    {
        return this.kvgr3;
    }

    public String getKvgr4()
    {
        return this.kvgr4;
    }

    public String getKvgr5()
    {
        return this.kvgr5;
    }

    public String getPodtg()
    {
        return this.podtg;
    }

    /**
     * getZterm reads ZTERM, a column separate from ZTERM_S read by getZtermS; neither value falls
     * back to the other when null.
     */
    public String getZterm()
    {
        return this.zterm;
    }

    /**
     * getOrgnId returns null on a newly constructed instance even though the column is declared
     * non-null. It holds a value only after a row is loaded or setOrgnId is called.
     */
    public String getOrgnId()
    {
        return this.orgnId;
    }

    public String getKunnr()
    {
        return this.kunnr;
    }

    public String getMandt()
    {
        return this.mandt;
    }

    public String getKtokd()
    {
        return this.ktokd;
    }

    public String getVkorg()
    {
        return this.vkorg;
    }

    public String getBukrs()
    {
        return this.bukrs;
    }

    public String getVtweg()
    {
        return this.vtweg;
    }

    public String getSpart()
    {
        return this.spart;
    }

    /**
     * getAuditId returns the value the provider uses to match this object to its row. It is null
     * until a row is loaded or setAuditId is called.
     */
    public String getAuditId()
    {
        return this.auditId;
    }

    /**
     * Setters assign without checks. At flush, the provider compares each managed instance's
     * fields with the snapshot taken at load and issues an UPDATE only if some field differs.
     * Setting a field to the value it already holds therefore writes nothing, while a real change
     * is written at the next flush or commit. On a new or detached instance, nothing reaches the
     * database until it is persisted or merged.
     */
    public void setAgrel(final String agrel)
    {
        this.agrel = agrel;
    }

    public void setAntlf(final String antlf)
    {
        this.antlf = antlf;
    }

    public void setAufsd(final String aufsd)
    {
        this.aufsd = aufsd;
    }

    public void setAutlf(final String autlf)
    {
        this.autlf = autlf;
    }

    public void setAwahr(final String awahr)
    {
        this.awahr = awahr;
    }

    public void setBegruS(final String begruS)
    {
        this.begruS = begruS;
    }

    public void setBokre(final String bokre)
    {
        this.bokre = bokre;
    }

    public void setBzirk(final String bzirk)
    {
        this.bzirk = bzirk;
    }

    public void setCassd(final String cassd)
    {
        this.cassd = cassd;
    }

    public void setDatabKh(final String databKh)
    {
        this.databKh = databKh;
    }

    public void setDatbiKh(final String datbiKh)
    {
        this.datbiKh = datbiKh;
    }

    public void setEiktoS(final String eiktoS)
    {
        this.eiktoS = eiktoS;
    }

    public void setFaksd(final String faksd)
    {
        this.faksd = faksd;
    }

    public void setHityp(final String hityp)
    {
        this.hityp = hityp;
    }

    public void setHkunnrKh(final String hkunnrKh)
    {
        this.hkunnrKh = hkunnrKh;
    }

    public void setInco1(final String inco1)
    {
        this.inco1 = inco1;
    }

    public void setInco2(final String inco2)
    {
        this.inco2 = inco2;
    }

    public void setKalks(final String kalks)
    {
        this.kalks = kalks;
    }

    public void setKdgrp(final String kdgrp)
    {
        this.kdgrp = kdgrp;
    }

    public void setKlabc(final String klabc)
    {
        this.klabc = klabc;
    }

    public void setKonda(final String konda)
    {
        this.konda = konda;
    }

    public void setKtgrd(final String ktgrd)
    {
        this.ktgrd = ktgrd;
    }

    public void setKurst(final String kurst)
    {
        this.kurst = kurst;
    }

    public void setKzazu(final String kzazu)
    {
        this.kzazu = kzazu;
    }

    public void setKztlf(final String kztlf)
    {
        this.kztlf = kztlf;
    }

    public void setLifsd(final String lifsd)
    {
        this.lifsd = lifsd;
    }

    public void setLprio(final String lprio)
    {
        this.lprio = lprio;
    }

    public void setMegru(final String megru)
    {
        this.megru = megru;
    }

    public void setMrnkz(final String mrnkz)
    {
        this.mrnkz = mrnkz;
    }

    public void setPerfk(final String perfk)
    {
        this.perfk = perfk;
    }

    public void setPerrl(final String perrl)
    {
        this.perrl = perrl;
    }

    public void setPltyp(final String pltyp)
    {
        this.pltyp = pltyp;
    }

    public void setPodkz(final String podkz)
    {
        this.podkz = podkz;
    }

    public void setPrat1(final String prat1)
    {
        this.prat1 = prat1;
    }

    public void setPrat2(final String prat2)
    {
        this.prat2 = prat2;
    }

    public void setPrat3(final String prat3)
    {
        this.prat3 = prat3;
    }

    public void setPrat4(final String prat4)
    {
        this.prat4 = prat4;
    }

    public void setPrat5(final String prat5)
    {
        this.prat5 = prat5;
    }

    public void setPrat6(final String prat6)
    {
        this.prat6 = prat6;
    }

    public void setPrat7(final String prat7)
    {
        this.prat7 = prat7;
    }

    public void setPrat8(final String prat8)
    {
        this.prat8 = prat8;
    }

    public void setPrat9(final String prat9)
    {
        this.prat9 = prat9;
    }

    public void setPrata(final String prata)
    {
        this.prata = prata;
    }

    public void setPrfre(final String prfre)
    {
        this.prfre = prfre;
    }

    public void setPvksm(final String pvksm)
    {
        this.pvksm = pvksm;
    }

    public void setRdoff(final String rdoff)
    {
        this.rdoff = rdoff;
    }

    public void setUebtk(final String uebtk)
    {
        this.uebtk = uebtk;
    }

    public void setUebto(final String uebto)
    {
        this.uebto = uebto;
    }

    public void setUntto(final String untto)
    {
        this.untto = untto;
    }

    public void setVersg(final String versg)
    {
        this.versg = versg;
    }

    public void setVkbur(final String vkbur)
    {
        this.vkbur = vkbur;
    }

    public void setVkgrp(final String vkgrp)
    {
        this.vkgrp = vkgrp;
    }

    public void setVsbed(final String vsbed)
    {
        this.vsbed = vsbed;
    }

    public void setVsort(final String vsort)
    {
        this.vsort = vsort;
    }

    public void setVwerk(final String vwerk)
    {
        this.vwerk = vwerk;
    }

    public void setWaers(final String waers)
    {
        this.waers = waers;
    }

    public void setZtermS(final String ztermS)
    {
        this.ztermS = ztermS;
    }

    public void setKabss(final String kabss)
    {
        this.kabss = kabss;
    }

    public void setKkber(final String kkber)
    {
        this.kkber = kkber;
    }

    public void setKvgr1(final String kvgr1)
    {
        this.kvgr1 = kvgr1;
    }

    public void setKvgr2(final String kvgr2)
    {
        this.kvgr2 = kvgr2;
    }

    public void setKvgr3(final String kvgr3)
    {
        this.kvgr3 = kvgr3;
    }

    public void setKvgr4(final String kvgr4)
    {
        this.kvgr4 = kvgr4;
    }

    public void setKvgr5(final String kvgr5)
    {
        this.kvgr5 = kvgr5;
    }

    public void setPodtg(final String podtg)
    {
        this.podtg = podtg;
    }

    /**
     * setZterm writes only ZTERM; ZTERM_S, written by setZtermS, is left as it was.
     */
    public void setZterm(final String zterm)
    {
        this.zterm = zterm;
    }

    /**
     * setOrgnId and the setters down to setSpart fill the columns declared non-null. They accept
     * null like every other setter, so keeping these columns filled is the caller's job until the
     * database sees the row.
     */
    public void setOrgnId(final String orgnId)
    {
        this.orgnId = orgnId;
    }

    public void setKunnr(final String kunnr)
    {
        this.kunnr = kunnr;
    }

    public void setMandt(final String mandt)
    {
        this.mandt = mandt;
    }

    public void setKtokd(final String ktokd)
    {
        this.ktokd = ktokd;
    }

    public void setVkorg(final String vkorg)
    {
        this.vkorg = vkorg;
    }

    public void setBukrs(final String bukrs)
    {
        this.bukrs = bukrs;
    }

    public void setVtweg(final String vtweg)
    {
        this.vtweg = vtweg;
    }

    public void setSpart(final String spart)
    {
        this.spart = spart;
    }

    /**
     * auditId is the identifier, so set it only on a new or detached instance. Hibernate fails the
     * flush of a managed instance whose identifier was altered, instead of issuing an UPDATE that
     * moves the row to a new key.
     */
    public void setAuditId(final String auditId)
    {
        this.auditId = auditId;
    }
}
