/*
 * Composite primary key embedded in BCharValuesMl, made of propertyValue1, mlLanguageId, locale
 * and propertyValue2. JPA looks keys up by value, so equals and hashCode cover exactly these four
 * fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the B_CHAR_VALUES_ML database table.
 */
@Embeddable
public class BCharValuesMlId implements Serializable {

	@Column(name = "PROPERTY_VALUE1", nullable = false, length = 1200)
	private String propertyValue1;

	@Column(name = "ML_LANGUAGE_ID", nullable = false, length = 200)
	private String mlLanguageId;

	@Column(name = "LOCALE", nullable = false, length = 40)
	private String locale;

	@Column(name = "PROPERTY_VALUE2", nullable = false, length = 1200)
	private String propertyValue2;

	public BCharValuesMlId() {
	}

	public String getPropertyValue1() {
		return this.propertyValue1;
	}

	public String getMlLanguageId() {
		return this.mlLanguageId;
	}

	public String getLocale() {
		return this.locale;
	}

	public String getPropertyValue2() {
		return this.propertyValue2;
	}

	public void setPropertyValue1(final String propertyValue1) {
		this.propertyValue1 = propertyValue1;
	}

	public void setMlLanguageId(final String mlLanguageId) {
		this.mlLanguageId = mlLanguageId;
	}

	public void setLocale(final String locale) {
		this.locale = locale;
	}

	public void setPropertyValue2(final String propertyValue2) {
		this.propertyValue2 = propertyValue2;
	}

	/**
	 * Two keys are equal when every field matches. Objects.equals treats two nulls as equal, so
	 * two keys with the same fields unset still match. The instanceof test also admits subclasses.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BCharValuesMlId)) {
			return false;
		}
		final BCharValuesMlId castOther = (BCharValuesMlId) other;
		return Objects.equals(this.propertyValue1, castOther.propertyValue1)
				&& Objects.equals(this.mlLanguageId, castOther.mlLanguageId)
				&& Objects.equals(this.locale, castOther.locale)
				&& Objects.equals(this.propertyValue2, castOther.propertyValue2);
	}

	/**
	 * Hashes the same four fields as equals, so equal keys always share a hash. If a setter
	 * changes a key while it sits in a HashSet or HashMap, the key stays filed under its old hash
	 * and lookups miss it.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(this.propertyValue1, this.mlLanguageId, this.locale, this.propertyValue2);
	}
}
