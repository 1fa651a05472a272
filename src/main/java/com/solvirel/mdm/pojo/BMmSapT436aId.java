/*
 * Embeddable five-column key that JPA fills through the column mappings or callers fill through
 * the setters, and that equals and hashCode treat as one value. Unlike the other keys, which
 * compare their fields directly, both methods here read the values through the getters. A subclass
 * that overrides a getter therefore changes what is compared and hashed.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key for BMmSapT436a. Its INSTANCE and LANGUAGE_ID lengths (45, 72) match that entity's
 * overrides, unlike the 12 and 120 used by some other keys.
 */
@Embeddable
public class BMmSapT436aId implements Serializable {

	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;

	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;
	
	/**
	 * FHORI is limited to 12 characters in its column, shorter than WERKS at 16.
	 */
	@Column(name = "FHORI", nullable = false, length = 12)
	private String fhori;
	
	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
	private String languageId;
	
	/**
	 * The default length of 255 applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

    public String getInstance() {
        return this.instance;
    }

    public String getWerks() {
        return this.werks;
    }

    public String getFhori() {
        return this.fhori;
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

    public void setWerks(final String werks) {
        this.werks = werks;
    }

    public void setFhori(final String fhori) {
        this.fhori = fhori;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * Each of the five getters is called on both objects and the results are compared with
     * Objects.equals, so nulls match nulls. Example: keys that are equal except for FHORI "001"
     * versus "002" return false at the third check.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BMmSapT436aId)) {
            return false;
        }
        final BMmSapT436aId castOther = (BMmSapT436aId) other;
        return Objects.equals(this.getInstance(), castOther.getInstance())
                && Objects.equals(this.getWerks(), castOther.getWerks())
                && Objects.equals(this.getFhori(), castOther.getFhori())
                && Objects.equals(this.getLanguageId(), castOther.getLanguageId())
                && Objects.equals(this.getOrgnId(), castOther.getOrgnId());
    }

    /**
     * Hashes the same five getter values in the same order in which equals compares them, so equal
     * keys keep equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.getInstance(), this.getWerks(), this.getFhori(),
                this.getLanguageId(), this.getOrgnId());
    }



}
