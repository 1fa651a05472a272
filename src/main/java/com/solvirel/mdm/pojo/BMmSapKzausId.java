/*
 * Identifier of four strings for a JPA entity. Values arrive through the setters, and equals and
 * hashCode compare exactly those four fields, so two instances with the same values count as the
 * same key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Four-part key of INSTANCE, KZAUS, LANGUAGE_ID and ORGN_ID, none nullable. All four must be set
 * before persisting. A change to any part addresses a different row rather than updating this one.
 */
@Embeddable
public class BMmSapKzausId implements Serializable {

    @Column(name = "INSTANCE", nullable = false, length = 45)
    private String instance;

    @Column(name = "KZAUS", nullable = false, length = 80)
    private String kzaus;

    @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
    private String languageId;

    /**
     * There is no length attribute, so ORGN_ID uses the default of 255.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    /**
     * Public and without arguments so the provider can create the key before it sets the fields.
     */
    public BMmSapKzausId () {
    }

    public String getInstance () {
        return this.instance;
    }

    public String getKzaus () {
        return this.kzaus;
    }

    public String getLanguageId () {
        return this.languageId;
    }

    public String getOrgnId () {
        return this.orgnId;
    }

    /**
     * Changing a field on a key already stored in a HashSet or HashMap changes its hashCode, so
     * that entry can no longer be found by the key.
     */
    public void setInstance (final String instance) {
        this.instance = instance;
    }

    public void setKzaus (final String kzaus) {
        this.kzaus = kzaus;
    }

    public void setLanguageId (final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId (final String orgnId) {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BMmSapKzausId)) {
            return false;
        }
        BMmSapKzausId that = (BMmSapKzausId) other;
        // Objects.equals lets null fields match. A key with languageId "EN" and one with "DE" are
        // not equal.
        return Objects.equals(instance, that.instance)
                && Objects.equals(kzaus, that.kzaus)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(instance, kzaus, languageId, orgnId);
    }
}
