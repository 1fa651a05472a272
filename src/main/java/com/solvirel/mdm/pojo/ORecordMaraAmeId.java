/*
 * Holds the three key values as strings with getters and setters; equality and hashing use all
 * three, so REQ_NUMBER alone tells apart two keys sharing MANDT and MATNR.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of MANDT, MATNR and REQ_NUMBER with no WERKS; it is ORecordMaraId plus REQ_NUMBER, so one
 * MANDT and MATNR pair can recur once per REQ_NUMBER.
 */
@Embeddable
public class ORecordMaraAmeId implements Serializable{

    /**
     * Nothing in this class checks the length of 12 or the non-null rule; the database applies
     * them when the row is written.
     */
    @Column(name="MANDT", nullable=false, length=12)
    private String mandt;
    
    @Column(name="MATNR", nullable=false, length=72)
    private String matnr;
    
    @Column(name="REQ_NUMBER", nullable=false, length=80)
    private String reqNumber;

    public String getMandt() {
        return mandt;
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
        if (!(other instanceof ORecordMaraAmeId)) {
            return false;
        }
        ORecordMaraAmeId that = (ORecordMaraAmeId) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(matnr, that.matnr)
                && Objects.equals(reqNumber, that.reqNumber);
    }

    @Override
    public int hashCode() {
        // Uses the fields equals compares; changing any of them through a setter while the key
        // sits in a HashMap or HashSet makes it unfindable under its new hash.
        return Objects.hash(mandt, matnr, reqNumber);
    }
    
    
}
