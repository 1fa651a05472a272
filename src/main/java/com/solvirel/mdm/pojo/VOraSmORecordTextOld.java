/*
 * Maps rows of V_ORA_SM_O_RECORD_TEXT_OLD to a JPA entity whose type and text come from TYPE_OLD
 * and TEXT_OLD instead of TYPE and TEXT. The record, locale, business unit, instance and
 * audit-stamp columns match the other record-text entities. The provider fills the fields through
 * the mappings, and the accessors expose them unchanged, keyed by AUDIT_ID.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_ORA_SM_O_RECORD_TEXT_OLD")
public class VOraSmORecordTextOld implements Serializable {

	/**
	 * AUDIT_ID is the sole identity. It must be assigned by the caller, since no generated value
	 * is declared.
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
	 * INSTANCE sits before the type and text columns here. JPA maps by name, not by declaration
	 * order, so the position has no effect. It is the only nullable column.
	 */
	@Column(name = "INSTANCE", length = 20)
	private String instance;

	/**
	 * The accessors for this field and TEXT_OLD are named getTypeOld/getTextOld rather than
	 * getType/getText. Code moving values between this class and VOraSmORecordText must therefore
	 * pair them explicitly.
	 */
	@Column(name = "TYPE_OLD", length = 120, nullable = false)
	private String typeOld;

	/**
	 * The 4000 bound matters only to schema generation or validation; setTextOld accepts any
	 * length.
	 */
	@Column(name = "TEXT_OLD", length = 4000, nullable = false)
	private String textOld;

	@Column(name = "CREATE_DATE", length = 7, nullable = false)
	private Date createDate;

	@Column(name = "CREATE_BY", length = 200, nullable = false)
	private String createBy;

	@Column(name = "EDIT_DATE", length = 7, nullable = false)
	private Date editDate;

	@Column(name = "EDIT_BY", length = 200, nullable = false)
	private String editBy;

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

	public String getInstance() {
		return this.instance;
	}

	public String getTypeOld() {
		return this.typeOld;
	}

	public String getTextOld() {
		return this.textOld;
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
}
