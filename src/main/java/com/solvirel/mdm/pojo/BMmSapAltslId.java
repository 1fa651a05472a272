/*
 * Maps four string columns as an embeddable composite key and gives it value equality. JPA builds
 * it with the no-argument constructor and fills it through the setters. equals and hashCode
 * compare all four fields, so two separately built keys with the same values match.
 */
package com.solvirel.mdm.pojo;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * This key value is made of four columns, all non-null. It is Serializable, as JPA requires of key
 * classes.
 */
@Embeddable
public class BMmSapAltslId implements java.io.Serializable {

	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String	instance;

	@Column(name = "ALTSL", nullable = false, length = 80)
	private String	altsl;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String	languageId;

	/**
	 * ORGN_ID has no length, so the JPA default of 255 characters applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String	orgnId;

	/**
	 * Leaves every field null until the setters run; nullable=false is checked by the database,
	 * not here.
	 */
	public BMmSapAltslId() {
	}

	public String getInstance() {
		return this.instance;
	}

	public String getAltsl() {
		return this.altsl;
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

	public void setAltsl(final String altsl) {
		this.altsl = altsl;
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
		// Gives false for null, since instanceof is false on null.
		if (!(other instanceof BMmSapAltslId)) {
			return false;
		}
		final BMmSapAltslId castOther = (BMmSapAltslId) other;
		// Objects.equals counts two nulls as equal, so two unfilled keys are equal.
		return Objects.equals(this.instance, castOther.instance)
				&& Objects.equals(this.altsl, castOther.altsl)
				&& Objects.equals(this.languageId, castOther.languageId)
				&& Objects.equals(this.orgnId, castOther.orgnId);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields as equals. Changing a field after the key goes into a hashed
		// collection changes its hash.
		return Objects.hash(this.instance, this.altsl, this.languageId, this.orgnId);
	}
}
