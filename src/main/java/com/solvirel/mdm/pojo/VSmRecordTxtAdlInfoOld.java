/*
 * Maps rows of V_SM_RECORD_TXT_ADL_INFO_OLD to objects whose text, create and edit stamp and key
 * columns all carry an _OLD suffix. The record, region, locale, business unit, instance and type
 * columns keep the plain names used by VSmRecordTxtAdlInfoFetch. The Java fields follow the column
 * suffix, so callers use getTextOld rather than getText. With @Id on a field the provider reads
 * and writes fields directly, and the accessors are plain copies.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * VSmRecordTxtAdlInfoOld entity.
 */
@Entity
@Table(name = "V_SM_RECORD_TXT_ADL_INFO_OLD")
public class VSmRecordTxtAdlInfoOld implements Serializable {
	// Fields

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
	/**
	 * TEXT_OLD keeps the 4000 length of TEXT in the other entities; setTextOld neither trims nor
	 * checks the value.
	 */
	@Column(name = "TEXT_OLD", nullable = false, length = 4000)
	private String textOld;
	@Column(name = "CREATE_DATE_OLD", nullable = false, length = 7)
	private Date createDateOld;
	@Column(name = "CREATE_BY_OLD", nullable = false, length = 200)
	private String createByOld;
	@Column(name = "EDIT_DATE_OLD", nullable = false, length = 7)
	private Date editDateOld;
	@Column(name = "EDIT_BY_OLD", nullable = false, length = 200)
	private String editByOld;
	/**
	 * Rows are identified by auditIdOld alone, and since no generator is declared, the value must
	 * be assigned before persisting.
	 */
	@Id
	@Column(name = "AUDIT_ID_OLD", length = 240)
	private String auditIdOld;

	// Constructors

	public VSmRecordTxtAdlInfoOld() {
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

	public String getTextOld()
	{
		return this.textOld;
	}

	public Date getCreateDateOld()
	{
		return this.createDateOld;
	}

	public String getCreateByOld()
	{
		return this.createByOld;
	}

	public Date getEditDateOld()
	{
		return this.editDateOld;
	}

	public String getEditByOld()
	{
		return this.editByOld;
	}

	public String getAuditIdOld()
	{
		return this.auditIdOld;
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

	public void setTextOld(final String textOld)
	{
		this.textOld = textOld;
	}

	public void setCreateDateOld(final Date createDateOld)
	{
		this.createDateOld = createDateOld;
	}

	public void setCreateByOld(final String createByOld)
	{
		this.createByOld = createByOld;
	}

	public void setEditDateOld(final Date editDateOld)
	{
		this.editDateOld = editDateOld;
	}

	public void setEditByOld(final String editByOld)
	{
		this.editByOld = editByOld;
	}

	/**
	 * JPA does not allow the primary key of a managed entity to change, so call this only before
	 * the entity is persisted.
	 */
	public void setAuditIdOld(final String auditIdOld)
	{
		this.auditIdOld = auditIdOld;
	}
}
