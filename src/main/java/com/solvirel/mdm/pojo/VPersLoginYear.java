/*
 * Maps rows of table V_PERS_LOGIN_YEAR to an entity that holds one plain column, AUDIT_ID, and an
 * embedded composite key built from a YEARS column with no SEQ column.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "V_PERS_LOGIN_YEAR")
public class VPersLoginYear implements Serializable
{
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * ORGN_ID, YEARS and CNT together form the identity, so a row with a different CNT is a
	 * different entity.
	 */
	@EmbeddedId
	@AttributeOverrides(
	{ @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)), @AttributeOverride(name = "years", column = @Column(name = "YEARS", precision = 22, scale = 0)), @AttributeOverride(name = "cnt", column = @Column(name = "CNT", precision = 22, scale = 0)) })
	private VPersLoginYearId id;

	public String getAuditId()
	{
		return this.auditId;
	}

	public VPersLoginYearId getId()
	{
		return this.id;
	}
	
	public void setAuditId(String auditId)
	{
		this.auditId = auditId;
	}

	/**
	 * JPA does not allow the key of a managed entity to change, so set id only on a new or
	 * detached instance.
	 */
	public void setId(VPersLoginYearId id)
	{
		this.id = id;
	}
}
