/*
 * Holds the five string values that together key one row as an embeddable JPA key and gives that
 * key value equality. Setters fill the fields one at a time, and equals and hashCode both read all
 * five, so two separately built ids with the same values stand for the same row.
 */
package com.solvirel.mdm.pojo;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key part whose five columns are all declared not null. An owning entity's attribute
 * overrides take precedence over these column settings.
 */
@Embeddable
public class BCmSapTvktId implements java.io.Serializable {
	
	@Column(name = "INSTANCE", nullable = false, length = 480)
	private String instance;
	@Column(name = "KTGRD", nullable = false, length = 32)
	private String ktgrd;
	@Column(name = "MANDT", nullable = false, length = 48)
	private String mandt;
	/**
	 * No length is given, so the provider default of 255 applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 800)
	private String languageId;

	public String getInstance() {
		return instance;
	}
	public String getKtgrd() {
		return ktgrd;
	}
	public String getMandt() {
		return mandt;
	}
	public String getOrgnId() {
		return orgnId;
	}
	public String getLanguageId() {
		return languageId;
	}
	public void setInstance(final String instance) {
		this.instance = instance;
	}
	public void setKtgrd(final String ktgrd) {
		this.ktgrd = ktgrd;
	}
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}
	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}
	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}

	/**
	 * Objects.equals counts two nulls as equal, so two ids with no field set are equal. The
	 * instanceof test also returns false for null.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BCmSapTvktId)) {
			return false;
		}
		BCmSapTvktId that = (BCmSapTvktId) other;
		return Objects.equals(instance, that.instance)
				&& Objects.equals(ktgrd, that.ktgrd)
				&& Objects.equals(mandt, that.mandt)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(languageId, that.languageId);
	}

	/**
	 * Hashes the same five fields that equals compares, so equal ids always get equal hashes. With
	 * every field null, the result is 31 to the fifth power, 28629151. A field changed while the
	 * id sits in a hash-based set or map leaves it filed under its old hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(instance, ktgrd, mandt, orgnId, languageId);
	}
	
	
}
