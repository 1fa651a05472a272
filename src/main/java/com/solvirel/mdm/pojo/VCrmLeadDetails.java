/*
 * Maps one row of the V_CRM_LEAD_DETAILS table to a JPA entity, with one field for each column and
 * a plain getter and setter for each field. The @Id annotation sits on a field, so the provider
 * uses field access: it reads and writes the private fields directly when loading and flushing,
 * and the accessors matter only to application code. The class declares no constructor, so JPA
 * creates instances through the compiler's implicit public no-argument constructor and then fills
 * them. No method checks, trims or converts a value; whatever a setter receives is stored as given
 * and later written unchanged.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The table name is given explicitly, so renaming the class does not change the table it maps to;
 * Serializable allows instances to be written out in Java serialized form.
 */
@Entity  
@Table(name = "V_CRM_LEAD_DETAILS")
public class VCrmLeadDetails implements Serializable{

      
	 
	 /**
	  * Primary key, held as a String and assigned by the application because there is no generator
	  * annotation, so leadId must be set before the entity is persisted. Its value identifies the
	  * row on every load, merge and remove.
	  */
	 @Id
	 @Column(name="LEAD_ID",nullable = false, length = 4000)
	 private String leadId;
	 /**
	  * Each length attribute is the maximum character count declared for the column and is used
	  * when the provider generates a schema; nothing in this class enforces it. For example, a
	  * 41-character salutation passes the setter unchanged and reaches the database as is.
	  */
	 @Column(name="LEAD_SALUTATION", nullable = true,length = 40)
	 private String leadSalutation;
	 @Column(name="LEAD_FIRST_NAME",nullable = true, length = 400)
	 private String leadFirstName;
	 @Column(name="LEAD_LAST_NAME",nullable = true, length = 400)
	 private String leadLastName;
	 @Column(name="LEAD_MIDDLE_NAME",nullable = true, length = 400)
	 private String leadMiddleName;
	 @Column(name="LEAD_SUFFIX",nullable = true, length = 400)
	 private String leadSuffix;
	 @Column(name="LEAD_TITLE",nullable = true, length = 400)
	 private String leadTitle;
	 /**
	  * The company column is declared at 1600 characters, four times the 400 used by most of the
	  * descriptive columns.
	  */
	 @Column(name="LEAD_COMPANY",nullable = true, length = 1600)
	 private String leadCompany;
	 @Column(name="LEAD_STREET",nullable = true, length = 4000)
	 private String leadStreet;
	 @Column(name="LEAD_CITY",nullable = true, length = 400)
	 private String leadCity;
	 @Column(name="LEAD_STATE",nullable = true, length = 400)
	 private String leadState;
	 @Column(name="LEAD_POSTAL_CODE",nullable = true, length = 400)
	 private String leadPostalCode;
	 @Column(name="LEAD_COUNTRY",nullable = true, length = 400)
	 private String leadCountry;
	 @Column(name="LEAD_PHONE",nullable = true, length = 400)
	 private String leadPhone;
	 @Column(name="LEAD_MOBILE_PHONE",nullable = true, length = 400)
	 private String leadMobilePhone;
	 @Column(name="LEAD_FAX",nullable = true, length = 400)
	 private String leadFax;
	 @Column(name="LEAD_EMAIL",nullable = true, length = 400)
	 private String leadEmail;
	 @Column(name="LEAD_WEBSITE",nullable = true, length = 400)
	 private String leadWebsite;
	 /**
	  * The name and description columns allow 4000 characters, the same as the key and the generic
	  * leadColumn slots.
	  */
	 @Column(name="LEAD_NAME",nullable = true, length = 4000)
	 private String leadName;
	 @Column(name="LEAD_DESCRIPTION",nullable = true, length = 4000)
	 private String leadDescription;
	 @Column(name="LEADSOURCE",nullable = true, length = 400)
	 private String leadsource;
	 @Column(name="LEAD_INDUSTRY",nullable = true, length = 400)
	 private String leadIndustry;
	 @Column(name="LEAD_RATING",nullable = true, length = 400)
	 private String leadRating;
	 /**
	  * Revenue and employee count are stored as text, so no numeric check happens here, and
	  * ordering on these columns compares characters: "900" sorts after "1000".
	  */
	 @Column(name="LEAD_ANNUAL_REVENUE",nullable = true, length = 400)
	 private String leadAnnualRevenue;
	 @Column(name="LEAD_NUMBER_OF_EMPLOYEES",nullable = true, length = 400)
	 private String leadNumberOfEmployees;
	 /**
	  * The conversion flag is a String rather than a boolean, and this class never interprets it;
	  * whatever text is supplied is kept.
	  */
	 @Column(name="LEAD_IS_CONVERTED",nullable = true, length = 400)
	 private String leadIsConverted;
	 /**
	  * In JPA the length attribute applies only to string-valued columns, so the 7 has no effect
	  * on this java.util.Date mapping.
	  */
	 @Column(name="LEAD_CONVERTED_DATE",nullable = true, length = 7)
	 private Date leadConvertedDate;
	 @Column(name="CONVERTED_ACCOUNT_ID",nullable = true, length = 400)
	 private String convertedAccountId;
	 @Column(name="CONVERTED_CONTACT_ID",nullable = true, length = 400)
	 private String convertedContactId;
	 @Column(name="CONVERTED_OPPORTUNITY_ID",nullable = true, length = 400)
	 private String convertedOpportunityId;
	 /**
	  * As with the converted date, the length of 7 on this Date column is not used by the mapping.
	  */
	 @Column(name="LEAD_LAST_ACTIVITY_DATE",nullable = true, length = 7)
	 private  Date leadLastActivityDate;
	 @Column(name="LEAD_EMAIL_BOUNCED_REASON",nullable = true, length = 400)
	 private String leadEmailBouncedReason;
	 /**
	  * Unlike the other date columns, the bounced date is held as a String. Any formatting or
	  * parsing is left to the code that sets or reads it.
	  */
	 @Column(name="LEAD_EMAIL_BOUNCED_DATE",nullable = true, length = 400)
	 private String leadEmailBouncedDate;
	 @Column(name="LEAD_REGION_C",nullable = true, length = 400)
	 private String leadRegionC;
	 @Column(name="LEAD_OWNER_FRIST_NAME",nullable = true, length = 400)
	 private String leadOwnerFristName;
	 @Column(name="LEAD_OWNER_LAST_NAME",nullable = true, length = 400)
	 private String leadOwnerLastName;
	 @Column(name="LEAD_CURRENCY",nullable = true, length = 400)
	 private String leadCurrency;
	 @Column(name="LEAD_STATUS",nullable = true, length = 400)
	 private String leadStatus;
	 @Column(name="LEAD_CREATED_BY_ALIAS",nullable = true, length = 400)
	 private String leadCreatedByAlias;
	 @Column(name="LEAD_DATA_COM_KEY",nullable = true, length = 400)
	 private String leadDataComKey;
	 @Column(name="LEAD_LAST_ACTIVITY",nullable = true, length = 400)
	 private String leadLastActivity;
	 @Column(name="LEAD_ROLE",nullable = true, length = 400)
	 private String leadRole;
	 /**
	  * The owner alias allows 4000 characters, while the creator alias above allows 400.
	  */
	 @Column(name="LEAD_OWNER_ALIAS", nullable = true,length=4000)
	 private String leadOwnerAlias;
	 @Column(name="ACCOUNT_ID", nullable = true,length=400)
	 private String accountId;
	 /**
	  * The create and edit columns are all declared not null. A new row therefore needs all four
	  * set, editBy and editDate included, even before any edit has happened.
	  */
	 @Column(name="CREATE_DATE", nullable = false,length=7)
	 private Date createDate;
	 @Column(name="CREATE_BY", nullable = false,length=400)
	 private String createBy;
	 /**
	  * The editor column is declared at 200 characters, half the 400 allowed for createBy.
	  */
	 @Column(name="EDIT_BY", nullable = false,length=200)
	 private String editBy;
	 @Column(name="EDIT_DATE", nullable = false,length=7)
	 private Date editDate;
	 /**
	  * No length is given, so the JPA default of 255 characters applies when a schema is
	  * generated.
	  */
	 @Column(name="ORGN_ID",nullable = true)
	 private String orgnId;
	 @Column(name="LEAD_ROLE_ID",nullable = true,length=160)
	 private String leadRoleId;
	 @Column(name="LEAD_NO_OF_USERS",nullable = true,length=400)
	 private String leadNoOfUsers;
	 /**
	  * Ten generic text slots of 4000 characters each. They are declared out of numeric order,
	  * with leadColumn1 after leadColumn5, but the mapping goes by column name, so the order has
	  * no effect.
	  */
	 @Column(name="LEAD_COLUMN2",nullable = true,length=4000)
	 private String leadColumn2;
	 @Column(name="LEAD_COLUMN3",nullable = true,length=4000)
	 private String leadColumn3;
	 @Column(name="LEAD_COLUMN4",nullable = true,length=4000)
	 private String leadColumn4;
	 @Column(name="LEAD_COLUMN5",nullable = true,length=4000)
	 private String leadColumn5;
	 @Column(name="LEAD_COLUMN1",nullable = true,length=4000)
	 private String leadColumn1;
	 @Column(name="LEAD_COLUMN6",nullable = true,length=4000)
	 private String leadColumn6;
	 @Column(name="LEAD_COLUMN7",nullable = true,length=4000)
	 private String leadColumn7;
	 @Column(name="LEAD_COLUMN8",nullable = true,length=4000)
	 private String leadColumn8;
	 @Column(name="LEAD_COLUMN9",nullable = true,length=4000)
	 private String leadColumn9;
	 @Column(name="LEAD_COLUMN10",nullable = true,length=4000)
	 private String leadColumn10;
	 /**
	  * Declared not null and without a generator, so the caller must supply the audit id on every
	  * new row.
	  */
	 @Column(name="LEAD_AUDIT_ID",nullable = false,length=400)
	 private String leadAuditId;
	 @Column(name="LEAD_OWNER_ID",nullable = true,length=4000)
	 private String leadOwnerId;
	

	

	/**
	 * Returns null on a new instance until setLeadId is called; on a loaded entity it returns the
	 * value read from LEAD_ID.
	 */
	public String getLeadId() {
		return leadId;
	}

	public String getLeadSalutation() {
		return leadSalutation;
	}

	public String getLeadFirstName() {
		return leadFirstName;
	}

	public String getLeadLastName() {
		return leadLastName;
	}

	public String getLeadMiddleName() {
		return leadMiddleName;
	}

	public String getLeadSuffix() {
		return leadSuffix;
	}

	public String getLeadTitle() {
		return leadTitle;
	}

	public String getLeadCompany() {
		return leadCompany;
	}

	public String getLeadStreet() {
		return leadStreet;
	}

	public String getLeadCity() {
		return leadCity;
	}

	public String getLeadState() {
		return leadState;
	}

	public String getLeadPostalCode() {
		return leadPostalCode;
	}

	public String getLeadCountry() {
		return leadCountry;
	}

	public String getLeadPhone() {
		return leadPhone;
	}

	public String getLeadMobilePhone() {
		return leadMobilePhone;
	}

	public String getLeadFax() {
		return leadFax;
	}

	public String getLeadEmail() {
		return leadEmail;
	}

	public String getLeadWebsite() {
		return leadWebsite;
	}

	public String getLeadName() {
		return leadName;
	}

	public String getLeadDescription() {
		return leadDescription;
	}

	public String getLeadsource() {
		return leadsource;
	}

	public String getLeadIndustry() {
		return leadIndustry;
	}

	public String getLeadRating() {
		return leadRating;
	}

	public String getLeadAnnualRevenue() {
		return leadAnnualRevenue;
	}

	public String getLeadNumberOfEmployees() {
		return leadNumberOfEmployees;
	}

	public String getLeadIsConverted() {
		return leadIsConverted;
	}

	/**
	 * Returns the stored Date object itself, so a caller that changes it in place changes this
	 * entity's field.
	 */
	public Date getLeadConvertedDate() {
		return leadConvertedDate;
	}

	public String getConvertedAccountId() {
		return convertedAccountId;
	}

	public String getConvertedContactId() {
		return convertedContactId;
	}

	public String getConvertedOpportunityId() {
		return convertedOpportunityId;
	}

	public Date getLeadLastActivityDate() {
		return leadLastActivityDate;
	}

	public String getLeadEmailBouncedReason() {
		return leadEmailBouncedReason;
	}

	/**
	 * Returns the bounced date as the same text that was stored, without any parsing.
	 */
	public String getLeadEmailBouncedDate() {
		return leadEmailBouncedDate;
	}

	public String getLeadRegionC() {
		return leadRegionC;
	}

	public String getLeadOwnerFristName() {
		return leadOwnerFristName;
	}

	public String getLeadOwnerLastName() {
		return leadOwnerLastName;
	}

	public String getLeadCurrency() {
		return leadCurrency;
	}

	public String getLeadStatus() {
		return leadStatus;
	}

	public String getLeadCreatedByAlias() {
		return leadCreatedByAlias;
	}

	public String getLeadDataComKey() {
		return leadDataComKey;
	}

	public String getLeadLastActivity() {
		return leadLastActivity;
	}

	public String getLeadRole() {
		return leadRole;
	}

	public String getLeadOwnerAlias() {
		return leadOwnerAlias;
	}

	public String getAccountId() {
		return accountId;
	}

	/**
	 * Returns the stored Date object itself, and can be null on an instance that has not yet been
	 * filled.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public String getEditBy() {
		return editBy;
	}

	public Date getEditDate() {
		return editDate;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getLeadRoleId() {
		return leadRoleId;
	}

	public String getLeadNoOfUsers() {
		return leadNoOfUsers;
	}

	public String getLeadColumn2() {
		return leadColumn2;
	}

	public String getLeadColumn3() {
		return leadColumn3;
	}

	public String getLeadColumn4() {
		return leadColumn4;
	}

	public String getLeadColumn5() {
		return leadColumn5;
	}

	/**
	 * The generic column accessors return the slot contents untouched, and their meaning is not
	 * defined anywhere in this class.
	 */
	public String getLeadColumn1() {
		return leadColumn1;
	}

	public String getLeadColumn6() {
		return leadColumn6;
	}

	public String getLeadColumn7() {
		return leadColumn7;
	}

	public String getLeadColumn8() {
		return leadColumn8;
	}

	public String getLeadColumn9() {
		return leadColumn9;
	}

	public String getLeadColumn10() {
		return leadColumn10;
	}

	public String getLeadAuditId() {
		return leadAuditId;
	}
	
	public String getLeadOwnerId() {
		return leadOwnerId;
	}

	/**
	 * JPA does not allow the application to change the primary key of a managed entity, so call
	 * this only on an instance that has not yet been persisted.
	 */
	public void setLeadId(String leadId) {
		this.leadId = leadId;
	}

	/**
	 * Accepts null, which matches the nullable column; an empty string is stored as an empty
	 * string rather than turned into null.
	 */
	public void setLeadSalutation(String leadSalutation) {
		this.leadSalutation = leadSalutation;
	}
	public void setLeadFirstName(String leadFirstName) {
		this.leadFirstName = leadFirstName;
	}

	public void setLeadLastName(String leadLastName) {
		this.leadLastName = leadLastName;
	}

	public void setLeadMiddleName(String leadMiddleName) {
		this.leadMiddleName = leadMiddleName;
	}

	public void setLeadSuffix(String leadSuffix) {
		this.leadSuffix = leadSuffix;
	}

	

	public void setLeadTitle(String leadTitle) {
		this.leadTitle = leadTitle;
	}

	public void setLeadCompany(String leadCompany) {
		this.leadCompany = leadCompany;
	}

	public void setLeadStreet(String leadStreet) {
		this.leadStreet = leadStreet;
	}

	public void setLeadCity(String leadCity) {
		this.leadCity = leadCity;
	}

	public void setLeadState(String leadState) {
		this.leadState = leadState;
	}

	public void setLeadPostalCode(String leadPostalCode) {
		this.leadPostalCode = leadPostalCode;
	}

	public void setLeadCountry(String leadCountry) {
		this.leadCountry = leadCountry;
	}

	public void setLeadPhone(String leadPhone) {
		this.leadPhone = leadPhone;
	}

	public void setLeadMobilePhone(String leadMobilePhone) {
		this.leadMobilePhone = leadMobilePhone;
	}

	public void setLeadFax(String leadFax) {
		this.leadFax = leadFax;
	}

	public void setLeadEmail(String leadEmail) {
		this.leadEmail = leadEmail;
	}

	public void setLeadWebsite(String leadWebsite) {
		this.leadWebsite = leadWebsite;
	}

	public void setLeadName(String leadName) {
		this.leadName = leadName;
	}

	public void setLeadDescription(String leadDescription) {
		this.leadDescription = leadDescription;
	}

	public void setLeadsource(String leadsource) {
		this.leadsource = leadsource;
	}

	public void setLeadIndustry(String leadIndustry) {
		this.leadIndustry = leadIndustry;
	}

	public void setLeadRating(String leadRating) {
		this.leadRating = leadRating;
	}

	public void setLeadAnnualRevenue(String leadAnnualRevenue) {
		this.leadAnnualRevenue = leadAnnualRevenue;
	}

	public void setLeadNumberOfEmployees(String leadNumberOfEmployees) {
		this.leadNumberOfEmployees = leadNumberOfEmployees;
	}

	public void setLeadIsConverted(String leadIsConverted) {
		this.leadIsConverted = leadIsConverted;
	}

	/**
	 * Keeps a reference to the Date passed in, so later changes the caller makes to that object
	 * show up in this field.
	 */
	public void setLeadConvertedDate(Date leadConvertedDate) {
		this.leadConvertedDate = leadConvertedDate;
	}

	public void setConvertedAccountId(String convertedAccountId) {
		this.convertedAccountId = convertedAccountId;
	}

	public void setConvertedContactId(String convertedContactId) {
		this.convertedContactId = convertedContactId;
	}

	public void setConvertedOpportunityId(String convertedOpportunityId) {
		this.convertedOpportunityId = convertedOpportunityId;
	}

	public void setLeadLastActivityDate(Date leadLastActivityDate) {
		this.leadLastActivityDate = leadLastActivityDate;
	}

	public void setLeadEmailBouncedReason(String leadEmailBouncedReason) {
		this.leadEmailBouncedReason = leadEmailBouncedReason;
	}

	/**
	 * Takes any text, because nothing here checks that the value is a date.
	 */
	public void setLeadEmailBouncedDate(String leadEmailBouncedDate) {
		this.leadEmailBouncedDate = leadEmailBouncedDate;
	}

	public void setLeadRegionC(String leadRegionC) {
		this.leadRegionC = leadRegionC;
	}

	public void setLeadOwnerFristName(String leadOwnerFristName) {
		this.leadOwnerFristName = leadOwnerFristName;
	}

	public void setLeadOwnerLastName(String leadOwnerLastName) {
		this.leadOwnerLastName = leadOwnerLastName;
	}

	public void setLeadCurrency(String leadCurrency) {
		this.leadCurrency = leadCurrency;
	}

	public void setLeadStatus(String leadStatus) {
		this.leadStatus = leadStatus;
	}

	public void setLeadCreatedByAlias(String leadCreatedByAlias) {
		this.leadCreatedByAlias = leadCreatedByAlias;
	}

	public void setLeadDataComKey(String leadDataComKey) {
		this.leadDataComKey = leadDataComKey;
	}

	public void setLeadLastActivity(String leadLastActivity) {
		this.leadLastActivity = leadLastActivity;
	}

	public void setLeadRole(String leadRole) {
		this.leadRole = leadRole;
	}

	public void setLeadOwnerAlias(String leadOwnerAlias) {
		this.leadOwnerAlias = leadOwnerAlias;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	/**
	 * CREATE_DATE is declared not null, so a null set here makes the row fail that column's
	 * constraint when it is written.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * EDIT_BY is declared not null with a 200-character limit, tighter than CREATE_BY.
	 */
	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	/**
	 * EDIT_DATE is declared not null, like CREATE_DATE, and the same reference rule as the other
	 * Date setters applies.
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	/**
	 * Under the default 255-character column length, a longer organisation id still passes this
	 * setter unchanged.
	 */
	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLeadRoleId(String leadRoleId) {
		this.leadRoleId = leadRoleId;
	}

	public void setLeadNoOfUsers(String leadNoOfUsers) {
		this.leadNoOfUsers = leadNoOfUsers;
	}

	public void setLeadColumn2(String leadColumn2) {
		this.leadColumn2 = leadColumn2;
	}

	public void setLeadColumn3(String leadColumn3) {
		this.leadColumn3 = leadColumn3;
	}

	public void setLeadColumn4(String leadColumn4) {
		this.leadColumn4 = leadColumn4;
	}

	public void setLeadColumn5(String leadColumn5) {
		this.leadColumn5 = leadColumn5;
	}

	/**
	 * Stores the value as given in the first generic slot; none of the ten slot setters checks its
	 * 4000-character limit.
	 */
	public void setLeadColumn1(String leadColumn1) {
		this.leadColumn1 = leadColumn1;
	}

	public void setLeadColumn6(String leadColumn6) {
		this.leadColumn6 = leadColumn6;
	}

	public void setLeadColumn7(String leadColumn7) {
		this.leadColumn7 = leadColumn7;
	}

	public void setLeadColumn8(String leadColumn8) {
		this.leadColumn8 = leadColumn8;
	}

	public void setLeadColumn9(String leadColumn9) {
		this.leadColumn9 = leadColumn9;
	}

	public void setLeadColumn10(String leadColumn10) {
		this.leadColumn10 = leadColumn10;
	}

	/**
	 * LEAD_AUDIT_ID is declared not null, so this must be called before a new entity is persisted.
	 */
	public void setLeadAuditId(String leadAuditId) {
		this.leadAuditId = leadAuditId;
	}

	
	/**
	 * Stores the owner id as given; the column is nullable and declared at 4000 characters.
	 */
	public void setLeadOwnerId(String leadOwnerId) {
		this.leadOwnerId = leadOwnerId;
	}
	

	
	
	
	
	

}
