/*
 * Holds the composite key for BCurrency: currencyCode, orgnId and languageId together identify a
 * row. The equals and hashCode methods both use exactly these three fields, so equal keys always
 * hash the same.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of BCurrency.
 */
@Embeddable

public class BCurrencyId implements Serializable {

	// Fields

	@Column(name = "CURRENCY_CODE", nullable = false, length = 12)
	private String currencyCode;
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
	private String languageId;

	// Constructors

	/** default constructor */
	public BCurrencyId() {
	}

	// Property accessors

	public String getCurrencyCode() {
		return this.currencyCode;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getLanguageId() {
		return this.languageId;
	}

	public void setCurrencyCode(final String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BCurrencyId)) {
			return false;
		}
		final BCurrencyId castOther = (BCurrencyId) other;
		// Reads the other key through its getters and this key through its fields. Through
		// sameValue, fields that are null on both sides count as equal, so two unset keys compare
		// equal.
		return sameValue(this.currencyCode, castOther.getCurrencyCode())
				&& sameValue(this.orgnId, castOther.getOrgnId())
				&& sameValue(this.languageId, castOther.getLanguageId());
	}

	@Override
	public int hashCode() {
		// Uses seed 17 and multiplier 37, counts a null as 0 and lets int overflow wrap. With all
		// three fields null the result is 37*(37*(37*17)) = 861101.
		int result = 17;
		result = 37 * result + (this.currencyCode == null ? 0 : this.currencyCode.hashCode());
		result = 37 * result + (this.orgnId == null ? 0 : this.orgnId.hashCode());
		result = 37 * result + (this.languageId == null ? 0 : this.languageId.hashCode());
		return result;
	}

	/**
	 * Returns true when both values are null, false when only a is null, and otherwise
	 * a.equals(b).
	 */
	private static boolean sameValue(final Object a, final Object b) {
		return a == null ? b == null : a.equals(b);
	}

}
