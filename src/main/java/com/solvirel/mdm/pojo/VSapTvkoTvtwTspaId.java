package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class VSapTvkoTvtwTspaId implements Serializable {

    @Column(name = "INSTANCE", nullable = false, length = 12)
    private String instance;

    @Column(nullable = false, name = "ORGN_ID")
    private String orgnId;

    @Column(name = "VKORG", nullable = false, length = 16)
    private String vkorg;

    /**
     * Part of the key even though marked nullable. The same holds for DISTRIBUTION_CHANNEL and
     * DIVISION.
     */
    @Column(name = "SALES_ORG", nullable = true, length = 80)
    private String salesOrg;

    @Column(name = "VTWEG", nullable = false, length = 8)
    private String vtweg;

    @Column(name = "DISTRIBUTION_CHANNEL", nullable = true, length = 80)
    private String distributionChannel;

    /**
     * SPART is the last non-null key column; the other three non-null ones are INSTANCE, VKORG and
     * VTWEG.
     */
    @Column(name = "SPART", nullable = false, length = 8)
    private String spart;

    @Column(name = "DIVISION", nullable = true, length = 80)
    private String division;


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
     * @return the vkorg
     */
    public String getVkorg() {
        return vkorg;
    }

    /**
     * @return the salesOrg
     */
    public String getSalesOrg() {
        return salesOrg;
    }

    /**
     * @return the vtweg
     */
    public String getVtweg() {
        return vtweg;
    }

    /**
     * @return the distributionChannel
     */
    public String getDistributionChannel() {
        return distributionChannel;
    }

    /**
     * @return the spart
     */
    public String getSpart() {
        return spart;
    }

    /**
     * @return the division
     */
    public String getDivision() {
        return division;
    }

    /**
     * @param instance the instance to set
     */
    public void setInstance(final String instance) {
        // These setters mutate the key object. On an entity already managed, that changes its
        // primary key, which JPA does not allow.
        this.instance = instance;
    }

    /**
     * @param orgnId the orgnId to set
     */
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * @param vkorg the vkorg to set
     */
    public void setVkorg(final String vkorg) {
        this.vkorg = vkorg;
    }

    /**
     * @param salesOrg the salesOrg to set
     */
    public void setSalesOrg(final String salesOrg) {
        this.salesOrg = salesOrg;
    }

    /**
     * @param vtweg the vtweg to set
     */
    public void setVtweg(final String vtweg) {
        this.vtweg = vtweg;
    }

    /**
     * @param distributionChannel the distributionChannel to set
     */
    public void setDistributionChannel(final String distributionChannel) {
        this.distributionChannel = distributionChannel;
    }

    /**
     * @param spart the spart to set
     */
    public void setSpart(final String spart) {
        this.spart = spart;
    }

    /**
     * @param division the division to set
     */
    public void setDivision(final String division) {
        this.division = division;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VSapTvkoTvtwTspaId)) {
            return false;
        }
        VSapTvkoTvtwTspaId that = (VSapTvkoTvtwTspaId) other;
        return Objects.equals(instance, that.instance)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(vkorg, that.vkorg)
                && Objects.equals(salesOrg, that.salesOrg)
                && Objects.equals(vtweg, that.vtweg)
                && Objects.equals(distributionChannel, that.distributionChannel)
                && Objects.equals(spart, that.spart)
                && Objects.equals(division, that.division);
    }

    @Override
    public int hashCode() {
        return Objects.hash(instance, orgnId, vkorg, salesOrg, vtweg, distributionChannel, spart,
                division);
    }
}
