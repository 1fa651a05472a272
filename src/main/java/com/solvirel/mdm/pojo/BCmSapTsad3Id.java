/*
 * Four-part embeddable key identified by mandt, title, orgnId and languageId. JPA builds it
 * through the no-arg constructor and setters. Because equals and hashCode work on values, two
 * separately loaded keys with the same four strings identify the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of BCmSapTsad3. It is Serializable with a no-arg constructor, as JPA requires of
 * key classes.
 */
@Embeddable
public class BCmSapTsad3Id implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 48)
	private String mandt;

	@Column(name = "TITLE", nullable = false, length = 64)
	private String title;

	/**
	 * Without a length, ORGN_ID takes the JPA default of 255.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 480)
	private String languageId;

	public BCmSapTsad3Id() {
	}

	public String getMandt() {
		return this.mandt;
	}

	public String getTitle() {
		return this.title;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getLanguageId() {
		return this.languageId;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	/**
	 * Compares all four fields with null-safe Objects.equals, so keys whose fields are null in the
	 * same places still match. The instanceof test lets subclass instances compare equal.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BCmSapTsad3Id)) {
			return false;
		}
		BCmSapTsad3Id that = (BCmSapTsad3Id) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(title, that.title)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(languageId, that.languageId);
	}

	/**
	 * Hashes exactly the fields equals compares, so equal keys always share a hash. Changing any
	 * field after the key sits in a hash set or map changes its hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(mandt, title, orgnId, languageId);
	}

}
