/*
 * Maps each row of V_SM_SPEC_MODEL onto a read-only entity identified by its audit id. Every
 * member is a column-backed field with a plain getter and setter; no method holds logic or needs a
 * call order. Because the entity is marked immutable, these objects can carry loaded values to
 * callers, but edits made through the setters are not written back.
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
 * Hibernate's Immutable marker tells the provider never to issue updates for instances of this
 * entity, so dirty checking skips them and changes to loaded objects are ignored at flush.
 */
@Entity
@Immutable
@Table(name="V_SM_SPEC_MODEL")

public class VSmSpecModel implements Serializable {


     /**
      * The spec model number is an ordinary column here, not the key, so several rows may share
      * one spec model number and differ by audit id.
      */
     @Column(name="SPEC_MODEL_NO", nullable=false, length=80)
     private String specModelNo;
     @Column(name="REGION", nullable=false, length=80)
     private String region;
     @Column(name="INSTANCE", nullable=false, length=120)
     private String instance;
     @Column(name="BUSINESS_UNIT", nullable=false, length=80)
     private String businessUnit;
     @Column(name="SPEC_DESCRIPTION", length=400)
     private String specDescription;
     @Column(name="SERVICE_CATEGORY", length=40)
     private String serviceCategory;
     @Column(name="STATUS", length=120)
     private String status;
     @Column(name="LOCALE", nullable=false, length=20)
     private String locale;
     @Column(name="CREATE_DATE", nullable=false, length=7)
     private Date createDate;
     @Column(name="CREATE_BY", nullable=false, length=200)
     private String createBy;
     @Column(name="EDIT_DATE", nullable=false, length=7)
     private Date editDate;
     @Column(name="EDIT_BY", nullable=false, length=200)
     private String editBy;
     /**
      * The ERP approval date and user are declared not null alongside the create and edit audit
      * columns.
      */
     @Column(name="ERP_APPROVE_DATE", nullable=false, length=7)
     private Date erpApproveDate;
     @Column(name="ERP_APPROVE_BY", nullable=false, length=200)
     private String erpApproveBy;
     @Column(name="ERP_COMMENTS", length=4000)
     private String erpComments;
     @Column(name="SPEC_ERP_NO", length=80)
     private String specErpNo;
    /**
     * The audit id is the sole identifier, and placing the Id on a field makes the provider use
     * field access, so accessors are bypassed when rows are read. Loading by audit id returns at
     * most one entity per session for a given value.
     */
    @Id 
    @Column(name="AUDIT_ID", unique=true, length=240)
     private String auditId;
    @Column(name="ORGN_ID", nullable=false)
     private String orgnId;
    @Column(name="SOURCE")
     private String source;



    public String getSpecModelNo() {
        return this.specModelNo;
    }
    
    public String getRegion() {
        return this.region;
    }
    
    public String getInstance() {
        return this.instance;
    }
    
    public String getBusinessUnit() {
        return this.businessUnit;
    }
    
    public String getSpecDescription() {
        return this.specDescription;
    }
    
    public String getServiceCategory() {
        return this.serviceCategory;
    }
    
    public String getStatus() {
        return this.status;
    }
    
    public String getLocale() {
        return this.locale;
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

    public Date getErpApproveDate() {
        return this.erpApproveDate;
    }
    
    public String getErpApproveBy() {
        return this.erpApproveBy;
    }
    
    public String getErpComments() {
        return this.erpComments;
    }
    
    public String getSpecErpNo() {
        return this.specErpNo;
    }

    public String getAuditId() {
        return this.auditId;
    }
    
    public String getOrgnId() {
        return this.orgnId;
    }
    
    public String getSource() {
        return this.source;
    }

    /**
     * These setters change only the in-memory object; for a loaded instance the new values never
     * reach the table, because the entity is immutable.
     */
    public void setSpecModelNo(String specModelNo) {
        this.specModelNo = specModelNo;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public void setSpecDescription(String specDescription) {
        this.specDescription = specDescription;
    }

    public void setServiceCategory(String serviceCategory) {
        this.serviceCategory = serviceCategory;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setEditDate(Date editDate) {
        this.editDate = editDate;
    }

    public void setEditBy(String editBy) {
        this.editBy = editBy;
    }

    public void setErpApproveDate(Date erpApproveDate) {
        this.erpApproveDate = erpApproveDate;
    }

    public void setErpApproveBy(String erpApproveBy) {
        this.erpApproveBy = erpApproveBy;
    }

    public void setErpComments(String erpComments) {
        this.erpComments = erpComments;
    }

    public void setSpecErpNo(String specErpNo) {
        this.specErpNo = specErpNo;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public void setOrgnId(String orgnId) {
        this.orgnId = orgnId;
    }

    public void setSource(String source) {
        this.source = source;
    }

}
