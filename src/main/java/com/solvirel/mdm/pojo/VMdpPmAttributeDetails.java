/*
 * Maps V_MDP_PM_ATTRIBUTE_DETAILS rows, each pairing a record and term with one property name,
 * value and UOM. Each row also holds the original description, document number, status, business
 * unit, project, entity and create and edit audit data. Only auditId identifies a row; recordNo
 * and propertyName have no key role, so rows for the same record are separate entities.
 * Annotations on fields give the JPA provider field access, and the getters and setters only copy
 * references.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * This view contains Attribute associated with terms
 * 
 */

@Entity
@Table(name = "V_MDP_PM_ATTRIBUTE_DETAILS")
public class VMdpPmAttributeDetails  implements Serializable {
	
	
	/**
	 * The primary key, declared without nullable = false unlike most columns here, and up to 4000
	 * characters; rows sharing an audit id map to one managed instance in a persistence context.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;

	@Column(name = "TERM", length = 250)
	private String term;

	@Column(name = "PROPERTY_NAME", nullable = false, length = 1000)
	private String propertyName;

	/**
	 * PROPERTY_VALUE is optional text while PROPERTY_NAME is required, so the mapping allows a
	 * property to be named without a value.
	 */
	@Column(name = "PROPERTY_VALUE", length = 4000)
	private String propertyValue;

	@Column(name = "PROPERTY_UOM", length = 200)
	private String propertyUom;

	/**
	 * ORIG_DESCR is required and the mapping allows up to 4000 characters; these attributes
	 * describe the column for schema generation and the setter does not check them.
	 */
	@Column(name = "ORIG_DESCR", nullable = false, length = 4000)
	private String origDescr;

	@Column(name = "DOC_NO", length = 400)
	private String docNo;

	@Column(name = "STATUS", nullable = false, length = 120)
	private String status;

	@Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
	private String businessUnit;

	@Column(name = "PROJECT", length = 80)
	private String project;

	@Column(name = "ENTITY", length = 200)
	private String entity;

	/**
	 * All four create and edit audit columns are declared non-null; length = 7 on this Date has no
	 * effect because JPA applies length only to string columns.
	 */
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	// getters

	public String getAuditId ()
	{
		return this.auditId;
	}

	public String getRecordNo ()
	{
		return this.recordNo;
	}

	public String getTerm ()
	{
		return this.term;
	}

	public String getPropertyName ()
	{
		return this.propertyName;
	}

	public String getPropertyValue ()
	{
		return this.propertyValue;
	}

	public String getPropertyUom ()
	{
		return this.propertyUom;
	}

	public String getOrigDescr ()
	{
		return this.origDescr;
	}

	public String getDocNo ()
	{
		return this.docNo;
	}

	public String getStatus ()
	{
		return this.status;
	}

	public String getBusinessUnit ()
	{
		return this.businessUnit;
	}

	public String getProject ()
	{
		return this.project;
	}

	public String getEntity ()
	{
		return this.entity;
	}

	public Date getCreateDate ()
	{
		return this.createDate;
	}

	public String getCreateBy ()
	{
		return this.createBy;
	}

	public Date getEditDate ()
	{
		return this.editDate;
	}

	public String getEditBy ()
	{
		return this.editBy;
	}

	// setters

	public void setAuditId ( final String value )
	{
		// JPA does not allow changing the primary key of a managed entity, so call this only
		// before persisting or on an instance outside a persistence context.
		this.auditId = value;
	}

	public void setRecordNo ( final String value )
	{
		this.recordNo = value;
	}

	public void setTerm ( final String value )
	{
		this.term = value;
	}

	public void setPropertyName ( final String value )
	{
		this.propertyName = value;
	}

	public void setPropertyValue ( final String value )
	{
		this.propertyValue = value;
	}

	public void setPropertyUom ( final String value )
	{
		this.propertyUom = value;
	}

	public void setOrigDescr ( final String value )
	{
		this.origDescr = value;
	}

	public void setDocNo ( final String value )
	{
		this.docNo = value;
	}

	public void setStatus ( final String value )
	{
		this.status = value;
	}

	public void setBusinessUnit ( final String value )
	{
		this.businessUnit = value;
	}

	public void setProject ( final String value )
	{
		this.project = value;
	}

	public void setEntity ( final String value )
	{
		this.entity = value;
	}

	public void setCreateDate ( final Date value )
	{
		this.createDate = value;
	}

	public void setCreateBy ( final String value )
	{
		this.createBy = value;
	}

	public void setEditDate ( final Date value )
	{
		this.editDate = value;
	}

	public void setEditBy ( final String value )
	{
		this.editBy = value;
	}
}
