/*
 * Defines an embeddable four-part key of mandt, lifnr, certType and certNo, the same shape as
 * ORecordObQmAmeId but without reqNumber and with lifnr limited to 40 characters instead of 60.
 * Equality and hashing both cover exactly those four fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordObQmId implements Serializable
{

	@Column(name = "MANDT", nullable = false, length = 32)
	private String	mandt;

	@Column(name = "LIFNR", nullable = false, length = 40)
	private String	lifnr;

	@Column(name = "CERT_TYPE", nullable = false, length = 800)
	private String	certType;

	@Column(name = "CERT_NO", nullable = false, length = 1000)
	private String	certNo;

	public ORecordObQmId()
	{
	}

	public String getMandt()
	{
		return this.mandt;
	}

	public String getLifnr()
	{
		return this.lifnr;
	}

	public String getCertType()
	{
		return this.certType;
	}

	public String getCertNo()
	{
		return this.certNo;
	}

	public void setMandt(final String mandt)
	{
		this.mandt = mandt;
	}

	public void setLifnr(final String lifnr)
	{
		this.lifnr = lifnr;
	}

	public void setCertType(final String certType)
	{
		this.certType = certType;
	}

	public void setCertNo(final String certNo)
	{
		this.certNo = certNo;
	}

	/**
	 * Two keys are equal when all four fields match, with two nulls counting as a match; an
	 * instance of a subclass can also pass the instanceof test.
	 */
	@Override
	public boolean equals(final Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof ORecordObQmId))
		{
			return false;
		}
		ORecordObQmId that = (ORecordObQmId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(lifnr, that.lifnr)
				&& Objects.equals(certType, that.certType)
				&& Objects.equals(certNo, that.certNo);
	}

	/**
	 * Built from the same four fields as equals, so equal keys produce equal hashes.
	 */
	@Override
	public int hashCode()
	{
		return Objects.hash(mandt, lifnr, certType, certNo);
	}
}
