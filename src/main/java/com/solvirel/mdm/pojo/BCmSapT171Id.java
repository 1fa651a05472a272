/*
 * Keys a BCmSapT171 row by five string columns: bzirk, instance, mandt, orgnId and languageId. The
 * setters fill the key, and equals and hashCode read the same five fields in the same order. That
 * lets a key built by hand match one that holds the same values.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of BCmSapT171. JPA requires it to be Serializable, and its values must not change
 * after the owning entity is persisted.
 */
@Embeddable
public class BCmSapT171Id implements Serializable
{
    /**
     * Lengths only shape generated DDL, so an overlong value fails in the database on flush, not
     * here.
     */
    @Column(name = "BZIRK", nullable = false, length = 96)
    private String bzirk;

    @Column(name = "INSTANCE", nullable = false, length = 480)
    private String instance;

    @Column(name = "MANDT", nullable = false, length = 48)
    private String mandt;

    /**
     * Without a length, the generated column defaults to 255 characters.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    @Column(name = "LANGUAGE_ID", nullable = false, length = 480)
    private String languageId;

    public String getBzirk() {
        return bzirk;
    }

    public String getInstance() {
        return instance;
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

    public void setBzirk(final String bzirk) {
        this.bzirk = bzirk;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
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
        // This test also covers null, because instanceof is false for it; an instance of a
        // subclass of this key can still compare equal.
        if (!(other instanceof BCmSapT171Id)) {
            return false;
        }
        BCmSapT171Id that = (BCmSapT171Id) other;
        // Checks stop at the first differing field, and null equals null.
        return Objects.equals(bzirk, that.bzirk)
                && Objects.equals(instance, that.instance)
                && Objects.equals(mandt, that.mandt)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(languageId, that.languageId);
    }

    @Override
    public int hashCode() {
        // Must stay in step with equals: a field added to one and not the other makes equal keys
        // land in different hash buckets.
        return Objects.hash(bzirk, instance, mandt, orgnId, languageId);
    }
}
