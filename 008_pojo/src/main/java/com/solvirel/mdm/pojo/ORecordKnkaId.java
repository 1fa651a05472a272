package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Two-part key on MANDT and KUNNR, the same pair ORecordKnkaAme joins on. Neither part may be
 * null.
 */
@Embeddable
public class ORecordKnkaId implements Serializable {

    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    @Column(name = "KUNNR", nullable = false, length = 40)
    private String kunnr;

    public String getMandt() {
        return mandt;
    }

    public String getKunnr() {
        return kunnr;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setKunnr(final String kunnr) {
        this.kunnr = kunnr;
    }
}
