/*
 * Embeddable four-part key of STATUS_FROM, STATUS_TO, EMAIL_TYPE and DOMAIN. A row is identified
 * by an ordered pair of statuses together with an email type and a domain. Equals and hashCode
 * both use all four fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary-key class for the DalNtfnEmailWorkflow entity.
 * 
 */
@Embeddable
public class DalNtfnEmailWorkflowId implements Serializable
{
	/**
	 * Default constructor.
	 */
	public DalNtfnEmailWorkflowId()
	{
	}

	/**
	 * STATUS_FROM and STATUS_TO share an 80-character limit, and nothing here rules out equal from
	 * and to values.
	 */
	@Column(name = "STATUS_FROM", nullable = false, length = 80)
	private String	statusFrom;

	@Column(name = "STATUS_TO", nullable = false, length = 80)
	private String	statusTo;

	@Column(name = "EMAIL_TYPE", nullable = false, length = 200)
	private String	emailType;

	/**
	 * No length is given here, and DalNtfnEmailWorkflow's override gives none either, so the JPA
	 * default of 255 applies.
	 */
	@Column(name = "DOMAIN", nullable = false)
	private String	domain;

	public String getStatusFrom()
	{
		return this.statusFrom;
	}

	public String getStatusTo()
	{
		return this.statusTo;
	}

	public String getEmailType()
	{
		return this.emailType;
	}

	public String getDomain()
	{
		return this.domain;
	}

	public void setStatusFrom(final String statusFrom)
	{
		this.statusFrom = statusFrom;
	}

	public void setStatusTo(final String statusTo)
	{
		this.statusTo = statusTo;
	}

	public void setEmailType(final String emailType)
	{
		this.emailType = emailType;
	}

	public void setDomain(final String domain)
	{
		this.domain = domain;
	}

	@Override
	public boolean equals(final Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof DalNtfnEmailWorkflowId))
		{
			return false;
		}
		DalNtfnEmailWorkflowId that = (DalNtfnEmailWorkflowId) other;
		// The fields are compared by position, so keys (A, B, x, d) and (B, A, x, d) differ.
		return Objects.equals(statusFrom, that.statusFrom)
				&& Objects.equals(statusTo, that.statusTo)
				&& Objects.equals(emailType, that.emailType)
				&& Objects.equals(domain, that.domain);
	}

	@Override
	public int hashCode()
	{
		// Uses the same four fields as equals, so equal keys always produce equal hashes.
		return Objects.hash(statusFrom, statusTo, emailType, domain);
	}

}
