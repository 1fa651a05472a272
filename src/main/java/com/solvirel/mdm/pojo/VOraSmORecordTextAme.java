/*
 * Maps rows of V_ORA_SM_O_RECORD_TEXT_AME to a JPA entity with the same record, locale, text and
 * audit-stamp columns as VOraSmORecordText. It adds a required REQ_NUMBER column and caps TYPE at
 * 80 rather than 120 characters. The provider populates the fields through these mappings, and the
 * getters and setters copy values in and out without validation. Identity rests on AUDIT_ID alone.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_ORA_SM_O_RECORD_TEXT_AME")
public class VOraSmORecordTextAme implements Serializable {

	/**
	 * Primary key with no generator, so callers must assign it before persisting. Two rows sharing
	 * this value resolve to a single entity within one persistence context.
	 */
	@Column(name = "AUDIT_ID", length = 400, nullable = false)
	@Id
	private String auditId;

	@Column(name = "RECORD_NO", length = 80, nullable = false)
	private String recordNo;

	@Column(name = "REGION", length = 80, nullable = false)
	private String region;

	@Column(name = "LOCALE", length = 20, nullable = false)
	private String locale;

	@Column(name = "BUSINESS_UNIT", length = 80, nullable = false)
	private String businessUnit;

	/**
	 * TYPE is declared with length 80 here but 120 in VOraSmORecordText. A type copied from that
	 * entity may therefore exceed this mapping's limit when the schema is generated or validated.
	 */
	@Column(name = "TYPE", length = 80, nullable = false)
	private String type;

	@Column(name = "TEXT", length = 4000, nullable = false)
	private String text;

	@Column(name = "CREATE_DATE", length = 7, nullable = false)
	private Date createDate;

	@Column(name = "CREATE_BY", length = 200, nullable = false)
	private String createBy;

	@Column(name = "EDIT_DATE", length = 7, nullable = false)
	private Date editDate;

	@Column(name = "EDIT_BY", length = 200, nullable = false)
	private String editBy;

	/**
	 * REQ_NUMBER is required by this mapping and has no counterpart in the other record-text
	 * entities. Code building this entity from them has to supply the value itself.
	 */
	@Column(name = "REQ_NUMBER", length = 200, nullable = false)
	private String reqNumber;
	
	/**
	 * INSTANCE is the one column here that allows null.
	 */
	@Column(name = "INSTANCE", length = 20)
	private String instance;

	public String getAuditId() {
		return this.auditId;
	}

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getRegion() {
		return this.region;
	}

	public String getLocale() {
		return this.locale;
	}

	public String getBusinessUnit() {
		return this.businessUnit;
	}

	public String getType() {
		return this.type;
	}

	public String getText() {
		return this.text;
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

	public String getReqNumber() {
		return this.reqNumber;
	}

	public String getInstance() {
		return this.instance;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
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

	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}
}
