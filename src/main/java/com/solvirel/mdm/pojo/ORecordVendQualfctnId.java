/*
 * Holds the two-column key (MANDT, LIFNR) that ORecordVendQualfctn embeds as its id. Its equals
 * and hashCode both cover exactly these two fields, so key objects compare by value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordVendQualfctnId implements Serializable {
    @Column(name="MANDT", nullable = false, length=40)
    private String mandt;
    @Column(name="LIFNR", nullable = false, length=160)
    private String lifnr;

    /**
     * @return the mandt
     */
    public String getMandt() {
        return mandt;
    }

    /**
     * @return the lifnr
     */
    public String getLifnr() {
        return lifnr;
    }

    /**
     * @param mandt the mandt to set
     */
    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    /**
     * @param lifnr the lifnr to set
     */
    public void setLifnr(final String lifnr) {
        this.lifnr = lifnr;
    }

    /**
     * The comparison is null-safe: two keys whose fields are both null are equal. A null argument
     * fails the instanceof test and returns false.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordVendQualfctnId)) {
            return false;
        }
        ORecordVendQualfctnId that = (ORecordVendQualfctnId) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(lifnr, that.lifnr);
    }

    /**
     * Hashes the same two fields that equals compares, so equal keys hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mandt, lifnr);
    }
}
