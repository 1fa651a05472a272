/*
 * Composite primary key that ORecordCrfhAme embeds through @EmbeddedId. Its four non-null string
 * columns together identify one row. The entity's getters and setters carry the key as a single
 * object, and equals and hashCode compare all four values so the persistence provider can match
 * keys.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordCrfhAmeId implements Serializable {

    @Column(length = 12, name = "MANDT", nullable = false)
    private String mandt;

    @Column(length = 72, name = "MATNR", nullable = false)
    private String matnr;

    @Column(length = 16, name = "WERKS", nullable = false)
    private String werks;

    @Column(length = 80, name = "REQ_NUMBER", nullable = false)
    private String reqNumber;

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
     * @return the reqNumber
     */
    public String getReqNumber() {
        return reqNumber;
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

    /**
     * @param reqNumber the reqNumber to set
     */
    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordCrfhAmeId)) {
            return false;
        }
        ORecordCrfhAmeId that = (ORecordCrfhAmeId) other;
        // Objects.equals treats two nulls as equal. Ids that differ only in reqNumber, for example
        // "R1" against "R2", are different keys.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(matnr, that.matnr)
                && Objects.equals(werks, that.werks)
                && Objects.equals(reqNumber, that.reqNumber);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal ids always share a hash.
        return Objects.hash(mandt, matnr, werks, reqNumber);
    }

}
