/*
 * Holds the seven-part composite key that VPmDocumentAme embeds as its id, comparing and hashing
 * by value so the persistence context and hash-based collections can match rows by key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class VPmDocumentAmeId implements Serializable {

  /**
   * Column settings here apply only where the embedding entity gives no override; VPmDocumentAme
   * overrides all seven, so its names, lengths and nullability are the ones used there.
   */
  @Column(name = "RECORD_NO", nullable = false, length = 80)
  private String recordNo;

  @Column(name = "REGION", nullable = false, length = 80)
  private String region;

  @Column(name = "LOCALE", nullable = false, length = 20)
  private String locale;

  @Column(name = "DOCUMENT_NO", nullable = false, length = 400)
  private String documentNo;

  @Column(name = "DOCUMENT_TYPE", nullable = false, length = 120)
  private String documentType;

  @Column(name = "REQ_NUMBER", nullable = false, length = 120)
  private String reqNumber;

  @Column(name = "REVISION", length = 40)
  private String revision;

  public String getRecordNo() {
    return this.recordNo;
  }

  public String getRegion() {
    return this.region;
  }

  public String getLocale() {
    return this.locale;
  }

  public String getDocumentNo() {
    return this.documentNo;
  }

  public String getDocumentType() {
    return this.documentType;
  }

  public String getReqNumber() {
    return this.reqNumber;
  }

  public String getRevision() {
    return this.revision;
  }

  /**
   * Setters change the key in place; changing a field of an id already used as a hash key, or held
   * by a managed entity, makes later lookups miss it.
   */
  public void setRecordNo(final String recordNo) {
    this.recordNo = recordNo;
  }

  public void setRegion(final String region) {
    this.region = region;
  }

  public void setLocale(final String locale) {
    this.locale = locale;
  }

  public void setDocumentNo(final String documentNo) {
    this.documentNo = documentNo;
  }

  public void setDocumentType(final String documentType) {
    this.documentType = documentType;
  }

  public void setReqNumber(final String reqNumber) {
    this.reqNumber = reqNumber;
  }

  public void setRevision(final String revision) {
    this.revision = revision;
  }

  /**
   * Two ids are equal when all seven fields match by Objects.equals, so two nulls count as a
   * match; the instanceof check also accepts subclasses.
   */
  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VPmDocumentAmeId)) {
      return false;
    }
    VPmDocumentAmeId that = (VPmDocumentAmeId) other;
    return Objects.equals(recordNo, that.recordNo)
        && Objects.equals(region, that.region)
        && Objects.equals(locale, that.locale)
        && Objects.equals(documentNo, that.documentNo)
        && Objects.equals(documentType, that.documentType)
        && Objects.equals(reqNumber, that.reqNumber)
        && Objects.equals(revision, that.revision);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal ids always get equal hash codes.
    return Objects.hash(recordNo, region, locale, documentNo, documentType, reqNumber, revision);
  }
}
