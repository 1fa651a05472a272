/*
 * Maps one row of B_FISCAL_PERIOD to a JPA entity with a single string key, audit columns
 * recording who created and last edited the row and when, and fifteen generic extension columns.
 * The persistence provider reads and writes the annotated fields directly; the getters and setters
 * pass values through with no checks or conversion. Nothing here generates the key, so a caller
 * must set fiscalPeriodId before persisting.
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
@Table(name = "B_FISCAL_PERIOD")
public class BFiscalPeriod implements Serializable
{
	/**
	 * The key is assigned by the caller rather than generated; persisting two objects with the
	 * same id clashes on the key, and the column is declared non-null.
	 */
	@Id
	@Column(name = "FISCAL_PERIOD_ID", unique = true, nullable = false, length = 400)
	private String fiscalPeriodId;

	@Column(name = "FISCAL_PERIOD", length = 400)
	private String fiscalPeriod;

	@Column(name = "DESCRIPTION", length = 400)
	private String description;

	@Column(name = "LANGUAGE_ID", length = 120)
	private String languageId;

	/**
	 * ORGN_ID, ACTIVE_IND, the four create and edit columns and AUDIT_ID are declared non-null, so
	 * each must be filled before an insert; the remaining columns may stay null.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "ACTIVE_IND", nullable = false, length = 4)
	private String activeInd;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	/**
	 * TemporalType.TIMESTAMP keeps both date and time of day; JPA applies the length attribute
	 * only to string columns, so 7 has no effect on this Date field.
	 */
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	private Date createDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	private Date editDate;

	/**
	 * AUDIT_ID is required here but carries no uniqueness rule, unlike the key, so rows may repeat
	 * a value.
	 */
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;

	/**
	 * The extension columns take free text of up to 4000 characters each, except
	 * FISCAL_PERIOD_COLUMN9 and FISCAL_PERIOD_COLUMN10, which hold timestamps.
	 */
	@Column(name = "FISCAL_PERIOD_COLUMN1", length = 4000)
	private String fiscalPeriodColumn1;

	@Column(name = "FISCAL_PERIOD_COLUMN2", length = 4000)
	private String fiscalPeriodColumn2;

	@Column(name = "FISCAL_PERIOD_COLUMN3", length = 4000)
	private String fiscalPeriodColumn3;

	@Column(name = "FISCAL_PERIOD_COLUMN4", length = 4000)
	private String fiscalPeriodColumn4;

	@Column(name = "FISCAL_PERIOD_COLUMN5", length = 4000)
	private String fiscalPeriodColumn5;

	@Column(name = "FISCAL_PERIOD_COLUMN6", length = 4000)
	private String fiscalPeriodColumn6;

	@Column(name = "FISCAL_PERIOD_COLUMN7", length = 4000)
	private String fiscalPeriodColumn7;

	@Column(name = "FISCAL_PERIOD_COLUMN8", length = 4000)
	private String fiscalPeriodColumn8;

	/**
	 * Columns 9 and 10 are the only Date-typed extension fields, so their getters and setters use
	 * java.util.Date rather than String.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FISCAL_PERIOD_COLUMN9", length = 7)
	private Date fiscalPeriodColumn9;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FISCAL_PERIOD_COLUMN10", length = 7)
	private Date fiscalPeriodColumn10;

	@Column(name = "FISCAL_PERIOD_COLUMN11", length = 4000)
	private String fiscalPeriodColumn11;

	@Column(name = "FISCAL_PERIOD_COLUMN12", length = 4000)
	private String fiscalPeriodColumn12;

	@Column(name = "FISCAL_PERIOD_COLUMN13", length = 4000)
	private String fiscalPeriodColumn13;

	@Column(name = "FISCAL_PERIOD_COLUMN14", length = 4000)
	private String fiscalPeriodColumn14;

	@Column(name = "FISCAL_PERIOD_COLUMN15", length = 4000)
	private String fiscalPeriodColumn15;

	public String getFiscalPeriodId()
	{
		return fiscalPeriodId;
	}

	public String getFiscalPeriod()
	{
		return fiscalPeriod;
	}

	public String getDescription()
	{
		return description;
	}

	public String getLanguageId()
	{
		return languageId;
	}

	public String getOrgnId()
	{
		return orgnId;
	}

	public String getActiveInd()
	{
		return activeInd;
	}

	public String getCreateBy()
	{
		return createBy;
	}

	/**
	 * Returns the stored Date object itself rather than a copy, so changing it through the
	 * returned reference also changes this entity's field.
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

	public String getFiscalPeriodColumn1()
	{
		return fiscalPeriodColumn1;
	}

	public String getFiscalPeriodColumn2()
	{
		return fiscalPeriodColumn2;
	}

	public String getFiscalPeriodColumn3()
	{
		return fiscalPeriodColumn3;
	}

	public String getFiscalPeriodColumn4()
	{
		return fiscalPeriodColumn4;
	}

	public String getFiscalPeriodColumn5()
	{
		return fiscalPeriodColumn5;
	}

	public String getFiscalPeriodColumn6()
	{
		return fiscalPeriodColumn6;
	}

	public String getFiscalPeriodColumn7()
	{
		return fiscalPeriodColumn7;
	}

	public String getFiscalPeriodColumn8()
	{
		return fiscalPeriodColumn8;
	}

	/**
	 * Like the other Date getters, this hands out the held object, not a copy.
	 */
	public Date getFiscalPeriodColumn9()
	{
		return fiscalPeriodColumn9;
	}

	public Date getFiscalPeriodColumn10()
	{
		return fiscalPeriodColumn10;
	}

	public String getFiscalPeriodColumn11()
	{
		return fiscalPeriodColumn11;
	}

	public String getFiscalPeriodColumn12()
	{
		return fiscalPeriodColumn12;
	}

	public String getFiscalPeriodColumn13()
	{
		return fiscalPeriodColumn13;
	}

	public String getFiscalPeriodColumn14()
	{
		return fiscalPeriodColumn14;
	}

	public String getFiscalPeriodColumn15()
	{
		return fiscalPeriodColumn15;
	}

	public void setFiscalPeriodId(String fiscalPeriodId)
	{
		this.fiscalPeriodId = fiscalPeriodId;
	}

	public void setFiscalPeriod(String fiscalPeriod)
	{
		this.fiscalPeriod = fiscalPeriod;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public void setLanguageId(String languageId)
	{
		this.languageId = languageId;
	}

	public void setOrgnId(String orgnId)
	{
		this.orgnId = orgnId;
	}

	public void setActiveInd(String activeInd)
	{
		this.activeInd = activeInd;
	}

	public void setCreateBy(String createBy)
	{
		this.createBy = createBy;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object show up
	 * in this entity.
	 */
	public void setCreateDate(Date createDate)
	{
		this.createDate = createDate;
	}

	public void setEditBy(String editBy)
	{
		this.editBy = editBy;
	}

	/**
	 * The edit timestamp changes only through this setter; nothing in this class updates it when
	 * other fields change, so whoever edits the row must also call this and setEditBy.
	 */
	public void setEditDate(Date editDate)
	{
		this.editDate = editDate;
	}

	public void setAuditId(String auditId)
	{
		this.auditId = auditId;
	}

	public void setFiscalPeriodColumn1(String fiscalPeriodColumn1)
	{
		this.fiscalPeriodColumn1 = fiscalPeriodColumn1;
	}

	public void setFiscalPeriodColumn2(String fiscalPeriodColumn2)
	{
		this.fiscalPeriodColumn2 = fiscalPeriodColumn2;
	}

	public void setFiscalPeriodColumn3(String fiscalPeriodColumn3)
	{
		this.fiscalPeriodColumn3 = fiscalPeriodColumn3;
	}

	public void setFiscalPeriodColumn4(String fiscalPeriodColumn4)
	{
		this.fiscalPeriodColumn4 = fiscalPeriodColumn4;
	}

	public void setFiscalPeriodColumn5(String fiscalPeriodColumn5)
	{
		this.fiscalPeriodColumn5 = fiscalPeriodColumn5;
	}

	public void setFiscalPeriodColumn6(String fiscalPeriodColumn6)
	{
		this.fiscalPeriodColumn6 = fiscalPeriodColumn6;
	}

	public void setFiscalPeriodColumn7(String fiscalPeriodColumn7)
	{
		this.fiscalPeriodColumn7 = fiscalPeriodColumn7;
	}

	public void setFiscalPeriodColumn8(String fiscalPeriodColumn8)
	{
		this.fiscalPeriodColumn8 = fiscalPeriodColumn8;
	}

	/**
	 * Accepts a Date, so callers holding text must parse it first; null is allowed because the
	 * column is nullable.
	 */
	public void setFiscalPeriodColumn9(Date fiscalPeriodColumn9)
	{
		this.fiscalPeriodColumn9 = fiscalPeriodColumn9;
	}

	public void setFiscalPeriodColumn10(Date fiscalPeriodColumn10)
	{
		this.fiscalPeriodColumn10 = fiscalPeriodColumn10;
	}

	public void setFiscalPeriodColumn11(String fiscalPeriodColumn11)
	{
		this.fiscalPeriodColumn11 = fiscalPeriodColumn11;
	}

	public void setFiscalPeriodColumn12(String fiscalPeriodColumn12)
	{
		this.fiscalPeriodColumn12 = fiscalPeriodColumn12;
	}

	public void setFiscalPeriodColumn13(String fiscalPeriodColumn13)
	{
		this.fiscalPeriodColumn13 = fiscalPeriodColumn13;
	}

	public void setFiscalPeriodColumn14(String fiscalPeriodColumn14)
	{
		this.fiscalPeriodColumn14 = fiscalPeriodColumn14;
	}

	/**
	 * Like every other setter here, this stores the value unchanged, so a value longer than 4000
	 * characters is neither trimmed nor checked in this class.
	 */
	public void setFiscalPeriodColumn15(String fiscalPeriodColumn15)
	{
		this.fiscalPeriodColumn15 = fiscalPeriodColumn15;
	}

}
