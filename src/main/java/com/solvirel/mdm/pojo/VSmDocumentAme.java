/*
 * Maps each row of the V_SM_DOCUMENT_AME table to one Java object through JPA. The seven-column
 * composite key is held in an embedded VSmDocumentAmeId, and every other column is a plain field
 * with its own @Column. Its columns are those of VSmDocument plus REQ_NUMBER in the key and a
 * nullable CHANGE_IND column. The two classes share no code, so a column change must be made in
 * each. Because @EmbeddedId sits on a field, the provider uses field access and does not call the
 * getters or setters.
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

/**
 * The entity name defaults to VSmDocumentAme, which JPQL queries must use; the table name appears
 * only in the generated SQL.
 */
@Entity
@Table( name = "V_SM_DOCUMENT_AME")
public class VSmDocumentAme implements Serializable
{
  /**
   * Adding REQ_NUMBER to the key means that two rows with equal record number, region, locale,
   * document number, revision and type are still separate entities when their REQ_NUMBER differs.
   * A lookup by key therefore needs all seven values.
   */
  @EmbeddedId
  @AttributeOverrides(
  {
    // Overrides are matched to VSmDocumentAmeId properties by name, so the order, with
    // documentType listed before revision, has no effect. Each name must match a property of that
    // class exactly, or the key mapping breaks. REQ_NUMBER has the same 120-character limit as
    // REVISION and DOCUMENT_TYPE.
    @AttributeOverride(name = "recordNo",
                       column =
                       @Column(name = "RECORD_NO", nullable = false,
                               length = 80)),
    @AttributeOverride(name = "region",
                       column =
                       @Column(name = "REGION", nullable = false,
                               length = 80)),
    @AttributeOverride(name = "locale",
                       column =
                       @Column(name = "LOCALE", nullable = false, length = 20)),
    @AttributeOverride(name = "documentNo",
                       column =
                       @Column(name = "DOCUMENT_NO", nullable = false,
                               length = 400)),
    @AttributeOverride(name = "documentType",
                       column =
                       @Column(name = "DOCUMENT_TYPE", nullable = false,
                               length = 120)),
    @AttributeOverride(name = "revision",
                       column =
                       @Column(name = "REVISION", nullable = false, length = 120)),
    @AttributeOverride(name = "reqNumber",
                       column =
                       @Column(name = "REQ_NUMBER", nullable = false,
                               length = 120))}
  )
  private VSmDocumentAmeId id;
  
  @Column(name = "DOCUMENT_ITEM", nullable = true, length = 80)
  private String documentItem;
  
  @Column(name = "ITEM_POSITION", nullable = true, length = 40)
  private String itemPosition;
  
  @Column(name = "DOC_VENDOR_ID", nullable = true, length = 80)
  private String docVendorId;
  
  /**
   * At 1000 characters this is the widest string column in the entity.
   */
  @Column(name = "DOC_VENDOR_NAME", nullable = true, length = 1000)
  private String docVendorName;
  
  @Column(name = "D_STXT_FLAG", nullable = false, length = 4)
  private String DStxtFlag;
  
  @Column(name = "D_LTXT_FLAG", nullable = false, length = 4)
  private String DLtxtFlag;
  
  /**
   * TIMESTAMP keeps the time of day. The length of 7 has no effect, because JPA applies length
   * only to string columns.
   */
  @Temporal( TemporalType.TIMESTAMP)
  @Column(name = "CREATE_DATE", nullable = false, length = 7)
  private Date createDate;
  
  /**
   * With a schema generated from these settings, createBy, editBy, createDate and editDate must
   * all be set before an insert, or the database refuses the row.
   */
  @Column(name = "CREATE_BY", nullable = false, length = 200)
  private String createBy;
  
  @Temporal( TemporalType.TIMESTAMP)
  @Column(name = "EDIT_DATE", nullable = false, length = 7)
  private Date editDate;
  
  @Column(name = "EDIT_BY", nullable = false, length = 200)
  private String editBy;
  
  @Column(name = "DOC_AUDIT_ID", nullable = true, length = 240)
  private String docAuditId;
  @Column(name = "STRIP_DOCUMENT_NO", nullable = false, length = 400)
  private String stripDocumentNo;
  /**
   * CHANGE_IND has no counterpart in VSmDocument. With no length given, schema generation sizes it
   * at the JPA default of 255 characters, and it may be left null.
   */
  @Column(name = "CHANGE_IND", nullable = true)
  private String changeInd;
  @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
  private String businessUnit;
  @Column(name = "INSTANCE", nullable = false, length = 80)
  private String instance;
  /**
   * These three descriptive columns are nullable and use the default length of 255, as do
   * DOC_CUST_COLUMN5 to 15.
   */
  @Column(name = "DOC_DISCIPLINE", nullable = true)
  private String docDiscipline;
  @Column(name = "DOC_CLASSIFICATION", nullable = true)
  private String docClassification;
  @Column(name = "DOC_PROFILE", nullable = true)
  private String docProfile;
  /**
   * DATE keeps only the calendar day. A value holding 09:15 is read back as midnight of that day,
   * and the same applies to the three date columns that follow.
   */
  @Temporal( TemporalType.DATE)
  @Column(name = "DOC_CUST_COLUMN1_DATE")
  private Date docCustColumn1Date;
  
  @Temporal( TemporalType.DATE)
  @Column(name = "DOC_CUST_COLUMN2_DATE")
  private Date docCustColumn2Date;
  
  @Temporal( TemporalType.DATE)
  @Column(name = "DOC_CUST_COLUMN3_DATE")
  private Date docCustColumn3Date;
  
  @Temporal( TemporalType.DATE)
  @Column(name = "DOC_CUST_COLUMN4_DATE")
  private Date docCustColumn4Date;
  
  /**
   * DOC_CUST_COLUMN5 to DOC_CUST_COLUMN15 are eleven nullable text columns, so none of them needs
   * a value on insert.
   */
  @Column(name = "DOC_CUST_COLUMN5", nullable = true)
  private String docCustColumn5;
  @Column(name = "DOC_CUST_COLUMN6", nullable = true)
  private String docCustColumn6;
  @Column(name = "DOC_CUST_COLUMN7", nullable = true)
  private String docCustColumn7;
  @Column(name = "DOC_CUST_COLUMN8", nullable = true)
  private String docCustColumn8;
  @Column(name = "DOC_CUST_COLUMN9", nullable = true)
  private String docCustColumn9;
  @Column(name = "DOC_CUST_COLUMN10", nullable = true)
  private String docCustColumn10;
  @Column(name = "DOC_CUST_COLUMN11", nullable = true)
  private String docCustColumn11;
  @Column(name = "DOC_CUST_COLUMN12", nullable = true)
  private String docCustColumn12;
  @Column(name = "DOC_CUST_COLUMN13", nullable = true)
  private String docCustColumn13;
  @Column(name = "DOC_CUST_COLUMN14", nullable = true)
  private String docCustColumn14;
  @Column(name = "DOC_CUST_COLUMN15", nullable = true)
  private String docCustColumn15;
  
  /**
   * Returns the key object itself, so changing its properties changes this entity's key in place,
   * which JPA does not allow on a managed entity.
   */
  public VSmDocumentAmeId getId ()
  {
    return id;
  }
  
  public String getDocumentItem ()
  {
    return documentItem;
  }
  
  public String getItemPosition ()
  {
    return itemPosition;
  }
  
  public String getDocVendorId ()
  {
    return docVendorId;
  }
  
  public String getDocVendorName ()
  {
    return docVendorName;
  }
  
  /**
   * Returns the field DStxtFlag; the accessor name follows that field's capitalisation.
   */
  public String getDStxtFlag ()
  {
    return DStxtFlag;
  }
  
  public String getDLtxtFlag ()
  {
    return DLtxtFlag;
  }
  
  /**
   * Returns the stored Date reference, not a copy, so a caller that mutates it also alters this
   * entity.
   */
  public Date getCreateDate ()
  {
    return createDate;
  }
  
  public String getCreateBy ()
  {
    return createBy;
  }
  
  public Date getEditDate ()
  {
    return editDate;
  }
  
  public String getEditBy ()
  {
    return editBy;
  }
  
  public String getDocAuditId ()
  {
    return docAuditId;
  }
  
  public String getStripDocumentNo ()
  {
    return stripDocumentNo;
  }
  
  /**
   * Returns null when the row's CHANGE_IND column is NULL, because the column is nullable.
   */
  public String getChangeInd ()
  {
    return changeInd;
  }
  
  public String getBusinessUnit ()
  {
    return businessUnit;
  }
  
  public String getInstance ()
  {
    return instance;
  }
  
  public String getDocDiscipline ()
  {
    return docDiscipline;
  }
  
  public String getDocClassification ()
  {
    return docClassification;
  }
  
  public String getDocProfile ()
  {
    return docProfile;
  }
  
  /**
   * Returns the stored Date reference; after a reload it carries no time of day, because the
   * column is mapped as DATE.
   */
  public Date getDocCustColumn1Date ()
  {
    return docCustColumn1Date;
  }
  
  public Date getDocCustColumn2Date ()
  {
    return docCustColumn2Date;
  }
  
  public Date getDocCustColumn3Date ()
  {
    return docCustColumn3Date;
  }
  
  public Date getDocCustColumn4Date ()
  {
    return docCustColumn4Date;
  }
  
  public String getDocCustColumn5 ()
  {
    return docCustColumn5;
  }
  
  public String getDocCustColumn6 ()
  {
    return docCustColumn6;
  }
  
  public String getDocCustColumn7 ()
  {
    return docCustColumn7;
  }
  
  public String getDocCustColumn8 ()
  {
    return docCustColumn8;
  }
  
  public String getDocCustColumn9 ()
  {
    return docCustColumn9;
  }
  
  public String getDocCustColumn10 ()
  {
    return docCustColumn10;
  }
  
  public String getDocCustColumn11 ()
  {
    return docCustColumn11;
  }
  
  public String getDocCustColumn12 ()
  {
    return docCustColumn12;
  }
  
  public String getDocCustColumn13 ()
  {
    return docCustColumn13;
  }
  
  public String getDocCustColumn14 ()
  {
    return docCustColumn14;
  }
  
  public String getDocCustColumn15 ()
  {
    return docCustColumn15;
  }
  
  /**
   * Replaces the whole seven-part key. Call it before persist, because a managed entity's key must
   * not change.
   */
  public void setId (final VSmDocumentAmeId id)
  {
    this.id = id;
  }
  
  public void setDocumentItem (final String documentItem)
  {
    this.documentItem = documentItem;
  }
  
  public void setItemPosition (final String itemPosition)
  {
    this.itemPosition = itemPosition;
  }
  
  public void setDocVendorId (final String docVendorId)
  {
    this.docVendorId = docVendorId;
  }
  
  public void setDocVendorName (final String docVendorName)
  {
    this.docVendorName = docVendorName;
  }
  
  public void setDStxtFlag (final String DStxtFlag)
  {
    this.DStxtFlag = DStxtFlag;
  }
  
  public void setDLtxtFlag (final String DLtxtFlag)
  {
    this.DLtxtFlag = DLtxtFlag;
  }
  
  /**
   * Stores the given Date reference without copying it, so later changes the caller makes to that
   * Date are seen here.
   */
  public void setCreateDate (final Date createDate)
  {
    this.createDate = createDate;
  }
  
  public void setCreateBy (final String createBy)
  {
    this.createBy = createBy;
  }
  
  public void setEditDate (final Date editDate)
  {
    this.editDate = editDate;
  }
  
  public void setEditBy (final String editBy)
  {
    this.editBy = editBy;
  }
  
  public void setDocAuditId (final String docAuditId)
  {
    this.docAuditId = docAuditId;
  }
  
  public void setStripDocumentNo (final String stripDocumentNo)
  {
    this.stripDocumentNo = stripDocumentNo;
  }
  
  /**
   * Accepts null and stores it unchanged; the column is nullable, so a null value persists as
   * NULL.
   */
  public void setChangeInd (final String changeInd)
  {
    this.changeInd = changeInd;
  }
  
  public void setBusinessUnit (final String businessUnit)
  {
    this.businessUnit = businessUnit;
  }
  
  public void setInstance (final String instance)
  {
    this.instance = instance;
  }
  
  public void setDocDiscipline (final String docDiscipline)
  {
    this.docDiscipline = docDiscipline;
  }
  
  public void setDocClassification (final String docClassification)
  {
    this.docClassification = docClassification;
  }
  
  public void setDocProfile (final String docProfile)
  {
    this.docProfile = docProfile;
  }
  
  /**
   * Any time of day passed in stays in the field until the entity is read back, because only the
   * DATE column drops it.
   */
  public void setDocCustColumn1Date (final Date docCustColumn1Date)
  {
    this.docCustColumn1Date = docCustColumn1Date;
  }
  
  public void setDocCustColumn2Date (final Date docCustColumn2Date)
  {
    this.docCustColumn2Date = docCustColumn2Date;
  }
  
  public void setDocCustColumn3Date (final Date docCustColumn3Date)
  {
    this.docCustColumn3Date = docCustColumn3Date;
  }
  
  public void setDocCustColumn4Date (final Date docCustColumn4Date)
  {
    this.docCustColumn4Date = docCustColumn4Date;
  }
  
  public void setDocCustColumn5 (final String docCustColumn5)
  {
    this.docCustColumn5 = docCustColumn5;
  }
  
  public void setDocCustColumn6 (final String docCustColumn6)
  {
    this.docCustColumn6 = docCustColumn6;
  }
  
  public void setDocCustColumn7 (final String docCustColumn7)
  {
    this.docCustColumn7 = docCustColumn7;
  }
  
  public void setDocCustColumn8 (final String docCustColumn8)
  {
    this.docCustColumn8 = docCustColumn8;
  }
  
  public void setDocCustColumn9 (final String docCustColumn9)
  {
    this.docCustColumn9 = docCustColumn9;
  }
  
  public void setDocCustColumn10 (final String docCustColumn10)
  {
    this.docCustColumn10 = docCustColumn10;
  }
  
  public void setDocCustColumn11 (final String docCustColumn11)
  {
    this.docCustColumn11 = docCustColumn11;
  }
  
  public void setDocCustColumn12 (final String docCustColumn12)
  {
    this.docCustColumn12 = docCustColumn12;
  }
  
  public void setDocCustColumn13 (final String docCustColumn13)
  {
    this.docCustColumn13 = docCustColumn13;
  }
  
  public void setDocCustColumn14 (final String docCustColumn14)
  {
    this.docCustColumn14 = docCustColumn14;
  }
  
  /**
   * Like the other setters, it stores the value as given with no check; null persists as NULL,
   * because the column is nullable.
   */
  public void setDocCustColumn15 (final String docCustColumn15)
  {
    this.docCustColumn15 = docCustColumn15;
  }
}
