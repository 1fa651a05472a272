/*
 * Holds three key columns as plain strings that the setters fill after the empty constructor.
 * Equals and hashCode both use REQ_NUMBER, MANDT and LIFNR, so two keys match only when all three
 * values match, and equal keys hash alike in maps, sets and the persistence context.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key for ORecordObSelfDeclaratAme, made of the ORecordObSelfDeclarationId columns plus
 * REQ_NUMBER. All three parts are NOT NULL. The class must stay Serializable to serve as an
 * embedded id.
 */
@Embeddable
public class ORecordObSelfDeclaratAmeId implements Serializable
{

	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String	reqNumber;

	@Column(name = "MANDT", nullable = false, length = 32)
	private String	mandt;

	@Column(name = "LIFNR", nullable = false, length = 40)
	private String	lifnr;

	/**
	 * Leaves every field null until the setters run.
	 */
	public ORecordObSelfDeclaratAmeId()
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

	@Override
	public boolean equals(final Object other)
	{
		if (this == other)
		{
			return true;
		}
		// The instanceof test also rejects null, so equals(null) returns false.
		if (!(other instanceof ORecordObSelfDeclaratAmeId))
		{
			return false;
		}
		ORecordObSelfDeclaratAmeId that = (ORecordObSelfDeclaratAmeId) other;
		// Objects.equals treats two nulls as equal, so two unset keys compare equal.
		return Objects.equals(reqNumber, that.reqNumber)
				&& Objects.equals(mandt, that.mandt)
				&& Objects.equals(lifnr, that.lifnr);
	}

	@Override
	public int hashCode()
	{
		// Uses the same fields as equals, so equal keys get equal hashes.
		return Objects.hash(reqNumber, mandt, lifnr);
	}
}
