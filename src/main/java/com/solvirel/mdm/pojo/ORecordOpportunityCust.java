/*
 * Maps one row of the O_RECORD_OPPORTUNITY_CUST table to a plain Java object through JPA
 * annotations, with one field per column and a getter and setter for each. The @Id sits on a
 * field, so the persistence provider reads and writes the annotated fields directly, while
 * application code goes through the accessors. Every accessor only returns or assigns its own
 * field, so no value is derived, checked or kept in step with another field. Most columns are
 * text, including flags, amounts and counts, and the six date columns keep only the calendar day.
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
@Table(name = "O_RECORD_OPPORTUNITY_CUST")
public class ORecordOpportunityCust implements Serializable {

    @Id
    @Column(name = "OPPORTUNITY_ID", unique = true, nullable = false, length = 400)
    private String opportunityId;

    /**
     * oppName and opportunityName map to two separate columns, OPP_NAME and OPPORTUNITY_NAME;
     * setting one leaves the other unchanged, so code that reads a name must pick the column it
     * means.
     */
    @Column(name = "OPP_NAME", length = 4000)
    private String oppName;

    @Column(name = "OPP_DESCRIPTION", length = 4000)
    private String oppDescription;

    @Column(name = "OPP_STAGE_NAME", length = 400)
    private String oppStageName;

    /**
     * Probability is kept as text with no numeric conversion, so any string up to the column
     * length can be stored and callers must parse it themselves.
     */
    @Column(name = "OPP_PROBABILITY", length = 400)
    private String oppProbability;

    /**
     * TemporalType.DATE keeps only the day: a Date holding 14:30 on some day comes back with its
     * time part cleared once it is reloaded from the table. JPA applies length only to string
     * columns, so length = 7 does not shape this column.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "OPP_CLOSE_DATE", length = 7)
    private Date oppCloseDate;

    @Column(name = "OPP_TYPE", length = 400)
    private String oppType;

    @Column(name = "OPP_NEXT_STEP", length = 4000)
    private String oppNextStep;

    @Column(name = "OPP_LEAD_SOURCE", length = 400)
    private String oppLeadSource;

    /**
     * oppIsClosed and oppIsWon are free text, not booleans, and nothing here ties one to the
     * other; a closed flag does not force a won value, and readers must compare the exact strings
     * that writers stored.
     */
    @Column(name = "OPP_IS_CLOSED", length = 400)
    private String oppIsClosed;

    @Column(name = "OPP_IS_WON", length = 400)
    private String oppIsWon;

    @Column(name = "OPP_FORECAST_CATEGORY", length = 400)
    private String oppForecastCategory;

    @Column(name = "OPP_FORECAST_CATEGORY_NAME", length = 400)
    private String oppForecastCategoryName;

    /**
     * createDate and createBy are declared non-null but nothing in this class sets them; a caller
     * must fill both before insert, or a NOT NULL column in the table rejects the row.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    @Column(name = "CREATE_BY", nullable = false, length = 400)
    private String createBy;

    @Temporal(TemporalType.DATE)
    @Column(name = "OPP_LAST_ACTIVITY_DATE", length = 7)
    private Date oppLastActivityDate;

    @Temporal(TemporalType.DATE)
    @Column(name = "OPP_LAST_STAGE_CHANGE_DATE", length = 7)
    private Date oppLastStageChangeDate;

    @Column(name = "OPP_FISCAL_YEAR", length = 400)
    private String oppFiscalYear;

    @Column(name = "OPP_FISCAL_QUARTER", length = 400)
    private String oppFiscalQuarter;

    /**
     * The contact, synced quote and contract references are plain string columns with no
     * relationship mapping, so no join, cascade or lazy load happens; the linked rows must be
     * fetched separately by id.
     */
    @Column(name = "OPP_CONTACT_ID", length = 400)
    private String oppContactId;

    @Column(name = "OPP_SYNCED_QUOTE_ID", length = 400)
    private String oppSyncedQuoteId;

    @Column(name = "OPP_CONTRACT_ID", length = 400)
    private String oppContractId;

    /**
     * The fields whose columns end in _C follow the same pattern as the rest: free text up to 400
     * characters, with no check on the values set.
     */
    @Column(name = "OPP_BUDGET_CONFIRMED_C", length = 400)
    private String oppBudgetConfirmedC;

    @Column(name = "OPP_DISCOVERY_COMPLETED_C", length = 400)
    private String oppDiscoveryCompletedC;

    @Column(name = "OPP_ROI_ANALYSIS_COMPLETED_C", length = 400)
    private String oppRoiAnalysisCompletedC;

    @Column(name = "OPP_COMPETITOR_ANALYSIS_C", length = 400)
    private String oppCompetitorAnalysisC;

    @Column(name = "OPP_LOSS_REASON_C", length = 400)
    private String oppLossReasonC;

    @Column(name = "OPP_PO_CONTRACT_C", length = 400)
    private String oppPoContractC;

    @Column(name = "OPP_REGION_C", length = 400)
    private String oppRegionC;

    @Column(name = "OPP_PAYMENT_RECEIVED_C", length = 400)
    private String oppPaymentReceivedC;

    /**
     * Held as a string, like oppReducedAmount and quotedAmount, so sums or comparisons need the
     * caller to parse the value, and a string that is not a number is stored without complaint.
     */
    @Column(name = "OPP_FINAL_AMOUNT_C", length = 400)
    private String oppFinalAmountC;

    @Temporal(TemporalType.DATE)
    @Column(name = "OPP_PROPOSAL_CLOSED_DATE_C", length = 7)
    private Date oppProposalClosedDateC;

    @Column(name = "OPP_CUSTOMER_ERP_C", length = 400)
    private String oppCustomerErpC;

    @Column(name = "OPP_PRODUCT_SERVICES_C", length = 400)
    private String oppProductServicesC;

    /**
     * Non-null like the key and the create and edit columns, and with no default here, so every
     * new row needs it set before persist.
     */
    @Column(name = "OPP_AUDIT_ID", nullable = false, length = 400)
    private String oppAuditId;

    @Column(name = "ACCOUNT_NAME", length = 4000)
    private String accountName;

    @Column(name = "OPPORTUNITY_NAME", length = 4000)
    private String opportunityName;

    @Column(name = "FISCAL_PERIOD", length = 4000)
    private String fiscalPeriod;

    /**
     * Up to 4000 characters of text; the setter does not trim or check length, so an over-long
     * value is only refused when the row is written.
     */
    @Column(name = "QUOTED_AMOUNT", length = 4000)
    private String quotedAmount;

    @Column(name = "OPP_OWNER_FULL_NAME", length = 4000)
    private String oppOwnerFullName;

    @Column(name = "OPP_CONTRACT_NUMBER", length = 4000)
    private String oppContractNumber;

    @Column(name = "OPP_CREATED_BY_ALIAS", length = 4000)
    private String oppCreatedByAlias;

    @Column(name = "OPPORTUNITY_CURRENCY", length = 4000)
    private String opportunityCurrency;

    @Column(name = "OPPORTUNITY_OWNER_ALIAS", length = 4000)
    private String opportunityOwnerAlias;

    @Column(name = "OPPORTUNITY_ROLE", length = 4000)
    private String opportunityRole;

    @Column(name = "OPPORTUNITY_FIRST_NAME", length = 4000)
    private String opportunityFirstName;

    @Column(name = "OPPORTUNITY_LAST_NAME", length = 4000)
    private String opportunityLastName;

    @Column(name = "OPP_REDUCED_AMOUNT", length = 4000)
    private String oppReducedAmount;

    /**
     * accountId and accountName are separate columns with nothing linking them here; changing one
     * does not update the other.
     */
    @Column(name = "ACCOUNT_ID", length = 4000)
    private String accountId;

    /**
     * editBy is declared at 200 characters, shorter than the 400 used for createBy, so a value
     * that fits createBy can still be too long here.
     */
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;

    /**
     * Non-null, yet it is not stamped automatically on change; callers must set editDate, and
     * editBy above, on every update they save.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    /**
     * No length is given, so the JPA default of 255 characters applies to this column.
     */
    @Column(name = "ORGN_ID")
    private String orgnId;

    /**
     * oppRoleId (160 characters) and opportunityRole are separate columns; one is not derived from
     * the other.
     */
    @Column(name = "OPP_ROLE_ID", length = 160)
    private String oppRoleId;

    @Column(name = "OPP_NO_OF_USERS", length = 400)
    private String oppNoOfUsers;

    /**
     * Column2 is declared before Column1, but each field carries an explicit column name, so
     * declaration order has no effect on the mapping.
     */
    @Column(name = "OPPORTUNITY_COLUMN2", length = 4000)
    private String opportunityColumn2;

    @Column(name = "OPPORTUNITY_COLUMN1", length = 4000)
    private String opportunityColumn1;

    @Column(name = "OPPORTUNITY_COLUMN3", length = 4000)
    private String opportunityColumn3;

    @Column(name = "OPPORTUNITY_COLUMN4", length = 4000)
    private String opportunityColumn4;

    @Column(name = "OPPORTUNITY_COLUMN5", length = 4000)
    private String opportunityColumn5;

    @Column(name = "OPPORTUNITY_COLUMN6", length = 4000)
    private String opportunityColumn6;

    @Column(name = "OPPORTUNITY_COLUMN7", length = 4000)
    private String opportunityColumn7;

    @Column(name = "OPPORTUNITY_COLUMN8", length = 4000)
    private String opportunityColumn8;

    @Column(name = "OPPORTUNITY_COLUMN9", length = 4000)
    private String opportunityColumn9;

    @Column(name = "OPPORTUNITY_COLUMN10", length = 4000)
    private String opportunityColumn10;

    /**
     * Getters return the field as stored; any of them returns null for a column that was never set
     * or was null in the row.
     */
    public String getOpportunityId() {
        return this.opportunityId;
    }

    public String getOppName() {
        return this.oppName;
    }

    public String getOppDescription() {
        return this.oppDescription;
    }

    public String getOppStageName() {
        return this.oppStageName;
    }

    public String getOppProbability() {
        return this.oppProbability;
    }

    /**
     * Returns the same Date object the entity holds, so calling setTime on the result changes the
     * entity's close date in place.
     */
    public Date getOppCloseDate() {
        return this.oppCloseDate;
    }

    public String getOppType() {
        return this.oppType;
    }

    public String getOppNextStep() {
        return this.oppNextStep;
    }

    public String getOppLeadSource() {
        return this.oppLeadSource;
    }

    public String getOppIsClosed() {
        return this.oppIsClosed;
    }

    public String getOppIsWon() {
        return this.oppIsWon;
    }

    public String getOppForecastCategory() {
        return this.oppForecastCategory;
    }

    public String getOppForecastCategoryName() {
        return this.oppForecastCategoryName;
    }

    /**
     * May be null on a new instance until setCreateDate is called, even though the column is
     * declared non-null.
     */
    public Date getCreateDate() {
        return this.createDate;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    public Date getOppLastActivityDate() {
        return this.oppLastActivityDate;
    }

    public Date getOppLastStageChangeDate() {
        return this.oppLastStageChangeDate;
    }

    public String getOppFiscalYear() {
        return this.oppFiscalYear;
    }

    public String getOppFiscalQuarter() {
        return this.oppFiscalQuarter;
    }

    public String getOppContactId() {
        return this.oppContactId;
    }

    public String getOppSyncedQuoteId() {
        return this.oppSyncedQuoteId;
    }

    public String getOppContractId() {
        return this.oppContractId;
    }

    public String getOppBudgetConfirmedC() {
        return this.oppBudgetConfirmedC;
    }

    public String getOppDiscoveryCompletedC() {
        return this.oppDiscoveryCompletedC;
    }

    public String getOppRoiAnalysisCompletedC() {
        return this.oppRoiAnalysisCompletedC;
    }

    public String getOppCompetitorAnalysisC() {
        return this.oppCompetitorAnalysisC;
    }

    public String getOppLossReasonC() {
        return this.oppLossReasonC;
    }

    public String getOppPoContractC() {
        return this.oppPoContractC;
    }

    public String getOppRegionC() {
        return this.oppRegionC;
    }

    public String getOppPaymentReceivedC() {
        return this.oppPaymentReceivedC;
    }

    public String getOppFinalAmountC() {
        return this.oppFinalAmountC;
    }

    public Date getOppProposalClosedDateC() {
        return this.oppProposalClosedDateC;
    }

    public String getOppCustomerErpC() {
        return this.oppCustomerErpC;
    }

    public String getOppProductServicesC() {
        return this.oppProductServicesC;
    }

    /**
     * Returns null until set on a new instance, although the column it maps to is declared
     * non-null.
     */
    public String getOppAuditId() {
        return this.oppAuditId;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public String getOpportunityName() {
        return this.opportunityName;
    }

    public String getFiscalPeriod() {
        return this.fiscalPeriod;
    }

    public String getQuotedAmount() {
        return this.quotedAmount;
    }

    public String getOppOwnerFullName() {
        return this.oppOwnerFullName;
    }

    public String getOppContractNumber() {
        return this.oppContractNumber;
    }

    public String getOppCreatedByAlias() {
        return this.oppCreatedByAlias;
    }

    public String getOpportunityCurrency() {
        return this.opportunityCurrency;
    }

    public String getOpportunityOwnerAlias() {
        return this.opportunityOwnerAlias;
    }

    public String getOpportunityRole() {
        return this.opportunityRole;
    }

    public String getOpportunityFirstName() {
        return this.opportunityFirstName;
    }

    public String getOpportunityLastName() {
        return this.opportunityLastName;
    }

    public String getOppReducedAmount() {
        return this.oppReducedAmount;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public String getEditBy() {
        return this.editBy;
    }

    /**
     * Like the other Date getters, hands out the stored object, not a copy.
     */
    public Date getEditDate() {
        return this.editDate;
    }

    public String getOrgnId() {
        return this.orgnId;
    }

    public String getOppRoleId() {
        return this.oppRoleId;
    }

    public String getOppNoOfUsers() {
        return this.oppNoOfUsers;
    }

    public String getOpportunityColumn2() {
        return this.opportunityColumn2;
    }

    public String getOpportunityColumn1() {
        return this.opportunityColumn1;
    }

    public String getOpportunityColumn3() {
        return this.opportunityColumn3;
    }

    public String getOpportunityColumn4() {
        return this.opportunityColumn4;
    }

    public String getOpportunityColumn5() {
        return this.opportunityColumn5;
    }

    public String getOpportunityColumn6() {
        return this.opportunityColumn6;
    }

    public String getOpportunityColumn7() {
        return this.opportunityColumn7;
    }

    public String getOpportunityColumn8() {
        return this.opportunityColumn8;
    }

    public String getOpportunityColumn9() {
        return this.opportunityColumn9;
    }

    public String getOpportunityColumn10() {
        return this.opportunityColumn10;
    }

    /**
     * Accepts any string, null included; nothing is trimmed or checked, and a null key fails only
     * when the entity is persisted.
     */
    public void setOpportunityId(final String opportunityId) {
        this.opportunityId = opportunityId;
    }

    public void setOppName(final String oppName) {
        this.oppName = oppName;
    }

    public void setOppDescription(final String oppDescription) {
        this.oppDescription = oppDescription;
    }

    public void setOppStageName(final String oppStageName) {
        this.oppStageName = oppStageName;
    }

    public void setOppProbability(final String oppProbability) {
        this.oppProbability = oppProbability;
    }

    /**
     * Stores the caller's Date reference itself, so later changes the caller makes to that object
     * show up in this entity.
     */
    public void setOppCloseDate(final Date oppCloseDate) {
        this.oppCloseDate = oppCloseDate;
    }

    public void setOppType(final String oppType) {
        this.oppType = oppType;
    }

    public void setOppNextStep(final String oppNextStep) {
        this.oppNextStep = oppNextStep;
    }

    public void setOppLeadSource(final String oppLeadSource) {
        this.oppLeadSource = oppLeadSource;
    }

    /**
     * Does not touch oppIsWon; the two flags are set independently.
     */
    public void setOppIsClosed(final String oppIsClosed) {
        this.oppIsClosed = oppIsClosed;
    }

    public void setOppIsWon(final String oppIsWon) {
        this.oppIsWon = oppIsWon;
    }

    public void setOppForecastCategory(final String oppForecastCategory) {
        this.oppForecastCategory = oppForecastCategory;
    }

    public void setOppForecastCategoryName(final String oppForecastCategoryName) {
        this.oppForecastCategoryName = oppForecastCategoryName;
    }

    /**
     * Keeps the caller's Date object, and its time part is dropped on write because the column is
     * mapped as DATE.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    /**
     * One of the fields that must be non-null before the row is inserted.
     */
    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    public void setOppLastActivityDate(final Date oppLastActivityDate) {
        this.oppLastActivityDate = oppLastActivityDate;
    }

    public void setOppLastStageChangeDate(final Date oppLastStageChangeDate) {
        this.oppLastStageChangeDate = oppLastStageChangeDate;
    }

    public void setOppFiscalYear(final String oppFiscalYear) {
        this.oppFiscalYear = oppFiscalYear;
    }

    public void setOppFiscalQuarter(final String oppFiscalQuarter) {
        this.oppFiscalQuarter = oppFiscalQuarter;
    }

    public void setOppContactId(final String oppContactId) {
        this.oppContactId = oppContactId;
    }

    public void setOppSyncedQuoteId(final String oppSyncedQuoteId) {
        this.oppSyncedQuoteId = oppSyncedQuoteId;
    }

    public void setOppContractId(final String oppContractId) {
        this.oppContractId = oppContractId;
    }

    public void setOppBudgetConfirmedC(final String oppBudgetConfirmedC) {
        this.oppBudgetConfirmedC = oppBudgetConfirmedC;
    }

    public void setOppDiscoveryCompletedC(final String oppDiscoveryCompletedC) {
        this.oppDiscoveryCompletedC = oppDiscoveryCompletedC;
    }

    public void setOppRoiAnalysisCompletedC(final String oppRoiAnalysisCompletedC) {
        this.oppRoiAnalysisCompletedC = oppRoiAnalysisCompletedC;
    }

    public void setOppCompetitorAnalysisC(final String oppCompetitorAnalysisC) {
        this.oppCompetitorAnalysisC = oppCompetitorAnalysisC;
    }

    public void setOppLossReasonC(final String oppLossReasonC) {
        this.oppLossReasonC = oppLossReasonC;
    }

    public void setOppPoContractC(final String oppPoContractC) {
        this.oppPoContractC = oppPoContractC;
    }

    public void setOppRegionC(final String oppRegionC) {
        this.oppRegionC = oppRegionC;
    }

    public void setOppPaymentReceivedC(final String oppPaymentReceivedC) {
        this.oppPaymentReceivedC = oppPaymentReceivedC;
    }

    public void setOppFinalAmountC(final String oppFinalAmountC) {
        this.oppFinalAmountC = oppFinalAmountC;
    }

    public void setOppProposalClosedDateC(final Date oppProposalClosedDateC) {
        this.oppProposalClosedDateC = oppProposalClosedDateC;
    }

    public void setOppCustomerErpC(final String oppCustomerErpC) {
        this.oppCustomerErpC = oppCustomerErpC;
    }

    public void setOppProductServicesC(final String oppProductServicesC) {
        this.oppProductServicesC = oppProductServicesC;
    }

    /**
     * Required before insert, since OPP_AUDIT_ID is declared non-null.
     */
    public void setOppAuditId(final String oppAuditId) {
        this.oppAuditId = oppAuditId;
    }

    public void setAccountName(final String accountName) {
        this.accountName = accountName;
    }

    /**
     * Updates only OPPORTUNITY_NAME; oppName stays as it was.
     */
    public void setOpportunityName(final String opportunityName) {
        this.opportunityName = opportunityName;
    }

    public void setFiscalPeriod(final String fiscalPeriod) {
        this.fiscalPeriod = fiscalPeriod;
    }

    public void setQuotedAmount(final String quotedAmount) {
        this.quotedAmount = quotedAmount;
    }

    public void setOppOwnerFullName(final String oppOwnerFullName) {
        this.oppOwnerFullName = oppOwnerFullName;
    }

    public void setOppContractNumber(final String oppContractNumber) {
        this.oppContractNumber = oppContractNumber;
    }

    public void setOppCreatedByAlias(final String oppCreatedByAlias) {
        this.oppCreatedByAlias = oppCreatedByAlias;
    }

    public void setOpportunityCurrency(final String opportunityCurrency) {
        this.opportunityCurrency = opportunityCurrency;
    }

    public void setOpportunityOwnerAlias(final String opportunityOwnerAlias) {
        this.opportunityOwnerAlias = opportunityOwnerAlias;
    }

    public void setOpportunityRole(final String opportunityRole) {
        this.opportunityRole = opportunityRole;
    }

    public void setOpportunityFirstName(final String opportunityFirstName) {
        this.opportunityFirstName = opportunityFirstName;
    }

    public void setOpportunityLastName(final String opportunityLastName) {
        this.opportunityLastName = opportunityLastName;
    }

    public void setOppReducedAmount(final String oppReducedAmount) {
        this.oppReducedAmount = oppReducedAmount;
    }

    public void setAccountId(final String accountId) {
        this.accountId = accountId;
    }

    /**
     * editBy and editDate are not kept in step; a caller that sets one on update should set the
     * other too.
     */
    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    /**
     * Stores the caller's reference, and only the day part reaches the table.
     */
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    /**
     * Values longer than the default 255 characters are accepted here and refused only when
     * written.
     */
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    public void setOppRoleId(final String oppRoleId) {
        this.oppRoleId = oppRoleId;
    }

    public void setOppNoOfUsers(final String oppNoOfUsers) {
        this.oppNoOfUsers = oppNoOfUsers;
    }

    /**
     * The ten numbered column setters behave alike, each writing only the column whose number it
     * bears, whatever order they are called in.
     */
    public void setOpportunityColumn2(final String opportunityColumn2) {
        this.opportunityColumn2 = opportunityColumn2;
    }

    public void setOpportunityColumn1(final String opportunityColumn1) {
        this.opportunityColumn1 = opportunityColumn1;
    }

    public void setOpportunityColumn3(final String opportunityColumn3) {
        this.opportunityColumn3 = opportunityColumn3;
    }

    public void setOpportunityColumn4(final String opportunityColumn4) {
        this.opportunityColumn4 = opportunityColumn4;
    }

    public void setOpportunityColumn5(final String opportunityColumn5) {
        this.opportunityColumn5 = opportunityColumn5;
    }

    public void setOpportunityColumn6(final String opportunityColumn6) {
        this.opportunityColumn6 = opportunityColumn6;
    }

    public void setOpportunityColumn7(final String opportunityColumn7) {
        this.opportunityColumn7 = opportunityColumn7;
    }

    public void setOpportunityColumn8(final String opportunityColumn8) {
        this.opportunityColumn8 = opportunityColumn8;
    }

    public void setOpportunityColumn9(final String opportunityColumn9) {
        this.opportunityColumn9 = opportunityColumn9;
    }

    /**
     * Last of the accessors; like the rest, it assigns without checks, so any validation must
     * happen before the setter is called.
     */
    public void setOpportunityColumn10(final String opportunityColumn10) {
        this.opportunityColumn10 = opportunityColumn10;
    }
}
