/*
 * Holds the four values that together form the key of O_RECORD_PROP_AME, and compares keys by
 * value so that the persistence layer can match a key to its row. equals and hashCode both use all
 * four fields, which keeps equal keys on equal hashes.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the O_RECORD_PROP_AME database table.
 * 
 */
@Embeddable
public class ORecordPropAmeId implements Serializable {
    @Column(name = "WERKS", nullable = false, length = 16)
    private String werks;

    @Column(name = "MATNR", nullable = false, length = 72)
    private String matnr;

    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    @Column(name = "REQ_NUMBER", nullable = false, length = 80)
    private String reqNumber;

    public String getWerks() {
        return this.werks;
    }

    public String getMatnr() {
        return this.matnr;
    }

    public String getMandt() {
        return this.mandt;
    }

    public String getReqNumber() {
        return this.reqNumber;
    }

    public void setWerks(final String werks) {
        this.werks = werks;
    }

    public void setMatnr(final String matnr) {
        this.matnr = matnr;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }

    /**
     * Compares field by field with Objects.equals, so two keys are equal when their fields match,
     * including fields that are null in the same places. An instance of a subclass can also pass
     * the instanceof check.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordPropAmeId)) {
            return false;
        }
        ORecordPropAmeId that = (ORecordPropAmeId) other;
        return Objects.equals(werks, that.werks)
                && Objects.equals(matnr, that.matnr)
                && Objects.equals(mandt, that.mandt)
                && Objects.equals(reqNumber, that.reqNumber);
    }

    /**
     * Changing a field through a setter after the key has been placed in a hash-based collection
     * changes this value, and lookups of that key then fail.
     */
    @Override
    public int hashCode() {
        return Objects.hash(werks, matnr, mandt, reqNumber);
    }
}
