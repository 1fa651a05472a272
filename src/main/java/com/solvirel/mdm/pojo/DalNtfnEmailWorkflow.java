/*
 * JPA entity for DAL_NTFN_EMAIL_WORKFLOW, keyed by a DalNtfnEmailWorkflowId of STATUS_FROM,
 * STATUS_TO, DOMAIN and EMAIL_TYPE. TYPE, PROCESS_VALUE and AUDIT_ID are optional columns read and
 * written through plain getters and setters.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the DAL_NTFN_EMAIL_WORKFLOW.
 * 
 */
@Entity
@Table(name = "DAL_NTFN_EMAIL_WORKFLOW")
public class DalNtfnEmailWorkflow implements Serializable
{
	@Column(name = "AUDIT_ID", length = 4000)
	private String						auditId;

	@EmbeddedId
	@AttributeOverrides(
	{ @AttributeOverride(name = "statusFrom", column = @Column(name = "STATUS_FROM", nullable = false, length = 80)),
			@AttributeOverride(name = "statusTo", column = @Column(name = "STATUS_TO", nullable = false, length = 80)),
			@AttributeOverride(name = "domain", column = @Column(name = "DOMAIN", nullable = false)),
			@AttributeOverride(name = "emailType", column = @Column(name = "EMAIL_TYPE", nullable = false, length = 200)) })
	private DalNtfnEmailWorkflowId		id;

	/**
	 * A plain optional string of up to 80 characters mapped to the TYPE column.
	 */
	@Column(name = "TYPE", length = 80)
	private String						type;

	/**
	 * PROCESS_VALUE allows 2600 characters; nothing here parses or checks its contents.
	 */
	@Column(name = "PROCESS_VALUE", length = 2600)
	private String						processValue;

	public String getAuditId()
	{
		return this.auditId;
	}

	public DalNtfnEmailWorkflowId getId()
	{
		return this.id;
	}

	public String getType()
	{
		return this.type;
	}

	public String getProcessValue()
	{
		return this.processValue;
	}

	public void setAuditId(final String auditId)
	{
		this.auditId = auditId;
	}

	public void setId(final DalNtfnEmailWorkflowId id)
	{
		this.id = id;
	}

	public void setType(final String type)
	{
		this.type = type;
	}

	public void setProcessValue(final String processValue)
	{
		this.processValue = processValue;
	}
}
