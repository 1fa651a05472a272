/*
 * Maps each row of O_RECORD_OB_TURNOVER to an entity keyed by mandt, lifnr and financial year
 * through ORecordObTurnoverId, so a single mandt and lifnr pair has at most one row per financial
 * year. Each row carries the turnover, currency and net profit for that year along with audit
 * users, timestamps and an audit id. All state passes through field mapping and plain accessors
 * with no conversion.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "O_RECORD_OB_TURNOVER", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class ORecordObTurnover implements Serializable
{

	/**
	 * FINANCIAL_YEAR allows 16 characters here but 200 in ORecordObTurnoverAme, so a year value
	 * accepted by that table may be too long for this one.
	 */
	@EmbeddedId
	@AttributeOverrides(
	{ @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 32)), @AttributeOverride(name = "lifnr", column = @Column(name = "LIFNR", nullable = false, length = 40)),
			@AttributeOverride(name = "financialYear", column = @Column(name = "FINANCIAL_YEAR", nullable = false, length = 16)) })
	private ORecordObTurnoverId	id;

	/**
	 * Turnover and net profit are stored as text of up to 80 characters, so the database compares
	 * and sorts them as strings, where "900" sorts after "1000"; parse them before doing
	 * arithmetic or range checks.
	 */
	@Column(name = "TURNOVER", length = 80)
	private String				turnover;

	/**
	 * The currency is a free string of at most 12 characters, and nothing here ties it to the
	 * amount strings.
	 */
	@Column(name = "CURRENCY", length = 12)
	private String				currency;

	@Column(name = "NET_PROFIT", length = 80)
	private String				netProfit;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date				createDate;

	@Column(name = "CREATE_BY", length = 200)
	private String				createBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date				editDate;

	@Column(name = "EDIT_BY", length = 200)
	private String				editBy;

	/**
	 * Unique but nullable, so a row may be saved without an audit id.
	 */
	@Column(name = "AUDIT_ID", unique = true, length = 400)
	private String				auditId;

	public ORecordObTurnoverId getId()
	{
		return this.id;
	}

	public String getTurnover()
	{
		return this.turnover;
	}

	public String getCurrency()
	{
		return this.currency;
	}

	public String getNetProfit()
	{
		return this.netProfit;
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
	 * JPA does not allow the primary key of a managed entity to change, so assign the id before
	 * the first persist.
	 */
	public void setId(final ORecordObTurnoverId id)
	{
		this.id = id;
	}

	public void setTurnover(final String turnover)
	{
		this.turnover = turnover;
	}

	public void setCurrency(final String currency)
	{
		this.currency = currency;
	}

	public void setNetProfit(final String netProfit)
	{
		this.netProfit = netProfit;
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
