/*
 * Maps rows of V_MDP_PM_DOCUMENT_DETAILS to a JPA entity describing a document tied to a record.
 * Each row carries number, type, revision, item and position, vendor, short- and long-text flags,
 * status with a rejection comment, and business unit, project, entity and create/edit audit
 * columns. AUDIT_ID is the only key, and the provider accesses the private fields directly.
 * Getters and setters pass values through unchanged, so any rule about the data lives outside this
 * class. VMdpPmDocumentDetailsRo in the same package declares the same columns under another table
 * name.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_MDP_PM_DOCUMENT_DETAILS database table.
 * 
 */
@Entity
@Table(name="V_MDP_PM_DOCUMENT_DETAILS")
public class VMdpPmDocumentDetails implements Serializable {
	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;

	/**
	 * DOCUMENT_NO and DOC_NO are separate columns, each 400 long, mapped to different fields.
	 * Nothing here keeps them in step.
	 */
	@Column(name = "DOCUMENT_NO", length = 400)
	private String documentNo;

	@Column(name = "DOCUMENT_TYPE", length = 120)
	private String documentType;
	
	@Column(name = "REVISION", length = 40)
	private String revision;
	
	@Column(name = "DOCUMENT_ITEM", length = 80)
	private String documentItem;
	
	@Column(name = "ITEM_POSITION", length = 40)
	private String itemPosition;
	
	@Column(name = "VENDOR_ID", length = 80)
	private String vendorId;
	
	@Column(name = "VENDOR_NAME", length = 1000)
	private String vendorName;
	
	/**
	 * Both flag columns are non-null and four characters long. The class does not limit which
	 * strings go into them.
	 */
	@Column(name = "STXT_FLAG", nullable = false, length = 4)
	private String stxtFlag;
	
	@Column(name = "LTXT_FLAG", nullable = false, length = 4)
	private String ltxtFlag;

	@Column(name = "DOC_NO", length = 400)
	private String docNo;

	@Column(name = "STATUS", nullable = false, length = 120)
	private String status;

	/**
	 * REJ_COMMENT may be null, unlike STATUS above it.
	 */
	@Column(name = "REJ_COMMENT", length = 1000)
	private String rejComment;
	
	@Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
	private String businessUnit;

	@Column(name = "PROJECT", length = 80)
	private String project;

	@Column(name = "ENTITY", length = 200)
	private String entity;

	/**
	 * JPA ignores length on a Date field, since it applies only to string columns.
	 */
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	/**
	 * JPA instantiates rows through this constructor, and every field stays null until set.
	 */
	public VMdpPmDocumentDetails() {
	}

	public String getAuditId() {
		return auditId;
	}

	public String getRecordNo() {
		return recordNo;
	}

	public String getDocumentNo() {
		return documentNo;
	}

	public String getDocumentType() {
		return documentType;
	}

	public String getRevision() {
		return revision;
	}

	public String getDocumentItem() {
		return documentItem;
	}

	public String getItemPosition() {
		return itemPosition;
	}

	public String getVendorId() {
		return vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public String getStxtFlag() {
		return stxtFlag;
	}

	public String getLtxtFlag() {
		return ltxtFlag;
	}

	public String getDocNo() {
		return docNo;
	}

	public String getStatus() {
		return status;
	}

	public String getRejComment() {
		return rejComment;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public String getProject() {
		return project;
	}

	public String getEntity() {
		return entity;
	}

	/**
	 * Hands out the entity's own Date instance, not a copy, so mutating the result changes the
	 * stored createDate.
	 */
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

	/**
	 * JPA leaves behaviour undefined if a managed entity's primary key changes. Set auditId before
	 * the instance is persisted or merged.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setDocumentNo(final String documentNo) {
		this.documentNo = documentNo;
	}

	public void setDocumentType(final String documentType) {
		this.documentType = documentType;
	}

	public void setRevision(final String revision) {
		this.revision = revision;
	}

	public void setDocumentItem(final String documentItem) {
		this.documentItem = documentItem;
	}

	public void setItemPosition(final String itemPosition) {
		this.itemPosition = itemPosition;
	}

	public void setVendorId(final String vendorId) {
		this.vendorId = vendorId;
	}

	public void setVendorName(final String vendorName) {
		this.vendorName = vendorName;
	}

	/**
	 * Accepts any string or null, although STXT_FLAG is declared non-null.
	 */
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

	/**
	 * Stores the caller's Date reference without copying it.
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

	/**
	 * Performs no validation, like every setter here. The nullable = false on EDIT_BY is acted on
	 * only by the provider or database when a row is written.
	 */
	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

}
