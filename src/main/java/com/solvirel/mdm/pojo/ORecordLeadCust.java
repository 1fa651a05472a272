/*
 * Maps one row of table O_RECORD_LEAD_CUST onto a JPA entity keyed by LEAD_ID. Because @Id sits on
 * a field, the provider uses field access and reads and writes the private fields directly, so the
 * getters and setters serve application code and hold no logic. Four fields are Dates stored as
 * date-only values and every other field is a String, including revenue, employee count and a
 * bounce date, so no type or range check happens on the Java side. Six columns are declared
 * non-null and nothing here fills them, so callers must set them before persisting.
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
@Table(name="O_RECORD_LEAD_CUST")
public class ORecordLeadCust implements Serializable {

	@Id
	@Column(name="LEAD_ID", unique=true, nullable=false, length=4000)
	private String leadId;
	/**
	 * Lengths such as 40 here are schema-generation hints for the VARCHAR size; a longer value
	 * passes through the setter untouched and is limited only by the real database column.
	 */
	@Column(name="LEAD_SALUTATION", length=40)
	private String leadSalutation;
	@Column(name="LEAD_FIRST_NAME", length=400)
	private String leadFirstName;
	@Column(name="LEAD_LAST_NAME", length=400)
	private String leadLastName;
	@Column(name="LEAD_MIDDLE_NAME", length=400)
	private String leadMiddleName;
	@Column(name="LEAD_SUFFIX", length=400)
	private String leadSuffix;
	@Column(name="LEAD_TITLE", length=400)
	private String leadTitle;
	/**
	 * Company allows 1600 characters, four times the 400 used by most name and contact columns.
	 */
	@Column(name="LEAD_COMPANY", length=1600)
	private String leadCompany;
	@Column(name="LEAD_STREET", length=4000)
	private String leadStreet;
	@Column(name="LEAD_CITY", length=400)
	private String leadCity;
	@Column(name="LEAD_STATE", length=400)
	private String leadState;
	@Column(name="LEAD_POSTAL_CODE", length=400)
	private String leadPostalCode;
	@Column(name="LEAD_COUNTRY", length=400)
	private String leadCountry;
	@Column(name="LEAD_PHONE", length=400)
	private String leadPhone;
	@Column(name="LEAD_MOBILE_PHONE", length=400)
	private String leadMobilePhone;
	@Column(name="LEAD_FAX", length=400)
	private String leadFax;
	@Column(name="LEAD_EMAIL", length=400)
	private String leadEmail;
	@Column(name="LEAD_WEBSITE", length=400)
	private String leadWebsite;
	@Column(name="LEAD_NAME", length=4000)
	private String leadName;
	@Column(name="LEAD_DESCRIPTION", length=4000)
	private String leadDescription;
	@Column(name="LEADSOURCE", length=400)
	private String leadsource;
	@Column(name="LEAD_INDUSTRY", length=400)
	private String leadIndustry;
	@Column(name="LEAD_RATING", length=400)
	private String leadRating;
	/**
	 * Revenue is kept as a String, so a value such as 1,500,000 is stored exactly as given, and
	 * sorting it in queries follows text order, where 900 sorts after 1000.
	 */
	@Column(name="LEAD_ANNUAL_REVENUE", length=400)
	private String leadAnnualRevenue;
	@Column(name="LEAD_NUMBER_OF_EMPLOYEES", length=400)
	private String leadNumberOfEmployees;
	/**
	 * Conversion state is free text rather than a boolean, so any string, including null, is
	 * accepted here.
	 */
	@Column(name="LEAD_IS_CONVERTED", length=400)
	private String leadIsConverted;
	/**
	 * TemporalType.DATE keeps only the calendar date: a Date holding 14:30 on some day reads back
	 * as midnight of that day. The length of 7 has no effect, since JPA applies length only to
	 * string columns.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="LEAD_CONVERTED_DATE", length=7)
	private Date leadConvertedDate;
	/**
	 * The CONVERTED_ ids are plain strings with no relationship mapping, so the provider never
	 * joins or loads the rows they refer to; any lookup is up to the caller.
	 */
	@Column(name="CONVERTED_ACCOUNT_ID", length=400)
	private String convertedAccountId;
	@Column(name="CONVERTED_CONTACT_ID", length=400)
	private String convertedContactId;
	@Column(name="CONVERTED_OPPORTUNITY_ID", length=400)
	private String convertedOpportunityId;
	@Temporal(TemporalType.DATE)
	@Column(name="LEAD_LAST_ACTIVITY_DATE", length=7)
	private Date leadLastActivityDate;
	@Column(name="LEAD_EMAIL_BOUNCED_REASON", length=400)
	private String leadEmailBouncedReason;
	/**
	 * Unlike the converted and last-activity dates, this bounce date is a String column, so it
	 * carries whatever text format the writer used and gets no date conversion.
	 */
	@Column(name="LEAD_EMAIL_BOUNCED_DATE", length=400)
	private String leadEmailBouncedDate;
	@Column(name="LEAD_REGION_C", length=400)
	private String leadRegionC;
	@Column(name="LEAD_OWNER_FRIST_NAME", length=400)
	private String leadOwnerFristName;
	@Column(name="LEAD_OWNER_LAST_NAME", length=400)
	private String leadOwnerLastName;
	@Column(name="LEAD_CURRENCY", length=400)
	private String leadCurrency;
	@Column(name="LEAD_STATUS", length=400)
	private String leadStatus;
	@Column(name="LEAD_CREATED_BY_ALIAS", length=400)
	private String leadCreatedByAlias;
	@Column(name="LEAD_DATA_COM_KEY", length=400)
	private String leadDataComKey;
	@Column(name="LEAD_LAST_ACTIVITY", length=400)
	private String leadLastActivity;
	@Column(name="LEAD_ROLE", length=400)
	private String leadRole;
	@Column(name="LEAD_OWNER_ALIAS", length=400)
	private String leadOwnerAlias;
	@Column(name="ACCOUNT_ID", length=400)
	private String accountId;
	/**
	 * First of the audit columns marked nullable=false; no default or lifecycle callback sets them
	 * here, so persisting without them fails at the NOT NULL constraint wherever the schema has
	 * one.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="CREATE_DATE", nullable=false, length=7)
	private Date createDate;
	@Column(name="CREATE_BY", nullable=false, length=400)
	private String createBy;
	/**
	 * EDIT_BY is sized 200 while CREATE_BY is sized 400, so in a schema generated from these hints
	 * the same user value may fit one and not the other.
	 */
	@Column(name="EDIT_BY", nullable=false, length=200)
	private String editBy;
	@Temporal(TemporalType.DATE)
	@Column(name="EDIT_DATE", nullable=false, length=7)
	private Date editDate;
	/**
	 * No length is given, so schema generation falls back to the JPA default of 255 characters for
	 * this column.
	 */
	@Column(name="ORGN_ID")
	private String orgnId;
	@Column(name="LEAD_ROLE_ID", length=160)
	private String leadRoleId;
	@Column(name="LEAD_NO_OF_USERS", length=400)
	private String leadNoOfUsers;
	@Column(name="LEAD_COLUMN2", length=4000)
	private String leadColumn2;
	@Column(name="LEAD_COLUMN3", length=4000)
	private String leadColumn3;
	@Column(name="LEAD_COLUMN4", length=4000)
	private String leadColumn4;
	@Column(name="LEAD_COLUMN5", length=4000)
	private String leadColumn5;
	@Column(name="LEAD_COLUMN1", length=4000)
	private String leadColumn1;
	@Column(name="LEAD_COLUMN6", length=4000)
	private String leadColumn6;
	@Column(name="LEAD_COLUMN7", length=4000)
	private String leadColumn7;
	@Column(name="LEAD_COLUMN8", length=4000)
	private String leadColumn8;
	@Column(name="LEAD_COLUMN9", length=4000)
	private String leadColumn9;
	@Column(name="LEAD_COLUMN10", length=4000)
	private String leadColumn10;
	@Column(name="LEAD_AUDIT_ID", nullable=false, length=400)
	private String leadAuditId;

	/**
	 * Each getter returns its field as stored, with no copying or defaulting, so an unset column
	 * comes back as null.
	 */
	public String getLeadId() {
		return this.leadId;
	}

	public String getLeadSalutation() {
		return this.leadSalutation;
	}

	public String getLeadFirstName() {
		return this.leadFirstName;
	}

	public String getLeadLastName() {
		return this.leadLastName;
	}

	public String getLeadMiddleName() {
		return this.leadMiddleName;
	}

	public String getLeadSuffix() {
		return this.leadSuffix;
	}

	public String getLeadTitle() {
		return this.leadTitle;
	}

	public String getLeadCompany() {
		return this.leadCompany;
	}

	public String getLeadStreet() {
		return this.leadStreet;
	}

	public String getLeadCity() {
		return this.leadCity;
	}

	public String getLeadState() {
		return this.leadState;
	}

	public String getLeadPostalCode() {
		return this.leadPostalCode;
	}

	public String getLeadCountry() {
		return this.leadCountry;
	}

	public String getLeadPhone() {
		return this.leadPhone;
	}

	public String getLeadMobilePhone() {
		return this.leadMobilePhone;
	}

	public String getLeadFax() {
		return this.leadFax;
	}

	public String getLeadEmail() {
		return this.leadEmail;
	}

	public String getLeadWebsite() {
		return this.leadWebsite;
	}

	public String getLeadName() {
		return this.leadName;
	}

	public String getLeadDescription() {
		return this.leadDescription;
	}

	public String getLeadsource() {
		return this.leadsource;
	}

	public String getLeadIndustry() {
		return this.leadIndustry;
	}

	public String getLeadRating() {
		return this.leadRating;
	}

	public String getLeadAnnualRevenue() {
		return this.leadAnnualRevenue;
	}

	public String getLeadNumberOfEmployees() {
		return this.leadNumberOfEmployees;
	}

	public String getLeadIsConverted() {
		return this.leadIsConverted;
	}

	/**
	 * Returns the same mutable Date instance the entity holds, so calling setTime on the result
	 * changes the entity's own state, which dirty checking on a managed entity may then write
	 * back.
	 */
	public Date getLeadConvertedDate() {
		return this.leadConvertedDate;
	}

	public String getConvertedAccountId() {
		return this.convertedAccountId;
	}

	public String getConvertedContactId() {
		return this.convertedContactId;
	}

	public String getConvertedOpportunityId() {
		return this.convertedOpportunityId;
	}

	public Date getLeadLastActivityDate() {
		return this.leadLastActivityDate;
	}

	public String getLeadEmailBouncedReason() {
		return this.leadEmailBouncedReason;
	}

	public String getLeadEmailBouncedDate() {
		return this.leadEmailBouncedDate;
	}

	public String getLeadRegionC() {
		return this.leadRegionC;
	}

	public String getLeadOwnerFristName() {
		return this.leadOwnerFristName;
	}

	public String getLeadOwnerLastName() {
		return this.leadOwnerLastName;
	}

	public String getLeadCurrency() {
		return this.leadCurrency;
	}

	public String getLeadStatus() {
		return this.leadStatus;
	}

	public String getLeadCreatedByAlias() {
		return this.leadCreatedByAlias;
	}

	public String getLeadDataComKey() {
		return this.leadDataComKey;
	}

	public String getLeadLastActivity() {
		return this.leadLastActivity;
	}

	public String getLeadRole() {
		return this.leadRole;
	}

	public String getLeadOwnerAlias() {
		return this.leadOwnerAlias;
	}

	public String getAccountId() {
		return this.accountId;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getLeadRoleId() {
		return this.leadRoleId;
	}

	public String getLeadNoOfUsers() {
		return this.leadNoOfUsers;
	}

	public String getLeadColumn2() {
		return this.leadColumn2;
	}

	public String getLeadColumn3() {
		return this.leadColumn3;
	}

	public String getLeadColumn4() {
		return this.leadColumn4;
	}

	public String getLeadColumn5() {
		return this.leadColumn5;
	}

	public String getLeadColumn1() {
		return this.leadColumn1;
	}

	public String getLeadColumn6() {
		return this.leadColumn6;
	}

	public String getLeadColumn7() {
		return this.leadColumn7;
	}

	public String getLeadColumn8() {
		return this.leadColumn8;
	}

	public String getLeadColumn9() {
		return this.leadColumn9;
	}

	public String getLeadColumn10() {
		return this.leadColumn10;
	}

	public String getLeadAuditId() {
		return this.leadAuditId;
	}

	/**
	 * Assigns the primary key; JPA does not allow changing the key of an entity that is already
	 * managed, so this belongs before the first persist.
	 */
	public void setLeadId(final String leadId) {
		this.leadId = leadId;
	}

	public void setLeadSalutation(final String leadSalutation) {
		this.leadSalutation = leadSalutation;
	}

	public void setLeadFirstName(final String leadFirstName) {
		this.leadFirstName = leadFirstName;
	}

	public void setLeadLastName(final String leadLastName) {
		this.leadLastName = leadLastName;
	}

	public void setLeadMiddleName(final String leadMiddleName) {
		this.leadMiddleName = leadMiddleName;
	}

	public void setLeadSuffix(final String leadSuffix) {
		this.leadSuffix = leadSuffix;
	}

	public void setLeadTitle(final String leadTitle) {
		this.leadTitle = leadTitle;
	}

	public void setLeadCompany(final String leadCompany) {
		this.leadCompany = leadCompany;
	}

	public void setLeadStreet(final String leadStreet) {
		this.leadStreet = leadStreet;
	}

	public void setLeadCity(final String leadCity) {
		this.leadCity = leadCity;
	}

	public void setLeadState(final String leadState) {
		this.leadState = leadState;
	}

	public void setLeadPostalCode(final String leadPostalCode) {
		this.leadPostalCode = leadPostalCode;
	}

	public void setLeadCountry(final String leadCountry) {
		this.leadCountry = leadCountry;
	}

	public void setLeadPhone(final String leadPhone) {
		this.leadPhone = leadPhone;
	}

	public void setLeadMobilePhone(final String leadMobilePhone) {
		this.leadMobilePhone = leadMobilePhone;
	}

	public void setLeadFax(final String leadFax) {
		this.leadFax = leadFax;
	}

	public void setLeadEmail(final String leadEmail) {
		this.leadEmail = leadEmail;
	}

	public void setLeadWebsite(final String leadWebsite) {
		this.leadWebsite = leadWebsite;
	}

	public void setLeadName(final String leadName) {
		this.leadName = leadName;
	}

	public void setLeadDescription(final String leadDescription) {
		this.leadDescription = leadDescription;
	}

	public void setLeadsource(final String leadsource) {
		this.leadsource = leadsource;
	}

	public void setLeadIndustry(final String leadIndustry) {
		this.leadIndustry = leadIndustry;
	}

	public void setLeadRating(final String leadRating) {
		this.leadRating = leadRating;
	}

	public void setLeadAnnualRevenue(final String leadAnnualRevenue) {
		this.leadAnnualRevenue = leadAnnualRevenue;
	}

	public void setLeadNumberOfEmployees(final String leadNumberOfEmployees) {
		this.leadNumberOfEmployees = leadNumberOfEmployees;
	}

	public void setLeadIsConverted(final String leadIsConverted) {
		this.leadIsConverted = leadIsConverted;
	}

	/**
	 * Stores the caller's Date reference, not a copy, so later changes the caller makes to that
	 * object alter this entity too.
	 */
	public void setLeadConvertedDate(final Date leadConvertedDate) {
		this.leadConvertedDate = leadConvertedDate;
	}

	public void setConvertedAccountId(final String convertedAccountId) {
		this.convertedAccountId = convertedAccountId;
	}

	public void setConvertedContactId(final String convertedContactId) {
		this.convertedContactId = convertedContactId;
	}

	public void setConvertedOpportunityId(final String convertedOpportunityId) {
		this.convertedOpportunityId = convertedOpportunityId;
	}

	public void setLeadLastActivityDate(final Date leadLastActivityDate) {
		this.leadLastActivityDate = leadLastActivityDate;
	}

	public void setLeadEmailBouncedReason(final String leadEmailBouncedReason) {
		this.leadEmailBouncedReason = leadEmailBouncedReason;
	}

	/**
	 * Takes text, not a Date, so any format passes unchecked.
	 */
	public void setLeadEmailBouncedDate(final String leadEmailBouncedDate) {
		this.leadEmailBouncedDate = leadEmailBouncedDate;
	}

	public void setLeadRegionC(final String leadRegionC) {
		this.leadRegionC = leadRegionC;
	}

	public void setLeadOwnerFristName(final String leadOwnerFristName) {
		this.leadOwnerFristName = leadOwnerFristName;
	}

	public void setLeadOwnerLastName(final String leadOwnerLastName) {
		this.leadOwnerLastName = leadOwnerLastName;
	}

	public void setLeadCurrency(final String leadCurrency) {
		this.leadCurrency = leadCurrency;
	}

	public void setLeadStatus(final String leadStatus) {
		this.leadStatus = leadStatus;
	}

	public void setLeadCreatedByAlias(final String leadCreatedByAlias) {
		this.leadCreatedByAlias = leadCreatedByAlias;
	}

	public void setLeadDataComKey(final String leadDataComKey) {
		this.leadDataComKey = leadDataComKey;
	}

	public void setLeadLastActivity(final String leadLastActivity) {
		this.leadLastActivity = leadLastActivity;
	}

	public void setLeadRole(final String leadRole) {
		this.leadRole = leadRole;
	}

	public void setLeadOwnerAlias(final String leadOwnerAlias) {
		this.leadOwnerAlias = leadOwnerAlias;
	}

	public void setAccountId(final String accountId) {
		this.accountId = accountId;
	}

	/**
	 * Nothing else in the class sets this; callers must supply it, along with createBy, editBy,
	 * editDate and leadAuditId, before a persist.
	 */
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLeadRoleId(final String leadRoleId) {
		this.leadRoleId = leadRoleId;
	}

	public void setLeadNoOfUsers(final String leadNoOfUsers) {
		this.leadNoOfUsers = leadNoOfUsers;
	}

	public void setLeadColumn2(final String leadColumn2) {
		this.leadColumn2 = leadColumn2;
	}

	public void setLeadColumn3(final String leadColumn3) {
		this.leadColumn3 = leadColumn3;
	}

	public void setLeadColumn4(final String leadColumn4) {
		this.leadColumn4 = leadColumn4;
	}

	public void setLeadColumn5(final String leadColumn5) {
		this.leadColumn5 = leadColumn5;
	}

	public void setLeadColumn1(final String leadColumn1) {
		this.leadColumn1 = leadColumn1;
	}

	public void setLeadColumn6(final String leadColumn6) {
		this.leadColumn6 = leadColumn6;
	}

	public void setLeadColumn7(final String leadColumn7) {
		this.leadColumn7 = leadColumn7;
	}

	public void setLeadColumn8(final String leadColumn8) {
		this.leadColumn8 = leadColumn8;
	}

	public void setLeadColumn9(final String leadColumn9) {
		this.leadColumn9 = leadColumn9;
	}

	public void setLeadColumn10(final String leadColumn10) {
		this.leadColumn10 = leadColumn10;
	}

	public void setLeadAuditId(final String leadAuditId) {
		this.leadAuditId = leadAuditId;
	}

}
