/*
 * Maps one row of table B_MM_SAP_TVBO to a JPA entity identified by the four-part BMmSapTvboId
 * key, with text, active indicator, plant and audit id as ordinary columns. Because the
 * annotations sit on the fields, the persistence provider uses field access, and the accessors
 * below are used only by application code. No equals or hashCode is declared, so two instances
 * compare by reference even when their ids match.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "B_MM_SAP_TVBO")
public class BMmSapTvbo implements Serializable {

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    /**
     * These overrides restate the key columns of BMmSapTvboId and win over its own annotations for
     * this table, so keep both in step when a key column changes. ORGN_ID falls back to the JPA
     * default length of 255.
     */
    @EmbeddedId
    @AttributeOverrides({
            @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", length = 45, nullable = false)),
            @AttributeOverride(name = "bonus", column = @Column(name = "BONUS", length = 8, nullable = false)),
            @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", length = 72, nullable = false)),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
    private BMmSapTvboId id;

    @Column(name = "VTEXT", length = 80)
    private String vtext;

    @Column(name = "ACTIVE_IND", length = 4)
    private String activeInd;

    @Column(name = "PLANT", length = 24)
    private String plant;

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
    public BMmSapTvboId getId() {
        return id;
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
     * @return the plant.
     */
    public String getPlant() {
        return plant;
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
    public void setId(final BMmSapTvboId id) {
        // Assign the id before persisting; JPA leaves a changed primary key on a managed entity
        // undefined.
        this.id = id;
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

    /**
     * 
     * @param plant the plant to set
     */
    public void setPlant(final String plant) {
        this.plant = plant;
    }
}
