/*
 * Embeddable three-part key of LOCALE, KEY_PHRASE and ORGN_ID, so the same phrase can have one row
 * per locale and per ORGN_ID; equals and hashCode use all three fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary-key class for the DalLocalePhrase entity.
 * 
 */
@Embeddable
public class DalLocalePhraseId implements Serializable
{
	/**
	 * Default constructor.
	 */
	public DalLocalePhraseId()
	{
	}

	@Column(name = "LOCALE", nullable = false, length = 20)
	private String	locale;
	/**
	 * KEY_PHRASE allows up to 4000 characters and is part of the key, so the whole text takes part
	 * in every equality check and hash.
	 */
	@Column(name = "KEY_PHRASE", nullable = false, length = 4000)
	private String	keyPhrase;
	/**
	 * No length is given, so the standard JPA default of 255 applies unless an owning entity
	 * overrides it.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String	orgnId;

	public String getLocale()
	{
		return this.locale;
	}

	public String getKeyPhrase()
	{
		return this.keyPhrase;
	}

	public String getOrgnId()
	{
		return this.orgnId;
	}

	public void setLocale(final String locale)
	{
		this.locale = locale;
	}

	public void setKeyPhrase(final String keyPhrase)
	{
		this.keyPhrase = keyPhrase;
	}

	public void setOrgnId(final String orgnId)
	{
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(final Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof DalLocalePhraseId))
		{
			return false;
		}
		DalLocalePhraseId that = (DalLocalePhraseId) other;
		// String equality is case-sensitive, so locale "en" and "EN" make two different keys.
		return Objects.equals(locale, that.locale)
				&& Objects.equals(keyPhrase, that.keyPhrase)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode()
	{
		// Objects.hash accepts null fields, so hashing an unfilled key does not throw.
		return Objects.hash(locale, keyPhrase, orgnId);
	}

}
