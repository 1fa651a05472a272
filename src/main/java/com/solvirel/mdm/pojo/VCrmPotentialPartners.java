/*
 * Maps each row of V_CRM_POTENTIAL_PARTNERS to one object, with one String or Date field per
 * column and a plain getter and setter for each field. Because @Id is placed on a field, the
 * persistence provider reads and writes the fields directly, and application code works through
 * the accessors. No method here checks, converts or links values, so any rule about content is
 * kept by the database or by the callers. Rows are told apart only by POTENTIAL_PARTNERS_ID.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_CRM_POTENTIAL_PARTNERS")
public class VCrmPotentialPartners implements Serializable {

    /**
     * The nullable and length attributes on text columns describe the column, for example for
     * schema generation. The field itself accepts null and a string of any size. A 5000-character
     * name stays in memory unchanged and is refused, if at all, only when the row is written.
     */
    @Column(name = "PARTNER_NAME", nullable = true, length = 4000)
    private String partnerName;

    @Column(name = "OPPORTUNITY_NAME", nullable = true, length = 4000)
    private String opportunityName;

    @Column(name = "PARTNER_MOBILE_NUMBER", nullable = true, length = 400)
    private String partnerMobileNumber;

    @Column(name = "PARTNER_EMAIL_ID", nullable = true, length = 4000)
    private String partnerEmailId;

    @Column(name = "PARTNER_ADDRESS", nullable = true, length = 4000)
    private String partnerAddress;

    @Column(name = "PARTNER_DESCRIPTION", nullable = true, length = 4000)
    private String partnerDescription;

    @Column(name = "PARTNER_STAGE_NAME", nullable = true, length = 400)
    private String partnerStageName;

    /**
     * Probability is held as text, so comparing or sorting it in Java goes by characters: "9"
     * sorts after "10". Convert it to a number before doing any arithmetic or range test.
     */
    @Column(name = "PARTNER_PROBABILITY", nullable = true, length = 400)
    private String partnerProbability;

    /**
     * JPA applies the length attribute to string columns only, so length = 7 has no effect on this
     * Date field. The value is a java.util.Date, which carries a time of day as well as a calendar
     * date.
     */
    @Column(name = "PARTNER_CLOSE_DATE", nullable = true, length = 7)
    private Date partnerCloseDate;

    @Column(name = "PARTNER_TYPE", nullable = true, length = 400)
    private String partnerType;

    @Column(name = "PARTNER_NEXT_STEP", nullable = true, length = 4000)
    private String partnerNextStep;

    @Column(name = "PARTNER_LEAD_SOURCE", nullable = true, length = 400)
    private String partnerLeadSource;

    /**
     * The closed and won flags below are stored as text rather than boolean. Nothing in this class
     * fixes which strings mean true, so a test must match the exact values the column holds,
     * including their case.
     */
    @Column(name = "PARTNER_IS_CLOSED", nullable = true, length = 400)
    private String partnerIsClosed;

    @Column(name = "PARTNER_IS_WON", nullable = true, length = 400)
    private String partnerIsWon;

    @Column(name = "PARTNER_FORECAST_CATEGORY", nullable = true, length = 400)
    private String partnerForecastCategory;

    @Column(name = "PARTNER_FORECAST_CATEGORY_NAME", nullable = true, length = 400)
    private String partnerForecastCategoryName;

    /**
     * CREATE_DATE is one of six columns declared nullable = false, with CREATE_BY,
     * PARTNER_AUDIT_ID, EDIT_BY, EDIT_DATE and POTENTIAL_PARTNERS_ID. A freshly built object
     * leaves all six null, so each must be set before the row is saved.
     */
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    @Column(name = "CREATE_BY", nullable = false, length = 400)
    private String createBy;

    @Column(name = "PARTNER_LAST_ACTIVITY_DATE", nullable = true, length = 7)
    private Date partnerLastActivityDate;

    @Column(name = "PARTNER_LAST_STAGE_CHANGE_DATE", nullable = true, length = 7)
    private Date partnerLastStageChangeDate;

    @Column(name = "PARTNER_FISCAL_YEAR", nullable = true, length = 400)
    private String partnerFiscalYear;

    @Column(name = "PARTNER_FISCAL_QUARTER", nullable = true, length = 400)
    private String partnerFiscalQuarter;

    @Column(name = "PARTNER_CONTACT_ID", nullable = true, length = 400)
    private String partnerContactId;

    @Column(name = "PARTNER_SYNCED_QUOTE_ID", nullable = true, length = 400)
    private String partnerSyncedQuoteId;

    @Column(name = "PARTNER_CONTRACT_ID", nullable = true, length = 400)
    private String partnerContractId;

    /**
     * Fields ending in C follow their column names as they stand. Like the other text fields, they
     * hold whatever string the column holds, with no parsing or default applied here.
     */
    @Column(name = "PARTNER_BUDGET_CONFIRMED_C", nullable = true, length = 400)
    private String partnerBudgetConfirmedC;

    @Column(name = "PARTNER_DISCOVERY_COMPLETED_C", nullable = true, length = 400)
    private String partnerDiscoveryCompletedC;

    @Column(name = "PARTNER_ROI_ANALYSIS_COMPLETED", nullable = true, length = 400)
    private String partnerRoiAnalysisCompleted;

    @Column(name = "PARTNER_COMPETITOR_ANALYSIS_C", nullable = true, length = 400)
    private String partnerCompetitorAnalysisC;

    @Column(name = "PARTNER_LOSS_REASON_C", nullable = true, length = 400)
    private String partnerLossReasonC;

    @Column(name = "PARTNER_PO_CONTRACT_C", nullable = true, length = 400)
    private String partnerPoContractC;

    @Column(name = "PARTNER_REGION_C", nullable = true, length = 400)
    private String partnerRegionC;

    @Column(name = "PARTNER_PAYMENT_RECEIVED_C", nullable = true, length = 400)
    private String partnerPaymentReceivedC;

    /**
     * The final amount is text, not a number. Summing amounts across rows needs an explicit parse
     * of each value. A null or non-numeric entry has to be handled at that point, because this
     * class never checks it.
     */
    @Column(name = "PARTNER_FINAL_AMOUNT_C", nullable = true, length = 400)
    private String partnerFinalAmountC;

    @Column(name = "PARTNER_PROPOSAL_CLOSED_DATE_C", nullable = true, length = 7)
    private Date partnerProposalClosedDateC;

    @Column(name = "PARTNER_CUSTOMER_ERP_C", nullable = true, length = 400)
    private String partnerCustomerErpC;

    @Column(name = "PARTNER_PRODUCT_SERVICES_C", nullable = true, length = 400)
    private String partnerProductServicesC;

    /**
     * PARTNER_AUDIT_ID is required but is not the key. Two objects may share an audit id and still
     * stand for different rows, since identity comes only from POTENTIAL_PARTNERS_ID.
     */
    @Column(name = "PARTNER_AUDIT_ID", nullable = false, length = 400)
    private String partnerAuditId;

    @Column(name = "ACCOUNT_NAME", nullable = true, length = 4000)
    private String accountName;

    @Column(name = "POTENTIAL_PARTNERS_NAME", nullable = true, length = 4000)
    private String potentialPartnersName;

    @Column(name = "FISCAL_PERIOD", nullable = true, length = 4000)
    private String fiscalPeriod;

    /**
     * The quoted amount is stored as text up to 4000 characters, like the reduced amount further
     * down. Numeric order in Java needs a conversion first, because "1000" compares as smaller
     * than "900".
     */
    @Column(name = "QUOTED_AMOUNT", nullable = true, length = 4000)
    private String quotedAmount;

    @Column(name = "PARTNER_OWNER_FULL_NAME", nullable = true, length = 4000)
    private String partnerOwnerFullName;

    @Column(name = "PARTNER_CONTRACT_NUMBER", nullable = true, length = 4000)
    private String partnerContractNumber;

    @Column(name = "PARTNER_CREATED_BY_ALIAS", nullable = true, length = 4000)
    private String partnerCreatedByAlias;

    @Column(name = "POTENTIAL_PARTNERS_CURRENCY", nullable = true, length = 4000)
    private String potentialPartnersCurrency;

    @Column(name = "POTENTIAL_PARTNERS_OWNER_ALIAS", nullable = true, length = 4000)
    private String potentialPartnersOwnerAlias;

    @Column(name = "POTENTIAL_PARTNERS_ROLE", nullable = true, length = 4000)
    private String potentialPartnersRole;

    @Column(name = "POTENTIAL_PARTNERS_FIRST_NAME", nullable = true, length = 4000)
    private String potentialPartnersFirstName;

    @Column(name = "POTENTIAL_PARTNERS_LAST_NAME", nullable = true, length = 4000)
    private String potentialPartnersLastName;

    @Column(name = "PARTNER_REDUCED_AMOUNT", nullable = true, length = 4000)
    private String partnerReducedAmount;

    @Column(name = "ACCOUNT_ID", nullable = true, length = 4000)
    private String accountId;

    /**
     * EDIT_BY is declared with length 200, while CREATE_BY above allows 400. The same user name
     * copied into both fields could fit one column and exceed the other.
     */
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;

    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    /**
     * No length is given here, so the JPA default of 255 applies when the column is described from
     * this mapping.
     */
    @Column(name = "ORGN_ID", nullable = true)
    private String orgnId;

    /**
     * PARTNER_ROLE_ID uses length 160, shorter than the 400 used by the other id columns nearby.
     */
    @Column(name = "PARTNER_ROLE_ID", nullable = true, length = 160)
    private String partnerRoleId;

    @Column(name = "PARTNER_NO_OF_USERS", nullable = true, length = 400)
    private String partnerNoOfUsers;

    @Column(name = "POTENTIAL_PARTNERS_COLUMN2", nullable = true, length = 4000)
    private String potentialPartnersColumn2;

    @Column(name = "POTENTIAL_PARTNERS_COLUMN1", nullable = true, length = 4000)
    private String potentialPartnersColumn1;

    @Column(name = "POTENTIAL_PARTNERS_COLUMN3", nullable = true, length = 4000)
    private String potentialPartnersColumn3;

    @Column(name = "POTENTIAL_PARTNERS_COLUMN4", nullable = true, length = 4000)
    private String potentialPartnersColumn4;

    @Column(name = "POTENTIAL_PARTNERS_COLUMN5", nullable = true, length = 4000)
    private String potentialPartnersColumn5;

    @Column(name = "POTENTIAL_PARTNERS_COLUMN6", nullable = true, length = 4000)
    private String potentialPartnersColumn6;

    @Column(name = "POTENTIAL_PARTNERS_COLUMN7", nullable = true, length = 4000)
    private String potentialPartnersColumn7;

    @Column(name = "POTENTIAL_PARTNERS_COLUMN8", nullable = true, length = 4000)
    private String potentialPartnersColumn8;

    @Column(name = "POTENTIAL_PARTNERS_COLUMN9", nullable = true, length = 4000)
    private String potentialPartnersColumn9;

    @Column(name = "POTENTIAL_PARTNERS_COLUMN10", nullable = true, length = 4000)
    private String potentialPartnersColumn10;

    /**
     * This is the primary key. Its position on a field makes field access the rule for the whole
     * entity, so the provider bypasses every getter and setter below. Within one persistence
     * context, loading the same id twice yields objects that stand for the same row.
     */
    @Id
    @Column(name = "POTENTIAL_PARTNERS_ID", nullable = false, length = 400)
    private String potentialPartnersId;

    @Column(name = "POTENTIAL_PARTNERS_OWNER_ID", nullable = true, length = 4000)
    private String potentialPartnersOwnerId;

    @Column(name = "PARTNER_STATUS", nullable = true, length = 4000)
    private String partnerStatus;

    /**
     * UPPER_PARTNER_STAGE_NAME is mapped on its own. No code here derives it from partnerStageName
     * or keeps the two in step, so after one is set the other may disagree until it is set too.
     */
    @Column(name = "UPPER_PARTNER_STAGE_NAME", nullable = true, length = 400)
    private String upperPartnerStageName;

    /**
     * Each getter returns its field exactly as stored, with no copy, trimming or default. A column
     * that held NULL, or a field never set on a new object, comes back as null.
     */
    public String getPartnerName() {
        return partnerName;
    }

    public String getOpportunityName() {
        return opportunityName;
    }

    public String getPartnerMobileNumber() {
        return partnerMobileNumber;
    }

    public String getPartnerEmailId() {
        return partnerEmailId;
    }

    public String getPartnerAddress() {
        return partnerAddress;
    }

    public String getPartnerDescription() {
        return partnerDescription;
    }

    /**
     * This returns the stage name as stored. The upper-case variant, if needed, comes from
     * getUpperPartnerStageName and not from this value.
     */
    public String getPartnerStageName() {
        return partnerStageName;
    }

    public String getPartnerProbability() {
        return partnerProbability;
    }

    /**
     * This returns the same Date object held in the field, not a copy. Calling setTime on the
     * result changes the close date this entity holds.
     */
    public Date getPartnerCloseDate() {
        return partnerCloseDate;
    }

    public String getPartnerType() {
        return partnerType;
    }

    public String getPartnerNextStep() {
        return partnerNextStep;
    }

    public String getPartnerLeadSource() {
        return partnerLeadSource;
    }

    public String getPartnerIsClosed() {
        return partnerIsClosed;
    }

    public String getPartnerIsWon() {
        return partnerIsWon;
    }

    public String getPartnerForecastCategory() {
        return partnerForecastCategory;
    }

    public String getPartnerForecastCategoryName() {
        return partnerForecastCategoryName;
    }

    /**
     * This returns the creation Date by reference. It is null on a new object until setCreateDate
     * is called, even though the column is declared not null.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    public Date getPartnerLastActivityDate() {
        return partnerLastActivityDate;
    }

    public Date getPartnerLastStageChangeDate() {
        return partnerLastStageChangeDate;
    }

    public String getPartnerFiscalYear() {
        return partnerFiscalYear;
    }

    public String getPartnerFiscalQuarter() {
        return partnerFiscalQuarter;
    }

    public String getPartnerContactId() {
        return partnerContactId;
    }

    public String getPartnerSyncedQuoteId() {
        return partnerSyncedQuoteId;
    }

    public String getPartnerContractId() {
        return partnerContractId;
    }

    public String getPartnerBudgetConfirmedC() {
        return partnerBudgetConfirmedC;
    }

    public String getPartnerDiscoveryCompletedC() {
        return partnerDiscoveryCompletedC;
    }

    public String getPartnerRoiAnalysisCompleted() {
        return partnerRoiAnalysisCompleted;
    }

    public String getPartnerCompetitorAnalysisC() {
        return partnerCompetitorAnalysisC;
    }

    public String getPartnerLossReasonC() {
        return partnerLossReasonC;
    }

    public String getPartnerPoContractC() {
        return partnerPoContractC;
    }

    public String getPartnerRegionC() {
        return partnerRegionC;
    }

    public String getPartnerPaymentReceivedC() {
        return partnerPaymentReceivedC;
    }

    public String getPartnerFinalAmountC() {
        return partnerFinalAmountC;
    }

    public Date getPartnerProposalClosedDateC() {
        return partnerProposalClosedDateC;
    }

    public String getPartnerCustomerErpC() {
        return partnerCustomerErpC;
    }

    public String getPartnerProductServicesC() {
        return partnerProductServicesC;
    }

    /**
     * The audit id can be null on a new object even though its column is declared not null.
     */
    public String getPartnerAuditId() {
        return partnerAuditId;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getPotentialPartnersName() {
        return potentialPartnersName;
    }

    public String getFiscalPeriod() {
        return fiscalPeriod;
    }

    /**
     * The quoted amount comes back as raw text. new BigDecimal(getQuotedAmount()) throws
     * NumberFormatException for text such as "n/a" and NullPointerException when the column was
     * NULL.
     */
    public String getQuotedAmount() {
        return quotedAmount;
    }

    public String getPartnerOwnerFullName() {
        return partnerOwnerFullName;
    }

    public String getPartnerContractNumber() {
        return partnerContractNumber;
    }

    public String getPartnerCreatedByAlias() {
        return partnerCreatedByAlias;
    }

    public String getPotentialPartnersCurrency() {
        return potentialPartnersCurrency;
    }

    public String getPotentialPartnersOwnerAlias() {
        return potentialPartnersOwnerAlias;
    }

    public String getPotentialPartnersRole() {
        return potentialPartnersRole;
    }

    public String getPotentialPartnersFirstName() {
        return potentialPartnersFirstName;
    }

    public String getPotentialPartnersLastName() {
        return potentialPartnersLastName;
    }

    public String getPartnerReducedAmount() {
        return partnerReducedAmount;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getEditBy() {
        return editBy;
    }

    /**
     * The edit Date is returned by reference, like the other Date getters.
     */
    public Date getEditDate() {
        return editDate;
    }

    /**
     * The organisation id is returned as text, and it may be null, since its column is nullable.
     */
    public String getOrgnId() {
        return orgnId;
    }

    public String getPartnerRoleId() {
        return partnerRoleId;
    }

    public String getPartnerNoOfUsers() {
        return partnerNoOfUsers;
    }

    public String getPotentialPartnersColumn2() {
        return potentialPartnersColumn2;
    }

    public String getPotentialPartnersColumn1() {
        return potentialPartnersColumn1;
    }

    public String getPotentialPartnersColumn3() {
        return potentialPartnersColumn3;
    }

    public String getPotentialPartnersColumn4() {
        return potentialPartnersColumn4;
    }

    public String getPotentialPartnersColumn5() {
        return potentialPartnersColumn5;
    }

    public String getPotentialPartnersColumn6() {
        return potentialPartnersColumn6;
    }

    public String getPotentialPartnersColumn7() {
        return potentialPartnersColumn7;
    }

    public String getPotentialPartnersColumn8() {
        return potentialPartnersColumn8;
    }

    public String getPotentialPartnersColumn9() {
        return potentialPartnersColumn9;
    }

    public String getPotentialPartnersColumn10() {
        return potentialPartnersColumn10;
    }

    /**
     * This returns the key value. It is null only on an object built by hand and not yet given an
     * id.
     */
    public String getPotentialPartnersId() {
        return potentialPartnersId;
    }

    public String getPotentialPartnersOwnerId() {
        return potentialPartnersOwnerId;
    }

    public String getPartnerStatus() {
        return partnerStatus;
    }

    /**
     * The returned value is whatever was loaded or last set. It is not recomputed from
     * getPartnerStageName.
     */
    public String getUpperPartnerStageName() {
        return upperPartnerStageName;
    }

    /**
     * Each setter stores its argument as given, null included, with no trimming or length check.
     * Because the provider uses field access, these setters run only when application code calls
     * them.
     */
    public void setPartnerName(final String partnerName) {
        this.partnerName = partnerName;
    }

    public void setOpportunityName(final String opportunityName) {
        this.opportunityName = opportunityName;
    }

    public void setPartnerMobileNumber(final String partnerMobileNumber) {
        this.partnerMobileNumber = partnerMobileNumber;
    }

    public void setPartnerEmailId(final String partnerEmailId) {
        this.partnerEmailId = partnerEmailId;
    }

    public void setPartnerAddress(final String partnerAddress) {
        this.partnerAddress = partnerAddress;
    }

    public void setPartnerDescription(final String partnerDescription) {
        this.partnerDescription = partnerDescription;
    }

    /**
     * Setting the stage name leaves upperPartnerStageName untouched. A caller that changes one
     * must set the other as well if both are read later.
     */
    public void setPartnerStageName(final String partnerStageName) {
        this.partnerStageName = partnerStageName;
    }

    public void setPartnerProbability(final String partnerProbability) {
        this.partnerProbability = partnerProbability;
    }

    /**
     * This stores the caller's Date reference. Later changes the caller makes to that same Date
     * object also change this entity's close date.
     */
    public void setPartnerCloseDate(final Date partnerCloseDate) {
        this.partnerCloseDate = partnerCloseDate;
    }

    public void setPartnerType(final String partnerType) {
        this.partnerType = partnerType;
    }

    public void setPartnerNextStep(final String partnerNextStep) {
        this.partnerNextStep = partnerNextStep;
    }

    public void setPartnerLeadSource(final String partnerLeadSource) {
        this.partnerLeadSource = partnerLeadSource;
    }

    public void setPartnerIsClosed(final String partnerIsClosed) {
        this.partnerIsClosed = partnerIsClosed;
    }

    public void setPartnerIsWon(final String partnerIsWon) {
        this.partnerIsWon = partnerIsWon;
    }

    public void setPartnerForecastCategory(final String partnerForecastCategory) {
        this.partnerForecastCategory = partnerForecastCategory;
    }

    public void setPartnerForecastCategoryName(final String partnerForecastCategoryName) {
        this.partnerForecastCategoryName = partnerForecastCategoryName;
    }

    /**
     * A value is needed before saving because CREATE_DATE is declared not null. The argument is
     * kept by reference, like every Date setter here.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    /**
     * CREATE_BY is declared not null and up to 400 characters. The string is stored unchanged.
     */
    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    public void setPartnerLastActivityDate(final Date partnerLastActivityDate) {
        this.partnerLastActivityDate = partnerLastActivityDate;
    }

    public void setPartnerLastStageChangeDate(final Date partnerLastStageChangeDate) {
        this.partnerLastStageChangeDate = partnerLastStageChangeDate;
    }

    public void setPartnerFiscalYear(final String partnerFiscalYear) {
        this.partnerFiscalYear = partnerFiscalYear;
    }

    public void setPartnerFiscalQuarter(final String partnerFiscalQuarter) {
        this.partnerFiscalQuarter = partnerFiscalQuarter;
    }

    public void setPartnerContactId(final String partnerContactId) {
        this.partnerContactId = partnerContactId;
    }

    public void setPartnerSyncedQuoteId(final String partnerSyncedQuoteId) {
        this.partnerSyncedQuoteId = partnerSyncedQuoteId;
    }

    public void setPartnerContractId(final String partnerContractId) {
        this.partnerContractId = partnerContractId;
    }

    public void setPartnerBudgetConfirmedC(final String partnerBudgetConfirmedC) {
        this.partnerBudgetConfirmedC = partnerBudgetConfirmedC;
    }

    public void setPartnerDiscoveryCompletedC(final String partnerDiscoveryCompletedC) {
        this.partnerDiscoveryCompletedC = partnerDiscoveryCompletedC;
    }

    public void setPartnerRoiAnalysisCompleted(final String partnerRoiAnalysisCompleted) {
        this.partnerRoiAnalysisCompleted = partnerRoiAnalysisCompleted;
    }

    public void setPartnerCompetitorAnalysisC(final String partnerCompetitorAnalysisC) {
        this.partnerCompetitorAnalysisC = partnerCompetitorAnalysisC;
    }

    public void setPartnerLossReasonC(final String partnerLossReasonC) {
        this.partnerLossReasonC = partnerLossReasonC;
    }

    public void setPartnerPoContractC(final String partnerPoContractC) {
        this.partnerPoContractC = partnerPoContractC;
    }

    public void setPartnerRegionC(final String partnerRegionC) {
        this.partnerRegionC = partnerRegionC;
    }

    public void setPartnerPaymentReceivedC(final String partnerPaymentReceivedC) {
        this.partnerPaymentReceivedC = partnerPaymentReceivedC;
    }

    public void setPartnerFinalAmountC(final String partnerFinalAmountC) {
        this.partnerFinalAmountC = partnerFinalAmountC;
    }

    public void setPartnerProposalClosedDateC(final Date partnerProposalClosedDateC) {
        this.partnerProposalClosedDateC = partnerProposalClosedDateC;
    }

    public void setPartnerCustomerErpC(final String partnerCustomerErpC) {
        this.partnerCustomerErpC = partnerCustomerErpC;
    }

    public void setPartnerProductServicesC(final String partnerProductServicesC) {
        this.partnerProductServicesC = partnerProductServicesC;
    }

    /**
     * PARTNER_AUDIT_ID is declared not null, so a value must be set before a new object is saved.
     */
    public void setPartnerAuditId(final String partnerAuditId) {
        this.partnerAuditId = partnerAuditId;
    }

    public void setAccountName(final String accountName) {
        this.accountName = accountName;
    }

    public void setPotentialPartnersName(final String potentialPartnersName) {
        this.potentialPartnersName = potentialPartnersName;
    }

    public void setFiscalPeriod(final String fiscalPeriod) {
        this.fiscalPeriod = fiscalPeriod;
    }

    /**
     * The quoted amount is stored as text. A number must be converted first, for example with
     * BigDecimal.toPlainString(), which avoids exponent notation such as "1E+3".
     */
    public void setQuotedAmount(final String quotedAmount) {
        this.quotedAmount = quotedAmount;
    }

    public void setPartnerOwnerFullName(final String partnerOwnerFullName) {
        this.partnerOwnerFullName = partnerOwnerFullName;
    }

    public void setPartnerContractNumber(final String partnerContractNumber) {
        this.partnerContractNumber = partnerContractNumber;
    }

    public void setPartnerCreatedByAlias(final String partnerCreatedByAlias) {
        this.partnerCreatedByAlias = partnerCreatedByAlias;
    }

    public void setPotentialPartnersCurrency(final String potentialPartnersCurrency) {
        this.potentialPartnersCurrency = potentialPartnersCurrency;
    }

    public void setPotentialPartnersOwnerAlias(final String potentialPartnersOwnerAlias) {
        this.potentialPartnersOwnerAlias = potentialPartnersOwnerAlias;
    }

    public void setPotentialPartnersRole(final String potentialPartnersRole) {
        this.potentialPartnersRole = potentialPartnersRole;
    }

    public void setPotentialPartnersFirstName(final String potentialPartnersFirstName) {
        this.potentialPartnersFirstName = potentialPartnersFirstName;
    }

    public void setPotentialPartnersLastName(final String potentialPartnersLastName) {
        this.potentialPartnersLastName = potentialPartnersLastName;
    }

    public void setPartnerReducedAmount(final String partnerReducedAmount) {
        this.partnerReducedAmount = partnerReducedAmount;
    }

    public void setAccountId(final String accountId) {
        this.accountId = accountId;
    }

    /**
     * EDIT_BY is limited to 200 characters in its mapping. A 250-character value is kept here and
     * only meets that limit when the row is written.
     */
    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    /**
     * EDIT_DATE is declared not null, so it must be set before any save. The Date is stored by
     * reference.
     */
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    public void setPartnerRoleId(final String partnerRoleId) {
        this.partnerRoleId = partnerRoleId;
    }

    public void setPartnerNoOfUsers(final String partnerNoOfUsers) {
        this.partnerNoOfUsers = partnerNoOfUsers;
    }

    /**
     * Column2's setter stands before Column1's. As with the fields, this order has no effect on
     * which column is written.
     */
    public void setPotentialPartnersColumn2(final String potentialPartnersColumn2) {
        this.potentialPartnersColumn2 = potentialPartnersColumn2;
    }

    public void setPotentialPartnersColumn1(final String potentialPartnersColumn1) {
        this.potentialPartnersColumn1 = potentialPartnersColumn1;
    }

    public void setPotentialPartnersColumn3(final String potentialPartnersColumn3) {
        this.potentialPartnersColumn3 = potentialPartnersColumn3;
    }

    public void setPotentialPartnersColumn4(final String potentialPartnersColumn4) {
        this.potentialPartnersColumn4 = potentialPartnersColumn4;
    }

    public void setPotentialPartnersColumn5(final String potentialPartnersColumn5) {
        this.potentialPartnersColumn5 = potentialPartnersColumn5;
    }

    public void setPotentialPartnersColumn6(final String potentialPartnersColumn6) {
        this.potentialPartnersColumn6 = potentialPartnersColumn6;
    }

    public void setPotentialPartnersColumn7(final String potentialPartnersColumn7) {
        this.potentialPartnersColumn7 = potentialPartnersColumn7;
    }

    public void setPotentialPartnersColumn8(final String potentialPartnersColumn8) {
        this.potentialPartnersColumn8 = potentialPartnersColumn8;
    }

    public void setPotentialPartnersColumn9(final String potentialPartnersColumn9) {
        this.potentialPartnersColumn9 = potentialPartnersColumn9;
    }

    public void setPotentialPartnersColumn10(final String potentialPartnersColumn10) {
        this.potentialPartnersColumn10 = potentialPartnersColumn10;
    }

    /**
     * This sets the primary key. Give a new object a non-null id before saving it, because nothing
     * in this class generates one.
     */
    public void setPotentialPartnersId(final String potentialPartnersId) {
        this.potentialPartnersId = potentialPartnersId;
    }

    public void setPotentialPartnersOwnerId(final String potentialPartnersOwnerId) {
        this.potentialPartnersOwnerId = potentialPartnersOwnerId;
    }

    public void setPartnerStatus(final String partnerStatus) {
        this.partnerStatus = partnerStatus;
    }

    /**
     * The value is stored as passed. No case conversion is applied, so upper-casing must be done
     * by the caller if the column is expected to hold it.
     */
    public void setUpperPartnerStageName(final String upperPartnerStageName) {
        this.upperPartnerStageName = upperPartnerStageName;
    }

}
