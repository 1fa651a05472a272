/*
 * Maps each row of V_ORA_SM_O_RECORD_TEXT to a JPA entity holding a record number, region, locale,
 * business unit, a type and up to 4000 characters of text, plus create and edit stamps. The
 * persistence provider fills and reads the private fields through the column mappings. The getters
 * and setters pass values through unchanged, with no checks or conversion.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_ORA_SM_O_RECORD_TEXT")
public class VOraSmORecordText implements Serializable {

	/**
	 * AUDIT_ID is the only primary key, so lookups and merges find entities by this string alone.
	 * No generator is declared, so it must be set before persisting.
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

	@Column(name = "TYPE", length = 120, nullable = false)
	private String type;

	/**
	 * The 4000 limit takes effect only when the schema is generated or validated from these
	 * mappings; setText does not check length.
	 */
	@Column(name = "TEXT", length = 4000, nullable = false)
	private String text;

	/**
	 * JPA applies length only to string columns, so this value has no effect on a Date attribute.
	 */
	@Column(name = "CREATE_DATE", length = 7, nullable = false)
	private Date createDate;

	@Column(name = "CREATE_BY", length = 200, nullable = false)
	private String createBy;

	@Column(name = "EDIT_DATE", length = 7, nullable = false)
	private Date editDate;

	@Column(name = "EDIT_BY", length = 200, nullable = false)
	private String editBy;

	/**
	 * INSTANCE is the only column here without nullable = false, so null is an allowed value.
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

	public void setInstance(final String instance) {
		this.instance = instance;
	}
}
