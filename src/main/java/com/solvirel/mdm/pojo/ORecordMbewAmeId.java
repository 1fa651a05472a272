/*
 * Composite key made of four required string columns, MANDT, MATNR, BWKEY and REQ_NUMBER, that an
 * entity can embed as its primary key and that compares by value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordMbewAmeId implements Serializable {

    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;
    @Column(name = "MATNR", nullable = false, length = 72)
    private String matnr;
    @Column(name = "BWKEY", nullable = false, length = 16)
    private String bwkey;
    @Column(name = "REQ_NUMBER", nullable = false, length = 80)
    private String reqNumber;

    public String getMandt() {
        return mandt;
    }

    public String getMatnr() {
        return matnr;
    }

    public String getBwkey() {
        return bwkey;
    }

    public String getReqNumber() {
        return reqNumber;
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

    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }

    /**
     * Two ids are equal only when all four fields match under Objects.equals, so a null field
     * equals only null. The instanceof test returns false for null and accepts subclasses.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordMbewAmeId)) {
            return false;
        }
        ORecordMbewAmeId that = (ORecordMbewAmeId) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(matnr, that.matnr)
                && Objects.equals(bwkey, that.bwkey)
                && Objects.equals(reqNumber, that.reqNumber);
    }

    /**
     * Hashes the same four fields that equals compares, so equal ids always give equal hashes.
     * Hash-based lookups of an entity by its key rely on this.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mandt, matnr, bwkey, reqNumber);
    }
}
