/*
 * Maps each row of V_MDP_PM_GLOBAL_SEARCH to a JPA entity. Each row carries a record number, term
 * and text columns, business unit and project with their descriptions, unit of measure, entity,
 * document number, an attachment Blob, workflow status, assignee and create/edit stamps. The @Id
 * and @Column annotations sit on the fields, so the provider reads and writes the fields directly.
 * The getters and setters are therefore plain accessors with no checks, conversions or required
 * call order. The entity name used in JPQL defaults to the class name.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.sql.Blob;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_MDP_PM_GLOBAL_SEARCH database table.
 *
 */
@Entity
@Table(name = "V_MDP_PM_GLOBAL_SEARCH")
public class VMdpPmGlobalSearch implements Serializable {
	@Id
	@Column(name="AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * nullable and length feed schema generation and column metadata only. setRecordNo accepts
	 * null or an over-long string without complaint, so such values surface only when the database
	 * rejects them on flush.
	 */
	@Column(name="RECORD_NO", nullable = false , length = 80)
	private String recordNo;

	@Column(name="TERM" , length = 250)
	private String term;

	@Column(name="ORIGINAL_SHORT" , length = 4000)
	private String originalShort;

	@Column(name="ERPSFD" , length = 4000)
	private String erpsfd;

	@Column(name="PURCHASE" , length = 4000)
	private String purchase;

	@Column(name="FFT" , length = 4000)
	private String fft;

	@Column(name="BUSINESS_UNIT" , nullable = false , length = 80)
	private String businessUnit;

	@Column(name="BUSINESS_UNIT_DESCR" , nullable = false , length = 1000)
	private String businessUnitDescr;

	@Column(name="PROJECT" , length = 80)
	private String project;

	@Column(name="PROJECT_DESCR" , nullable = false , length = 1000)
	private String projectDescr;

	@Column(name="UOM" , nullable = false , length = 40)
	private String uom;

	@Column(name="ENTITY" , length = 200)
	private String entity;

	@Column(name="ENTITY_DESC" , length = 1000)
	private String entityDesc;

	@Column(name="DOC_NO" , length = 400)
	private String docNo;

	/**
	 * The Blob handle is stored as given. Reading its content goes through java.sql.Blob methods,
	 * which declare SQLException.
	 */
	@Column(name="ATTACH_IND" )
	private Blob attachInd;

	@Column(name="SUPERCEDED_BY" , length = 80)
	private String supercededBy;

	@Column(name="DOMAIN" , nullable = false , length = 120)
	private String domain;

	@Column(name="RECORD_TYPE" , nullable = false , length = 80)
	private String recordType;

	@Column(name="RECORD_GROUP" , nullable = false , length = 80)
	private String recordGroup;

	@Column(name="STATUS" , nullable = false , length = 120)
	private String status;

	@Column(name="ASSIGNED_TO" , length = 200)
	private String assignedTo;

	@Column(name="REJ_COMMENT" , length = 1000)
	private String rejComment;

	@Column(name="CREATE_BY" , nullable = false , length = 200)
	private String createBy;

	/**
	 * JPA applies length only to string-valued columns, so length = 7 on this Date field has no
	 * effect on the mapping; the same holds for EDIT_DATE.
	 */
	@Column(name="CREATE_DATE" , nullable = false , length = 7)
	private Date createDate;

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

	public String getTerm() {
		return this.term;
	}

	public String getOriginalShort() {
		return this.originalShort;
	}

	public String getErpsfd() {
		return this.erpsfd;
	}

	public String getPurchase() {
		return this.purchase;
	}

	public String getFft() {
		return this.fft;
	}

	public String getBusinessUnit() {
		return this.businessUnit;
	}

	public String getBusinessUnitDescr() {
		return this.businessUnitDescr;
	}

	public String getProject() {
		return this.project;
	}

	public String getProjectDescr() {
		return this.projectDescr;
	}

	public String getUom() {
		return this.uom;
	}

	public String getEntity() {
		return this.entity;
	}

	public String getEntityDesc() {
		return this.entityDesc;
	}

	public String getDocNo() {
		return this.docNo;
	}

	public Blob getAttachInd() {
		return this.attachInd;
	}

	public String getSupercededBy() {
		return this.supercededBy;
	}

	public String getDomain() {
		return this.domain;
	}

	public String getRecordType() {
		return this.recordType;
	}

	public String getRecordGroup() {
		return this.recordGroup;
	}

	public String getStatus() {
		return this.status;
	}

	public String getAssignedTo() {
		return this.assignedTo;
	}

	public String getRejComment() {
		return this.rejComment;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
	 * entity's state without going through setCreateDate.
	 */
	public Date getCreateDate() {
		return this.createDate;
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

	public void setTerm(final String term) {
		this.term = term;
	}

	public void setOriginalShort(final String originalShort) {
		this.originalShort = originalShort;
	}

	public void setErpsfd(final String erpsfd) {
		this.erpsfd = erpsfd;
	}

	public void setPurchase(final String purchase) {
		this.purchase = purchase;
	}

	public void setFft(final String fft) {
		this.fft = fft;
	}

	public void setBusinessUnit(final String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setBusinessUnitDescr(final String businessUnitDescr) {
		this.businessUnitDescr = businessUnitDescr;
	}

	public void setProject(final String project) {
		this.project = project;
	}

	public void setProjectDescr(final String projectDescr) {
		this.projectDescr = projectDescr;
	}

	public void setUom(final String uom) {
		this.uom = uom;
	}

	public void setEntity(final String entity) {
		this.entity = entity;
	}

	public void setEntityDesc(final String entityDesc) {
		this.entityDesc = entityDesc;
	}

	public void setDocNo(final String docNo) {
		this.docNo = docNo;
	}

	/**
	 * No check is made here. A null argument becomes NULL in ATTACH_IND, which the mapping allows.
	 */
	public void setAttachInd(final Blob attachInd) {
		this.attachInd = attachInd;
	}

	public void setSupercededBy(final String supercededBy) {
		this.supercededBy = supercededBy;
	}

	public void setDomain(final String domain) {
		this.domain = domain;
	}

	public void setRecordType(final String recordType) {
		this.recordType = recordType;
	}

	public void setRecordGroup(final String recordGroup) {
		this.recordGroup = recordGroup;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public void setAssignedTo(final String assignedTo) {
		this.assignedTo = assignedTo;
	}

	public void setRejComment(final String rejComment) {
		this.rejComment = rejComment;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	/**
	 * The class declares no constructor, so JPA instantiates rows through the implicit public
	 * no-argument one. Adding a constructor with parameters requires declaring a no-argument
	 * constructor as well.
	 */
	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

}
