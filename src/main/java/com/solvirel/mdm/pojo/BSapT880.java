/*
 * Maps one row of table B_SAP_T880 to a JPA entity whose identity is the five-column composite key
 * held in the embedded BSapT880Id. The other five columns are plain strings. Because the mapping
 * annotations sit on the fields, the persistence provider reads and writes the fields directly.
 * The getters and setters only serve application code.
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
@Table(name = "B_SAP_T880")
public class BSapT880 implements Serializable
{
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * Each override binds a property of the embedded id class to a key column, so the names mandt,
	 * rcomp, orgnId, instance and languageId must match that class's property names exactly or the
	 * mapping fails; all five are non-null.
	 */
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)), @AttributeOverride(name = "rcomp", column = @Column(name = "RCOMP", nullable = false, length = 24)), @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)), @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 120)), @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 200)) })
	private BSapT880Id id;

	@Column(name = "NAME1", length = 120)
	private String name1;

	@Column(name = "CNTRY", length = 12)
	private String cntry;

	@Column(name = "NAME2", length = 120)
	private String name2;

	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;

	public String getAuditId()
	{
		return this.auditId;
	}

	public BSapT880Id getId()
	{
		return this.id;
	}

	public String getName1()
	{
		return this.name1;
	}

	public String getCntry()
	{
		return this.cntry;
	}

	public String getName2()
	{
		return this.name2;
	}

	public String getActiveInd()
	{
		return this.activeInd;
	}

	public void setAuditId(final String auditId)
	{
		this.auditId = auditId;
	}

	/**
	 * Under JPA the primary key of a managed entity must not be changed, so set the id before
	 * persisting and not after.
	 */
	public void setId(final BSapT880Id id)
	{
		this.id = id;
	}

	public void setName1(final String name1)
	{
		this.name1 = name1;
	}

	public void setCntry(final String cntry)
	{
		this.cntry = cntry;
	}

	public void setName2(final String name2)
	{
		this.name2 = name2;
	}

	public void setActiveInd(final String activeInd)
	{
		this.activeInd = activeInd;
	}
}
