/*
 * Embeddable two-part key of a numeric GRID_ID and a string ORGN_ID, compared and hashed on both,
 * so the same grid id under different ORGN_ID values stays distinct.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary-key class for the DalJqxgrid entity.
 * 
 */
@Embeddable
public class DalJqxgridId implements Serializable
{
	/**
	 * Default constructor.
	 */
	public DalJqxgridId()
	{
	}

	/**
	 * BigInteger fits the declared precision 22, scale 0 column, which can hold whole numbers
	 * longer than the 19 digits a long allows.
	 */
	@Column(name = "GRID_ID", nullable = false, precision = 22, scale = 0)
	private BigInteger	gridId;
	@Column(name = "ORGN_ID", nullable = false)
	private String		orgnId;

	public BigInteger getGridId()
	{
		return this.gridId;
	}

	public String getOrgnId()
	{
		return this.orgnId;
	}

	public void setGridId(final BigInteger gridId)
	{
		this.gridId = gridId;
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
		if (!(other instanceof DalJqxgridId))
		{
			return false;
		}
		DalJqxgridId that = (DalJqxgridId) other;
		// BigInteger.equals compares by value, so two separately built instances of 5 match.
		return Objects.equals(gridId, that.gridId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(gridId, orgnId);
	}

}
