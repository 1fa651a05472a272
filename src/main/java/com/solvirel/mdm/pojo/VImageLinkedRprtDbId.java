/*
 * Three-column composite key made of ORGN_ID, TERM and IMAGE_IND, with mutable properties and
 * value-based equals and hashCode over all three fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key columns for VImageLinkedRprtDb. The entity's overrides repeat and supersede these
 * definitions.
 */
@Embeddable
public class VImageLinkedRprtDbId  implements Serializable {
	
	/**
	 * No length is set, so the JPA default of 255 applies here.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "TERM", nullable = false, length = 1000)
	private String term;

	/**
	 * IMAGE_IND may be null even though it is part of the key.
	 */
	@Column(name = "IMAGE_IND", length = 16)
	private String imageInd;

	// getters

	public String getOrgnId ()
	{
		return this.orgnId;
	}

	public String getTerm ()
	{
		return this.term;
	}

	public String getImageInd ()
	{
		return this.imageInd;
	}

	// setters

	public void setOrgnId ( final String value )
	{
		this.orgnId = value;
	}

	public void setTerm ( final String value )
	{
		this.term = value;
	}

	public void setImageInd ( final String value )
	{
		this.imageInd = value;
	}

	@Override
	public boolean equals(final Object other)
	{
		if (this == other)
		{
			return true;
		}
		// Null arguments and objects of other types return false at this check.
		if (!(other instanceof VImageLinkedRprtDbId))
		{
			return false;
		}
		VImageLinkedRprtDbId that = (VImageLinkedRprtDbId) other;
		// Two keys that both have a null IMAGE_IND still match when ORGN_ID and TERM agree, since
		// Objects.equals treats two nulls as equal.
		return Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(term, that.term)
				&& Objects.equals(imageInd, that.imageInd);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(orgnId, term, imageInd);
	}
}
