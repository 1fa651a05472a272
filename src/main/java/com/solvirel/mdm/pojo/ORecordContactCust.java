/*
 * Maps one row of the O_RECORD_CONTACT_CUST table to a JPA entity keyed by the string CONTACT_ID,
 * holding a contact's name, mailing address, phone and email details, owner and account
 * references, audit fields and a set of generic CONTACT_COLUMN slots. Every field is a plain
 * column with a getter and a setter that read and write it directly, so the persistence provider
 * and callers share the same mutable state with no validation in between. Most date-like values
 * are kept as strings; only CREATE_DATE and EDIT_DATE are dates, and CONT_NO_OF_USERS is the only
 * numeric column. The class defines no equals or hashCode, so two instances are equal only when
 * they are the same object.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Mapped as an entity on its own table; the persistence provider needs a no-argument constructor,
 * which the implicit default constructor supplies since no other constructor is declared.
 */
@Entity
@Table(name = "O_RECORD_CONTACT_CUST")
public class ORecordContactCust implements Serializable {


 	/**
 	 * The sole identifier, marked unique and not null and up to 4000 characters; with no
 	 * generated-value strategy the caller must assign it before the entity is persisted.
 	 */
 	@Id
  	@Column(name = "CONTACT_ID", unique = true, nullable = false, length = 4000)
	private String contactId;
	
 	@Column(name = "SALUTATION", length = 50)
	private String salutation;
	
 	@Column(name = "CONT_FIRST_NAME", length = 100)
	private String contFirstName;
	
 	@Column(name = "CONT_LAST_NAME", length = 100)
	private String contLastName;
	
 	@Column(name = "CONT_MIDDLE_NAME", length = 100)
	private String contMiddleName;
	
 	@Column(name = "CONT_SUFFIX", length = 100)
	private String contSuffix;
	
 	@Column(name = "MAILING_STREET", length = 100)
	private String mailingStreet;
	
 	@Column(name = "MAILING_CITY", length = 100)
	private String mailingCity;
	
 	@Column(name = "MAILING_STATE", length = 100)
	private String mailingState;
	
 	@Column(name = "MAILING_POSTAL_CODE", length = 100)
	private String mailingPostalCode;
	
 	@Column(name = "MAILING_COUNTRY", length = 100)
	private String mailingCountry;
	
 	/**
 	 * Phone and mobile columns allow 20 characters while fax allows 50; these lengths only
 	 * describe the column and are not enforced by the setters.
 	 */
 	@Column(name = "CONT_PHONE", length = 20)
	private String contPhone;
	
 	@Column(name = "CONT_FAX", length = 50)
	private String contFax;
	
 	@Column(name = "CONT_MOBILE_PHONE", length = 20)
	private String contMobilePhone;
	
 	/**
 	 * Email is limited to 40 characters in the mapping, shorter than most text fields here, and a
 	 * longer address is not caught by this class.
 	 */
 	@Column(name = "CONT_EMAIL", length = 40)
	private String contEmail;
	
 	@Column(name = "CONT_TITLE", length = 100)
	private String contTitle;
	
 	@Column(name = "CONT_DEPARTMENT", length = 100)
	private String contDepartment;
	
 	@Column(name = "CONT_LEAD_SOURCE", length = 100)
	private String contLeadSource;
	
 	/**
 	 * Birth date is stored as text of up to 20 characters, not as a date type, so no format is
 	 * parsed or checked on the way in or out.
 	 */
 	@Column(name = "CONT_BIRTH_DATE", length = 20)
	private String contBirthDate;
	
 	@Column(name = "CONT_DESCRIPTION", length = 100)
	private String contDescription;
	
 	/**
 	 * TemporalType.DATE keeps only the calendar date, so any time of day on the Date is dropped
 	 * when written. JPA applies length only to string columns, so the 7 has no effect here; the
 	 * column is not nullable, so a value must be set before the row is flushed.
 	 */
 	@Temporal(TemporalType.DATE)
 	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	
 	/**
 	 * Creator is required at the column level together with createDate, and nothing in this class
 	 * fills either one in automatically.
 	 */
 	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;
	
 	/**
 	 * This and the following modification, activity, request, update and bounce dates are strings
 	 * of up to 100 characters, so sorting or comparing them follows text order, not date order.
 	 */
 	@Column(name = "SYSTEM_MOD_STAMP", length = 100)
	private String systemModStamp;
	
 	@Column(name = "CONT_LAST_ACTIVITY_DATE", length = 100)
	private String contLastActivityDate;
	
 	@Column(name = "CONT_LAST_CU_REQUEST_DATE", length = 100)
	private String contLastCuRequestDate;
	
 	@Column(name = "CONT_LAST_CU_UPDATE_DATE", length = 100)
	private String contLastCuUpdateDate;
	
 	@Column(name = "EMAIL_BOUNCED_REASON", length = 100)
	private String emailBouncedReason;
	
 	@Column(name = "EMAIL_BOUNCED_DATE", length = 100)
	private String emailBouncedDate;
	
   	/**
   	 * One of the non-null columns alongside contactId, createBy, createDate, editBy and editDate;
   	 * a row persisted without it is rejected by the database.
   	 */
   	@Column(name = "CONT_AUDIT_ID", nullable = false, length = 400)
	private String contAuditId;
	
 	/**
 	 * Contact and account names are stored as flat text next to the separate first, middle and
 	 * last name fields; nothing here derives one from the others, so they can disagree.
 	 */
 	@Column(name = "CONTACT_NAME", length = 400)
	private String contactName;
	
 	@Column(name = "ACCOUNT_NAME", length = 400)
	private String accountName;
	
 	@Column(name = "CONTACT_OWNER_ALIAS", length = 400)
	private String contactOwnerAlias;
	
 	@Column(name = "CONT_OWNER_FIRST_NAME", length = 400)
	private String contOwnerFirstName;
	
 	@Column(name = "CONT_OWNER_LAST_NAME", length = 400)
	private String contOwnerLastName;
	
 	@Column(name = "ACCOUNT_PARENT_ACCOUNT", length = 400)
	private String accountParentAccount;
	
 	@Column(name = "CONTACT_CURRENCY", length = 4000)
	private String contactCurrency;
	
 	@Column(name = "CREATED_BY_ALIAS", length = 400)
	private String createdByAlias;
	
 	@Column(name = "DATA_COM_KEY", length = 4000)
	private String dataComKey;
	
 	/**
 	 * The bounce flag is held as free text of up to 4000 characters rather than a boolean, so
 	 * callers decide which strings mean bounced.
 	 */
 	@Column(name = "IS_EMAIL_BOUNCED", length = 4000)
	private String isEmailBounced;
	
 	@Column(name = "CONT_LAST_ACTIVITY", length = 400)
	private String contLastActivity;
	
 	@Column(name = "CONT_LAST_MODIFIED_BY_ALIAS", length = 400)
	private String contLastModifiedByAlias;
	
 	@Column(name = "REPORT_TO_FIRST_NAME", length = 400)
	private String reportToFirstName;
	
 	@Column(name = "REPORT_TO_LAST_NAME", length = 400)
	private String reportToLastName;
	
 	/**
 	 * Account and organisation ids are plain columns, not mapped associations, so loading a
 	 * contact does not load or join the account.
 	 */
 	@Column(name = "ACCOUNT_ID", length = 400)
	private String accountId;
	
 	@Column(name = "ORGN_ID", length = 4000)
	private String orgnId;
	
 	/**
 	 * Editor is not nullable, and no setter or callback in this class updates it, so each save
 	 * path must set it itself.
 	 */
 	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;
	
 	/**
 	 * Stored with DATE precision like createDate, so two edits on the same day store the same
 	 * value.
 	 */
 	@Temporal(TemporalType.DATE)
 	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	
 	@Column(name = "CONT_ROLE_ID", length = 160)
	private String contRoleId;
	
 	/**
 	 * Precision 22 with scale 0 describes a whole number of up to 22 digits; BigDecimal holds it
 	 * because that exceeds the 19 digits a long can carry.
 	 */
 	@Column(name = "CONT_NO_OF_USERS", precision = 22, scale = 0)
	private BigDecimal contNoOfUsers;
	
 	/**
 	 * Generic CONTACT_COLUMN slots each hold up to 4000 characters of untyped text; the order of
 	 * the fields here does not follow their numbering and has no effect on the mapping.
 	 */
 	@Column(name = "CONTACT_COLUMN2", length = 4000)
	private String contactColumn2;
	
 	@Column(name = "CONTACT_COLUMN1", length = 4000)
	private String contactColumn1;
	
 	@Column(name = "CONTACT_COLUMN3", length = 4000)
	private String contactColumn3;
	
 	@Column(name = "CONTACT_COLUMN4", length = 4000)
	private String contactColumn4;
	
 	@Column(name = "CONTACT_COLUMN5", length = 4000)
	private String contactColumn5;
	
 	@Column(name = "CONTACT_COLUMN6", length = 4000)
	private String contactColumn6;
	
 	@Column(name = "CONTACT_COLUMN8", length = 4000)
	private String contactColumn8;
	
 	@Column(name = "CONTACT_COLUMN9", length = 4000)
	private String contactColumn9;
	
 	@Column(name = "CONTACT_COLUMN10", length = 4000)
	private String contactColumn10;
	
 	@Column(name = "CONTACT_COLUMN11", length = 4000)
	private String contactColumn11;
	
 	/**
 	 * Customer status, proposed solution and erpEam are also 4000-character free-text columns with
 	 * no fixed set of values in this class.
 	 */
 	@Column(name = "CUSTOMER_STATUS", length = 4000)
	private String customerStatus;
	
 	@Column(name = "PROPOSED_CURRENT_SOLUTION", length = 4000)
	private String proposedCurrentSolution;
	
 	@Column(name = "ERP_EAM", length = 4000)
	private String erpEam;

	/**
	 * Getters return the field as stored with no defaulting, so any column left unset comes back
	 * null.
	 */
	public String getContactId() {
		return this.contactId;
	}

	public String getSalutation() {
		return this.salutation;
	}

	public String getContFirstName() {
		return this.contFirstName;
	}

	public String getContLastName() {
		return this.contLastName;
	}

	public String getContMiddleName() {
		return this.contMiddleName;
	}

	public String getContSuffix() {
		return this.contSuffix;
	}

	public String getMailingStreet() {
		return this.mailingStreet;
	}

	public String getMailingCity() {
		return this.mailingCity;
	}

	public String getMailingState() {
		return this.mailingState;
	}

	public String getMailingPostalCode() {
		return this.mailingPostalCode;
	}

	public String getMailingCountry() {
		return this.mailingCountry;
	}

	public String getContPhone() {
		return this.contPhone;
	}

	public String getContFax() {
		return this.contFax;
	}

	public String getContMobilePhone() {
		return this.contMobilePhone;
	}

	public String getContEmail() {
		return this.contEmail;
	}

	public String getContTitle() {
		return this.contTitle;
	}

	public String getContDepartment() {
		return this.contDepartment;
	}

	public String getContLeadSource() {
		return this.contLeadSource;
	}

	public String getContBirthDate() {
		return this.contBirthDate;
	}

	public String getContDescription() {
		return this.contDescription;
	}

	/**
	 * Returns the same Date object the entity holds, so changing it through the returned reference
	 * changes the entity's state too.
	 */
	public Date getCreateDate() {
		return this.createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public String getSystemModStamp() {
		return this.systemModStamp;
	}

	public String getContLastActivityDate() {
		return this.contLastActivityDate;
	}

	public String getContLastCuRequestDate() {
		return this.contLastCuRequestDate;
	}

	public String getContLastCuUpdateDate() {
		return this.contLastCuUpdateDate;
	}

	public String getEmailBouncedReason() {
		return this.emailBouncedReason;
	}

	public String getEmailBouncedDate() {
		return this.emailBouncedDate;
	}

	public String getContAuditId() {
		return this.contAuditId;
	}

	public String getContactName() {
		return this.contactName;
	}

	public String getAccountName() {
		return this.accountName;
	}

	public String getContactOwnerAlias() {
		return this.contactOwnerAlias;
	}

	public String getContOwnerFirstName() {
		return this.contOwnerFirstName;
	}

	public String getContOwnerLastName() {
		return this.contOwnerLastName;
	}

	public String getAccountParentAccount() {
		return this.accountParentAccount;
	}

	public String getContactCurrency() {
		return this.contactCurrency;
	}

	public String getCreatedByAlias() {
		return this.createdByAlias;
	}

	public String getDataComKey() {
		return this.dataComKey;
	}

	public String getIsEmailBounced() {
		return this.isEmailBounced;
	}

	public String getContLastActivity() {
		return this.contLastActivity;
	}

	public String getContLastModifiedByAlias() {
		return this.contLastModifiedByAlias;
	}

	public String getReportToFirstName() {
		return this.reportToFirstName;
	}

	public String getReportToLastName() {
		return this.reportToLastName;
	}

	public String getAccountId() {
		return this.accountId;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getContRoleId() {
		return this.contRoleId;
	}

	/**
	 * Returns null when the column is unset, so callers doing arithmetic must check for it first.
	 */
	public BigDecimal getContNoOfUsers() {
		return this.contNoOfUsers;
	}

	public String getContactColumn2() {
		return this.contactColumn2;
	}

	public String getContactColumn1() {
		return this.contactColumn1;
	}

	public String getContactColumn3() {
		return this.contactColumn3;
	}

	public String getContactColumn4() {
		return this.contactColumn4;
	}

	public String getContactColumn5() {
		return this.contactColumn5;
	}

	public String getContactColumn6() {
		return this.contactColumn6;
	}

	public String getContactColumn8() {
		return this.contactColumn8;
	}

	public String getContactColumn9() {
		return this.contactColumn9;
	}

	public String getContactColumn10() {
		return this.contactColumn10;
	}

	public String getContactColumn11() {
		return this.contactColumn11;
	}

	public String getCustomerStatus() {
		return this.customerStatus;
	}

	public String getProposedCurrentSolution() {
		return this.proposedCurrentSolution;
	}

	public String getErpEam() {
		return this.erpEam;
	}

	/**
	 * Setters assign directly with no trimming, null check or length check. JPA does not allow
	 * changing the id of an instance already managed by a persistence context, so set it only on
	 * new instances.
	 */
	public void setContactId(String contactId) {
		this.contactId = contactId;
	}

	public void setSalutation(String salutation) {
		this.salutation = salutation;
	}

	public void setContFirstName(String contFirstName) {
		this.contFirstName = contFirstName;
	}

	public void setContLastName(String contLastName) {
		this.contLastName = contLastName;
	}

	public void setContMiddleName(String contMiddleName) {
		this.contMiddleName = contMiddleName;
	}

	public void setContSuffix(String contSuffix) {
		this.contSuffix = contSuffix;
	}

	public void setMailingStreet(String mailingStreet) {
		this.mailingStreet = mailingStreet;
	}

	public void setMailingCity(String mailingCity) {
		this.mailingCity = mailingCity;
	}

	public void setMailingState(String mailingState) {
		this.mailingState = mailingState;
	}

	public void setMailingPostalCode(String mailingPostalCode) {
		this.mailingPostalCode = mailingPostalCode;
	}

	public void setMailingCountry(String mailingCountry) {
		this.mailingCountry = mailingCountry;
	}

	public void setContPhone(String contPhone) {
		this.contPhone = contPhone;
	}

	public void setContFax(String contFax) {
		this.contFax = contFax;
	}

	public void setContMobilePhone(String contMobilePhone) {
		this.contMobilePhone = contMobilePhone;
	}

	public void setContEmail(String contEmail) {
		this.contEmail = contEmail;
	}

	public void setContTitle(String contTitle) {
		this.contTitle = contTitle;
	}

	public void setContDepartment(String contDepartment) {
		this.contDepartment = contDepartment;
	}

	public void setContLeadSource(String contLeadSource) {
		this.contLeadSource = contLeadSource;
	}

	public void setContBirthDate(String contBirthDate) {
		this.contBirthDate = contBirthDate;
	}

	public void setContDescription(String contDescription) {
		this.contDescription = contDescription;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes to that object also change what is
	 * persisted.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setSystemModStamp(String systemModStamp) {
		this.systemModStamp = systemModStamp;
	}

	public void setContLastActivityDate(String contLastActivityDate) {
		this.contLastActivityDate = contLastActivityDate;
	}

	public void setContLastCuRequestDate(String contLastCuRequestDate) {
		this.contLastCuRequestDate = contLastCuRequestDate;
	}

	public void setContLastCuUpdateDate(String contLastCuUpdateDate) {
		this.contLastCuUpdateDate = contLastCuUpdateDate;
	}

	public void setEmailBouncedReason(String emailBouncedReason) {
		this.emailBouncedReason = emailBouncedReason;
	}

	public void setEmailBouncedDate(String emailBouncedDate) {
		this.emailBouncedDate = emailBouncedDate;
	}

	public void setContAuditId(String contAuditId) {
		this.contAuditId = contAuditId;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setContactOwnerAlias(String contactOwnerAlias) {
		this.contactOwnerAlias = contactOwnerAlias;
	}

	public void setContOwnerFirstName(String contOwnerFirstName) {
		this.contOwnerFirstName = contOwnerFirstName;
	}

	public void setContOwnerLastName(String contOwnerLastName) {
		this.contOwnerLastName = contOwnerLastName;
	}

	public void setAccountParentAccount(String accountParentAccount) {
		this.accountParentAccount = accountParentAccount;
	}

	public void setContactCurrency(String contactCurrency) {
		this.contactCurrency = contactCurrency;
	}

	public void setCreatedByAlias(String createdByAlias) {
		this.createdByAlias = createdByAlias;
	}

	public void setDataComKey(String dataComKey) {
		this.dataComKey = dataComKey;
	}

	public void setIsEmailBounced(String isEmailBounced) {
		this.isEmailBounced = isEmailBounced;
	}

	public void setContLastActivity(String contLastActivity) {
		this.contLastActivity = contLastActivity;
	}

	public void setContLastModifiedByAlias(String contLastModifiedByAlias) {
		this.contLastModifiedByAlias = contLastModifiedByAlias;
	}

	public void setReportToFirstName(String reportToFirstName) {
		this.reportToFirstName = reportToFirstName;
	}

	public void setReportToLastName(String reportToLastName) {
		this.reportToLastName = reportToLastName;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	/**
	 * Must be set before a new row is flushed because the column is not nullable; only the date
	 * part is stored.
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setContRoleId(String contRoleId) {
		this.contRoleId = contRoleId;
	}

	public void setContNoOfUsers(BigDecimal contNoOfUsers) {
		this.contNoOfUsers = contNoOfUsers;
	}

	public void setContactColumn2(String contactColumn2) {
		this.contactColumn2 = contactColumn2;
	}

	public void setContactColumn1(String contactColumn1) {
		this.contactColumn1 = contactColumn1;
	}

	public void setContactColumn3(String contactColumn3) {
		this.contactColumn3 = contactColumn3;
	}

	public void setContactColumn4(String contactColumn4) {
		this.contactColumn4 = contactColumn4;
	}

	public void setContactColumn5(String contactColumn5) {
		this.contactColumn5 = contactColumn5;
	}

	public void setContactColumn6(String contactColumn6) {
		this.contactColumn6 = contactColumn6;
	}

	public void setContactColumn8(String contactColumn8) {
		this.contactColumn8 = contactColumn8;
	}

	public void setContactColumn9(String contactColumn9) {
		this.contactColumn9 = contactColumn9;
	}

	public void setContactColumn10(String contactColumn10) {
		this.contactColumn10 = contactColumn10;
	}

	public void setContactColumn11(String contactColumn11) {
		this.contactColumn11 = contactColumn11;
	}

	public void setCustomerStatus(String customerStatus) {
		this.customerStatus = customerStatus;
	}

	public void setProposedCurrentSolution(String proposedCurrentSolution) {
		this.proposedCurrentSolution = proposedCurrentSolution;
	}

	/**
	 * The 4000-character limit from the mapping is not checked here, so an over-long value is
	 * first noticed when the database receives it.
	 */
	public void setErpEam(String erpEam) {
		this.erpEam = erpEam;
	}


}
