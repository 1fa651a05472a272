/*
 * Holds the four string parts of the composite primary key for B_MM_SAP_TVBO and defines equality
 * over them. The entity embeds it and overrides the same columns. Both equals and hashCode use all
 * four fields, so a new key field has to be added to both to keep equal keys hashing alike.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 
 * Composite Key.
 *
 */
@Embeddable
public class BMmSapTvboId implements Serializable {

    @Column(name = "INSTANCE", length = 45, nullable = false)
    private String instance;

    @Column(name = "BONUS", length = 8, nullable = false)
    private String bonus;

    @Column(name = "LANGUAGE_ID", length = 72, nullable = false)
    private String languageId;

    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    /**
     * 
     * @return the instance.
     */
    public String getInstance() {
        return instance;
    }

    /**
     * 
     * @return the bonus.
     */
    public String getBonus() {
        return bonus;
    }

    /**
     * 
     * @return the languageId.
     */
    public String getLanguageId() {
        return languageId;
    }

    /**
     * 
     * @return the orgnId.
     */
    public String getOrgnId() {
        return orgnId;
    }

    /**
     * 
     * @param instance the instance to set
     */
    public void setInstance(final String instance) {
        this.instance = instance;
    }

    /**
     * 
     * @param bonus the bonus to set
     */
    public void setBonus(final String bonus) {
        this.bonus = bonus;
    }

    /**
     * 
     * @param languageId the languageId to set
     */
    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    /**
     * 
     * @param orgnId the orgnId to set
     */
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null, and it lets a subclass instance equal
        // this one when the fields match.
        if (!(obj instanceof BMmSapTvboId)) {
            return false;
        }
        final BMmSapTvboId other = (BMmSapTvboId) obj;
        // Objects.equals compares nulls as equal, so two keys with the same null parts are equal.
        return Objects.equals(instance, other.instance) && Objects.equals(bonus, other.bonus)
                && Objects.equals(languageId, other.languageId) && Objects.equals(orgnId, other.orgnId);
    }

    @Override
    public int hashCode() {
        // The fields are mutable, so a key changed after insertion into a hash-based collection is
        // filed under its old hash and can no longer be found.
        return Objects.hash(instance, bonus, languageId, orgnId);
    }
}
