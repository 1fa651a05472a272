/*
 * Holds every column of one V_O_RECORD_MASTER row as a single embeddable composite identifier,
 * with twenty-one fields that have no validation or defensive copying. equals and hashCode both
 * cover all twenty-one fields, compare the two Date fields by millisecond value, and treat null as
 * matching null. Because every field takes part in the hash, changing any of them through a setter
 * after the key has been placed in a hash-based collection makes it impossible to find there.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key carrying the whole V_O_RECORD_MASTER row. When embedded in VORecordMaster, the
 * overrides there decide the column mapping.
 */
@Embeddable
public class VORecordMasterId implements Serializable {
  @Column(name = "RECORD_NO", length = 80)
  private String recordNo;

  @Column(name = "INSTANCE", length = 80)
  private String instance;

  @Column(name = "ERP_NO", length = 80)
  private String erpNo;

  /**
   * With no length given, DR_ID1..DR_ID5 default to 255 characters in generated DDL. That is wider
   * than the 80 used for RECORD_NO, INSTANCE and ERP_NO.
   */
  @Column(name = "DR_ID1")
  private String drId1;

  @Column(name = "DR_ID2")
  private String drId2;

  @Column(name = "DR_ID3")
  private String drId3;

  @Column(name = "DR_ID4")
  private String drId4;

  @Column(name = "DR_ID5")
  private String drId5;

  @Column(name = "RECORD_TYPE", length = 80)
  private String recordType;

  @Column(name = "RECORD_GROUP", length = 80)
  private String recordGroup;

  @Column(name = "UOM", length = 40)
  private String uom;

  @Column(name = "REGION", length = 80)
  private String region;

  @Column(name = "LOCALE", length = 20)
  private String locale;

  /**
   * SHORT_DESC, at 960 characters, is the widest column of this key and is compared in full by
   * equals. Two descriptions that differ only in trailing spaces therefore count as different
   * keys.
   */
  @Column(name = "SHORT_DESC", length = 960)
  private String shortDesc;

  @Column(name = "DATA_SOURCE", length = 200)
  private String dataSource;

  /**
   * The getters return this same mutable Date object. Changing the returned value changes this
   * key.
   */
  @Column(name = "CREATE_DATE", length = 7)
  private Date createDate;

  @Column(name = "CREATE_BY", length = 200)
  private String createBy;

  /**
   * As with CREATE_DATE, length = 7 has no effect on a Date mapping, since JPA applies length only
   * to string-valued columns.
   */
  @Column(name = "EDIT_DATE", length = 7)
  private Date editDate;

  @Column(name = "EDIT_BY", length = 200)
  private String editBy;

  @Column(name = "AUDIT_ID", length = 240)
  private String auditId;

  /**
   * STATUS belongs to the key. A new status on a loaded record cannot be written back through this
   * mapping as an update, because the id of a managed entity must not change.
   */
  @Column(name = "STATUS", length = 40)
  private String status;

  /**
   * Getters hand back stored references directly, including null for any field that was never set.
   */
  public String getRecordNo() {
    return this.recordNo;
  }

  public String getInstance() {
    return this.instance;
  }

  public String getErpNo() {
    return this.erpNo;
  }

  public String getDrId1() {
    return this.drId1;
  }

  public String getDrId2() {
    return this.drId2;
  }

  public String getDrId3() {
    return this.drId3;
  }

  public String getDrId4() {
    return this.drId4;
  }

  public String getDrId5() {
    return this.drId5;
  }

  public String getRecordType() {
    return this.recordType;
  }

  public String getRecordGroup() {
    return this.recordGroup;
  }

  public String getUom() {
    return this.uom;
  }

  public String getRegion() {
    return this.region;
  }

  public String getLocale() {
    return this.locale;
  }

  public String getShortDesc() {
    return this.shortDesc;
  }

  public String getDataSource() {
    return this.dataSource;
  }

  public Date getCreateDate() {
    return this.createDate;
  }

  public String getCreateBy() {
    return this.createBy;
  }

  public Date getEditDate() {
    return this.editDate;
  }

  public String getEditBy() {
    return this.editBy;
  }

  public String getAuditId() {
    return this.auditId;
  }

  public String getStatus() {
    return this.status;
  }

  /**
   * Setters store the argument as given, null included, with no check against the declared column
   * widths.
   */
  public void setRecordNo(final String recordNo) {
    this.recordNo = recordNo;
  }

  public void setInstance(final String instance) {
    this.instance = instance;
  }

  public void setErpNo(final String erpNo) {
    this.erpNo = erpNo;
  }

  public void setDrId1(final String drId1) {
    this.drId1 = drId1;
  }

  public void setDrId2(final String drId2) {
    this.drId2 = drId2;
  }

  public void setDrId3(final String drId3) {
    this.drId3 = drId3;
  }

  public void setDrId4(final String drId4) {
    this.drId4 = drId4;
  }

  public void setDrId5(final String drId5) {
    this.drId5 = drId5;
  }

  public void setRecordType(final String recordType) {
    this.recordType = recordType;
  }

  public void setRecordGroup(final String recordGroup) {
    this.recordGroup = recordGroup;
  }

  public void setUom(final String uom) {
    this.uom = uom;
  }

  public void setRegion(final String region) {
    this.region = region;
  }

  public void setLocale(final String locale) {
    this.locale = locale;
  }

  public void setShortDesc(final String shortDesc) {
    this.shortDesc = shortDesc;
  }

  public void setDataSource(final String dataSource) {
    this.dataSource = dataSource;
  }

  public void setCreateDate(final Date createDate) {
    this.createDate = createDate;
  }

  public void setCreateBy(final String createBy) {
    this.createBy = createBy;
  }

  public void setEditDate(final Date editDate) {
    this.editDate = editDate;
  }

  public void setEditBy(final String editBy) {
    this.editBy = editBy;
  }

  public void setAuditId(final String auditId) {
    this.auditId = auditId;
  }

  /**
   * Setting a new status changes equals and hashCode, so a key that is already held in a map or
   * set must be removed before this call and put back after it.
   */
  public void setStatus(final String status) {
    this.status = status;
  }

  @Override
  public boolean equals(final Object other) {
    // The identity check returns early, before the twenty-one field comparisons.
    if (this == other) {
      return true;
    }
    // instanceof rejects null, so equals(null) returns false. Subclass instances are accepted and
    // compared field by field.
    if (!(other instanceof VORecordMasterId)) {
      return false;
    }
    // The Date fields use getTime() because java.sql.Timestamp.equals rejects non-Timestamp
    // arguments. A driver-loaded Timestamp and a plain Date with the same millisecond therefore
    // compare equal in either order.
    VORecordMasterId that = (VORecordMasterId) other;
    return Objects.equals(recordNo, that.recordNo)
        && Objects.equals(instance, that.instance)
        && Objects.equals(erpNo, that.erpNo)
        && Objects.equals(drId1, that.drId1)
        && Objects.equals(drId2, that.drId2)
        && Objects.equals(drId3, that.drId3)
        && Objects.equals(drId4, that.drId4)
        && Objects.equals(drId5, that.drId5)
        && Objects.equals(recordType, that.recordType)
        && Objects.equals(recordGroup, that.recordGroup)
        && Objects.equals(uom, that.uom)
        && Objects.equals(region, that.region)
        && Objects.equals(locale, that.locale)
        && Objects.equals(shortDesc, that.shortDesc)
        && Objects.equals(dataSource, that.dataSource)
        && (createDate == null ? that.createDate == null
            : that.createDate != null && createDate.getTime() == that.createDate.getTime())
        && Objects.equals(createBy, that.createBy)
        && (editDate == null ? that.editDate == null
            : that.editDate != null && editDate.getTime() == that.editDate.getTime())
        && Objects.equals(editBy, that.editBy)
        && Objects.equals(auditId, that.auditId)
        && Objects.equals(status, that.status);
  }

  @Override
  public int hashCode() {
    // The hash mirrors equals field for field, with each Date reduced to its getTime() Long, so
    // keys that equals calls equal hash alike. Objects.hash maps a null element to 0.
    return Objects.hash(recordNo, instance, erpNo, drId1, drId2, drId3, drId4, drId5, recordType,
        recordGroup, uom, region, locale, shortDesc, dataSource,
        createDate == null ? null : createDate.getTime(), createBy,
        editDate == null ? null : editDate.getTime(), editBy, auditId, status);
  }
}
