/*
 * Two-string embeddable key compared field by field. Values arrive only through the setters after
 * the empty constructor, and equals and hashCode both use MANDT and LIFNR together.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Two-part key for ORecordObSelfDeclaration. Both columns are NOT NULL. JPA requires key classes
 * to be Serializable.
 */
@Embeddable
public class ORecordObSelfDeclarationId implements Serializable
{

	@Column(name = "MANDT", nullable = false, length = 32)
	private String	mandt;

	@Column(name = "LIFNR", nullable = false, length = 40)
	private String	lifnr;

	public ORecordObSelfDeclarationId()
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
		if (!(other instanceof ORecordObSelfDeclarationId))
		{
			return false;
		}
		ORecordObSelfDeclarationId that = (ORecordObSelfDeclarationId) other;
		// Objects.equals matches null only with null, so a half-filled key equals another key with
		// the same gaps.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(lifnr, that.lifnr);
	}

	@Override
	public int hashCode()
	{
		// Built from the same two fields that equals checks, so equal keys hash alike.
		return Objects.hash(mandt, lifnr);
	}
}
