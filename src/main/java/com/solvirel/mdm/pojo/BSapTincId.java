/*
 * Holds the five strings, MANDT and INCO1 plus organisation, instance and language, that form one
 * key, with equality and hashing over all of them. JPA and hash-based collections can then treat
 * two key objects with the same values as one key. Fields stay null until set.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embeddable key of five non-null columns. Rows that share MANDT and INCO1 but differ in
 * LANGUAGE_ID are distinct keys. Serializable because JPA requires it of key classes.
 */
@Embeddable
public class BSapTincId implements Serializable
{
	/**
	 * Setters assign without checks, so nullable and the lengths here bind only the schema, not
	 * this object.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "INCO1", nullable = false, length = 12)
	private String inco1;

	/**
	 * Length is left at the default, 255.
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

	public String getInco1()
	{
		return this.inco1;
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

	public void setInco1(final String inco1)
	{
		this.inco1 = inco1;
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
		// instanceof fails for null, so equals(null) is false, while a subclass instance with the
		// same five values compares equal.
		if (!(other instanceof BSapTincId))
		{
			return false;
		}
		BSapTincId that = (BSapTincId) other;
		// Objects.equals matches two nulls and compares case-sensitively, so INCO1 "fob" and "FOB"
		// are distinct keys.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(inco1, that.inco1)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(languageId, that.languageId);
	}

	@Override
	public int hashCode()
	{
		// Hashes the compared fields in the same order, keeping it consistent with equals;
		// mutating a key stored in a HashSet makes it unreachable by its new value.
		return Objects.hash(mandt, inco1, orgnId, instance, languageId);
	}
}
