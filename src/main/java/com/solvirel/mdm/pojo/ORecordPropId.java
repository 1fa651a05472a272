/*
 * Holds a three-value composite key on WERKS, MATNR and MANDT. These are the first three columns
 * of ORecordPropAmeId, without REQ_NUMBER. Keys are compared by value, through equals and hashCode
 * over all three fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite primary key of WERKS, MATNR and MANDT.
 * 
 */
@Embeddable
public class ORecordPropId implements Serializable {
    @Column(name = "WERKS", nullable = false, length = 16)
    private String werks;

    @Column(name = "MATNR", nullable = false, length = 72)
    private String matnr;

    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    public String getWerks() {
        return this.werks;
    }

    public String getMatnr() {
        return this.matnr;
    }

    public String getMandt() {
        return this.mandt;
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

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // An ORecordPropAmeId with the same three values is not equal to this key, because neither
        // class extends the other and the instanceof check rejects it.
        if (!(other instanceof ORecordPropId)) {
            return false;
        }
        ORecordPropId that = (ORecordPropId) other;
        return Objects.equals(werks, that.werks)
                && Objects.equals(matnr, that.matnr)
                && Objects.equals(mandt, that.mandt);
    }

    /**
     * Objects.hash counts a null field as 0, so a key with missing values still hashes without
     * error. As in equals, all three fields take part.
     */
    @Override
    public int hashCode() {
        return Objects.hash(werks, matnr, mandt);
    }

}
