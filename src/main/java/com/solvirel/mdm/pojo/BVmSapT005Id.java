/*
 * Embeddable identifier made of five strings: MANDT, INSTANCE, LAND1, ORGN_ID and LANGUAGE_ID. JPA
 * creates it through the implicit no-argument constructor and the setters. To match loaded rows
 * with the keys used in lookups, it relies on equals and hashCode, which cover the same five
 * fields in the same order.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of five non-null columns. LANGUAGE_ID is among them, so each language is its own
 * row for the same MANDT, INSTANCE, LAND1 and ORGN_ID.
 */
@Embeddable
public class BVmSapT005Id implements Serializable {
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;
    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;
    @Column(name = "LAND1", nullable = false, length = 12)
    private String land1;
    /**
     * No length is given, so the JPA default of 255 applies.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    /**
     * The length of 200 only shapes the column definition, and nothing in this class checks a
     * value against it.
     */
    @Column(name = "LANGUAGE_ID", nullable = false, length = 200)
    private String languageId;

    public String getMandt() {
        return this.mandt;
    }

    public String getInstance() {
        return this.instance;
    }

    public String getLand1() {
        return this.land1;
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

    public void setLand1(final String land1) {
        this.land1 = land1;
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
        if (!(other instanceof BVmSapT005Id)) {
            return false;
        }
        BVmSapT005Id that = (BVmSapT005Id) other;
        // Two keys are equal only if all five fields match; the same LAND1 under two LANGUAGE_ID
        // values gives two distinct keys.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(instance, that.instance)
                && Objects.equals(land1, that.land1)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(languageId, that.languageId);
    }

    @Override
    public int hashCode() {
        // Calling a setter after the key is stored in a HashMap or HashSet changes this value, so
        // set the key fully before using it there.
        return Objects.hash(mandt, instance, land1, orgnId, languageId);
    }

}
