package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Four-part key in which every part is required. A row is identified only by all four together, so
 * one KUNNR may repeat under a different MANDT, INSTANCE or KTOKD.
 */
@Embeddable
public class ORecordKna1Id implements Serializable {

    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;

    @Column(name = "KUNNR", nullable = false, length = 40)
    private String kunnr;

    @Column(name = "KTOKD", nullable = false, length = 16)
    private String ktokd;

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
}
