/*
 * Four-column embeddable key of REQ_NUMBER, MANDT, LIFNR and FINANCIAL_YEAR. The setters fill the
 * values after the empty constructor. Equals and hashCode both cover all four columns, so a key
 * matches another only when every column matches.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * All four columns are NOT NULL, so every field must be set before persisting. Serializable lets
 * the class serve as an embedded id.
 */
@Embeddable
public class ORecordObTurnoverAmeId implements Serializable
{

	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String	reqNumber;

	@Column(name = "MANDT", nullable = false, length = 32)
	private String	mandt;

	/**
	 * LIFNR allows 60 characters here, wider than the 40 in ORecordObSelfDeclarationId.
	 */
	@Column(name = "LIFNR", nullable = false, length = 60)
	private String	lifnr;

	/**
	 * FINANCIAL_YEAR is stored as text of up to 200 characters, so equals needs an exact string
	 * match.
	 */
	@Column(name = "FINANCIAL_YEAR", nullable = false, length = 200)
	private String	financialYear;

	/**
	 * JPA calls this constructor when it builds the key from a row.
	 */
	public ORecordObTurnoverAmeId()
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

	public String getFinancialYear()
	{
		return this.financialYear;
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

	public void setFinancialYear(final String financialYear)
	{
		this.financialYear = financialYear;
	}

	@Override
	public boolean equals(final Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof ORecordObTurnoverAmeId))
		{
			return false;
		}
		ORecordObTurnoverAmeId that = (ORecordObTurnoverAmeId) other;
		return Objects.equals(reqNumber, that.reqNumber)
				&& Objects.equals(mandt, that.mandt)
				&& Objects.equals(lifnr, that.lifnr)
				&& Objects.equals(financialYear, that.financialYear);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(reqNumber, mandt, lifnr, financialYear);
	}

}
