/*
 * Maps each row of the V_CRM_CONTACT_DETAILS table to one Java object through JPA annotations. It
 * holds a contact's name, mailing address, phone and email data, owner and account references,
 * audit stamps and several generic text columns. Every field is private, and each has a plain
 * getter and setter that reads or writes it with no conversion or checks. Because the @Id
 * annotation sits on a field, the JPA provider reads and writes the fields directly when it loads
 * or flushes a row, and it does not call the accessors. Callers use the setters to fill an
 * instance before persisting it, and the getters to read a loaded row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**The persistent class for the V_CRM_CONTACT_DETAILS database table.
 */
@Entity
@Table(name="V_CRM_CONTACT_DETAILS")
public class VCrmContactDetails implements Serializable {
	/**
	 * Primary key, so the provider uses this value to identify the entity within a persistence
	 * context. Its position on a field sets field access for the whole class. Declared non-null
	 * with a 4000-character limit. These limits come from the annotation and are not checked in
	 * this class.
	 */
	@Id
	@Column(name="CONTACT_ID", nullable=false, length=4000)
	private String contactId;

	/**
	 * The column lengths below vary by field. Salutation allows 50 characters, names and mailing
	 * fields 100, phone 20 and email 40. Nothing in the setters trims or rejects longer text, so
	 * any length check happens outside this class.
	 */
	@Column(name="SALUTATION", length=50)
	private String salutation;

	@Column(name="CONT_FIRST_NAME", length=100)
	private String contFirstName;

	@Column(name="CONT_LAST_NAME", length=100)
	private String contLastName;

	@Column(name="CONT_MIDDLE_NAME", length=100)
	private String contMiddleName;

	@Column(name="CONT_SUFFIX", length=100)
	private String contSuffix;

	@Column(name="MAILING_STREET", length=100)
	private String mailingStreet;

	@Column(name="MAILING_CITY", length=100)
	private String mailingCity;

	@Column(name="MAILING_STATE", length=100)
	private String mailingState;

	@Column(name="MAILING_POSTAL_CODE", length=100)
	private String mailingPostalCode;

	@Column(name="MAILING_COUNTRY", length=100)
	private String mailingCountry;

	/**
	 * Phone and mobile numbers are free text limited to 20 characters. Formatting characters
	 * therefore count toward the limit. For example, "+1 (555) 010-0000" uses 17 of them.
	 */
	@Column(name="CONT_PHONE", length=20)
	private String contPhone;

	@Column(name="CONT_FAX", length=50)
	private String contFax;

	@Column(name="CONT_MOBILE_PHONE", length=20)
	private String contMobilePhone;

	@Column(name="CONT_EMAIL", length=40)
	private String contEmail;

	@Column(name="CONT_TITLE", length=100)
	private String contTitle;

	@Column(name="CONT_DEPARTMENT", length=100)
	private String contDepartment;

	@Column(name="CONT_LEAD_SOURCE", length= 100)
	private String contLeadSource;

	/**
	 * The birth date is kept as a String of up to 20 characters rather than a Date, so it is
	 * stored and returned exactly as text. No date parsing or validation takes place here.
	 */
	@Column(name="CONT_BIRTH_DATE", length=20)
	private String contBirthDate;

	@Column(name="CONT_DESCRIPTION", length=100)
	private String contDescription;

	/**
	 * One of the two required java.util.Date columns, together with editDate. JPA applies length
	 * only to string-valued columns, so the 7 given here does not size this column.
	 */
	@Column(name="CREATE_DATE", nullable=false, length=7)
	private Date createDate;

	@Column(name="CREATE_BY", nullable=false, length=200)
	private String createBy;

	/**
	 * This stamp, and the activity, check-up and bounce dates that follow, are mapped as Strings.
	 * Callers must parse them themselves if they need date arithmetic or ordering.
	 */
	@Column(name="SYSTEM_MOD_STAMP", length=100)
	private String systemModStamp;

	@Column(name="CONT_LAST_ACTIVITY_DATE", length=100)
	private String contLastActivityDate;

	@Column(name="CONT_LAST_CU_REQUEST_DATE", length=100)
	private String contLastCuRequestDate;

	@Column(name="CONT_LAST_CU_UPDATE_DATE", length=100)
	private String contLastCuUpdateDate;

	@Column(name="EMAIL_BOUNCED_REASON", length=100)
	private String emailBouncedReason;

	@Column(name="EMAIL_BOUNCED_DATE", length=100)
	private String emailBouncedDate;

	/**
	 * Required audit identifier. It must be set before a new instance is persisted, because the
	 * column is declared non-null.
	 */
	@Column(name="CONT_AUDIT_ID", nullable=false, length=400)
	private String contAuditId;

	/**
	 * Stored as its own column. Nothing in this class builds it from the first, middle or last
	 * name fields, so it can differ from them if they are set separately.
	 */
	@Column(name="CONTACT_NAME", length=400)
	private String contactName;

	@Column(name="ACCOUNT_NAME", length=100)
	private String accountName;

	@Column(name="CONTACT_OWNER_ALIAS", length=4000)
	private String contactOwnerAlias;

	@Column(name="CONT_OWNER_FIRST_NAME", length=400)
	private String contOwnerFirstName;

	@Column(name="CONT_OWNER_LAST_NAME", length=400)
	private String contOwnerLastName;

	@Column(name="ACCOUNT_PARENT_ACCOUNT", length=400)
	private String accountParentAccount;

	@Column(name="CONTACT_CURRENCY", length=4000)
	private String contactCurrency;

	@Column(name="CREATED_BY_ALIAS", length=400)
	private String createdByAlias;

	@Column(name="DATA_COM_KEY", length=4000)
	private String dataComKey;

	/**
	 * The bounce flag is a String of up to 4000 characters, not a boolean. Any text value is
	 * accepted as it stands, and callers decide how to interpret it.
	 */
	@Column(name="IS_EMAIL_BOUNCED", length=4000)
	private String isEmailBounced;

	@Column(name="CONT_LAST_ACTIVITY", length=400)
	private String contLastActivity;

	@Column(name="CONT_LAST_MODIFIED_BY_ALIAS", length=400)
	private String contLastModifiedByAlias;

	@Column(name="REPORT_TO_FIRST_NAME", length=400)
	private String reportToFirstName;

	@Column(name="REPORT_TO_LAST_NAME", length=400)
	private String reportToLastName;

	/**
	 * The account is referenced only by its id and name strings. No association annotation is
	 * present, so loading a contact does not load any account entity.
	 */
	@Column(name="ACCOUNT_ID", length=400)
	private String accountId;

	@Column(name="ORGN_ID", length=4000)
	private String orgnId;

	/**
	 * editBy and editDate are both declared non-null, like createBy and createDate. An instance
	 * must have all four set before it is written.
	 */
	@Column(name="EDIT_BY", nullable=false, length=200)
	private String editBy;

	@Column(name="EDIT_DATE", nullable=false, length=7)
	private Date editDate;

	@Column(name="CONT_ROLE_ID", length=160)
	private String contRoleId;

	/**
	 * The only numeric column. Precision 22 allows up to 22 significant digits, and no scale is
	 * declared.
	 */
	@Column(name="CONT_NO_OF_USERS", precision=22)
	private BigDecimal contNoOfUsers;

	/**
	 * The generic contact columns are each free text of up to 4000 characters, and the class gives
	 * them no meaning of its own. Their field order does not affect the mapping, because each
	 * field is bound to its column by name.
	 */
	@Column(name="CONTACT_COLUMN2", length=4000)
	private String contactColumn2;

	@Column(name="CONTACT_COLUMN1", length=4000)
	private String contactColumn1;

	@Column(name="CONTACT_COLUMN3", length=4000)
	private String contactColumn3;

	@Column(name="CONTACT_COLUMN4", length=4000)
	private String contactColumn4;

	@Column(name="CONTACT_COLUMN5", length=4000)
	private String contactColumn5;

	@Column(name="CONTACT_COLUMN6", length=4000)
	private String contactColumn6;

	@Column(name="CONTACT_COLUMN8", length=4000)
	private String contactColumn8;

	@Column(name="CONTACT_COLUMN9", length=4000)
	private String contactColumn9;

	@Column(name="CONTACT_COLUMN10", length=4000)
	private String contactColumn10;

	@Column(name="CONTACT_COLUMN11", length=4000)
	private String contactColumn11;

	/**
	 * Status, solution and the last field are also unrestricted text columns of up to 4000
	 * characters.
	 */
	@Column(name="CUSTOMER_STATUS", length=4000)
	private String customerStatus;

	@Column(name="PROPOSED_CURRENT_SOLUTION", length=4000)
	private String proposedCurrentSolution;

	@Column(name="ERP_EAM", length=4000)
	private String erpEam;
	
	/**
	 * JPA instantiates entities through a no-argument constructor before filling their fields, so
	 * this constructor must stay public or protected.
	 */
	public VCrmContactDetails() {
	}

	/**
	 * Under field access the provider does not call these getters. Logic added to them would
	 * therefore run only for application callers, and not when rows are loaded.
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
	 * Returns the stored Date object itself, not a copy. A caller that mutates it changes this
	 * entity's createDate.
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

	/**
	 * Like getCreateDate, this returns the same mutable Date instance that the entity holds.
	 */
	public Date getEditDate() {
		return this.editDate;
	}

	public String getContRoleId() {
		return this.contRoleId;
	}

	/**
	 * BigDecimal is immutable, so sharing the stored reference cannot alter this entity.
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
	 * Sets the primary key. JPA requires that a managed entity's identifier not be changed, so
	 * this should only be called before the instance is persisted.
	 */
	public void setContactId(final String contactId) {
		this.contactId = contactId;
	}

	public void setSalutation(final String salutation) {
		this.salutation = salutation;
	}

	public void setContFirstName(final String contFirstName) {
		this.contFirstName = contFirstName;
	}

	public void setContLastName(final String contLastName) {
		this.contLastName = contLastName;
	}

	public void setContMiddleName(final String contMiddleName) {
		this.contMiddleName = contMiddleName;
	}

	public void setContSuffix(final String contSuffix) {
		this.contSuffix = contSuffix;
	}

	public void setMailingStreet(final String mailingStreet) {
		this.mailingStreet = mailingStreet;
	}

	public void setMailingCity(final String mailingCity) {
		this.mailingCity = mailingCity;
	}

	public void setMailingState(final String mailingState) {
		this.mailingState = mailingState;
	}

	public void setMailingPostalCode(final String mailingPostalCode) {
		this.mailingPostalCode = mailingPostalCode;
	}

	public void setMailingCountry(final String mailingCountry) {
		this.mailingCountry = mailingCountry;
	}

	public void setContPhone(final String contPhone) {
		this.contPhone = contPhone;
	}

	public void setContFax(final String contFax) {
		this.contFax = contFax;
	}

	public void setContMobilePhone(final String contMobilePhone) {
		this.contMobilePhone = contMobilePhone;
	}

	public void setContEmail(final String contEmail) {
		this.contEmail = contEmail;
	}

	public void setContTitle(final String contTitle) {
		this.contTitle = contTitle;
	}

	public void setContDepartment(final String contDepartment) {
		this.contDepartment = contDepartment;
	}

	public void setContLeadSource(final String contLeadSource) {
		this.contLeadSource = contLeadSource;
	}

	/**
	 * Stores the text unchanged. A value such as "1990-01-31" stays a 10-character String and is
	 * never converted to a date.
	 */
	public void setContBirthDate(final String contBirthDate) {
		this.contBirthDate = contBirthDate;
	}

	public void setContDescription(final String contDescription) {
		this.contDescription = contDescription;
	}

	/**
	 * Keeps the caller's Date reference. Later changes the caller makes to that object also change
	 * this field.
	 */
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setSystemModStamp(final String systemModStamp) {
		this.systemModStamp = systemModStamp;
	}

	public void setContLastActivityDate(final String contLastActivityDate) {
		this.contLastActivityDate = contLastActivityDate;
	}

	public void setContLastCuRequestDate(final String contLastCuRequestDate) {
		this.contLastCuRequestDate = contLastCuRequestDate;
	}

	public void setContLastCuUpdateDate(final String contLastCuUpdateDate) {
		this.contLastCuUpdateDate = contLastCuUpdateDate;
	}

	public void setEmailBouncedReason(final String emailBouncedReason) {
		this.emailBouncedReason = emailBouncedReason;
	}

	public void setEmailBouncedDate(final String emailBouncedDate) {
		this.emailBouncedDate = emailBouncedDate;
	}

	public void setContAuditId(final String contAuditId) {
		this.contAuditId = contAuditId;
	}

	public void setContactName(final String contactName) {
		this.contactName = contactName;
	}

	public void setAccountName(final String accountName) {
		this.accountName = accountName;
	}

	public void setContactOwnerAlias(final String contactOwnerAlias) {
		this.contactOwnerAlias = contactOwnerAlias;
	}

	public void setContOwnerFirstName(final String contOwnerFirstName) {
		this.contOwnerFirstName = contOwnerFirstName;
	}

	public void setContOwnerLastName(final String contOwnerLastName) {
		this.contOwnerLastName = contOwnerLastName;
	}

	public void setAccountParentAccount(final String accountParentAccount) {
		this.accountParentAccount = accountParentAccount;
	}

	public void setContactCurrency(final String contactCurrency) {
		this.contactCurrency = contactCurrency;
	}

	public void setCreatedByAlias(final String createdByAlias) {
		this.createdByAlias = createdByAlias;
	}

	public void setDataComKey(final String dataComKey) {
		this.dataComKey = dataComKey;
	}

	/**
	 * Accepts any string, including null. No normalisation to a yes/no form is performed.
	 */
	public void setIsEmailBounced(final String isEmailBounced) {
		this.isEmailBounced = isEmailBounced;
	}

	public void setContLastActivity(final String contLastActivity) {
		this.contLastActivity = contLastActivity;
	}

	public void setContLastModifiedByAlias(final String contLastModifiedByAlias) {
		this.contLastModifiedByAlias = contLastModifiedByAlias;
	}

	public void setReportToFirstName(final String reportToFirstName) {
		this.reportToFirstName = reportToFirstName;
	}

	public void setReportToLastName(final String reportToLastName) {
		this.reportToLastName = reportToLastName;
	}

	public void setAccountId(final String accountId) {
		this.accountId = accountId;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	/**
	 * Like setCreateDate, this stores the passed reference. Passing null leaves a required column
	 * empty, and that would only be caught outside this class.
	 */
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setContRoleId(final String contRoleId) {
		this.contRoleId = contRoleId;
	}

	/**
	 * The value is stored as given. Digits beyond the declared precision of 22 are not checked or
	 * rounded here.
	 */
	public void setContNoOfUsers(final BigDecimal contNoOfUsers) {
		this.contNoOfUsers = contNoOfUsers;
	}

	public void setContactColumn2(final String contactColumn2) {
		this.contactColumn2 = contactColumn2;
	}

	public void setContactColumn1(final String contactColumn1) {
		this.contactColumn1 = contactColumn1;
	}

	public void setContactColumn3(final String contactColumn3) {
		this.contactColumn3 = contactColumn3;
	}

	public void setContactColumn4(final String contactColumn4) {
		this.contactColumn4 = contactColumn4;
	}

	public void setContactColumn5(final String contactColumn5) {
		this.contactColumn5 = contactColumn5;
	}

	public void setContactColumn6(final String contactColumn6) {
		this.contactColumn6 = contactColumn6;
	}

	public void setContactColumn8(final String contactColumn8) {
		this.contactColumn8 = contactColumn8;
	}

	public void setContactColumn9(final String contactColumn9) {
		this.contactColumn9 = contactColumn9;
	}

	public void setContactColumn10(final String contactColumn10) {
		this.contactColumn10 = contactColumn10;
	}

	public void setContactColumn11(final String contactColumn11) {
		this.contactColumn11 = contactColumn11;
	}

	public void setCustomerStatus(final String customerStatus) {
		this.customerStatus = customerStatus;
	}

	public void setProposedCurrentSolution(final String proposedCurrentSolution) {
		this.proposedCurrentSolution = proposedCurrentSolution;
	}

	/**
	 * Setters bypass the provider under field access too. The provider writes loaded values
	 * straight into the fields, so logic added here would not run during loading.
	 */
	public void setErpEam(final String erpEam) {
		this.erpEam = erpEam;
	}
}
