/*
 * Stores the four string parts of a row key and compares them by value, with equals and hashCode
 * reading the same four fields so that separately built keys with equal strings match. Changing a
 * field through a setter after the key is in a hash-based collection leaves it under its old hash.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Four-column embeddable key. All columns are NOT NULL and must be set before the owning row is
 * persisted.
 */
@Embeddable
public class BMmSapVomemId implements Serializable {

	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;

	@Column(name = "VOMEM", nullable = false, length = 40)
	private String vomem;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;

	/**
	 * No length is given, so the JPA default of 255 characters applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getInstance() {
		return instance;
	}

	public String getVomem() {
		return vomem;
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

	public void setVomem(String vomem) {
		this.vomem = vomem;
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
		if (!(other instanceof BMmSapVomemId)) {
			return false;
		}
		BMmSapVomemId that = (BMmSapVomemId) other;
		// Objects.equals treats two nulls as equal, so an unset field matches only another unset
		// field.
		return Objects.equals(instance, that.instance)
				&& Objects.equals(vomem, that.vomem)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Unset fields contribute 0, so a key with all four fields null hashes to 31^4 = 923521.
		return Objects.hash(instance, vomem, languageId, orgnId);
	}

}
