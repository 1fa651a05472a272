/*
 * Maps one row of B_CM_SAP_T685A as a JPA entity keyed by MANDT, TATYP, LANGUAGE_ID, ORGN_ID and
 * INSTANCE through BCmSapT685aId. TEXT, ACTIVE_IND and a required, unique AUDIT_ID are ordinary
 * columns. The getters and setters only move values, and the provider uses field access because
 * @EmbeddedId sits on a field.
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
    name = "B_CM_SAP_T685A",
    uniqueConstraints = {
            @UniqueConstraint(columnNames = {"AUDIT_ID"})
    }
)
public class BCmSapT685a implements Serializable
{
    @EmbeddedId
    @AttributeOverrides({
            // LANGUAGE_ID is given length 800 here, wider than the 480 used for that column in the
            // other entities. ORGN_ID gets JPA's default of 255 in generated DDL.
            @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 48)),
            @AttributeOverride(name = "tatyp", column = @Column(name = "TATYP", nullable = false, length = 32)),
            @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 800)),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
            @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 480))
    })
    private BCmSapT685aId id;

    @Column(name = "ACTIVE_IND", length = 16)
    private String activeInd;

    // TEXT is optional and limited to 320 characters, and nothing here checks its content.
    @Column(name = "TEXT", length = 320)
    private String text;

    @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
    private String auditId;

    public BCmSapT685aId getId() {
        return id;
    }

    public String getActiveInd() {
        return activeInd;
    }

    public String getText() {
        return text;
    }

    public String getAuditId() {
        return auditId;
    }

    public void setId(final BCmSapT685aId id) {
        this.id = id;
    }

    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

    public void setText(final String text) {
        this.text = text;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
}
