package com.solvirel.mdm.pojo;

import java.io.Serializable;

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
}
