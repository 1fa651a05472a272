/*
 * Holds six column values that together key one row, mapped through JPA column annotations for
 * embedding in an owning entity. Fields are set through setters, and equals and hashCode cover
 * every field with null-tolerant comparisons, so matching values mean the same key. The implicit
 * no-argument constructor and Serializable meet JPA's needs for a composite key class.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded composite key of six columns, the same as ORecordReferenceAmeId without REQ_NUMBER.
 */
@Embeddable
public class ORecordReferenceId implements Serializable {
  @Column(name = "RECORD_NO", nullable = false, length = 80)
  private String recordNo;

  @Column(name = "REGION", nullable = false, length = 80)
  private String region;

  @Column(name = "LOCALE", nullable = false, length = 20)
  private String locale;

  /**
   * At 400 characters, REFERENCE_NO is the widest key column; setters do not enforce any length.
   */
  @Column(name = "REFERENCE_NO", nullable = false, length = 400)
  private String referenceNo;

  @Column(name = "REFERENCE_TYPE", nullable = false, length = 80)
  private String referenceType;

  /**
   * This is the only column here not declared non-null.
   */
  @Column(name = "VENDOR_ID", length = 80)
  private String vendorId;

  public String getRecordNo() {
    return recordNo;
  }

  public String getRegion() {
    return region;
  }

  public String getLocale() {
    return locale;
  }

  public String getReferenceNo() {
    return referenceNo;
  }

  public String getReferenceType() {
    return referenceType;
  }
  
  public String getVendorId() {
    return vendorId;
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
   * vendorId takes part in equals and hashCode like the other fields. Setting it to null still
   * gives a usable key, and two keys with null vendorId and equal other fields are equal.
   */
  public void setVendorId(final String vendorId) {
    this.vendorId = vendorId;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    // An ORecordReferenceAmeId holding the same six values is never equal here, since that class
    // does not extend this one. A null argument also fails instanceof and returns false.
    if (!(other instanceof ORecordReferenceId)) {
      return false;
    }
    ORecordReferenceId that = (ORecordReferenceId) other;
    return Objects.equals(recordNo, that.recordNo)
        && Objects.equals(region, that.region)
        && Objects.equals(locale, that.locale)
        && Objects.equals(referenceNo, that.referenceNo)
        && Objects.equals(referenceType, that.referenceType)
        && Objects.equals(vendorId, that.vendorId);
  }

  @Override
  public int hashCode() {
    // Objects.hash puts the six fields into an array and combines their hashes in this order, with
    // null counting as 0. Keys that are equal under equals therefore always hash alike.
    return Objects.hash(recordNo, region, locale, referenceNo, referenceType, vendorId);
  }
}
