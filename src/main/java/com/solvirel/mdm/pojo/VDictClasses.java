/*
 * Maps V_DICT_CLASSES rows, one per concept in a given language and organisation. Each row holds
 * the term, abbreviation, definition, guideline, language name, comments, flags and create and
 * edit audit data. Identity comes from the embedded VDictClassesId, so a row is found by all three
 * key values together. Annotations are on fields, so the JPA provider uses field access and the
 * accessors below only pass values through.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * This view holds the definition of the concepts 
 * 
 */

@Entity
@Table(name = "V_DICT_CLASSES")
public class VDictClasses  implements Serializable {
	
	/**
	 * The overrides bind the embedded key's attributes conceptId, languageId and orgnId to their
	 * columns, and each name refers to an attribute of the embedded class. Two rows with the same
	 * three values map to one managed instance within a persistence context.
	 */
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name="conceptId", column=@Column(name="CONCEPT_ID", nullable=false, length=120) ), 
		@AttributeOverride(name="languageId", column=@Column(name="LANGUAGE_ID", nullable=false, length=120) ), 
		@AttributeOverride(name="orgnId", column=@Column(name="ORGN_ID", nullable=false) )  } )
	private VDictClassesId id;

	/**
	 * TERM is required and holds up to 1000 characters per the mapping; nullable and length serve
	 * schema generation and are not checked by the setter.
	 */
	@Column(name = "TERM", nullable = false, length = 1000)
	private String term;

	@Column(name = "ABBREVIATION", length = 200)
	private String abbreviation;

	@Column(name = "DEFINITION", length = 4000)
	private String definition;

	@Column(name = "GUIDELINE", length = 4000)
	private String guideline;

	@Column(name = "LANGUAGE", nullable = false, length = 200)
	private String language;

	/**
	 * Declared non-null; length = 7 has no effect here because JPA applies length only to string
	 * columns.
	 */
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	/**
	 * VALID_FLAG and INCL_SYNONYM_FLAG are short text columns of length 4, not booleans, so
	 * callers compare their string values.
	 */
	@Column(name = "VALID_FLAG", length = 4)
	private String validFlag;

	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;

	@Column(name = "COMMENTS", length = 4000)
	private String comments;

	@Column(name = "INCL_SYNONYM_FLAG", length = 4)
	private String inclSynonymFlag;

	// getters

	public VDictClassesId getId ()
	{
		return this.id;
	}

	public String getTerm ()
	{
		return this.term;
	}

	public String getAbbreviation ()
	{
		return this.abbreviation;
	}

	public String getDefinition ()
	{
		return this.definition;
	}

	public String getGuideline ()
	{
		return this.guideline;
	}

	public String getLanguage ()
	{
		return this.language;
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

	public String getValidFlag ()
	{
		return this.validFlag;
	}

	public String getAuditId ()
	{
		return this.auditId;
	}

	public String getComments ()
	{
		return this.comments;
	}

	public String getInclSynonymFlag ()
	{
		return this.inclSynonymFlag;
	}

	// setters

	public void setId ( final VDictClassesId value )
	{
		// JPA does not allow replacing the key of a managed entity, so set a new VDictClassesId
		// only before persisting or on an instance outside a persistence context.
		this.id = value;
	}

	public void setTerm ( final String value )
	{
		this.term = value;
	}

	public void setAbbreviation ( final String value )
	{
		this.abbreviation = value;
	}

	public void setDefinition ( final String value )
	{
		this.definition = value;
	}

	public void setGuideline ( final String value )
	{
		this.guideline = value;
	}

	public void setLanguage ( final String value )
	{
		this.language = value;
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

	public void setValidFlag ( final String value )
	{
		this.validFlag = value;
	}

	public void setAuditId ( final String value )
	{
		this.auditId = value;
	}

	public void setComments ( final String value )
	{
		this.comments = value;
	}

	public void setInclSynonymFlag ( final String value )
	{
		this.inclSynonymFlag = value;
	}
}
