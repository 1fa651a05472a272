/*
 * Embeddable identifier of five strings, keyed on ZTERM within MANDT, INSTANCE, ORGN_ID and
 * LANGUAGE_ID. JPA fills it through the implicit no-argument constructor and the setters. It
 * depends on equals and hashCode, both taken over all five fields, to tell keys apart.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of five non-null columns. Rows sharing MANDT, INSTANCE, ZTERM and ORGN_ID differ
 * only by LANGUAGE_ID.
 */
@Embeddable
public class BVmSapT052Id implements Serializable {
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;
    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;
    /**
     * The ZTERM length of 16 only shapes the column, and this class does not check longer values.
     */
    @Column(name = "ZTERM", nullable = false, length = 16)
    private String zterm;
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

    public String getZterm() {
        return this.zterm;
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

    public void setZterm(final String zterm) {
        this.zterm = zterm;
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
        if (!(other instanceof BVmSapT052Id)) {
            return false;
        }
        BVmSapT052Id that = (BVmSapT052Id) other;
        // All five fields must match under null-safe comparison, so the same ZTERM in two
        // languages gives two unequal keys.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(instance, that.instance)
                && Objects.equals(zterm, that.zterm)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(languageId, that.languageId);
    }

    @Override
    public int hashCode() {
        // A setter call made after the key enters a HashMap or HashSet changes this hash, and
        // lookups for the key there may then fail.
        return Objects.hash(mandt, instance, zterm, orgnId, languageId);
    }
}
