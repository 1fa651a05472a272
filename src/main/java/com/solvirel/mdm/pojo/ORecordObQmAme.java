/*
 * Maps each row of table O_RECORD_OB_QM_AME to a JPA entity whose identity is the five-column
 * composite key held in ORecordObQmAmeId. Besides the key, each row carries a status, a certifier,
 * creation and edit timestamps with their users, and an audit id. The persistence provider fills
 * and reads the fields, and the class has no logic of its own, so every constraint is in the
 * mapping annotations.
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
@Table(name = "O_RECORD_OB_QM_AME", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class ORecordObQmAme implements Serializable
{

	/**
	 * The overrides restate the column names, lengths and non-null rule already on the
	 * embeddable's fields, so a change to any key column must be made in both places to keep them
	 * in step.
	 */
	@EmbeddedId
	@AttributeOverrides(
	{ @AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200)), @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 32)),
			@AttributeOverride(name = "lifnr", column = @Column(name = "LIFNR", nullable = false, length = 60)), @AttributeOverride(name = "certType", column = @Column(name = "CERT_TYPE", nullable = false, length = 800)),
			@AttributeOverride(name = "certNo", column = @Column(name = "CERT_NO", nullable = false, length = 1000)) })
	private ORecordObQmAmeId	id;

	@Column(name = "STATUS", length = 400)
	private String				status;

	@Column(name = "CERTIFIED_BY", length = 1000)
	private String				certifiedBy;

	/**
	 * The length attribute applies only to string columns, so it has no effect on this timestamp
	 * or on the edit timestamp below.
	 */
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
	 * Uniqueness is declared here and again by the table constraint, but the column is nullable,
	 * so a row may be saved without an audit id.
	 */
	@Column(name = "AUDIT_ID", unique = true, length = 400)
	private String				auditId;

	/**
	 * JPA needs a no-argument constructor to build the entity when it loads a row.
	 */
	public ORecordObQmAme()
	{
	}

	public ORecordObQmAmeId getId()
	{
		return this.id;
	}

	public String getStatus()
	{
		return this.status;
	}

	public String getCertifiedBy()
	{
		return this.certifiedBy;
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
	 * JPA does not allow the primary key of a managed entity to change, so assign the id only
	 * before the object is first persisted.
	 */
	public void setId(final ORecordObQmAmeId id)
	{
		this.id = id;
	}

	public void setStatus(final String status)
	{
		this.status = status;
	}

	public void setCertifiedBy(final String certifiedBy)
	{
		this.certifiedBy = certifiedBy;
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
