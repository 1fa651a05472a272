/*
 * Composite key of four string columns (INSTANCE, PROFL, LANGUAGE_ID, ORGN_ID), embedded in an
 * entity through @Embeddable. Equality and hashing use the same field list in the same order,
 * which keeps equal keys hashing alike. Adding a key column means adding it to both methods.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapTdg41Id implements Serializable {

	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;
	@Column(name = "PROFL", nullable = false, length = 12)
	private String profl;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;
	/**
	 * Without a length, this column uses the JPA default of 255 in generated DDL, while INSTANCE
	 * and PROFL are capped at 12.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	/**
	 * @return the instance
	 */
	public String getInstance() {
		return this.instance;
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
	 * @return the orgnId
	 */
	public String getOrgnId() {
		return this.orgnId;
	}

	/**
	 * @param instance
	 *            the instance to set
	 */
	public void setInstance(final String instance) {
		this.instance = instance;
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

	/**
	 * @param orgnId
	 *            the orgnId to set
	 */
	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BMmSapTdg41Id)) {
			return false;
		}
		final BMmSapTdg41Id other = (BMmSapTdg41Id) obj;
		return Objects.equals(this.instance, other.instance) && Objects.equals(this.profl, other.profl)
				&& Objects.equals(this.languageId, other.languageId) && Objects.equals(this.orgnId, other.orgnId);
	}

	@Override
	public int hashCode() {
		// Objects.hash passes the fields to Arrays.hashCode, which starts at 1 and multiplies by
		// 31 for each field. The order of arguments changes the result but not the equality
		// contract.
		return Objects.hash(this.instance, this.profl, this.languageId, this.orgnId);
	}
}
