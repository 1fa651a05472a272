/*
 * Carries the four values that identify one row, for JPA to embed as an entity's key. Values pass
 * in and out through plain getters and setters, and equals and hashCode both use all four fields,
 * so two key objects with equal values are treated as the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for one MISKZ code of up to 40 characters. Instance, code, language and
 * organisation together identify a row, and none of them may be null.
 */
@Embeddable
public class BMmSapMiskzId implements Serializable {

    @Column(name = "INSTANCE", length = 45, nullable = false)
    private String instance;

    /**
     * A 41-character MISKZ passes setMiskz unchanged; the 40-character limit exists only in the
     * column mapping and fails only when the row is written.
     */
    @Column(name = "MISKZ", length = 40, nullable = false)
    private String miskz;

    @Column(name = "LANGUAGE_ID", length = 120, nullable = false)
    private String languageId;

    /**
     * No explicit length, so generated DDL uses the JPA default of 255.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    public String getInstance() {
        return this.instance;
    }

    public String getMiskz() {
        return this.miskz;
    }

    public String getLanguageId() {
        return this.languageId;
    }

    public String getOrgnId() {
        return this.orgnId;
    }

    /**
     * Setters accept null as well, and the NOT NULL rule is only applied by the database.
     */
    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setMiskz(final String miskz) {
        this.miskz = miskz;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * A field that is null on both sides counts as equal, and instanceof also admits subclasses.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BMmSapMiskzId)) {
            return false;
        }
        BMmSapMiskzId that = (BMmSapMiskzId) other;
        return Objects.equals(instance, that.instance)
                && Objects.equals(miskz, that.miskz)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal keys always land on the same hash;
     * changing a field after the key is stored in a hash-based collection strands it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(instance, miskz, languageId, orgnId);
    }

}
