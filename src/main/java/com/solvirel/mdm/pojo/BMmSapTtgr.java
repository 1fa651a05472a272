/*
 * Maps one row of table B_MM_SAP_TTGR to a JPA entity identified by the four-part BMmSapTtgrId
 * key, with text, active indicator, plant and audit id held as ordinary columns. The mapping
 * annotations sit on the fields, so the persistence provider reads and writes the fields directly,
 * and the getters and setters serve only application code.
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
@Table(name = "B_MM_SAP_TTGR")
public class BMmSapTtgr implements Serializable {

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    /**
     * These overrides repeat the column names, lengths and nullability already declared in
     * BMmSapTtgrId and take precedence over them for this table, so a change to a key column has
     * to be made here as well. ORGN_ID gives no length, so the JPA default of 255 applies.
     */
    @EmbeddedId
    @AttributeOverrides({
            @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", length = 45, nullable = false)),
            @AttributeOverride(name = "tragr", column = @Column(name = "TRAGR", length = 16, nullable = false)),
            @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", length = 72, nullable = false)),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
    private BMmSapTtgrId id;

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
    public BMmSapTtgrId getId() {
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
    public void setId(final BMmSapTtgrId id) {
        // Set the id before the entity is persisted, because JPA leaves changing the primary key
        // of a managed entity undefined.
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
