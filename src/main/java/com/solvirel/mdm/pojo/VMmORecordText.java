/*
 * Maps rows of V_MM_O_RECORD_TEXT: a text tied to a record number, region, locale, business unit,
 * instance and type, plus who created and last edited it and when. The identity is AUDIT_ID rather
 * than RECORD_NO, so several texts can share one record number and are told apart only by their
 * audit id. Because @Id is on a field, the provider uses field access, and the accessors are plain
 * pass-throughs for application code.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_O_RECORD_TEXT")
public class VMmORecordText implements Serializable{

	/**
	 * nullable = false only goes into generated DDL and the database's own constraints. The
	 * setters here accept null, so a missing value is not rejected by this class.
	 */
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;
	
	@Column(name = "REGION", nullable = false, length = 80)
	private String region;
	
	@Column(name = "LOCALE", nullable = false, length = 20)
	private String locale;
	
	@Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
	private String businessUnit;
	
	@Column(name = "INSTANCE", nullable = false, length = 80)
	private String instance;
	
	@Column(name = "TYPE", nullable = false, length = 80)
	private String type;
	
	@Column(name = "TEXT", nullable = false, length = 4000)
	private String text;
	
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;
	
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	
	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;
	
	/**
	 * This is the primary key. It has no generator, so it must be assigned by the caller before
	 * persisting.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 240)
	private String auditId;


	
	public String getRecordNo() {
		return recordNo;
	}

	public String getRegion() {
		return region;
	}

	public String getLocale() {
		return locale;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public String getInstance() {
		return instance;
	}

	public String getType() {
		return type;
	}

	public String getText() {
		return text;
	}

	/**
	 * Returns the stored Date object, not a copy, and getEditDate does the same. Changing the
	 * returned object changes this entity.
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

	public String getAuditId() {
		return auditId;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setRegion(final String region) {
		this.region = region;
	}

	public void setLocale(final String locale) {
		this.locale = locale;
	}

	public void setBusinessUnit(final String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setType(final String type) {
		this.type = type;
	}

	public void setText(final String text) {
		this.text = text;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}


}
