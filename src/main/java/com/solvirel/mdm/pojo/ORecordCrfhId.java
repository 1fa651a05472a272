/*
 * Embeddable composite key of the MANDT, MATNR and WERKS string columns, with the same names and
 * lengths as the first three parts of ORecordCrfhAmeId but without REQ_NUMBER. equals and hashCode
 * compare field values, which JPA relies on to match this key to a row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordCrfhId implements Serializable {

    @Column(name = "MANDT", length = 12, nullable = false)
    private String mandt;

    @Column(name = "MATNR", length = 72, nullable = false)
    private String matnr;

    @Column(name = "WERKS", length = 16, nullable = false)
    private String werks;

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
     * @return the werks
     */
    public String getWerks() {
        return werks;
    }

    /**
     * @param mandt the mandt to set
     */
    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    /**
     * @param matnr the matnr to set
     */
    public void setMatnr(final String matnr) {
        this.matnr = matnr;
    }

    /**
     * @param werks the werks to set
     */
    public void setWerks(final String werks) {
        this.werks = werks;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails this instanceof test and yields false; instances of subclasses
        // pass it.
        if (!(other instanceof ORecordCrfhId)) {
            return false;
        }
        ORecordCrfhId that = (ORecordCrfhId) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(matnr, that.matnr)
                && Objects.equals(werks, that.werks);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields and covers the same three fields as equals, keeping the
        // two consistent.
        return Objects.hash(mandt, matnr, werks);
    }

}
