/*
 * Maps each row of O_RECORD_OB_SELF_DECLARATION to an entity keyed by mandt and lifnr through
 * ORecordObSelfDeclarationId, so there is at most one declaration per such pair. It holds the same
 * declaration flags, declarant contact details, modification text, audit users, dates and audit id
 * as ORecordObSelfDeclaratAme, whose key adds a request number. All state moves through the mapped
 * fields and plain accessors, with no checking or conversion in any method.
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
@Table(name = "O_RECORD_OB_SELF_DECLARATION", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class ORecordObSelfDeclaration implements Serializable
{

	/**
	 * Only the two key columns are overridden; lifnr allows 40 characters, as in
	 * ORecordObSelfDeclaratAme, while the certificate and turnover amendment keys allow 60.
	 */
	@EmbeddedId
	@AttributeOverrides(
	{ @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 32)), @AttributeOverride(name = "lifnr", column = @Column(name = "LIFNR", nullable = false, length = 40)) })
	private ORecordObSelfDeclarationId	id;

	/**
	 * Like the other two flag columns, this flag is a string of at most 4 characters whose allowed
	 * values are not checked in Java.
	 */
	@Column(name = "INFO_DOC_TRUE_CRCT_FLAG", length = 4)
	private String						infoDocTrueCrctFlag;

	@Column(name = "TC_ACCPTD_FLAG", length = 4)
	private String						tcAccptdFlag;

	@Column(name = "DEC_NAME", length = 800)
	private String						decName;

	@Column(name = "DEC_DESIGN", length = 800)
	private String						decDesign;

	@Column(name = "DEC_MBLE_NO", length = 100)
	private String						decMbleNo;

	@Column(name = "DEC_EMAIL_ID", length = 1000)
	private String						decEmailId;

	@Column(name = "CODE_CONDUCT_FLAG", length = 4)
	private String						codeConductFlag;

	@Column(name = "MODIFICATION", length = 4000)
	private String						modification;

	/**
	 * TemporalType.DATE keeps only the calendar date, so a value set at 14:30 on a given day reads
	 * back at midnight of that day after a reload, whereas ORecordObSelfDeclaratAme keeps full
	 * timestamps in its columns of the same names.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "CREATE_DATE", length = 7)
	private Date						createDate;

	@Column(name = "CREATE_BY", length = 200)
	private String						createBy;

	/**
	 * The same date-only rule applies here, so two edits made on one day cannot be ordered from
	 * this column.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "EDIT_DATE", length = 7)
	private Date						editDate;

	@Column(name = "EDIT_BY", length = 200)
	private String						editBy;

	/**
	 * Declared both non-null and unique, so each declaration row must carry an audit id that no
	 * other row uses.
	 */
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String						auditId;

	public ORecordObSelfDeclarationId getId()
	{
		return this.id;
	}

	public String getInfoDocTrueCrctFlag()
	{
		return this.infoDocTrueCrctFlag;
	}

	public String getTcAccptdFlag()
	{
		return this.tcAccptdFlag;
	}

	public String getDecName()
	{
		return this.decName;
	}

	public String getDecDesign()
	{
		return this.decDesign;
	}

	public String getDecMbleNo()
	{
		return this.decMbleNo;
	}

	public String getDecEmailId()
	{
		return this.decEmailId;
	}

	public String getCodeConductFlag()
	{
		return this.codeConductFlag;
	}

	public String getModification()
	{
		return this.modification;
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
	public void setId(final ORecordObSelfDeclarationId id)
	{
		this.id = id;
	}

	public void setInfoDocTrueCrctFlag(final String infoDocTrueCrctFlag)
	{
		this.infoDocTrueCrctFlag = infoDocTrueCrctFlag;
	}

	public void setTcAccptdFlag(final String tcAccptdFlag)
	{
		this.tcAccptdFlag = tcAccptdFlag;
	}

	public void setDecName(final String decName)
	{
		this.decName = decName;
	}

	public void setDecDesign(final String decDesign)
	{
		this.decDesign = decDesign;
	}

	public void setDecMbleNo(final String decMbleNo)
	{
		this.decMbleNo = decMbleNo;
	}

	public void setDecEmailId(final String decEmailId)
	{
		this.decEmailId = decEmailId;
	}

	public void setCodeConductFlag(final String codeConductFlag)
	{
		this.codeConductFlag = codeConductFlag;
	}

	public void setModification(final String modification)
	{
		this.modification = modification;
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
