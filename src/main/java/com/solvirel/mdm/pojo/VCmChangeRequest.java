/*
 * Maps rows of V_CM_CHANGE_REQUEST onto a read-only Hibernate entity with one String or Date field
 * per column, using AUDIT_ID as the identifier. Hibernate writes the fields directly when it loads
 * a row, since the annotations sit on fields, and callers read the values through the getters.
 * Because the class is @Immutable, a loaded instance is never flushed back, so setters only alter
 * the in-memory copy. No association ties this entity to any other, so combining it with records
 * that share RECORD_NO or AUDIT_ID needs an explicit query condition.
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
 * JPA instantiates rows through the implicit public no-argument constructor. Every field is a
 * String or a Date, so a whole instance can be serialized with Java serialization.
 */
@Entity
@Immutable
@Table(name = "V_CM_CHANGE_REQUEST")
public class VCmChangeRequest implements Serializable {
    /**
     * Columns marked nullable = false, like this one, get NOT NULL in generated DDL. The mapping
     * itself takes whatever value the row holds.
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
    /**
     * The length attribute only means something for String columns, so on this Date field and the
     * other Date fields it has no effect.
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
     * The field keeps its capital O, and JPQL must use the name as written, for example where
     * r.OApprBy = :user.
     */
    @Column(name = "O_APPR_BY", length = 160)
    private String OApprBy;
    @Column(name = "O_APPR_DATE", length = 7)
    private Date OApprDate;
    /**
     * This is mapped as an unrelated plain String, and nothing in this entity links
     * SUPPLIER_NO_REF to SUPPLIER_NO.
     */
    @Column(name = "SUPPLIER_NO_REF", length = 120)
    private String supplierNoRef;
    @Column(name = "SOURCE", length = 60)
    private String source;
    @Column(name = "DISTRIBUTION_CHANNEL", nullable = false, length = 8)
    private String distributionChannel;
    @Column(name = "SALES_ORG", nullable = false, length = 16)
    private String salesOrg;
    @Column(name = "DIVISION", nullable = false, length = 8)
    private String division;
    @Column(name = "PAN_NUMBER", length = 400)
    private String panNumber;
    @Column(name = "GST_CODE_BASE", length = 400)
    private String gstCodeBase;
    @Column(name = "ACC_GRP_DESCR", length = 400)
    private String accGrpDescr;
    @Column(name = "CREATOR_NAME", length = 400)
    private String creatorName;
    @Column(name = "APPROVER_NAME", length = 400)
    private String approverName;
    @Column(name = "STEWARD", length = 400)
    private String steward;

    /**
     * Getters return the stored value unchanged, including null for empty columns, with no
     * trimming or defaulting.
     */
    public String getRecordNo() {
        return this.recordNo;
    }

    public String getReqNumber() {
        return this.reqNumber;
    }

    public String getBusinessUnit() {
        return this.businessUnit;
    }

    public String getInstance() {
        return this.instance;
    }

    public String getAccountGroup() {
        return this.accountGroup;
    }

    public String getPurchaseOrg() {
        return this.purchaseOrg;
    }

    public String getCompanyCde() {
        return this.companyCde;
    }

    public String getRequestCategory() {
        return this.requestCategory;
    }

    public String getRequestDescr() {
        return this.requestDescr;
    }

    public String getRequestComment() {
        return this.requestComment;
    }

    public String getRequestApprover() {
        return this.requestApprover;
    }

    public String getRequestCatResp() {
        return this.requestCatResp;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Returns the Date object the field holds rather than a copy, so changes a caller makes to it
     * show up in this instance. The other Date getters behave the same.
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

    public String getAuditId() {
        return this.auditId;
    }

    public String getPlant() {
        return this.plant;
    }

    public String getSupplierNo() {
        return this.supplierNo;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getErpStatus() {
        return this.erpStatus;
    }

    public String getAcceptComment() {
        return this.acceptComment;
    }

    public Date getAcceptDate() {
        return this.acceptDate;
    }

    public String getBlockStatus() {
        return this.blockStatus;
    }

    public String getDataSource() {
        return this.dataSource;
    }

    /**
     * JavaBeans introspection leaves a name whose first two letters are capitals as it is, so
     * getOApprBy exposes the property OApprBy, not oApprBy.
     */
    public String getOApprBy() {
        return this.OApprBy;
    }

    public Date getOApprDate() {
        return this.OApprDate;
    }

    public String getSupplierNoRef() {
        return this.supplierNoRef;
    }

    public String getSource() {
        return this.source;
    }

    public String getDistributionChannel() {
        return this.distributionChannel;
    }

    public String getSalesOrg() {
        return this.salesOrg;
    }

    public String getDivision() {
        return this.division;
    }

    public String getPanNumber() {
        return this.panNumber;
    }

    public String getGstCodeBase() {
        return this.gstCodeBase;
    }

    public String getAccGrpDescr() {
        return this.accGrpDescr;
    }

    public String getCreatorName() {
        return this.creatorName;
    }

    public String getApproverName() {
        return this.approverName;
    }

    public String getSteward() {
        return this.steward;
    }

    /**
     * Setters only assign the field. Hibernate bypasses them when loading because it accesses
     * fields directly, so any logic added here would not run for loaded rows.
     */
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

    /**
     * The status column is declared nullable = false, yet this setter accepts null, because the
     * flag is not checked on assignment.
     */
    public void setStatus(final String status) {
        this.status = status;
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

    /**
     * The Date reference is stored as given, so the caller and this instance share one mutable
     * object.
     */
    public void setAcceptDate(final Date acceptDate) {
        this.acceptDate = acceptDate;
    }

    public void setBlockStatus(final String blockStatus) {
        this.blockStatus = blockStatus;
    }

    public void setDataSource(final String dataSource) {
        this.dataSource = dataSource;
    }

    public void setOApprBy(final String OApprBy) {
        this.OApprBy = OApprBy;
    }

    public void setOApprDate(final Date OApprDate) {
        this.OApprDate = OApprDate;
    }

    public void setSupplierNoRef(final String supplierNoRef) {
        this.supplierNoRef = supplierNoRef;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setDistributionChannel(final String distributionChannel) {
        this.distributionChannel = distributionChannel;
    }

    public void setSalesOrg(final String salesOrg) {
        this.salesOrg = salesOrg;
    }

    public void setDivision(final String division) {
        this.division = division;
    }

    public void setPanNumber(final String panNumber) {
        this.panNumber = panNumber;
    }

    public void setGstCodeBase(final String gstCodeBase) {
        this.gstCodeBase = gstCodeBase;
    }

    public void setAccGrpDescr(final String accGrpDescr) {
        this.accGrpDescr = accGrpDescr;
    }

    public void setCreatorName(final String creatorName) {
        this.creatorName = creatorName;
    }

    public void setApproverName(final String approverName) {
        this.approverName = approverName;
    }

    /**
     * Like the other setters, this accepts any String and does not check it against the column
     * length of 400.
     */
    public void setSteward(final String steward) {
        this.steward = steward;
    }
}
