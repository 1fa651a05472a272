/*
 * Composite primary key made of three string columns, embedded in an entity through @Embeddable.
 * Equality and hashing both use all three fields, so two keys match only when every column value
 * matches; a persistence context relies on this to find a row it has already loaded.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapTca54Id implements Serializable {
	@Column(name = "BZOFF", nullable = false, length = 8)
	private String bzoff;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;

	/**
	 * No length is given, so the JPA default of 255 applies to generated schema. The
	 * nullable=false setting only shapes that schema, and the setters still accept null.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	/**
	 * @return the bzoff
	 */
	public String getBzoff() {
		return this.bzoff;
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
	 * @param bzoff
	 *            the bzoff to set
	 */
	public void setBzoff(final String bzoff) {
		this.bzoff = bzoff;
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
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapTca54Id)) {
			return false;
		}
		BMmSapTca54Id that = (BMmSapTca54Id) other;
		return Objects.equals(bzoff, that.bzoff)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(bzoff, languageId, orgnId);
	}
}
