/*
 * Maps one row of O_RECORD_AUD_STATUS_HISTORY to a JPA entity: a six-part composite key held in an
 * ORecordAudStatusHistoryId, the from and to status of a change, who made it and under which role,
 * organisational codes, and fifteen extra custom columns. The mapping annotations sit on the
 * fields, so the persistence provider reads and writes the fields directly, and the getters and
 * setters serve only application code. No accessor validates, trims or copies anything, so length
 * and not-null rules are first enforced when the provider flushes the row to the database.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping a field changes it and stops older serialized instances from deserializing.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "O_RECORD_AUD_STATUS_HISTORY")
public class ORecordAudStatusHistory implements Serializable {

	/**
	 * The key class's fields are renamed onto table columns here, so all six together form the
	 * primary key and two rows count as the same entity only when every part matches.
	 */
	@EmbeddedId
	@AttributeOverrides( {
			// Every key part is declared non-null; a missing part makes the insert fail rather
			// than producing a partial key.
			@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80)),
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 120)),
			@AttributeOverride(name = "vldColumn", column = @Column(name = "VLD_COLUMN", nullable = false, length = 80)),
			@AttributeOverride(name = "domain", column = @Column(name = "DOMAIN", nullable = false, length = 80)),
			@AttributeOverride(name = "source", column = @Column(name = "SOURCE", nullable = false, length = 200)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private ORecordAudStatusHistoryId id;

	/**
	 * This and the organisational columns below are nullable, so a history row can be saved
	 * without any of them.
	 */
	@Column(name = "REQ_NUMBER", length = 120)
	private String reqNumber;

	@Column(name = "BUSINESS_UNIT", length = 80)
	private String businessUnit;

	@Column(name = "COMPANY_CDE", length = 16)
	private String companyCde;

	@Column(name = "PURCHASE_ORG", length = 16)
	private String purchaseOrg;

	@Column(name = "SALES_ORG", length = 16)
	private String salesOrg;

	@Column(name = "DISTRIBUTION_CHANNEL", length = 16)
	private String distributionChannel;

	@Column(name = "DIVISION", length = 16)
	private String division;

	/**
	 * fromStatus may be null while toStatus is required, so a row can record a change into a
	 * status with no previous status given.
	 */
	@Column(name = "FROM_STATUS", length = 120)
	private String fromStatus;

	@Column(name = "TO_STATUS", nullable = false, length = 120)
	private String toStatus;

	/**
	 * TIMESTAMP keeps the time of day as well as the date; the length attribute applies only to
	 * string columns under JPA, so the value 7 does not shape this column.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private java.util.Date editDate;

	/**
	 * editBy, userName and roleId are all required and capped at 200 characters; a longer value is
	 * not cut in Java and fails at the database instead.
	 */
	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	@Column(name = "USER_NAME", nullable = false, length = 200)
	private String userName;

	@Column(name = "ROLE_ID", nullable = false, length = 200)
	private String roleId;

	/**
	 * The longest required column: up to 2000 characters, with no check here that the value fits.
	 */
	@Column(name = "REQUEST_GROUP", nullable = false, length = 2000)
	private String requestGroup;

	/**
	 * The first four custom columns hold timestamps and the remaining eleven hold text, so a
	 * caller must choose the date or string slot by number.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "AUD_STATUS_CUST_COL1_DATE", length = 7)
	private java.util.Date audStatusCustCol1Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "AUD_STATUS_CUST_COL2_DATE", length = 7)
	private java.util.Date audStatusCustCol2Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "AUD_STATUS_CUST_COL3_DATE", length = 7)
	private java.util.Date audStatusCustCol3Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "AUD_STATUS_CUST_COL4_DATE", length = 7)
	private java.util.Date audStatusCustCol4Date;

	/**
	 * Custom text columns 5 to 15 each allow up to 1600 characters and may all be left null.
	 */
	@Column(name = "AUD_STATUS_CUST_COL5", length = 1600)
	private String audStatusCustCol5;

	@Column(name = "AUD_STATUS_CUST_COL6", length = 1600)
	private String audStatusCustCol6;

	@Column(name = "AUD_STATUS_CUST_COL7", length = 1600)
	private String audStatusCustCol7;

	@Column(name = "AUD_STATUS_CUST_COL8", length = 1600)
	private String audStatusCustCol8;

	@Column(name = "AUD_STATUS_CUST_COL9", length = 1600)
	private String audStatusCustCol9;

	@Column(name = "AUD_STATUS_CUST_COL10", length = 1600)
	private String audStatusCustCol10;

	@Column(name = "AUD_STATUS_CUST_COL11", length = 1600)
	private String audStatusCustCol11;

	@Column(name = "AUD_STATUS_CUST_COL12", length = 1600)
	private String audStatusCustCol12;

	@Column(name = "AUD_STATUS_CUST_COL13", length = 1600)
	private String audStatusCustCol13;

	@Column(name = "AUD_STATUS_CUST_COL14", length = 1600)
	private String audStatusCustCol14;

	@Column(name = "AUD_STATUS_CUST_COL15", length = 1600)
	private String audStatusCustCol15;

	/**
	 * Unlike most non-key columns, auditId is required, with a 400-character limit.
	 */
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;

	/**
	 * Returns the key object itself, so changing its fields changes this entity's identity.
	 */
	public ORecordAudStatusHistoryId getId() {
		return id;
	}

	public String getReqNumber() {
		return reqNumber;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public String getCompanyCde() {
		return companyCde;
	}

	public String getPurchaseOrg() {
		return purchaseOrg;
	}

	public String getSalesOrg() {
		return salesOrg;
	}

	public String getDistributionChannel() {
		return distributionChannel;
	}

	public String getDivision() {
		return division;
	}

	public String getFromStatus() {
		return fromStatus;
	}

	public String getToStatus() {
		return toStatus;
	}

	/**
	 * The stored Date is returned without a copy, so mutating it alters the value that will be
	 * persisted.
	 */
	public java.util.Date getEditDate() {
		return editDate;
	}

	public String getEditBy() {
		return editBy;
	}

	public String getUserName() {
		return userName;
	}

	public String getRoleId() {
		return roleId;
	}

	public String getRequestGroup() {
		return requestGroup;
	}

	public java.util.Date getAudStatusCustCol1Date() {
		return audStatusCustCol1Date;
	}

	public java.util.Date getAudStatusCustCol2Date() {
		return audStatusCustCol2Date;
	}

	public java.util.Date getAudStatusCustCol3Date() {
		return audStatusCustCol3Date;
	}

	public java.util.Date getAudStatusCustCol4Date() {
		return audStatusCustCol4Date;
	}

	public String getAudStatusCustCol5() {
		return audStatusCustCol5;
	}

	public String getAudStatusCustCol6() {
		return audStatusCustCol6;
	}

	public String getAudStatusCustCol7() {
		return audStatusCustCol7;
	}

	public String getAudStatusCustCol8() {
		return audStatusCustCol8;
	}

	public String getAudStatusCustCol9() {
		return audStatusCustCol9;
	}

	public String getAudStatusCustCol10() {
		return audStatusCustCol10;
	}

	public String getAudStatusCustCol11() {
		return audStatusCustCol11;
	}

	public String getAudStatusCustCol12() {
		return audStatusCustCol12;
	}

	public String getAudStatusCustCol13() {
		return audStatusCustCol13;
	}

	public String getAudStatusCustCol14() {
		return audStatusCustCol14;
	}

	public String getAudStatusCustCol15() {
		return audStatusCustCol15;
	}

	public String getAuditId() {
		return auditId;
	}

	/**
	 * JPA does not allow changing the primary key of a managed entity, so set the key only before
	 * the first persist.
	 */
	public void setId(final ORecordAudStatusHistoryId id) {
		this.id = id;
	}

	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}

	public void setBusinessUnit(final String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setCompanyCde(final String companyCde) {
		this.companyCde = companyCde;
	}

	public void setPurchaseOrg(final String purchaseOrg) {
		this.purchaseOrg = purchaseOrg;
	}

	public void setSalesOrg(final String salesOrg) {
		this.salesOrg = salesOrg;
	}

	public void setDistributionChannel(final String distributionChannel) {
		this.distributionChannel = distributionChannel;
	}

	public void setDivision(final String division) {
		this.division = division;
	}

	public void setFromStatus(final String fromStatus) {
		this.fromStatus = fromStatus;
	}

	public void setToStatus(final String toStatus) {
		this.toStatus = toStatus;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object flow
	 * into this entity.
	 */
	public void setEditDate(final java.util.Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setUserName(final String userName) {
		this.userName = userName;
	}

	public void setRoleId(final String roleId) {
		this.roleId = roleId;
	}

	public void setRequestGroup(final String requestGroup) {
		this.requestGroup = requestGroup;
	}

	public void setAudStatusCustCol1Date(final java.util.Date audStatusCustCol1Date) {
		this.audStatusCustCol1Date = audStatusCustCol1Date;
	}

	public void setAudStatusCustCol2Date(final java.util.Date audStatusCustCol2Date) {
		this.audStatusCustCol2Date = audStatusCustCol2Date;
	}

	public void setAudStatusCustCol3Date(final java.util.Date audStatusCustCol3Date) {
		this.audStatusCustCol3Date = audStatusCustCol3Date;
	}

	public void setAudStatusCustCol4Date(final java.util.Date audStatusCustCol4Date) {
		this.audStatusCustCol4Date = audStatusCustCol4Date;
	}

	public void setAudStatusCustCol5(final String audStatusCustCol5) {
		this.audStatusCustCol5 = audStatusCustCol5;
	}

	public void setAudStatusCustCol6(final String audStatusCustCol6) {
		this.audStatusCustCol6 = audStatusCustCol6;
	}

	public void setAudStatusCustCol7(final String audStatusCustCol7) {
		this.audStatusCustCol7 = audStatusCustCol7;
	}

	public void setAudStatusCustCol8(final String audStatusCustCol8) {
		this.audStatusCustCol8 = audStatusCustCol8;
	}

	public void setAudStatusCustCol9(final String audStatusCustCol9) {
		this.audStatusCustCol9 = audStatusCustCol9;
	}

	public void setAudStatusCustCol10(final String audStatusCustCol10) {
		this.audStatusCustCol10 = audStatusCustCol10;
	}

	public void setAudStatusCustCol11(final String audStatusCustCol11) {
		this.audStatusCustCol11 = audStatusCustCol11;
	}

	public void setAudStatusCustCol12(final String audStatusCustCol12) {
		this.audStatusCustCol12 = audStatusCustCol12;
	}

	public void setAudStatusCustCol13(final String audStatusCustCol13) {
		this.audStatusCustCol13 = audStatusCustCol13;
	}

	public void setAudStatusCustCol14(final String audStatusCustCol14) {
		this.audStatusCustCol14 = audStatusCustCol14;
	}

	public void setAudStatusCustCol15(final String audStatusCustCol15) {
		this.audStatusCustCol15 = audStatusCustCol15;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}
}
