/*
 * Composite key of four string columns, compared and hashed by value over all four, so two
 * instances built from the same column values stand for the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BEquipmentId implements Serializable
{

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "INSTANCE", nullable = false, length = 200)
	private String instance;

	@Column(name = "EXTERNAL_NUMBER", nullable = false, length = 200)
	private String externalNumber;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
	private String languageId;

	public String getOrgnId()
	{
		return orgnId;
	}

	public String getInstance()
	{
		return instance;
	}

	public String getExternalNumber()
	{
		return externalNumber;
	}

	public String getLanguageId()
	{
		return languageId;
	}

	public void setOrgnId(String orgnId)
	{
		this.orgnId = orgnId;
	}

	public void setInstance(String instance)
	{
		this.instance = instance;
	}

	public void setExternalNumber(String externalNumber)
	{
		this.externalNumber = externalNumber;
	}

	public void setLanguageId(String languageId)
	{
		this.languageId = languageId;
	}

	/**
	 * Requires exactly the same class, so a subclass instance never equals one of this class even
	 * with identical fields; Objects.equals lets two null fields match.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		BEquipmentId other = (BEquipmentId) o;
		return Objects.equals(orgnId, other.orgnId)
				&& Objects.equals(instance, other.instance)
				&& Objects.equals(externalNumber, other.externalNumber)
				&& Objects.equals(languageId, other.languageId);
	}

	/**
	 * Uses the same four fields in the same order as equals, which keeps equal ids on equal hash
	 * codes.
	 */
	@Override
	public int hashCode()
	{
		return Objects.hash(orgnId, instance, externalNumber, languageId);
	}

}
