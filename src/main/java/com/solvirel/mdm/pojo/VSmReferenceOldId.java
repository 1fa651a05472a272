/*
 * Holds the five string values that together form one row key, with value-based equals and
 * hashCode so that two keys built separately from the same values compare equal and hash alike.
 * Fields start null and are filled through the setters.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of VSmReferenceOld; the five columns together identify one row. JPA requires an
 * embedded id to be Serializable. The AttributeOverrides on VSmReferenceOld.id override these
 * column settings, so editing them here alone does not change that mapping.
 */
@Embeddable

public class VSmReferenceOldId implements Serializable {


    /**
     * Each column is mapped non-null, but the fields stay null until set; Objects.equals and
     * Objects.hash still accept null.
     */
    @Column(name="RECORD_NO", nullable=false, length=80)
     private String recordNo;
    @Column(name="REGION", nullable=false, length=80)
     private String region;
    @Column(name="LOCALE", nullable=false, length=20)
     private String locale;
    @Column(name="REFERENCE_NO", nullable=false, length=400)
     private String referenceNo;
    @Column(name="REFERENCE_TYPE", nullable=false, length=80)
     private String referenceType;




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

    public void setRecordNo(String recordNo) {
        this.recordNo = recordNo;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public void setReferenceType(String referenceType) {
        this.referenceType = referenceType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check,
        // and subclasses are accepted.
        if (!(other instanceof VSmReferenceOldId)) {
            return false;
        }
        VSmReferenceOldId that = (VSmReferenceOldId) other;
        // All five fields must match; two keys differing only in locale identify different rows.
        return Objects.equals(recordNo, that.recordNo)
                && Objects.equals(region, that.region)
                && Objects.equals(locale, that.locale)
                && Objects.equals(referenceNo, that.referenceNo)
                && Objects.equals(referenceType, that.referenceType);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals, so equal keys hash alike; changing a field
        // after the key is stored in a hash set or map can prevent it being found.
        return Objects.hash(recordNo, region, locale, referenceNo, referenceType);
    }

}
