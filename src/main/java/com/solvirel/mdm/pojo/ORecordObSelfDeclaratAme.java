/*
 * Maps rows of O_RECORD_OB_SELF_DECLARAT_AME to an entity keyed by request number, mandt and lifnr
 * through ORecordObSelfDeclaratAmeId. It carries the same declaration flags, declarant details,
 * modification text and audit columns as ORecordObSelfDeclaration. Because reqNumber is part of
 * the key, one mandt and lifnr pair can have several rows here, one per request number. No
 * constructor is written, so the implicit public no-argument one serves JPA. The class holds only
 * annotations and accessors, so no value is checked before it reaches the database.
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
@Table(name = "O_RECORD_OB_SELF_DECLARAT_AME", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class ORecordObSelfDeclaratAme implements Serializable
{
	/**
	 * The trailing comma inside the override array is legal Java and adds no element, so exactly
	 * three key columns are overridden.
	 */
	@EmbeddedId
	@AttributeOverrides(
	{ @AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200)), @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 32)),
			@AttributeOverride(name = "lifnr", column = @Column(name = "LIFNR", nullable = false, length = 40)), })
	private ORecordObSelfDeclaratAmeId	id;

	/**
	 * This flag and the other two flag columns are strings capped at 4 characters; nothing in Java
	 * limits their values, so only the database column enforces the length.
	 */
	@Column(name = "INFO_DOC_TRUE_CRCT_FLAG", length = 4)
	private String						infoDocTrueCrctFlag;

	@Column(name = "TC_ACCPTD_FLAG", length = 4)
	private String						tcAccptdFlag;

	@Column(name = "DEC_NAME", length = 800)
	private String						decName;

	@Column(name = "DEC_DESIGN", length = 800)
	private String						decDesign;

	/**
	 * The mobile number is kept as text of up to 100 characters, so leading zeros and symbols are
	 * preserved as given.
	 */
	@Column(name = "DEC_MBLE_NO", length = 100)
	private String						decMbleNo;

	@Column(name = "DEC_EMAIL_ID", length = 1000)
	private String						decEmailId;

	@Column(name = "CODE_CONDUCT_FLAG", length = 4)
	private String						codeConductFlag;

	/**
	 * At up to 4000 characters, this is the widest column in the entity.
	 */
	@Column(name = "MODIFICATION", length = 4000)
	private String						modification;

	/**
	 * Stored as a full timestamp, unlike the date-only columns of ORecordObSelfDeclaration, so the
	 * time of day is kept here.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date						createDate;

	@Column(name = "CREATE_BY", length = 200)
	private String						createBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date						editDate;

	@Column(name = "EDIT_BY", length = 200)
	private String						editBy;

	/**
	 * Unlike the audit ids of the certificate and turnover entities, this one is declared non-null
	 * as well as unique, so each row needs its own distinct audit id.
	 */
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String						auditId;

	public ORecordObSelfDeclaratAmeId getId()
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
	 * Replacing the id on an entity that is already managed changes its primary key, which JPA
	 * does not allow; set it before the first persist.
	 */
	public void setId(final ORecordObSelfDeclaratAmeId id)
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
