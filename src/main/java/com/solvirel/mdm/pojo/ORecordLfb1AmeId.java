/*
 * Holds the five-part composite key of an ORecordLfb1Ame row, mapping MANDT, INSTANCE, LIFNR,
 * BUKRS and REQ_NUMBER as required string columns. Equality and hashing both use all five fields,
 * so two separately built keys with the same values match the same row in the persistence context
 * and in hash-based collections. The entity's @AttributeOverrides repeat these column names and
 * lengths.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordLfb1AmeId implements Serializable {

    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;

    @Column(name = "LIFNR", nullable = false, length = 80)
    private String lifnr;

    @Column(name = "BUKRS", nullable = false, length = 16)
    private String bukrs;

    /**
     * This column is the only one that sets this key apart from ORecordLfb1Id, so rows sharing the
     * other four values can exist side by side when REQ_NUMBER differs.
     */
    @Column(name = "REQ_NUMBER", nullable = false, length = 200)
    private String reqNumber;

    /**
     * @return the mandt
     */
    public String getMandt() {
        return mandt;
    }

    /**
     * @return the instance
     */
    public String getInstance() {
        return instance;
    }

    /**
     * @return the lifnr
     */
    public String getLifnr() {
        return lifnr;
    }

    /**
     * @return the bukrs
     */
    public String getBukrs() {
        return bukrs;
    }

    /**
     * @return the reqNumber
     */
    public String getReqNumber() {
        return reqNumber;
    }

    /**
     * @param mandt the mandt to set
     */
    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    /**
     * @param instance the instance to set
     */
    public void setInstance(final String instance) {
        this.instance = instance;
    }

    /**
     * @param lifnr the lifnr to set
     */
    public void setLifnr(final String lifnr) {
        this.lifnr = lifnr;
    }

    /**
     * @param bukrs the bukrs to set
     */
    public void setBukrs(final String bukrs) {
        this.bukrs = bukrs;
    }

    /**
     * @param reqNumber the reqNumber to set
     */
    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }

    /**
     * Fields are compared null-safely through Objects.equals, so two null values count as equal. A
     * null or non-key argument fails the instanceof test and returns false.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordLfb1AmeId)) {
            return false;
        }
        ORecordLfb1AmeId that = (ORecordLfb1AmeId) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(instance, that.instance)
                && Objects.equals(lifnr, that.lifnr)
                && Objects.equals(bukrs, that.bukrs)
                && Objects.equals(reqNumber, that.reqNumber);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal keys give equal hashes.
        // Setting a field after the key is stored in a hash-based collection changes its hash.
        return Objects.hash(mandt, instance, lifnr, bukrs, reqNumber);
    }

}
