/*
 * Holds a two-column composite key, MANDT and MATNR, used as the @EmbeddedId of
 * ORecordCodification. equals and hashCode compare both fields by value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordCodificationId implements Serializable {

    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    /**
     * ORecordCodification overrides this mapping and declares MATNR with length 80, not 72.
     */
    @Column(name = "MATNR", nullable = false, length = 72)
    private String matnr;

    /**
     * @return the mandt
     */
    public String getMandt() {
        return mandt;
    }

    /**
     * @return the matnr
     */
    public String getMatnr() {
        return matnr;
    }

    /**
     * @param mandt the mandt to set
     */
    public void setMandt(String mandt) {
        this.mandt = mandt;
    }

    /**
     * @param matnr the matnr to set
     */
    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordCodificationId)) {
            return false;
        }
        ORecordCodificationId that = (ORecordCodificationId) other;
        // Objects.equals lets two null fields match, and hashCode below uses the same pair.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(matnr, that.matnr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mandt, matnr);
    }

}
