/*
 * Maps each row of the V_VM_CHANGE_REQUEST table to a read-only JPA entity that has one String or
 * Date field per column and plain getters and setters. Hibernate reads the fields directly because
 * @Id sits on a field, and @Immutable stops changes made to a loaded instance from being flushed
 * back as updates. The AUDIT_ID column alone identifies a row, so it has to differ between every
 * pair of rows a query returns. No field is derived from another, and each setter does nothing
 * beyond assigning its one field.
 */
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
@Table(name = "V_VM_CHANGE_REQUEST")
public class VVmChangeRequest implements Serializable {
    /**
     * Attributes such as nullable and length describe the column for schema generation and
     * validation. Nothing in this class trims a value to length or rejects null, so a
     * 100-character recordNo is passed on untouched and left to the database to accept or reject.
     */
    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;
    
    @Column(name = "REQ_NUMBER", nullable = false, length = 200)
    private String reqNumber;
    
    @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
    private String businessUnit;
    
    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;
    
    @Column(name = "ACCOUNT_GROUP", length = 16)
    private String accountGroup;
    
    @Column(name = "PURCHASE_ORG", length = 16)
    private String purchaseOrg;
    
    @Column(name = "COMPANY_CDE", length = 16)
    private String companyCde;
    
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
    
    @Column(name = "STATUS", nullable = false, length = 120)
    private String status;
    
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;
    
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;
    
    /**
     * This is the only key column. Hibernate treats two rows with the same AUDIT_ID as one entity,
     * so within a session a query returning two such rows gives back the same object for both. No
     * generator is declared, so a new instance needs auditId set by the caller before it can be
     * persisted.
     */
    @Id
    @Column(name = "AUDIT_ID", length = 400)
    private String auditId;
    
    /**
     * These columns come after the key in the class but are non-nullable like the leading ones.
     * Field order has no effect on the mapping, since JPA matches each field to its column by
     * name.
     */
    @Column(name = "PLANT", nullable = false, length = 80)
    private String plant;
    
    @Column(name = "SUPPLIER_NO", nullable = false, length = 40)
    private String supplierNo;
    
    @Column(name = "SUPPLIER_NAME", nullable = false, length = 160)
    private String supplierName;
    
    @Column(name = "ERP_STATUS", nullable = false, length = 80)
    private String erpStatus;
    
    @Column(name = "ACCEPT_COMMENT", length = 4000)
    private String acceptComment;
    
    @Column(name = "ACCEPT_DATE", length = 7)
    private Date acceptDate;
    
    @Column(name = "BLOCK_STATUS", length = 12)
    private String blockStatus;
    
    @Column(name = "DATA_SOURCE", length = 400)
    private String dataSource;
    
    /**
     * With no length given, JPA's default of 255 applies for schema generation. The field name
     * starts with an upper-case letter, so JPQL and criteria queries must use OApprBy exactly as
     * written, while the accessor pair is getOApprBy and setOApprBy.
     */
    @Column(name = "O_APPR_BY")
    private String OApprBy;

    @Column(name = "O_APPR_DATE")
    private Date OApprDate;
    
    @Column(name = "SUPPLIER_NO_REF", length = 40)
    private String supplierNoRef;

    @Column(name = "ANID", length = 400)
    private String anid;
    
    @Column(name = "SIPM_ID", length = 400)
    private String sipmId;
    
    @Column(name = "SOURCE", length = 60)
    private String source;
    
    @Column(name = "CREATOR_NAME", length = 404)
    private String creatorName;
    
    @Column(name = "APPROVER_NAME", length = 404)
    private String approverName;
    
    @Column(name = "ACC_GRP_DESCR", length = 200)
    private String accGrpDescr;
    
    @Column(name = "STEWARD", length = 200)
    private String steward;
    
    @Column(name = "PAN_NUMBER", length = 400)
    private String panNumber;
    
    /**
     * Several free-text columns allow 4000 characters: this one, requestComment and acceptComment.
     * The review and comment columns further down allow only 200, so text copied from one of these
     * into one of those can exceed the target column.
     */
    @Column(name = "REMARK_TAX", length = 4000)
    private String remarkTax;

    @Column(name = "GST_CODE_BASE", length = 400)
    private String gstCodeBase;
    
    @Column(name = "ADDRESS_NUMBER", length = 400)
    private String addressNumber;
    
    @Column(name = "DESCRIPTION", length = 400)
    private String description;
    
    /**
     * The field name nameAndInd differs from its column NAME_PAN_IND. JPQL queries must use the
     * field name, and native SQL must use the column name. Length 1 allows a single character.
     */
    @Column(name = "NAME_PAN_IND", length = 1)
    private String nameAndInd;

    @Column(name = "SENDER_MAIL", length = 200)
    private String senderMail;

    @Column(name = "VENDOR_CAT", length = 200)
    private String vendorCat;

    @Column(name = "VENDOR_TYP", length = 200)
    private String vendorTyp;

    /**
     * This maps REQ_COMMENT with a 200-character limit and is a separate column from
     * requestComment (REQUEST_COMMENT, 4000), so the two must not be treated as the same value.
     */
    @Column(name = "REQ_COMMENT", length = 200)
    private String reqComment;

    @Column(name = "VENDOR_FUN_CAT", length = 200)
    private String vendorFunCat;

    @Column(name = "THIRD_EMAILID", length = 200)
    private String thirdEmailid;

    @Column(name = "TECH_REV_LIST", length = 200)
    private String techRevList;

    @Column(name = "COM_REV_LIST", length = 200)
    private String comRevList;

    @Column(name = "TECH_REV_COMMENT", length = 200)
    private String techRevComment;

    @Column(name = "APP1_COMMENT", length = 200)
    private String app1Comment;

    @Column(name = "APP2_COMMENT", length = 200)
    private String app2Comment;

    @Column(name = "THIRD_REV_COMMENT", length = 200)
    private String thirdRevComment;

    @Column(name = "COMM_REV_COMMENT", length = 200)
    private String commRevComment;

    @Column(name = "REVIEW_IND", length = 200)
    private String reviewInd;

    @Column(name = "MANAGER_COMMENT", length = 200)
    private String managerComment;

    @Column(name = "VENDOR_COMMENT", length = 200)
    private String vendorComment;
    
    @Column(name = "ACTIVE_IND", length = 200)
    private String activeInd;

    /**
     * Getters return each field exactly as held, with no defaulting or formatting. A NULL column
     * therefore comes back as null.
     */
    public String getRecordNo() {
        return recordNo;
    }

    public String getReqNumber() {
        return reqNumber;
    }

    public String getBusinessUnit() {
        return businessUnit;
    }

    public String getInstance() {
        return instance;
    }

    public String getAccountGroup() {
        return accountGroup;
    }

    public String getPurchaseOrg() {
        return purchaseOrg;
    }

    public String getCompanyCde() {
        return companyCde;
    }

    public String getRequestCategory() {
        return requestCategory;
    }

    public String getRequestDescr() {
        return requestDescr;
    }

    public String getRequestComment() {
        return requestComment;
    }

    public String getRequestApprover() {
        return requestApprover;
    }

    public String getRequestCatResp() {
        return requestCatResp;
    }

    public String getStatus() {
        return status;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    public Date getEditDate() {
        return editDate;
    }

    public String getEditBy() {
        return editBy;
    }

    public String getAuditId() {
        return auditId;
    }

    public String getPlant() {
        return plant;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getErpStatus() {
        return erpStatus;
    }

    public String getAcceptComment() {
        return acceptComment;
    }

    public Date getAcceptDate() {
        return acceptDate;
    }

    public String getBlockStatus() {
        return blockStatus;
    }

    public String getDataSource() {
        return dataSource;
    }

    public String getOApprBy() {
        return OApprBy;
    }

    public Date getOApprDate() {
        return OApprDate;
    }

    public String getSupplierNoRef() {
        return supplierNoRef;
    }

    public String getAnid() {
        return anid;
    }

    public String getSipmId() {
        return sipmId;
    }

    public String getSource() {
        return source;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public String getApproverName() {
        return approverName;
    }

    public String getAccGrpDescr() {
        return accGrpDescr;
    }

    public String getSteward() {
        return steward;
    }

    public String getPanNumber() {
        return panNumber;
    }

    public String getRemarkTax() {
        return remarkTax;
    }

    public String getGstCodeBase() {
        return gstCodeBase;
    }

    public String getAddressNumber() {
        return addressNumber;
    }

    public String getDescription() {
        return description;
    }

    public String getNameAndInd() {
        return nameAndInd;
    }

    public String getSenderMail() {
        return senderMail;
    }

    public String getVendorCat() {
        return vendorCat;
    }

    public String getVendorTyp() {
        return vendorTyp;
    }

    public String getReqComment() {
        return reqComment;
    }

    public String getVendorFunCat() {
        return vendorFunCat;
    }

    public String getThirdEmailid() {
        return thirdEmailid;
    }

    public String getTechRevList() {
        return techRevList;
    }

    public String getComRevList() {
        return comRevList;
    }

    public String getTechRevComment() {
        return techRevComment;
    }

    public String getApp1Comment() {
        return app1Comment;
    }

    public String getApp2Comment() {
        return app2Comment;
    }

    public String getThirdRevComment() {
        return thirdRevComment;
    }

    public String getCommRevComment() {
        return commRevComment;
    }

    public String getReviewInd() {
        return reviewInd;
    }

    public String getManagerComment() {
        return managerComment;
    }

    public String getVendorComment() {
        return vendorComment;
    }

    public String getActiveInd() {
        return activeInd;
    }

    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }

    public void setBusinessUnit(final String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setAccountGroup(final String accountGroup) {
        this.accountGroup = accountGroup;
    }

    public void setPurchaseOrg(final String purchaseOrg) {
        this.purchaseOrg = purchaseOrg;
    }

    public void setCompanyCde(final String companyCde) {
        this.companyCde = companyCde;
    }

    public void setRequestCategory(final String requestCategory) {
        this.requestCategory = requestCategory;
    }

    public void setRequestDescr(final String requestDescr) {
        this.requestDescr = requestDescr;
    }

    public void setRequestComment(final String requestComment) {
        this.requestComment = requestComment;
    }

    public void setRequestApprover(final String requestApprover) {
        this.requestApprover = requestApprover;
    }

    public void setRequestCatResp(final String requestCatResp) {
        this.requestCatResp = requestCatResp;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * Stores the caller's Date reference itself, so any later change the caller makes to that Date
     * object also changes createDate here.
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

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setPlant(final String plant) {
        this.plant = plant;
    }

    public void setSupplierNo(final String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setErpStatus(final String erpStatus) {
        this.erpStatus = erpStatus;
    }

    public void setAcceptComment(final String acceptComment) {
        this.acceptComment = acceptComment;
    }

    public void setAcceptDate(final Date acceptDate) {
        this.acceptDate = acceptDate;
    }

    public void setBlockStatus(final String blockStatus) {
        this.blockStatus = blockStatus;
    }

    public void setDataSource(final String dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * The parameter has the same upper-case name as the field, so this.OApprBy is needed to reach
     * the field.
     */
    public void setOApprBy(final String OApprBy) {
        this.OApprBy = OApprBy;
    }

    public void setOApprDate(final Date OApprDate) {
        this.OApprDate = OApprDate;
    }

    public void setSupplierNoRef(final String supplierNoRef) {
        this.supplierNoRef = supplierNoRef;
    }

    public void setAnid(final String anid) {
        this.anid = anid;
    }

    public void setSipmId(final String sipmId) {
        this.sipmId = sipmId;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setCreatorName(final String creatorName) {
        this.creatorName = creatorName;
    }

    public void setApproverName(final String approverName) {
        this.approverName = approverName;
    }

    public void setAccGrpDescr(final String accGrpDescr) {
        this.accGrpDescr = accGrpDescr;
    }

    public void setSteward(final String steward) {
        this.steward = steward;
    }

    public void setPanNumber(final String panNumber) {
        this.panNumber = panNumber;
    }

    public void setRemarkTax(final String remarkTax) {
        this.remarkTax = remarkTax;
    }

    public void setGstCodeBase(final String gstCodeBase) {
        this.gstCodeBase = gstCodeBase;
    }

    public void setAddressNumber(final String addressNumber) {
        this.addressNumber = addressNumber;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setNameAndInd(final String nameAndInd) {
        this.nameAndInd = nameAndInd;
    }

    public void setSenderMail(final String senderMail) {
        this.senderMail = senderMail;
    }

    public void setVendorCat(final String vendorCat) {
        this.vendorCat = vendorCat;
    }

    public void setVendorTyp(final String vendorTyp) {
        this.vendorTyp = vendorTyp;
    }

    public void setReqComment(final String reqComment) {
        this.reqComment = reqComment;
    }

    public void setVendorFunCat(final String vendorFunCat) {
        this.vendorFunCat = vendorFunCat;
    }

    public void setThirdEmailid(final String thirdEmailid) {
        this.thirdEmailid = thirdEmailid;
    }

    public void setTechRevList(final String techRevList) {
        this.techRevList = techRevList;
    }

    public void setComRevList(final String comRevList) {
        this.comRevList = comRevList;
    }

    public void setTechRevComment(final String techRevComment) {
        this.techRevComment = techRevComment;
    }

    public void setApp1Comment(final String app1Comment) {
        this.app1Comment = app1Comment;
    }

    public void setApp2Comment(final String app2Comment) {
        this.app2Comment = app2Comment;
    }

    public void setThirdRevComment(final String thirdRevComment) {
        this.thirdRevComment = thirdRevComment;
    }

    public void setCommRevComment(final String commRevComment) {
        this.commRevComment = commRevComment;
    }

    public void setReviewInd(final String reviewInd) {
        this.reviewInd = reviewInd;
    }

    public void setManagerComment(final String managerComment) {
        this.managerComment = managerComment;
    }

    public void setVendorComment(final String vendorComment) {
        this.vendorComment = vendorComment;
    }

    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }
}
