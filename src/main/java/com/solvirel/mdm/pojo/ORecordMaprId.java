/*
 * Holds three key strings with getters and setters, and compares and hashes by all three values,
 * so keys built separately with equal strings are interchangeable.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of MANDT, WERKS and MATNR, all non-null; names and lengths match the first three columns of
 * ORecordMaprAmeId, which adds REQ_NUMBER.
 */
@Embeddable
public class ORecordMaprId implements Serializable{
    
    @Column(name="MANDT", nullable=false, length=12)
    private String mandt;
    
    @Column(name="WERKS", nullable=false, length=16)
    private String werks;
    
    @Column(name="MATNR", nullable=false, length=72)
    private String matnr;

    public String getMandt() {
        return mandt;
    }

    public String getWerks() {
        return werks;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMandt(String mandt) {
        this.mandt = mandt;
    }

    public void setWerks(String werks) {
        this.werks = werks;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without its own check.
        if (!(other instanceof ORecordMaprId)) {
            return false;
        }
        ORecordMaprId that = (ORecordMaprId) other;
        // The && chain stops at the first field that differs, so a MANDT mismatch skips the WERKS
        // and MATNR comparisons.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(werks, that.werks)
                && Objects.equals(matnr, that.matnr);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares; three nulls give 29791 (1, 31, 961, 29791).
        return Objects.hash(mandt, werks, matnr);
    }
    
    
}
