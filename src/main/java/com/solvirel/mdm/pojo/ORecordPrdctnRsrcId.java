/*
 * Embeddable composite key made of three required string columns, MANDT, MATNR and WERKS, with
 * equality and hashing over all three values rather than object identity.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@SuppressWarnings("serial")
@Embeddable
public class ORecordPrdctnRsrcId implements Serializable
{

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;

	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;

	public ORecordPrdctnRsrcId()
	{
		super();
	}

	/**
	 * @return the mandt
	 */
	public String getMandt()
	{
		return mandt;
	}

	/**
	 * @return the matnr
	 */
	public String getMatnr()
	{
		return matnr;
	}

	/**
	 * @return the werks
	 */
	public String getWerks()
	{
		return werks;
	}

	/**
	 * @param mandt the mandt to set
	 */
	public void setMandt(final String mandt)
	{
		this.mandt = mandt;
	}

	/**
	 * @param matnr the matnr to set
	 */
	public void setMatnr(final String matnr)
	{
		this.matnr = matnr;
	}

	/**
	 * @param werks the werks to set
	 */
	public void setWerks(final String werks)
	{
		this.werks = werks;
	}

	@Override
	public boolean equals(final Object other)
	{
		if (this == other)
		{
			return true;
		}
		// instanceof also rejects null, so equals(null) returns false without a separate check.
		if (!(other instanceof ORecordPrdctnRsrcId))
		{
			return false;
		}
		ORecordPrdctnRsrcId that = (ORecordPrdctnRsrcId) other;
		// Objects.equals compares field by field and tolerates nulls, so two keys whose fields are
		// all null are equal.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(werks, that.werks);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same three fields that equals compares, so equal keys hash alike; changing a
		// field after the key is put in a hash set or map breaks lookup.
		return Objects.hash(mandt, matnr, werks);
	}
}
