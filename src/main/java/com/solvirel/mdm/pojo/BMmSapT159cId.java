/*
 * Holds five non-null strings that together form the primary key of an embedding entity; values
 * arrive through the setters, and equals and hashCode both cover all five, so two instances with
 * the same values name the same row in the persistence context and in hash collections.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Five-column composite key. All columns are non-null, so every field must be set before the
 * owning entity is persisted.
 */
@Embeddable
public class BMmSapT159cId implements Serializable{
	
	@Column(name = "INSTANCE", length = 45, nullable = false)
	private String instance;
	
	/**
	 * WERKS is part of the key, so rows that differ only in WERKS are distinct.
	 */
	@Column(name = "WERKS", length = 16, nullable = false)
	private String werks;
	
	@Column(name = "ABCIN", length = 4, nullable = false)
	private String abcin;
	
	@Column(name = "LANGUAGE_ID", nullable = false, length = 200)
	private String languageId;

	/**
	 * Without a length, ORGN_ID uses the JPA default of 255 in generated schema.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getInstance() {
		return instance;
	}

	public String getWerks() {
		return werks;
	}

	public String getAbcin() {
		return abcin;
	}

	public String getLanguageId() {
		return languageId;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setWerks(String werks) {
		this.werks = werks;
	}

	public void setAbcin(String abcin) {
		this.abcin = abcin;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Rejects null and other types before the cast below.
		if (!(other instanceof BMmSapT159cId)) {
			return false;
		}
		BMmSapT159cId that = (BMmSapT159cId) other;
		// Null fields compare equal to null through Objects.equals.
		return Objects.equals(instance, that.instance)
				&& Objects.equals(werks, that.werks)
				&& Objects.equals(abcin, that.abcin)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Mutating a field of a key already stored in a HashSet or HashMap changes this hash, so
		// lookups miss it.
		return Objects.hash(instance, werks, abcin, languageId, orgnId);
	}
	
	
	
}
