/*
 * Embeddable identifier of five strings (MANDT, INSTANCE, GRUPP, ORGN_ID and LANGUAGE_ID), which
 * JPA creates through the implicit no-argument constructor and the setters. equals and hashCode
 * both read all five fields. Two keys are therefore interchangeable in lookups and in hash
 * collections exactly when every field matches.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of five non-null columns. BVmSapT035 also joins to OrgnStructure on ORGN_ID, so
 * that relation resolves from this key's value.
 */
@Embeddable
public class BVmSapT035Id implements Serializable {
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;
    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;
    /**
     * GRUPP allows 40 characters in the mapping, but nothing in this class enforces the limit.
     */
    @Column(name = "GRUPP", nullable = false, length = 40)
    private String grupp;
    /**
     * No length is given, so the JPA default of 255 applies.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    @Column(name = "LANGUAGE_ID", nullable = false, length = 200)
    private String languageId;

    public String getMandt() {
        return this.mandt;
    }

    public String getInstance() {
        return this.instance;
    }

    public String getGrupp() {
        return this.grupp;
    }

    public String getOrgnId() {
        return this.orgnId;
    }

    public String getLanguageId() {
        return this.languageId;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setGrupp(final String grupp) {
        this.grupp = grupp;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BVmSapT035Id)) {
            return false;
        }
        final BVmSapT035Id other = (BVmSapT035Id) o;
        // Null-safe checks over all five fields, joined with && so evaluation stops at the first
        // mismatch.
        return Objects.equals(this.mandt, other.mandt) && Objects.equals(this.instance, other.instance)
                && Objects.equals(this.grupp, other.grupp) && Objects.equals(this.orgnId, other.orgnId)
                && Objects.equals(this.languageId, other.languageId);
    }

    @Override
    public int hashCode() {
        // Five nulls hash to 31^5 = 28629151. The setters change this value, so a key already held
        // in a hash-based collection should not be modified.
        return Objects.hash(this.mandt, this.instance, this.grupp, this.orgnId, this.languageId);
    }

}
