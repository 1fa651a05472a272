/*
 * Maps rows of V_SAP_TVKO_TVTW_TSPA to an entity whose identity is the embedded key
 * VSapTvkoTvtwTspaId, and AUDIT_ID is its only other column. Rows are distinguished by the eight
 * key columns together.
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
@Table(name = "V_SAP_TVKO_TVTW_TSPA")
public class VSapTvkoTvtwTspa implements Serializable {

    /**
     * AUDIT_ID is nullable and outside the key, so it plays no part in telling rows apart.
     */
    @Column(name = "AUDIT_ID", nullable = true, length = 4000)
    private String auditId;

    /**
     * Each override name must match a field in VSapTvkoTvtwTspaId, or the mapping fails.
     * SALES_ORG, DISTRIBUTION_CHANNEL and DIVISION are key columns declared nullable, and the
     * key's equals treats nulls in the same position as matching.
     */
    @EmbeddedId
    @AttributeOverrides(value = {
        @AttributeOverride(name = "instance",
                column = @Column(name = "INSTANCE", nullable = false, length = 12)),
        @AttributeOverride(name = "orgnId",
                column = @Column(name = "ORGN_ID", nullable = false)),
        @AttributeOverride(name = "vkorg",
                column = @Column(name = "VKORG", nullable = false, length = 16)),
        @AttributeOverride(name = "salesOrg",
                column = @Column(name = "SALES_ORG", nullable = true, length = 80)),
        @AttributeOverride(name = "vtweg",
                column = @Column(name = "VTWEG", nullable = false, length = 8)),
        @AttributeOverride(name = "distributionChannel",
                column = @Column(name = "DISTRIBUTION_CHANNEL", nullable = true, length = 80)),
        @AttributeOverride(name = "spart",
                column = @Column(name = "SPART", nullable = false, length = 8)),
        @AttributeOverride(name = "division",
                column = @Column(name = "DIVISION", nullable = true, length = 80))
    })
    private VSapTvkoTvtwTspaId id;


    /**
     * @return the auditId
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * @return the id
     */
    public VSapTvkoTvtwTspaId getId() {
        return id;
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
    public void setId(final VSapTvkoTvtwTspaId id) {
        // The entity keeps the key object passed in, so later changes to that object also change
        // this entity's identity.
        this.id = id;
    }
}
