/*
 * Maps one row of B_CLASS_ATTACH: a file stored as binary content, keyed by the five-part
 * BClassAttachId. The row also holds the file name, extension, type, audit columns and an active
 * flag. The provider creates instances through the no-argument constructor, and the getters and
 * setters only move values in and out, with no checks or defaults. Both edit columns are declared
 * not null, so an insert must supply editDate and editBy as well as the create columns.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.sql.Blob;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity class representing db table b_class_attach
 */
@Entity
@Table(name = "B_CLASS_ATTACH")
public class BClassAttach implements Serializable {

	/**
	 * These overrides take precedence over the mappings in BClassAttachId, so column changes for
	 * this table belong here. ORGN_ID has no length, so JPA's default of 255 applies.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 200)),
			@AttributeOverride(name = "conceptId", column = @Column(name = "CONCEPT_ID", nullable = false, length = 200)),
			@AttributeOverride(name = "attachType", column = @Column(name = "ATTACH_TYPE", nullable = false, length = 200)),
			@AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false, length = 400)) })
	private BClassAttachId id;

	@Column(name="TYPE", length=200)
	private String type;

	@Column(name="FILE_NAME" , nullable=false, length=1000)
	private String fileName;

	@Column(name="ATTACH_EXTENSION" , length=80)
	private String attachExtension;

	/**
	 * A JDBC Blob is a handle to the stored bytes and is defined as valid only for the transaction
	 * that produced it. Read its stream before that transaction ends.
	 */
	@Column(name="CONTENT" , nullable=false)
	private Blob content;

	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Column(name="CREATE_DATE" , nullable=false, length=7)
	@Temporal(TemporalType.TIMESTAMP)
	private Date createDate;

	@Column(name="CREATE_BY" , nullable=false, length=200)
	private String createBy;

	@Column(name="EDIT_DATE" , nullable=false, length=7)
	@Temporal(TemporalType.TIMESTAMP)
	private Date editDate;

	@Column(name="EDIT_BY" , nullable=false, length=200)
	private String editBy;

	@Column(name="AUDIT_ID" , nullable=false, length=400)
	private String auditId;

	/**
	 * Required on every insert, and this class sets no default, so it must be assigned explicitly.
	 */
	@Column(name="ACTIVE_FLAG" , nullable=false, length=16)
	private String activeFlag;

	public BClassAttach() {
		//Default constructor
	}

	public BClassAttachId getId() {
		return this.id;
	}

	public String getType() {
		return this.type;
	}

	public String getFileName() {
		return this.fileName;
	}

	public String getAttachExtension() {
		return this.attachExtension;
	}

	public Blob getContent() {
		return this.content;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public String getActiveFlag() {
		return this.activeFlag;
	}

	public void setId(final BClassAttachId id) {
		this.id = id;
	}

	public void setType(final String type) {
		this.type = type;
	}

	public void setFileName(final String fileName) {
		this.fileName = fileName;
	}

	public void setAttachExtension(final String attachExtension) {
		this.attachExtension = attachExtension;
	}

	public void setContent(final Blob content) {
		this.content = content;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setActiveFlag(final String activeFlag) {
		this.activeFlag = activeFlag;
	}


}
