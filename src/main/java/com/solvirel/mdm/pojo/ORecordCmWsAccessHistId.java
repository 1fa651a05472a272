/*
 * Holds a ten-column composite key, embedded into an owning entity as its identifier. The fields
 * are filled one by one through setters, and none of the setters checks its argument. equals and
 * hashCode build key identity from all ten fields, so the persistence context and hash-based
 * collections treat keys with the same column values as one row. The create date takes part by its
 * millisecond value rather than through Date.equals.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * JPA requires a composite key embeddable to be Serializable and to have value-based
 * equals/hashCode. Renaming or dropping a field here changes which rows count as the same.
 */
@Embeddable
public class ORecordCmWsAccessHistId implements Serializable {

    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;

    @Column(name = "PLANT", nullable = false, length = 80)
    private String plant;

    @Column(name = "ACCOUNT_GROUP", nullable = false, length = 16)
    private String accountGroup;

    @Column(name = "SALES_ORG", nullable = false, length = 16)
    private String salesOrg;

    @Column(name = "COMPANY_CDE", nullable = false, length = 16)
    private String companyCde;

    @Column(name = "DISTRIBUTION_CHANNEL", nullable = false, length = 8)
    private String distributionChannel;

    @Column(name = "DIVISION", nullable = false, length = 8)
    private String division;

    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;

    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    /**
     * @return the recordNo
     */
    public String getRecordNo() {
        return recordNo;
    }

    /**
     * @return the plant
     */
    public String getPlant() {
        return plant;
    }

    /**
     * @return the accountGroup
     */
    public String getAccountGroup() {
        return accountGroup;
    }

    /**
     * @return the salesOrg
     */
    public String getSalesOrg() {
        return salesOrg;
    }

    /**
     * @return the companyCde
     */
    public String getCompanyCde() {
        return companyCde;
    }

    /**
     * @return the distributionChannel
     */
    public String getDistributionChannel() {
        return distributionChannel;
    }

    /**
     * @return the division
     */
    public String getDivision() {
        return division;
    }

    /**
     * @return the createDate
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * @return the instance
     */
    public String getInstance() {
        return instance;
    }

    /**
     * @return the orgnId
     */
    public String getOrgnId() {
        return orgnId;
    }

    /**
     * @param recordNo the recordNo to set
     */
    public void setRecordNo(String recordNo) {
        this.recordNo = recordNo;
    }

    /**
     * @param plant the plant to set
     */
    public void setPlant(String plant) {
        this.plant = plant;
    }

    /**
     * @param accountGroup the accountGroup to set
     */
    public void setAccountGroup(String accountGroup) {
        this.accountGroup = accountGroup;
    }

    /**
     * @param salesOrg the salesOrg to set
     */
    public void setSalesOrg(String salesOrg) {
        this.salesOrg = salesOrg;
    }

    /**
     * @param companyCde the companyCde to set
     */
    public void setCompanyCde(String companyCde) {
        this.companyCde = companyCde;
    }

    /**
     * @param distributionChannel the distributionChannel to set
     */
    public void setDistributionChannel(String distributionChannel) {
        this.distributionChannel = distributionChannel;
    }

    /**
     * @param division the division to set
     */
    public void setDivision(String division) {
        this.division = division;
    }

    /**
     * @param createDate the createDate to set
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * @param instance the instance to set
     */
    public void setInstance(String instance) {
        this.instance = instance;
    }

    /**
     * @param orgnId the orgnId to set
     */
    public void setOrgnId(String orgnId) {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof ORecordCmWsAccessHistId)) {
            return false;
        }
        ORecordCmWsAccessHistId that = (ORecordCmWsAccessHistId) other;
        // Each field is compared with Objects.equals, so two nulls match. createDate instead
        // compares getTime() values, which keeps the result symmetric when one side is a
        // java.util.Date and the other a java.sql.Timestamp. For example, Date(1000) and
        // Timestamp(1000) are equal in both directions, which Timestamp.equals alone would not
        // give.
        return Objects.equals(recordNo, that.recordNo)
                && Objects.equals(plant, that.plant)
                && Objects.equals(accountGroup, that.accountGroup)
                && Objects.equals(salesOrg, that.salesOrg)
                && Objects.equals(companyCde, that.companyCde)
                && Objects.equals(distributionChannel, that.distributionChannel)
                && Objects.equals(division, that.division)
                && (createDate == null ? that.createDate == null
                        : that.createDate != null && createDate.getTime() == that.createDate.getTime())
                && Objects.equals(instance, that.instance)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        // Hashes the millisecond value of createDate rather than the Date object, so keys that are
        // equal under equals (including a mixed Date/Timestamp pair) get the same hash. A null
        // date hashes as null.
        return Objects.hash(recordNo, plant, accountGroup, salesOrg, companyCde,
                distributionChannel, division, createDate == null ? null : createDate.getTime(),
                instance, orgnId);
    }

}
