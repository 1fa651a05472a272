/*
 * Composite key of three non-null string columns, MANDT, MATNR and WERKS, meant to be embedded in
 * an entity. Equality and hashing use all three values, so two separately built keys with the same
 * values match and land in the same hash bucket.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordMarcId implements Serializable{

    @Column(name="MANDT", nullable=false, length=12)
    private String mandt;
    
    @Column(name="MATNR", nullable=false, length=72)
    private String matnr;
    
    @Column(name="WERKS", nullable=false, length=16)
    private String werks;

    public String getMandt() {
        return mandt;
    }

    public String getMatnr() {
        return matnr;
    }

    public String getWerks() {
        return werks;
    }

    public void setMandt(String mandt) {
        this.mandt = mandt;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public void setWerks(String werks) {
        this.werks = werks;
    }

    /**
     * Because the check uses instanceof, a subclass instance with equal fields also counts as
     * equal. Objects.equals treats two nulls as equal, so two keys with the same field missing
     * still match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordMarcId)) {
            return false;
        }
        ORecordMarcId that = (ORecordMarcId) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(matnr, that.matnr)
                && Objects.equals(werks, that.werks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mandt, matnr, werks);
    }

    
}
