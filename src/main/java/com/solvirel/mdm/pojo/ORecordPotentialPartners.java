/*
 * Maps each row of the O_RECORD_POTENTIAL_PARTNERS table to one object, with one annotated field
 * per column and a plain getter and setter for each field. Because @Id sits on a field, JPA uses
 * field access: the persistence provider reads and writes the fields directly, and the accessors
 * are only for application code. Most columns are held as String, including amounts,
 * probabilities, yes/no style flags and counts, so any parsing or validation has to happen outside
 * this class. Five date columns use TemporalType.DATE and two use TIMESTAMP. No constructor is
 * declared, so the implicit public no-argument constructor meets JPA's need to instantiate rows.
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
@Table(name="O_RECORD_POTENTIAL_PARTNERS")
public class ORecordPotentialPartners  implements Serializable {
	
	@Id
	@Column(name="POTENTIAL_PARTNERS_ID", unique=true, nullable=false, length=400)
	private String potentialPartnersId;
	/**
	 * The length value only shapes generated DDL; nothing in this class trims or checks a String
	 * longer than 4000 characters before it reaches the database.
	 */
	@Column(name="PARTNER_NAME", length=4000)
	private String partnerName;
	@Column(name="OPPORTUNITY_NAME", length=4000)
	private String opportunityName;
	@Column(name="PARTNER_MOBILE_NUMBER", length=400)
	private String partnerMobileNumber;
	@Column(name="PARTNER_EMAIL_ID", length=4000)
	private String partnerEmailId;
	/**
	 * This column is declared much shorter (200) than most of the free-text columns around it, so
	 * an address that is fine in memory may not fit the column.
	 */
	@Column(name="PARTNER_ADDRESS", length=200)
	private String partnerAddress;
	@Column(name="PARTNER_DESCRIPTION", length=4000)
	private String partnerDescription;
	@Column(name="PARTNER_STAGE_NAME", length=400)
	private String partnerStageName;
	/**
	 * Kept as text rather than a number, so queries cannot order or compare it numerically without
	 * a conversion, and nothing here rejects a non-numeric value.
	 */
	@Column(name="PARTNER_PROBABILITY", length=400)
	private String partnerProbability;
	/**
	 * TemporalType.DATE keeps only the calendar date, so a value carrying 14:30 reads back with
	 * its time of day gone. JPA applies length only to string columns, so the 7 does not constrain
	 * this value. The non-null mapping is not checked by the setter, which accepts null.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="PARTNER_CLOSE_DATE", nullable=false, length=7)
	private Date partnerCloseDate;
	@Column(name="PARTNER_TYPE", length=400)
	private String partnerType;
	@Column(name="PARTNER_NEXT_STEP", length=4000)
	private String partnerNextStep;
	@Column(name="PARTNER_LEAD_SOURCE", length=400)
	private String partnerLeadSource;
	/**
	 * Closed and won states are free text here; the class accepts any string, so the set of
	 * accepted values is decided by whatever code writes them.
	 */
	@Column(name="PARTNER_IS_CLOSED", length=400)
	private String partnerIsClosed;
	@Column(name="PARTNER_IS_WON", length=400)
	private String partnerIsWon;
	@Column(name="PARTNER_FORECAST_CATEGORY", length=400)
	private String partnerForecastCategory;
	@Column(name="PARTNER_FORECAST_CATEGORY_NAME", length=400)
	private String partnerForecastCategoryName;
	/**
	 * TIMESTAMP keeps the time of day as well as the date. No lifecycle callback fills it in, so
	 * it is non-null in the mapping but stays null until a caller sets it.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="CREATE_DATE", nullable=false, length=7)
	private Date createDate;
	@Column(name="CREATE_BY", length=400)
	private String createBy;
	/**
	 * Also mapped non-null and date-only, like the close date; a caller has to supply it on every
	 * insert.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="PARTNER_LAST_ACTIVITY_DATE", nullable=false, length=7)
	private Date partnerLastActivityDate;
	/**
	 * Same date-only, non-null mapping as the last activity date; this class does not update it
	 * when the stage name changes.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="PARTNER_LAST_STAGE_CHANGE_DATE", nullable=false, length=7)
	private Date partnerLastStageChangeDate;
	@Column(name="PARTNER_FISCAL_YEAR", length=400)
	private String partnerFiscalYear;
	@Column(name="PARTNER_FISCAL_QUARTER", length=400)
	private String partnerFiscalQuarter;
	@Column(name="PARTNER_CONTACT_ID", length=400)
	private String partnerContactId;
	@Column(name="PARTNER_SYNCED_QUOTE_ID", length=400)
	private String partnerSyncedQuoteId;
	@Column(name="PARTNER_CONTRACT_ID", length=400)
	private String partnerContractId;
	@Column(name="PARTNER_BUDGET_CONFIRMED", length=400)
	private String partnerBudgetConfirmed;
	@Column(name="PARTNER_DISCOVERY_COMPLETED", length=400)
	private String partnerDiscoveryCompleted;
	@Column(name="PARTNER_ROI_ANALYSIS_COMPLETED", length=400)
	private String partnerRoiAnalysisCompleted;
	@Column(name="PARTNER_COMPETITOR_ANALYSIS_C", length=400)
	private String partnerCompetitorAnalysisC;
	@Column(name="PARTNER_LOSS_REASON", length=400)
	private String partnerLossReason;
	@Column(name="PARTNER_PO_CONTRACT", length=400)
	private String partnerPoContract;
	@Column(name="PARTNER_REGION_C", length=400)
	private String partnerRegionC;
	@Column(name="PARTNER_PAYMENT_RECEIVED", length=400)
	private String partnerPaymentReceived;
	/**
	 * Amounts such as this are stored as text, so arithmetic or currency handling needs explicit
	 * parsing by the caller.
	 */
	@Column(name="PARTNER_FINAL_AMOUNT_C", length=400)
	private String partnerFinalAmountC;
	/**
	 * Unlike the other date-only columns, this one omits nullable=false, so leaving it unset is
	 * consistent with its mapping.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="PARTNER_PROPOSAL_CLOSED_DATE", length=7)
	private Date partnerProposalClosedDate;
	@Column(name="PARTNER_CUSTOMER_ERP", length=400)
	private String partnerCustomerErp;
	@Column(name="PARTNER_PRODUCT_SERVICES", length=400)
	private String partnerProductServices;
	@Column(name="PARTNER_AUDIT_ID", length=400)
	private String partnerAuditId;
	@Column(name="ACCOUNT_NAME", length=4000)
	private String accountName;
	@Column(name="POTENTIAL_PARTNERS_NAME", length=4000)
	private String potentialPartnersName;
	@Column(name="FISCAL_PERIOD", length=4000)
	private String fiscalPeriod;
	/**
	 * Another amount held as a string of up to 4000 characters; it is not tied in code to the
	 * currency field below.
	 */
	@Column(name="QUOTED_AMOUNT", length=4000)
	private String quotedAmount;
	@Column(name="PARTNER_OWNER_FULL_NAME", length=4000)
	private String partnerOwnerFullName;
	@Column(name="PARTNER_CONTRACT_NUMBER", length=4000)
	private String partnerContractNumber;
	@Column(name="PARTNER_CREATED_BY_ALIAS", length=4000)
	private String partnerCreatedByAlias;
	@Column(name="POTENTIAL_PARTNERS_CURRENCY", length=4000)
	private String potentialPartnersCurrency;
	@Column(name="POTENTIAL_PARTNERS_OWNER_ALIAS", length=4000)
	private String potentialPartnersOwnerAlias;
	@Column(name="POTENTIAL_PARTNERS_ROLE", length=4000)
	private String potentialPartnersRole;
	@Column(name="POTENTIAL_PARTNERS_FIRST_NAME", length=4000)
	private String potentialPartnersFirstName;
	@Column(name="POTENTIAL_PARTNERS_LAST_NAME", length=4000)
	private String potentialPartnersLastName;
	/**
	 * Held as text, like the quoted and final amounts; no relation between the three amounts is
	 * enforced here.
	 */
	@Column(name="PARTNER_REDUCED_AMOUNT", length=4000)
	private String partnerReducedAmount;
	@Column(name="ACCOUNT_ID", length=4000)
	private String accountId;
	/**
	 * Shorter (200) than the creator column (400), so an identifier that fits createBy may not fit
	 * here.
	 */
	@Column(name="EDIT_BY", length=200)
	private String editBy;
	/**
	 * The edit timestamp is non-null in the mapping but, as with createDate, is not refreshed
	 * automatically; callers set it on each change.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="EDIT_DATE", nullable=false, length=7)
	private Date editDate;
	@Column(name="ORGN_ID", length=200)
	private String orgnId;
	/**
	 * The role identifier column is the shortest identifier column here at 160 characters.
	 */
	@Column(name="PARTNER_ROLE_ID", length=160)
	private String partnerRoleId;
	/**
	 * A count stored as text; the class does not check that it is a whole number.
	 */
	@Column(name="PARTNER_NO_OF_USERS", length=400)
	private String partnerNoOfUsers;
	@Column(name="POTENTIAL_PARTNERS_COLUMN2", length=4000)
	private String potentialPartnersColumn2;
	@Column(name="POTENTIAL_PARTNERS_COLUMN1", length=4000)
	private String potentialPartnersColumn1;
	@Column(name="POTENTIAL_PARTNERS_COLUMN3", length=4000)
	private String potentialPartnersColumn3;
	@Column(name="POTENTIAL_PARTNERS_COLUMN4", length=4000)
	private String potentialPartnersColumn4;
	@Column(name="POTENTIAL_PARTNERS_COLUMN5", length=4000)
	private String potentialPartnersColumn5;
	@Column(name="POTENTIAL_PARTNERS_COLUMN6", length=4000)
	private String potentialPartnersColumn6;
	@Column(name="POTENTIAL_PARTNERS_COLUMN7", length=4000)
	private String potentialPartnersColumn7;
	@Column(name="POTENTIAL_PARTNERS_COLUMN8", length=4000)
	private String potentialPartnersColumn8;
	@Column(name="POTENTIAL_PARTNERS_COLUMN9", length=4000)
	private String potentialPartnersColumn9;
	@Column(name="POTENTIAL_PARTNERS_COLUMN10", length=4000)
	private String potentialPartnersColumn10;
	/**
	 * The owner id is a plain string, not a JPA relationship, so loading the entity never fetches
	 * an owner object.
	 */
	@Column(name="POTENTIAL_PARTNERS_OWNER_ID", length=400)
	private String potentialPartnersOwnerId;
	@Column(name="PARTNER_STATUS", length=400)
	private String partnerStatus;
	
	/**
	 * Returns the caller-assigned key, which is null on a new instance until
	 * setPotentialPartnersId is called.
	 */
	public String getPotentialPartnersId() {
		return this.potentialPartnersId;
	}
	
	public String getPartnerName() {
		return this.partnerName;
	}
	
	public String getOpportunityName() {
		return this.opportunityName;
	}
	
	public String getPartnerMobileNumber() {
		return this.partnerMobileNumber;
	}
	
	public String getPartnerEmailId() {
		return this.partnerEmailId;
	}
	
	public String getPartnerAddress() {
		return this.partnerAddress;
	}
	
	public String getPartnerDescription() {
		return this.partnerDescription;
	}
	
	public String getPartnerStageName() {
		return this.partnerStageName;
	}
	
	public String getPartnerProbability() {
		return this.partnerProbability;
	}
	
	/**
	 * Returns the stored Date reference itself, so a caller that mutates the returned object
	 * changes this entity's close date as well.
	 */
	public Date getPartnerCloseDate() {
		return this.partnerCloseDate;
	}
	
	public String getPartnerType() {
		return this.partnerType;
	}
	
	public String getPartnerNextStep() {
		return this.partnerNextStep;
	}
	
	public String getPartnerLeadSource() {
		return this.partnerLeadSource;
	}
	
	public String getPartnerIsClosed() {
		return this.partnerIsClosed;
	}
	
	public String getPartnerIsWon() {
		return this.partnerIsWon;
	}
	
	public String getPartnerForecastCategory() {
		return this.partnerForecastCategory;
	}
	
	public String getPartnerForecastCategoryName() {
		return this.partnerForecastCategoryName;
	}
	
	/**
	 * Same shared-reference behaviour as the other Date getters; the value is whatever the last
	 * setCreateDate stored, or a loaded timestamp.
	 */
	public Date getCreateDate() {
		return this.createDate;
	}
	
	public String getCreateBy() {
		return this.createBy;
	}
	
	/**
	 * Date-only value once loaded from the database, even if a full timestamp was set in memory
	 * before persisting.
	 */
	public Date getPartnerLastActivityDate() {
		return this.partnerLastActivityDate;
	}
	
	public Date getPartnerLastStageChangeDate() {
		return this.partnerLastStageChangeDate;
	}
	
	public String getPartnerFiscalYear() {
		return this.partnerFiscalYear;
	}
	
	public String getPartnerFiscalQuarter() {
		return this.partnerFiscalQuarter;
	}
	
	public String getPartnerContactId() {
		return this.partnerContactId;
	}
	
	public String getPartnerSyncedQuoteId() {
		return this.partnerSyncedQuoteId;
	}
	
	public String getPartnerContractId() {
		return this.partnerContractId;
	}
	
	public String getPartnerBudgetConfirmed() {
		return this.partnerBudgetConfirmed;
	}
	
	public String getPartnerDiscoveryCompleted() {
		return this.partnerDiscoveryCompleted;
	}
	
	public String getPartnerRoiAnalysisCompleted() {
		return this.partnerRoiAnalysisCompleted;
	}
	
	public String getPartnerCompetitorAnalysisC() {
		return this.partnerCompetitorAnalysisC;
	}
	
	public String getPartnerLossReason() {
		return this.partnerLossReason;
	}
	
	public String getPartnerPoContract() {
		return this.partnerPoContract;
	}
	
	public String getPartnerRegionC() {
		return this.partnerRegionC;
	}
	
	public String getPartnerPaymentReceived() {
		return this.partnerPaymentReceived;
	}
	
	public String getPartnerFinalAmountC() {
		return this.partnerFinalAmountC;
	}
	
	/**
	 * May legitimately return null, since this column is the only date-only one mapped as
	 * nullable.
	 */
	public Date getPartnerProposalClosedDate() {
		return this.partnerProposalClosedDate;
	}
	
	public String getPartnerCustomerErp() {
		return this.partnerCustomerErp;
	}
	
	public String getPartnerProductServices() {
		return this.partnerProductServices;
	}
	
	public String getPartnerAuditId() {
		return this.partnerAuditId;
	}
	
	public String getAccountName() {
		return this.accountName;
	}
	
	public String getPotentialPartnersName() {
		return this.potentialPartnersName;
	}
	
	public String getFiscalPeriod() {
		return this.fiscalPeriod;
	}
	
	public String getQuotedAmount() {
		return this.quotedAmount;
	}
	
	public String getPartnerOwnerFullName() {
		return this.partnerOwnerFullName;
	}
	
	public String getPartnerContractNumber() {
		return this.partnerContractNumber;
	}
	
	public String getPartnerCreatedByAlias() {
		return this.partnerCreatedByAlias;
	}
	
	public String getPotentialPartnersCurrency() {
		return this.potentialPartnersCurrency;
	}
	
	public String getPotentialPartnersOwnerAlias() {
		return this.potentialPartnersOwnerAlias;
	}
	
	public String getPotentialPartnersRole() {
		return this.potentialPartnersRole;
	}
	
	public String getPotentialPartnersFirstName() {
		return this.potentialPartnersFirstName;
	}
	
	public String getPotentialPartnersLastName() {
		return this.potentialPartnersLastName;
	}
	
	public String getPartnerReducedAmount() {
		return this.partnerReducedAmount;
	}
	
	public String getAccountId() {
		return this.accountId;
	}
	
	public String getEditBy() {
		return this.editBy;
	}
	
	/**
	 * Returns the stored reference; mutating it in place alters the entity's edit time without
	 * going through setEditDate.
	 */
	public Date getEditDate() {
		return this.editDate;
	}
	
	public String getOrgnId() {
		return this.orgnId;
	}
	
	public String getPartnerRoleId() {
		return this.partnerRoleId;
	}
	
	public String getPartnerNoOfUsers() {
		return this.partnerNoOfUsers;
	}
	
	public String getPotentialPartnersColumn2() {
		return this.potentialPartnersColumn2;
	}
	
	public String getPotentialPartnersColumn1() {
		return this.potentialPartnersColumn1;
	}
	
	public String getPotentialPartnersColumn3() {
		return this.potentialPartnersColumn3;
	}
	
	public String getPotentialPartnersColumn4() {
		return this.potentialPartnersColumn4;
	}
	
	public String getPotentialPartnersColumn5() {
		return this.potentialPartnersColumn5;
	}
	
	public String getPotentialPartnersColumn6() {
		return this.potentialPartnersColumn6;
	}
	
	public String getPotentialPartnersColumn7() {
		return this.potentialPartnersColumn7;
	}
	
	public String getPotentialPartnersColumn8() {
		return this.potentialPartnersColumn8;
	}
	
	public String getPotentialPartnersColumn9() {
		return this.potentialPartnersColumn9;
	}
	
	public String getPotentialPartnersColumn10() {
		return this.potentialPartnersColumn10;
	}
	
	public String getPotentialPartnersOwnerId() {
		return this.potentialPartnersOwnerId;
	}

	/**
	 * Returns the status text as stored; it is kept separately from the stage name and closed/won
	 * flags, and nothing in this class keeps them consistent with one another.
	 */
	public String getPartnerStatus() {
		return this.partnerStatus;
	}

	/**
	 * Set the key before the first persist; the JPA specification does not permit changing the
	 * primary key of an entity that is already managed.
	 */
	public void setPotentialPartnersId(String potentialPartnersId) {
		this.potentialPartnersId = potentialPartnersId;
	}

	public void setPartnerName(String partnerName) {
		this.partnerName = partnerName;
	}

	public void setOpportunityName(String opportunityName) {
		this.opportunityName = opportunityName;
	}

	public void setPartnerMobileNumber(String partnerMobileNumber) {
		this.partnerMobileNumber = partnerMobileNumber;
	}

	public void setPartnerEmailId(String partnerEmailId) {
		this.partnerEmailId = partnerEmailId;
	}

	public void setPartnerAddress(String partnerAddress) {
		this.partnerAddress = partnerAddress;
	}

	public void setPartnerDescription(String partnerDescription) {
		this.partnerDescription = partnerDescription;
	}

	public void setPartnerStageName(String partnerStageName) {
		this.partnerStageName = partnerStageName;
	}

	public void setPartnerProbability(String partnerProbability) {
		this.partnerProbability = partnerProbability;
	}

	/**
	 * Stores the given reference without copying, so later changes to the caller's Date object
	 * show up here. A null is accepted even though the column is mapped non-null.
	 */
	public void setPartnerCloseDate(Date partnerCloseDate) {
		this.partnerCloseDate = partnerCloseDate;
	}

	public void setPartnerType(String partnerType) {
		this.partnerType = partnerType;
	}

	public void setPartnerNextStep(String partnerNextStep) {
		this.partnerNextStep = partnerNextStep;
	}

	public void setPartnerLeadSource(String partnerLeadSource) {
		this.partnerLeadSource = partnerLeadSource;
	}

	/**
	 * Any string is stored as given; no normalisation of casing or values happens here.
	 */
	public void setPartnerIsClosed(String partnerIsClosed) {
		this.partnerIsClosed = partnerIsClosed;
	}

	public void setPartnerIsWon(String partnerIsWon) {
		this.partnerIsWon = partnerIsWon;
	}

	public void setPartnerForecastCategory(String partnerForecastCategory) {
		this.partnerForecastCategory = partnerForecastCategory;
	}

	public void setPartnerForecastCategoryName(String partnerForecastCategoryName) {
		this.partnerForecastCategoryName = partnerForecastCategoryName;
	}

	/**
	 * Must be called before the first insert, because nothing else in the class sets this non-null
	 * timestamp.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * Accepts any Date, null included; the time part is dropped once the value is written to the
	 * date-only column.
	 */
	public void setPartnerLastActivityDate(Date partnerLastActivityDate) {
		this.partnerLastActivityDate = partnerLastActivityDate;
	}

	/**
	 * Independent of setPartnerStageName: changing the stage does not update this date, so callers
	 * must set both.
	 */
	public void setPartnerLastStageChangeDate(Date partnerLastStageChangeDate) {
		this.partnerLastStageChangeDate = partnerLastStageChangeDate;
	}

	public void setPartnerFiscalYear(String partnerFiscalYear) {
		this.partnerFiscalYear = partnerFiscalYear;
	}

	public void setPartnerFiscalQuarter(String partnerFiscalQuarter) {
		this.partnerFiscalQuarter = partnerFiscalQuarter;
	}

	public void setPartnerContactId(String partnerContactId) {
		this.partnerContactId = partnerContactId;
	}

	public void setPartnerSyncedQuoteId(String partnerSyncedQuoteId) {
		this.partnerSyncedQuoteId = partnerSyncedQuoteId;
	}

	public void setPartnerContractId(String partnerContractId) {
		this.partnerContractId = partnerContractId;
	}

	public void setPartnerBudgetConfirmed(String partnerBudgetConfirmed) {
		this.partnerBudgetConfirmed = partnerBudgetConfirmed;
	}

	public void setPartnerDiscoveryCompleted(String partnerDiscoveryCompleted) {
		this.partnerDiscoveryCompleted = partnerDiscoveryCompleted;
	}

	public void setPartnerRoiAnalysisCompleted(String partnerRoiAnalysisCompleted) {
		this.partnerRoiAnalysisCompleted = partnerRoiAnalysisCompleted;
	}

	public void setPartnerCompetitorAnalysisC(String partnerCompetitorAnalysisC) {
		this.partnerCompetitorAnalysisC = partnerCompetitorAnalysisC;
	}

	public void setPartnerLossReason(String partnerLossReason) {
		this.partnerLossReason = partnerLossReason;
	}

	public void setPartnerPoContract(String partnerPoContract) {
		this.partnerPoContract = partnerPoContract;
	}

	public void setPartnerRegionC(String partnerRegionC) {
		this.partnerRegionC = partnerRegionC;
	}

	public void setPartnerPaymentReceived(String partnerPaymentReceived) {
		this.partnerPaymentReceived = partnerPaymentReceived;
	}

	public void setPartnerFinalAmountC(String partnerFinalAmountC) {
		this.partnerFinalAmountC = partnerFinalAmountC;
	}

	/**
	 * Null is a valid value here, matching the nullable mapping of the proposal closed date.
	 */
	public void setPartnerProposalClosedDate(Date partnerProposalClosedDate) {
		this.partnerProposalClosedDate = partnerProposalClosedDate;
	}

	public void setPartnerCustomerErp(String partnerCustomerErp) {
		this.partnerCustomerErp = partnerCustomerErp;
	}

	public void setPartnerProductServices(String partnerProductServices) {
		this.partnerProductServices = partnerProductServices;
	}

	public void setPartnerAuditId(String partnerAuditId) {
		this.partnerAuditId = partnerAuditId;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setPotentialPartnersName(String potentialPartnersName) {
		this.potentialPartnersName = potentialPartnersName;
	}

	public void setFiscalPeriod(String fiscalPeriod) {
		this.fiscalPeriod = fiscalPeriod;
	}

	/**
	 * Stores the amount text as given, without parsing or rounding, so formats are whatever the
	 * caller supplies.
	 */
	public void setQuotedAmount(String quotedAmount) {
		this.quotedAmount = quotedAmount;
	}

	public void setPartnerOwnerFullName(String partnerOwnerFullName) {
		this.partnerOwnerFullName = partnerOwnerFullName;
	}

	public void setPartnerContractNumber(String partnerContractNumber) {
		this.partnerContractNumber = partnerContractNumber;
	}

	public void setPartnerCreatedByAlias(String partnerCreatedByAlias) {
		this.partnerCreatedByAlias = partnerCreatedByAlias;
	}

	public void setPotentialPartnersCurrency(String potentialPartnersCurrency) {
		this.potentialPartnersCurrency = potentialPartnersCurrency;
	}

	public void setPotentialPartnersOwnerAlias(String potentialPartnersOwnerAlias) {
		this.potentialPartnersOwnerAlias = potentialPartnersOwnerAlias;
	}

	public void setPotentialPartnersRole(String potentialPartnersRole) {
		this.potentialPartnersRole = potentialPartnersRole;
	}

	public void setPotentialPartnersFirstName(String potentialPartnersFirstName) {
		this.potentialPartnersFirstName = potentialPartnersFirstName;
	}

	public void setPotentialPartnersLastName(String potentialPartnersLastName) {
		this.potentialPartnersLastName = potentialPartnersLastName;
	}

	public void setPartnerReducedAmount(String partnerReducedAmount) {
		this.partnerReducedAmount = partnerReducedAmount;
	}

	/**
	 * The account id is a plain string with no foreign-key mapping, so setting it does not load or
	 * validate an account.
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	/**
	 * Callers update this on every edit; it is mapped non-null, and the stored reference is shared
	 * with the caller's Date.
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setPartnerRoleId(String partnerRoleId) {
		this.partnerRoleId = partnerRoleId;
	}

	public void setPartnerNoOfUsers(String partnerNoOfUsers) {
		this.partnerNoOfUsers = partnerNoOfUsers;
	}

	public void setPotentialPartnersColumn2(String potentialPartnersColumn2) {
		this.potentialPartnersColumn2 = potentialPartnersColumn2;
	}

	/**
	 * Each numbered generic column has its own setter; Column1 is set independently of Column2
	 * despite the declaration order.
	 */
	public void setPotentialPartnersColumn1(String potentialPartnersColumn1) {
		this.potentialPartnersColumn1 = potentialPartnersColumn1;
	}

	public void setPotentialPartnersColumn3(String potentialPartnersColumn3) {
		this.potentialPartnersColumn3 = potentialPartnersColumn3;
	}

	public void setPotentialPartnersColumn4(String potentialPartnersColumn4) {
		this.potentialPartnersColumn4 = potentialPartnersColumn4;
	}

	public void setPotentialPartnersColumn5(String potentialPartnersColumn5) {
		this.potentialPartnersColumn5 = potentialPartnersColumn5;
	}

	public void setPotentialPartnersColumn6(String potentialPartnersColumn6) {
		this.potentialPartnersColumn6 = potentialPartnersColumn6;
	}

	public void setPotentialPartnersColumn7(String potentialPartnersColumn7) {
		this.potentialPartnersColumn7 = potentialPartnersColumn7;
	}

	public void setPotentialPartnersColumn8(String potentialPartnersColumn8) {
		this.potentialPartnersColumn8 = potentialPartnersColumn8;
	}

	public void setPotentialPartnersColumn9(String potentialPartnersColumn9) {
		this.potentialPartnersColumn9 = potentialPartnersColumn9;
	}

	public void setPotentialPartnersColumn10(String potentialPartnersColumn10) {
		this.potentialPartnersColumn10 = potentialPartnersColumn10;
	}

	public void setPotentialPartnersOwnerId(String potentialPartnersOwnerId) {
		this.potentialPartnersOwnerId = potentialPartnersOwnerId;
	}

	/**
	 * Last of the setters; like the others it is a plain assignment with no validation.
	 */
	public void setPartnerStatus(String partnerStatus) {
		this.partnerStatus = partnerStatus;
	}

}
