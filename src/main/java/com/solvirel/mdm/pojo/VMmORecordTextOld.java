/*
 * Maps V_MM_O_RECORD_TEXT_OLD, which has the same key and audit columns as VMmORecordText but
 * holds its type and text in TYPE_OLD and TEXT_OLD. AUDIT_ID is the identity, so one record number
 * can have many rows here. Because @Id is on a field, the provider uses field access, and the
 * accessors pass values through without checks.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_O_RECORD_TEXT_OLD")
public class VMmORecordTextOld implements Serializable {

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

	/**
	 * typeOld and textOld map to columns with an _OLD suffix. A copy to or from VMmORecordText by
	 * matching property names would skip these two fields, because the names differ.
	 */
	@Column(name = "TYPE_OLD", nullable = false, length = 80)
	private String typeOld;

	@Column(name = "TEXT_OLD", nullable = false, length = 4000)
	private String textOld;

	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	/**
	 * The primary key has no generator, so the caller must assign it before persisting.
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

	public String getTypeOld() {
		return typeOld;
	}

	public String getTextOld() {
		return textOld;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	/**
	 * Returns the stored Date object, not a copy. Changing the returned object changes this
	 * entity's edit date.
	 */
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

	public void setTypeOld(final String typeOld) {
		this.typeOld = typeOld;
	}

	public void setTextOld(final String textOld) {
		this.textOld = textOld;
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
