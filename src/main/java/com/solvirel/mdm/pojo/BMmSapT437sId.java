/*
 * Holds the four string columns of an embedded JPA identifier, with equals and hashCode defined
 * over all four fields. Instances start empty through the implicit constructor, and callers fill
 * them through the setters.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of four non-null columns. Nothing is generated, so each field must be set before
 * the owning entity is persisted.
 */
@Embeddable
@SuppressWarnings("serial")
public class BMmSapT437sId implements Serializable {

    @Column(name = "INSTANCE", nullable = false, length = 12)
    private String instance;
    @Column(name = "SFPRO", nullable = false, length = 16)
    private String sfpro;
    /**
     * LANGUAGE_ID is 120 long here but 72 in some other keys. Length only affects generated DDL.
     */
    @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
    private String languageId;
    /**
     * Without a length, generated DDL falls back to the annotation default of 255.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    public String getInstance() {
        return this.instance;
    }

    public String getSfpro() {
        return this.sfpro;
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

    public void setSfpro(final String sfpro) {
        this.sfpro = sfpro;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * Every field must match, with two nulls counting as equal. A subclass instance can also
     * compare equal.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BMmSapT437sId)) {
            return false;
        }
        BMmSapT437sId that = (BMmSapT437sId) other;
        return Objects.equals(instance, that.instance)
                && Objects.equals(sfpro, that.sfpro)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    /**
     * Uses the same four fields as equals so equal keys hash alike. Reordering the arguments would
     * change the hash values but not equality.
     */
    @Override
    public int hashCode() {
        return Objects.hash(instance, sfpro, languageId, orgnId);
    }
}
