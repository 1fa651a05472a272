/*
 * Key of four strings for a JPA entity. The setters fill it, and equals and hashCode read the same
 * four fields, so the provider and hash-based collections treat matching keys as one identity.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Four-part key of INSTANCE, DPLPU, LANGUAGE_ID and ORGN_ID, all required. The same code in
 * another language or organisation is a separate row. ORGN_ID has no length, so it defaults to
 * 255.
 */
@Embeddable
public class BMmSapDplpuId implements Serializable {

    @Column(name = "INSTANCE", nullable = false, length = 45)
    private String instance;

    @Column(name = "DPLPU", nullable = false, length = 80)
    private String dplpu;

    @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
    private String languageId;

    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    /**
     * The provider needs this constructor to create the key reflectively; all four fields start as
     * null.
     */
    public BMmSapDplpuId () {
    }

    public String getInstance () {
        return this.instance;
    }

    public String getDplpu () {
        return this.dplpu;
    }

    public String getLanguageId () {
        return this.languageId;
    }

    public String getOrgnId () {
        return this.orgnId;
    }

    /**
     * Setters store values as given, with no trimming or checks, so "A " and "A" make different
     * keys.
     */
    public void setInstance (final String instance) {
        this.instance = instance;
    }

    public void setDplpu (final String dplpu) {
        this.dplpu = dplpu;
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
        if (!(other instanceof BMmSapDplpuId)) {
            return false;
        }
        BMmSapDplpuId that = (BMmSapDplpuId) other;
        // Comparison stops at the first field that differs. Two keys with every field null are
        // equal because Objects.equals(null, null) is true.
        return Objects.equals(instance, that.instance)
                && Objects.equals(dplpu, that.dplpu)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        // Objects.hash builds the value from all four fields, the same fields that equals checks.
        return Objects.hash(instance, dplpu, languageId, orgnId);
    }
}
