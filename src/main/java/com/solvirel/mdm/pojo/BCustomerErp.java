/*
 * Maps one B_CUSTOMER_ERP row to a JPA entity whose key is the single string customerErpId, so it
 * is identified and looked up by that one value rather than an embedded composite. Besides
 * customerErp, description, languageId and orgnId, it carries createBy, createDate, editBy,
 * editDate and auditId, plus fifteen generic columns. Thirteen of those are strings of up to 4000
 * characters and two are timestamps. Because @Id is on a field, the provider uses field access, so
 * the accessors serve callers only.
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

/**
 * BCustomerErp entity.
 */
@Entity
@Table(name = "B_CUSTOMER_ERP")

public class BCustomerErp implements Serializable {

	// Fields

	@Id
	@Column(name = "CUSTOMER_ERP_ID", unique = true, nullable = false, length = 400)
	private String customerErpId;
	@Column(name = "CUSTOMER_ERP", length = 400)
	private String customerErp;
	@Column(name = "DESCRIPTION", length = 400)
	private String description;
	/**
	 * languageId is nullable here, unlike in BCurrencyId, where it is part of the key.
	 */
	@Column(name = "LANGUAGE_ID", length = 120)
	private String languageId;
	/**
	 * No length is given, so schema generation applies the JPA default of 255. The column is
	 * declared non-null, like activeInd.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	/**
	 * Declared at most 4 characters and non-null, so each row needs a value before insert. This
	 * class does not check which values are allowed.
	 */
	@Column(name = "ACTIVE_IND", nullable = false, length = 4)
	private String activeInd;
	/**
	 * createBy, createDate, editBy, editDate and auditId are all declared non-null, and nothing in
	 * this class fills them. The caller must set every one of them before the first insert.
	 */
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;
	/**
	 * TemporalType.TIMESTAMP maps the java.util.Date to a column holding both the date and the
	 * time of day, so the time part is kept.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;
	@Column(name = "CUSTOMER_ERP_COLUMN1", length = 4000)
	private String customerErpColumn1;
	@Column(name = "CUSTOMER_ERP_COLUMN2", length = 4000)
	private String customerErpColumn2;
	@Column(name = "CUSTOMER_ERP_COLUMN3", length = 4000)
	private String customerErpColumn3;
	@Column(name = "CUSTOMER_ERP_COLUMN4", length = 4000)
	private String customerErpColumn4;
	@Column(name = "CUSTOMER_ERP_COLUMN5", length = 4000)
	private String customerErpColumn5;
	@Column(name = "CUSTOMER_ERP_COLUMN6", length = 4000)
	private String customerErpColumn6;
	@Column(name = "CUSTOMER_ERP_COLUMN7", length = 4000)
	private String customerErpColumn7;
	@Column(name = "CUSTOMER_ERP_COLUMN8", length = 4000)
	private String customerErpColumn8;
	/**
	 * Columns 9 and 10 are the only generic columns holding timestamps, while the rest are
	 * strings. Values moved between generic columns must match each column's type.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CUSTOMER_ERP_COLUMN9", length = 7)
	private Date customerErpColumn9;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CUSTOMER_ERP_COLUMN10", length = 7)
	private Date customerErpColumn10;
	/**
	 * Columns 11 to 15 return to the string form of columns 1 to 8, each declared at most 4000
	 * characters with no check in this class.
	 */
	@Column(name = "CUSTOMER_ERP_COLUMN11", length = 4000)
	private String customerErpColumn11;
	@Column(name = "CUSTOMER_ERP_COLUMN12", length = 4000)
	private String customerErpColumn12;
	@Column(name = "CUSTOMER_ERP_COLUMN13", length = 4000)
	private String customerErpColumn13;
	@Column(name = "CUSTOMER_ERP_COLUMN14", length = 4000)
	private String customerErpColumn14;
	@Column(name = "CUSTOMER_ERP_COLUMN15", length = 4000)
	private String customerErpColumn15;

	// Constructors

	/** default constructor */
	public BCustomerErp() {
	}

	// Property accessors
	public String getCustomerErpId() {
		return this.customerErpId;
	}

	public String getCustomerErp() {
		return this.customerErp;
	}

	public String getDescription() {
		return this.description;
	}

	public String getLanguageId() {
		return this.languageId;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getActiveInd() {
		return this.activeInd;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	/**
	 * Returns the stored Date object itself rather than a copy, so a caller that changes it alters
	 * this entity's state.
	 */
	public Date getCreateDate() {
		return this.createDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public String getCustomerErpColumn1() {
		return this.customerErpColumn1;
	}

	public String getCustomerErpColumn2() {
		return this.customerErpColumn2;
	}

	public String getCustomerErpColumn3() {
		return this.customerErpColumn3;
	}

	public String getCustomerErpColumn4() {
		return this.customerErpColumn4;
	}

	public String getCustomerErpColumn5() {
		return this.customerErpColumn5;
	}

	public String getCustomerErpColumn6() {
		return this.customerErpColumn6;
	}

	public String getCustomerErpColumn7() {
		return this.customerErpColumn7;
	}

	public String getCustomerErpColumn8() {
		return this.customerErpColumn8;
	}

	public Date getCustomerErpColumn9() {
		return this.customerErpColumn9;
	}

	public Date getCustomerErpColumn10() {
		return this.customerErpColumn10;
	}

	public String getCustomerErpColumn11() {
		return this.customerErpColumn11;
	}

	public String getCustomerErpColumn12() {
		return this.customerErpColumn12;
	}

	public String getCustomerErpColumn13() {
		return this.customerErpColumn13;
	}

	public String getCustomerErpColumn14() {
		return this.customerErpColumn14;
	}

	public String getCustomerErpColumn15() {
		return this.customerErpColumn15;
	}

	/**
	 * No generated value is declared, so the caller must assign this key before persisting.
	 * Entities holding the same value refer to the same row.
	 */
	public void setCustomerErpId(final String customerErpId) {
		this.customerErpId = customerErpId;
	}

	public void setCustomerErp(final String customerErp) {
		this.customerErp = customerErp;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setActiveInd(final String activeInd) {
		this.activeInd = activeInd;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	/**
	 * Stores the given Date reference as is, so later changes the caller makes to that object also
	 * change this entity.
	 */
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setCustomerErpColumn1(final String customerErpColumn1) {
		this.customerErpColumn1 = customerErpColumn1;
	}

	public void setCustomerErpColumn2(final String customerErpColumn2) {
		this.customerErpColumn2 = customerErpColumn2;
	}

	public void setCustomerErpColumn3(final String customerErpColumn3) {
		this.customerErpColumn3 = customerErpColumn3;
	}

	public void setCustomerErpColumn4(final String customerErpColumn4) {
		this.customerErpColumn4 = customerErpColumn4;
	}

	public void setCustomerErpColumn5(final String customerErpColumn5) {
		this.customerErpColumn5 = customerErpColumn5;
	}

	public void setCustomerErpColumn6(final String customerErpColumn6) {
		this.customerErpColumn6 = customerErpColumn6;
	}

	public void setCustomerErpColumn7(final String customerErpColumn7) {
		this.customerErpColumn7 = customerErpColumn7;
	}

	public void setCustomerErpColumn8(final String customerErpColumn8) {
		this.customerErpColumn8 = customerErpColumn8;
	}

	/**
	 * Takes a Date, not a String, unlike the neighbouring generic setters. Passing null leaves the
	 * column empty, since the column is nullable.
	 */
	public void setCustomerErpColumn9(final Date customerErpColumn9) {
		this.customerErpColumn9 = customerErpColumn9;
	}

	public void setCustomerErpColumn10(final Date customerErpColumn10) {
		this.customerErpColumn10 = customerErpColumn10;
	}

	public void setCustomerErpColumn11(final String customerErpColumn11) {
		this.customerErpColumn11 = customerErpColumn11;
	}

	public void setCustomerErpColumn12(final String customerErpColumn12) {
		this.customerErpColumn12 = customerErpColumn12;
	}

	public void setCustomerErpColumn13(final String customerErpColumn13) {
		this.customerErpColumn13 = customerErpColumn13;
	}

	public void setCustomerErpColumn14(final String customerErpColumn14) {
		this.customerErpColumn14 = customerErpColumn14;
	}

	public void setCustomerErpColumn15(final String customerErpColumn15) {
		this.customerErpColumn15 = customerErpColumn15;
	}

}
