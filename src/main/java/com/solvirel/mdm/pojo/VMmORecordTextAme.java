/*
 * Maps V_MM_O_RECORD_TEXT_AME, which has the same text, audit and key columns as VMmORecordText
 * plus a REQ_NUMBER column. AUDIT_ID is the identity, so rows with the same record number are
 * separate entities. Because @Id is on a field, the provider reads and writes the fields directly.
 * The getters and setters only pass values through, with no checks.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_O_RECORD_TEXT_AME")

public class VMmORecordTextAme implements Serializable {
	
	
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
	 * The primary key has no generator, so the caller must set it before persisting. Two instances
	 * with the same audit id refer to the same row.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 240)
	private String auditId;
	
	@Column(name="REQ_NUMBER")
	private String reqNumber;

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

	public String getReqNumber() {
		return reqNumber;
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

	/**
	 * This is the only setter for the column that this class has beyond VMmORecordText. It stores
	 * null or any text unchanged.
	 */
	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}

	

	
}
