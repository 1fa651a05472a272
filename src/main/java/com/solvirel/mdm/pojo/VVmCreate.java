/*
 * Maps each row of the database object V_VM_CREATE to one read-only Hibernate entity keyed by
 * AUDIT_ID, with every column exposed through a plain getter and setter. Hibernate fills the
 * private fields directly because the @Id annotation sits on a field. The @Immutable marker keeps
 * it from writing changes back, so the setters only alter the object in memory. No method performs
 * logic or validation, and the nullable and length attributes describe the schema rather than
 * checks made when rows are read.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * The class declares no constructor, so Java supplies the public no-argument one that JPA needs to
 * create an instance for each row it loads.
 */
@Entity
@Immutable
@Table(name = "V_VM_CREATE")
public class VVmCreate implements Serializable {
    @Id
    @Column(name = "AUDIT_ID", length = 4000)
    private String            auditId;
    /**
     * nullable = false and length only shape generated DDL; loading a row does not enforce them,
     * so code reading recordNo or any other field marked this way should still be ready for null
     * if the database column allows it.
     */
    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String            recordNo;
    @Column(name = "PLANT", nullable = false, length = 80)
    private String            plant;
    @Column(name = "SUPPLIER_NO", nullable = false, length = 80)
    private String            supplierNo;
    @Column(name = "ACCOUNT_GROUP", nullable = false, length = 16)
    private String            accountGroup;
    /**
     * VENDOR_TYPE here and VENDOR_TYP further down are separate columns mapped to separate fields,
     * vendorType and vendorTyp, with their own accessors; editing one mapping does not affect the
     * other.
     */
    @Column(name = "VENDOR_TYPE", length = 0)
    private String            vendorType;
    /**
     * With field access the attribute name is the field name as written, so JPQL and criteria
     * queries must refer to it as OStatus with the capital O, not as oStatus.
     */
    @Column(name = "O_STATUS", nullable = false, length = 120)
    private String            OStatus;
    @Column(name = "ACCEPT_COMMENT", length = 4000)
    private String            acceptComment;
    @Column(name = "ACCEPT_DATE", length = 7)
    private Date              acceptDate;
    @Column(name = "SUPPLIER_NAME", nullable = false, length = 160)
    private String            supplierName;
    @Column(name = "CREATE_BY", length = 80)
    private String            createBy;
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date              createDate;
    @Column(name = "EDIT_BY", length = 80)
    private String            editBy;
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date              editDate;
    @Column(name = "COMPANY_CDE", nullable = false, length = 16)
    private String            companyCde;
    @Column(name = "PURCHASE_ORG", nullable = false, length = 16)
    private String            purchaseOrg;
    /**
     * With no length given, JPA assumes its default of 255 characters when generating the schema;
     * ORGN_ID and ANID below are left at that default as well.
     */
    @Column(name = "O_APPR_BY")
    private String            OApprBy;
    @Column(name = "O_APPR_DATE")
    private Date              OApprDate;
    @Column(name = "DESCRIPTION", length = 400)
    private String            description;
    @Column(name = "ORGN_ID", nullable = false)
    private String            orgnId;
    @Column(name = "SIPM_ID", length = 400)
    private String            sipmId;
    @Column(name = "ANID")
    private String            anid;
    @Column(name = "SOURCE", length = 60)
    private String            source;
    @Column(name = "DATA_SOURCE", length = 400)
    private String            dataSource;
    @Column(name = "CREATOR_NAME", length = 404)
    private String            creatorName;
    @Column(name = "APPROVER_NAME", length = 404)
    private String            approverName;
    @Column(name = "ACC_GRP_DESCR", length = 200)
    private String            accGrpDescr;
    @Column(name = "STEWARD", length = 4000)
    private String            steward;
    @Column(name = "PAN_NUMBER", length = 400)
    private String            panNumber;
    @Column(name = "REMARK_TAX", length = 4000)
    private String            remarkTax;
    @Column(name = "GST_CODE_BASE", length = 400)
    private String            gstCodeBase;
    @Column(name = "SENDER_MAIL", length = 200)
    private String            senderMail;
    @Column(name = "VENDOR_CAT", length = 200)
    private String            vendorCat;
    @Column(name = "VENDOR_TYP", length = 200)
    private String            vendorTyp;
    @Column(name = "REQ_COMMENT", length = 200)
    private String            reqComment;
    @Column(name = "VENDOR_FUN_CAT", length = 200)
    private String            vendorFunCat;
    @Column(name = "THIRD_EMAILID", length = 200)
    private String            thirdEmailid;
    @Column(name = "TECH_REV_LIST", length = 200)
    private String            techRevList;
    @Column(name = "COM_REV_LIST", length = 200)
    private String            comRevList;
    @Column(name = "TECH_REV_COMMENT", length = 200)
    private String            techRevComment;
    @Column(name = "APP1_COMMENT", length = 200)
    private String            app1Comment;
    @Column(name = "APP2_COMMENT", length = 200)
    private String            app2Comment;
    @Column(name = "THIRD_REV_COMMENT", length = 200)
    private String            thirdRevComment;
    @Column(name = "COMM_REV_COMMENT", length = 200)
    private String            commRevComment;
    @Column(name = "REVIEW_IND", length = 200)
    private String            reviewInd;
    @Column(name = "MANAGER_COMMENT", length = 200)
    private String            managerComment;
    @Column(name = "VENDOR_COMMENT", length = 200)
    private String            vendorComment;
    @Column(name = "ACTIVE_IND", length = 200)
    private String            activeInd;

    /**
     * Returns the identifier that Hibernate uses to tell instances apart inside a persistence
     * context, so it is the value to compare when checking whether two loaded objects stand for
     * the same row.
     */
    public String getAuditId() {
        return this.auditId;
    }

    public String getRecordNo() {
        return this.recordNo;
    }

    public String getPlant() {
        return this.plant;
    }

    public String getSupplierNo() {
        return this.supplierNo;
    }

    public String getAccountGroup() {
        return this.accountGroup;
    }

    public String getVendorType() {
        return this.vendorType;
    }

    public String getOStatus() {
        return this.OStatus;
    }

    public String getAcceptComment() {
        return this.acceptComment;
    }

    /**
     * Returns the stored Date object itself rather than a copy, so a caller that calls setTime on
     * it changes this instance too; getCreateDate, getEditDate and getOApprDate behave the same
     * way.
     */
    public Date getAcceptDate() {
        return this.acceptDate;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public String getEditBy() {
        return this.editBy;
    }

    public Date getEditDate() {
        return this.editDate;
    }

    public String getCompanyCde() {
        return this.companyCde;
    }

    public String getPurchaseOrg() {
        return this.purchaseOrg;
    }

    /**
     * The two capitals at the start of the accessor name mean that tools following the JavaBeans
     * Introspector rules see the property as OApprBy, matching the field name; getOStatus and
     * getOApprDate follow the same rule.
     */
    public String getOApprBy() {
        return this.OApprBy;
    }

    public Date getOApprDate() {
        return this.OApprDate;
    }

    public String getDescription() {
        return this.description;
    }

    public String getOrgnId() {
        return this.orgnId;
    }

    public String getSipmId() {
        return this.sipmId;
    }

    public String getAnid() {
        return this.anid;
    }

    public String getSource() {
        return this.source;
    }

    public String getDataSource() {
        return this.dataSource;
    }

    public String getCreatorName() {
        return this.creatorName;
    }

    public String getApproverName() {
        return this.approverName;
    }

    public String getAccGrpDescr() {
        return this.accGrpDescr;
    }

    public String getSteward() {
        return this.steward;
    }

    public String getPanNumber() {
        return this.panNumber;
    }

    public String getRemarkTax() {
        return this.remarkTax;
    }

    public String getGstCodeBase() {
        return this.gstCodeBase;
    }

    public String getSenderMail() {
        return this.senderMail;
    }

    public String getVendorCat() {
        return this.vendorCat;
    }

    public String getVendorTyp() {
        return this.vendorTyp;
    }

    public String getReqComment() {
        return this.reqComment;
    }

    public String getVendorFunCat() {
        return this.vendorFunCat;
    }

    public String getThirdEmailid() {
        return this.thirdEmailid;
    }

    public String getTechRevList() {
        return this.techRevList;
    }

    public String getComRevList() {
        return this.comRevList;
    }

    public String getTechRevComment() {
        return this.techRevComment;
    }

    public String getApp1Comment() {
        return this.app1Comment;
    }

    public String getApp2Comment() {
        return this.app2Comment;
    }

    public String getThirdRevComment() {
        return this.thirdRevComment;
    }

    public String getCommRevComment() {
        return this.commRevComment;
    }

    public String getReviewInd() {
        return this.reviewInd;
    }

    public String getManagerComment() {
        return this.managerComment;
    }

    public String getVendorComment() {
        return this.vendorComment;
    }

    public String getActiveInd() {
        return this.activeInd;
    }

    /**
     * Hibernate keys managed instances by this value, so reassigning it on a loaded instance
     * leaves the object out of step with the row it was read from; set it on instances that
     * Hibernate does not manage.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    public void setPlant(final String plant) {
        this.plant = plant;
    }

    public void setSupplierNo(final String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setAccountGroup(final String accountGroup) {
        this.accountGroup = accountGroup;
    }

    public void setVendorType(final String vendorType) {
        this.vendorType = vendorType;
    }

    /**
     * The parameter has the same name as the field, so the this qualifier is what makes the
     * assignment reach the field instead of reassigning the parameter.
     */
    public void setOStatus(final String OStatus) {
        this.OStatus = OStatus;
    }

    public void setAcceptComment(final String acceptComment) {
        this.acceptComment = acceptComment;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes the caller makes to
     * that object show up through getAcceptDate; setCreateDate, setEditDate and setOApprDate
     * behave the same way.
     */
    public void setAcceptDate(final Date acceptDate) {
        this.acceptDate = acceptDate;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setCompanyCde(final String companyCde) {
        this.companyCde = companyCde;
    }

    public void setPurchaseOrg(final String purchaseOrg) {
        this.purchaseOrg = purchaseOrg;
    }

    public void setOApprBy(final String OApprBy) {
        this.OApprBy = OApprBy;
    }

    public void setOApprDate(final Date OApprDate) {
        this.OApprDate = OApprDate;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    public void setSipmId(final String sipmId) {
        this.sipmId = sipmId;
    }

    public void setAnid(final String anid) {
        this.anid = anid;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setDataSource(final String dataSource) {
        this.dataSource = dataSource;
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

    public void setSenderMail(final String senderMail) {
        this.senderMail = senderMail;
    }

    public void setVendorCat(final String vendorCat) {
        this.vendorCat = vendorCat;
    }

    /**
     * Sets the field mapped to VENDOR_TYP; setVendorType writes the separate VENDOR_TYPE field, so
     * callers must pick the one matching the column they mean.
     */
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
