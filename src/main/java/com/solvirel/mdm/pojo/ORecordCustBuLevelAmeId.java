/*
 * Embeddable nine-part composite key built from record number, plant, account group, sales
 * organization, distribution channel, division, company code, request number and instance. All
 * nine are non-null columns, and equals and hashCode compare every one of them. It holds the same
 * columns as ORecordCustBuLevelId plus REQ_NUMBER, so keys that agree on the other eight values
 * but carry different request numbers are distinct.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordCustBuLevelAmeId implements Serializable {

    @Column(length = 80, name = "RECORD_NO", nullable = false)
    private String recordNo;

    @Column(length = 12, name = "PLANT", nullable = false)
    private String plant;

    @Column(length = 16, name = "ACCOUNT_GROUP", nullable = false)
    private String accountGroup;

    @Column(length = 4, name = "SALES_ORG", nullable = false)
    private String salesOrg;

    /**
     * Values set through the setters need to fit the declared column lengths, which go as low as 2
     * here and 4 for SALES_ORG.
     */
    @Column(length = 2, name = "DISTRIBUTION_CHANNEL", nullable = false)
    private String distributionChannel;

    @Column(length = 8, name = "DIVISION", nullable = false)
    private String division;

    @Column(length = 16, name = "COMPANY_CDE", nullable = false)
    private String companyCde;

    /**
     * REQ_NUMBER is declared with length 200 here, while ORecordCrfhAmeId declares its REQ_NUMBER
     * column with length 80.
     */
    @Column(length = 200, name = "REQ_NUMBER", nullable = false)
    private String reqNumber;

    @Column(length = 120, name = "INSTANCE", nullable = false)
    private String instance;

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
     * @return the reqNumber
     */
    public String getReqNumber() {
        return reqNumber;
    }

    /**
     * @return the instance
     */
    public String getInstance() {
        return instance;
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

    /**
     * @param reqNumber the reqNumber to set
     */
    public void setReqNumber(String reqNumber) {
        this.reqNumber = reqNumber;
    }

    /**
     * @param instance the instance to set
     */
    public void setInstance(String instance) {
        // Setters change the key in place. An instance already stored in a HashMap or HashSet, or
        // held as a managed entity's id, must not be modified, or its hashCode no longer matches
        // where it was stored.
        this.instance = instance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Rejects null and any object that is not this class, including an ORecordCustBuLevelId
        // with matching values.
        if (!(other instanceof ORecordCustBuLevelAmeId)) {
            return false;
        }
        ORecordCustBuLevelAmeId that = (ORecordCustBuLevelAmeId) other;
        // The && chain stops at the first differing field. For example, ids that match everywhere
        // except division "10" against "20" return false at the division check without comparing
        // companyCde, reqNumber or instance.
        return Objects.equals(recordNo, that.recordNo)
                && Objects.equals(plant, that.plant)
                && Objects.equals(accountGroup, that.accountGroup)
                && Objects.equals(salesOrg, that.salesOrg)
                && Objects.equals(distributionChannel, that.distributionChannel)
                && Objects.equals(division, that.division)
                && Objects.equals(companyCde, that.companyCde)
                && Objects.equals(reqNumber, that.reqNumber)
                && Objects.equals(instance, that.instance);
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields as equals, so equal ids produce equal hashes. Reordering the
        // arguments would change the hash values but not that consistency.
        return Objects.hash(recordNo, plant, accountGroup, salesOrg, distributionChannel, division,
                companyCde, reqNumber, instance);
    }

}
