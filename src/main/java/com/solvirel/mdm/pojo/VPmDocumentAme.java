/*
 * Maps each row of V_PM_DOCUMENT_AME to a JPA entity. The entity's identity is a seven-column
 * composite key held in an embedded VPmDocumentAmeId, and every other column is a plain field. The
 * @EmbeddedId annotation sits on a field, so the provider uses field access: it reads and writes
 * the fields directly and never calls the getters or setters below. None of the accessors
 * validate, copy or convert anything. The nullability and length rules written in the annotations
 * are enforced, if at all, by the provider or the database.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "V_PM_DOCUMENT_AME")
public class VPmDocumentAme implements Serializable {

  /**
   * The overrides rename each property of the embedded key to its column and mark all seven as not
   * null. A row is identified only by the full set of values. For example, two rows that match in
   * every key column except REQ_NUMBER, or except REVISION, are two separate entities.
   */
  @EmbeddedId
  @AttributeOverrides({
    // Each override name must match a property of VPmDocumentAmeId. Lengths such as 400 for
    // DOCUMENT_NO only describe the column when the schema is generated from these mappings;
    // values are not trimmed to fit.
    @AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80)),
    @AttributeOverride(name = "region", column = @Column(name = "REGION", nullable = false, length = 80)),
    @AttributeOverride(name = "locale", column = @Column(name = "LOCALE", nullable = false, length = 20)),
    @AttributeOverride(name = "documentNo", column = @Column(name = "DOCUMENT_NO", nullable = false, length = 400)),
    @AttributeOverride(name = "documentType", column = @Column(name = "DOCUMENT_TYPE", nullable = false, length = 120)),
    @AttributeOverride(name = "revision", column = @Column(name = "REVISION", nullable = false, length = 120)),
    @AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 120))})
  private VPmDocumentAmeId id;

  @Column(name = "DOCUMENT_ITEM", length = 80)
  private String documentItem;

  @Column(name = "ITEM_POSITION", length = 40)
  private String itemPosition;

  @Column(name = "DOC_VENDOR_ID", length = 80)
  private String docVendorId;

  @Column(name = "DOC_VENDOR_NAME", length = 1000)
  private String docVendorName;

  /**
   * Four-character flag declared not null. The setter still accepts null, so a missing value is
   * rejected, if at all, only when the row is flushed by the provider or reaches the database.
   */
  @Column(name = "D_STXT_FLAG", nullable = false, length = 4)
  private String DStxtFlag;

  @Column(name = "D_LTXT_FLAG", nullable = false, length = 4)
  private String DLtxtFlag;

  /**
   * TIMESTAMP keeps both the date and the time of day, unlike the DATE mapping on the custom date
   * columns further down. The length of 7 has no effect, because JPA applies length only to string
   * columns.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "CREATE_DATE", nullable = false, length = 7)
  private Date createDate;

  @Column(name = "CREATE_BY", nullable = false, length = 200)
  private String createBy;

  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "EDIT_DATE", nullable = false, length = 7)
  private Date editDate;

  @Column(name = "EDIT_BY", nullable = false, length = 200)
  private String editBy;

  @Column(name = "DOC_AUDIT_ID", length = 240)
  private String docAuditId;

  /**
   * Kept as its own not-null column next to DOCUMENT_NO in the key. Nothing in this class derives
   * one value from the other, so callers must set both.
   */
  @Column(name = "STRIP_DOCUMENT_NO", nullable = false, length = 400)
  private String stripDocumentNo;

  /**
   * No length is given, so generated schema uses the JPA default of 255 characters. The same
   * default applies to every other string column below that declares no length.
   */
  @Column(name = "CHANGE_IND")
  private String changeInd;

  @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
  private String businessUnit;

  @Column(name = "INSTANCE", nullable = false, length = 80)
  private String instance;

  @Column(name = "DOC_DISCIPLINE")
  private String docDiscipline;

  @Column(name = "DOC_CLASSIFICATION")
  private String docClassification;

  @Column(name = "DOC_PROFILE")
  private String docProfile;

  /**
   * TemporalType.DATE stores only the calendar date. A value holding 14:30 on some day is read
   * back with its time set to midnight of that day.
   */
  @Column(name = "DOC_CUST_COLUMN1_DATE")
  @Temporal(TemporalType.DATE)
  private Date docCustColumn1Date;

  @Column(name = "DOC_CUST_COLUMN2_DATE")
  @Temporal(TemporalType.DATE)
  private Date docCustColumn2Date;

  @Column(name = "DOC_CUST_COLUMN3_DATE")
  @Temporal(TemporalType.DATE)
  private Date docCustColumn3Date;

  @Column(name = "DOC_CUST_COLUMN4_DATE")
  @Temporal(TemporalType.DATE)
  private Date docCustColumn4Date;

  @Column(name = "DOC_CUST_COLUMN5")
  private String docCustColumn5;

  @Column(name = "DOC_CUST_COLUMN6")
  private String docCustColumn6;

  @Column(name = "DOC_CUST_COLUMN7")
  private String docCustColumn7;

  @Column(name = "DOC_CUST_COLUMN8")
  private String docCustColumn8;

  @Column(name = "DOC_CUST_COLUMN9")
  private String docCustColumn9;

  @Column(name = "DOC_CUST_COLUMN10")
  private String docCustColumn10;

  @Column(name = "DOC_CUST_COLUMN11")
  private String docCustColumn11;

  @Column(name = "DOC_CUST_COLUMN12")
  private String docCustColumn12;

  @Column(name = "DOC_CUST_COLUMN13")
  private String docCustColumn13;

  @Column(name = "DOC_CUST_COLUMN14")
  private String docCustColumn14;

  @Column(name = "DOC_CUST_COLUMN15")
  private String docCustColumn15;

  /**
   * Returns the stored key object itself, not a copy, so anything a caller changes on it changes
   * this entity's key in place.
   */
  public VPmDocumentAmeId getId() {
    return this.id;
  }

  public String getDocumentItem() {
    return this.documentItem;
  }

  public String getItemPosition() {
    return this.itemPosition;
  }

  public String getDocVendorId() {
    return this.docVendorId;
  }

  public String getDocVendorName() {
    return this.docVendorName;
  }

  public String getDStxtFlag() {
    return this.DStxtFlag;
  }

  public String getDLtxtFlag() {
    return this.DLtxtFlag;
  }

  /**
   * Returns the stored Date instance, not a copy. Date is mutable, so a caller that calls setTime
   * on the result changes this entity's value, and the provider may write that change on flush.
   */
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

  public String getDocAuditId() {
    return this.docAuditId;
  }

  public String getStripDocumentNo() {
    return this.stripDocumentNo;
  }

  public String getChangeInd() {
    return this.changeInd;
  }

  public String getBusinessUnit() {
    return this.businessUnit;
  }

  public String getInstance() {
    return this.instance;
  }

  public String getDocDiscipline() {
    return this.docDiscipline;
  }

  public String getDocClassification() {
    return this.docClassification;
  }

  public String getDocProfile() {
    return this.docProfile;
  }

  /**
   * The getters for the four custom date columns share the same instance-sharing rule as
   * getCreateDate.
   */
  public Date getDocCustColumn1Date() {
    return this.docCustColumn1Date;
  }

  public Date getDocCustColumn2Date() {
    return this.docCustColumn2Date;
  }

  public Date getDocCustColumn3Date() {
    return this.docCustColumn3Date;
  }

  public Date getDocCustColumn4Date() {
    return this.docCustColumn4Date;
  }

  public String getDocCustColumn5() {
    return this.docCustColumn5;
  }

  public String getDocCustColumn6() {
    return this.docCustColumn6;
  }

  public String getDocCustColumn7() {
    return this.docCustColumn7;
  }

  public String getDocCustColumn8() {
    return this.docCustColumn8;
  }

  public String getDocCustColumn9() {
    return this.docCustColumn9;
  }

  public String getDocCustColumn10() {
    return this.docCustColumn10;
  }

  public String getDocCustColumn11() {
    return this.docCustColumn11;
  }

  public String getDocCustColumn12() {
    return this.docCustColumn12;
  }

  public String getDocCustColumn13() {
    return this.docCustColumn13;
  }

  public String getDocCustColumn14() {
    return this.docCustColumn14;
  }

  public String getDocCustColumn15() {
    return this.docCustColumn15;
  }

  /**
   * Replaces the whole key reference. No parts of the previous key are merged with the new one.
   */
  public void setId(final VPmDocumentAmeId id) {
    this.id = id;
  }

  public void setDocumentItem(final String documentItem) {
    this.documentItem = documentItem;
  }

  public void setItemPosition(final String itemPosition) {
    this.itemPosition = itemPosition;
  }

  public void setDocVendorId(final String docVendorId) {
    this.docVendorId = docVendorId;
  }

  public void setDocVendorName(final String docVendorName) {
    this.docVendorName = docVendorName;
  }

  public void setDStxtFlag(final String DStxtFlag) {
    this.DStxtFlag = DStxtFlag;
  }

  public void setDLtxtFlag(final String DLtxtFlag) {
    this.DLtxtFlag = DLtxtFlag;
  }

  /**
   * Stores the caller's Date reference as is, so later changes the caller makes to that object
   * also change this field. Pass a fresh instance if the caller keeps using its own.
   */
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

  public void setDocAuditId(final String docAuditId) {
    this.docAuditId = docAuditId;
  }

  public void setStripDocumentNo(final String stripDocumentNo) {
    this.stripDocumentNo = stripDocumentNo;
  }

  public void setChangeInd(final String changeInd) {
    this.changeInd = changeInd;
  }

  public void setBusinessUnit(final String businessUnit) {
    this.businessUnit = businessUnit;
  }

  public void setInstance(final String instance) {
    this.instance = instance;
  }

  public void setDocDiscipline(final String docDiscipline) {
    this.docDiscipline = docDiscipline;
  }

  public void setDocClassification(final String docClassification) {
    this.docClassification = docClassification;
  }

  public void setDocProfile(final String docProfile) {
    this.docProfile = docProfile;
  }

  /**
   * Any time of day in the given value stays in memory but is dropped when written to the DATE
   * column, so the in-memory value and the reloaded value can differ.
   */
  public void setDocCustColumn1Date(final Date docCustColumn1Date) {
    this.docCustColumn1Date = docCustColumn1Date;
  }

  public void setDocCustColumn2Date(final Date docCustColumn2Date) {
    this.docCustColumn2Date = docCustColumn2Date;
  }

  public void setDocCustColumn3Date(final Date docCustColumn3Date) {
    this.docCustColumn3Date = docCustColumn3Date;
  }

  public void setDocCustColumn4Date(final Date docCustColumn4Date) {
    this.docCustColumn4Date = docCustColumn4Date;
  }

  public void setDocCustColumn5(final String docCustColumn5) {
    this.docCustColumn5 = docCustColumn5;
  }

  public void setDocCustColumn6(final String docCustColumn6) {
    this.docCustColumn6 = docCustColumn6;
  }

  public void setDocCustColumn7(final String docCustColumn7) {
    this.docCustColumn7 = docCustColumn7;
  }

  public void setDocCustColumn8(final String docCustColumn8) {
    this.docCustColumn8 = docCustColumn8;
  }

  public void setDocCustColumn9(final String docCustColumn9) {
    this.docCustColumn9 = docCustColumn9;
  }

  public void setDocCustColumn10(final String docCustColumn10) {
    this.docCustColumn10 = docCustColumn10;
  }

  public void setDocCustColumn11(final String docCustColumn11) {
    this.docCustColumn11 = docCustColumn11;
  }

  public void setDocCustColumn12(final String docCustColumn12) {
    this.docCustColumn12 = docCustColumn12;
  }

  public void setDocCustColumn13(final String docCustColumn13) {
    this.docCustColumn13 = docCustColumn13;
  }

  public void setDocCustColumn14(final String docCustColumn14) {
    this.docCustColumn14 = docCustColumn14;
  }

  /**
   * Like every setter here, it does no trimming or length check. A value longer than the column's
   * 255-character default is left to the database to reject or store.
   */
  public void setDocCustColumn15(final String docCustColumn15) {
    this.docCustColumn15 = docCustColumn15;
  }
}
