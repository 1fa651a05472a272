/*
 * Maps one row of B_MM_SAP_T438V onto a JPA entity keyed by INSTANCE, WERKS, SHPRO, LANGUAGE_ID
 * and ORGN_ID. ACTIVE_IND, PLANT, TEXT40 and AUDIT_ID are nullable columns behind plain accessors.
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
@Table(name = "B_MM_SAP_T438V")
@SuppressWarnings("serial")
public class BMmSapT438v implements Serializable {

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    /**
     * The key has the same shape as in BMmSapT438r, except that SHPRO takes the place of RWPRO.
     * Each override must name a property of BMmSapT438vId.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)),
        @AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)),
        @AttributeOverride(name = "shpro", column = @Column(name = "SHPRO", nullable = false, length = 12)),
        @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
        @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))})
    private BMmSapT438vId id;
    @Column(name = "ACTIVE_IND", length = 4)
    private String activeInd;
    /**
     * PLANT stands apart from the key's WERKS and is not checked against it.
     */
    @Column(name = "PLANT", length = 24)
    private String plant;
    @Column(name = "TEXT40", length = 160)
    private String text40;

    public String getAuditId() {
        return this.auditId;
    }

    public BMmSapT438vId getId() {
        return this.id;
    }

    public String getActiveInd() {
        return this.activeInd;
    }

    public String getPlant() {
        return this.plant;
    }

    public String getText40() {
        return this.text40;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * Replace the key only on a new or detached instance, because a managed entity's key must not
     * change.
     */
    public void setId(final BMmSapT438vId id) {
        this.id = id;
    }

    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

    public void setPlant(final String plant) {
        this.plant = plant;
    }

    public void setText40(final String text40) {
        this.text40 = text40;
    }

}
