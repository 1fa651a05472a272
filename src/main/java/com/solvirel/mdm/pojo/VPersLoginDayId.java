/*
 * Holds the four columns that together identify one daily login-count row, embedded by JPA as a
 * composite key. Its equals and hashCode compare by value, so the persistence context and
 * hash-based collections match keys by content rather than by instance.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key columns of a daily login-count row. All four fields form the identity, count included, so
 * rows that differ only in CNT are distinct keys.
 */
@Embeddable
public class VPersLoginDayId implements Serializable
{
	/**
	 * Only ORGN_ID is declared not-null; DATES, DAY and CNT may be null.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "DATES", length = 132)
	private java.lang.String dates;

	@Column(name = "DAY", precision = 22, scale = 0)
	private BigInteger day;

	@Column(name = "CNT", precision = 22, scale = 0)
	private BigInteger cnt;

	public String getOrgnId()
	{
		return orgnId;
	}

	public java.lang.String getDates()
	{
		return dates;
	}

	public BigInteger getDay()
	{
		return day;
	}

	public BigInteger getCnt()
	{
		return cnt;
	}

	public void setOrgnId(String orgnId)
	{
		this.orgnId = orgnId;
	}

	public void setDates(java.lang.String dates)
	{
		this.dates = dates;
	}

	public void setDay(BigInteger day)
	{
		this.day = day;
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
		if (!(other instanceof VPersLoginDayId))
		{
			return false;
		}
		VPersLoginDayId that = (VPersLoginDayId) other;
		// Objects.equals treats two nulls as equal. For example, keys with the same orgnId and
		// dates but day 1 and day 2 are unequal.
		return Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(dates, that.dates)
				&& Objects.equals(day, that.day)
				&& Objects.equals(cnt, that.cnt);
	}

	@Override
	public int hashCode()
	{
		// Hashes exactly the fields equals compares, so equal keys always get equal hash codes.
		return Objects.hash(orgnId, dates, day, cnt);
	}
}
