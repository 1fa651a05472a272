/*
 * Holds the seven column values of an embeddable component as mutable strings, each set and read
 * through plain accessors that check nothing. Equality and hashing cover all seven fields, so two
 * instances match only when every field, VENDOR_ID included, is equal or both null. A
 * VMmReferenceId never equals one of these, whatever its values, because neither class is a
 * subtype of the other.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded component holding the columns of VMmReferenceId plus REQ_NUMBER. Every column except
 * VENDOR_ID is declared NOT NULL, so all six required fields must be set before a row carrying
 * this component is written.
 */
@Embeddable
public class VMmReferenceAmeId implements Serializable {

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

    /**
     * At most 120 characters and required. This is the one column VMmReferenceId does not have.
     */
    @Column(name = "REQ_NUMBER", nullable = false, length = 120)
    private String reqNumber;

    /**
     * The only nullable column here, so callers may leave it null.
     */
    @Column(name = "VENDOR_ID", length = 80)
    private String vendorId;

    /**
     * JPA needs a no-argument constructor to build the component when loading a row; every field
     * stays null until a setter runs.
     */
    public VMmReferenceAmeId() {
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

    /**
     * Accepts any string, including null or one longer than 120 characters; nothing in this class
     * checks length or nullability.
     */
    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }

    public void setVendorId(final String vendorId) {
        this.vendorId = vendorId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so null needs no separate test; it also admits subclasses
        // but rejects VMmReferenceId.
        if (!(other instanceof VMmReferenceAmeId)) {
            return false;
        }
        VMmReferenceAmeId that = (VMmReferenceAmeId) other;
        // Objects.equals treats two nulls as equal, so two instances that both have a null
        // vendorId match if the other six fields agree.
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
        // Uses the same seven fields that equals compares, so equal instances hash equally;
        // changing a field after the instance is stored in a hash set or used as a map key moves
        // its bucket, and the entry can no longer be found.
        return Objects.hash(recordNo, region, locale, referenceNo, referenceType, reqNumber,
                vendorId);
    }

}
