package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * 
 * Sales org
 * 
 */
@Entity
@Table(name = "B_MM_SAP_TVKO")
public class BMmSapTvko implements Serializable {

    /**
     * The 4000-character limit is not checked in this class. Only the database column enforces it.
     */
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    @EmbeddedId
    @AttributeOverrides({
            @AttributeOverride(name = "vkorg", column = @Column(name = "VKORG", length = 16, nullable = false)),
            @AttributeOverride(name = "plant", column = @Column(name = "PLANT", length = 120, nullable = false)),
            @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", length = 200, nullable = false)),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
    private BMmSapTvkoId id;

    /**
     * ORGN_ID is written only through id.orgnId. Because this join column is neither insertable
     * nor updatable, the association is read-only. It loads the OrgnStructure whose key matches
     * the stored ORGN_ID.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ORGN_ID", insertable = false, updatable = false, nullable = false)
    private OrgnStructure orgnStructure;

    /**
     * PLANT is likewise written only through id.plant, and this association just reads it back.
     * The field shares its name with its type BPlant.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "PLANT", insertable = false, updatable = false, nullable = false)
    private BPlant BPlant;

    @Column(name = "MANDT", length = 12)
    private String mandt;

    @Column(name = "WAERS", length = 20)
    private String waers;

    @Column(name = "BUKRS", length = 16)
    private String bukrs;

    @Column(name = "ADRNR", length = 40)
    private String adrnr;

    @Column(name = "TXNAM_ADR", length = 64)
    private String txnamAdr;

    @Column(name = "TXNAM_KOP", length = 64)
    private String txnamKop;

    @Column(name = "TXNAM_FUS", length = 64)
    private String txnamFus;

    @Column(name = "TXNAM_GRU", length = 64)
    private String txnamGru;

    @Column(name = "VKOAU", length = 16)
    private String vkoau;

    @Column(name = "KUNNR", length = 40)
    private String kunnr;

    @Column(name = "BOAVO", length = 4)
    private String boavo;

    @Column(name = "VKOKL", length = 8)
    private String vkokl;

    @Column(name = "EKORG", length = 16)
    private String ekorg;

    @Column(name = "EKGRP", length = 12)
    private String ekgrp;

    @Column(name = "LIFNR", length = 40)
    private String lifnr;

    @Column(name = "WERKS", length = 16)
    private String werks;

    @Column(name = "BSART", length = 16)
    private String bsart;

    @Column(name = "BSTYP", length = 4)
    private String bstyp;

    @Column(name = "BWART", length = 12)
    private String bwart;

    @Column(name = "LGORT", length = 16)
    private String lgort;

    @Column(name = "TXNAM_SDB", length = 64)
    private String txnamSdb;

    @Column(name = "MWSKZ", length = 8)
    private String mwskz;

    @Column(name = "XSTCEG", length = 4)
    private String xstceg;

    @Column(name = "J_1ANUTIME", length = 4)
    private String j1anutime;

    /**
     * Precision 3 with scale 0 allows whole numbers up to 999 in magnitude, well inside Short's
     * range of 32767. The boxed type lets the column be null.
     */
    @Column(name = "MAXBI", precision = 3, scale = 0)
    private Short maxbi;

    /**
     * The same width applies as for MAXBI: at most three digits, with no fraction.
     */
    @Column(name = "PLAUFZ", precision = 3, scale = 0)
    private Short plaufz;

    @Column(name = "PLAUEZ", length = 4)
    private String plauez;

    @Column(name = "ACTIVE_IND", length = 4)
    private String activeInd;

    /**
     * 
     * @return the auditId.
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * 
     * @return the id.
     */
    public BMmSapTvkoId getId() {
        return id;
    }

    /**
     * 
     * @return the orgnStructure.
     */
    public OrgnStructure getOrgnStructure() {
        // The association is lazy, so the OrgnStructure is fetched on first access rather than
        // with the row.
        return orgnStructure;
    }

    /**
     * 
     * @return the bPlant.
     */
    public BPlant getBPlant() {
        // This is lazy as well: the plant is fetched when first used, from the PLANT value in the
        // key.
        return BPlant;
    }

    /**
     * 
     * @return the mandt.
     */
    public String getMandt() {
        return mandt;
    }

    /**
     * 
     * @return the waers.
     */
    public String getWaers() {
        return waers;
    }

    /**
     * 
     * @return the bukrs.
     */
    public String getBukrs() {
        return bukrs;
    }

    /**
     * 
     * @return the adrnr.
     */
    public String getAdrnr() {
        return adrnr;
    }

    /**
     * 
     * @return the txnamAdr.
     */
    public String getTxnamAdr() {
        return txnamAdr;
    }

    /**
     * 
     * @return the txnamKop.
     */
    public String getTxnamKop() {
        return txnamKop;
    }

    /**
     * 
     * @return the txnamFus.
     */
    public String getTxnamFus() {
        return txnamFus;
    }

    /**
     * 
     * @return the txnamGru.
     */
    public String getTxnamGru() {
        return txnamGru;
    }

    /**
     * 
     * @return the vkoau.
     */
    public String getVkoau() {
        return vkoau;
    }

    /**
     * 
     * @return the kunnr.
     */
    public String getKunnr() {
        return kunnr;
    }

    /**
     * 
     * @return the boavo.
     */
    public String getBoavo() {
        return boavo;
    }

    /**
     * 
     * @return the vkokl.
     */
    public String getVkokl() {
        return vkokl;
    }

    /**
     * 
     * @return the ekorg.
     */
    public String getEkorg() {
        return ekorg;
    }

    /**
     * 
     * @return the ekgrp.
     */
    public String getEkgrp() {
        return ekgrp;
    }

    /**
     * 
     * @return the lifnr.
     */
    public String getLifnr() {
        return lifnr;
    }

    /**
     * 
     * @return the werks.
     */
    public String getWerks() {
        return werks;
    }

    /**
     * 
     * @return the bsart.
     */
    public String getBsart() {
        return bsart;
    }

    /**
     * 
     * @return the bstyp.
     */
    public String getBstyp() {
        return bstyp;
    }

    /**
     * 
     * @return the bwart.
     */
    public String getBwart() {
        return bwart;
    }

    /**
     * 
     * @return the lgort.
     */
    public String getLgort() {
        return lgort;
    }

    /**
     * 
     * @return the txnamSdb.
     */
    public String getTxnamSdb() {
        return txnamSdb;
    }

    /**
     * 
     * @return the mwskz.
     */
    public String getMwskz() {
        return mwskz;
    }

    /**
     * 
     * @return the xstceg.
     */
    public String getXstceg() {
        return xstceg;
    }

    /**
     * 
     * @return the j1anutime.
     */
    public String getJ1anutime() {
        return j1anutime;
    }

    /**
     * 
     * @return the maxbi.
     */
    public Short getMaxbi() {
        return maxbi;
    }

    /**
     * 
     * @return the plaufz.
     */
    public Short getPlaufz() {
        return plaufz;
    }

    /**
     * 
     * @return the plauez.
     */
    public String getPlauez() {
        return plauez;
    }

    /**
     * 
     * @return the activeInd.
     */
    public String getActiveInd() {
        return activeInd;
    }

    /**
     * 
     * @param auditId the auditId to set
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * 
     * @param id the id to set
     */
    public void setId(final BMmSapTvkoId id) {
        // Replace the key only on a new or detached entity. JPA leaves changing a managed entity's
        // key undefined.
        this.id = id;
    }

    /**
     * 
     * @param orgnStructure the orgnStructure to set
     */
    public void setOrgnStructure(final OrgnStructure orgnStructure) {
        // This does not change the stored ORGN_ID. If id.orgnId differs from the given structure's
        // key, the in-memory link and the row disagree until the entity is reloaded.
        this.orgnStructure = orgnStructure;
    }

    /**
     * 
     * @param bPlant the bPlant to set
     */
    public void setBPlant(final BPlant bPlant) {
        // The unqualified BPlant here is the field, because in an expression Java prefers a
        // variable over a type of the same name. As with setOrgnStructure, this does not change
        // the stored PLANT.
        BPlant = bPlant;
    }

    /**
     * 
     * @param mandt the mandt to set
     */
    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    /**
     * 
     * @param waers the waers to set
     */
    public void setWaers(final String waers) {
        this.waers = waers;
    }

    /**
     * 
     * @param bukrs the bukrs to set
     */
    public void setBukrs(final String bukrs) {
        this.bukrs = bukrs;
    }

    /**
     * 
     * @param adrnr the adrnr to set
     */
    public void setAdrnr(final String adrnr) {
        this.adrnr = adrnr;
    }

    /**
     * 
     * @param txnamAdr the txnamAdr to set
     */
    public void setTxnamAdr(final String txnamAdr) {
        this.txnamAdr = txnamAdr;
    }

    /**
     * 
     * @param txnamKop the txnamKop to set
     */
    public void setTxnamKop(final String txnamKop) {
        this.txnamKop = txnamKop;
    }

    /**
     * 
     * @param txnamFus the txnamFus to set
     */
    public void setTxnamFus(final String txnamFus) {
        this.txnamFus = txnamFus;
    }

    /**
     * 
     * @param txnamGru the txnamGru to set
     */
    public void setTxnamGru(final String txnamGru) {
        this.txnamGru = txnamGru;
    }

    /**
     * 
     * @param vkoau the vkoau to set
     */
    public void setVkoau(final String vkoau) {
        this.vkoau = vkoau;
    }

    /**
     * 
     * @param kunnr the kunnr to set
     */
    public void setKunnr(final String kunnr) {
        this.kunnr = kunnr;
    }

    /**
     * 
     * @param boavo the boavo to set
     */
    public void setBoavo(final String boavo) {
        this.boavo = boavo;
    }

    /**
     * 
     * @param vkokl the vkokl to set
     */
    public void setVkokl(final String vkokl) {
        this.vkokl = vkokl;
    }

    /**
     * 
     * @param ekorg the ekorg to set
     */
    public void setEkorg(final String ekorg) {
        this.ekorg = ekorg;
    }

    /**
     * 
     * @param ekgrp the ekgrp to set
     */
    public void setEkgrp(final String ekgrp) {
        this.ekgrp = ekgrp;
    }

    /**
     * 
     * @param lifnr the lifnr to set
     */
    public void setLifnr(final String lifnr) {
        this.lifnr = lifnr;
    }

    /**
     * 
     * @param werks the werks to set
     */
    public void setWerks(final String werks) {
        this.werks = werks;
    }

    /**
     * 
     * @param bsart the bsart to set
     */
    public void setBsart(final String bsart) {
        this.bsart = bsart;
    }

    /**
     * 
     * @param bstyp the bstyp to set
     */
    public void setBstyp(final String bstyp) {
        this.bstyp = bstyp;
    }

    /**
     * 
     * @param bwart the bwart to set
     */
    public void setBwart(final String bwart) {
        this.bwart = bwart;
    }

    /**
     * 
     * @param lgort the lgort to set
     */
    public void setLgort(final String lgort) {
        this.lgort = lgort;
    }

    /**
     * 
     * @param txnamSdb the txnamSdb to set
     */
    public void setTxnamSdb(final String txnamSdb) {
        this.txnamSdb = txnamSdb;
    }

    /**
     * 
     * @param mwskz the mwskz to set
     */
    public void setMwskz(final String mwskz) {
        this.mwskz = mwskz;
    }

    /**
     * 
     * @param xstceg the xstceg to set
     */
    public void setXstceg(final String xstceg) {
        this.xstceg = xstceg;
    }

    /**
     * 
     * @param j1anutime the j1anutime to set
     */
    public void setJ1anutime(final String j1anutime) {
        this.j1anutime = j1anutime;
    }

    /**
     * 
     * @param maxbi the maxbi to set
     */
    public void setMaxbi(final Short maxbi) {
        // Passing null writes NULL. Values beyond three digits do not fit the column.
        this.maxbi = maxbi;
    }

    /**
     * 
     * @param plaufz the plaufz to set
     */
    public void setPlaufz(final Short plaufz) {
        this.plaufz = plaufz;
    }

    /**
     * 
     * @param plauez the plauez to set
     */
    public void setPlauez(final String plauez) {
        this.plauez = plauez;
    }

    /**
     * 
     * @param activeInd the activeInd to set
     */
    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }
}
