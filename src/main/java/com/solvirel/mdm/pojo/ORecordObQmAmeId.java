/*
 * Serves as the embeddable composite primary key of ORecordObQmAme, made of five required string
 * columns. Value equality over all five fields lets the persistence context and hash-based
 * collections treat two separately built keys with equal contents as one row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordObQmAmeId implements Serializable
{

	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String	reqNumber;

	@Column(name = "MANDT", nullable = false, length = 32)
	private String	mandt;

	@Column(name = "LIFNR", nullable = false, length = 60)
	private String	lifnr;

	@Column(name = "CERT_TYPE", nullable = false, length = 800)
	private String	certType;

	@Column(name = "CERT_NO", nullable = false, length = 1000)
	private String	certNo;

	public ORecordObQmAmeId()
	{

	}

	public String getReqNumber()
	{
		return this.reqNumber;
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

	public void setReqNumber(final String reqNumber)
	{
		this.reqNumber = reqNumber;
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
	 * Compares field by field with the null-safe Objects.equals, so a key whose certNo is null
	 * equals another key whose certNo is also null.
	 */
	@Override
	public boolean equals(final Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof ORecordObQmAmeId))
		{
			return false;
		}
		ORecordObQmAmeId that = (ORecordObQmAmeId) other;
		return Objects.equals(reqNumber, that.reqNumber)
				&& Objects.equals(mandt, that.mandt)
				&& Objects.equals(lifnr, that.lifnr)
				&& Objects.equals(certType, that.certType)
				&& Objects.equals(certNo, that.certNo);
	}

	/**
	 * Hashes the same five fields that equals compares, so equal keys always share a hash;
	 * changing any field after a key is placed in a hash set or map changes its hash and the entry
	 * can no longer be found.
	 */
	@Override
	public int hashCode()
	{
		return Objects.hash(reqNumber, mandt, lifnr, certType, certNo);
	}
}
