/*
 * Holds four key strings with getters and setters; equals and hashCode use all four, so keys
 * differing only in REQ_NUMBER stay distinct entries.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of MANDT, MATNR, WERKS and REQ_NUMBER, all required. The columns equal those of
 * ORecordMaprAmeId in another field order; it is ORecordMarcId plus REQ_NUMBER, so a key recurs
 * once per REQ_NUMBER.
 */
@Embeddable
public class ORecordMarcAmeId implements Serializable{
    
    @Column(name="MANDT", nullable=false, length=12)
    private String mandt;
    
    @Column(name="MATNR", nullable=false, length=72)
    private String matnr;
    
    @Column(name="WERKS", nullable=false, length=16)
    private String werks;
    
    @Column(name="REQ_NUMBER", nullable=false, length=80)
    private String reqNumber;

    public String getMandt() {
        return mandt;
    }

    public String getMatnr() {
        return matnr;
    }

    public String getWerks() {
        return werks;
    }

    public String getReqNumber() {
        return reqNumber;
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

    public void setReqNumber(String reqNumber) {
        this.reqNumber = reqNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The check names only this class, so an ORecordMaprAmeId holding the same four values is
        // never equal to it.
        if (!(other instanceof ORecordMarcAmeId)) {
            return false;
        }
        ORecordMarcAmeId that = (ORecordMarcAmeId) other;
        // Each field is compared with Objects.equals, so nulls match nulls, and the first
        // mismatching field ends the comparison.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(matnr, that.matnr)
                && Objects.equals(werks, that.werks)
                && Objects.equals(reqNumber, that.reqNumber);
    }

    @Override
    public int hashCode() {
        // Hashes the fields equals compares; four nulls give 923521 (1, 31, 961, 29791, 923521).
        // Setting a field after the key is stored in a hash-based collection leaves it under its
        // old hash.
        return Objects.hash(mandt, matnr, werks, reqNumber);
    }
    
    
}
