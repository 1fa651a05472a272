/*
 * Maps one row of B_CM_SAP_T151 as a JPA entity keyed by MANDT, KDGRP, ORGN_ID and LANGUAGE_ID
 * through BCmSapT151Id. Besides the key, KTEXT and AUDIT_ID must be non-null when a row is
 * written, while BEZBG and ACTIVE_IND may be null.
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
    name = "B_CM_SAP_T151",
    uniqueConstraints = {
            @UniqueConstraint(columnNames = {"AUDIT_ID"})
    }
)
public class BCmSapT151 implements Serializable
{
    @EmbeddedId
    @AttributeOverrides({
            @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 48)),
            @AttributeOverride(name = "kdgrp", column = @Column(name = "KDGRP", nullable = false, length = 32)),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
            @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 480))
    })
    private BCmSapT151Id id;

    // BEZBG is nullable and limited to 16 characters, and nothing here checks its content before
    // the database receives it.
    @Column(name = "BEZBG", length = 16)
    private String bezbg;

    // KTEXT is declared nullable = false, unlike the optional text columns of the other entities
    // here. A row persisted without it is rejected by the schema or by a provider that checks
    // nullability.
    @Column(name = "KTEXT", nullable = false, length = 320)
    private String ktext;

    @Column(name = "ACTIVE_IND", length = 16)
    private String activeInd;

    // AUDIT_ID is required and unique through both the column and the table declaration, though it
    // is not part of the key.
    @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
    private String auditId;

    public BCmSapT151Id getId() {
        return id;
    }

    public String getBezbg() {
        return bezbg;
    }

    public String getKtext() {
        return ktext;
    }

    public String getActiveInd() {
        return activeInd;
    }

    public String getAuditId() {
        return auditId;
    }

    public void setId(final BCmSapT151Id id) {
        this.id = id;
    }

    public void setBezbg(final String bezbg) {
        this.bezbg = bezbg;
    }

    public void setKtext(final String ktext) {
        this.ktext = ktext;
    }

    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
}
