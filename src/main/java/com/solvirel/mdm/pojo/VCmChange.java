/*
 * Maps each row of V_CM_CHANGE to a read-only Hibernate entity whose String and Date fields mirror
 * its columns one for one. Hibernate fills the fields directly when it loads a row, because the
 * mapping annotations sit on fields, and the getters then hand those values to callers. The class
 * is marked @Immutable, so a loaded instance is never written back and setter calls change only
 * the Java object. Rows are told apart solely by AUDIT_ID, the single @Id field.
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
 * No constructor is declared, so Java supplies the public no-argument one that JPA needs to create
 * instances while loading. Every field is a String or a Date, and both are Serializable, so a
 * whole instance can be written with Java serialization.
 */
@Entity
@Immutable
@Table(name = "V_CM_CHANGE")
public class VCmChange implements Serializable {
    /**
     * As the only identifier, auditId decides instance identity. Within one Hibernate session,
     * every row carrying the same AUDIT_ID resolves to one shared object, so the column must be
     * unique across the rows that are read.
     */
    @Id
    @Column(name = "AUDIT_ID", length = 400)
    private String auditId;
    /**
     * Attributes such as nullable and length shape generated DDL, such as the NOT NULL here. They
     * do not change how a row is mapped into the field.
     */
    @Column(name = "RECORD_NO", nullable = false, length = 320)
    private String recordNo;
    @Column(name = "PLANT", nullable = false, length = 320)
    private String plant;
    @Column(name = "TA_NAME", length = 0)
    private String taName;
    @Column(name = "SUPPLIER_NAME", length = 640)
    private String supplierName;
    @Column(name = "SUPPLIER_NO", length = 640)
    private String supplierNo;
    @Column(name = "ACCOUNT_GROUP", nullable = false, length = 64)
    private String accountGroup;
    @Column(name = "ACC_GRP_DESCR", length = 480)
    private String accGrpDescr;
    @Column(name = "COMPANY_CDE", nullable = false, length = 64)
    private String companyCde;
    @Column(name = "SALES_ORG", nullable = false, length = 64)
    private String salesOrg;
    @Column(name = "DISTRIBUTION_CHANNEL", nullable = false, length = 64)
    private String distributionChannel;
    @Column(name = "DIVISION", nullable = false, length = 64)
    private String division;
    /**
     * The field keeps its capital O, and with field access that exact spelling is the JPQL
     * property name. For example, select c from VCmChange c where c.OStatus = :status resolves,
     * while c.oStatus would not.
     */
    @Column(name = "O_STATUS", length = 400)
    private String OStatus;
    @Column(name = "O_APPR_BY", length = 400)
    private String OApprBy;
    /**
     * The length attribute only applies to String columns, so on this field and the other Date
     * fields it has no effect on the mapping.
     */
    @Column(name = "O_APPR_DATE", length = 400)
    private Date OApprDate;
    @Column(name = "CREATE_BY", length = 320)
    private String createBy;
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    @Column(name = "CREATOR_NAME", length = 1604)
    private String creatorName;
    @Column(name = "APPROVER_NAME", length = 1604)
    private String approverName;
    @Column(name = "EDIT_BY", length = 320)
    private String editBy;
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    @Column(name = "ACCEPT_COMMENT", length = 4000)
    private String acceptComment;
    @Column(name = "ACCEPT_DATE", length = 7)
    private Date acceptDate;
    @Column(name = "ATTACH_IND", length = 1)
    private String attachInd;
    /**
     * No length is set, so generated DDL would fall back on the JPA default of 255 characters.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    @Column(name = "SOURCE", length = 240)
    private String source;
    @Column(name = "DATA_SOURCE", length = 640)
    private String dataSource;
    @Column(name = "PAN_NUMBER", length = 640)
    private String panNumber;
    @Column(name = "GST_CODE_BASE", length = 160)
    private String gstCodeBase;
    @Column(name = "STEWARD", length = 0)
    private String steward;
    @Column(name = "RPRT_SOURCE", length = 40)
    private String rprtSource;
    /**
     * The columns from here through LIFSD_KNVV are mapped as plain strings with no converter, so
     * callers get their values exactly as the row holds them.
     */
    @Column(name = "AUFSD_KNA1", length = 32)
    private String aufsdKna1;
    @Column(name = "CASSD_KNA1", length = 32)
    private String cassdKna1;
    @Column(name = "FAKSD_KNA1", length = 32)
    private String faksdKna1;
    @Column(name = "LIFSD_KNA1", length = 32)
    private String lifsdKna1;
    @Column(name = "SPERR_KNA1", length = 16)
    private String sperrKna1;
    @Column(name = "SPERR_KNB1", length = 16)
    private String sperrKnb1;
    @Column(name = "AUFSD_KNVV", length = 32)
    private String aufsdKnvv;
    @Column(name = "CASSD_KNVV", length = 32)
    private String cassdKnvv;
    @Column(name = "FAKSD_KNVV", length = 32)
    private String faksdKnvv;
    @Column(name = "LIFSD_KNVV", length = 32)
    private String lifsdKnvv;

    /**
     * Getters return field values unchanged and add no defaults, so a column that was null in the
     * row comes back as null.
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

    public String getTaName() {
        return this.taName;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getSupplierNo() {
        return this.supplierNo;
    }

    public String getAccountGroup() {
        return this.accountGroup;
    }

    public String getAccGrpDescr() {
        return this.accGrpDescr;
    }

    public String getCompanyCde() {
        return this.companyCde;
    }

    public String getSalesOrg() {
        return this.salesOrg;
    }

    public String getDistributionChannel() {
        return this.distributionChannel;
    }

    public String getDivision() {
        return this.division;
    }

    /**
     * The first two letters of the name are capitals, so JavaBeans introspection keeps the
     * property name as OStatus rather than lowering it to oStatus. Bean-based tools such as
     * expression languages must therefore refer to it as OStatus.
     */
    public String getOStatus() {
        return this.OStatus;
    }

    public String getOApprBy() {
        return this.OApprBy;
    }

    /**
     * Returns the same Date object the field holds, not a copy, so a caller that changes it alters
     * this instance too. The other Date getters and setters share the reference in the same way.
     */
    public Date getOApprDate() {
        return this.OApprDate;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public String getCreatorName() {
        return this.creatorName;
    }

    public String getApproverName() {
        return this.approverName;
    }

    public String getEditBy() {
        return this.editBy;
    }

    public Date getEditDate() {
        return this.editDate;
    }

    public String getAcceptComment() {
        return this.acceptComment;
    }

    public Date getAcceptDate() {
        return this.acceptDate;
    }

    public String getAttachInd() {
        return this.attachInd;
    }

    public String getOrgnId() {
        return this.orgnId;
    }

    public String getSource() {
        return this.source;
    }

    public String getDataSource() {
        return this.dataSource;
    }

    public String getPanNumber() {
        return this.panNumber;
    }

    public String getGstCodeBase() {
        return this.gstCodeBase;
    }

    public String getSteward() {
        return this.steward;
    }

    public String getRprtSource() {
        return this.rprtSource;
    }

    public String getAufsdKna1() {
        return this.aufsdKna1;
    }

    public String getCassdKna1() {
        return this.cassdKna1;
    }

    public String getFaksdKna1() {
        return this.faksdKna1;
    }

    public String getLifsdKna1() {
        return this.lifsdKna1;
    }

    public String getSperrKna1() {
        return this.sperrKna1;
    }

    public String getSperrKnb1() {
        return this.sperrKnb1;
    }

    public String getAufsdKnvv() {
        return this.aufsdKnvv;
    }

    public String getCassdKnvv() {
        return this.cassdKnvv;
    }

    public String getFaksdKnvv() {
        return this.faksdKnvv;
    }

    public String getLifsdKnvv() {
        return this.lifsdKnvv;
    }

    /**
     * Setters only assign the field. Hibernate does not call them while loading, since it writes
     * fields directly, so logic placed here would not run for loaded rows.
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

    public void setTaName(final String taName) {
        this.taName = taName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierNo(final String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setAccountGroup(final String accountGroup) {
        this.accountGroup = accountGroup;
    }

    public void setAccGrpDescr(final String accGrpDescr) {
        this.accGrpDescr = accGrpDescr;
    }

    public void setCompanyCde(final String companyCde) {
        this.companyCde = companyCde;
    }

    public void setSalesOrg(final String salesOrg) {
        this.salesOrg = salesOrg;
    }

    public void setDistributionChannel(final String distributionChannel) {
        this.distributionChannel = distributionChannel;
    }

    public void setDivision(final String division) {
        this.division = division;
    }

    public void setOStatus(final String OStatus) {
        this.OStatus = OStatus;
    }

    public void setOApprBy(final String OApprBy) {
        this.OApprBy = OApprBy;
    }

    public void setOApprDate(final Date OApprDate) {
        this.OApprDate = OApprDate;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    /**
     * Storing null here leaves the field null even though CREATE_DATE is declared nullable =
     * false, because that flag is not checked on assignment. EDIT_DATE behaves the same.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setCreatorName(final String creatorName) {
        this.creatorName = creatorName;
    }

    public void setApproverName(final String approverName) {
        this.approverName = approverName;
    }

    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setAcceptComment(final String acceptComment) {
        this.acceptComment = acceptComment;
    }

    public void setAcceptDate(final Date acceptDate) {
        this.acceptDate = acceptDate;
    }

    public void setAttachInd(final String attachInd) {
        this.attachInd = attachInd;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setDataSource(final String dataSource) {
        this.dataSource = dataSource;
    }

    public void setPanNumber(final String panNumber) {
        this.panNumber = panNumber;
    }

    public void setGstCodeBase(final String gstCodeBase) {
        this.gstCodeBase = gstCodeBase;
    }

    public void setSteward(final String steward) {
        this.steward = steward;
    }

    public void setRprtSource(final String rprtSource) {
        this.rprtSource = rprtSource;
    }

    /**
     * This setter and the ones after it accept any String, including null or values longer than
     * the declared column length. Nothing here trims or checks the value.
     */
    public void setAufsdKna1(final String aufsdKna1) {
        this.aufsdKna1 = aufsdKna1;
    }

    public void setCassdKna1(final String cassdKna1) {
        this.cassdKna1 = cassdKna1;
    }

    public void setFaksdKna1(final String faksdKna1) {
        this.faksdKna1 = faksdKna1;
    }

    public void setLifsdKna1(final String lifsdKna1) {
        this.lifsdKna1 = lifsdKna1;
    }

    public void setSperrKna1(final String sperrKna1) {
        this.sperrKna1 = sperrKna1;
    }

    public void setSperrKnb1(final String sperrKnb1) {
        this.sperrKnb1 = sperrKnb1;
    }

    public void setAufsdKnvv(final String aufsdKnvv) {
        this.aufsdKnvv = aufsdKnvv;
    }

    public void setCassdKnvv(final String cassdKnvv) {
        this.cassdKnvv = cassdKnvv;
    }

    public void setFaksdKnvv(final String faksdKnvv) {
        this.faksdKnvv = faksdKnvv;
    }

    /**
     * Like the other setters, this stores the value as given, and on a loaded instance the change
     * stays in memory only.
     */
    public void setLifsdKnvv(final String lifsdKnvv) {
        this.lifsdKnvv = lifsdKnvv;
    }
}
