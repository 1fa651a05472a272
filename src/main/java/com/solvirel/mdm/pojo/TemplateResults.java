/*
 * Maps rows of RPRT_TERMINOLOGY to a read-only entity that pairs a term with its definition,
 * abbreviation, guidelines, binary content, a count and service category codes. Hibernate's
 * @Immutable means updates to a loaded instance are never written back to the table, so the
 * setters change only the object in memory. Because @Id sits on a field, the provider uses field
 * access and does not call the accessors.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Blob;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * The persistent class for the RPRT_TERMINOLOGY database table.
 * 
 */
@Entity
@Immutable
@Table(name = "RPRT_TERMINOLOGY")
public class TemplateResults implements Serializable
{
	/**
	 * AUDIT_ID alone is the key, so two rows with the same AUDIT_ID resolve to one instance within
	 * a persistence context.
	 */
	@Column(name = "AUDIT_ID", length=1000)
	@Id
	private String auditId;

	public String getAuditId()
	{
		return this.auditId;
	}

	@Column(name = "ORGN_ID", nullable=false)
	private String orgnId;

	public String getOrgnId()
	{
		return this.orgnId;
	}

	/**
	 * The lengths and nullable flags shape generated columns only; the setters accept null and any
	 * length, so nothing in this class rejects a value the table would refuse.
	 */
	@Column(name = "TERM", length=1000, nullable=false)
	private String term;

	public String getTerm()
	{
		return this.term;
	}

	@Column(name="DEFINITION", length=4000)
	private String definition;

	public String getDefinition()
	{
		return this.definition;
	}

	@Column (name = "ABBREVIATION", length=200)
	private String abbreviation;

	public String getAbbreviation()
	{
		return this.abbreviation;
	}

	@Column (name = "GUIDELINES", length=0)
	private String guidelines;

	public String getGuidelines()
	{
		return this.guidelines;
	}

	/**
	 * Under JDBC a Blob is valid for at least the transaction that fetched it, so read its bytes
	 * before that ends rather than after the entity is detached.
	 */
	@Column (name = "CONTENT")
	private Blob content;

	public Blob getContent()
	{
		return this.content;
	}

	@Column (name = "CONCEPT_ID", length=120, nullable=false)
	private String conceptId;

	public String getConceptId()
	{
		return this.conceptId;
	}

	@Column (name = "LANGUAGE_ID", length=120, nullable=false)
	private String languageId;

	public String getLanguageId()
	{
		return this.languageId;
	}

	/**
	 * Scale 0 with precision 22 describes a whole number of up to 22 digits, which BigInteger
	 * holds without the overflow a long would hit above 19 digits (its maximum is
	 * 9223372036854775807).
	 */
	@Column (name = "CNT", scale = 0, precision = 22 )
	private BigInteger cnt;

	public BigInteger getCnt()
	{
		return this.cnt;
	}

	@Column (name = "domain", length=400, nullable=false)
	private String domain;

	public String getDomain()
	{
		return domain;
	}

	@Column (name = "SERVICE_CATEGORY", length=200, nullable=false)
	private String serviceCategory;

	public String getServiceCategory()
	{
		return serviceCategory;
	}

	@Column (name = "DISCIPLINE_ABBR", length=20, nullable=false)
	private String disciplineAbbr;

	public String getDisciplineAbbr()
	{
		return disciplineAbbr;
	}

	@Column (name = "SERVICE_SUB_CATEGORY", length=200, nullable=false)
	private String serviceSubCategory;

	public String getServiceSubCategory()
	{
		return serviceSubCategory;
	}

	@Column (name = "SUB_CATEGORY_ABBR", length=20, nullable=false)
	private String subCategoryAbbr;

	public String getSubCategoryAbbr()
	{
		return subCategoryAbbr;
	}

	@Column (name = "SAC_CODE", length=20, nullable=false)
	private String sacCode;

	public String getSacCode()
	{
		return sacCode;
	}

	@Column (name = "SAC_DESCR", length=20, nullable=false)
	private String sacDescr;

	public String getSacDescr()
	{
		return sacDescr;
	}

	@Column (name = "PREF_UOM1", length=30, nullable=false)
	private String prefUom1;

	public String getPrefUom1()
	{
		return prefUom1;
	}

	/**
	 * Setters assign the argument as given, with no copy or check; on a managed instance the
	 * change stays in memory because the entity is immutable.
	 */
	public void setAuditId(final String auditId)
	{
		this.auditId = auditId;
	}

	public void setOrgnId(final String orgnId)
	{
		this.orgnId = orgnId;
	}

	public void setTerm(final String term)
	{
		this.term = term;
	}

	public void setDefinition(final String definition)
	{
		this.definition = definition;
	}

	public void setAbbreviation(final String abbreviation)
	{
		this.abbreviation = abbreviation;
	}

	public void setGuidelines(final String guidelines)
	{
		this.guidelines = guidelines;
	}

	public void setContent(final Blob content)
	{
		this.content = content;
	}

	public void setConceptId(final String conceptId)
	{
		this.conceptId = conceptId;
	}

	public void setLanguageId(final String languageId)
	{
		this.languageId = languageId;
	}

	public void setCnt(final BigInteger cnt)
	{
		this.cnt = cnt;
	}

	public void setDomain(String domain)
	{
		this.domain = domain;
	}

	public void setServiceCategory(String serviceCategory)
	{
		this.serviceCategory = serviceCategory;
	}

	public void setDisciplineAbbr(String disciplineAbbr)
	{
		this.disciplineAbbr = disciplineAbbr;
	}

	public void setServiceSubCategory(String serviceSubCategory)
	{
		this.serviceSubCategory = serviceSubCategory;
	}

	public void setSubCategoryAbbr(String subCategoryAbbr)
	{
		this.subCategoryAbbr = subCategoryAbbr;
	}

	public void setSacCode(String sacCode)
	{
		this.sacCode = sacCode;
	}

	public void setSacDescr(String sacDescr)
	{
		this.sacDescr = sacDescr;
	}

	public void setPrefUom1(String prefUom1)
	{
		this.prefUom1 = prefUom1;
	}
}
