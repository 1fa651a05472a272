/*
 * Seven-field composite key embedded in BCmCity: bland, district, city, instance, land1,
 * languageId and orgnId. Equality and hashing use all seven fields. The same city under a
 * different languageId or orgnId is therefore a separate key and a separate row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the B_CM_CITY database table.
 */
@Embeddable
public class BCmCityId implements Serializable {

	@Column(name = "BLAND", nullable = false, length = 48)
	private String bland;

	@Column(name = "DISTRICT", nullable = false, length = 800)
	private String district;

	@Column(name = "CITY", nullable = false, length = 800)
	private String city;

	@Column(name = "INSTANCE", nullable = false, length = 480)
	private String instance;

	@Column(name = "LAND1", nullable = false, length = 800)
	private String land1;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 480)
	private String languageId;

	/**
	 * No length is given, so JPA's default string length of 255 applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public BCmCityId() {
	}

	public String getBland() {
		return this.bland;
	}

	public String getDistrict() {
		return this.district;
	}

	public String getCity() {
		return this.city;
	}

	public String getInstance() {
		return this.instance;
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

	public void setBland(final String bland) {
		this.bland = bland;
	}

	public void setDistrict(final String district) {
		this.district = district;
	}

	public void setCity(final String city) {
		this.city = city;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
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

	/**
	 * Compares the fields one by one with Objects.equals, so null matches null and the check stops
	 * at the first difference. For example, keys that differ only in languageId are unequal. The
	 * instanceof test admits subclasses.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BCmCityId)) {
			return false;
		}
		final BCmCityId that = (BCmCityId) other;
		return Objects.equals(this.bland, that.bland) && Objects.equals(this.district, that.district)
				&& Objects.equals(this.city, that.city) && Objects.equals(this.instance, that.instance)
				&& Objects.equals(this.land1, that.land1) && Objects.equals(this.languageId, that.languageId)
				&& Objects.equals(this.orgnId, that.orgnId);
	}

	/**
	 * Hashes the same seven fields as equals, so equal keys share a hash. Do not change a key's
	 * fields through the setters while it is held in a HashMap or HashSet, or lookups will miss
	 * it.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(this.bland, this.district, this.city, this.instance, this.land1, this.languageId,
				this.orgnId);
	}
}
