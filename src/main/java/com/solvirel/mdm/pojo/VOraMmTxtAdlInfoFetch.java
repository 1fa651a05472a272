/*
 * Maps each row of V_ORA_MM_TXT_ADL_INFO_FETCH to a flat JPA entity. Each instance holds a
 * record's identifying columns, a text of up to 4000 characters, and its create and edit stamps.
 * Because @Id sits on a field, the provider reads and writes the fields directly. The getters and
 * setters are therefore plain pass-throughs for application code, with no conversion or checks.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="V_ORA_MM_TXT_ADL_INFO_FETCH")
public class VOraMmTxtAdlInfoFetch implements Serializable {

	/**
	 * The record number is not the key, so the mapping lets several rows share one, each told
	 * apart by auditId. The nullable and length attributes describe the column and are not
	 * enforced by the setters.
	 */
	@Column(name="RECORD_NO",nullable = false ,length = 80)
	private String recordNo;
	
	@Column(name="REGION", nullable = false ,length = 80)
	private String region;
	 
	@Column(name="LOCALE",nullable = false ,length=20)
	private String locale;
	
	@Column(name="BUSINESS_UNIT",nullable = false ,length=80)
	private String businessUnit;
	
	@Column(name="INSTANCE", nullable = false ,length=80)
	private String instance;
	
	@Column(name="TYPE",nullable = false ,length = 80)
	private String type;
	
	@Column(name="TEXT", nullable = false ,length = 4000)
	private String text;
	
	/**
	 * JPA applies length only to string columns, so the 7 here has no effect on this Date mapping,
	 * nor on editDate below.
	 */
	@Column(name="CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	
	@Column(name="CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Column(name="EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	
	@Column(name="EDIT_BY", nullable = false, length = 200)
	private String editBy;
	
	/**
	 * This is the sole identifier: a persistence context treats two rows with the same AUDIT_ID as
	 * one instance, and find-by-id uses this value.
	 */
	@Id
	@Column(name="AUDIT_ID",length=240)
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

	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setText(String text) {
		this.text = text;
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

	/**
	 * Set the key before persisting, because JPA does not allow the identifier of a managed entity
	 * to be changed.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
}
