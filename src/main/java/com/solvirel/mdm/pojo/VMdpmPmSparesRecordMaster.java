/*
 * Maps each row of V_MDPM_PM_SPARES_RECORD_MASTER to a JPA entity holding a record's number and
 * class term, original, short and long descriptions, ERP fields, catalogue level, project and
 * business unit, locale, region, unit of measure, workflow status, approval stamps and create/edit
 * stamps. Field-level annotations give field access, so the provider reads and writes the fields
 * directly. The accessors are plain stores and returns with no validation, conversion or required
 * call order. JPA instantiates the class through the implicit no-argument constructor, which must
 * stay available if other constructors are added.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_MDPM_PM_SPARES_RECORD_MASTER database table.
 * 
 */
@Entity
@Table(name = "V_MDPM_PM_SPARES_RECORD_MASTER")
public class VMdpmPmSparesRecordMaster implements Serializable {
	@Id
	@Column(name="AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * No length is given, so schema generation falls back to the JPA default of 255 characters for
	 * ORGN_ID.
	 */
	@Column(name="ORGN_ID" , nullable = false)
	private String orgnId;

	@Column(name="RECORD_NO" , nullable = false , length = 80)
	private String recordNo;

	@Column(name="CLASS_TERM" , length = 250)
	private String classTerm;

	/**
	 * ORIGINAL_DESCR, SHORT_DESCR and LONG_DESCR each allow 4000 characters. The setters do not
	 * truncate, so longer text fails only when the database rejects it.
	 */
	@Column(name="ORIGINAL_DESCR" , length = 4000)
	private String originalDescr;

	@Column(name="SHORT_DESCR" , length = 4000)
	private String shortDescr;

	@Column(name="LONG_DESCR" , length = 4000)
	private String longDescr;

	@Column(name="FFT" , length = 4000)
	private String fft;

	@Column(name="ERP_NO" , length = 80)
	private String erpNo;

	@Column(name="CATALOGUE_LEVEL" , length = 16)
	private String catalogueLevel;

	@Column(name="DOC_NO" , length = 400)
	private String docNo;

	@Column(name="ENTITY" , length = 200)
	private String entity;

	@Column(name="ENTITY_DESC" , length = 1000)
	private String entityDesc;

	@Column(name="PROJECT" , length = 80)
	private String project;

	@Column(name="PROJECT_DESC" , nullable = false , length = 1000)
	private String projectDesc;

	@Column(name="BUSINESS_UNIT" , nullable = false , length = 80)
	private String businessUnit;

	@Column(name="STATUS" , nullable = false , length = 120)
	private String status;

	@Column(name="EDIT_BY" , nullable = false , length = 200)
	private String editBy;

	@Column(name="EDIT_DATE" , nullable = false , length = 7)
	private Date editDate;

	@Column(name="CREATE_BY" , nullable = false , length = 200)
	private String createBy;

	@Column(name="CREATE_DATE" , nullable = false , length = 7)
	private Date createDate;

	@Column(name="LOCALE" , nullable = false , length = 20)
	private String locale;

	@Column(name="REJ_COMMENT" , length = 1000)
	private String rejComment;

	@Column(name="IMAG_IND" , length = 0)
	private String imagInd;

	/**
	 * APPROVED_BY and APPROVED_DATE are both nullable, unlike the edit and create stamps, which
	 * are declared non-nullable.
	 */
	@Column(name="APPROVED_BY" , length = 200)
	private String approvedBy;

	/**
	 * length = 7 is ignored here because JPA applies length only to string-valued columns; the
	 * same holds for EDIT_DATE and CREATE_DATE.
	 */
	@Column(name="APPROVED_DATE" , length = 7)
	private Date approvedDate;

	/**
	 * ERP, UOM and REGION are non-nullable in the mapping while ERP_NO above is nullable. The
	 * setters enforce neither.
	 */
	@Column(name="ERP" , nullable = false , length = 80)
	private String erp;

	@Column(name="UOM" , nullable = false , length = 40)
	private String uom;

	@Column(name="REGION" , nullable = false , length = 80)
	private String region;

	public String getAuditId() {
		return this.auditId;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getClassTerm() {
		return this.classTerm;
	}

	public String getOriginalDescr() {
		return this.originalDescr;
	}

	public String getShortDescr() {
		return this.shortDescr;
	}

	public String getLongDescr() {
		return this.longDescr;
	}

	public String getFft() {
		return this.fft;
	}

	public String getErpNo() {
		return this.erpNo;
	}

	public String getCatalogueLevel() {
		return this.catalogueLevel;
	}

	public String getDocNo() {
		return this.docNo;
	}

	public String getEntity() {
		return this.entity;
	}

	public String getEntityDesc() {
		return this.entityDesc;
	}

	public String getProject() {
		return this.project;
	}

	public String getProjectDesc() {
		return this.projectDesc;
	}

	public String getBusinessUnit() {
		return this.businessUnit;
	}

	public String getStatus() {
		return this.status;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getLocale() {
		return this.locale;
	}

	public String getRejComment() {
		return this.rejComment;
	}

	public String getImagInd() {
		return this.imagInd;
	}

	public String getApprovedBy() {
		return this.approvedBy;
	}

	/**
	 * Returns the stored Date object, not a copy, so altering it changes this entity's approval
	 * date without calling setApprovedDate.
	 */
	public Date getApprovedDate() {
		return this.approvedDate;
	}

	public String getErp() {
		return this.erp;
	}

	public String getUom() {
		return this.uom;
	}

	public String getRegion() {
		return this.region;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setClassTerm(final String classTerm) {
		this.classTerm = classTerm;
	}

	public void setOriginalDescr(final String originalDescr) {
		this.originalDescr = originalDescr;
	}

	public void setShortDescr(final String shortDescr) {
		this.shortDescr = shortDescr;
	}

	public void setLongDescr(final String longDescr) {
		this.longDescr = longDescr;
	}

	public void setFft(final String fft) {
		this.fft = fft;
	}

	public void setErpNo(final String erpNo) {
		this.erpNo = erpNo;
	}

	public void setCatalogueLevel(final String catalogueLevel) {
		this.catalogueLevel = catalogueLevel;
	}

	public void setDocNo(final String docNo) {
		this.docNo = docNo;
	}

	public void setEntity(final String entity) {
		this.entity = entity;
	}

	public void setEntityDesc(final String entityDesc) {
		this.entityDesc = entityDesc;
	}

	public void setProject(final String project) {
		this.project = project;
	}

	public void setProjectDesc(final String projectDesc) {
		this.projectDesc = projectDesc;
	}

	public void setBusinessUnit(final String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setLocale(final String locale) {
		this.locale = locale;
	}

	public void setRejComment(final String rejComment) {
		this.rejComment = rejComment;
	}

	public void setImagInd(final String imagInd) {
		this.imagInd = imagInd;
	}

	public void setApprovedBy(final String approvedBy) {
		this.approvedBy = approvedBy;
	}

	/**
	 * Stores the caller's reference as is. Passing null leaves no approval date, which the
	 * APPROVED_DATE mapping allows.
	 */
	public void setApprovedDate(final Date approvedDate) {
		this.approvedDate = approvedDate;
	}

	public void setErp(final String erp) {
		this.erp = erp;
	}

	public void setUom(final String uom) {
		this.uom = uom;
	}

	/**
	 * The class is Serializable yet declares no serialVersionUID, so the JVM computes one from the
	 * class shape. Changing the fields breaks deserialization of instances serialized before the
	 * change.
	 */
	public void setRegion(final String region) {
		this.region = region;
	}

}
