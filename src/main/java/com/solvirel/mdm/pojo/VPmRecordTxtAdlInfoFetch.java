/*
 * Maps each row of the V_PM_RECORD_TXT_ADL_INFO_FETCH table or view to a plain JPA entity with
 * twelve columns, each read and written through a matching getter and setter. AUDIT_ID is the only
 * identifier, so the provider tells rows apart by that value alone. There are no relations,
 * callbacks or derived values, and the class does nothing beyond storing what the provider or
 * caller puts in.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_PM_RECORD_TXT_ADL_INFO_FETCH")
public class VPmRecordTxtAdlInfoFetch implements Serializable {

	/**
	 * The nullable and length settings describe the column to the provider and to any generated
	 * schema. The setter still stores null or a longer string, so any check happens in the
	 * provider or database, not in this class.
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
	 * AUDIT_ID is the identifier, so the persistence context treats two instances with the same
	 * value as the same row. The value therefore has to be set before the instance is handed to
	 * the provider.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 240)
	private String auditId;

	public VPmRecordTxtAdlInfoFetch() {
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

	public void setRecordNo(final String value) {
		this.recordNo = value;
	}

	public void setRegion(final String value) {
		this.region = value;
	}

	public void setLocale(final String value) {
		this.locale = value;
	}

	public void setBusinessUnit(final String value) {
		this.businessUnit = value;
	}

	public void setInstance(final String value) {
		this.instance = value;
	}

	public void setType(final String value) {
		this.type = value;
	}

	public void setText(final String value) {
		this.text = value;
	}

	public void setCreateDate(final Date value) {
		this.createDate = value;
	}

	public void setCreateBy(final String value) {
		this.createBy = value;
	}

	public void setEditDate(final Date value) {
		this.editDate = value;
	}

	public void setEditBy(final String value) {
		this.editBy = value;
	}
	
	public void setAuditId(final String value) {
		this.auditId = value;
	}
}
