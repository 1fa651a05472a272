/*
 * Identifies one row by six string columns and is embedded into an entity as its composite key.
 * Callers fill it through the setters, and equals and hashCode both work on exactly these six
 * fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Has six key columns. Unlike VPmReferenceAmeId it has no REQ_NUMBER, so the two key classes are
 * not interchangeable.
 */
@Embeddable
public class VPmReferenceId implements Serializable {

    /**
     * The column attributes set names, lengths and nullability for the mapping only; the setters
     * accept any value, including null.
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

    /**
     * This is the only key column without nullable = false, so a key may carry a null VENDOR_ID
     * unless an owning entity overrides the column.
     */
    @Column(name = "VENDOR_ID", length = 80)
    private String vendorId;

    /**
     * JPA uses this no-argument constructor, so all six fields are null until they are set.
     */
    public VPmReferenceId() {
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

    public void setVendorId(final String vendorId) {
        this.vendorId = vendorId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // VPmReferenceAmeId is a separate class, not a subclass, so it never equals this key even
        // when the six shared columns match.
        if (!(other instanceof VPmReferenceId)) {
            return false;
        }
        VPmReferenceId that = (VPmReferenceId) other;
        // Each field is compared null-safely: two keys whose fields are all null are equal, but a
        // key with vendorId "A" differs from one with vendorId null.
        return Objects.equals(recordNo, that.recordNo)
                && Objects.equals(region, that.region)
                && Objects.equals(locale, that.locale)
                && Objects.equals(referenceNo, that.referenceNo)
                && Objects.equals(referenceType, that.referenceType)
                && Objects.equals(vendorId, that.vendorId);
    }

    @Override
    public int hashCode() {
        // The hash depends on all six fields, so a key must not be changed after it is stored as a
        // HashMap key, or lookups will miss it.
        return Objects.hash(recordNo, region, locale, referenceNo, referenceType, vendorId);
    }
}
