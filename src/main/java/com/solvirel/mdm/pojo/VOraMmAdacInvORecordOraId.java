/*
 * Serves as a JPA embeddable composite key built from three string columns (record number,
 * business unit and instance) for an owning entity to use as its identifier. It is Serializable
 * and compares by value, so two instances with equal parts are interchangeable as keys in
 * persistence-context lookups and hash-based collections.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class VOraMmAdacInvORecordOraId implements Serializable {

	@Column(name = "RECORD_NO", length = 80)
    private String recordNo;

    @Column(name = "BUSINESS_UNIT", length = 80)
    private String businessUnit;

    @Column(name = "INSTANCE", length = 120)
    private String instance;

    public VOraMmAdacInvORecordOraId() {
    }

    public String getRecordNo() {
        return this.recordNo;
    }

    public String getBusinessUnit() {
        return this.businessUnit;
    }

    public String getInstance() {
        return this.instance;
    }

    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    public void setBusinessUnit(final String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, and Objects.equals below treats two null parts as
        // equal, so two fresh keys with nothing set compare equal.
        if (!(other instanceof VOraMmAdacInvORecordOraId)) {
            return false;
        }
        VOraMmAdacInvORecordOraId that = (VOraMmAdacInvORecordOraId) other;
        return Objects.equals(recordNo, that.recordNo)
                && Objects.equals(businessUnit, that.businessUnit)
                && Objects.equals(instance, that.instance);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal keys always give equal hash
        // codes.
        return Objects.hash(recordNo, businessUnit, instance);
    }
}
