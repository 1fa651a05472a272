/*
 * Composite key over the MANDT, MATNR and WERKS columns, shaped like ORecordPurchasingAmeId
 * without REQ_NUMBER. Fields are set through setters after the no-argument constructor. Equality
 * and hashing use all three fields by value, so a key must not be mutated while stored in a hash
 * collection.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordPurchasingId implements Serializable {

    @Column(name = "MANDT", nullable = false, length = 12)
    private java.lang.String mandt;

    @Column(name = "MATNR", nullable = false, length = 72)
    private java.lang.String matnr;

    @Column(name = "WERKS", nullable = false, length = 16)
    private java.lang.String werks;

    public ORecordPurchasingId() {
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

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Null and unrelated types fail here, and the instanceof test also accepts subclasses.
        if (!(other instanceof ORecordPurchasingId)) {
            return false;
        }
        ORecordPurchasingId that = (ORecordPurchasingId) other;
        // A null field matches only a null field in the other key.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(matnr, that.matnr)
                && Objects.equals(werks, that.werks);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, so equal keys hash alike.
        return Objects.hash(mandt, matnr, werks);
    }

}
