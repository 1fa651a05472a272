/*
 * Maps one row of O_RECORD_SERVICE_SPEC_MODEL as a JPA entity whose primary key is the embedded
 * ORecordServiceSpecModelId, with its six key properties bound to columns through attribute
 * overrides. The other fields are plain columns: description, category, status, approval and
 * ERP-approval details, three source tags, create and edit stamps, four date-valued and sixteen
 * text-valued custom columns, and an audit id that must be unique across the table. Every field is
 * read and written only through a getter and setter that assign it with no checks, so non-null,
 * length and uniqueness rules are not tested until the row is written.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="O_RECORD_SERVICE_SPEC_MODEL", uniqueConstraints={@javax.persistence.UniqueConstraint(columnNames={"AUDIT_ID"})})
public class ORecordServiceSpecModel
  implements Serializable
{
  // Each override names a property of ORecordServiceSpecModelId (specModelNo, region, instance,
  // businessUnit, orgnId, locale) and takes precedence over that embeddable's own column mapping,
  // so a key column's name, length or nullability is changed here. A misspelled override name
  // would not bind to its property. There is no generated value, so the key must be supplied in
  // full.
  @EmbeddedId
  @AttributeOverrides({@javax.persistence.AttributeOverride(name="specModelNo", column=@javax.persistence.Column(name="SPEC_MODEL_NO", nullable=false, length=80)), @javax.persistence.AttributeOverride(name="region", column=@javax.persistence.Column(name="REGION", nullable=false, length=80)), @javax.persistence.AttributeOverride(name="instance", column=@javax.persistence.Column(name="INSTANCE", nullable=false, length=120)), @javax.persistence.AttributeOverride(name="businessUnit", column=@javax.persistence.Column(name="BUSINESS_UNIT", nullable=false, length=80)), @javax.persistence.AttributeOverride(name="orgnId", column=@javax.persistence.Column(name="ORGN_ID", nullable=false)), @javax.persistence.AttributeOverride(name="locale", column=@javax.persistence.Column(name="LOCALE", nullable=false, length=20))})
  private ORecordServiceSpecModelId id;

  @Column(name="SPEC_DESCRIPTION", length=4000)
  private String specDescription;

  @Column(name="SERVICE_CATEGORY", length=40)
  private String serviceCategory;

  @Column(name="STATUS", length=120)
  private String status;

  @Column(name="APPROVED_BY", length=200)
  private String approvedBy;

  // TemporalType.TIMESTAMP keeps both date and time of day. This column may stay null, together
  // with approvedBy.
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name="APPROVED_DATE", length=7)
  private Date approvedDate;

  // SOURCE, DATA_SOURCE and RPRT_SOURCE are separate optional columns with lengths 400, 400 and
  // 40. Nothing in this class copies one into another.
  @Column(name="SOURCE", length=400)
  private String source;

  @Column(name="DATA_SOURCE", length=400)
  private String dataSource;

  @Column(name="RPRT_SOURCE", length=40)
  private String rprtSource;

  // CREATE_DATE, CREATE_BY, EDIT_DATE and EDIT_BY are all declared non-null, so a new entity needs
  // all four set before it is persisted. Nothing in this class fills them in.
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name="CREATE_DATE", nullable=false, length=7)
  private Date createDate;

  @Column(name="CREATE_BY", nullable=false, length=200)
  private String createBy;

  @Temporal(TemporalType.TIMESTAMP)
  @Column(name="EDIT_DATE", nullable=false, length=7)
  private Date editDate;

  @Column(name="EDIT_BY", nullable=false, length=200)
  private String editBy;

  // The ERP approval date, approver, comments and SPEC_ERP_NO are all optional. They are set
  // independently of approvedBy and approvedDate, and no code here links the two groups.
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name="ERP_APPROVE_DATE", length=7)
  private Date erpApproveDate;

  @Column(name="ERP_APPROVE_BY", length=200)
  private String erpApproveBy;

  @Column(name="ERP_COMMENTS", length=4000)
  private String erpComments;

  @Column(name="SPEC_ERP_NO", length=200)
  private String specErpNo;

  // Custom columns 1 to 4 hold timestamps and 5 to 20 hold text, so the numbering runs unbroken
  // from CUSTOM_COLUMN1_DATE to CUSTOM_COLUMN20 across both types.
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name="CUSTOM_COLUMN1_DATE", length=7)
  private Date customColumn1Date;

  @Temporal(TemporalType.TIMESTAMP)
  @Column(name="CUSTOM_COLUMN2_DATE", length=7)
  private Date customColumn2Date;

  @Temporal(TemporalType.TIMESTAMP)
  @Column(name="CUSTOM_COLUMN3_DATE", length=7)
  private Date customColumn3Date;

  @Temporal(TemporalType.TIMESTAMP)
  @Column(name="CUSTOM_COLUMN4_DATE", length=7)
  private Date customColumn4Date;

  // Text custom columns 5 through 20 all have the same shape: optional and up to 1600 characters.
  // A new one would follow the same field, getter and setter pattern.
  @Column(name="CUSTOM_COLUMN5", length=1600)
  private String customColumn5;

  @Column(name="CUSTOM_COLUMN6", length=1600)
  private String customColumn6;

  @Column(name="CUSTOM_COLUMN7", length=1600)
  private String customColumn7;

  @Column(name="CUSTOM_COLUMN8", length=1600)
  private String customColumn8;

  @Column(name="CUSTOM_COLUMN9", length=1600)
  private String customColumn9;

  @Column(name="CUSTOM_COLUMN10", length=1600)
  private String customColumn10;

  @Column(name="CUSTOM_COLUMN11", length=1600)
  private String customColumn11;

  @Column(name="CUSTOM_COLUMN12", length=1600)
  private String customColumn12;

  @Column(name="CUSTOM_COLUMN13", length=1600)
  private String customColumn13;

  @Column(name="CUSTOM_COLUMN14", length=1600)
  private String customColumn14;

  @Column(name="CUSTOM_COLUMN15", length=1600)
  private String customColumn15;

  @Column(name="CUSTOM_COLUMN16", length=1600)
  private String customColumn16;

  @Column(name="CUSTOM_COLUMN17", length=1600)
  private String customColumn17;

  @Column(name="CUSTOM_COLUMN18", length=1600)
  private String customColumn18;

  @Column(name="CUSTOM_COLUMN19", length=1600)
  private String customColumn19;

  @Column(name="CUSTOM_COLUMN20", length=1600)
  private String customColumn20;

  // Uniqueness is declared both on the column and in the table's uniqueConstraints. Two rows with
  // different embedded keys still may not share an audit id, and the value is required.
  @Column(name="AUDIT_ID", unique=true, nullable=false, length=400)
  private String auditId;

  // Returns the embedded key object itself, so changing its fields changes this entity's identity
  // in memory. JPA does not allow the key of a managed entity to be changed.
  public ORecordServiceSpecModelId getId()
  {
    return this.id;
  }

  public String getSpecDescription()
  {
    return this.specDescription;
  }

  public String getServiceCategory()
  {
    return this.serviceCategory;
  }

  public String getStatus()
  {
    return this.status;
  }

  public String getApprovedBy()
  {
    return this.approvedBy;
  }

  // Returns the stored Date itself, so a caller that mutates it changes this entity's approval
  // time.
  public Date getApprovedDate()
  {
    return this.approvedDate;
  }

  public String getSource()
  {
    return this.source;
  }

  public String getDataSource()
  {
    return this.dataSource;
  }

  public String getRprtSource()
  {
    return this.rprtSource;
  }

  public Date getCreateDate()
  {
    return this.createDate;
  }

  public String getCreateBy()
  {
    return this.createBy;
  }

  public Date getEditDate()
  {
    return this.editDate;
  }

  public String getEditBy()
  {
    return this.editBy;
  }

  public Date getErpApproveDate()
  {
    return this.erpApproveDate;
  }

  public String getErpApproveBy()
  {
    return this.erpApproveBy;
  }

  public String getErpComments()
  {
    return this.erpComments;
  }

  public String getSpecErpNo()
  {
    return this.specErpNo;
  }

  public Date getCustomColumn1Date()
  {
    return this.customColumn1Date;
  }

  public Date getCustomColumn2Date()
  {
    return this.customColumn2Date;
  }

  public Date getCustomColumn3Date()
  {
    return this.customColumn3Date;
  }

  public Date getCustomColumn4Date()
  {
    return this.customColumn4Date;
  }

  public String getCustomColumn5()
  {
    return this.customColumn5;
  }

  public String getCustomColumn6()
  {
    return this.customColumn6;
  }

  public String getCustomColumn7()
  {
    return this.customColumn7;
  }

  public String getCustomColumn8()
  {
    return this.customColumn8;
  }

  public String getCustomColumn9()
  {
    return this.customColumn9;
  }

  public String getCustomColumn10()
  {
    return this.customColumn10;
  }

  public String getCustomColumn11()
  {
    return this.customColumn11;
  }

  public String getCustomColumn12()
  {
    return this.customColumn12;
  }

  public String getCustomColumn13()
  {
    return this.customColumn13;
  }

  public String getCustomColumn14()
  {
    return this.customColumn14;
  }

  public String getCustomColumn15()
  {
    return this.customColumn15;
  }

  public String getCustomColumn16()
  {
    return this.customColumn16;
  }

  public String getCustomColumn17()
  {
    return this.customColumn17;
  }

  public String getCustomColumn18()
  {
    return this.customColumn18;
  }

  public String getCustomColumn19()
  {
    return this.customColumn19;
  }

  public String getCustomColumn20()
  {
    return this.customColumn20;
  }

  public String getAuditId()
  {
    return this.auditId;
  }

  // Must receive a fully populated key before persisting, because no identifier is generated and
  // all six key columns are non-null.
  public void setId(ORecordServiceSpecModelId id)
  {
    this.id = id;
  }

  public void setSpecDescription(String specDescription)
  {
    this.specDescription = specDescription;
  }

  public void setServiceCategory(String serviceCategory)
  {
    this.serviceCategory = serviceCategory;
  }

  public void setStatus(String status)
  {
    this.status = status;
  }

  public void setApprovedBy(String approvedBy)
  {
    this.approvedBy = approvedBy;
  }

  // Keeps the caller's Date object rather than a copy, so later changes the caller makes to it
  // show up here.
  public void setApprovedDate(Date approvedDate)
  {
    this.approvedDate = approvedDate;
  }

  public void setSource(String source)
  {
    this.source = source;
  }

  public void setDataSource(String dataSource)
  {
    this.dataSource = dataSource;
  }

  public void setRprtSource(String rprtSource)
  {
    this.rprtSource = rprtSource;
  }

  // Required before persist, like setCreateBy, setEditDate and setEditBy. No default is supplied
  // in this class.
  public void setCreateDate(Date createDate)
  {
    this.createDate = createDate;
  }

  public void setCreateBy(String createBy)
  {
    this.createBy = createBy;
  }

  // Nothing in this class refreshes this on change, so callers set it along with setEditBy when
  // they alter a row.
  public void setEditDate(Date editDate)
  {
    this.editDate = editDate;
  }

  public void setEditBy(String editBy)
  {
    this.editBy = editBy;
  }

  public void setErpApproveDate(Date erpApproveDate)
  {
    this.erpApproveDate = erpApproveDate;
  }

  public void setErpApproveBy(String erpApproveBy)
  {
    this.erpApproveBy = erpApproveBy;
  }

  public void setErpComments(String erpComments)
  {
    this.erpComments = erpComments;
  }

  public void setSpecErpNo(String specErpNo)
  {
    this.specErpNo = specErpNo;
  }

  // Stored as a timestamp, so any time-of-day part of the given Date is kept.
  public void setCustomColumn1Date(Date customColumn1Date)
  {
    this.customColumn1Date = customColumn1Date;
  }

  public void setCustomColumn2Date(Date customColumn2Date)
  {
    this.customColumn2Date = customColumn2Date;
  }

  public void setCustomColumn3Date(Date customColumn3Date)
  {
    this.customColumn3Date = customColumn3Date;
  }

  public void setCustomColumn4Date(Date customColumn4Date)
  {
    this.customColumn4Date = customColumn4Date;
  }

  // No length check is made here. A value longer than the 1600-character column is caught only
  // when the row is written.
  public void setCustomColumn5(String customColumn5)
  {
    this.customColumn5 = customColumn5;
  }

  public void setCustomColumn6(String customColumn6)
  {
    this.customColumn6 = customColumn6;
  }

  public void setCustomColumn7(String customColumn7)
  {
    this.customColumn7 = customColumn7;
  }

  public void setCustomColumn8(String customColumn8)
  {
    this.customColumn8 = customColumn8;
  }

  public void setCustomColumn9(String customColumn9)
  {
    this.customColumn9 = customColumn9;
  }

  public void setCustomColumn10(String customColumn10)
  {
    this.customColumn10 = customColumn10;
  }

  public void setCustomColumn11(String customColumn11)
  {
    this.customColumn11 = customColumn11;
  }

  public void setCustomColumn12(String customColumn12)
  {
    this.customColumn12 = customColumn12;
  }

  public void setCustomColumn13(String customColumn13)
  {
    this.customColumn13 = customColumn13;
  }

  public void setCustomColumn14(String customColumn14)
  {
    this.customColumn14 = customColumn14;
  }

  public void setCustomColumn15(String customColumn15)
  {
    this.customColumn15 = customColumn15;
  }

  public void setCustomColumn16(String customColumn16)
  {
    this.customColumn16 = customColumn16;
  }

  public void setCustomColumn17(String customColumn17)
  {
    this.customColumn17 = customColumn17;
  }

  public void setCustomColumn18(String customColumn18)
  {
    this.customColumn18 = customColumn18;
  }

  public void setCustomColumn19(String customColumn19)
  {
    this.customColumn19 = customColumn19;
  }

  public void setCustomColumn20(String customColumn20)
  {
    this.customColumn20 = customColumn20;
  }

  // Must differ from every other row's audit id, or the unique constraint fails when the insert or
  // update is flushed.
  public void setAuditId(String auditId)
  {
    this.auditId = auditId;
  }
}
