/*
 * Maps rows of V_ORA_SM_REC_TXT_ADL_INFO_FTCH to a JPA entity with the same column names, lengths
 * and nullability as VOraSmORecordText. That includes a nullable INSTANCE and a 120-character
 * TYPE. Only the declaration order differs, with AUDIT_ID last, which does not change the mapping.
 * The provider fills the fields from each row, and the getters and setters pass values through
 * unchanged.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * V_ORA_SM_REC_TXT_ADL_INFO_FTCH database view.
 */

@Entity
@Table(name = "V_ORA_SM_REC_TXT_ADL_INFO_FTCH")
public class VOraSmRecTxtAdlInfoFtch implements Serializable {

	/**
	 * Column names here must match the mapped table exactly. A renamed column fails only when the
	 * entity is loaded or the schema is validated, not at compile time.
	 */
	@Column(name = "RECORD_NO", length = 80, nullable = false)
	private String recordNo;

	@Column(name = "REGION", length = 80, nullable = false)
	private String region;

	@Column(name = "LOCALE", length = 20, nullable = false)
	private String locale;

	@Column(name = "BUSINESS_UNIT", length = 80, nullable = false)
	private String businessUnit;

	/**
	 * INSTANCE omits nullable = false, so it may be null, unlike every other column in this class.
	 */
	@Column(name = "INSTANCE", length = 20)
	private String instance;

	@Column(name = "TYPE", length = 120, nullable = false)
	private String type;

	@Column(name = "TEXT", length = 4000, nullable = false)
	private String text;

	/**
	 * Date columns ignore length, because JPA applies length only to strings.
	 */
	@Column(name = "CREATE_DATE", length = 7, nullable = false)
	private Date createDate;

	@Column(name = "CREATE_BY", length = 200, nullable = false)
	private String createBy;

	@Column(name = "EDIT_DATE", length = 7, nullable = false)
	private Date editDate;

	@Column(name = "EDIT_BY", length = 200, nullable = false)
	private String editBy;

	@Column(name = "AUDIT_ID", length = 400, nullable = false)
	@Id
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

	public String getInstance() {
		return this.instance;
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
