/*
 * Holds a four-column composite key of MANDT, MATNR, WERKS and LGORT, the same columns as
 * ORecordMardAmeId without REQ_NUMBER. Its equals and hashCode cover exactly those four fields, so
 * keys match by value rather than by reference.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordMardId implements Serializable {

    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;
    @Column(name = "MATNR", nullable = false, length = 72)
    private String matnr;
    @Column(name = "WERKS", nullable = false, length = 16)
    private String werks;
    @Column(name = "LGORT", nullable = false, length = 16)
    private String lgort;

    public ORecordMardId() {
    }

    public String getMandt() {
        return this.mandt;
    }

    public String getMatnr() {
        return this.matnr;
    }

    public String getWerks() {
        return this.werks;
    }

    public String getLgort() {
        return this.lgort;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setMatnr(final String matnr) {
        this.matnr = matnr;
    }

    public void setWerks(final String werks) {
        this.werks = werks;
    }

    public void setLgort(final String lgort) {
        this.lgort = lgort;
    }

    /**
     * Two keys built separately from the same four strings are equal, and a null in the same field
     * on both sides also counts as a match. Null or any other type returns false.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordMardId)) {
            return false;
        }
        ORecordMardId that = (ORecordMardId) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(matnr, that.matnr)
                && Objects.equals(werks, that.werks)
                && Objects.equals(lgort, that.lgort);
    }

    /**
     * Uses the same four fields as equals, so a key must not be changed while it sits in a
     * hash-based collection.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mandt, matnr, werks, lgort);
    }

}
