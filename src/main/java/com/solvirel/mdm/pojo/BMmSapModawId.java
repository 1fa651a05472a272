/*
 * Carries the four values that identify one row, for JPA to embed as an entity's key. State moves
 * only through plain getters and setters, and equals and hashCode both use all four fields, so two
 * key objects with equal values stand for the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for one MODAW code of up to 80 characters. All four parts are required, and the
 * same code in another organisation is a separate row.
 */
@Embeddable
public class BMmSapModawId implements Serializable {

    @Column(name = "INSTANCE", length = 45, nullable = false)
    private String instance;

    /**
     * setModaw accepts an 81-character value; the 80-character limit exists only in the column
     * mapping and fails only when the row is written.
     */
    @Column(name = "MODAW", length = 80, nullable = false)
    private String modaw;

    @Column(name = "LANGUAGE_ID", length = 120, nullable = false)
    private String languageId;

    /**
     * Length is unspecified, so the JPA default of 255 is used.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    public String getInstance() {
        return this.instance;
    }

    public String getModaw() {
        return this.modaw;
    }

    public String getLanguageId() {
        return this.languageId;
    }

    public String getOrgnId() {
        return this.orgnId;
    }

    /**
     * No setter checks for null or length, so the NOT NULL rule is only applied by the database.
     */
    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setModaw(final String modaw) {
        this.modaw = modaw;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * Objects.equals lets null match null in each field, and instanceof also admits a subclass.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BMmSapModawId)) {
            return false;
        }
        BMmSapModawId that = (BMmSapModawId) other;
        return Objects.equals(instance, that.instance)
                && Objects.equals(modaw, that.modaw)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    /**
     * Covers exactly the fields that equals compares, so equal keys always hash alike; mutating a
     * key held in a HashMap or HashSet leaves it unfindable.
     */
    @Override
    public int hashCode() {
        return Objects.hash(instance, modaw, languageId, orgnId);
    }

}
