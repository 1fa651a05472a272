/*
 * Maps V_MM_O_RECORD_TEXT_DATA_SHEET, a text row that carries a record number, region, locale,
 * business unit, type and instance, and also an ERP number, a class term and a binary ORGN_ID.
 * AUDIT_ID is the identity and has no generator, so it must be set before persisting. Unlike the
 * other text entities here, its create and edit dates are declared TIMESTAMP and may be null, and
 * its column lengths are much shorter, for example 5 for LOCALE and INSTANCE. Because @Id is on a
 * field, the provider uses field access.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "V_MM_O_RECORD_TEXT_DATA_SHEET")
public class VMmORecordTextDataSheet implements Serializable {
	@Id
	@Column(name = "AUDIT_ID", length = 100)
	private String auditId;

	/**
	 * The lengths only shape generated DDL. A 21-character record number is not rejected by this
	 * class; any limit is left to the database.
	 */
	@Column(name = "RECORD_NO", nullable = false, length = 20)
	private String recordNo;

	@Column(name = "ERP_NO", nullable = false, length = 20)
	private String erpNo;

	@Column(name = "CLASS_TERM", nullable = false, length = 250)
	private String classTerm;

	@Column(name = "REGION", nullable = false, length = 20)
	private String region;

	@Column(name = "LOCALE", nullable = false, length = 5)
	private String locale;

	@Column(name = "BUSINESS_UNIT", nullable = false, length = 20)
	private String businessUnit;

	@Column(name = "TYPE", nullable = false, length = 30)
	private String type;

	@Column(name = "TEXT", nullable = false, length = 4000)
	private String text;

	/**
	 * TIMESTAMP keeps the time of day as well as the date. nullable is left at its default, so a
	 * row may lack a create or edit date, while CREATE_BY and EDIT_BY are declared non-null.
	 */
	@Column(name = "CREATE_DATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	private Date createDate;

	@Column(name = "CREATE_BY", nullable = false, length = 50)
	private String createBy;

	@Column(name = "EDIT_DATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 50)
	private String editBy;

	@Column(name = "INSTANCE", nullable = false, length = 5)
	private String instance;

	/**
	 * Raw bytes with no length set. The array is held by reference, so its contents can change
	 * through any code that holds the same array.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private byte[] orgnId;

	public String getAuditId() {
		return auditId;
	}

	public String getRecordNo() {
		return recordNo;
	}

	public String getErpNo() {
		return erpNo;
	}

	public String getClassTerm() {
		return classTerm;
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

	public String getInstance() {
		return instance;
	}

	/**
	 * Returns the internal array, not a copy, so writing into it changes this entity's ORGN_ID.
	 */
	public byte[] getOrgnId() {
		return orgnId;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setErpNo(final String erpNo) {
		this.erpNo = erpNo;
	}

	public void setClassTerm(final String classTerm) {
		this.classTerm = classTerm;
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

	/**
	 * Stores the caller's array itself, so later writes to that array change this entity.
	 */
	public void setOrgnId(final byte[] orgnId) {
		this.orgnId = orgnId;
	}

}
