/*
 * Composite key of four string columns (DGSPRAS, MANDT, PROFL, LANGUAGE_ID), embedded in an
 * entity, with no organisation column in the key. Getters and setters expose each field directly,
 * and equals and hashCode compare all four. A key built field by field must have every field set
 * before it is used for lookups.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapTdg42Id implements Serializable {
	@Column(name = "DGSPRAS", nullable = false, length = 4)
	private String dgspras;

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "PROFL", nullable = false, length = 12)
	private String profl;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;

	/**
	 * @return the dgspras
	 */
	public String getDgspras() {
		return this.dgspras;
	}

	/**
	 * @return the mandt
	 */
	public String getMandt() {
		return this.mandt;
	}

	/**
	 * @return the profl
	 */
	public String getProfl() {
		return this.profl;
	}

	/**
	 * @return the languageId
	 */
	public String getLanguageId() {
		return this.languageId;
	}

	/**
	 * @param dgspras
	 *            the dgspras to set
	 */
	public void setDgspras(final String dgspras) {
		this.dgspras = dgspras;
	}

	/**
	 * @param mandt
	 *            the mandt to set
	 */
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	/**
	 * @param profl
	 *            the profl to set
	 */
	public void setProfl(final String profl) {
		this.profl = profl;
	}

	/**
	 * @param languageId
	 *            the languageId to set
	 */
	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		// A null argument fails this test and returns false, while a subclass instance passes it
		// and is compared field by field.
		if (!(obj instanceof BMmSapTdg42Id)) {
			return false;
		}
		final BMmSapTdg42Id other = (BMmSapTdg42Id) obj;
		return Objects.equals(this.dgspras, other.dgspras) && Objects.equals(this.mandt, other.mandt)
				&& Objects.equals(this.profl, other.profl) && Objects.equals(this.languageId, other.languageId);
	}

	/**
	 * Uses exactly the fields that equals compares, so equal keys always produce the same hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(this.dgspras, this.mandt, this.profl, this.languageId);
	}
}
