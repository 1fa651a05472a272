/*
 * Five string values that together key one B_SAP_T880 row, compared and hashed as a unit so JPA
 * and hash-based collections can match keys by value. The implicit constructor leaves all fields
 * null until the setters fill them.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of B_SAP_T880. A row is identified by all five columns together. JPA requires key
 * classes to be Serializable.
 */
@Embeddable
public class BSapT880Id implements Serializable
{
	/**
	 * Setters do no checks, so nullable and length describe only the column, not what this object
	 * may hold.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "RCOMP", nullable = false, length = 24)
	private String rcomp;

	/**
	 * No length is given here, so generated schemas fall back to the default of 255.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "INSTANCE", nullable = false, length = 120)
	private String instance;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 200)
	private String languageId;

	public String getMandt()
	{
		return this.mandt;
	}

	public String getRcomp()
	{
		return this.rcomp;
	}

	public String getOrgnId()
	{
		return this.orgnId;
	}

	public String getInstance()
	{
		return this.instance;
	}

	public String getLanguageId()
	{
		return this.languageId;
	}

	public void setMandt(final String mandt)
	{
		this.mandt = mandt;
	}

	public void setRcomp(final String rcomp)
	{
		this.rcomp = rcomp;
	}

	public void setOrgnId(final String orgnId)
	{
		this.orgnId = orgnId;
	}

	public void setInstance(final String instance)
	{
		this.instance = instance;
	}

	public void setLanguageId(final String languageId)
	{
		this.languageId = languageId;
	}

	@Override
	public boolean equals(final Object o)
	{
		if (this == o)
		{
			return true;
		}
		// Comparing getClass means an instance of a subclass never equals a BSapT880Id, even when
		// all five fields match.
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		final BSapT880Id other = (BSapT880Id) o;
		// Objects.equals treats two nulls as equal and compares case-sensitively, so LANGUAGE_ID
		// "EN" and "en" give different keys.
		return Objects.equals(this.mandt, other.mandt)
				&& Objects.equals(this.rcomp, other.rcomp)
				&& Objects.equals(this.orgnId, other.orgnId)
				&& Objects.equals(this.instance, other.instance)
				&& Objects.equals(this.languageId, other.languageId);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same fields in the same order as equals, so equal keys hash alike; calling a
		// setter while the key sits in a HashSet or HashMap strands it under its old hash.
		return Objects.hash(this.mandt, this.rcomp, this.orgnId, this.instance, this.languageId);
	}
}
