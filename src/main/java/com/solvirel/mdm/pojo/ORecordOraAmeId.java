/*
 * Holds the four string parts of a composite key as a JPA embeddable value with plain getters and
 * setters. Equality and hashing both use all four fields, so two instances built from the same
 * values are interchangeable as map or set keys.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Groups REQ_NUMBER, RECORD_NO, INSTANCE and BUSINESS_UNIT into one embeddable value. Each column
 * is not null, so all four fields must be set before the owning entity is written.
 */
@Embeddable
public class ORecordOraAmeId implements Serializable {

    /**
     * Declared 200 characters wide, unlike the other three columns at 80.
     */
    @Column(name = "REQ_NUMBER", nullable = false, length = 200)
    private String reqNumber;

    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;

    @Column(name = "INSTANCE", nullable = false, length = 80)
    private String instance;

    @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
    private String businessUnit;

    public String getReqNumber() {
        return this.reqNumber;
    }

    public String getRecordNo() {
        return this.recordNo;
    }

    public String getInstance() {
        return this.instance;
    }

    public String getBusinessUnit() {
        return this.businessUnit;
    }

    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }

    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setBusinessUnit(final String businessUnit) {
        this.businessUnit = businessUnit;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false, and it accepts
        // subclass instances.
        if (!(other instanceof ORecordOraAmeId)) {
            return false;
        }
        ORecordOraAmeId that = (ORecordOraAmeId) other;
        // Objects.equals treats two nulls as equal, so partly filled instances compare without
        // throwing.
        return Objects.equals(reqNumber, that.reqNumber)
                && Objects.equals(recordNo, that.recordNo)
                && Objects.equals(instance, that.instance)
                && Objects.equals(businessUnit, that.businessUnit);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two consistent. Changing a
        // field after the instance is stored in a hash-based collection leaves it under the old
        // hash.
        return Objects.hash(reqNumber, recordNo, instance, businessUnit);
    }
}
