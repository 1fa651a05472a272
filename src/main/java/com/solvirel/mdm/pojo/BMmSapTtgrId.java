/*
 * Holds the four string parts of the composite primary key for B_MM_SAP_TTGR and defines key
 * equality over them. The owning entity embeds it and overrides the same columns, while equals and
 * hashCode read the same four fields, so two equal keys always produce the same hash.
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
public class BMmSapTtgrId implements Serializable {

    @Column(name = "INSTANCE", length = 45, nullable = false)
    private String instance;

    @Column(name = "TRAGR", length = 16, nullable = false)
    private String tragr;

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
     * @return the tragr.
     */
    public String getTragr() {
        return tragr;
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
     * @param tragr the tragr to set
     */
    public void setTragr(final String tragr) {
        this.tragr = tragr;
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
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class, even when all four fields match.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final BMmSapTtgrId other = (BMmSapTtgrId) obj;
        // Objects.equals treats two nulls as equal, so keys whose unset parts are all null still
        // match each other in memory.
        return Objects.equals(instance, other.instance) && Objects.equals(tragr, other.tragr)
                && Objects.equals(languageId, other.languageId) && Objects.equals(orgnId, other.orgnId);
    }

    @Override
    public int hashCode() {
        // Every field has a setter, so changing one after the key is stored in a HashSet or
        // HashMap leaves it under its old hash, where lookups no longer find it.
        return Objects.hash(instance, tragr, languageId, orgnId);
    }
}
