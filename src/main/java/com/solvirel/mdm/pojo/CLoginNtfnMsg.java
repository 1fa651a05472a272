/*
 * Maps one row of the C_LOGIN_NTFN_MSG table to a JPA entity. Each row is identified by a
 * four-column composite key held in an embedded CLoginNtfnMsgId. Besides the key, the entity
 * carries the message text, an active flag, a colour code, four date-only and eleven text custom
 * columns, and creation and edit stamps. The mapping annotations sit on the fields, so the
 * persistence provider reads and writes the fields directly, and the getters and setters do no
 * checking of their own. The null, length and uniqueness rules declared here describe the database
 * schema, so they apply when the row is written, not when a setter runs.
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
import javax.persistence.UniqueConstraint;

/**
 * AUDIT_ID also carries a table-level unique constraint. Two entities with the same auditId
 * therefore cannot both be stored, even when their composite keys differ.
 */
@Entity
@Table(name = "C_LOGIN_NTFN_MSG", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class CLoginNtfnMsg implements Serializable {

  /**
   * Each AttributeOverride name must match a field of CLoginNtfnMsgId, so renaming a field there
   * without updating the string here breaks the mapping. All four key columns are NOT NULL.
   * SEQUENCE_NO, with precision 22 and scale 0, holds whole numbers of up to 22 digits.
   */
  @EmbeddedId
  @AttributeOverrides({@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)), @AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false, precision = 22, scale = 0)), @AttributeOverride(name = "roleId", column = @Column(name = "ROLE_ID", nullable = false, length = 200)), @AttributeOverride(name = "ntfnType", column = @Column(name = "NTFN_TYPE", nullable = false, length = 400))})
  private CLoginNtfnMsgId id;

  /**
   * Required and capped at 4000 characters, so a null here violates the declared NOT NULL column
   * when the row is written.
   */
  @Column(name = "NTFN_MSG", nullable = false, length = 4000)
  private String ntfnMsg;

  @Column(name = "ACTIVE_FLAG", nullable = true, length = 4)
  private String activeFlag;

  @Column(name = "COLOR_CODE", nullable = true, length = 200)
  private String colorCode;

  /**
   * TemporalType.DATE keeps only the calendar date, so any time of day set on this Date is not
   * stored. Unlike the other three date custom columns, this one is NOT NULL. The length attribute
   * applies only to string columns and has no effect here.
   */
  @Temporal(TemporalType.DATE)
  @Column(name = "NTFN_MSG_CUST_COLUMN1_DATE", nullable = false, length = 7)
  private Date ntfnMsgCustColumn1Date;

  @Temporal(TemporalType.DATE)
  @Column(name = "NTFN_MSG_CUST_COLUMN2_DATE", nullable = true, length = 7)
  private Date ntfnMsgCustColumn2Date;

  @Temporal(TemporalType.DATE)
  @Column(name = "NTFN_MSG_CUST_COLUMN3_DATE", nullable = true, length = 7)
  private Date ntfnMsgCustColumn3Date;

  @Temporal(TemporalType.DATE)
  @Column(name = "NTFN_MSG_CUST_COLUMN4_DATE", nullable = true, length = 7)
  private Date ntfnMsgCustColumn4Date;

  /**
   * Column 5 is the only required text custom column; columns 6 to 15 below accept null.
   */
  @Column(name = "NTFN_MSG_CUST_COLUMN5", nullable = false, length = 1600)
  private String ntfnMsgCustColumn5;

  @Column(name = "NTFN_MSG_CUST_COLUMN6", nullable = true, length = 1600)
  private String ntfnMsgCustColumn6;

  @Column(name = "NTFN_MSG_CUST_COLUMN7", nullable = true, length = 1600)
  private String ntfnMsgCustColumn7;

  @Column(name = "NTFN_MSG_CUST_COLUMN8", nullable = true, length = 1600)
  private String ntfnMsgCustColumn8;

  @Column(name = "NTFN_MSG_CUST_COLUMN9", nullable = true, length = 1600)
  private String ntfnMsgCustColumn9;

  @Column(name = "NTFN_MSG_CUST_COLUMN10", nullable = true, length = 1600)
  private String ntfnMsgCustColumn10;

  @Column(name = "NTFN_MSG_CUST_COLUMN11", nullable = true, length = 1600)
  private String ntfnMsgCustColumn11;

  @Column(name = "NTFN_MSG_CUST_COLUMN12", nullable = true, length = 1600)
  private String ntfnMsgCustColumn12;

  @Column(name = "NTFN_MSG_CUST_COLUMN13", nullable = true, length = 1600)
  private String ntfnMsgCustColumn13;

  @Column(name = "NTFN_MSG_CUST_COLUMN14", nullable = true, length = 1600)
  private String ntfnMsgCustColumn14;

  @Column(name = "NTFN_MSG_CUST_COLUMN15", nullable = true, length = 1600)
  private String ntfnMsgCustColumn15;

  /**
   * TIMESTAMP keeps both date and time, unlike the DATE-only custom columns above. Both createDate
   * and editDate are required.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "CREATE_DATE", nullable = false, length = 7)
  private Date createDate;

  /**
   * CREATE_BY and EDIT_BY are both NOT NULL text columns of up to 200 characters.
   */
  @Column(name = "CREATE_BY", nullable = false, length = 200)
  private String createBy;

  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "EDIT_DATE", nullable = false, length = 7)
  private Date editDate;

  @Column(name = "EDIT_BY", nullable = false, length = 200)
  private String editBy;

  /**
   * Not part of the primary key, yet required and unique, so this value alone is enough to pick
   * out a single row.
   */
  @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
  private String auditId;

  /**
   * Returns the embedded key object itself, not a copy, so changing its fields through this
   * reference changes the key held by this entity.
   */
  public CLoginNtfnMsgId getId() {
    return this.id;
  }

  public String getNtfnMsg() {
    return this.ntfnMsg;
  }

  public String getActiveFlag() {
    return this.activeFlag;
  }

  public String getColorCode() {
    return this.colorCode;
  }

  /**
   * Returns the stored Date object itself. Date is mutable, so changes made through the returned
   * value also reach this entity's field.
   */
  public Date getNtfnMsgCustColumn1Date() {
    return this.ntfnMsgCustColumn1Date;
  }

  public Date getNtfnMsgCustColumn2Date() {
    return this.ntfnMsgCustColumn2Date;
  }

  public Date getNtfnMsgCustColumn3Date() {
    return this.ntfnMsgCustColumn3Date;
  }

  public Date getNtfnMsgCustColumn4Date() {
    return this.ntfnMsgCustColumn4Date;
  }

  public String getNtfnMsgCustColumn5() {
    return this.ntfnMsgCustColumn5;
  }

  public String getNtfnMsgCustColumn6() {
    return this.ntfnMsgCustColumn6;
  }

  public String getNtfnMsgCustColumn7() {
    return this.ntfnMsgCustColumn7;
  }

  public String getNtfnMsgCustColumn8() {
    return this.ntfnMsgCustColumn8;
  }

  public String getNtfnMsgCustColumn9() {
    return this.ntfnMsgCustColumn9;
  }

  public String getNtfnMsgCustColumn10() {
    return this.ntfnMsgCustColumn10;
  }

  public String getNtfnMsgCustColumn11() {
    return this.ntfnMsgCustColumn11;
  }

  public String getNtfnMsgCustColumn12() {
    return this.ntfnMsgCustColumn12;
  }

  public String getNtfnMsgCustColumn13() {
    return this.ntfnMsgCustColumn13;
  }

  public String getNtfnMsgCustColumn14() {
    return this.ntfnMsgCustColumn14;
  }

  public String getNtfnMsgCustColumn15() {
    return this.ntfnMsgCustColumn15;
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

  /**
   * JPA requires the application not to change the primary key of an entity once it is persisted,
   * so set the key before persisting.
   */
  public void setId(final CLoginNtfnMsgId id) {
    this.id = id;
  }

  public void setNtfnMsg(final String ntfnMsg) {
    this.ntfnMsg = ntfnMsg;
  }

  public void setActiveFlag(final String activeFlag) {
    this.activeFlag = activeFlag;
  }

  public void setColorCode(final String colorCode) {
    this.colorCode = colorCode;
  }

  /**
   * Stores the caller's Date reference without copying it, so later changes to that object also
   * change this field.
   */
  public void setNtfnMsgCustColumn1Date(final Date ntfnMsgCustColumn1Date) {
    this.ntfnMsgCustColumn1Date = ntfnMsgCustColumn1Date;
  }

  public void setNtfnMsgCustColumn2Date(final Date ntfnMsgCustColumn2Date) {
    this.ntfnMsgCustColumn2Date = ntfnMsgCustColumn2Date;
  }

  public void setNtfnMsgCustColumn3Date(final Date ntfnMsgCustColumn3Date) {
    this.ntfnMsgCustColumn3Date = ntfnMsgCustColumn3Date;
  }

  public void setNtfnMsgCustColumn4Date(final Date ntfnMsgCustColumn4Date) {
    this.ntfnMsgCustColumn4Date = ntfnMsgCustColumn4Date;
  }

  /**
   * Null is accepted here, but column 5 is NOT NULL, so a null fails only once the entity is
   * written.
   */
  public void setNtfnMsgCustColumn5(final String ntfnMsgCustColumn5) {
    this.ntfnMsgCustColumn5 = ntfnMsgCustColumn5;
  }

  public void setNtfnMsgCustColumn6(final String ntfnMsgCustColumn6) {
    this.ntfnMsgCustColumn6 = ntfnMsgCustColumn6;
  }

  public void setNtfnMsgCustColumn7(final String ntfnMsgCustColumn7) {
    this.ntfnMsgCustColumn7 = ntfnMsgCustColumn7;
  }

  public void setNtfnMsgCustColumn8(final String ntfnMsgCustColumn8) {
    this.ntfnMsgCustColumn8 = ntfnMsgCustColumn8;
  }

  public void setNtfnMsgCustColumn9(final String ntfnMsgCustColumn9) {
    this.ntfnMsgCustColumn9 = ntfnMsgCustColumn9;
  }

  public void setNtfnMsgCustColumn10(final String ntfnMsgCustColumn10) {
    this.ntfnMsgCustColumn10 = ntfnMsgCustColumn10;
  }

  public void setNtfnMsgCustColumn11(final String ntfnMsgCustColumn11) {
    this.ntfnMsgCustColumn11 = ntfnMsgCustColumn11;
  }

  public void setNtfnMsgCustColumn12(final String ntfnMsgCustColumn12) {
    this.ntfnMsgCustColumn12 = ntfnMsgCustColumn12;
  }

  public void setNtfnMsgCustColumn13(final String ntfnMsgCustColumn13) {
    this.ntfnMsgCustColumn13 = ntfnMsgCustColumn13;
  }

  public void setNtfnMsgCustColumn14(final String ntfnMsgCustColumn14) {
    this.ntfnMsgCustColumn14 = ntfnMsgCustColumn14;
  }

  public void setNtfnMsgCustColumn15(final String ntfnMsgCustColumn15) {
    this.ntfnMsgCustColumn15 = ntfnMsgCustColumn15;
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

  /**
   * A value that another row already uses makes the insert or update fail on the unique AUDIT_ID
   * column.
   */
  public void setAuditId(final String auditId) {
    this.auditId = auditId;
  }
}
