/*
 * Identifies one row by seven string columns and is embedded into an entity as its composite key.
 * Callers build it with the no-argument constructor and the setters, while the persistence
 * provider compares keys through equals and hashCode. Both methods use the same seven fields, so
 * keys with the same values match.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key embedded in VPmReferenceAme. Its field names are referenced by name from the
 * AttributeOverride list there, so renaming a field here requires the same change in that list.
 */
@Embeddable
public class VPmReferenceAmeId implements Serializable {

    /**
     * These attributes only describe the columns, and no setter checks length or rejects null, so
     * an over-long or null value only fails when the database receives it.
     */
    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;

    @Column(name = "REGION", nullable = false, length = 80)
    private String region;

    @Column(name = "LOCALE", nullable = false, length = 20)
    private String locale;

    @Column(name = "REFERENCE_NO", nullable = false, length = 400)
    private String referenceNo;

    @Column(name = "REFERENCE_TYPE", nullable = false, length = 80)
    private String referenceType;

    @Column(name = "REQ_NUMBER", nullable = false, length = 120)
    private String reqNumber;

    /**
     * VENDOR_ID is nullable here, but VPmReferenceAme overrides it to non-null. Inside that entity
     * the override, not this annotation, decides the mapping.
     */
    @Column(name = "VENDOR_ID", length = 80)
    private String vendorId;

    /**
     * JPA needs this public no-argument constructor to create the key before it fills the fields;
     * every field starts out null.
     */
    public VPmReferenceAmeId() {
    }

    public String getRecordNo() {
        return this.recordNo;
    }

    public String getRegion() {
        return this.region;
    }

    public String getLocale() {
        return this.locale;
    }

    public String getReferenceNo() {
        return this.referenceNo;
    }

    public String getReferenceType() {
        return this.referenceType;
    }

    public String getReqNumber() {
        return this.reqNumber;
    }

    public String getVendorId() {
        return this.vendorId;
    }

    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setLocale(final String locale) {
        this.locale = locale;
    }

    public void setReferenceNo(final String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public void setReferenceType(final String referenceType) {
        this.referenceType = referenceType;
    }

    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }

    public void setVendorId(final String vendorId) {
        this.vendorId = vendorId;
    }

    @Override
    public boolean equals(final Object other) {
        // The identity check returns early; the instanceof test below also returns false for a
        // null argument.
        if (this == other) {
            return true;
        }
        if (!(other instanceof VPmReferenceAmeId)) {
            return false;
        }
        VPmReferenceAmeId that = (VPmReferenceAmeId) other;
        // Objects.equals counts two nulls as equal, so two keys that both have a null vendorId and
        // match on the other six fields are equal.
        return Objects.equals(recordNo, that.recordNo)
                && Objects.equals(region, that.region)
                && Objects.equals(locale, that.locale)
                && Objects.equals(referenceNo, that.referenceNo)
                && Objects.equals(referenceType, that.referenceType)
                && Objects.equals(reqNumber, that.reqNumber)
                && Objects.equals(vendorId, that.vendorId);
    }

    @Override
    public int hashCode() {
        // This hashes the same seven fields that equals compares, so equal keys always hash alike;
        // changing any field while the key sits in a HashMap or HashSet leaves it in the wrong
        // bucket, and lookups then miss it.
        return Objects.hash(recordNo, region, locale, referenceNo, referenceType, reqNumber,
                vendorId);
    }
}
