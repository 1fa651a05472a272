/*
 * Maps each row of the V_CRM_ACCOUNT_DETAILS table to one object through JPA annotations on the
 * fields. Each row holds an account's name, billing and shipping addresses, contact data, owner
 * details, audit stamps and ten generic text columns. Because @Id sits on a field, the persistence
 * provider reads and writes the fields directly, so the getters and setters serve application code
 * and take no part in loading or saving. Every accessor is a plain read or write with no checks,
 * copying or defaults, so any value, including null, is accepted.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The provider creates instances through the implicit public no-argument constructor and then
 * fills fields from the columns. ACCOUNT_ID is the primary key, so within one persistence context
 * the provider hands back the same instance for the same key. equals and hashCode come from
 * Object, so two instances for the same ACCOUNT_ID loaded in different contexts compare unequal.
 */
@Entity
@Table(name="V_CRM_ACCOUNT_DETAILS"

)
public class VCrmAccountDetails  implements Serializable {


    // Fields    

     @Id
    @Column(name="ACCOUNT_ID", nullable=false, length=400)
     private String accountId;
     /**
      * Column lengths here and below describe the schema and are used when the provider generates
      * DDL. No code in this class trims a value or checks it against them, so a 150-character name
      * passes setAccountName unchanged, and whether it fits is left to the database column.
      */
     @Column(name="ACCOUNT_NAME", length=100)
     private String accountName;
     @Column(name="TYPE", length=100)
     private String type;
     /**
      * Held as a plain string with no relationship annotation, so loading an account never loads a
      * parent object; any link to another row has to be resolved by a separate query on this
      * value.
      */
     @Column(name="PARENT_ID", length=100)
     private String parentId;
     /**
      * Billing and shipping addresses are five independent columns each; nothing here copies one
      * into the other or keeps them consistent.
      */
     @Column(name="BILLING_STREET", length=100)
     private String billingStreet;
     @Column(name="BILLING_CITY", length=100)
     private String billingCity;
     @Column(name="BILLING_STATE", length=100)
     private String billingState;
     @Column(name="BILLING_POSTAL_CODE", length=100)
     private String billingPostalCode;
     @Column(name="BILLING_COUNTRY", length=100)
     private String billingCountry;
     @Column(name="SHIPPING_STREET", length=100)
     private String shippingStreet;
     @Column(name="SHIPPING_CITY", length=100)
     private String shippingCity;
     @Column(name="SHIPPING_STATE", length=100)
     private String shippingState;
     @Column(name="SHIPPING_POSTAL_CODE", length=100)
     private String shippingPostalCode;
     @Column(name="SHIPPING_COUNTRY", length=100)
     private String shippingCountry;
     /**
      * PHONE allows up to 1000 characters while FAX allows 20, so the same number string may fit
      * one column but not the other.
      */
     @Column(name="PHONE", length=1000)
     private String phone;
     @Column(name="FAX", length=20)
     private String fax;
     @Column(name="WEBSITE", length=4000)
     private String website;
     @Column(name="SIC", length=4000)
     private String sic;
     @Column(name="INDUSTRY", length=500)
     private String industry;
     /**
      * Employee count is stored as text, not a number, so no parsing or range check happens here,
      * and "9" sorts after "50" if ordered as strings.
      */
     @Column(name="NUMBER_OF_EMPLOYEES", length=4000)
     private String numberOfEmployees;
     @Column(name="RATING", length=4000)
     private String rating;
     @Column(name="OWNER_ID", length=4000)
     private String ownerId;
     /**
      * Held as text rather than a Date, unlike createDate and editDate, so this class applies no
      * date format or parsing to it.
      */
     @Column(name="LAST_ACTIVITY_DATE", length=100)
     private String lastActivityDate;
     @Column(name="ACCOUNT_SOURCE", length=100)
     private String accountSource;
     @Column(name="SIC_DESC", length=100)
     private String sicDesc;
     @Column(name="COUNTRY_C", length=100)
     private String countryC;
     @Column(name="REGION_C", length=100)
     private String regionC;
     @Column(name="ACCOUNT_OWNER_ALIAS", length=4000)
     private String accountOwnerAlias;
     @Column(name="ACCOUNT_ROLE", length=4000)
     private String accountRole;
     @Column(name="LAST_ACTIVITY", length=4000)
     private String lastActivity;
     @Column(name="OWNER_FIRST_NAME", length=400)
     private String ownerFirstName;
     @Column(name="OWNER_LAST_NAME", length=400)
     private String ownerLastName;
     @Column(name="PARENT_ACCOUNT", length=4000)
     private String parentAccount;
     /**
      * CREATE_BY, CREATE_DATE, EDIT_BY, EDIT_DATE and ACC_AUDIT_ID are declared not null, and
      * nothing in this class supplies values for them, so callers must set all five before a new
      * row is written.
      */
     @Column(name="CREATE_BY", nullable=false, length=200)
     private String createBy;
     @Column(name="CREATE_DATE", nullable=false, length=7)
     private Date createDate;
     @Column(name="EDIT_BY", nullable=false, length=200)
     private String editBy;
     @Column(name="EDIT_DATE", nullable=false, length=7)
     private Date editDate;
     @Column(name="ORGN_ID", length=100)
     private String orgnId;
     @Column(name="ACCOUNT_CURRENCY", length=160)
     private String accountCurrency;
     /**
      * Precision 22 with scale 0 describes a whole number of up to 22 digits. For example, 1500
      * fits as is, while 12.5 has a fractional digit the column cannot keep, so what is stored
      * then depends on the database.
      */
     @Column(name="NO_OF_USERS", precision=22, scale=0)
     private BigDecimal noOfUsers;
     @Column(name="ACCOUNT_COLUMN6", length=4000)
     private String accountColumn6;
     @Column(name="ACCOUNT_COLUMN4", length=4000)
     private String accountColumn4;
     @Column(name="ACCOUNT_COLUMN10", length=4000)
     private String accountColumn10;
     @Column(name="ACCOUNT_COLUMN1", length=4000)
     private String accountColumn1;
     @Column(name="ACCOUNT_COLUMN2", length=4000)
     private String accountColumn2;
     @Column(name="ACCOUNT_COLUMN3", length=4000)
     private String accountColumn3;
     @Column(name="ACCOUNT_COLUMN5", length=4000)
     private String accountColumn5;
     @Column(name="ACCOUNT_COLUMN7", length=4000)
     private String accountColumn7;
     @Column(name="ACCOUNT_COLUMN8", length=4000)
     private String accountColumn8;
     @Column(name="ACCOUNT_COLUMN9", length=4000)
     private String accountColumn9;
     @Column(name="ACC_AUDIT_ID", nullable=false, length=400)
     private String accAuditId;


    // Property accessors

    public String getAccountId() {
        // Returns the key the provider uses for identity; it is null on a new instance until a
        // caller sets it.
        return this.accountId;
    }
    
    public String getAccountName() {
        return this.accountName;
    }
    
    public String getType() {
        return this.type;
    }
    
    public String getParentId() {
        return this.parentId;
    }
    
    public String getBillingStreet() {
        return this.billingStreet;
    }
    
    public String getBillingCity() {
        return this.billingCity;
    }
    
    public String getBillingState() {
        return this.billingState;
    }
    
    public String getBillingPostalCode() {
        return this.billingPostalCode;
    }
    
    public String getBillingCountry() {
        return this.billingCountry;
    }
    
    public String getShippingStreet() {
        return this.shippingStreet;
    }
    
    public String getShippingCity() {
        return this.shippingCity;
    }
    
    public String getShippingState() {
        return this.shippingState;
    }
    
    public String getShippingPostalCode() {
        return this.shippingPostalCode;
    }
    
    public String getShippingCountry() {
        return this.shippingCountry;
    }
    
    public String getPhone() {
        return this.phone;
    }
    
    public String getFax() {
        return this.fax;
    }
    
    public String getWebsite() {
        return this.website;
    }
    
    public String getSic() {
        return this.sic;
    }
    
    public String getIndustry() {
        return this.industry;
    }
    
    public String getNumberOfEmployees() {
        return this.numberOfEmployees;
    }
    
    public String getRating() {
        return this.rating;
    }
    
    public String getOwnerId() {
        return this.ownerId;
    }
    
    public String getLastActivityDate() {
        return this.lastActivityDate;
    }
    
    public String getAccountSource() {
        return this.accountSource;
    }
    
    public String getSicDesc() {
        return this.sicDesc;
    }
    
    public String getCountryC() {
        return this.countryC;
    }
    
    public String getRegionC() {
        return this.regionC;
    }
    
    public String getAccountOwnerAlias() {
        return this.accountOwnerAlias;
    }
    
    public String getAccountRole() {
        return this.accountRole;
    }
    
    public String getLastActivity() {
        return this.lastActivity;
    }
    
    public String getOwnerFirstName() {
        return this.ownerFirstName;
    }
    
    public String getOwnerLastName() {
        return this.ownerLastName;
    }
    
    public String getParentAccount() {
        return this.parentAccount;
    }
    
    public String getCreateBy() {
        return this.createBy;
    }
    
    public Date getCreateDate() {
        // Returns the stored Date object itself, not a copy. Calling setTime on the result changes
        // this entity's createDate, and for a managed instance the change may be picked up at the
        // next flush.
        return this.createDate;
    }
    
    public String getEditBy() {
        return this.editBy;
    }
    
    public Date getEditDate() {
        // Same sharing as getCreateDate: the caller receives the entity's own Date instance.
        return this.editDate;
    }
    
    public String getOrgnId() {
        return this.orgnId;
    }
    
    public String getAccountCurrency() {
        return this.accountCurrency;
    }
    
    public BigDecimal getNoOfUsers() {
        // May be null when NO_OF_USERS is empty; callers doing arithmetic must check before using
        // it.
        return this.noOfUsers;
    }
    
    public String getAccountColumn6() {
        return this.accountColumn6;
    }
    
    public String getAccountColumn4() {
        return this.accountColumn4;
    }
    
    public String getAccountColumn10() {
        return this.accountColumn10;
    }
    
    public String getAccountColumn1() {
        return this.accountColumn1;
    }
    
    public String getAccountColumn2() {
        return this.accountColumn2;
    }
    
    public String getAccountColumn3() {
        return this.accountColumn3;
    }
    
    public String getAccountColumn5() {
        return this.accountColumn5;
    }
    
    public String getAccountColumn7() {
        return this.accountColumn7;
    }
    
    public String getAccountColumn8() {
        return this.accountColumn8;
    }
    
    public String getAccountColumn9() {
        return this.accountColumn9;
    }
    
    public String getAccAuditId() {
        return this.accAuditId;
    }
    
    /**
     * JPA does not permit changing the identifier of a managed instance, so this setter is meant
     * for new instances before they are persisted.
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
    
    /**
     * Accepts any text, including non-numeric values, since the column is a string.
     */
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
     * Stores the caller's Date reference directly, so mutating that Date afterwards also changes
     * this entity's createDate.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }
    
    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }
    
    /**
     * editDate and editBy change only through their own setters; calling other setters does not
     * update these audit fields.
     */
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
     * Accepts a BigDecimal of any scale; the scale-0 column mapping decides how fractional values
     * are stored, not this method.
     */
    public void setNoOfUsers(final BigDecimal noOfUsers) {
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
     * ACC_AUDIT_ID is a non-null column, yet this setter accepts null like every other, so the
     * caller has to provide a value before saving.
     */
    public void setAccAuditId(final String accAuditId) {
        this.accAuditId = accAuditId;
    }
}
