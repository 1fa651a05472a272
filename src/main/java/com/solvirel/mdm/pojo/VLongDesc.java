/*
 * Maps V_LONG_DESC rows, each giving a description for a record in a locale together with its
 * class term, concept id, organisation and domain. Only auditId is the primary key, so the mapping
 * places no uniqueness on recordNo, locale or conceptId. Field annotations mean field access, and
 * the accessors pass values through unchanged.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 
 View: V_Long_Desc
 
 This view display Long descriptions of terms
 */

@Entity
@Table(name = "V_LONG_DESC")
public class VLongDesc  implements Serializable {
	
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;

	/**
	 * The locale is held as text of at most 20 characters in the mapping, not as a
	 * java.util.Locale.
	 */
	@Column(name = "LOCALE", nullable = false, length = 20)
	private String locale;

	@Column(name = "CLASS_TERM", nullable = false, length = 1000)
	private String classTerm;

	@Column(name = "CONCEPT_ID", nullable = false, length = 120)
	private String conceptId;

	@Column(name = "DESCRIPTION", length = 4000)
	private String description;

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "DOMAIN", nullable = false, length = 120)
	private String domain;

	/**
	 * Declared last but this is the field JPA uses for identity; two rows with the same auditId
	 * map to one managed instance in a persistence context.
	 */
	@Id
	@Column(name = "AUDIT_ID", nullable = false, length = 120)
	private String auditId;

	// getters

	public String getRecordNo ()
	{
		return this.recordNo;
	}

	public String getLocale ()
	{
		return this.locale;
	}

	public String getClassTerm ()
	{
		return this.classTerm;
	}

	public String getConceptId ()
	{
		return this.conceptId;
	}

	public String getDescription ()
	{
		return this.description;
	}

	public String getOrgnId ()
	{
		return this.orgnId;
	}

	public String getDomain ()
	{
		return this.domain;
	}

	public String getAuditId ()
	{
		return this.auditId;
	}

	// setters

	public void setRecordNo ( final String value )
	{
		this.recordNo = value;
	}

	public void setLocale ( final String value )
	{
		this.locale = value;
	}

	public void setClassTerm ( final String value )
	{
		this.classTerm = value;
	}

	public void setConceptId ( final String value )
	{
		this.conceptId = value;
	}

	public void setDescription ( final String value )
	{
		this.description = value;
	}

	public void setOrgnId ( final String value )
	{
		this.orgnId = value;
	}

	public void setDomain ( final String value )
	{
		this.domain = value;
	}

	public void setAuditId ( final String value )
	{
		this.auditId = value;
	}
}
