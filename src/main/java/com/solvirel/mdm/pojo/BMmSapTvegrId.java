/*
 * Holds the four string parts of the composite primary key for B_MM_SAP_TVEGR, with the same
 * column names, lengths and NOT NULL flags that the entity's overrides repeat. Equality and
 * hashing both run over instance, magrv, languageId and orgnId, so any field added to the key has
 * to appear in both methods.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * 
 * Composite key.
 * 
 */
@Embeddable
public class BMmSapTvegrId implements Serializable {

    @Column(name = "INSTANCE", length = 45, nullable = false)
    private String instance;

    @Column(name = "MAGRV", length = 16, nullable = false)
    private String magrv;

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
     * @return the magrv.
     */
    public String getMagrv() {
        return magrv;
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
     * @param magrv the magrv to set
     */
    public void setMagrv(final String magrv) {
        this.magrv = magrv;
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
        // Null fails the instanceof test and returns false here, while a subclass instance with
        // equal fields is accepted.
        if (!(obj instanceof BMmSapTvegrId)) {
            return false;
        }
        final BMmSapTvegrId other = (BMmSapTvegrId) obj;
        // The parts are compared in order and the first mismatch ends the check; two null parts
        // count as equal.
        return Objects.equals(instance, other.instance) && Objects.equals(magrv, other.magrv)
                && Objects.equals(languageId, other.languageId) && Objects.equals(orgnId, other.orgnId);
    }

    @Override
    public int hashCode() {
        // Since each field has a setter, changing one after the key is placed in a HashMap or
        // HashSet strands it under the old hash.
        return Objects.hash(instance, magrv, languageId, orgnId);
    }
}
