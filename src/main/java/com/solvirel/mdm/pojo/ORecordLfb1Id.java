/*
 * Holds the four-part composite key of an ORecordLfb1 row: MANDT, INSTANCE, LIFNR and BUKRS, each
 * a required string column whose lengths match the overrides in that entity. equals and hashCode
 * use exactly these four fields. This lets the persistence provider and hash-based collections
 * treat two separately built keys with the same values as the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordLfb1Id implements Serializable {

    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;

    @Column(name = "LIFNR", nullable = false, length = 80)
    private String lifnr;

    @Column(name = "BUKRS", nullable = false, length = 16)
    private String bukrs;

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
     * Fields are compared null-safely with Objects.equals. The instanceof test rejects null and
     * any other type, including an ORecordLfb1AmeId that holds the same four values.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordLfb1Id)) {
            return false;
        }
        ORecordLfb1Id that = (ORecordLfb1Id) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(instance, that.instance)
                && Objects.equals(lifnr, that.lifnr)
                && Objects.equals(bukrs, that.bukrs);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so equal keys hash alike.
        return Objects.hash(mandt, instance, lifnr, bukrs);
    }

}
