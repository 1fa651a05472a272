/*
 * Holds the five key values of an embedding entity as mutable strings set through the setters;
 * equals and hashCode compare the same five values, so the persistence context and hash-based
 * collections treat two instances with matching values as one key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Five-column composite key. Every column is non-null. JPA requires an embedded id to be
 * Serializable.
 */
@Embeddable
public class BMmSapT144tId implements Serializable{
	
	@Column(name = "MANDT", length = 12, nullable = false)
	private String mandt;
	
	
	@Column(name = "SPRAS", length = 4, nullable = false)
	private String spras;
	
	
	@Column(name = "BEHVO", length = 8, nullable = false)
	private String behvo;
	
	/**
	 * ORGN_ID has no length, so generated schema uses the JPA default of 255. The other key
	 * columns set theirs explicitly.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;

	public String getMandt() {
		return mandt;
	}

	public String getSpras() {
		return spras;
	}

	public String getBehvo() {
		return behvo;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getLanguageId() {
		return languageId;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setSpras(String spras) {
		this.spras = spras;
	}

	public void setBehvo(String behvo) {
		this.behvo = behvo;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof also rejects null, so equals(null) returns false.
		if (!(other instanceof BMmSapT144tId)) {
			return false;
		}
		BMmSapT144tId that = (BMmSapT144tId) other;
		// Objects.equals counts two nulls as a match, so keys can be compared even before all
		// fields are set.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(spras, that.spras)
				&& Objects.equals(behvo, that.behvo)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(languageId, that.languageId);
	}

	@Override
	public int hashCode() {
		// Uses the same five fields as equals; changing a field after the key sits in a HashSet or
		// HashMap moves its hash and the entry is lost to lookups.
		return Objects.hash(mandt, spras, behvo, orgnId, languageId);
	}
	
	
	
}
