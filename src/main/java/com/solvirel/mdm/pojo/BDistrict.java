/*
 * Maps one row of the B_DISTRICT table to a JPA entity whose key is a six-column composite held in
 * an embedded id object, alongside three plain columns. The persistence provider fills the
 * annotated fields directly, and the accessors only read or replace them.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "B_DISTRICT", uniqueConstraints =
		{ @UniqueConstraint(columnNames = "AUDIT_ID") })
public class BDistrict implements Serializable
{

	// Each override name must match a field of BDistrictId exactly, or the mapping fails; all six
	// columns together identify one row, and each is declared non-null.
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name="bland", column = @Column(name="BLAND", nullable = false, length = 48) ),
			@AttributeOverride(name="district", column = @Column(name="DISTRICT", nullable = false, length = 800) ),
			@AttributeOverride(name="land1", column = @Column(name="LAND1", nullable = false, length = 800) ),
			@AttributeOverride(name="instance", column = @Column(name="INSTANCE", nullable = false, length = 480) ),
			@AttributeOverride(name="languageId", column = @Column(name="LANGUAGE_ID", nullable = false, length = 480) ),
			@AttributeOverride(name="orgnId", column = @Column(name="ORGN_ID", nullable = false) ) } )
	private BDistrictId id;
	
	@Column(name = "BEZEI", length = 320)
	private String bezei;
	
	@Column(name = "ACTIVE_IND", length = 16)
	private String activeInd;
	
	// AUDIT_ID is marked unique both here and in the table's unique constraint, so a schema built
	// from these annotations refuses two rows with the same audit id.
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	public BDistrictId getId()
	{
		return id;
	}

	public String getBezei()
	{
		return bezei;
	}

	public String getActiveInd()
	{
		return activeInd;
	}

	public String getAuditId()
	{
		return auditId;
	}

	public void setId(BDistrictId id)
	{
		this.id = id;
	}

	public void setBezei(String bezei)
	{
		this.bezei = bezei;
	}

	public void setActiveInd(String activeInd)
	{
		this.activeInd = activeInd;
	}

	public void setAuditId(String auditId)
	{
		this.auditId = auditId;
	}

}
