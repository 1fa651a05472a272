/*
 * Maps each row of V_VM_GEN_INF_PURCHAS_DATA_S4 to a JPA entity whose columns are all held as
 * Strings and exposed through getters and setters that pass values through with no conversion or
 * checks. The @Id annotation sits on a field, so the JPA provider uses field access: it fills and
 * reads the fields directly, and the accessors serve application code only. Rows are told apart by
 * auditId alone, so rows sharing an auditId resolve to one instance within a persistence context.
 * No field depends on another, and no order of calls is required.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The entity class <code>V_VM_GEN_INF_PURCHAS_DATA_S4</code>.
 */
@Entity
@Table(name = "V_VM_GEN_INF_PURCHAS_DATA_S4")
public class VVmGenInfPurchasDataS4 implements Serializable {

    /**
     * auditId is the sole identifier, so EntityManager.find and merge locate rows by it. No
     * generator annotation is present, so the caller must set it before persisting. Its length of
     * 400 and nullable = false shape the column only when the schema is generated from this
     * mapping.
     */
    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;

    @Column(name = "AGREL", length = 0)
    private String agrel;

    @Column(name = "BLIND", length = 0)
    private String blind;

    /**
     * Column lengths such as 4 here only feed schema generation. JPA neither truncates nor rejects
     * a longer String when it is set, so any limit is left to the database when the row is
     * written.
     */
    @Column(name = "BOIND", length = 4)
    private String boind;

    @Column(name = "BOLRE", length = 4)
    private String bolre;

    @Column(name = "BOPNR", length = 0)
    private String bopnr;

    @Column(name = "BSTAE", length = 80)
    private String bstae;

    @Column(name = "EIKTO", length = 80)
    private String eikto;

    @Column(name = "EKGRP", length = 12)
    private String ekgrp;

    @Column(name = "EXPVZ", length = 0)
    private String expvz;

    @Column(name = "INCO1", length = 80)
    private String inco1;

    @Column(name = "INCO2", length = 120)
    private String inco2;

    @Column(name = "KALSK", length = 80)
    private String kalsk;

    @Column(name = "KZABS", length = 0)
    private String kzabs;

    @Column(name = "KZAUT", length = 80)
    private String kzaut;

    @Column(name = "KZRET", length = 0)
    private String kzret;

    @Column(name = "LEBRE", length = 80)
    private String lebre;

    @Column(name = "LFABC", length = 4)
    private String lfabc;

    @Column(name = "LIBES", length = 0)
    private String libes;

    @Column(name = "LIPRE", length = 0)
    private String lipre;

    @Column(name = "LISER", length = 0)
    private String liser;

    @Column(name = "MEGRU", length = 0)
    private String megru;

    @Column(name = "MEPRF", length = 0)
    private String meprf;

    @Column(name = "MINBW", length = 0)
    private String minbw;

    @Column(name = "NRGEW", length = 0)
    private String nrgew;

    @Column(name = "PAPRF", length = 0)
    private String paprf;

    @Column(name = "PLIFZ", length = 0)
    private String plifz;

    @Column(name = "RDPRF", length = 0)
    private String rdprf;

    @Column(name = "SKRIT", length = 0)
    private String skrit;

    @Column(name = "SPERM", length = 4)
    private String sperm;

    @Column(name = "TELF1", length = 80)
    private String telf1;

    @Column(name = "UMSAE", length = 0)
    private String umsae;

    @Column(name = "VENSL", length = 0)
    private String vensl;

    @Column(name = "VERKF", length = 120)
    private String verkf;

    @Column(name = "VSBED", length = 0)
    private String vsbed;

    @Column(name = "WAERS", length = 80)
    private String waers;

    @Column(name = "WEBRE", length = 80)
    private String webre;

    @Column(name = "XERSR", length = 0)
    private String xersr;

    @Column(name = "XERSY", length = 80)
    private String xersy;

    @Column(name = "XNBWY", length = 0)
    private String xnbwy;

    @Column(name = "ZOLLA", length = 0)
    private String zolla;

    @Column(name = "ZTERM", length = 80)
    private String zterm;

    /**
     * orgnId declares no length, so generated DDL falls back to the JPA default of 255. It and the
     * five columns after it are the only fields besides auditId mapped with nullable = false.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    /**
     * LIFNR, MANDT, KTOKK, EKORG and BUKRS reappear with identical names, lengths and nullability
     * in VVmGenInfTaxDataS4, and with larger lengths in VVmGenInfTeleFaxNoS4.
     */
    @Column(name = "LIFNR", nullable = false, length = 80)
    private String lifnr;

    @Column(name = "MANDT", nullable = false, length = 80)
    private String mandt;

    @Column(name = "KTOKK", nullable = false, length = 16)
    private String ktokk;

    @Column(name = "EKORG", nullable = false, length = 16)
    private String ekorg;

    @Column(name = "BUKRS", nullable = false, length = 16)
    private String bukrs;

    @Column(name = "INCOV", length = 0)
    private String incov;

    /**
     * The underscore in INCO2_L is dropped in the field name. JPQL and criteria queries must
     * therefore use inco2L, while native SQL uses INCO2_L. The same holds for INCO3_L and
     * VALID_PRO below.
     */
    @Column(name = "INCO2_L", length = 0)
    private String inco2L;

    @Column(name = "INCO3_L", length = 0)
    private String inco3L;

    @Column(name = "LOEVM", length = 0)
    private String loevm;

    /**
     * VALID_PRO becomes validPro. Use the field name in JPQL and the column name in native
     * queries.
     */
    @Column(name = "VALID_PRO", length = 0)
    private String validPro;

    @Column(name = "HSCABS", length = 0)
    private String hscabs;

    @Column(name = "HSCPE", length = 0)
    private String hscpe;

    @Column(name = "HSCMIN", length = 0)
    private String hscmin;

    @Column(name = "HSCMAX", length = 0)
    private String hscmax;

    @Column(name = "MRPPP", length = 0)
    private String mrppp;    
    
    
    /**
     * Getters and Setters
     */
    public String getAuditId() {
        // Every getter returns the stored reference as is. A value never set, or a column that is
        // NULL in the row, comes back as null rather than an empty string, so callers must check
        // for null.
        return auditId;
    }

    public String getAgrel() {
        return agrel;
    }

    public String getBlind() {
        return blind;
    }

    public String getBoind() {
        return boind;
    }

    public String getBolre() {
        return bolre;
    }

    public String getBopnr() {
        return bopnr;
    }

    public String getBstae() {
        return bstae;
    }

    public String getEikto() {
        return eikto;
    }

    public String getEkgrp() {
        return ekgrp;
    }

    public String getExpvz() {
        return expvz;
    }

    /**
     * inco1 and inco2 below are separate columns with separate lengths, 80 and 120. No code here
     * links their values.
     */
    public String getInco1() {
        return inco1;
    }

    public String getInco2() {
        return inco2;
    }

    public String getKalsk() {
        return kalsk;
    }

    public String getKzabs() {
        return kzabs;
    }

    public String getKzaut() {
        return kzaut;
    }

    public String getKzret() {
        return kzret;
    }

    public String getLebre() {
        return lebre;
    }

    public String getLfabc() {
        return lfabc;
    }

    public String getLibes() {
        return libes;
    }

    public String getLipre() {
        return lipre;
    }

    public String getLiser() {
        return liser;
    }

    public String getMegru() {
        return megru;
    }

    public String getMeprf() {
        return meprf;
    }

    public String getMinbw() {
        return minbw;
    }

    public String getNrgew() {
        return nrgew;
    }

    public String getPaprf() {
        return paprf;
    }

    public String getPlifz() {
        return plifz;
    }

    public String getRdprf() {
        return rdprf;
    }

    public String getSkrit() {
        return skrit;
    }

    public String getSperm() {
        return sperm;
    }

    public String getTelf1() {
        return telf1;
    }

    public String getUmsae() {
        return umsae;
    }

    public String getVensl() {
        return vensl;
    }

    public String getVerkf() {
        return verkf;
    }

    public String getVsbed() {
        return vsbed;
    }

    public String getWaers() {
        return waers;
    }

    public String getWebre() {
        return webre;
    }

    public String getXersr() {
        return xersr;
    }

    public String getXersy() {
        return xersy;
    }

    public String getXnbwy() {
        return xnbwy;
    }

    public String getZolla() {
        return zolla;
    }

    public String getZterm() {
        return zterm;
    }

    /**
     * orgnId is returned exactly as loaded, with no default applied when the row holds nothing.
     */
    public String getOrgnId() {
        return orgnId;
    }

    public String getLifnr() {
        return lifnr;
    }

    public String getMandt() {
        return mandt;
    }

    public String getKtokk() {
        return ktokk;
    }

    public String getEkorg() {
        return ekorg;
    }

    public String getBukrs() {
        return bukrs;
    }

    public String getIncov() {
        return incov;
    }

    public String getInco2L() {
        return inco2L;
    }

    public String getInco3L() {
        return inco3L;
    }

    public String getLoevm() {
        return loevm;
    }

    public String getValidPro() {
        return validPro;
    }

    public String getHscabs() {
        return hscabs;
    }

    public String getHscpe() {
        return hscpe;
    }

    public String getHscmin() {
        return hscmin;
    }

    public String getHscmax() {
        return hscmax;
    }

    public String getMrppp() {
        return mrppp;
    }

    /**
     * JPA does not allow the primary key of a managed entity to change. Call this only before
     * persist or on a detached instance, never to re-key a loaded row.
     */
    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public void setAgrel(String agrel) {
        this.agrel = agrel;
    }

    public void setBlind(String blind) {
        this.blind = blind;
    }

    public void setBoind(String boind) {
        this.boind = boind;
    }

    public void setBolre(String bolre) {
        this.bolre = bolre;
    }

    public void setBopnr(String bopnr) {
        this.bopnr = bopnr;
    }

    public void setBstae(String bstae) {
        this.bstae = bstae;
    }

    public void setEikto(String eikto) {
        this.eikto = eikto;
    }

    public void setEkgrp(String ekgrp) {
        this.ekgrp = ekgrp;
    }

    public void setExpvz(String expvz) {
        this.expvz = expvz;
    }

    public void setInco1(String inco1) {
        this.inco1 = inco1;
    }

    public void setInco2(String inco2) {
        this.inco2 = inco2;
    }

    public void setKalsk(String kalsk) {
        this.kalsk = kalsk;
    }

    public void setKzabs(String kzabs) {
        this.kzabs = kzabs;
    }

    public void setKzaut(String kzaut) {
        this.kzaut = kzaut;
    }

    public void setKzret(String kzret) {
        this.kzret = kzret;
    }

    public void setLebre(String lebre) {
        this.lebre = lebre;
    }

    public void setLfabc(String lfabc) {
        this.lfabc = lfabc;
    }

    public void setLibes(String libes) {
        this.libes = libes;
    }

    public void setLipre(String lipre) {
        this.lipre = lipre;
    }

    public void setLiser(String liser) {
        this.liser = liser;
    }

    public void setMegru(String megru) {
        this.megru = megru;
    }

    public void setMeprf(String meprf) {
        this.meprf = meprf;
    }

    public void setMinbw(String minbw) {
        this.minbw = minbw;
    }

    public void setNrgew(String nrgew) {
        this.nrgew = nrgew;
    }

    public void setPaprf(String paprf) {
        this.paprf = paprf;
    }

    public void setPlifz(String plifz) {
        this.plifz = plifz;
    }

    public void setRdprf(String rdprf) {
        this.rdprf = rdprf;
    }

    public void setSkrit(String skrit) {
        this.skrit = skrit;
    }

    public void setSperm(String sperm) {
        this.sperm = sperm;
    }

    public void setTelf1(String telf1) {
        this.telf1 = telf1;
    }

    public void setUmsae(String umsae) {
        this.umsae = umsae;
    }

    public void setVensl(String vensl) {
        this.vensl = vensl;
    }

    public void setVerkf(String verkf) {
        this.verkf = verkf;
    }

    public void setVsbed(String vsbed) {
        this.vsbed = vsbed;
    }

    public void setWaers(String waers) {
        this.waers = waers;
    }

    public void setWebre(String webre) {
        this.webre = webre;
    }

    public void setXersr(String xersr) {
        this.xersr = xersr;
    }

    public void setXersy(String xersy) {
        this.xersy = xersy;
    }

    public void setXnbwy(String xnbwy) {
        this.xnbwy = xnbwy;
    }

    public void setZolla(String zolla) {
        this.zolla = zolla;
    }

    public void setZterm(String zterm) {
        this.zterm = zterm;
    }

    /**
     * Null is accepted here and in the five setters that follow. Those columns are mapped nullable
     * = false, so the conflict appears only when the row is flushed, not at this call.
     */
    public void setOrgnId(String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * A null lifnr conflicts with the nullable = false mapping when the row is written. The same
     * holds for mandt, ktokk, ekorg and bukrs.
     */
    public void setLifnr(String lifnr) {
        this.lifnr = lifnr;
    }

    public void setMandt(String mandt) {
        this.mandt = mandt;
    }

    public void setKtokk(String ktokk) {
        this.ktokk = ktokk;
    }

    public void setEkorg(String ekorg) {
        this.ekorg = ekorg;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    public void setIncov(String incov) {
        this.incov = incov;
    }

    public void setInco2L(String inco2L) {
        this.inco2L = inco2L;
    }

    public void setInco3L(String inco3L) {
        this.inco3L = inco3L;
    }

    public void setLoevm(String loevm) {
        this.loevm = loevm;
    }

    public void setValidPro(String validPro) {
        this.validPro = validPro;
    }

    public void setHscabs(String hscabs) {
        this.hscabs = hscabs;
    }

    public void setHscpe(String hscpe) {
        this.hscpe = hscpe;
    }

    public void setHscmin(String hscmin) {
        this.hscmin = hscmin;
    }

    public void setHscmax(String hscmax) {
        this.hscmax = hscmax;
    }

    public void setMrppp(String mrppp) {
        // To add a column, declare a field with its @Column mapping, which the provider reads
        // directly, plus an accessor pair for callers.
        this.mrppp = mrppp;
    }
}
