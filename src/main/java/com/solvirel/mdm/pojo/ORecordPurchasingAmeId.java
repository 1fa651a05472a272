/*
 * Composite primary key that ORecordPurchasingAme embeds through @EmbeddedId, covering the MANDT,
 * MATNR, WERKS and REQ_NUMBER columns. Instances start empty and are filled through the setters.
 * equals and hashCode compare all four fields by value, so two separately built keys with the same
 * values identify the same row. Because the fields stay mutable, a key must not be changed while
 * it sits in a HashSet or HashMap, or lookups will miss it.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordPurchasingAmeId implements Serializable {

    @Column(name = "MANDT", nullable = false, length = 12)
    private java.lang.String mandt;

    @Column(name = "MATNR", nullable = false, length = 72)
    private java.lang.String matnr;

    @Column(name = "WERKS", nullable = false, length = 16)
    private java.lang.String werks;

    @Column(name = "REQ_NUMBER", nullable = false, length = 200)
    private java.lang.String reqNumber;

    public ORecordPurchasingAmeId() {
    }

    /**
     * @return the mandt
     */
    public java.lang.String getMandt() {
        return mandt;
    }

    /**
     * @return the matnr
     */
    public java.lang.String getMatnr() {
        return matnr;
    }

    /**
     * @return the werks
     */
    public java.lang.String getWerks() {
        return werks;
    }

    /**
     * @return the reqNumber
     */
    public java.lang.String getReqNumber() {
        return reqNumber;
    }

    /**
     * @param mandt the mandt to set
     */
    public void setMandt(final java.lang.String mandt) {
        this.mandt = mandt;
    }

    /**
     * @param matnr the matnr to set
     */
    public void setMatnr(final java.lang.String matnr) {
        this.matnr = matnr;
    }

    /**
     * @param werks the werks to set
     */
    public void setWerks(final java.lang.String werks) {
        this.werks = werks;
    }

    /**
     * @param reqNumber the reqNumber to set
     */
    public void setReqNumber(final java.lang.String reqNumber) {
        this.reqNumber = reqNumber;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Also returns false for null, since instanceof is false for null.
        if (!(other instanceof ORecordPurchasingAmeId)) {
            return false;
        }
        ORecordPurchasingAmeId that = (ORecordPurchasingAmeId) other;
        // Objects.equals counts two nulls as equal, so keys whose fields are all unset equal one
        // another.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(matnr, that.matnr)
                && Objects.equals(werks, that.werks)
                && Objects.equals(reqNumber, that.reqNumber);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping equal keys at equal hash
        // codes.
        return Objects.hash(mandt, matnr, werks, reqNumber);
    }

}
