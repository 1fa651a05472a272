package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Immutable
@Table(name = "VM_VIEW_MDM_DATA_OLD")
public class VmViewMdmDataOld implements Serializable {
    @Column(name = "MANDT", nullable = false, length = 32)
    private String mandt;
    @Column(name = "LIFNR", nullable = false, length = 40)
    private String lifnr;
    @Column(name = "BUKRS", nullable = false, length = 80)
    private String bukrs;
    @Column(name = "EKORG", nullable = false, length = 80)
    private String ekorg;
    @Column(name = "AUTOEVALGRSETMTDEL_OLD", length = 4)
    private String autoevalgrsetmtdelOld;
    @Column(name = "AUTOEVALGRSETMTRET_OLD", length = 4)
    private String autoevalgrsetmtretOld;
    @Column(name = "REPRF_OLD", length = 80)
    private String reprfOld;
    @Column(name = "WEBRE_OLD", length = 80)
    private String webreOld;
    @Column(name = "KONZS_OLD", length = 40)
    private String konzsOld;
    @Column(name = "LNRZE_OLD", length = 80)
    private String lnrzeOld;
    @Column(name = "BRSCH_OLD", length = 16)
    private String brschOld;
    @Column(name = "LEBRE_OLD", length = 80)
    private String lebreOld;
    @Column(name = "ZUAWA_OLD", length = 80)
    private String zuawaOld;
    @Column(name = "TOGRR_OLD", length = 16)
    private String togrrOld;
    /**
     * nullable = false here and on the other audit columns only describes the column for schema
     * generation. Nothing in this class rejects a null read from the table or passed to a setter.
     */
    @Column(name = "EDIT_BY_OLD", nullable = false,length = 80)
    private String editByOld;
    @Column(name = "EDIT_DATE_OLD", nullable = false,length = 7)
    private Date editDateOld;
    @Column(name = "CREATE_BY_OLD", nullable = false,length = 80)
    private String createByOld;
    @Column(name = "CREATE_DATE_OLD", nullable = false,length = 7)
    private Date createDateOld;
    /**
     * AUDIT_ID_OLD alone identifies a row. Within one session, two rows with the same value come
     * back as one instance carrying the first row's data. Lookups by id must pass this value, not
     * the plain-named columns.
     */
    @Id
    @Column(name = "AUDIT_ID_OLD", length = 240)
    private String auditIdOld;
    @Column(name = "BOLRE_OLD", length = 4)
    private String bolreOld;
    @Column(name = "BOIND_OLD", length = 4)
    private String boindOld;
    @Column(name = "EKGRP_OLD", length = 12)
    private String ekgrpOld;
    @Column(name = "VBUND_OLD", length = 24)
    private String vbundOld;
    @Column(name = "LNRZA_OLD", length = 100)
    private String lnrzaOld;
    @Column(name = "MDM_REV_IND_OLD", length = 1)
    private String mdmRevIndOld;
    @Column(name = "KZABS_OLD", length = 12)
    private String kzabsOld;

    /**
     * @return the mandt
     */
    public String getMandt() {
        return mandt;
    }
    /**
     * @return the lifnr
     */
    public String getLifnr() {
        return lifnr;
    }
    /**
     * @return the bukrs
     */
    public String getBukrs() {
        return bukrs;
    }
    /**
     * @return the ekorg
     */
    public String getEkorg() {
        return ekorg;
    }
    /**
     * @return the autoevalgrsetmtdelOld
     */
    public String getAutoevalgrsetmtdelOld() {
        return autoevalgrsetmtdelOld;
    }
    /**
     * @return the autoevalgrsetmtretOld
     */
    public String getAutoevalgrsetmtretOld() {
        return autoevalgrsetmtretOld;
    }
    /**
     * @return the reprfOld
     */
    public String getReprfOld() {
        return reprfOld;
    }
    /**
     * @return the webreOld
     */
    public String getWebreOld() {
        return webreOld;
    }
    /**
     * @return the konzsOld
     */
    public String getKonzsOld() {
        return konzsOld;
    }
    /**
     * @return the lnrzeOld
     */
    public String getLnrzeOld() {
        return lnrzeOld;
    }
    /**
     * @return the brschOld
     */
    public String getBrschOld() {
        return brschOld;
    }
    /**
     * @return the lebreOld
     */
    public String getLebreOld() {
        return lebreOld;
    }
    /**
     * @return the zuawaOld
     */
    public String getZuawaOld() {
        return zuawaOld;
    }
    /**
     * @return the togrrOld
     */
    public String getTogrrOld() {
        return togrrOld;
    }
    /**
     * @return the editByOld
     */
    public String getEditByOld() {
        return editByOld;
    }
    /**
     * @return the editDateOld
     */
    public Date getEditDateOld() {
        return editDateOld;
    }
    /**
     * @return the createByOld
     */
    public String getCreateByOld() {
        return createByOld;
    }
    /**
     * @return the createDateOld
     */
    public Date getCreateDateOld() {
        return createDateOld;
    }
    /**
     * @return the auditIdOld
     */
    public String getAuditIdOld() {
        return auditIdOld;
    }
    /**
     * @return the bolreOld
     */
    public String getBolreOld() {
        return bolreOld;
    }
    /**
     * @return the boindOld
     */
    public String getBoindOld() {
        return boindOld;
    }
    /**
     * @return the ekgrpOld
     */
    public String getEkgrpOld() {
        return ekgrpOld;
    }
    /**
     * @return the vbundOld
     */
    public String getVbundOld() {
        return vbundOld;
    }
    /**
     * @return the lnrzaOld
     */
    public String getLnrzaOld() {
        return lnrzaOld;
    }
    /**
     * @return the mdmRevIndOld
     */
    public String getMdmRevIndOld() {
        return mdmRevIndOld;
    }
    /**
     * @return the kzabsOld
     */
    public String getKzabsOld() {
        return kzabsOld;
    }
    /**
     * @param mandt the mandt to set
     */
    public void setMandt(final String mandt) {
        // Setters only change the in-memory object. With @Immutable, Hibernate neither flushes nor
        // dirty-checks these changes, so they never reach the table, and this holds for every
        // setter below.
        this.mandt = mandt;
    }
    /**
     * @param lifnr the lifnr to set
     */
    public void setLifnr(final String lifnr) {
        this.lifnr = lifnr;
    }
    /**
     * @param bukrs the bukrs to set
     */
    public void setBukrs(final String bukrs) {
        this.bukrs = bukrs;
    }
    /**
     * @param ekorg the ekorg to set
     */
    public void setEkorg(final String ekorg) {
        this.ekorg = ekorg;
    }
    /**
     * @param autoevalgrsetmtdelOld the autoevalgrsetmtdelOld to set
     */
    public void setAutoevalgrsetmtdelOld(final String autoevalgrsetmtdelOld) {
        this.autoevalgrsetmtdelOld = autoevalgrsetmtdelOld;
    }
    /**
     * @param autoevalgrsetmtretOld the autoevalgrsetmtretOld to set
     */
    public void setAutoevalgrsetmtretOld(final String autoevalgrsetmtretOld) {
        this.autoevalgrsetmtretOld = autoevalgrsetmtretOld;
    }
    /**
     * @param reprfOld the reprfOld to set
     */
    public void setReprfOld(final String reprfOld) {
        this.reprfOld = reprfOld;
    }
    /**
     * @param webreOld the webreOld to set
     */
    public void setWebreOld(final String webreOld) {
        this.webreOld = webreOld;
    }
    /**
     * @param konzsOld the konzsOld to set
     */
    public void setKonzsOld(final String konzsOld) {
        this.konzsOld = konzsOld;
    }
    /**
     * @param lnrzeOld the lnrzeOld to set
     */
    public void setLnrzeOld(final String lnrzeOld) {
        this.lnrzeOld = lnrzeOld;
    }
    /**
     * @param brschOld the brschOld to set
     */
    public void setBrschOld(final String brschOld) {
        this.brschOld = brschOld;
    }
    /**
     * @param lebreOld the lebreOld to set
     */
    public void setLebreOld(final String lebreOld) {
        this.lebreOld = lebreOld;
    }
    /**
     * @param zuawaOld the zuawaOld to set
     */
    public void setZuawaOld(final String zuawaOld) {
        this.zuawaOld = zuawaOld;
    }
    /**
     * @param togrrOld the togrrOld to set
     */
    public void setTogrrOld(final String togrrOld) {
        this.togrrOld = togrrOld;
    }
    /**
     * @param editByOld the editByOld to set
     */
    public void setEditByOld(final String editByOld) {
        this.editByOld = editByOld;
    }
    /**
     * @param editDateOld the editDateOld to set
     */
    public void setEditDateOld(final Date editDateOld) {
        this.editDateOld = editDateOld;
    }
    /**
     * @param createByOld the createByOld to set
     */
    public void setCreateByOld(final String createByOld) {
        this.createByOld = createByOld;
    }
    /**
     * @param createDateOld the createDateOld to set
     */
    public void setCreateDateOld(final Date createDateOld) {
        this.createDateOld = createDateOld;
    }
    /**
     * @param auditIdOld the auditIdOld to set
     */
    public void setAuditIdOld(final String auditIdOld) {
        this.auditIdOld = auditIdOld;
    }
    /**
     * @param bolreOld the bolreOld to set
     */
    public void setBolreOld(final String bolreOld) {
        this.bolreOld = bolreOld;
    }
    /**
     * @param boindOld the boindOld to set
     */
    public void setBoindOld(final String boindOld) {
        this.boindOld = boindOld;
    }
    /**
     * @param ekgrpOld the ekgrpOld to set
     */
    public void setEkgrpOld(final String ekgrpOld) {
        this.ekgrpOld = ekgrpOld;
    }
    /**
     * @param vbundOld the vbundOld to set
     */
    public void setVbundOld(final String vbundOld) {
        this.vbundOld = vbundOld;
    }
    /**
     * @param lnrzaOld the lnrzaOld to set
     */
    public void setLnrzaOld(final String lnrzaOld) {
        this.lnrzaOld = lnrzaOld;
    }
    /**
     * @param mdmRevIndOld the mdmRevIndOld to set
     */
    public void setMdmRevIndOld(final String mdmRevIndOld) {
        this.mdmRevIndOld = mdmRevIndOld;
    }
    /**
     * @param kzabsOld the kzabsOld to set
     */
    public void setKzabsOld(final String kzabsOld) {
        this.kzabsOld = kzabsOld;
    }

}
