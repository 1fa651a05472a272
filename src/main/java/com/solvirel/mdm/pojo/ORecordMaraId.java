/*
 * Holds two key strings with getters and setters and compares and hashes by both values.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Two required key columns, MANDT and MATNR; lengths 12 and 72 match the same columns in the other
 * key classes.
 */
@Embeddable
public class ORecordMaraId implements Serializable{
    
    @Column(name="MANDT", nullable=false, length=12)
    private String mandt;
    
    @Column(name="MATNR", nullable=false, length=72)
    private String matnr;

    public String getMandt() {
        return mandt;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMandt(String mandt) {
        this.mandt = mandt;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordMaraId)) {
            return false;
        }
        ORecordMaraId that = (ORecordMaraId) other;
        // Both fields must match; a key with MANDT set and MATNR null equals only another key with
        // that MANDT and a null MATNR.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(matnr, that.matnr);
    }

    @Override
    public int hashCode() {
        // Agrees with equals by hashing the same two fields; two nulls give 961 (1, 31, 961).
        return Objects.hash(mandt, matnr);
    }
    
    
}
