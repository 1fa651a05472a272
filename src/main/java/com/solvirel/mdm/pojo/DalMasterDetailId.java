/*
 * Embeddable key of ROLE_ID, MASTER_ID and a numeric SEQUENCE_NO. Equals and hashCode cover all
 * three fields in the same order.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary-key class for the DalMasterDetail entity.
 * 
 */
@Embeddable
public class DalMasterDetailId implements Serializable
{
	/**
	 * Default constructor.
	 */
	public DalMasterDetailId()
	{
	}

	@Column(name = "ROLE_ID", nullable = false, length = 200)
	private String		roleId;
	@Column(name = "MASTER_ID", nullable = false, length = 200)
	private String		masterId;
	/**
	 * BigInteger for a whole-number column of up to 22 digits.
	 */
	@Column(name = "SEQUENCE_NO", nullable = false, precision = 22, scale = 0)
	private BigInteger	sequenceNo;

	public String getRoleId()
	{
		return this.roleId;
	}

	public String getMasterId()
	{
		return this.masterId;
	}

	public BigInteger getSequenceNo()
	{
		return this.sequenceNo;
	}

	public void setRoleId(final String roleId)
	{
		this.roleId = roleId;
	}

	public void setMasterId(final String masterId)
	{
		this.masterId = masterId;
	}

	public void setSequenceNo(final BigInteger sequenceNo)
	{
		this.sequenceNo = sequenceNo;
	}

	@Override
	public boolean equals(final Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof DalMasterDetailId))
		{
			return false;
		}
		DalMasterDetailId that = (DalMasterDetailId) other;
		// BigInteger compares by value, so new BigInteger("1") equals BigInteger.ONE, and a null
		// sequenceNo matches only another null.
		return Objects.equals(roleId, that.roleId)
				&& Objects.equals(masterId, that.masterId)
				&& Objects.equals(sequenceNo, that.sequenceNo);
	}

	@Override
	public int hashCode()
	{
		// Objects.hash accepts nulls, so a key with unset fields hashes without throwing; it
		// covers the same three fields as equals.
		return Objects.hash(roleId, masterId, sequenceNo);
	}

}
