/*
 * Composite key of nine columns embedded in a JPA entity, which identifies rows by comparing these
 * key objects. Each field is a plain mutable property behind a getter and setter with no
 * validation, so the nullable=false markers only shape the mapped schema. equals and hashCode both
 * run over all nine fields. Because the setters allow changes, a key altered after it was stored
 * in a hash-based collection or persistence context may no longer be found there.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Holds the same columns and constraints as VEmailNtify apart from AUDIT_ID, so a change to one
 * mapping should be mirrored in the other.
 */
@Embeddable
public class VEmailNtifyId  implements Serializable {
	
	/**
	 * With no length given, ORGN_ID takes the JPA default length of 255.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "SEGMENT", nullable = false, length = 200)
	private String segment;

	/**
	 * SEGMENT_LABEL, EXPRESSION, DESCRIPTION and TYPE are nullable, so a key built from this class
	 * can contain null parts.
	 */
	@Column(name = "SEGMENT_LABEL", length = 200)
	private String segmentLabel;

	/**
	 * Whole numbers of up to 22 digits exceed the 19 digits a long can hold, hence BigInteger.
	 */
	@Column(name = "SEQUENCE_NO", nullable = false, precision = 22, scale = 0)
	private BigInteger sequenceNo;

	@Column(name = "EXPRESSION", length = 4000)
	private String expression;

	@Column(name = "TEXT_TYPE", nullable = false, length = 1000)
	private String textType;

	@Column(name = "DOMAIN", nullable = false, length = 200)
	private String domain;

	@Column(name = "DESCRIPTION", length = 1000)
	private String description;

	@Column(name = "TYPE", length = 1000)
	private String type;

	// getters

	public String getOrgnId ()
	{
		return this.orgnId;
	}

	public String getSegment ()
	{
		return this.segment;
	}

	public String getSegmentLabel ()
	{
		return this.segmentLabel;
	}

	public BigInteger getSequenceNo ()
	{
		return this.sequenceNo;
	}

	public String getExpression ()
	{
		return this.expression;
	}

	public String getTextType ()
	{
		return this.textType;
	}

	public String getDomain ()
	{
		return this.domain;
	}

	public String getDescription ()
	{
		return this.description;
	}

	public String getType ()
	{
		return this.type;
	}

	// setters

	public void setOrgnId ( final String value )
	{
		this.orgnId = value;
	}

	public void setSegment ( final String value )
	{
		this.segment = value;
	}

	public void setSegmentLabel ( final String value )
	{
		this.segmentLabel = value;
	}

	public void setSequenceNo ( final BigInteger value )
	{
		this.sequenceNo = value;
	}

	public void setExpression ( final String value )
	{
		this.expression = value;
	}

	public void setTextType ( final String value )
	{
		this.textType = value;
	}

	public void setDomain ( final String value )
	{
		this.domain = value;
	}

	public void setDescription ( final String value )
	{
		this.description = value;
	}

	public void setType ( final String value )
	{
		this.type = value;
	}

	@Override
	public boolean equals(final Object other)
	{
		if (this == other)
		{
			return true;
		}
		// A null argument fails this instanceof test and yields false, while subclasses pass it.
		if (!(other instanceof VEmailNtifyId))
		{
			return false;
		}
		VEmailNtifyId that = (VEmailNtifyId) other;
		// Objects.equals counts two nulls as a match, so keys whose nullable parts, such as
		// SEGMENT_LABEL and TYPE, are both null compare equal when the other seven fields agree.
		return Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(segment, that.segment)
				&& Objects.equals(segmentLabel, that.segmentLabel)
				&& Objects.equals(sequenceNo, that.sequenceNo)
				&& Objects.equals(expression, that.expression)
				&& Objects.equals(textType, that.textType)
				&& Objects.equals(domain, that.domain)
				&& Objects.equals(description, that.description)
				&& Objects.equals(type, that.type);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same nine fields as equals, so equal keys get equal hash codes, and
		// Objects.hash maps a null field to 0 instead of throwing.
		return Objects.hash(orgnId, segment, segmentLabel, sequenceNo, expression, textType, domain,
				description, type);
	}
}
