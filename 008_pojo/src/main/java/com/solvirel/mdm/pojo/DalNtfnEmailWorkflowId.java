package com.solvirel.mdm.pojo;

import java.io.Serializable;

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
	 * statusFrom and statusTo name a transition. Together with emailType and domain these four
	 * columns form the key, so each combination holds one row.
	 */
	@Column(name = "STATUS_FROM", nullable = false, length = 80)
	private String	statusFrom;

	@Column(name = "STATUS_TO", nullable = false, length = 80)
	private String	statusTo;

	@Column(name = "EMAIL_TYPE", nullable = false, length = 200)
	private String	emailType;

	/**
	 * No length is given, so the JPA default of 255 applies.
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

}
