/*
 * Five-field embeddable key over instance, kalks, mandt, orgnId and languageId. JPA creates it
 * empty, then sets each field through the setters. Value-based equals and hashCode let two
 * separately created keys with the same strings identify the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of BCmSapTvkd. All five fields are non-nullable, so each must be set before
 * persisting.
 */
@Embeddable
public class BCmSapTvkdId implements Serializable {

	/**
	 * The field order here is the order that equals checks and hashCode combines.
	 */
	@Column(name = "INSTANCE", nullable = false, length = 480)
	private String instance;

	/**
	 * KALKS allows only 16 characters. The setter does not check the length.
	 */
	@Column(name = "KALKS", nullable = false, length = 16)
	private String kalks;

	@Column(name = "MANDT", nullable = false, length = 48)
	private String mandt;

	/**
	 * ORGN_ID falls back to the JPA default length of 255.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 480)
	private String languageId;

	/**
	 * Leaves every field null, and each must be set before persisting because all five columns are
	 * non-nullable.
	 */
	public BCmSapTvkdId() {
	}

	public String getInstance() {
		return this.instance;
	}

	public String getKalks() {
		return this.kalks;
	}

	public String getMandt() {
		return this.mandt;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getLanguageId() {
		return this.languageId;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setKalks(String kalks) {
		this.kalks = kalks;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	/**
	 * Null-safe comparison of all five fields. Keys differing only in kalks, such as "A" against
	 * "B", are unequal.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BCmSapTvkdId)) {
			return false;
		}
		BCmSapTvkdId that = (BCmSapTvkdId) other;
		return Objects.equals(instance, that.instance)
				&& Objects.equals(kalks, that.kalks)
				&& Objects.equals(mandt, that.mandt)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(languageId, that.languageId);
	}

	/**
	 * Uses the same five fields as equals, so equal keys always hash alike. A key whose fields
	 * change while stored in a hash set can no longer be found there.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(instance, kalks, mandt, orgnId, languageId);
	}

}
