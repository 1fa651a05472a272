/*
 * Forms a six-part embeddable JPA key whose parts are filled one by one through setters. equals
 * compares each part with the matching part of the other key, and hashCode feeds the same six
 * values to Objects.hash. Because the two use the same parts, equal keys share a hash.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for BMmSapT305t. Two rows that differ only in SPRAS, or only in LANGUAGE_ID, are
 * distinct keys. Every part is non-null and must be set before persisting.
 */
@Embeddable
public class BMmSapT305tId implements Serializable {
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "SPRAS", nullable = false, length = 4)
	private String spras;

	@Column(name = "LGNUM", nullable = false, length = 12)
	private String lgnum;

	/**
	 * LGTKZ sits where BMmSapT304tId has LGBKZ. The column widths and the non-null flag are the
	 * same in both.
	 */
	@Column(name = "LGTKZ", nullable = false, length = 12)
	private String lgtkz;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;

	/**
	 * No length is given, so the JPA default of 255 applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getMandt() {
		return mandt;
	}

	public String getSpras() {
		return spras;
	}

	public String getLgnum() {
		return lgnum;
	}

	public String getLgtkz() {
		return lgtkz;
	}

	public String getLanguageId() {
		return languageId;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	/**
	 * The setters do not trim, check or copy values, so the key holds exactly the reference passed
	 * in.
	 */
	public void setSpras(String spras) {
		this.spras = spras;
	}

	public void setLgnum(String lgnum) {
		this.lgnum = lgnum;
	}

	public void setLgtkz(String lgtkz) {
		this.lgtkz = lgtkz;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapT305tId)) {
			return false;
		}
		BMmSapT305tId that = (BMmSapT305tId) other;
		// The chain follows declaration order and stops at the first mismatch. Two keys that
		// differ only in mandt return false after a single comparison.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(spras, that.spras)
				&& Objects.equals(lgnum, that.lgnum)
				&& Objects.equals(lgtkz, that.lgtkz)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// The argument order matches equals. Reordering it would change stored hash values but not
		// equality.
		return Objects.hash(mandt, spras, lgnum, lgtkz, languageId, orgnId);
	}
}
