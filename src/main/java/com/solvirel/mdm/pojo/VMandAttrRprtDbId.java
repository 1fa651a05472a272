/*
 * Five-column composite key made of REQUIRED_FLAG, CNT, ORGN_ID, INDICATOR and DOMAIN. None of the
 * columns is declared nullable=false, so any part of the key may be null. equals and hashCode both
 * cover all five fields in the same order, which keeps them consistent. Because the setters can
 * change any field, a key should not be modified once it is held in a hashed collection.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class VMandAttrRprtDbId  implements Serializable {
	
	@Column(name = "REQUIRED_FLAG", length = 4)
	private String requiredFlag;

	/**
	 * A count held in the key. Precision 22 and scale 0 allow whole numbers of up to 22 digits,
	 * which is beyond a long's 19, hence BigInteger.
	 */
	@Column(name = "CNT", precision = 22, scale = 0)
	private BigInteger cnt;

	/**
	 * ORGN_ID sets neither length nor nullability, so it takes the JPA defaults: length 255,
	 * nullable.
	 */
	@Column(name = "ORGN_ID")
	private String orgnId;

	@Column(name = "INDICATOR", length = 9)
	private String indicator;

	@Column(name = "DOMAIN", length = 400)
	private String domain;

	// getters

	public String getRequiredFlag ()
	{
		return this.requiredFlag;
	}

	public BigInteger getCnt ()
	{
		return this.cnt;
	}

	public String getOrgnId ()
	{
		return this.orgnId;
	}

	public String getIndicator ()
	{
		return this.indicator;
	}

	public String getDomain ()
	{
		return this.domain;
	}

	// setters

	public void setRequiredFlag ( final String value )
	{
		this.requiredFlag = value;
	}

	public void setCnt ( final BigInteger value )
	{
		this.cnt = value;
	}

	public void setOrgnId ( final String value )
	{
		this.orgnId = value;
	}

	public void setIndicator ( final String value )
	{
		this.indicator = value;
	}

	public void setDomain ( final String value )
	{
		this.domain = value;
	}

	@Override
	public boolean equals(final Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof VMandAttrRprtDbId))
		{
			return false;
		}
		VMandAttrRprtDbId that = (VMandAttrRprtDbId) other;
		// CNT is compared with BigInteger.equals, so two separately built counts of equal value
		// match.
		return Objects.equals(requiredFlag, that.requiredFlag)
				&& Objects.equals(cnt, that.cnt)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(indicator, that.indicator)
				&& Objects.equals(domain, that.domain);
	}

	@Override
	public int hashCode()
	{
		// Any mix of null fields is hashed without error, with each null contributing 0.
		return Objects.hash(requiredFlag, cnt, orgnId, indicator, domain);
	}
}
