/*
 * Embeddable key made of mandt, vkbur, orgnId and languageId, filled by JPA through the no-arg
 * constructor and setters. equals and hashCode both use the same four fields, so the key behaves
 * as a value in hash-based collections.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of BCmSapTvbur. JPA requires it to be Serializable and to have a no-arg
 * constructor.
 */
@Embeddable
public class BCmSapTvburId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 48)
	private String mandt;

	/**
	 * VKBUR is capped at 64 characters, and the setter below does not enforce this.
	 */
	@Column(name = "VKBUR", nullable = false, length = 64)
	private String vkbur;

	/**
	 * ORGN_ID has no explicit length, so the JPA default of 255 is used.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 480)
	private String languageId;

	public BCmSapTvburId() {
	}

	public String getMandt() {
		return this.mandt;
	}

	public String getVkbur() {
		return this.vkbur;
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

	public void setVkbur(String vkbur) {
		this.vkbur = vkbur;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	/**
	 * Any differing field makes the keys unequal. For example, two keys that match except that
	 * vkbur is "A" and "B" are unequal, while matching nulls count as equal.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BCmSapTvburId)) {
			return false;
		}
		BCmSapTvburId that = (BCmSapTvburId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(vkbur, that.vkbur)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(languageId, that.languageId);
	}

	/**
	 * Objects.hash over the same fields in the same order as equals, so equal keys produce equal
	 * hash codes. Mutating a field afterwards changes the hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(mandt, vkbur, orgnId, languageId);
	}

}
