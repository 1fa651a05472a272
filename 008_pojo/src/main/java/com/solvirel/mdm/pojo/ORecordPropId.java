package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite primary key of WERKS, MATNR and MANDT.
 * 
 */
@Embeddable
public class ORecordPropId implements Serializable {
    /**
     * With no request number, an entity keyed by this class has at most one row per WERKS, MATNR
     * and MANDT. The column settings match those of ORecordPropAmeId.
     */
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

}
