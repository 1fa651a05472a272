/*
 * Composite key for a yearly login-count row with three columns, embedded by JPA. Equality and
 * hashing cover orgnId, years and cnt, so the same organisation and year with a different count
 * makes a different key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of a yearly login-count row. YEARS and CNT are whole numbers of up to 22 digits, and CNT is
 * part of the identity.
 */
@Embeddable
public class VPersLoginYearId implements Serializable
{
	/**
	 * Only this column is declared not-null; years and cnt may be null.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "YEARS", precision = 22, scale = 0)
	private BigInteger years;

	@Column(name = "CNT", precision = 22, scale = 0)
	private BigInteger cnt;

	public String getOrgnId()
	{
		return orgnId;
	}

	public BigInteger getYears()
	{
		return years;
	}

	public BigInteger getCnt()
	{
		return cnt;
	}

	public void setOrgnId(String orgnId)
	{
		this.orgnId = orgnId;
	}

	public void setYears(BigInteger years)
	{
		this.years = years;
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
		if (!(other instanceof VPersLoginYearId))
		{
			return false;
		}
		VPersLoginYearId that = (VPersLoginYearId) other;
		// Compares all three fields null-safely. For example, orgnId "A", years 2 and cnt 5
		// against orgnId "A", years 2 and cnt 6 gives false.
		return Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(years, that.years)
				&& Objects.equals(cnt, that.cnt);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same three fields equals compares, so equal keys share a hash code.
		return Objects.hash(orgnId, years, cnt);
	}
}
