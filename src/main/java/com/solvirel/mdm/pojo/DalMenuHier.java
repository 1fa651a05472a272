/*
 * JPA entity for DAL_MENU_HIER, whose key DalMenuHierId combines HIGH_LEVEL_MENU, MENU_ID and
 * VIEW_ID, so one menu can appear under several high-level menus and views. An optional
 * SEQUENCE_NO completes the row, along with the same audit block that DalMenu has: a unique
 * AUDIT_ID with creator, editor and timestamps. Unlike DalMenuId, this key has no ORGN_ID.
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

/**
 * The persistent class for the DalMenuHier.
 * 
 */
@Entity
@Table(name = "DAL_MENU_HIER", uniqueConstraints = { @UniqueConstraint(columnNames = { "AUDIT_ID" }) })
public class DalMenuHier implements Serializable
{
	/**
	 * Default constructor.
	 */
	public DalMenuHier()
	{
	}

	// With three key columns, the same MENU_ID under another HIGH_LEVEL_MENU or VIEW_ID is a
	// separate row, e.g. (TOP, M1, V1) and (TOP, M1, V2).
	@EmbeddedId
	@AttributeOverrides(
	{ @AttributeOverride(name = "highLevelMenu", column = @Column(name = "HIGH_LEVEL_MENU", nullable = false, length = 400)),
			@AttributeOverride(name = "menuId", column = @Column(name = "MENU_ID", nullable = false, length = 400)),
			@AttributeOverride(name = "viewId", column = @Column(name = "VIEW_ID", nullable = false, length = 80)) })
	private DalMenuHierId	id;

	// Precision 5 allows up to five digits, and the column is nullable, so code that reads it must
	// handle null.
	@Column(name = "SEQUENCE_NO", precision = 5, scale = 0)
	private Integer			sequenceNo;

	// Unique and non-null, matching the table-level unique constraint on AUDIT_ID.
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String			auditId;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String			createBy;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String			editBy;

	// The length attribute does not apply to a temporal column; TIMESTAMP keeps both the date and
	// the time.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date			createDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date			editDate;

	public DalMenuHierId getId()
	{
		return this.id;
	}

	public Integer getSequenceNo()
	{
		return this.sequenceNo;
	}

	public String getAuditId()
	{
		return this.auditId;
	}

	public String getCreateBy()
	{
		return this.createBy;
	}

	public String getEditBy()
	{
		return this.editBy;
	}

	public Date getCreateDate()
	{
		return this.createDate;
	}

	public Date getEditDate()
	{
		return this.editDate;
	}

	public void setId(final DalMenuHierId id)
	{
		this.id = id;
	}

	public void setSequenceNo(final Integer sequenceNo)
	{
		this.sequenceNo = sequenceNo;
	}

	public void setAuditId(final String auditId)
	{
		this.auditId = auditId;
	}

	public void setCreateBy(final String createBy)
	{
		this.createBy = createBy;
	}

	public void setEditBy(final String editBy)
	{
		this.editBy = editBy;
	}

	public void setCreateDate(final Date createDate)
	{
		this.createDate = createDate;
	}

	public void setEditDate(final Date editDate)
	{
		this.editDate = editDate;
	}

}
