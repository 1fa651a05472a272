/*
 * Holds the five-column composite key of VMmReferenceOld as an embeddable value. Equality and
 * hashing both use all five fields, so the provider and hash-based collections treat keys with
 * equal values as the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class VMmReferenceOldId implements Serializable{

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

    public String getRecordNo(){
        return recordNo;
    }

    public String getRegion(){
        return region;
    }

    public String getLocale(){
        return locale;
    }

    public String getReferenceNo(){
        return referenceNo;
    }

    public String getReferenceType(){
        return referenceType;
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

    /**
     * Objects.equals makes a null field match only another null. The instanceof test returns false
     * for a null argument.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VMmReferenceOldId)) {
            return false;
        }
        VMmReferenceOldId that = (VMmReferenceOldId) other;
        return Objects.equals(recordNo, that.recordNo)
                && Objects.equals(region, that.region)
                && Objects.equals(locale, that.locale)
                && Objects.equals(referenceNo, that.referenceNo)
                && Objects.equals(referenceType, that.referenceType);
    }

    /**
     * Built from the same five fields as equals, so equal keys hash alike. Changing a field while
     * the key sits in a HashSet or HashMap leaves it under its old hash, and later lookups miss
     * it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(recordNo, region, locale, referenceNo, referenceType);
    }

}
