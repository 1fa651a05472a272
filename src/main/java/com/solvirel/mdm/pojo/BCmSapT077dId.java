/*
 * Identifies one BCmSapT077d row by five string columns. equals compares all five with
 * Objects.equals, and hashCode hashes the same five in the same order, which keeps the two
 * consistent for lookups and hash-based collections. The setters change the key in place, so a key
 * must not be edited while a HashSet or HashMap holds it.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of BCmSapT077d. JPA requires it to be Serializable, and its values must not change
 * once the owning entity is persisted.
 */
@Embeddable
public class BCmSapT077dId implements Serializable
{
    /**
     * Lengths only shape generated DDL, and the database rejects an overlong value on flush.
     */
    @Column(name = "INSTANCE", nullable = false, length = 480)
    private String instance;

    @Column(name = "KTOKD", nullable = false, length = 64)
    private String ktokd;

    @Column(name = "MANDT", nullable = false, length = 48)
    private String mandt;

    /**
     * No length is set, so generated DDL gives ORGN_ID the default of 255.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    @Column(name = "LANGUAGE_ID", nullable = false, length = 480)
    private String languageId;

    public String getInstance() {
        return instance;
    }

    public String getKtokd() {
        return ktokd;
    }

    public String getMandt() {
        return mandt;
    }

    public String getOrgnId() {
        return orgnId;
    }

    public String getLanguageId() {
        return languageId;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setKtokd(final String ktokd) {
        this.ktokd = ktokd;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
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
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof BCmSapT077dId)) {
            return false;
        }
        BCmSapT077dId that = (BCmSapT077dId) other;
        // Checks run in declaration order and stop at the first differing field; two null values
        // count as equal, so keys whose fields are all null match each other.
        return Objects.equals(instance, that.instance)
                && Objects.equals(ktokd, that.ktokd)
                && Objects.equals(mandt, that.mandt)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(languageId, that.languageId);
    }

    @Override
    public int hashCode() {
        // Adding a field to equals without adding it here, or the reverse, lets equal keys hash
        // apart.
        return Objects.hash(instance, ktokd, mandt, orgnId, languageId);
    }
}
