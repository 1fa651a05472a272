/*
 * JPA entity for DAL_MASTER_DETAIL rows, keyed by ROLE_ID, MASTER_ID and SEQUENCE_NO through
 * DalMasterDetailId. Its key shares the 200-character MASTER_ID column with DalMaster's key but
 * has no ORGN_ID. No declared relationship ties the two entities together. The remaining columns,
 * a component type and name, a title, a related id and an AUDIT_ID, are optional and set through
 * plain setters.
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
 * The persistent class for the DAL_MASTER_DETAIL.
 * 
 */
@Entity
@Table(name = "DAL_MASTER_DETAIL")
public class DalMasterDetail implements Serializable
{
	@Column(name = "AUDIT_ID", length = 4000)
	private String				auditId;
	
	/**
	 * With SEQUENCE_NO in the key, one role and master pair can hold several detail rows told
	 * apart by number, e.g. (R1, M1, 1) and (R1, M1, 2).
	 */
	@EmbeddedId
	@AttributeOverrides(
	{ @AttributeOverride(name = "roleId", column = @Column(name = "ROLE_ID", nullable = false, length = 200)),
			@AttributeOverride(name = "masterId", column = @Column(name = "MASTER_ID", nullable = false, length = 200)),
			@AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false, precision = 22, scale = 0)) })
	private DalMasterDetailId	id;
	
	/**
	 * DETAIL_COMP_TYPE and DETAIL_COMPONENT use the same 20 and 200 lengths as the component
	 * columns in DalMaster.
	 */
	@Column(name = "DETAIL_COMP_TYPE", length = 20)
	private String				detailCompType;
	
	@Column(name = "DETAIL_COMPONENT", length = 200)
	private String				detailComponent;
	
	@Column(name = "DETAIL_TITLE", length = 1000)
	private String				detailTitle;
	
	/**
	 * A free 400-character string; no mapping ties it to another entity.
	 */
	@Column(name = "DETAIL_REL_ID", length = 400)
	private String				detailRelId;
	
	public String getAuditId()
	{
		return this.auditId;
	}

	public DalMasterDetailId getId()
	{
		return this.id;
	}

	public String getDetailCompType()
	{
		return this.detailCompType;
	}

	public String getDetailComponent()
	{
		return this.detailComponent;
	}

	public String getDetailTitle()
	{
		return this.detailTitle;
	}

	public String getDetailRelId()
	{
		return this.detailRelId;
	}

	public void setAuditId(final String auditId)
	{
		this.auditId = auditId;
	}

	public void setId(final DalMasterDetailId id)
	{
		this.id = id;
	}

	public void setDetailCompType(final String detailCompType)
	{
		this.detailCompType = detailCompType;
	}

	public void setDetailComponent(final String detailComponent)
	{
		this.detailComponent = detailComponent;
	}

	public void setDetailTitle(final String detailTitle)
	{
		this.detailTitle = detailTitle;
	}

	public void setDetailRelId(final String detailRelId)
	{
		this.detailRelId = detailRelId;
	}
}
