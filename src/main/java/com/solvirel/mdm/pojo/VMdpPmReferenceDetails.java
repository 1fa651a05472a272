/*
 * Maps each row of V_MDP_PM_REFERENCE_DETAILS to a JPA entity describing one reference against a
 * record. Each row holds the reference number and type, an optional vendor, two flag columns, a
 * document number, workflow status and create/edit stamps. Annotations on the fields give field
 * access, so the provider bypasses the accessors, which only store and return values with no
 * validation or ordering requirement.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_MDP_PM_REFERENCE_DETAILS database table.
 * 
 */
@Entity
@Table(name = "V_MDP_PM_REFERENCE_DETAILS")
public class VMdpPmReferenceDetails implements Serializable {
	/**
	 * Identity is AUDIT_ID alone, with no generator, so a new instance needs setAuditId before
	 * persist. The mapping places no uniqueness on RECORD_NO, so looking rows up by record number
	 * needs a query rather than EntityManager.find.
	 */
	@Id
	@Column(name="AUDIT_ID", length = 4000)
	private String auditId;

	@Column(name="RECORD_NO" , nullable = false , length = 80)
	private String recordNo;

	@Column(name="REFERENCE_NO" , nullable = false , length = 400)
	private String referenceNo;

	@Column(name="REFERENCE_TYPE" , nullable = false , length = 80)
	private String referenceType;

	@Column(name="VENDOR_ID" , length = 80)
	private String vendorId;

	@Column(name="VENDOR_NAME" , length = 1000)
	private String vendorName;

	/**
	 * STXT_FLAG and LTXT_FLAG are plain strings of at most 4 characters in DDL terms. Nothing in
	 * this class restricts which values they hold or checks them for null.
	 */
	@Column(name="STXT_FLAG" , nullable = false , length = 4)
	private String stxtFlag;

	@Column(name="LTXT_FLAG" , nullable = false , length = 4)
	private String ltxtFlag;

	@Column(name="DOC_NO" , length = 400)
	private String docNo;

	@Column(name="STATUS" , nullable = false , length = 120)
	private String status;

	@Column(name="REJ_COMMENT" , length = 1000)
	private String rejComment;

	@Column(name="BUSINESS_UNIT" , nullable = false , length = 80)
	private String businessUnit;

	@Column(name="PROJECT" , length = 80)
	private String project;

	@Column(name="ENTITY" , length = 200)
	private String entity;

	/**
	 * length = 7 is ignored for this Date field because JPA applies length only to string-valued
	 * columns.
	 */
	@Column(name="CREATE_DATE" , nullable = false , length = 7)
	private Date createDate;

	@Column(name="CREATE_BY" , nullable = false , length = 200)
	private String createBy;

	@Column(name="EDIT_DATE" , nullable = false , length = 7)
	private Date editDate;

	@Column(name="EDIT_BY" , nullable = false , length = 200)
	private String editBy;

	public String getAuditId() {
		return this.auditId;
	}

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getReferenceNo() {
		return this.referenceNo;
	}

	public String getReferenceType() {
		return this.referenceType;
	}

	public String getVendorId() {
		return this.vendorId;
	}

	public String getVendorName() {
		return this.vendorName;
	}

	public String getStxtFlag() {
		return this.stxtFlag;
	}

	public String getLtxtFlag() {
		return this.ltxtFlag;
	}

	public String getDocNo() {
		return this.docNo;
	}

	public String getStatus() {
		return this.status;
	}

	public String getRejComment() {
		return this.rejComment;
	}

	public String getBusinessUnit() {
		return this.businessUnit;
	}

	public String getProject() {
		return this.project;
	}

	public String getEntity() {
		return this.entity;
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

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setReferenceNo(final String referenceNo) {
		this.referenceNo = referenceNo;
	}

	public void setReferenceType(final String referenceType) {
		this.referenceType = referenceType;
	}

	public void setVendorId(final String vendorId) {
		this.vendorId = vendorId;
	}

	public void setVendorName(final String vendorName) {
		this.vendorName = vendorName;
	}

	public void setStxtFlag(final String stxtFlag) {
		this.stxtFlag = stxtFlag;
	}

	public void setLtxtFlag(final String ltxtFlag) {
		this.ltxtFlag = ltxtFlag;
	}

	public void setDocNo(final String docNo) {
		this.docNo = docNo;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public void setRejComment(final String rejComment) {
		this.rejComment = rejComment;
	}

	public void setBusinessUnit(final String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setProject(final String project) {
		this.project = project;
	}

	public void setEntity(final String entity) {
		this.entity = entity;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	/**
	 * Stores the caller's Date reference without copying, so later changes the caller makes to
	 * that object also change this entity.
	 */
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	/**
	 * The class is Serializable but declares no serialVersionUID, so the JVM derives one from the
	 * class structure. Adding, removing or retyping a field makes previously serialized instances
	 * fail to deserialize.
	 */
	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

}
