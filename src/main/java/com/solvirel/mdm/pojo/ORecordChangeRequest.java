/*
 * Maps table O_RECORD_CHANGE_REQUEST, one row per record and request number, carrying the change
 * indicator, status, category, domain, business unit, instance, description and create and edit
 * audit columns. All methods are direct getters and setters, so the entity applies no rules of its
 * own to these values.
 */
package com.solvirel.mdm.pojo;

import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * A change request on a record.
 */
@Entity
@Table(name = "O_RECORD_CHANGE_REQUEST")
public class ORecordChangeRequest implements java.io.Serializable {

	/**
	 * The two-part key allows one request number on several records and several request numbers on
	 * one record, each as its own row.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80)),
			@AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200)) })
	private ORecordChangeRequestId id;

	/**
	 * Text of up to 4 characters; its values are not defined in this class.
	 */
	@Column(name = "CHANGE_IND", length = 4)
	private String changeInd;

	@Column(name = "STATUS", length = 120)
	private String status;

	@Column(name = "REQUEST_CATEGORY", length = 80)
	private String requestCategory;

	@Column(name = "DOMAIN", length = 40)
	private String domain;

	/**
	 * Business unit and instance are plain columns here, not key parts as in ORecordBuLevel, so a
	 * request row exists once per record whatever unit it names.
	 */
	@Column(name = "BUSINESS_UNIT", length = 80)
	private String businessUnit;

	@Column(name = "INSTANCE", length = 80)
	private String instance;

	/**
	 * Date and time; the edit and create fields are not set automatically.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE")
	private Date editDate;

	@Column(name = "EDIT_BY", length = 200)
	private String editBy;

	/**
	 * The length only shapes a generated schema; JPA does not truncate, so longer text is left to
	 * the database column to accept or reject.
	 */
	@Column(name = "REQUEST_DESCR", length = 4000)
	private String requestDescr;

	@Column(name = "AUDIT_ID", length = 240)
	private String auditId;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE")
	private Date createDate;

	@Column(name = "CREATE_BY", length = 200)
	private String createBy;

	public ORecordChangeRequestId getId() {
		return this.id;
	}

	public String getChangeInd() {
		return this.changeInd;
	}

	public String getStatus() {
		return this.status;
	}

	public String getRequestCategory() {
		return this.requestCategory;
	}

	public String getDomain() {
		return this.domain;
	}

	public String getBusinessUnit() {
		return this.businessUnit;
	}

	public String getInstance() {
		return this.instance;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	/**
	 * JPA does not allow changing the id of a managed entity; set it on new instances.
	 */
	public void setId(final ORecordChangeRequestId id) {
		this.id = id;
	}

	public void setChangeInd(final String changeInd) {
		this.changeInd = changeInd;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public void setRequestCategory(final String requestCategory) {
		this.requestCategory = requestCategory;
	}

	public void setDomain(final String domain) {
		this.domain = domain;
	}

	public void setBusinessUnit(final String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public String getRequestDescr() {
		return this.requestDescr;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public void setRequestDescr(final String requestDescr) {
		this.requestDescr = requestDescr;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

}
