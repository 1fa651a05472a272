/*
 * Five string values, keyed on MANDT and WAERS plus organisation, instance and language, that are
 * compared and hashed as one unit. JPA or a hash-based collection can therefore match two key
 * objects by value. All fields start null from the implicit constructor and are filled by the
 * setters.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embeddable key of five non-null columns. An entity using it identifies a row only by all five
 * together, and JPA requires it to be Serializable.
 */
@Embeddable
public class BSapTcurcId implements Serializable
{
	/**
	 * No setter checks for null or length, so these attributes shape only the column definition.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "WAERS", nullable = false, length = 20)
	private String waers;

	/**
	 * Without a length, schema generation uses the default of 255 characters for this column.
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

	public String getWaers()
	{
		return this.waers;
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

	public void setWaers(final String waers)
	{
		this.waers = waers;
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
	public boolean equals(final Object other)
	{
		if (this == other)
		{
			return true;
		}
		// instanceof also rejects null, so equals(null) returns false; a subclass instance with
		// matching fields compares equal.
		if (!(other instanceof BSapTcurcId))
		{
			return false;
		}
		BSapTcurcId that = (BSapTcurcId) other;
		// Two nulls count as equal, and strings compare exactly, so WAERS "usd" and "USD" make
		// different keys.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(waers, that.waers)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(languageId, that.languageId);
	}

	@Override
	public int hashCode()
	{
		// Consistent with equals because it hashes exactly the compared fields; changing a field
		// after storing the key in a hash-based collection leaves it under its old hash.
		return Objects.hash(mandt, waers, orgnId, instance, languageId);
	}
}
