/*
 * Maps V_IMAGE_LINKED_RPRT_DB rows whose whole identity is an embedded key of organisation, term
 * and image indicator, with auditId as the only ordinary column.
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
@Table(name = "V_IMAGE_LINKED_RPRT_DB")
public class VImageLinkedRprtDb  implements Serializable {
	
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * IMAGE_IND is the only key column not declared non-null; rows are told apart only by the
	 * three key values together.
	 */
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name="orgnId", column=@Column(name="ORGN_ID", nullable=false) ), 
		@AttributeOverride(name="term", column=@Column(name="TERM", nullable=false, length=1000) ), 
		@AttributeOverride(name="imageInd", column=@Column(name="IMAGE_IND", length=16) )  } )
	private VImageLinkedRprtDbId id;

	// getters

	public String getAuditId ()
	{
		return this.auditId;
	}

	public VImageLinkedRprtDbId getId ()
	{
		return this.id;
	}

	// setters

	public void setAuditId ( final String value )
	{
		this.auditId = value;
	}

	public void setId ( final VImageLinkedRprtDbId value )
	{
		this.id = value;
	}
}
