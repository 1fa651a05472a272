/*
 * Embeddable eight-part composite key of record number, plant, instance, account group, sales
 * organization, distribution channel, division and company code. It has the same columns and
 * lengths as ORecordCustBuLevelAmeId except that it has no REQ_NUMBER. Setters fill the fields,
 * and equals and hashCode compare their values, which JPA needs to identify a row by this key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Serializable, together with the value-based equals and hashCode, is required of a class used as
 * a JPA embedded id.
 */
@Embeddable
public class ORecordCustBuLevelId implements Serializable {

    @Column(length = 80, name = "RECORD_NO", nullable = false)
    private String recordNo;

    @Column(length = 12, name = "PLANT", nullable = false)
    private String plant;

    /**
     * INSTANCE is declared third here, and equals and hashCode follow the same order, checking it
     * before the sales-area fields.
     */
    @Column(length = 120, name = "INSTANCE", nullable = false)
    private String instance;

    @Column(length = 16, name = "ACCOUNT_GROUP", nullable = false)
    private String accountGroup;

    @Column(length = 4, name = "SALES_ORG", nullable = false)
    private String salesOrg;

    @Column(length = 2, name = "DISTRIBUTION_CHANNEL", nullable = false)
    private String distributionChannel;

    @Column(length = 8, name = "DIVISION", nullable = false)
    private String division;

    @Column(length = 16, name = "COMPANY_CDE", nullable = false)
    private String companyCde;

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
     * @return the instance
     */
    public String getInstance() {
        return instance;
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
     * @return the companyCde
     */
    public String getCompanyCde() {
        return companyCde;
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
     * @param instance the instance to set
     */
    public void setInstance(String instance) {
        this.instance = instance;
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
     * @param companyCde the companyCde to set
     */
    public void setCompanyCde(String companyCde) {
        this.companyCde = companyCde;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An ORecordCustBuLevelAmeId with identical values still fails this check, because the two
        // classes are unrelated.
        if (!(other instanceof ORecordCustBuLevelId)) {
            return false;
        }
        ORecordCustBuLevelId that = (ORecordCustBuLevelId) other;
        // Equal only when all eight fields match, with null matching null. Ids differing only in
        // companyCde, "1000" against "2000", are different keys.
        return Objects.equals(recordNo, that.recordNo)
                && Objects.equals(plant, that.plant)
                && Objects.equals(instance, that.instance)
                && Objects.equals(accountGroup, that.accountGroup)
                && Objects.equals(salesOrg, that.salesOrg)
                && Objects.equals(distributionChannel, that.distributionChannel)
                && Objects.equals(division, that.division)
                && Objects.equals(companyCde, that.companyCde);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal ids share a hash. Changing a
        // field after the id is placed in a hash-based collection leaves it filed under its old
        // hash.
        return Objects.hash(recordNo, plant, instance, accountGroup, salesOrg, distributionChannel,
                division, companyCde);
    }

}
