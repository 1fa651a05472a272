/*
 * Maps rows of V_PM_RECORD_TXT_ADL_INFO_OLD to a JPA entity with the same record, region, locale,
 * business unit, instance and type columns as VPmRecordTxtAdlInfoFetch. Its text, creation, edit
 * and audit columns use names ending in _OLD instead. Values pass straight through the getters and
 * setters with no checks or conversion, and the provider identifies each row solely by
 * AUDIT_ID_OLD.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_PM_RECORD_TXT_ADL_INFO_OLD")
public class VPmRecordTxtAdlInfoOld implements Serializable {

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

	/**
	 * This field maps to TEXT_OLD rather than TEXT, so code copying between this class and the
	 * fetch entity has to pair getText with setTextOld by hand. The 4000-character limit is
	 * declared only on the column and is not checked here.
	 */
	@Column(name = "TEXT_OLD", nullable = false, length = 4000)
	private String textOld;

	@Column(name = "CREATE_DATE_OLD", nullable = false, length = 7)
	private Date createDateOld;

	@Column(name = "CREATE_BY_OLD", nullable = false, length = 200)
	private String createByOld;

	@Column(name = "EDIT_DATE_OLD", nullable = false, length = 7)
	private Date editDateOld;

	@Column(name = "EDIT_BY_OLD", nullable = false, length = 200)
	private String editByOld;
	
	/**
	 * AUDIT_ID_OLD is the only identifier column. Nothing in this mapping declares the other
	 * columns unique, so a query by record number alone can return several instances.
	 */
	@Id
	@Column(name = "AUDIT_ID_OLD", length = 240)
	private String auditIdOld;

	/**
	 * JPA requires this no-argument constructor so the provider can create instances while loading
	 * rows. Every field starts as null until it is set.
	 */
	public VPmRecordTxtAdlInfoOld() {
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
	
	public String getAuditIdOld() {
		return this.auditIdOld;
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

	public void setTextOld(final String value) {
		this.textOld = value;
	}

	public void setCreateDateOld(final Date value) {
		this.createDateOld = value;
	}

	public void setCreateByOld(final String value) {
		this.createByOld = value;
	}

	public void setEditDateOld(final Date value) {
		this.editDateOld = value;
	}

	public void setEditByOld(final String value) {
		this.editByOld = value;
	}
	
	/**
	 * Sets the value of a property declared as part or all of the identifier.
	 * <p>
	 * This method should only be used to construct instances outside the
	 * control of the persistent engine. It should never be called on persistent
	 * instances because doing so would violate the persistent object model.
	 * </p>
	 * 
	 * @param value
	 *            the value to be set to the identifier property.
	 */
	public void setAuditIdOld(final String value) {
		this.auditIdOld = value;
	}
}
