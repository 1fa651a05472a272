package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Each row of B_MM_SAP_TVEGR is identified by the four-part BMmSapTvegrId, whose code column is
 * MAGRV. Its text column is BEZEI, not VTEXT.
 */
@Entity
@Table(name = "B_MM_SAP_TVEGR")
public class BMmSapTvegr implements Serializable {

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    @EmbeddedId
    @AttributeOverrides({
            @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", length = 45, nullable = false)),
            @AttributeOverride(name = "magrv", column = @Column(name = "MAGRV", length = 16, nullable = false)),
            @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", length = 72, nullable = false)),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
    private BMmSapTvegrId id;

    @Column(name = "BEZEI", length = 80)
    private String bezei;

    @Column(name = "ACTIVE_IND", length = 4)
    private String activeInd;

    /**
     * PLANT is 80 characters in this table, not the 24 used by the TTGR and TVBO entities.
     */
    @Column(name = "PLANT", length = 80)
    private String plant;

    /**
     * 
     * @return the auditId.
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * @return the id.
     */
    public BMmSapTvegrId getId() {
        return id;
    }

    /**
     * @return the bezei.
     */
    public String getBezei() {
        return bezei;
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
     * @return the plant.
     */
    public String getPlant() {
        return plant;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * @param id the id to set
     */
    public void setId(final BMmSapTvegrId id) {
        // Replace the key only on a new or detached entity.
        this.id = id;
    }

    /**
     * @param bezei the bezei to set
     */
    public void setBezei(final String bezei) {
        this.bezei = bezei;
    }

    /**
     * 
     * @param activeInd the activeInd to set
     */
    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

    /**
     * @param plant the plant to set
     */
    public void setPlant(final String plant) {
        this.plant = plant;
    }
}
