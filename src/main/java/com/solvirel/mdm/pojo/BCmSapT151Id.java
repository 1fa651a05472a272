/*
 * Keys a BCmSapT151 row by four string columns. equals and hashCode are both built from mandt,
 * kdgrp, orgnId and languageId, so keys that are equal by value also hash alike. A key changed
 * after it is stored in a hash-based collection stays filed under its old hash.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of BCmSapT151. JPA requires it to be Serializable, and its values must not change
 * after the owning entity is persisted.
 */
@Embeddable
public class BCmSapT151Id implements Serializable
{
    @Column(name = "MANDT", nullable = false, length = 48)
    private String mandt;

    @Column(name = "KDGRP", nullable = false, length = 32)
    private String kdgrp;

    /**
     * No length is given, so generated DDL uses the default of 255.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    @Column(name = "LANGUAGE_ID", nullable = false, length = 480)
    private String languageId;

    public String getMandt() {
        return mandt;
    }

    public String getKdgrp() {
        return kdgrp;
    }

    public String getOrgnId() {
        return orgnId;
    }

    public String getLanguageId() {
        return languageId;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setKdgrp(final String kdgrp) {
        this.kdgrp = kdgrp;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BCmSapT151Id)) {
            return false;
        }
        BCmSapT151Id that = (BCmSapT151Id) other;
        // Objects.equals treats two nulls as equal, so keys whose fields are all null compare
        // equal to each other.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(kdgrp, that.kdgrp)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(languageId, that.languageId);
    }

    @Override
    public int hashCode() {
        // With all four fields null the result is 31^4 = 923521, because each null adds 0 to the
        // running 31*result.
        return Objects.hash(mandt, kdgrp, orgnId, languageId);
    }
}
