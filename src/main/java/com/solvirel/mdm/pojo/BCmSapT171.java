/*
 * Maps one row of B_CM_SAP_T171 as a JPA entity keyed by the five columns of BCmSapT171Id. BZTXT,
 * an active indicator and a required, unique AUDIT_ID are ordinary columns. The key object is
 * swapped whole through setId, and its column rules come from the overrides on the id field.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(
    name = "B_CM_SAP_T171",
    uniqueConstraints = {
            @UniqueConstraint(columnNames = {"AUDIT_ID"})
    }
)
public class BCmSapT171 implements Serializable
{
    @EmbeddedId
    @AttributeOverrides({
            // All five key columns are nullable = false, so each part of BCmSapT171Id needs a
            // value before the row is persisted. ORGN_ID falls back to JPA's default length of
            // 255.
            @AttributeOverride(name = "bzirk", column = @Column(name = "BZIRK", nullable = false, length = 96)),
            @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 480)),
            @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 48)),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
            @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 480))
    })
    private BCmSapT171Id id;

    @Column(name = "BZTXT", length = 320)
    private String bztxt;

    @Column(name = "ACTIVE_IND", length = 16)
    private String activeInd;

    // AUDIT_ID sits outside the key but is unique in both the column and the table declarations.
    @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
    private String auditId;

    public BCmSapT171Id getId() {
        return id;
    }

    public String getBztxt() {
        return bztxt;
    }

    public String getActiveInd() {
        return activeInd;
    }

    public String getAuditId() {
        return auditId;
    }

    public void setId(final BCmSapT171Id id) {
        this.id = id;
    }

    public void setBztxt(final String bztxt) {
        this.bztxt = bztxt;
    }

    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
}
