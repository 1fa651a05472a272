/*
 * Maps table B_TIME_ZONE as a JPA entity whose identity is a BTimeZoneId covering the LOCALE and
 * ORGN_ID columns, with a required time zone text and an optional audit id.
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
@Table(name = "B_TIME_ZONE")
public class BTimeZone implements Serializable {

    /**
     * Nullable and without a unique constraint here, unlike AUDIT_ID in BStage, BType and
     * BSmSapT167f.
     */
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    /**
     * The override names must match the property names in BTimeZoneId, and each override fixes the
     * column name, length and non-null rule for that part of the key.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "locale", column = @Column(name = "LOCALE", nullable = false, length = 24)),
        @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))
    })
    private BTimeZoneId id;
    @Column(name = "TIME_ZONE", nullable = false, length = 100)
    private String timeZone;

    public BTimeZone() {
    }

    public String getAuditId() {
        return auditId;
    }

    public BTimeZoneId getId() {
        return id;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public void setId(BTimeZoneId id) {
        this.id = id;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
}
