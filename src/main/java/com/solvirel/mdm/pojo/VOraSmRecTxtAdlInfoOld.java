/*
 * Maps rows of V_ORA_SM_REC_TXT_ADL_INFO_OLD to a JPA entity. The text and its create/edit stamps
 * come from the _OLD columns, while RECORD_NO, REGION, LOCALE, BUSINESS_UNIT and TYPE keep their
 * plain names. Each field is written through its setter and read through its getter with no
 * conversion. The provider uses AUDIT_ID as the identity for finds and merges.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_ORA_SM_REC_TXT_ADL_INFO_OLD")
public class VOraSmRecTxtAdlInfoOld implements Serializable {
	
	/**
	 * insertable = true is the JPA default, so these attributes do not change how inserts are
	 * generated.
	 */
	@Column(name = "RECORD_NO", length = 80, nullable = false, insertable = true)
	private String recordNo;
	
	@Column(name = "REGION", length = 80, nullable = false, insertable = true)
	private String region;
	
	@Column(name = "LOCALE", length = 20, nullable = false, insertable = true)
	private String locale;
	
	@Column(name = "BUSINESS_UNIT", length = 80, nullable = false, insertable = true)
	private String businessUnit;
	
	/**
	 * TYPE has no _OLD suffix here, while text and the audit stamps do. getType therefore returns
	 * the same column name as in the non-old entities.
	 */
	@Column(name = "TYPE", length = 120, nullable = false, insertable = true)
	private String type;
	
	@Column(name = "TEXT_OLD", length = 4000, nullable = false, insertable = true)
	private String textOld;
	
	/**
	 * The create and edit stamps map to CREATE_DATE_OLD, CREATE_BY_OLD, EDIT_DATE_OLD and
	 * EDIT_BY_OLD. Their accessors carry the Old suffix, so they do not line up by name with
	 * getCreateDate or getEditBy in the sibling classes.
	 */
	@Column(name = "CREATE_DATE_OLD", length = 7, nullable = false, insertable = true)
	private Date createDateOld;
	
	@Column(name = "CREATE_BY_OLD", length = 200, nullable = false, insertable = true)
	private String createByOld;
	
	@Column(name = "EDIT_DATE_OLD", length = 7, nullable = false, insertable = true)
	private Date editDateOld;
	
	@Column(name = "EDIT_BY_OLD", length = 200, nullable = false, insertable = true)
	private String editByOld;
	
	/**
	 * nullable = true is stated explicitly here; it is also the default, and INSTANCE is the only
	 * column allowed to hold null.
	 */
	@Column(name = "INSTANCE", length = 20, nullable = true, insertable = true)
	private String instance;
	
	@Id
	@Column(name = "AUDIT_ID", length = 400, nullable = false, insertable = true)
	private String auditId;
	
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

	public String getTextOld() {
		return this.textOld;
	}
	
	public Date getCreateDateOld() {
		return this.createDateOld;
	}
	
	public String getCreateByOld() {
		return this.createByOld;
	}

	public Date getEditDateOld() {
		return this.editDateOld;
	}

	public String getEditByOld() {
		return this.editByOld;
	}

	public String getInstance() {
		return this.instance;
	}

	public String getAuditId() {
		return this.auditId;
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

	public void setTextOld(final String textOld) {
		this.textOld = textOld;
	}

	public void setCreateDateOld(final Date createDateOld) {
		this.createDateOld = createDateOld;
	}

	public void setCreateByOld(final String createByOld) {
		this.createByOld = createByOld;
	}

	public void setEditDateOld(final Date editDateOld) {
		this.editDateOld = editDateOld;
	}

	public void setEditByOld(final String editByOld) {
		this.editByOld = editByOld;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}
}
