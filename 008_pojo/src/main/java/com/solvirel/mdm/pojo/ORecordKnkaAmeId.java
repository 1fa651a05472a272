package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ORecordKnkaAme. None of the three parts may be null, and the MANDT/KUNNR pair
 * is also what the join to ORecordKnka reads.
 */
@Embeddable
public class ORecordKnkaAmeId implements Serializable {

    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    @Column(name = "KUNNR", nullable = false, length = 40)
    private String kunnr;

    @Column(name = "REQ_NUMBER", nullable = false, length = 200)
    private String reqNumber;

    public String getMandt() {
        return mandt;
    }

    public String getKunnr() {
        return kunnr;
    }

    public String getReqNumber() {
        return reqNumber;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setKunnr(final String kunnr) {
        this.kunnr = kunnr;
    }

    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }
}
