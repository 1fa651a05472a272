/*
 * Maps one row of table B_SAP_T005S as a JPA entity keyed by the six-column BSapT005sId, with an
 * audit column and three optional value columns held as plain strings. The provider fills the
 * fields and the getters hand them back. No method here computes or checks anything, and nothing
 * in the class enforces lengths or nulls.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Suppressing the serial warning leaves serialVersionUID undeclared, so the runtime derives one
 * from the class shape and any field change alters it.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "B_SAP_T005S")
public class BSapT005s implements Serializable {

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    /**
     * These overrides repeat the names, lengths and nullability already declared on the
     * BSapT005sId fields. JPA applies an override in place of the embeddable's own mapping, so an
     * edit to a key column has to be made here as well.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", length = 12, nullable = false)),
        @AttributeOverride(name = "land1", column = @Column(name = "LAND1", length = 12, nullable = false)),
        @AttributeOverride(name = "bland", column = @Column(name = "BLAND", length = 12, nullable = false)),
        @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
        @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", length = 120, nullable = false)),
        @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", length = 200, nullable = false))})
    private BSapT005sId id;

    @Column(name = "BEZEI", length = 80)
    private String bezei;

    @Column(name = "GST_CODE", length = 40)
    private String gstCode;

    /**
     * No nullable flag is set on this or the other non-key columns, so each accepts null.
     */
    @Column(name = "ACTIVE_IND", length = 4)
    private String activeInd;

    /**
     * @return the auditId
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * @return the id
     */
    public BSapT005sId getId() {
        // Returns the held key object itself rather than a copy, so changing its fields through
        // its setters changes this entity's key.
        return id;
    }

    /**
     * @return the bezei
     */
    public String getBezei() {
        return bezei;
    }

    /**
     * @return the gstCode
     */
    public String getGstCode() {
        return gstCode;
    }

    /**
     * @return the activeInd
     */
    public String getActiveInd() {
        return activeInd;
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
    public void setId(final BSapT005sId id) {
        this.id = id;
    }

    /**
     * @param bezei the bezei to set
     */
    public void setBezei(final String bezei) {
        this.bezei = bezei;
    }

    /**
     * @param gstCode the gstCode to set
     */
    public void setGstCode(final String gstCode) {
        this.gstCode = gstCode;
    }

    /**
     * @param activeInd the activeInd to set
     */
    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }
}
