/*
 * Holds the three-column identity of an ORecordKnkaAme row as a mutable value that the persistence
 * layer compares and hashes. Setters fill the parts one by one. equals and hashCode both read all
 * three, so instances with the same MANDT, KUNNR and REQ_NUMBER count as one key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ORecordKnkaAme. None of the three parts may be null, and the MANDT/KUNNR pair
 * is also what the join to ORecordKnka reads.
 */
@Embeddable
public class ORecordKnkaAmeId implements Serializable {

    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    @Column(name = "KUNNR", nullable = false, length = 40)
    private String kunnr;

    @Column(name = "REQ_NUMBER", nullable = false, length = 200)
    private String reqNumber;

    public String getMandt() {
        return mandt;
    }

    public String getKunnr() {
        return kunnr;
    }

    public String getReqNumber() {
        return reqNumber;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setKunnr(final String kunnr) {
        this.kunnr = kunnr;
    }

    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }

    /**
     * Accepts subclasses through instanceof, and Objects.equals treats two null parts as equal, so
     * two keys with nothing set are equal.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordKnkaAmeId)) {
            return false;
        }
        ORecordKnkaAmeId that = (ORecordKnkaAmeId) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(kunnr, that.kunnr)
                && Objects.equals(reqNumber, that.reqNumber);
    }

    /**
     * Reads the same three fields as equals, so changing one after the key is put in a hash-based
     * collection leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mandt, kunnr, reqNumber);
    }
}
