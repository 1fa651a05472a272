/*
 * Wraps the three string parts of one row's key in a value object, filled through the setters.
 * equals and hashCode compare all three parts by content, so a freshly built key with the same
 * values finds the same row or map entry. A key that differs in any one part is a different key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Three-part key of MANDT, MATNR and BWKEY. All three are not null, and only the full combination
 * is unique. JPA requires a key class to be Serializable.
 */
@Embeddable
public class ORecordMbewId implements Serializable {

    /**
     * The not-null and length rules apply only to the column mapping; these setters accept null
     * and over-long strings unchanged.
     */
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;
    @Column(name = "MATNR", nullable = false, length = 72)
    private String matnr;
    @Column(name = "BWKEY", nullable = false, length = 16)
    private String bwkey;

    public String getMandt() {
        return mandt;
    }

    public String getMatnr() {
        return matnr;
    }

    public String getBwkey() {
        return bwkey;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setMatnr(final String matnr) {
        this.matnr = matnr;
    }

    public void setBwkey(final String bwkey) {
        this.bwkey = bwkey;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordMbewId)) {
            return false;
        }
        // The cast is safe because the instanceof check above has already returned false for other
        // types and for null.
        ORecordMbewId that = (ORecordMbewId) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(matnr, that.matnr)
                && Objects.equals(bwkey, that.bwkey);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal keys share a hash code.
        return Objects.hash(mandt, matnr, bwkey);
    }
}
