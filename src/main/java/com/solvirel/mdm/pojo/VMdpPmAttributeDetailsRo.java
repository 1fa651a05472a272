/*
 * Maps each row of the V_MDP_PM_ATTRIBUTE_DETAILS_RO table to an object. The object holds one
 * record's property name, value and unit of measure, together with document number, status,
 * business unit, project, entity and create/edit audit columns. The JPA provider fills the private
 * fields directly, and callers read and change them through getters and setters that pass values
 * through unchanged. A row is identified by AUDIT_ID alone.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_MDP_PM_ATTRIBUTE_DETAILS_RO database table.
 * 
 */
@Entity
@Table(name="V_MDP_PM_ATTRIBUTE_DETAILS_RO")
public class VMdpPmAttributeDetailsRo implements Serializable {
	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;

	@Column(name = "TERM", length = 250)
	private String term;

	/**
	 * nullable and length feed schema generation only. Nothing in this class enforces them, so
	 * setPropertyName accepts null or text longer than 1000 characters.
	 */
	@Column(name = "PROPERTY_NAME", nullable = false, length = 1000)
	private String propertyName;

	@Column(name = "PROPERTY_VALUE", length = 4000)
	private String propertyValue;

	@Column(name = "PROPERTY_UOM", length = 200)
	private String propertyUom;

	@Column(name = "ORIG_DESCR", nullable = false, length = 4000)
	private String origDescr;

	@Column(name = "DOC_NO", length = 400)
	private String docNo;

	@Column(name = "STATUS", nullable = false, length = 120)
	private String status;

	@Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
	private String businessUnit;

	@Column(name = "PROJECT", length = 80)
	private String project;

	@Column(name = "ENTITY", length = 200)
	private String entity;

	/**
	 * Under JPA, length applies only to string columns, so on this Date field it has no effect.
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
	 * JPA needs this no-argument constructor to instantiate rows, and every field starts null
	 * until the provider or a setter fills it.
	 */
	public VMdpPmAttributeDetailsRo() {
	}

	public String getAuditId() {
		return auditId;
	}

	public String getRecordNo() {
		return recordNo;
	}

	public String getTerm() {
		return term;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public String getPropertyValue() {
		return propertyValue;
	}

	public String getPropertyUom() {
		return propertyUom;
	}

	public String getOrigDescr() {
		return origDescr;
	}

	public String getDocNo() {
		return docNo;
	}

	public String getStatus() {
		return status;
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
	 * Returns the held Date instance itself rather than a copy, so mutating the result changes
	 * this entity's createDate.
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
	 * Setters assign as given, with no trimming or checks. With field access they are not used
	 * while rows are loaded.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setTerm(final String term) {
		this.term = term;
	}

	public void setPropertyName(final String propertyName) {
		this.propertyName = propertyName;
	}

	public void setPropertyValue(final String propertyValue) {
		this.propertyValue = propertyValue;
	}

	public void setPropertyUom(final String propertyUom) {
		this.propertyUom = propertyUom;
	}

	public void setOrigDescr(final String origDescr) {
		this.origDescr = origDescr;
	}

	public void setDocNo(final String docNo) {
		this.docNo = docNo;
	}

	public void setStatus(final String status) {
		this.status = status;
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
	 * Keeps the caller's Date reference, so later changes the caller makes to that object show up
	 * here.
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
	 * Accepts null even though EDIT_BY is declared non-null. Any rejection comes from the provider
	 * or database when a row is written.
	 */
	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

}
