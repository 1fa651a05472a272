/*
 * Composite key for BCmIntCycle over mandt, zinrt, instance, orgnId and languageId. JPA requires
 * such keys to be Serializable and compared by value, which equals and hashCode supply over all
 * five fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the B_CM_INT_CYCLE database table.
 */
@Embeddable
public class BCmIntCycleId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 20)
	private String mandt;

	@Column(name = "ZINRT", nullable = false, length = 8)
	private String zinrt;

	@Column(name = "INSTANCE", nullable = false, length = 5)
	private String instance;

	/**
	 * No length is given, so JPA's default of 255 characters applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 200)
	private String languageId;

	public BCmIntCycleId() {
	}

	public String getMandt() {
		return this.mandt;
	}

	public String getZinrt() {
		return this.zinrt;
	}

	public String getInstance() {
		return this.instance;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getLanguageId() {
		return this.languageId;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setZinrt(final String zinrt) {
		this.zinrt = zinrt;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}

	/**
	 * Equal only when all five fields match through Objects.equals, with nulls matching nulls. Two
	 * keys that differ only in orgnId refer to different rows.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BCmIntCycleId)) {
			return false;
		}
		final BCmIntCycleId castOther = (BCmIntCycleId) other;
		return Objects.equals(this.mandt, castOther.mandt)
				&& Objects.equals(this.zinrt, castOther.zinrt)
				&& Objects.equals(this.instance, castOther.instance)
				&& Objects.equals(this.orgnId, castOther.orgnId)
				&& Objects.equals(this.languageId, castOther.languageId);
	}

	/**
	 * Hashes the same fields in the same order as equals, so equal keys share a hash. Changing a
	 * field of a key held in a hash-based collection leaves it stranded under the old hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(this.mandt, this.zinrt, this.instance, this.orgnId, this.languageId);
	}
}
