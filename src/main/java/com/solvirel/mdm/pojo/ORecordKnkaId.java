/*
 * Carries the MANDT and KUNNR pair as one key value, and equals and hashCode both read exactly
 * these two fields, so instances built from the same strings are interchangeable.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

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

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordKnkaId)) {
            return false;
        }
        ORecordKnkaId that = (ORecordKnkaId) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(kunnr, that.kunnr);
    }

    /**
     * Objects.hash folds the parts as 31*(31*1 + hash(mandt)) + hash(kunnr), with null counting as
     * 0, so a key with both parts unset hashes to 961.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mandt, kunnr);
    }
}
