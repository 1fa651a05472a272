/*
 * Maps rows of V_AUD_VENDORS_GRID_EXTEN_RPRT to a JPA entity keyed by AUDIT_ID, holding a supplier
 * record with plant, company, purchasing organisation, account group, tax identifiers and the
 * create, edit and approval trail. Each field is exposed through a getter and a setter that store
 * and return values as they are, with no checks or copies. Unlike an @Immutable entity, changes
 * made through the setters on a managed instance are written back when the persistence context
 * flushes. Because @Id sits on a field, the provider uses field access and does not call the
 * accessors.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_AUD_VENDORS_GRID_EXTEN_RPRT database table.
 * 
 */
@Entity
@Table(name = "V_AUD_VENDORS_GRID_EXTEN_RPRT")
public class VAudVendorsGridExtenRprt implements Serializable
{
    /**
     * AUDIT_ID is the only key column, so it must be unique per row: instances sharing it are
     * treated as one entity in a persistence context, and a new instance needs it set before
     * persisting since no generator is declared.
     */
    @Id
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    /**
     * Like the other nullable=false columns, RECORD_NO is marked non-null only for the schema;
     * setRecordNo and its peers accept null without complaint.
     */
    @Column(name = "RECORD_NO", length = 80, nullable = false)
    private String recordNo;

    @Column(name = "PLANT", length = 80, nullable = false)
    private String plant;

    @Column(name = "SUPPLIER_NO", length = 80, nullable = false)
    private String supplierNo;

    @Column(name = "ACCOUNT_GROUP", length = 16, nullable = false)
    private String accountGroup;

    @Column(name = "VENDOR_TYPE", length = 0)
    private String vendorType;

    /**
     * The field name starts with two capitals, so under java.beans naming the property read by
     * getOStatus is OStatus, not oStatus; the same holds for OApprBy and OApprDate below.
     */
    @Column(name = "O_STATUS", length = 120, nullable = false)
    private String OStatus;

    @Column(name = "ACCEPT_COMMENT", length = 4000)
    private String acceptComment;

    /**
     * Date fields hold mutable java.util.Date objects by reference: the setters store the caller's
     * instance and the getters hand the same one back, so changing a Date after setting it, or one
     * obtained from a getter, alters this entity's state.
     */
    @Column(name = "ACCEPT_DATE", length = 7)
    private Date acceptDate;

    @Column(name = "SUPPLIER_NAME", length = 160, nullable = false)
    private String supplierName;

    @Column(name = "CREATE_BY", length = 80)
    private String createBy;

    @Column(name = "CREATE_DATE", length = 7, nullable = false)
    private Date createDate;

    @Column(name = "EDIT_BY", length = 80)
    private String editBy;

    @Column(name = "EDIT_DATE", length = 7, nullable = false)
    private Date editDate;

    @Column(name = "COMPANY_CDE", length = 16, nullable = false)
    private String companyCde;

    @Column(name = "PURCHASE_ORG", length = 16, nullable = false)
    private String purchaseOrg;

    /**
     * O_APPR_BY and O_APPR_DATE set no length or nullable, so generated columns use the JPA
     * defaults: nullable, and 255 characters for the string.
     */
    @Column(name = "O_APPR_BY")
    private String OApprBy;

    @Column(name = "O_APPR_DATE")
    private Date OApprDate;

    @Column(name = "DESCRIPTION", length = 400)
    private String description;

    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    @Column(name = "SIPM_ID", length = 400)
    private String sipmId;

    /**
     * ANID likewise takes the default string length of 255.
     */
    @Column(name = "ANID")
    private String anid;

    @Column(name = "SOURCE", length = 60)
    private String source;

    @Column(name = "DATA_SOURCE", length = 400)
    private String dataSource;

    /**
     * CREATOR_NAME and APPROVER_NAME allow 404 characters while CREATE_BY and EDIT_BY allow 80;
     * the setters do not trim, so a longer value reaches the database unchanged.
     */
    @Column(name = "CREATOR_NAME", length = 404)
    private String creatorName;

    @Column(name = "APPROVER_NAME", length = 404)
    private String approverName;

    @Column(name = "ACC_GRP_DESCR", length = 200)
    private String accGrpDescr;

    @Column(name = "STEWARD", length = 4000)
    private String steward;

    /**
     * PAN_NUMBER, REMARK_TAX and GST_CODE_BASE are plain strings with no format check in this
     * class, so any validation of these tax fields has to happen before the setters are called.
     */
    @Column(name = "PAN_NUMBER", length = 400)
    private String panNumber;

    @Column(name = "REMARK_TAX", length = 4000)
    private String remarkTax;

    @Column(name = "GST_CODE_BASE", length = 400)
    private String gstCodeBase;

    public String getAuditId()
    {
        return this.auditId;
    }

    public String getRecordNo()
    {
        return recordNo;
    }

    public String getPlant()
    {
        return plant;
    }

    public String getSupplierNo()
    {
        return supplierNo;
    }

    public String getAccountGroup()
    {
        return accountGroup;
    }

    public String getVendorType()
    {
        return vendorType;
    }

    public String getOStatus()
    {
        return OStatus;
    }

    public String getAcceptComment()
    {
        return acceptComment;
    }

    public Date getAcceptDate()
    {
        return acceptDate;
    }

    public String getSupplierName()
    {
        return supplierName;
    }

    public String getCreateBy()
    {
        return createBy;
    }

    public Date getCreateDate()
    {
        return createDate;
    }

    public String getEditBy()
    {
        return editBy;
    }

    public Date getEditDate()
    {
        return editDate;
    }

    public String getCompanyCde()
    {
        return companyCde;
    }

    public String getPurchaseOrg()
    {
        return purchaseOrg;
    }

    public String getOApprBy()
    {
        return OApprBy;
    }

    public Date getOApprDate()
    {
        return OApprDate;
    }

    public String getDescription()
    {
        return description;
    }

    public String getOrgnId()
    {
        return orgnId;
    }

    public String getSipmId()
    {
        return sipmId;
    }

    public String getAnid()
    {
        return anid;
    }

    public String getSource()
    {
        return source;
    }

    public String getDataSource()
    {
        return dataSource;
    }

    public String getCreatorName()
    {
        return creatorName;
    }

    public String getApproverName()
    {
        return approverName;
    }

    public String getAccGrpDescr()
    {
        return accGrpDescr;
    }

    public String getSteward()
    {
        return steward;
    }

    public String getPanNumber()
    {
        return panNumber;
    }

    public String getRemarkTax()
    {
        return remarkTax;
    }

    public String getGstCodeBase()
    {
        return gstCodeBase;
    }

    public void setAuditId(final String auditId)
    {
        this.auditId = auditId;
    }

    public void setRecordNo(final String recordNo)
    {
        this.recordNo = recordNo;
    }

    public void setPlant(final String plant)
    {
        this.plant = plant;
    }

    public void setSupplierNo(final String supplierNo)
    {
        this.supplierNo = supplierNo;
    }

    public void setAccountGroup(final String accountGroup)
    {
        this.accountGroup = accountGroup;
    }

    public void setVendorType(final String vendorType)
    {
        this.vendorType = vendorType;
    }

    /**
     * The parameter is named OStatus like the field, so this.OStatus is needed to assign the field
     * rather than the parameter to itself.
     */
    public void setOStatus(final String OStatus)
    {
        this.OStatus = OStatus;
    }

    public void setAcceptComment(final String acceptComment)
    {
        this.acceptComment = acceptComment;
    }

    public void setAcceptDate(final Date acceptDate)
    {
        this.acceptDate = acceptDate;
    }

    public void setSupplierName(final String supplierName)
    {
        this.supplierName = supplierName;
    }

    public void setCreateBy(final String createBy)
    {
        this.createBy = createBy;
    }

    public void setCreateDate(final Date createDate)
    {
        this.createDate = createDate;
    }

    public void setEditBy(final String editBy)
    {
        this.editBy = editBy;
    }

    public void setEditDate(final Date editDate)
    {
        this.editDate = editDate;
    }

    public void setCompanyCde(final String companyCde)
    {
        this.companyCde = companyCde;
    }

    public void setPurchaseOrg(final String purchaseOrg)
    {
        this.purchaseOrg = purchaseOrg;
    }

    public void setOApprBy(final String OApprBy)
    {
        this.OApprBy = OApprBy;
    }

    /**
     * Passing null clears the approval date; no other field changes with it, so O_APPR_BY and
     * O_APPR_DATE can disagree unless callers set both.
     */
    public void setOApprDate(final Date OApprDate)
    {
        this.OApprDate = OApprDate;
    }

    public void setDescription(final String description)
    {
        this.description = description;
    }

    public void setOrgnId(final String orgnId)
    {
        this.orgnId = orgnId;
    }

    public void setSipmId(final String sipmId)
    {
        this.sipmId = sipmId;
    }

    public void setAnid(final String anid)
    {
        this.anid = anid;
    }

    public void setSource(final String source)
    {
        this.source = source;
    }

    public void setDataSource(final String dataSource)
    {
        this.dataSource = dataSource;
    }

    public void setCreatorName(final String creatorName)
    {
        this.creatorName = creatorName;
    }

    public void setApproverName(final String approverName)
    {
        this.approverName = approverName;
    }

    public void setAccGrpDescr(final String accGrpDescr)
    {
        this.accGrpDescr = accGrpDescr;
    }

    public void setSteward(final String steward)
    {
        this.steward = steward;
    }

    public void setPanNumber(final String panNumber)
    {
        this.panNumber = panNumber;
    }

    public void setRemarkTax(final String remarkTax)
    {
        this.remarkTax = remarkTax;
    }

    /**
     * As with every setter here, the value is stored as given; a GST code longer than 400
     * characters is not cut here.
     */
    public void setGstCodeBase(final String gstCodeBase)
    {
        this.gstCodeBase = gstCodeBase;
    }
}
