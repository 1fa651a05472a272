/*
 * Embeddable six-column key that callers set through the setters or JPA fills, and that is
 * compared as one value. equals tests all six fields and hashCode hashes the same six, so equal
 * keys share a hash; collections and primary-key lookups rely on this. Adding or removing a key
 * part means changing the column mapping, equals and hashCode together.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Six-column key. Two rows differing only in SPRAS, or only in LANGUAGE_ID, count as distinct
 * rows.
 */
@Embeddable
public class BMmSapT434hId implements Serializable {

	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;

	@Column(name = "SPRAS", nullable = false, length = 4)
	private String spras;
	
	/**
	 * WERKS allows 16 characters, the same as EPRIO below.
	 */
	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;
	
	
	/**
	 * EPRIO is also a key part in B_MM_SAP_T437E's overrides, with the same length 16.
	 */
	@Column(name = "EPRIO", nullable = false, length = 16)
	private String eprio;
	
	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;
	
	/**
	 * No length is given, so the default of 255 applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;


    public String getInstance() {
        return this.instance;
    }

    public String getSpras() {
        return this.spras;
    }

    public String getWerks() {
        return this.werks;
    }

    public String getEprio() {
        return this.eprio;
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

    public void setSpras(final String spras) {
        this.spras = spras;
    }

    public void setWerks(final String werks) {
        this.werks = werks;
    }

    public void setEprio(final String eprio) {
        this.eprio = eprio;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * The checks run from instance to orgnId and stop at the first mismatch, and Objects.equals
     * treats two nulls as equal. Example: two keys alike except for WERKS "A" versus "B" return
     * false at the third check.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BMmSapT434hId)) {
            return false;
        }
        BMmSapT434hId that = (BMmSapT434hId) other;
        return Objects.equals(instance, that.instance)
                && Objects.equals(spras, that.spras)
                && Objects.equals(werks, that.werks)
                && Objects.equals(eprio, that.eprio)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    /**
     * A change to any of the six fields after hashing gives a different value, so a key must not
     * be altered while it is stored in a hash set or map.
     */
    @Override
    public int hashCode() {
        return Objects.hash(instance, spras, werks, eprio, languageId, orgnId);
    }

}
