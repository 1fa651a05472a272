package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Immutable
@Table(name = "V_CM_UNBLOCK")
public class VCmUnblock implements Serializable {

  /**
   * RECORD_NO and REQ_NUMBER are not part of the identity. Only AUDIT_ID is. Several rows may
   * therefore share a request number, and each still loads as its own entity as long as their
   * AUDIT_IDs differ.
   */
  @Column(name = "RECORD_NO", length = 80, nullable = false)
  private String recordNo;

  @Column(name = "REQ_NUMBER", length = 200, nullable = false)
  private String reqNumber;

  @Column(name = "BUSINESS_UNIT", length = 80, nullable = false)
  private String businessUnit;

  @Column(name = "INSTANCE", length = 120, nullable = false)
  private String instance;

  @Column(name = "ACCOUNT_GROUP", length = 16)
  private String accountGroup;

  @Column(name = "SALES_ORG", length = 16)
  private String salesOrg;

  @Column(name = "COMPANY_CDE", length = 16)
  private String companyCde;

  @Column(name = "DISTRIBUTION_CHANNEL", length = 8)
  private String distributionChannel;

  @Column(name = "DIVISION", length = 8)
  private String division;

  @Column(name = "REQUEST_CATEGORY", length = 200)
  private String requestCategory;

  @Column(name = "REQUEST_DESCR", length = 2000)
  private String requestDescr;

  @Column(name = "REQUEST_COMMENT", length = 4000)
  private String requestComment;

  @Column(name = "REQUEST_APPROVER", length = 200)
  private String requestApprover;

  @Column(name = "REQUEST_CAT_RESP", length = 80)
  private String requestCatResp;

  /**
   * nullable = false on STATUS, the create/edit audit columns and PLANT affects schema generation
   * only. It is not checked when rows are read from the view.
   */
  @Column(name = "STATUS", nullable = false, length = 120)
  private String status;

  /**
   * JPA uses length only for string columns, so length = 7 on this and the other Date fields
   * (EDIT_DATE, ACCEPT_DATE, O_APPR_DATE) has no effect.
   */
  @Column(name = "CREATE_DATE", nullable = false, length = 7)
  private Date createDate;

  @Column(name = "CREATE_BY", nullable = false, length = 200)
  private String createBy;

  @Column(name = "EDIT_DATE", nullable = false, length = 7)
  private Date editDate;

  @Column(name = "EDIT_BY", nullable = false, length = 200)
  private String editBy;

  @Id
  @Column(name = "AUDIT_ID", length = 400)
  private String auditId;

  /**
   * PLANT is declared non-nullable while ACCOUNT_GROUP, SALES_ORG, COMPANY_CDE,
   * DISTRIBUTION_CHANNEL and DIVISION are not. Callers reading the latter must expect nulls.
   */
  @Column(name = "PLANT", nullable = false, length = 80)
  private String plant;

  @Column(name = "SUPPLIER_NO", length = 160)
  private String supplierNo;

  @Column(name = "SUPPLIER_NAME", length = 160)
  private String supplierName;

  @Column(name = "ERP_STATUS", length = 100)
  private String erpStatus;

  @Column(name = "ACCEPT_COMMENT", length = 2000)
  private String acceptComment;

  @Column(name = "ACCEPT_DATE", length = 7)
  private Date acceptDate;

  @Column(name = "BLOCK_STATUS", length = 12)
  private String blockStatus;

  @Column(name = "DATA_SOURCE", length = 160)
  private String dataSource;

  /**
   * Because access is by field, OApprBy is the persistent property name, and HQL or criteria
   * queries must use it exactly as written. Under JavaBeans rules, getOApprBy also maps to the
   * property name OApprBy, because a name whose first two letters are capitals is kept as is, not
   * decapitalized.
   */
  @Column(name = "O_APPR_BY", length = 160)
  private String OApprBy;

  /**
   * OApprDate follows the same naming rule as OApprBy: queries refer to it by this exact field
   * name.
   */
  @Column(name = "O_APPR_DATE", length = 7)
  private Date OApprDate;

  /**
   * SUPPLIER_NO_REF is a separate column from SUPPLIER_NO. The two are mapped independently, and
   * nothing here links or compares them.
   */
  @Column(name = "SUPPLIER_NO_REF", length = 120)
  private String supplierNoRef;

  @Column(name = "SOURCE", length = 60)
  private String source;

  /**
   * @return the recordNo
   */
  public String getRecordNo() {
    return recordNo;
  }

  /**
   * @return the reqNumber
   */
  public String getReqNumber() {
    return reqNumber;
  }

  /**
   * @return the businessUnit
   */
  public String getBusinessUnit() {
    return businessUnit;
  }

  /**
   * @return the instance
   */
  public String getInstance() {
    return instance;
  }

  /**
   * @return the accountGroup
   */
  public String getAccountGroup() {
    return accountGroup;
  }

  /**
   * @return the salesOrg
   */
  public String getSalesOrg() {
    return salesOrg;
  }

  /**
   * @return the companyCde
   */
  public String getCompanyCde() {
    return companyCde;
  }

  /**
   * @return the distributionChannel
   */
  public String getDistributionChannel() {
    return distributionChannel;
  }

  /**
   * @return the division
   */
  public String getDivision() {
    return division;
  }

  /**
   * @return the requestCategory
   */
  public String getRequestCategory() {
    return requestCategory;
  }

  /**
   * @return the requestDescr
   */
  public String getRequestDescr() {
    return requestDescr;
  }

  /**
   * @return the requestComment
   */
  public String getRequestComment() {
    return requestComment;
  }

  /**
   * @return the requestApprover
   */
  public String getRequestApprover() {
    return requestApprover;
  }

  /**
   * @return the requestCatResp
   */
  public String getRequestCatResp() {
    return requestCatResp;
  }

  /**
   * @return the status
   */
  public String getStatus() {
    return status;
  }

  /**
   * @return the createDate
   */
  public Date getCreateDate() {
    return createDate;
  }

  /**
   * @return the createBy
   */
  public String getCreateBy() {
    return createBy;
  }

  /**
   * @return the editDate
   */
  public Date getEditDate() {
    return editDate;
  }

  /**
   * @return the editBy
   */
  public String getEditBy() {
    return editBy;
  }

  /**
   * @return the auditId
   */
  public String getAuditId() {
    return auditId;
  }

  /**
   * @return the plant
   */
  public String getPlant() {
    return plant;
  }

  /**
   * @return the supplierNo
   */
  public String getSupplierNo() {
    return supplierNo;
  }

  /**
   * @return the supplierName
   */
  public String getSupplierName() {
    return supplierName;
  }

  /**
   * @return the erpStatus
   */
  public String getErpStatus() {
    return erpStatus;
  }

  /**
   * @return the acceptComment
   */
  public String getAcceptComment() {
    return acceptComment;
  }

  /**
   * @return the acceptDate
   */
  public Date getAcceptDate() {
    return acceptDate;
  }

  /**
   * @return the blockStatus
   */
  public String getBlockStatus() {
    return blockStatus;
  }

  /**
   * @return the dataSource
   */
  public String getDataSource() {
    return dataSource;
  }

  /**
   * @return the OApprBy
   */
  public String getOApprBy() {
    return OApprBy;
  }

  /**
   * @return the OApprDate
   */
  public Date getOApprDate() {
    return OApprDate;
  }

  /**
   * @return the supplierNoRef
   */
  public String getSupplierNoRef() {
    return supplierNoRef;
  }

  /**
   * @return the source
   */
  public String getSource() {
    return source;
  }

  /**
   * @param recordNo the recordNo to set
   */
  public void setRecordNo(final String recordNo) {
    // Setters are not used by Hibernate when loading, since access is by field. Because the entity
    // is immutable, a value set here is never written back to V_CM_UNBLOCK, even within a
    // transaction that later flushes.
    this.recordNo = recordNo;
  }

  /**
   * @param reqNumber the reqNumber to set
   */
  public void setReqNumber(final String reqNumber) {
    this.reqNumber = reqNumber;
  }

  /**
   * @param businessUnit the businessUnit to set
   */
  public void setBusinessUnit(final String businessUnit) {
    this.businessUnit = businessUnit;
  }

  /**
   * @param instance the instance to set
   */
  public void setInstance(final String instance) {
    this.instance = instance;
  }

  /**
   * @param accountGroup the accountGroup to set
   */
  public void setAccountGroup(final String accountGroup) {
    this.accountGroup = accountGroup;
  }

  /**
   * @param salesOrg the salesOrg to set
   */
  public void setSalesOrg(final String salesOrg) {
    this.salesOrg = salesOrg;
  }

  /**
   * @param companyCde the companyCde to set
   */
  public void setCompanyCde(final String companyCde) {
    this.companyCde = companyCde;
  }

  /**
   * @param distributionChannel the distributionChannel to set
   */
  public void setDistributionChannel(final String distributionChannel) {
    this.distributionChannel = distributionChannel;
  }

  /**
   * @param division the division to set
   */
  public void setDivision(final String division) {
    this.division = division;
  }

  /**
   * @param requestCategory the requestCategory to set
   */
  public void setRequestCategory(final String requestCategory) {
    this.requestCategory = requestCategory;
  }

  /**
   * @param requestDescr the requestDescr to set
   */
  public void setRequestDescr(final String requestDescr) {
    this.requestDescr = requestDescr;
  }

  /**
   * @param requestComment the requestComment to set
   */
  public void setRequestComment(final String requestComment) {
    this.requestComment = requestComment;
  }

  /**
   * @param requestApprover the requestApprover to set
   */
  public void setRequestApprover(final String requestApprover) {
    this.requestApprover = requestApprover;
  }

  /**
   * @param requestCatResp the requestCatResp to set
   */
  public void setRequestCatResp(final String requestCatResp) {
    this.requestCatResp = requestCatResp;
  }

  /**
   * @param status the status to set
   */
  public void setStatus(final String status) {
    this.status = status;
  }

  /**
   * @param createDate the createDate to set
   */
  public void setCreateDate(final Date createDate) {
    this.createDate = createDate;
  }

  /**
   * @param createBy the createBy to set
   */
  public void setCreateBy(final String createBy) {
    this.createBy = createBy;
  }

  /**
   * @param editDate the editDate to set
   */
  public void setEditDate(final Date editDate) {
    this.editDate = editDate;
  }

  /**
   * @param editBy the editBy to set
   */
  public void setEditBy(final String editBy) {
    this.editBy = editBy;
  }

  /**
   * @param auditId the auditId to set
   */
  public void setAuditId(final String auditId) {
    this.auditId = auditId;
  }

  /**
   * @param plant the plant to set
   */
  public void setPlant(final String plant) {
    this.plant = plant;
  }

  /**
   * @param supplierNo the supplierNo to set
   */
  public void setSupplierNo(final String supplierNo) {
    this.supplierNo = supplierNo;
  }

  /**
   * @param supplierName the supplierName to set
   */
  public void setSupplierName(final String supplierName) {
    this.supplierName = supplierName;
  }

  /**
   * @param erpStatus the erpStatus to set
   */
  public void setErpStatus(final String erpStatus) {
    this.erpStatus = erpStatus;
  }

  /**
   * @param acceptComment the acceptComment to set
   */
  public void setAcceptComment(final String acceptComment) {
    this.acceptComment = acceptComment;
  }

  /**
   * @param acceptDate the acceptDate to set
   */
  public void setAcceptDate(final Date acceptDate) {
    this.acceptDate = acceptDate;
  }

  /**
   * @param blockStatus the blockStatus to set
   */
  public void setBlockStatus(final String blockStatus) {
    this.blockStatus = blockStatus;
  }

  /**
   * @param dataSource the dataSource to set
   */
  public void setDataSource(final String dataSource) {
    this.dataSource = dataSource;
  }

  /**
   * @param OApprBy the OApprBy to set
   */
  public void setOApprBy(final String OApprBy) {
    this.OApprBy = OApprBy;
  }

  /**
   * @param OApprDate the OApprDate to set
   */
  public void setOApprDate(final Date OApprDate) {
    this.OApprDate = OApprDate;
  }

  /**
   * @param supplierNoRef the supplierNoRef to set
   */
  public void setSupplierNoRef(final String supplierNoRef) {
    this.supplierNoRef = supplierNoRef;
  }

  /**
   * @param source the source to set
   */
  public void setSource(final String source) {
    this.source = source;
  }

}
