/*
 * Holds the four key values as plain strings with getters and setters; equals and hashCode both
 * use all four, so two separately built keys with the same strings find the same row or map entry.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of O_RECORD_MAPR_AME: MANDT, WERKS, MATNR and REQ_NUMBER, all required. It holds the
 * ORecordMaprId columns plus REQ_NUMBER, so one MANDT, WERKS and MATNR set can recur once per
 * REQ_NUMBER.
 */
@Embeddable
public class ORecordMaprAmeId implements Serializable{

    /**
     * The length is a column width only; nothing in this class rejects or cuts a longer string.
     */
    @Column(name="MANDT", nullable=false, length=12)
    private String mandt;
    
    @Column(name="WERKS", nullable=false, length=16)
    private String werks;
    
    @Column(name="MATNR", nullable=false, length=72)
    private String matnr;
    
    @Column(name="REQ_NUMBER", nullable=false, length=80)
    private String reqNumber;

    public String getMandt() {
        return mandt;
    }

    public String getWerks() {
        return werks;
    }

    public String getMatnr() {
        return matnr;
    }

    public String getReqNumber() {
        return reqNumber;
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

    public void setReqNumber(String reqNumber) {
        this.reqNumber = reqNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordMaprAmeId)) {
            return false;
        }
        ORecordMaprAmeId that = (ORecordMaprAmeId) other;
        // Objects.equals counts two nulls as equal, so keys both missing REQ_NUMBER still match,
        // and strings compare exactly, so "0100" and "100" differ.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(werks, that.werks)
                && Objects.equals(matnr, that.matnr)
                && Objects.equals(reqNumber, that.reqNumber);
    }

    @Override
    public int hashCode() {
        // Covers the same four fields as equals, as hash lookup needs; four nulls give 923521 (1,
        // 31, 961, 29791, 923521). A setter called after the key is put in a HashMap or HashSet
        // leaves it under the old hash.
        return Objects.hash(mandt, werks, matnr, reqNumber);
    }
    
    
}
