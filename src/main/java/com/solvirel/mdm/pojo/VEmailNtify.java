/*
 * Maps rows of V_EMAIL_NTIFY, keyed by auditId. Each row carries an organisation, a segment and
 * its label, a domain, a text type, an expression, a description and a type. Field annotations
 * give the JPA provider field access, and the accessors are plain pass-throughs.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_EMAIL_NTIFY")
public class VEmailNtify  implements Serializable {
	
	/**
	 * The primary key; rows sharing an auditId map to one managed instance in a persistence
	 * context.
	 */
	@Id
	@Column(name = "AUDIT_ID", nullable = false)
	private String auditId;

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "SEGMENT", nullable = false, length = 200)
	private String segment;

	@Column(name = "SEGMENT_LABEL", length = 200)
	private String segmentLabel;

	/**
	 * Precision 22 with scale 0 means whole numbers of up to 22 digits, more than the 19 a long
	 * can hold, so BigInteger covers every value the column allows; for example 10^21 fits here
	 * but overflows a long.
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

	public String getAuditId ()
	{
		return this.auditId;
	}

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

	public void setAuditId ( final String value )
	{
		this.auditId = value;
	}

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

	/**
	 * Accepts any BigInteger, including negative or longer-than-22-digit values; the column
	 * definition is not checked here.
	 */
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
}
