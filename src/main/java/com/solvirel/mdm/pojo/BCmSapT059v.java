/*
 * Maps one row of B_CM_SAP_T059V as a JPA entity with plain getters and setters and no logic of
 * its own. Because @EmbeddedId sits on a field, JPA uses field access. The provider therefore
 * reads and writes the fields directly, and the accessors serve application code only.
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
 * Row of B_CM_SAP_T059V, identified by the five columns of BCmSapT059vId rather than by AUDIT_ID.
 */
@Entity
@Table(
    name = "B_CM_SAP_T059V"
)
public class BCmSapT059v implements Serializable
{
    /**
     * AUDIT_ID is left nullable and is not declared unique, so rows may share a value or have
     * none. Its 4000-character length matters only when the provider generates DDL.
     */
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    @EmbeddedId
    @AttributeOverrides({
            // Each override declares its key column with nullable = false, so all five parts of
            // the id need values before a row is written. ORGN_ID gives no length, so JPA's
            // default of 255 applies in generated DDL.
            @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
            @AttributeOverride(name = "land1", column = @Column(name = "LAND1", nullable = false, length = 12)),
            @AttributeOverride(name = "wtWtexrs", column = @Column(name = "WT_WTEXRS", nullable = false, length = 8)),
            @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 200)),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))
    })
    private BCmSapT059vId id;

    /**
     * WT_WTEXRS is written through id.wtWtexrs; this copy is read-only, so setting it alone leaves
     * the stored reason code unchanged.
     */
    @Column(name = "WT_WTEXRS", length = 8, insertable = false, updatable = false)
    private String wtWtexrs;

    @Column(name = "TEXT30", length = 120)
    private String text30;

    /**
     * ACTIVE_IND holds at most 4 characters, and nothing here limits which values it takes.
     */
    @Column(name = "ACTIVE_IND", length = 4)
    private String activeInd;

    public String getAuditId() {
        return auditId;
    }

    public BCmSapT059vId getId() {
        return id;
    }

    public String getWtWtexrs() {
        return wtWtexrs;
    }

    public String getText30() {
        return text30;
    }

    public String getActiveInd() {
        return activeInd;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setId(final BCmSapT059vId id) {
        this.id = id;
    }

    public void setWtWtexrs(final String wtWtexrs) {
        this.wtWtexrs = wtWtexrs;
    }

    public void setText30(final String text30) {
        this.text30 = text30;
    }

    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }
}
