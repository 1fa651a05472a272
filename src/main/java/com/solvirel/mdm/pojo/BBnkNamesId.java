/*
 * Composite key made of the instance, organisation, language and BANKA columns, all non-null.
 * Equality and hashing use all four, so two keys match only when every part is equal.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BBnkNamesId implements Serializable {

	@Column(name = "INSTANCE", nullable = false, length = 120)
	private String instance;
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	/**
	 * LANGUAGE_ID is flagged unique by itself, so at column level a language id may appear only
	 * once, not once per combination of the other parts.
	 */
	@Column(name = "LANGUAGE_ID", unique = true, nullable = false, length = 120)
	private String languageId;
	@Column(name = "BANKA", nullable = false, length = 400)
	private String banka;

	public String getInstance() {
		return this.instance;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getLanguageId() {
		return this.languageId;
	}

	public String getBanka() {
		return this.banka;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}

	public void setBanka(final String banka) {
		this.banka = banka;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BBnkNamesId)) {
			return false;
		}
		BBnkNamesId that = (BBnkNamesId) other;
		// Each part is compared with Objects.equals, so a null part equals only another null. Keys
		// that differ only in BANKA, for example, are distinct.
		return Objects.equals(instance, that.instance)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(banka, that.banka);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal keys always produce equal
		// hash codes.
		return Objects.hash(instance, orgnId, languageId, banka);
	}

}
