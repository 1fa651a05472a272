package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the B_CHAR_VALUES_ML database table.
 */
@Embeddable
public class BCharValuesMlId implements Serializable {

	/**
	 * The key is the combination of all four values. Two rows that match on these four strings
	 * collide, even if every other column differs.
	 */
	@Column(name = "PROPERTY_VALUE1", nullable = false, length = 1200)
	private String propertyValue1;

	@Column(name = "ML_LANGUAGE_ID", nullable = false, length = 200)
	private String mlLanguageId;

	@Column(name = "LOCALE", nullable = false, length = 40)
	private String locale;

	@Column(name = "PROPERTY_VALUE2", nullable = false, length = 1200)
	private String propertyValue2;

	/**
	 * JPA creates key instances through this no-argument constructor.
	 */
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
}
