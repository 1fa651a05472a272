/*
 * Maps one row of the O_RECORD_ACCOUNT_CUST table to a JPA entity keyed by the ACCOUNT_ID string.
 * Each row holds account name, billing and shipping addresses, owner details, ten generic
 * ACCOUNT_COLUMN text slots and create/edit audit fields. The mapping annotations sit on the
 * fields, so the persistence provider reads and writes the fields directly, and the getters and
 * setters are plain accessors for application code with no validation or conversion. Nothing in
 * the class sets defaults, so callers must fill the columns declared nullable = false (CREATE_BY,
 * CREATE_DATE, EDIT_BY, EDIT_DATE, ACC_AUDIT_ID and the id) before the entity is persisted.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPA expects entities passed by value as detached objects to be Serializable; the interface adds
 * no methods, and every field type used here (String, Date, BigInteger) is itself serializable.
 */
@Entity
@Table(name = "O_RECORD_ACCOUNT_CUST")
public class ORecordAccountCust implements Serializable {

    /**
     * Primary key, so unique = true repeats what the key already guarantees. The application must
     * not change this value once the entity is managed, and persisting a second new entity with
     * the same accountId fails with a duplicate-key error at flush or commit.
     */
    @Id
    @Column(name = "ACCOUNT_ID", unique = true, nullable = false, length = 400)
    private String accountId;
    
    /**
     * The length attribute only shapes the column width when the provider generates the schema;
     * the entity never checks it, so a 101-character name passes through Java unchanged and is
     * left to the database.
     */
    @Column(name = "ACCOUNT_NAME", length = 100)
    private String accountName;
    
    @Column(name = "TYPE", length = 100)
    private String type;
    
    @Column(name = "PARENT_ID", length = 100)
    private String parentId;
    
    @Column(name = "BILLING_STREET", length = 100)
    private String billingStreet;
    
    @Column(name = "BILLING_CITY", length = 100)
    private String billingCity;
    
    @Column(name = "BILLING_STATE", length = 100)
    private String billingState;
    
    @Column(name = "BILLING_POSTAL_CODE", length = 100)
    private String billingPostalCode;
    
    @Column(name = "BILLING_COUNTRY", length = 100)
    private String billingCountry;
    
    @Column(name = "SHIPPING_STREET", length = 100)
    private String shippingStreet;
    
    @Column(name = "SHIPPING_CITY", length = 100)
    private String shippingCity;
    
    @Column(name = "SHIPPING_STATE", length = 100)
    private String shippingState;
    
    @Column(name = "SHIPPING_POSTAL_CODE", length = 100)
    private String shippingPostalCode;
    
    @Column(name = "SHIPPING_COUNTRY", length = 100)
    private String shippingCountry;
    
    /**
     * PHONE allows 1000 characters while FAX allows only 20, the narrowest text column in this
     * entity.
     */
    @Column(name = "PHONE", length = 1000)
    private String phone;
    
    @Column(name = "FAX", length = 20)
    private String fax;
    
    @Column(name = "WEBSITE", length = 4000)
    private String website;
    
    @Column(name = "SIC", length = 4000)
    private String sic;
    
    @Column(name = "INDUSTRY", length = 500)
    private String industry;
    
    /**
     * Stored as text, not a number, so database ordering compares characters: "9" sorts after "10"
     * because '9' is greater than '1'.
     */
    @Column(name = "NUMBER_OF_EMPLOYEES", length = 4000)
    private String numberOfEmployees;
    
    @Column(name = "RATING", length = 4000)
    private String rating;
    
    @Column(name = "OWNER_ID", length = 4000)
    private String ownerId;
    
    @Column(name = "LAST_ACTIVITY_DATE", length = 100)
    private String lastActivityDate;
    
    @Column(name = "ACCOUNT_SOURCE", length = 100)
    private String accountSource;
    
    @Column(name = "SIC_DESC", length = 100)
    private String sicDesc;
    
    @Column(name = "COUNTRY_C", length = 100)
    private String countryC;
    
    @Column(name = "REGION_C", length = 100)
    private String regionC;
    
    @Column(name = "ACCOUNT_OWNER_ALIAS", length = 4000)
    private String accountOwnerAlias;
    
    @Column(name = "ACCOUNT_ROLE", length = 4000)
    private String accountRole;
    
    @Column(name = "LAST_ACTIVITY", length = 4000)
    private String lastActivity;
    
    @Column(name = "OWNER_FIRST_NAME", length = 400)
    private String ownerFirstName;
    
    @Column(name = "OWNER_LAST_NAME", length = 400)
    private String ownerLastName;
    
    @Column(name = "PARENT_ACCOUNT", length = 4000)
    private String parentAccount;
    
    /**
     * Declared nullable = false and never defaulted here, so callers must set it before the first
     * insert.
     */
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;
    
    /**
     * TemporalType.DATE keeps only the calendar date; a Date carrying a time of 14:30 reads back
     * with its time at midnight.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;
    
    @Temporal(TemporalType.DATE)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    
    @Column(name = "ORGN_ID", length = 100)
    private String orgnId;
    
    @Column(name = "ACCOUNT_CURRENCY", length = 160)
    private String accountCurrency;
    
    /**
     * Precision 22 with scale 0 allows whole numbers of up to 22 digits: 10^21 (22 digits) fits,
     * 10^22 (23 digits) does not.
     */
    @Column(name = "NO_OF_USERS", precision = 22, scale = 0)
    private BigInteger noOfUsers;
    
    /**
     * The ten ACCOUNT_COLUMN fields are declared out of numeric order; each binds to its column by
     * the explicit name, so field order has no effect on the mapping.
     */
    @Column(name = "ACCOUNT_COLUMN6", length = 4000)
    private String accountColumn6;
    
    @Column(name = "ACCOUNT_COLUMN4", length = 4000)
    private String accountColumn4;
    
    @Column(name = "ACCOUNT_COLUMN10", length = 4000)
    private String accountColumn10;
    
    @Column(name = "ACCOUNT_COLUMN1", length = 4000)
    private String accountColumn1;
    
    @Column(name = "ACCOUNT_COLUMN2", length = 4000)
    private String accountColumn2;
    
    @Column(name = "ACCOUNT_COLUMN3", length = 4000)
    private String accountColumn3;
    
    @Column(name = "ACCOUNT_COLUMN5", length = 4000)
    private String accountColumn5;
    
    @Column(name = "ACCOUNT_COLUMN7", length = 4000)
    private String accountColumn7;
    
    @Column(name = "ACCOUNT_COLUMN8", length = 4000)
    private String accountColumn8;
    
    @Column(name = "ACCOUNT_COLUMN9", length = 4000)
    private String accountColumn9;
    
    /**
     * Required like the other audit fields, and sized to 400 characters to match ACCOUNT_ID.
     */
    @Column(name = "ACC_AUDIT_ID", nullable = false, length = 400)
    private String accAuditId;

    /**
     * Getters return the stored references as they are, so each value is exactly what the last
     * setter call or the provider's load put there, null included.
     */
    public String getAccountId() {
        return accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getType() {
        return type;
    }

    public String getParentId() {
        return parentId;
    }

    public String getBillingStreet() {
        return billingStreet;
    }

    public String getBillingCity() {
        return billingCity;
    }

    public String getBillingState() {
        return billingState;
    }

    public String getBillingPostalCode() {
        return billingPostalCode;
    }

    public String getBillingCountry() {
        return billingCountry;
    }

    public String getShippingStreet() {
        return shippingStreet;
    }

    public String getShippingCity() {
        return shippingCity;
    }

    public String getShippingState() {
        return shippingState;
    }

    public String getShippingPostalCode() {
        return shippingPostalCode;
    }

    public String getShippingCountry() {
        return shippingCountry;
    }

    public String getPhone() {
        return phone;
    }

    public String getFax() {
        return fax;
    }

    public String getWebsite() {
        return website;
    }

    public String getSic() {
        return sic;
    }

    public String getIndustry() {
        return industry;
    }

    public String getNumberOfEmployees() {
        return numberOfEmployees;
    }

    public String getRating() {
        return rating;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getLastActivityDate() {
        return lastActivityDate;
    }

    public String getAccountSource() {
        return accountSource;
    }

    public String getSicDesc() {
        return sicDesc;
    }

    public String getCountryC() {
        return countryC;
    }

    public String getRegionC() {
        return regionC;
    }

    public String getAccountOwnerAlias() {
        return accountOwnerAlias;
    }

    public String getAccountRole() {
        return accountRole;
    }

    public String getLastActivity() {
        return lastActivity;
    }

    public String getOwnerFirstName() {
        return ownerFirstName;
    }

    public String getOwnerLastName() {
        return ownerLastName;
    }

    public String getParentAccount() {
        return parentAccount;
    }

    public String getCreateBy() {
        return createBy;
    }

    /**
     * Returns the stored Date instance itself, not a copy, so modifying the returned object
     * changes this entity's value directly.
     */
    public Date getCreateDate() {
        return createDate;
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

    public String getAccountCurrency() {
        return accountCurrency;
    }

    public BigInteger getNoOfUsers() {
        return noOfUsers;
    }

    public String getAccountColumn6() {
        return accountColumn6;
    }

    public String getAccountColumn4() {
        return accountColumn4;
    }

    public String getAccountColumn10() {
        return accountColumn10;
    }

    public String getAccountColumn1() {
        return accountColumn1;
    }

    public String getAccountColumn2() {
        return accountColumn2;
    }

    public String getAccountColumn3() {
        return accountColumn3;
    }

    public String getAccountColumn5() {
        return accountColumn5;
    }

    public String getAccountColumn7() {
        return accountColumn7;
    }

    public String getAccountColumn8() {
        return accountColumn8;
    }

    public String getAccountColumn9() {
        return accountColumn9;
    }

    public String getAccAuditId() {
        return accAuditId;
    }

    /**
     * Sets the primary key; call it before persisting a new entity, because the key of a managed
     * entity must stay fixed.
     */
    public void setAccountId(final String accountId) {
        this.accountId = accountId;
    }

    public void setAccountName(final String accountName) {
        this.accountName = accountName;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setParentId(final String parentId) {
        this.parentId = parentId;
    }

    public void setBillingStreet(final String billingStreet) {
        this.billingStreet = billingStreet;
    }

    public void setBillingCity(final String billingCity) {
        this.billingCity = billingCity;
    }

    public void setBillingState(final String billingState) {
        this.billingState = billingState;
    }

    public void setBillingPostalCode(final String billingPostalCode) {
        this.billingPostalCode = billingPostalCode;
    }

    public void setBillingCountry(final String billingCountry) {
        this.billingCountry = billingCountry;
    }

    public void setShippingStreet(final String shippingStreet) {
        this.shippingStreet = shippingStreet;
    }

    public void setShippingCity(final String shippingCity) {
        this.shippingCity = shippingCity;
    }

    public void setShippingState(final String shippingState) {
        this.shippingState = shippingState;
    }

    public void setShippingPostalCode(final String shippingPostalCode) {
        this.shippingPostalCode = shippingPostalCode;
    }

    public void setShippingCountry(final String shippingCountry) {
        this.shippingCountry = shippingCountry;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setFax(final String fax) {
        this.fax = fax;
    }

    public void setWebsite(final String website) {
        this.website = website;
    }

    public void setSic(final String sic) {
        this.sic = sic;
    }

    public void setIndustry(final String industry) {
        this.industry = industry;
    }

    public void setNumberOfEmployees(final String numberOfEmployees) {
        this.numberOfEmployees = numberOfEmployees;
    }

    public void setRating(final String rating) {
        this.rating = rating;
    }

    public void setOwnerId(final String ownerId) {
        this.ownerId = ownerId;
    }

    public void setLastActivityDate(final String lastActivityDate) {
        this.lastActivityDate = lastActivityDate;
    }

    public void setAccountSource(final String accountSource) {
        this.accountSource = accountSource;
    }

    public void setSicDesc(final String sicDesc) {
        this.sicDesc = sicDesc;
    }

    public void setCountryC(final String countryC) {
        this.countryC = countryC;
    }

    public void setRegionC(final String regionC) {
        this.regionC = regionC;
    }

    public void setAccountOwnerAlias(final String accountOwnerAlias) {
        this.accountOwnerAlias = accountOwnerAlias;
    }

    public void setAccountRole(final String accountRole) {
        this.accountRole = accountRole;
    }

    public void setLastActivity(final String lastActivity) {
        this.lastActivity = lastActivity;
    }

    public void setOwnerFirstName(final String ownerFirstName) {
        this.ownerFirstName = ownerFirstName;
    }

    public void setOwnerLastName(final String ownerLastName) {
        this.ownerLastName = ownerLastName;
    }

    public void setParentAccount(final String parentAccount) {
        this.parentAccount = parentAccount;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    /**
     * Stores the caller's Date reference, so later changes to that object by the caller also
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

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    public void setAccountCurrency(final String accountCurrency) {
        this.accountCurrency = accountCurrency;
    }

    /**
     * Accepts null, which the nullable NO_OF_USERS column can hold.
     */
    public void setNoOfUsers(final BigInteger noOfUsers) {
        this.noOfUsers = noOfUsers;
    }

    public void setAccountColumn6(final String accountColumn6) {
        this.accountColumn6 = accountColumn6;
    }

    public void setAccountColumn4(final String accountColumn4) {
        this.accountColumn4 = accountColumn4;
    }

    public void setAccountColumn10(final String accountColumn10) {
        this.accountColumn10 = accountColumn10;
    }

    public void setAccountColumn1(final String accountColumn1) {
        this.accountColumn1 = accountColumn1;
    }

    public void setAccountColumn2(final String accountColumn2) {
        this.accountColumn2 = accountColumn2;
    }

    public void setAccountColumn3(final String accountColumn3) {
        this.accountColumn3 = accountColumn3;
    }

    public void setAccountColumn5(final String accountColumn5) {
        this.accountColumn5 = accountColumn5;
    }

    public void setAccountColumn7(final String accountColumn7) {
        this.accountColumn7 = accountColumn7;
    }

    public void setAccountColumn8(final String accountColumn8) {
        this.accountColumn8 = accountColumn8;
    }

    public void setAccountColumn9(final String accountColumn9) {
        this.accountColumn9 = accountColumn9;
    }

    /**
     * None of the setters reject null, including those for columns declared nullable = false; such
     * a value only fails when the row reaches the database.
     */
    public void setAccAuditId(final String accAuditId) {
        this.accAuditId = accAuditId;
    }       
}
