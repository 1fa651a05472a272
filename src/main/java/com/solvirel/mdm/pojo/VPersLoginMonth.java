/*
 * Maps rows of table V_PERS_LOGIN_MONTH to an entity that holds one plain column, AUDIT_ID, and an
 * embedded composite key, with plain getters and setters and no logic of its own.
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
@Table(name = "V_PERS_LOGIN_MONTH")
public class VPersLoginMonth implements Serializable
{
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * Every mapped column except AUDIT_ID is part of the key, so ORGN_ID, MONTHS, SEQ and CNT
	 * together identify a row, and precision 22 with scale 0 allows whole numbers only.
	 */
	@EmbeddedId
	@AttributeOverrides(
	{ @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)), @AttributeOverride(name = "months", column = @Column(name = "MONTHS", length = 50)), @AttributeOverride(name = "seq", column = @Column(name = "SEQ", precision = 22, scale = 0)), @AttributeOverride(name = "cnt", column = @Column(name = "CNT", precision = 22, scale = 0)) })
	private VPersLoginMonthId id;

	public String getAuditId()
	{
		return auditId;
	}

	public VPersLoginMonthId getId()
	{
		return id;
	}

	public void setAuditId(String auditId)
	{
		this.auditId = auditId;
	}

	public void setId(VPersLoginMonthId id)
	{
		this.id = id;
	}
}
