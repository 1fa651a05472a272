/*
 * Maps each row of V_SM_RECORD_TXT_ADL_INFO_FETCH_AME to an object with the same columns as
 * VSmRecordTxtAdlInfoFetch plus REQ_NUMBER. With @Id on a field, the provider uses field access
 * and bypasses the accessors, which only copy values in and out. The two classes share no code, so
 * a column change in one has to be repeated in the other by hand.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * VSmRecordTxtAdlInfoFetchAme entity.
 */
@Entity
@Table(name = "V_SM_RECORD_TXT_ADL_INFO_FETCH_AME")
public class VSmRecordTxtAdlInfoFetchAme implements Serializable {
	// Fields

	@Column(name = "REQ_NUMBER", nullable = false, length = 80)
	private String reqNumber;
	/**
	 * Neither REQ_NUMBER above nor RECORD_NO is part of the key or marked unique here; to the
	 * provider, only auditId identifies a row.
	 */
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;
	@Column(name = "REGION", nullable = false, length = 80)
	private String region;
	@Column(name = "LOCALE", nullable = false, length = 20)
	private String locale;
	@Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
	private String businessUnit;
	@Column(name = "INSTANCE", nullable = false, length = 80)
	private String instance;
	@Column(name = "TYPE", nullable = false, length = 80)
	private String type;
	@Column(name = "TEXT", nullable = false, length = 4000)
	private String text;
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;
	/**
	 * No generator is declared for the key, so auditId has to be assigned before the entity is
	 * persisted; nullable is left unset, but as the identifier it cannot stay null for a persisted
	 * row.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 240)
	private String auditId;

	// Constructors

	public VSmRecordTxtAdlInfoFetchAme() {

	}

	public String getReqNumber()
	{
		return this.reqNumber;
	}

	public String getRecordNo()
	{
		return this.recordNo;
	}

	public String getRegion()
	{
		return this.region;
	}

	public String getLocale()
	{
		return this.locale;
	}

	public String getBusinessUnit()
	{
		return this.businessUnit;
	}

	public String getInstance()
	{
		return this.instance;
	}

	public String getType()
	{
		return this.type;
	}

	public String getText()
	{
		return this.text;
	}

	public Date getCreateDate()
	{
		return this.createDate;
	}

	public String getCreateBy()
	{
		return this.createBy;
	}

	public Date getEditDate()
	{
		return this.editDate;
	}

	public String getEditBy()
	{
		return this.editBy;
	}

	public String getAuditId()
	{
		return this.auditId;
	}

	/**
	 * Setters store their argument unchecked; any length or null limit from the mapping is applied
	 * by the provider or the database, not here.
	 */
	public void setReqNumber(final String reqNumber)
	{
		this.reqNumber = reqNumber;
	}

	public void setRecordNo(final String recordNo)
	{
		this.recordNo = recordNo;
	}

	public void setRegion(final String region)
	{
		this.region = region;
	}

	public void setLocale(final String locale)
	{
		this.locale = locale;
	}

	public void setBusinessUnit(final String businessUnit)
	{
		this.businessUnit = businessUnit;
	}

	public void setInstance(final String instance)
	{
		this.instance = instance;
	}

	public void setType(final String type)
	{
		this.type = type;
	}

	public void setText(final String text)
	{
		this.text = text;
	}

	public void setCreateDate(final Date createDate)
	{
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy)
	{
		this.createBy = createBy;
	}

	public void setEditDate(final Date editDate)
	{
		this.editDate = editDate;
	}

	public void setEditBy(final String editBy)
	{
		this.editBy = editBy;
	}

	public void setAuditId(final String auditId)
	{
		this.auditId = auditId;
	}

}
