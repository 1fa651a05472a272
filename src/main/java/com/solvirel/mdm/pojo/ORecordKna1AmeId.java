/*
 * Embeddable JPA key of five string parts, set through setters and compared by value. equals
 * checks all five with null-tolerant comparison and hashCode hashes the same five. A key therefore
 * matches another only when every part, reqNumber included, agrees.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * This key has the same four parts as ORecordKna1Id plus REQ_NUMBER. Rows that share MANDT,
 * INSTANCE, KUNNR and KTOKD are told apart only by REQ_NUMBER. The shared parts keep the same
 * lengths, 12, 120, 40 and 16, and all five are required.
 */
@Embeddable
public class ORecordKna1AmeId implements Serializable {

    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;

    @Column(name = "KUNNR", nullable = false, length = 40)
    private String kunnr;

    @Column(name = "KTOKD", nullable = false, length = 16)
    private String ktokd;

    /**
     * This is the only part not in ORecordKna1Id. The two key classes are unrelated types, so an
     * instance of one never equals an instance of the other, even when the four shared parts hold
     * the same values.
     */
    @Column(name = "REQ_NUMBER", nullable = false, length = 200)
    private String reqNumber;

    public String getMandt() {
        return mandt;
    }

    public String getInstance() {
        return instance;
    }

    public String getKunnr() {
        return kunnr;
    }

    public String getKtokd() {
        return ktokd;
    }

    public String getReqNumber() {
        return reqNumber;
    }

    public void setMandt(String mandt) {
        this.mandt = mandt;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    public void setKtokd(String ktokd) {
        this.ktokd = ktokd;
    }

    public void setReqNumber(String reqNumber) {
        this.reqNumber = reqNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordKna1AmeId)) {
            return false;
        }
        ORecordKna1AmeId that = (ORecordKna1AmeId) other;
        // Parts are compared in declaration order and the check stops at the first difference.
        // Keys differing only in reqNumber, "A" against "B", pass four tests and fail on the
        // fifth.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(instance, that.instance)
                && Objects.equals(kunnr, that.kunnr)
                && Objects.equals(ktokd, that.ktokd)
                && Objects.equals(reqNumber, that.reqNumber);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, so equal keys get equal hash codes. Changing a
        // part after the key is stored in a HashMap or HashSet may make that entry unreachable.
        return Objects.hash(mandt, instance, kunnr, ktokd, reqNumber);
    }
}
