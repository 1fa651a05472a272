/*
 * JPA entity for table B_MM_SAP_LAGP whose primary key is an embedded BMmSapLagpId; the override
 * list fixes the five key columns, and the other fields are plain nullable columns read and
 * written through getters and setters. The annotations sit on fields, so the provider reads and
 * writes the fields directly.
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
@Table(name = "B_MM_SAP_LAGP")
public class BMmSapLagp implements Serializable {

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    /**
     * Each override replaces whatever column mapping BMmSapLagpId declares for that attribute, so
     * these names, lengths and not-null flags apply to this table; the key carries no instance or
     * ORGN_ID column.
     */
    @EmbeddedId
    @AttributeOverrides({ @AttributeOverride(name = "lgnum", column = @Column(name = "LGNUM", length = 12, nullable = false)), @AttributeOverride(name = "lgpla", column = @Column(name = "LGPLA", length = 40, nullable = false)),
            @AttributeOverride(name = "lgtyp", column = @Column(name = "LGTYP", length = 12, nullable = false)),
            @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", length = 12, nullable = false)), @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", length = 120, nullable = false)) })
    private BMmSapLagpId id;

    private String lgber;

    @Column(name = "LPTYP", length = 8)
    private String lptyp;

    @Column(name = "PLAUF", length = 4)
    private String plauf;

    @Column(name = "ACTIVE_IND", length = 4)
    private String activeInd;

    /**
     * ORGN_ID is an ordinary nullable column here, not part of the key, so rows that differ only
     * in it cannot coexist.
     */
    @Column(name = "ORGN_ID")
    private String orgnId;

    public String getAuditId() {
        return this.auditId;
    }

    public BMmSapLagpId getId() {
        return this.id;
    }

    public String getLgber() {
        return this.lgber;
    }

    public String getLptyp() {
        return this.lptyp;
    }

    public String getPlauf() {
        return this.plauf;
    }

    public String getActiveInd() {
        return this.activeInd;
    }

    public String getOrgnId() {
        return this.orgnId;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setId(final BMmSapLagpId id) {
        this.id = id;
    }

    public void setLgber(final String lgber) {
        this.lgber = lgber;
    }

    public void setLptyp(final String lptyp) {
        this.lptyp = lptyp;
    }

    public void setPlauf(final String plauf) {
        this.plauf = plauf;
    }

    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

}
