/*
 * Maps one row of B_INDUSTRY to a JPA entity keyed by a caller-assigned string id, carrying a
 * required description, audit columns for creation and last edit, and five generic text extension
 * columns. The provider accesses the annotated fields directly, and the accessors pass values
 * through unchanged.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "B_INDUSTRY")
public class BIndustry implements Serializable
{
	/**
	 * No generator is declared, so industryId must be set before persisting, and two objects with
	 * the same id map to the same row.
	 */
	@Id
	@Column(name = "INDUSTRY_ID", unique = true, nullable = false, length = 400)
	private String industryId;

	/**
	 * The description is required and allows up to 1000 characters.
	 */
	@Column(name = "DESCRIPTION", nullable = false, length = 1000)
	private String description;

	@Column(name = "LANGUAGE_ID", length = 120)
	private String languageId;

	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;

	/**
	 * ORGN_ID is nullable here, unlike in BFiscalPeriod, so an industry row may be saved without
	 * it; no length is given, so the JPA default of 255 applies.
	 */
	@Column(name = "ORGN_ID")
	private String orgnId;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	/**
	 * TIMESTAMP keeps both date and time; the length of 7 has no effect on a Date field.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	/**
	 * Required on every insert, like the create and edit columns, but not declared unique.
	 */
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;

	/**
	 * The five extension columns hold optional text of up to 4000 characters each, and this class
	 * gives them no further meaning.
	 */
	@Column(name = "INDUSTRY_COLUMN1", length = 4000)
	private String industryColumn1;

	@Column(name = "INDUSTRY_COLUMN2", length = 4000)
	private String industryColumn2;

	@Column(name = "INDUSTRY_COLUMN3", length = 4000)
	private String industryColumn3;

	@Column(name = "INDUSTRY_COLUMN4", length = 4000)
	private String industryColumn4;

	@Column(name = "INDUSTRY_COLUMN5", length = 4000)
	private String industryColumn5;

	public String getIndustryId()
	{
		return industryId;
	}

	public String getDescription()
	{
		return description;
	}

	public String getLanguageId()
	{
		return languageId;
	}

	public String getActiveInd()
	{
		return activeInd;
	}

	public String getOrgnId()
	{
		return orgnId;
	}

	public String getCreateBy()
	{
		return createBy;
	}

	/**
	 * Returns the held Date object, so a caller that mutates it changes the entity's value too.
	 */
	public Date getCreateDate()
	{
		return createDate;
	}

	public String getEditBy()
	{
		return editBy;
	}

	public Date getEditDate()
	{
		return editDate;
	}

	public String getAuditId()
	{
		return auditId;
	}

	public String getIndustryColumn1()
	{
		return industryColumn1;
	}

	public String getIndustryColumn2()
	{
		return industryColumn2;
	}

	public String getIndustryColumn3()
	{
		return industryColumn3;
	}

	public String getIndustryColumn4()
	{
		return industryColumn4;
	}

	public String getIndustryColumn5()
	{
		return industryColumn5;
	}

	public void setIndustryId(String industryId)
	{
		this.industryId = industryId;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public void setLanguageId(String languageId)
	{
		this.languageId = languageId;
	}

	public void setActiveInd(String activeInd)
	{
		this.activeInd = activeInd;
	}

	public void setOrgnId(String orgnId)
	{
		this.orgnId = orgnId;
	}

	public void setCreateBy(String createBy)
	{
		this.createBy = createBy;
	}

	public void setCreateDate(Date createDate)
	{
		this.createDate = createDate;
	}

	public void setEditBy(String editBy)
	{
		this.editBy = editBy;
	}

	/**
	 * Nothing in this class keeps EDIT_DATE current; a caller that changes other fields must set
	 * it, and editBy, as well.
	 */
	public void setEditDate(Date editDate)
	{
		this.editDate = editDate;
	}

	public void setAuditId(String auditId)
	{
		this.auditId = auditId;
	}

	public void setIndustryColumn1(String industryColumn1)
	{
		this.industryColumn1 = industryColumn1;
	}

	public void setIndustryColumn2(String industryColumn2)
	{
		this.industryColumn2 = industryColumn2;
	}

	public void setIndustryColumn3(String industryColumn3)
	{
		this.industryColumn3 = industryColumn3;
	}

	public void setIndustryColumn4(String industryColumn4)
	{
		this.industryColumn4 = industryColumn4;
	}

	public void setIndustryColumn5(String industryColumn5)
	{
		this.industryColumn5 = industryColumn5;
	}

}
