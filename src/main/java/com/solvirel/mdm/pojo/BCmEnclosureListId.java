/*
 * Composite key for BCmEnclosureList made of enclosureId, orgnId and languageId, compared by value
 * through equals and hashCode over all three fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the B_CM_ENCLOSURE_LIST database table.
 */
@Embeddable
public class BCmEnclosureListId implements Serializable {

	/**
	 * BigInteger covers the column's full 22-digit range. A long stops at 19 digits
	 * (9223372036854775807), so a 22-digit id would overflow it.
	 */
	@Column(name = "ENCLOSURE_ID", nullable = false, precision = 22, scale = 0)
	private BigInteger enclosureId;

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 200)
	private String languageId;

	public BCmEnclosureListId() {
	}

	public BigInteger getEnclosureId() {
		return this.enclosureId;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getLanguageId() {
		return this.languageId;
	}

	public void setEnclosureId(final BigInteger enclosureId) {
		this.enclosureId = enclosureId;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}

	/**
	 * BigInteger equality is by numeric value, so two separately built ids of 5 match. Through
	 * Objects.equals, nulls match nulls in every field.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BCmEnclosureListId)) {
			return false;
		}
		final BCmEnclosureListId castOther = (BCmEnclosureListId) other;
		return Objects.equals(this.enclosureId, castOther.enclosureId)
				&& Objects.equals(this.orgnId, castOther.orgnId)
				&& Objects.equals(this.languageId, castOther.languageId);
	}

	/**
	 * Hashes the same three fields as equals, so equal keys hash alike.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(this.enclosureId, this.orgnId, this.languageId);
	}
}
