/*
 * Holds the district key values for JPA and lets keys be compared by value. Equality and hashing
 * both use all six fields, so any two keys agree on both or on neither.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key in which all six columns are required. Two rows may share a DISTRICT value as long
 * as any other key column differs. JPA requires key classes to stay Serializable.
 */
@Embeddable
public class BDistrictId implements Serializable
{
	@Column(name = "BLAND", nullable = false, length = 48)
	private String bland;
	
	@Column(name = "DISTRICT", nullable = false, length = 800)
	private String district;
	
	@Column(name = "LAND1", nullable = false, length = 800)
	private String land1;
	
	@Column(name = "INSTANCE", nullable = false, length = 480)
	private String instance;
	
	@Column(name = "LANGUAGE_ID", nullable = false, length = 480)
	private String languageId;
	
	/**
	 * No length is given, so the JPA default of 255 applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getBland()
	{
		return bland;
	}

	public String getDistrict()
	{
		return district;
	}

	public String getLand1()
	{
		return land1;
	}

	public String getInstance()
	{
		return instance;
	}

	public String getLanguageId()
	{
		return languageId;
	}

	public String getOrgnId()
	{
		return orgnId;
	}

	/**
	 * Each setter changes the hash, so a key already stored in a hash-based set or map must not be
	 * modified, or lookups will miss it.
	 */
	public void setBland(String bland)
	{
		this.bland = bland;
	}

	public void setDistrict(String district)
	{
		this.district = district;
	}

	public void setLand1(String land1)
	{
		this.land1 = land1;
	}

	public void setInstance(String instance)
	{
		this.instance = instance;
	}

	public void setLanguageId(String languageId)
	{
		this.languageId = languageId;
	}

	public void setOrgnId(String orgnId)
	{
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		// Handles null too, since instanceof is false for null, and it accepts subclasses of this
		// key.
		if (!(o instanceof BDistrictId))
		{
			return false;
		}
		BDistrictId other = (BDistrictId) o;
		// Objects.equals treats two nulls as equal, so two keys whose fields are still unset
		// compare equal even though the columns are non-null.
		return Objects.equals(bland, other.bland)
				&& Objects.equals(district, other.district)
				&& Objects.equals(land1, other.land1)
				&& Objects.equals(instance, other.instance)
				&& Objects.equals(languageId, other.languageId)
				&& Objects.equals(orgnId, other.orgnId);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same six fields as equals, which keeps equal keys on equal hash codes.
		return Objects.hash(bland, district, land1, instance, languageId, orgnId);
	}

}
