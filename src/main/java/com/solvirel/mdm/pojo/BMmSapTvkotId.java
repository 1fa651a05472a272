/*
 * Holds the five string parts of a composite primary key (instance, spras, vkorg, languageId,
 * orgnId) and defines equality over them. Its column annotations give INSTANCE a length of 12,
 * SPRAS 4, VKORG 16 and LANGUAGE_ID 120, and an embedding entity uses these unless it overrides
 * them. equals and hashCode read the same five fields, so any part added to the key has to be
 * added to both for equal keys to keep hashing alike.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 
 * Sales organization text
 * 
 */
@Embeddable
public class BMmSapTvkotId implements Serializable {

    @Column(name = "INSTANCE", length = 12, nullable = false)
    private String instance;

    @Column(name = "SPRAS", length = 4, nullable = false)
    private String spras;

    @Column(name = "VKORG", length = 16, nullable = false)
    private String vkorg;

    @Column(name = "LANGUAGE_ID", length = 120, nullable = false)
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
     * @return the spras.
     */
    public String getSpras() {
        return spras;
    }

    /**
     * 
     * @return the vkorg.
     */
    public String getVkorg() {
        return vkorg;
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
     * @param spras the spras to set
     */
    public void setSpras(final String spras) {
        this.spras = spras;
    }

    /**
     * 
     * @param vkorg the vkorg to set
     */
    public void setVkorg(final String vkorg) {
        this.vkorg = vkorg;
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
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test returns false for null and lets a subclass instance with matching
        // fields compare equal.
        if (!(other instanceof BMmSapTvkotId)) {
            return false;
        }
        BMmSapTvkotId that = (BMmSapTvkotId) other;
        // The five parts are compared in order and the first mismatch ends the check.
        // Objects.equals treats two nulls as equal, so keys that match except for a part that is
        // null in both still compare equal.
        return Objects.equals(instance, that.instance)
                && Objects.equals(spras, that.spras)
                && Objects.equals(vkorg, that.vkorg)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        // Every field has a setter, so changing one after the key is stored in a HashSet or
        // HashMap leaves it under its old hash, where lookups miss it.
        return Objects.hash(instance, spras, vkorg, languageId, orgnId);
    }
}
