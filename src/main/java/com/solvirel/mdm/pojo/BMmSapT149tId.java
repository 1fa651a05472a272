/*
 * Groups five non-null strings into the composite key of an embedding entity; callers set each
 * through its setter, and equals and hashCode both read all five, so equal keys resolve to the
 * same row and the same hash bucket.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Five-column composite key. Every column is non-null, so each field must be set before the owning
 * entity is persisted.
 */
@Embeddable
public class BMmSapT149tId implements Serializable {

	@Column(name = "INSTANCE", length = 12, nullable = false)
	private String instance;

	/**
	 * SPRAS allows 4 characters, matching BMmSapT144tId.
	 */
	@Column(name = "SPRAS", length = 4, nullable = false)
	private String spras;

	/**
	 * BWTTY is also a key column of BMmSapT149cId with the same length of 4.
	 */
	@Column(name = "BWTTY", length = 4, nullable = false)
	private String bwtty;

	@Column(name = "LANGUAGE_ID", length = 120, nullable = false)
	private String languageId;

	/**
	 * With no length, generated schema uses the JPA default of 255.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getInstance() {
		return instance;
	}

	public String getSpras() {
		return spras;
	}

	public String getBwtty() {
		return bwtty;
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

	public void setSpras(String spras) {
		this.spras = spras;
	}

	public void setBwtty(String bwtty) {
		this.bwtty = bwtty;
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
		// instanceof returns false for null, so no null check is needed before the cast.
		if (!(other instanceof BMmSapT149tId)) {
			return false;
		}
		BMmSapT149tId that = (BMmSapT149tId) other;
		return Objects.equals(instance, that.instance)
				&& Objects.equals(spras, that.spras)
				&& Objects.equals(bwtty, that.bwtty)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Keep this list in step with equals; a field in one but not the other breaks hash lookups
		// of equal keys.
		return Objects.hash(instance, spras, bwtty, languageId, orgnId);
	}

}
