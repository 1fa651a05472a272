/*
 * Maps V_MAND_ATTR_RPRT_DB rows in which every reported value sits in the embedded key: the
 * required flag, count, organisation, indicator and domain. That leaves auditId as the only
 * ordinary column.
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
 * This View displays mandatory attributes for all the domains  
 * 
 */

@Entity
@Table(name = "V_MAND_ATTR_RPRT_DB")
public class VMandAttrRprtDb  implements Serializable {
	
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * None of these key columns is declared non-null. JPA tells rows apart only by all five values
	 * together, so two rows equal in all five map to one managed instance.
	 */
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name="requiredFlag", column=@Column(name="REQUIRED_FLAG", length=4) ), 
		@AttributeOverride(name="cnt", column=@Column(name="CNT", precision=22, scale=0) ), 
		@AttributeOverride(name="orgnId", column=@Column(name="ORGN_ID") ), 
		@AttributeOverride(name="indicator", column=@Column(name="INDICATOR", length=9) ), 
		@AttributeOverride(name="domain", column=@Column(name="DOMAIN", length=400) )  } )
	private VMandAttrRprtDbId id;

	// getters

	public String getAuditId ()
	{
		return this.auditId;
	}

	public VMandAttrRprtDbId getId ()
	{
		return this.id;
	}

	// setters

	public void setAuditId ( final String value )
	{
		this.auditId = value;
	}

	public void setId ( final VMandAttrRprtDbId value )
	{
		this.id = value;
	}
}
