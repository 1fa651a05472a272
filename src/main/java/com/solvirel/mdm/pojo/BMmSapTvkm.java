package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Each row of B_MM_SAP_TVKM is identified by KTGRM, PLANT, LANGUAGE_ID and ORGN_ID. Unlike its
 * siblings, this key has no INSTANCE column.
 */
@Entity
@Table(name = "B_MM_SAP_TVKM")
public class BMmSapTvkm implements Serializable {

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    /**
     * These overrides take precedence over the settings in BMmSapTvkmId.
     */
    @EmbeddedId
    @AttributeOverrides({
            @AttributeOverride(name = "ktgrm", column = @Column(name = "KTGRM", length = 8, nullable = false)),
            @AttributeOverride(name = "plant", column = @Column(name = "PLANT", length = 120, nullable = false)),
            @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", length = 72, nullable = false)),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
    private BMmSapTvkmId id;

    /**
     * MANDT is an ordinary nullable column and is not part of the key.
     */
    @Column(name = "MANDT", length = 12)
    private String mandt;

    @Column(name = "VTEXT", length = 80)
    private String vtext;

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
    public BMmSapTvkmId getId() {
        return id;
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
     * @return the vtext.
     */
    public String getVtext() {
        return vtext;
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
    public void setId(final BMmSapTvkmId id) {
        // Change the key only before persisting or while detached.
        this.id = id;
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
     * @param vtext the vtext to set
     */
    public void setVtext(final String vtext) {
        this.vtext = vtext;
    }

    /**
     * 
     * @param activeInd the activeInd to set
     */
    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }
}
