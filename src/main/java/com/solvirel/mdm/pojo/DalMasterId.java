/*
 * Embeddable key pairing MASTER_ID with ORGN_ID for DalMaster. Equality and the hash code depend
 * on both fields, so a MASTER_ID can occur once per ORGN_ID.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary-key class for the DalMaster entity.
 * 
 */
@Embeddable
public class DalMasterId implements Serializable
{
	/**
	 * Default constructor.
	 */
	public DalMasterId()
	{
	}

	@Column(name = "MASTER_ID", nullable = false, length = 200)
	private String	masterId;
	/**
	 * No length is given, so the standard JPA default of 255 applies unless the owning entity
	 * overrides it.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String	orgnId;

	public String getMasterId()
	{
		return this.masterId;
	}

	public String getOrgnId()
	{
		return this.orgnId;
	}

	public void setMasterId(final String masterId)
	{
		this.masterId = masterId;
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
		if (!(other instanceof DalMasterId))
		{
			return false;
		}
		DalMasterId that = (DalMasterId) other;
		return Objects.equals(masterId, that.masterId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(masterId, orgnId);
	}

}
