/*
 * JPA entity for DAL_MASTER, keyed by a DalMasterId of MASTER_ID and ORGN_ID. It carries a
 * description, a component type, a component name and an AUDIT_ID, all reached through plain
 * getters and setters with no checks.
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
 * The persistent class for the DAL_MASTER.
 * 
 */
@Entity
@Table(name = "DAL_MASTER")
public class DalMaster implements Serializable
{
	/**
	 * Here AUDIT_ID is nullable and not unique, unlike in DalMenu.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String		auditId;
	
	@EmbeddedId
	@AttributeOverrides(
	{ @AttributeOverride(name = "masterId", column = @Column(name = "MASTER_ID", nullable = false, length = 200)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private DalMasterId	id;
	
	@Column(name = "MASTER_DESC", length = 1000)
	private String		masterDesc;
	
	/**
	 * MASTER_COMP_TYPE holds at most 20 characters while MASTER_COMPONENT allows 200; no code here
	 * links the two values.
	 */
	@Column(name = "MASTER_COMP_TYPE", length = 20)
	private String		masterCompType;
	
	@Column(name = "MASTER_COMPONENT", length = 200)
	private String		masterComponent;

	public String getAuditId()
	{
		return this.auditId;
	}

	public DalMasterId getId()
	{
		return this.id;
	}

	public String getMasterDesc()
	{
		return this.masterDesc;
	}

	public String getMasterCompType()
	{
		return this.masterCompType;
	}

	public String getMasterComponent()
	{
		return this.masterComponent;
	}

	public void setAuditId(final String auditId)
	{
		this.auditId = auditId;
	}

	public void setId(final DalMasterId id)
	{
		this.id = id;
	}

	public void setMasterDesc(final String masterDesc)
	{
		this.masterDesc = masterDesc;
	}

	public void setMasterCompType(final String masterCompType)
	{
		this.masterCompType = masterCompType;
	}

	public void setMasterComponent(final String masterComponent)
	{
		this.masterComponent = masterComponent;
	}
}
