/*
 * Serves as the composite primary key of ORecordMardAme, made of five non-nullable string columns
 * stored in the entity's own row. Its equals and hashCode compare all five values, so the
 * persistence provider can match keys by value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordMardAmeId implements Serializable {

    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;
    @Column(name = "MATNR", nullable = false, length = 72)
    private String matnr;
    @Column(name = "WERKS", nullable = false, length = 16)
    private String werks;
    @Column(name = "LGORT", nullable = false, length = 16)
    private String lgort;
    @Column(name = "REQ_NUMBER", nullable = false, length = 80)
    private String reqNumber;

    /**
     * JPA needs a no-argument constructor to create the embeddable when it reads a row.
     */
    public ORecordMardAmeId() {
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

    public String getReqNumber() {
        return this.reqNumber;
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

    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }

    /**
     * Compares all five fields null-safely through Objects.equals. The instanceof check returns
     * false for null and for an ORecordMardId, so a key with the same first four values is never
     * equal to this one.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordMardAmeId)) {
            return false;
        }
        ORecordMardAmeId that = (ORecordMardAmeId) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(matnr, that.matnr)
                && Objects.equals(werks, that.werks)
                && Objects.equals(lgort, that.lgort)
                && Objects.equals(reqNumber, that.reqNumber);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal keys always give the same hash.
     * Changing a field after the key is placed in a HashSet or HashMap leaves it unreachable
     * there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mandt, matnr, werks, lgort, reqNumber);
    }

}
