/*
 * Holds instance, werks, languageId and orgnId, which together identify one BMmSapT001w row, and
 * compares keys by those four values so that separately built keys with equal fields match. The
 * provider creates a key with the no-argument constructor and fills it through the setters.
 * Because equals and hashCode both read these mutable fields, changing a field of a key already
 * stored in a hash-based set or map makes it unfindable there.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for BMmSapT001w. The entity overrides these column definitions, so editing them
 * here alone changes nothing for that table. The no-argument constructor lets the provider build
 * keys.
 */
@Embeddable
public class BMmSapT001wId implements Serializable {
    
    @Column(name = "INSTANCE", nullable = false, length = 45)
    private String instance;
    @Column(name = "WERKS", nullable = false, length = 16)
    private String werks;
    @Column(name = "LANGUAGE_ID", nullable = false, length = 72)
    private String languageId;
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    
    public BMmSapT001wId() { }
    
    public String getInstance() {
        return instance;
    }
    
    public String getWerks() {
        return werks;
    }
    
    public String getLanguageId() {
        return languageId;
    }
    
    public String getOrgnId() {
        return orgnId;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }
    
    public void setWerks(final String werks) {
        this.werks = werks;
    }
    
    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }
    
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Subclass instances pass this check, and null fails it, so equals(null) returns false
        // without a separate test.
        if (!(other instanceof BMmSapT001wId)) {
            return false;
        }
        final BMmSapT001wId that = (BMmSapT001wId) other;
        // Objects.equals counts two nulls as a match, so two keys whose werks is unset and whose
        // other fields are equal compare equal.
        return Objects.equals(instance, that.instance)
                && Objects.equals(werks, that.werks)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, which keeps equal keys on equal hash codes.
        return Objects.hash(instance, werks, languageId, orgnId);
    }
}
