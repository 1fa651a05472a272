/*
 * Serves as a six-part composite key in which a creation timestamp is one of the identifying
 * columns, next to five string fields. Equality and hashing both compare the date by its
 * millisecond value rather than through Date.equals. A java.util.Date and a java.sql.Timestamp
 * that a persistence provider may load for the same column therefore match when they hold the same
 * instant.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapOutstanDocsId implements Serializable {

 @Column(name = "RECORD_NO", nullable = false, length = 80)
 private String recordNo;

 @Column(name = "BUSINESS_UNIT", nullable = false, length = 40)
 private String businessUnit;

 @Column(name = "D_TYPE", nullable = false, length = 40)
 private String DType;

 @Column(name = "D_NUMBER", nullable = false, length = 40)
 private String DNumber;

 /**
  * Because the date is part of the key, two records that differ only in creation time, even by one
  * millisecond, are distinct keys.
  */
 @Column(name = "CREATE_DATE", nullable = false, length = 7)
 private Date createDate;

 @Column(name = "CREATE_BY", nullable = false, length = 80)
 private String createBy;

 public BMmSapOutstanDocsId() {
 }

 public String getRecordNo() {
  return recordNo;
 }

 public String getBusinessUnit() {
  return businessUnit;
 }

 public String getDType() {
  return DType;
 }

 public String getDNumber() {
  return DNumber;
 }

 public Date getCreateDate() {
  return createDate;
 }

 public String getCreateBy() {
  return createBy;
 }

 public void setRecordNo(String recordNo) {
  this.recordNo = recordNo;
 }

 public void setBusinessUnit(String businessUnit) {
  this.businessUnit = businessUnit;
 }

 public void setDType(String DType) {
  this.DType = DType;
 }

 public void setDNumber(String DNumber) {
  this.DNumber = DNumber;
 }

 public void setCreateDate(Date createDate) {
  this.createDate = createDate;
 }

 public void setCreateBy(String createBy) {
  this.createBy = createBy;
 }

 @Override
 public boolean equals(Object other) {
  if (this == other) {
   return true;
  }
  if (!(other instanceof BMmSapOutstanDocsId)) {
   return false;
  }
  BMmSapOutstanDocsId that = (BMmSapOutstanDocsId) other;
  // The date is compared through getTime because Timestamp.equals returns false for any plain
  // Date. For example, a Date and a Timestamp that both hold 1000 ms are equal here. Two null
  // dates also match.
  return Objects.equals(recordNo, that.recordNo)
    && Objects.equals(businessUnit, that.businessUnit)
    && Objects.equals(DType, that.DType)
    && Objects.equals(DNumber, that.DNumber)
    && (createDate == null ? that.createDate == null
      : that.createDate != null && createDate.getTime() == that.createDate.getTime())
    && Objects.equals(createBy, that.createBy);
 }

 @Override
 public int hashCode() {
  // The date is hashed by its millisecond value so that hashing agrees with the getTime comparison
  // in equals. A null date hashes as null.
  return Objects.hash(recordNo, businessUnit, DType, DNumber,
    createDate == null ? null : createDate.getTime(), createBy);
 }
}
