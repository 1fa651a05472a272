/*
 * Maps one row of O_RECORD_SPEC_MODEL to a JPA entity: a description, service category, status,
 * locale, ERP approval details and audit fields. Its five-part composite key in ORecordSpecModelId
 * combines instance, orgnId and businessUnit with specModelNo and region, which also appear in the
 * keys of ORecordSpecAttach and ORecordSpecChar. The same specModelNo and region can therefore
 * occur once per instance, orgnId and business unit. Locale is an ordinary non-null column here
 * rather than part of the key.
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

@Entity
@Table(name = "O_RECORD_SPEC_MODEL")
public class ORecordSpecModel implements Serializable {
	/**
	 * The override names must match ORecordSpecModelId's property names. orgnId alone declares no
	 * length.
	 */
	@EmbeddedId
    @AttributeOverrides({ @AttributeOverride(name = "specModelNo", column = @Column(name = "SPEC_MODEL_NO", nullable = false, length = 80)),
        @AttributeOverride(name = "region", column = @Column(name = "REGION", nullable = false, length = 80)),
        @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 120)),
        @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
        @AttributeOverride(name = "businessUnit", column = @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)) })
    private ORecordSpecModelId id;
    
    @Column(name = "SPEC_DESCRIPTION", length = 400)
    private String specDescription;
    
    @Column(name = "SERVICE_CATEGORY", length = 40)
    private String serviceCategory;
    
    @Column(name = "STATUS", length = 120)
    private String status;
    
    @Column(name = "LOCALE", nullable = false, length = 20)
    private String locale;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;
    
    /**
     * The ERP approval date and approver are non-null columns. A new row needs both set before it
     * is persisted, along with locale and the create and edit fields.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ERP_APPROVE_DATE", nullable = false, length = 7)
    private Date erpApproveDate;
    
    @Column(name = "ERP_APPROVE_BY", nullable = false, length = 200)
    private String erpApproveBy;
    
    @Column(name = "ERP_COMMENTS", length = 4000)
    private String erpComments;
    
    /**
     * AUDIT_ID is declared unique but, unlike in the other two entities, may be null.
     */
    @Column(name = "AUDIT_ID", unique = true, length = 240)
    private String auditId;
    
    @Column(name = "SPEC_ERP_NO", length = 80)
    private String specErpNo;

    
	/**
	 * Returns the key object itself, so altering its properties alters this entity's identity.
	 */
	public ORecordSpecModelId getId() {
		return this.id;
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

	public String getAuditId() {
		return this.auditId;
	}

	public String getSpecErpNo() {
		return this.specErpNo;
	}

	public void setId(ORecordSpecModelId id) {
		this.id = id;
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

	/**
	 * Stored by reference, so the entity reflects any later change made to the same Date object.
	 */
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

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	/**
	 * Capped at 80 characters, the same as specModelNo in the key.
	 */
	public void setSpecErpNo(String specErpNo) {
		this.specErpNo = specErpNo;
	}
    
}
