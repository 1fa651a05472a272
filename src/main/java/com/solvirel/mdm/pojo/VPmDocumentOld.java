/*
 * Maps each row of V_PM_DOCUMENT_OLD to a JPA entity keyed by an embedded VPmDocumentOldId, with
 * most columns carrying an _OLD suffix. Its shape follows VPmDocumentAme with four differences:
 * the key uses REVISION_OLD instead of REVISION, CHANGE_IND is absent, PREFERENCE_FLAG_OLD is
 * added, and BUSINESS_UNIT and INSTANCE keep their unsuffixed names. Because @EmbeddedId is placed
 * on a field, the provider uses field access and never calls these accessors. None of the
 * accessors copy, validate or convert values.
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

@Entity
@Table(name = "V_PM_DOCUMENT_OLD")
public class VPmDocumentOld implements Serializable {

  /**
   * Six of the seven key columns have the same names as in the other entity's key. Only the
   * revision part differs: here it is mapped from the property revisionOld to REVISION_OLD, so
   * code that builds keys for both classes must fill that property rather than revision.
   */
  @EmbeddedId
  @AttributeOverrides({
    @AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80)),
    @AttributeOverride(name = "region", column = @Column(name = "REGION", nullable = false, length = 80)),
    @AttributeOverride(name = "locale", column = @Column(name = "LOCALE", nullable = false, length = 20)),
    @AttributeOverride(name = "documentNo", column = @Column(name = "DOCUMENT_NO", nullable = false, length = 400)),
    @AttributeOverride(name = "documentType", column = @Column(name = "DOCUMENT_TYPE", nullable = false, length = 120)),
    @AttributeOverride(name = "revisionOld", column = @Column(name = "REVISION_OLD", nullable = false, length = 120)),
    @AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 120))})
  private VPmDocumentOldId id;

  @Column(name = "DOCUMENT_ITEM_OLD", length = 80)
  private String documentItemOld;

  @Column(name = "ITEM_POSITION_OLD", length = 40)
  private String itemPositionOld;

  @Column(name = "DOC_VENDOR_ID_OLD", length = 80)
  private String docVendorIdOld;

  @Column(name = "DOC_VENDOR_NAME_OLD", length = 1000)
  private String docVendorNameOld;

  /**
   * Declared not null with a length of four. The setter accepts null, so a missing flag surfaces
   * only when the provider flushes the row or the database receives it.
   */
  @Column(name = "D_STXT_FLAG_OLD", nullable = false, length = 4)
  private String DStxtFlagOld;

  @Column(name = "D_LTXT_FLAG_OLD", nullable = false, length = 4)
  private String DLtxtFlagOld;

  @Column(name = "CREATE_DATE_OLD", nullable = false, length = 7)
  private Date createDateOld;

  @Column(name = "CREATE_BY_OLD", nullable = false, length = 200)
  private String createByOld;

  @Column(name = "EDIT_DATE_OLD", nullable = false, length = 7)
  private Date editDateOld;

  @Column(name = "EDIT_BY_OLD", nullable = false, length = 200)
  private String editByOld;

  @Column(name = "DOC_AUDIT_ID_OLD", length = 240)
  private String docAuditIdOld;

  /**
   * Kept as its own not-null column next to DOCUMENT_NO in the key. No code here keeps the two in
   * step, so callers set each one separately.
   */
  @Column(name = "STRIP_DOCUMENT_NO_OLD", nullable = false, length = 400)
  private String stripDocumentNoOld;

  /**
   * These two columns keep their plain names even in this table. Code that adds _OLD to every
   * column name of this entity would therefore miss them.
   */
  @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
  private String businessUnit;

  @Column(name = "INSTANCE", nullable = false, length = 80)
  private String instance;

  /**
   * Has no counterpart in the other entity. With no length set, generated schema uses the JPA
   * default of 255 characters for this column and for the other unsized string columns below.
   */
  @Column(name = "PREFERENCE_FLAG_OLD")
  private String preferenceFlagOld;

  @Column(name = "DOC_DISCIPLINE_OLD")
  private String docDisciplineOld;

  @Column(name = "DOC_CLASSIFICATION_OLD")
  private String docClassificationOld;

  @Column(name = "DOC_PROFILE_OLD")
  private String docProfileOld;

  @Column(name = "DOC_CUST_COLUMN1_DATE_OLD")
  private Date docCustColumn1DateOld;

  @Column(name = "DOC_CUST_COLUMN2_DATE_OLD")
  private Date docCustColumn2DateOld;

  @Column(name = "DOC_CUST_COLUMN3_DATE_OLD")
  private Date docCustColumn3DateOld;

  @Column(name = "DOC_CUST_COLUMN4_DATE_OLD")
  private Date docCustColumn4DateOld;

  @Column(name = "DOC_CUST_COLUMN5_OLD")
  private String docCustColumn5Old;

  @Column(name = "DOC_CUST_COLUMN6_OLD")
  private String docCustColumn6Old;

  @Column(name = "DOC_CUST_COLUMN7_OLD")
  private String docCustColumn7Old;

  @Column(name = "DOC_CUST_COLUMN8_OLD")
  private String docCustColumn8Old;

  @Column(name = "DOC_CUST_COLUMN9_OLD")
  private String docCustColumn9Old;

  @Column(name = "DOC_CUST_COLUMN10_OLD")
  private String docCustColumn10Old;

  @Column(name = "DOC_CUST_COLUMN11_OLD")
  private String docCustColumn11Old;

  @Column(name = "DOC_CUST_COLUMN12_OLD")
  private String docCustColumn12Old;

  @Column(name = "DOC_CUST_COLUMN13_OLD")
  private String docCustColumn13Old;

  @Column(name = "DOC_CUST_COLUMN14_OLD")
  private String docCustColumn14Old;

  @Column(name = "DOC_CUST_COLUMN15_OLD")
  private String docCustColumn15Old;

  /**
   * Returns the stored key object itself, not a copy, so changes a caller makes to it change this
   * entity's key in place.
   */
  public VPmDocumentOldId getId() {
    return this.id;
  }

  public String getDocumentItemOld() {
    return this.documentItemOld;
  }

  public String getItemPositionOld() {
    return this.itemPositionOld;
  }

  public String getDocVendorIdOld() {
    return this.docVendorIdOld;
  }

  public String getDocVendorNameOld() {
    return this.docVendorNameOld;
  }

  public String getDStxtFlagOld() {
    return this.DStxtFlagOld;
  }

  public String getDLtxtFlagOld() {
    return this.DLtxtFlagOld;
  }

  /**
   * Returns the stored Date instance rather than a copy. Because Date is mutable, a caller's
   * setTime on the result changes this entity, and the provider may persist that change on flush.
   */
  public Date getCreateDateOld() {
    return this.createDateOld;
  }

  public String getCreateByOld() {
    return this.createByOld;
  }

  public Date getEditDateOld() {
    return this.editDateOld;
  }

  public String getEditByOld() {
    return this.editByOld;
  }

  public String getDocAuditIdOld() {
    return this.docAuditIdOld;
  }

  public String getStripDocumentNoOld() {
    return this.stripDocumentNoOld;
  }

  /**
   * This getter and getInstance keep their plain names, matching the unsuffixed columns they read.
   */
  public String getBusinessUnit() {
    return this.businessUnit;
  }

  public String getInstance() {
    return this.instance;
  }

  public String getPreferenceFlagOld() {
    return this.preferenceFlagOld;
  }

  public String getDocDisciplineOld() {
    return this.docDisciplineOld;
  }

  public String getDocClassificationOld() {
    return this.docClassificationOld;
  }

  public String getDocProfileOld() {
    return this.docProfileOld;
  }

  public Date getDocCustColumn1DateOld() {
    return this.docCustColumn1DateOld;
  }

  public Date getDocCustColumn2DateOld() {
    return this.docCustColumn2DateOld;
  }

  public Date getDocCustColumn3DateOld() {
    return this.docCustColumn3DateOld;
  }

  public Date getDocCustColumn4DateOld() {
    return this.docCustColumn4DateOld;
  }

  public String getDocCustColumn5Old() {
    return this.docCustColumn5Old;
  }

  public String getDocCustColumn6Old() {
    return this.docCustColumn6Old;
  }

  public String getDocCustColumn7Old() {
    return this.docCustColumn7Old;
  }

  public String getDocCustColumn8Old() {
    return this.docCustColumn8Old;
  }

  public String getDocCustColumn9Old() {
    return this.docCustColumn9Old;
  }

  public String getDocCustColumn10Old() {
    return this.docCustColumn10Old;
  }

  public String getDocCustColumn11Old() {
    return this.docCustColumn11Old;
  }

  public String getDocCustColumn12Old() {
    return this.docCustColumn12Old;
  }

  public String getDocCustColumn13Old() {
    return this.docCustColumn13Old;
  }

  public String getDocCustColumn14Old() {
    return this.docCustColumn14Old;
  }

  public String getDocCustColumn15Old() {
    return this.docCustColumn15Old;
  }

  /**
   * Replaces the whole key reference. No parts of the previous key carry over to the new one.
   */
  public void setId(final VPmDocumentOldId id) {
    this.id = id;
  }

  public void setDocumentItemOld(final String documentItemOld) {
    this.documentItemOld = documentItemOld;
  }

  public void setItemPositionOld(final String itemPositionOld) {
    this.itemPositionOld = itemPositionOld;
  }

  public void setDocVendorIdOld(final String docVendorIdOld) {
    this.docVendorIdOld = docVendorIdOld;
  }

  public void setDocVendorNameOld(final String docVendorNameOld) {
    this.docVendorNameOld = docVendorNameOld;
  }

  public void setDStxtFlagOld(final String DStxtFlagOld) {
    this.DStxtFlagOld = DStxtFlagOld;
  }

  public void setDLtxtFlagOld(final String DLtxtFlagOld) {
    this.DLtxtFlagOld = DLtxtFlagOld;
  }

  /**
   * Keeps the caller's Date reference as is, so later changes the caller makes to that object show
   * up in this field. Pass a fresh instance if the caller keeps using its own.
   */
  public void setCreateDateOld(final Date createDateOld) {
    this.createDateOld = createDateOld;
  }

  public void setCreateByOld(final String createByOld) {
    this.createByOld = createByOld;
  }

  public void setEditDateOld(final Date editDateOld) {
    this.editDateOld = editDateOld;
  }

  public void setEditByOld(final String editByOld) {
    this.editByOld = editByOld;
  }

  public void setDocAuditIdOld(final String docAuditIdOld) {
    this.docAuditIdOld = docAuditIdOld;
  }

  public void setStripDocumentNoOld(final String stripDocumentNoOld) {
    this.stripDocumentNoOld = stripDocumentNoOld;
  }

  public void setBusinessUnit(final String businessUnit) {
    this.businessUnit = businessUnit;
  }

  public void setInstance(final String instance) {
    this.instance = instance;
  }

  public void setPreferenceFlagOld(final String preferenceFlagOld) {
    this.preferenceFlagOld = preferenceFlagOld;
  }

  public void setDocDisciplineOld(final String docDisciplineOld) {
    this.docDisciplineOld = docDisciplineOld;
  }

  public void setDocClassificationOld(final String docClassificationOld) {
    this.docClassificationOld = docClassificationOld;
  }

  public void setDocProfileOld(final String docProfileOld) {
    this.docProfileOld = docProfileOld;
  }

  /**
   * The value is stored with whatever precision the provider's default Date mapping keeps. A time
   * of day set here may or may not still be present after a reload.
   */
  public void setDocCustColumn1DateOld(final Date docCustColumn1DateOld) {
    this.docCustColumn1DateOld = docCustColumn1DateOld;
  }

  public void setDocCustColumn2DateOld(final Date docCustColumn2DateOld) {
    this.docCustColumn2DateOld = docCustColumn2DateOld;
  }

  public void setDocCustColumn3DateOld(final Date docCustColumn3DateOld) {
    this.docCustColumn3DateOld = docCustColumn3DateOld;
  }

  public void setDocCustColumn4DateOld(final Date docCustColumn4DateOld) {
    this.docCustColumn4DateOld = docCustColumn4DateOld;
  }

  public void setDocCustColumn5Old(final String docCustColumn5Old) {
    this.docCustColumn5Old = docCustColumn5Old;
  }

  public void setDocCustColumn6Old(final String docCustColumn6Old) {
    this.docCustColumn6Old = docCustColumn6Old;
  }

  public void setDocCustColumn7Old(final String docCustColumn7Old) {
    this.docCustColumn7Old = docCustColumn7Old;
  }

  public void setDocCustColumn8Old(final String docCustColumn8Old) {
    this.docCustColumn8Old = docCustColumn8Old;
  }

  public void setDocCustColumn9Old(final String docCustColumn9Old) {
    this.docCustColumn9Old = docCustColumn9Old;
  }

  public void setDocCustColumn10Old(final String docCustColumn10Old) {
    this.docCustColumn10Old = docCustColumn10Old;
  }

  public void setDocCustColumn11Old(final String docCustColumn11Old) {
    this.docCustColumn11Old = docCustColumn11Old;
  }

  public void setDocCustColumn12Old(final String docCustColumn12Old) {
    this.docCustColumn12Old = docCustColumn12Old;
  }

  public void setDocCustColumn13Old(final String docCustColumn13Old) {
    this.docCustColumn13Old = docCustColumn13Old;
  }

  public void setDocCustColumn14Old(final String docCustColumn14Old) {
    this.docCustColumn14Old = docCustColumn14Old;
  }

  /**
   * Last setter. Like the others, it stores the value unchanged, with no trimming or length check
   * against the column's 255-character default.
   */
  public void setDocCustColumn15Old(final String docCustColumn15Old) {
    this.docCustColumn15Old = docCustColumn15Old;
  }
}
