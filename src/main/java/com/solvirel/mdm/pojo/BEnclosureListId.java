/*
 * Composite key for BEnclosureList, compared by value over its three columns so that the
 * persistence context can find an entity by its key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BEnclosureListId implements Serializable
{

	@Column(name = "ENCLOSURE_ID", nullable = false, precision = 22, scale = 0)
	private BigInteger enclosureId;

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 200)
	private String languageId;

	public BigInteger getEnclosureId()
	{
		return enclosureId;
	}

	public String getOrgnId()
	{
		return orgnId;
	}

	public String getLanguageId()
	{
		return languageId;
	}

	public void setEnclosureId(BigInteger enclosureId)
	{
		this.enclosureId = enclosureId;
	}

	public void setOrgnId(String orgnId)
	{
		this.orgnId = orgnId;
	}

	public void setLanguageId(String languageId)
	{
		this.languageId = languageId;
	}

	/**
	 * Uses instanceof, so an instance of a subclass can equal this one; null fields match only
	 * null fields, e.g. two ids with enclosureId 5, orgnId null and languageId "E" are equal.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof BEnclosureListId))
		{
			return false;
		}
		BEnclosureListId other = (BEnclosureListId) o;
		return Objects.equals(enclosureId, other.enclosureId) && Objects.equals(orgnId, other.orgnId)
				&& Objects.equals(languageId, other.languageId);
	}

	/**
	 * Hashes the same three fields that equals compares, so equal ids get equal hashes; changing a
	 * field after the id is stored in a hash set or map hides it from lookup.
	 */
	@Override
	public int hashCode()
	{
		return Objects.hash(enclosureId, orgnId, languageId);
	}

}
