/*
 * Composite key for a monthly login-count row, embedded in an entity by JPA. The getters and
 * setters expose the four columns, and equals and hashCode both use all four so that keys compare
 * by value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of a monthly login-count row. MONTHS is text of up to 50 characters. SEQ and CNT hold whole
 * numbers of up to 22 digits (scale 0).
 */
@Embeddable
public class VPersLoginMonthId implements Serializable
{
	/**
	 * Only ORGN_ID is declared not-null; the other three columns may be null, and equals counts
	 * two nulls in the same field as a match.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "MONTHS", length = 50)
	private java.lang.String months;

	@Column(name = "SEQ", precision = 22, scale = 0)
	private BigInteger seq;

	@Column(name = "CNT", precision = 22, scale = 0)
	private BigInteger cnt;

	public String getOrgnId()
	{
		return orgnId;
	}

	public java.lang.String getMonths()
	{
		return months;
	}

	public BigInteger getSeq()
	{
		return seq;
	}

	public BigInteger getCnt()
	{
		return cnt;
	}

	public void setOrgnId(String orgnId)
	{
		this.orgnId = orgnId;
	}

	public void setMonths(java.lang.String months)
	{
		this.months = months;
	}

	public void setSeq(BigInteger seq)
	{
		this.seq = seq;
	}

	public void setCnt(BigInteger cnt)
	{
		this.cnt = cnt;
	}

	@Override
	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		// instanceof rejects null and accepts subclasses, so equals(null) returns false before the
		// cast is reached.
		if (!(other instanceof VPersLoginMonthId))
		{
			return false;
		}
		VPersLoginMonthId that = (VPersLoginMonthId) other;
		return Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(months, that.months)
				&& Objects.equals(seq, that.seq)
				&& Objects.equals(cnt, that.cnt);
	}

	@Override
	public int hashCode()
	{
		// Uses the same four fields as equals, keeping equal keys at equal hash codes. Changing a
		// field while the key sits in a HashSet leaves it under its old hash.
		return Objects.hash(orgnId, months, seq, cnt);
	}
}
