/*
 * Embeddable four-column key that JPA fills through the column mappings or callers fill through
 * the setters, and that equals and hashCode compare as a unit. Both methods use the same four
 * fields, so equal keys give equal hashes, which hash-based collections and primary-key lookups
 * rely on.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key: a row is identified by instance, MEDIU, language and organisation together, and
 * none of them may be null.
 */
@Embeddable
public class BMmSapT372mId implements Serializable {
	
	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;

	/**
	 * MEDIU is limited to 24 characters in the generated column. The Java field itself has no such
	 * check, so a longer value is only rejected by the database.
	 */
	@Column(name = "MEDIU", nullable = false, length = 24)
	private String mediu;
	
	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;
	
	/**
	 * Without an explicit length, ORGN_ID takes the JPA default of 255.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	    
	public String getInstance() {
	        return this.instance;
    }

    public String getMediu() {
        return this.mediu;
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

    public void setMediu(final String mediu) {
        this.mediu = mediu;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * Fields are compared with Objects.equals, so two keys whose fields are all unset are equal. A
     * null argument or an object of another class fails the instanceof test and returns false
     * before any field is read.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BMmSapT372mId)) {
            return false;
        }
        BMmSapT372mId that = (BMmSapT372mId) other;
        return Objects.equals(instance, that.instance)
                && Objects.equals(mediu, that.mediu)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(instance, mediu, languageId, orgnId);
    }
	
	
	
	

}
