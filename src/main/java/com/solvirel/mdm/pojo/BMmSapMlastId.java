/*
 * Carries the four values that identify one row, for JPA to embed as an entity's key. Plain
 * getters and setters hold the state, and equals and hashCode both draw on all four fields, so
 * separately built keys with equal values refer to the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for one MLAST code. INSTANCE is limited to 12 characters here, against 45 in the
 * sibling keys, so longer instance values do not fit this table.
 */
@Embeddable
public class BMmSapMlastId implements Serializable {

    /**
     * setInstance stores any length, so an instance that is valid in a 45-character key is kept
     * here in memory and fails only when it is written.
     */
    @Column(name = "INSTANCE", length = 12, nullable = false)
    private String instance;

    /**
     * MLAST allows up to 400 characters, and like every column here the setter does not enforce
     * it.
     */
    @Column(name = "MLAST", length = 400, nullable = false)
    private String mlast;

    @Column(name = "LANGUAGE_ID", length = 120, nullable = false)
    private String languageId;

    /**
     * Default length of 255 applies when the schema is generated.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    public String getInstance() {
        return this.instance;
    }

    public String getMlast() {
        return this.mlast;
    }

    public String getLanguageId() {
        return this.languageId;
    }

    public String getOrgnId() {
        return this.orgnId;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setMlast(final String mlast) {
        this.mlast = mlast;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * Each field is compared with Objects.equals, so null matches null, and instanceof also lets a
     * subclass match.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BMmSapMlastId)) {
            return false;
        }
        BMmSapMlastId that = (BMmSapMlastId) other;
        return Objects.equals(instance, that.instance)
                && Objects.equals(mlast, that.mlast)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    /**
     * Uses the same four fields as equals; mutating a key while it is held in a HashSet or HashMap
     * leaves it unreachable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(instance, mlast, languageId, orgnId);
    }

}
