/*
 * Holds the six-string composite key for city rows, mapped as an embeddable JPA key. The setters
 * fill it field by field after the no-argument constructor, while equals and hashCode compare keys
 * by value across all six fields. A key should not be changed through a setter while it sits in a
 * hash-based collection, since its hash would no longer match its bucket.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embeddable key class for city records.
 */
@Embeddable
public class BCityId implements Serializable {

	/**
	 * CITY is one of six non-null key columns, and two rows collide only when all six values
	 * match.
	 */
	@Column(name = "CITY", nullable = false, length = 200)
	private String city;

	/**
	 * BLAND is limited to 12 characters here, while BCmCityId allows 48 for a column of the same
	 * name.
	 */
	@Column(name = "BLAND", nullable = false, length = 12)
	private String bland;

	/**
	 * No length is given, so the JPA default of 255 characters applies.
	 */
	@Column(name = "LAND1", nullable = false)
	private String land1;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 200)
	private String languageId;

	@Column(name = "ORGN_ID", nullable = false, length = 200)
	private String orgnId;

	@Column(name = "INSTANCE", nullable = false, length = 200)
	private String instance;

	/**
	 * JPA creates key instances through this no-argument constructor.
	 */
	public BCityId() {
	}

	public String getCity() {
		return this.city;
	}

	public String getBland() {
		return this.bland;
	}

	public String getLand1() {
		return this.land1;
	}

	public String getLanguageId() {
		return this.languageId;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getInstance() {
		return this.instance;
	}

	public void setCity(final String city) {
		this.city = city;
	}

	public void setBland(final String bland) {
		this.bland = bland;
	}

	public void setLand1(final String land1) {
		this.land1 = land1;
	}

	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// The instanceof test also returns false for a null argument.
		if (!(other instanceof BCityId)) {
			return false;
		}
		BCityId that = (BCityId) other;
		// Objects.equals treats two nulls as equal, so two freshly constructed keys with no fields
		// set compare as equal.
		return Objects.equals(city, that.city)
				&& Objects.equals(bland, that.bland)
				&& Objects.equals(land1, that.land1)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(instance, that.instance);
	}

	@Override
	public int hashCode() {
		// The same six fields as in equals feed the hash, so equal keys always produce equal hash
		// codes.
		return Objects.hash(city, bland, land1, languageId, orgnId, instance);
	}
}
