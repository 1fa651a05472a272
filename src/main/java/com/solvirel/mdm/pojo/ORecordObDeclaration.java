/*
 * Maps one row of O_RECORD_OB_DECLARATION to a JPA entity keyed by the embedded
 * ORecordObDeclarationId of mandt, seqNo and lifnr, holding declType, declFlag, create and edit
 * timestamps, and a unique auditId. The accessors store and return values unchanged, and the key
 * has no generator, so callers set it before persisting.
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
@Table(name = "O_RECORD_OB_DECLARATION", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class ORecordObDeclaration implements Serializable {

	/**
	 * seqNo is mapped with precision 22 and scale 0, so SEQ_NO holds only whole numbers of up to
	 * 22 digits. Each override name must match a field of ORecordObDeclarationId.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 32)),
			@AttributeOverride(name = "seqNo", column = @Column(name = "SEQ_NO", nullable = false, precision = 22, scale = 0)),
			@AttributeOverride(name = "lifnr", column = @Column(name = "LIFNR", nullable = false, length = 40)) })
	private ORecordObDeclarationId id;
	@Column(name = "DECL_TYPE", length = 4000)
	private String declType;
	/**
	 * DECL_FLAG holds at most 4 characters while DECL_TYPE allows 4000; the setters check neither
	 * limit.
	 */
	@Column(name = "DECL_FLAG", length = 4)
	private String declFlag;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;
	@Column(name = "CREATE_BY", length = 200)
	private String createBy;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	@Column(name = "EDIT_BY", length = 200)
	private String editBy;
	/**
	 * auditId must differ from every other row's value in this table, or the write fails when
	 * flushed.
	 */
	@Column(name = "AUDIT_ID", unique = true, length = 400)
	private String auditId;

	/**
	 * No-argument constructor that the persistence provider uses to create instances before
	 * filling their fields.
	 */
	public ORecordObDeclaration() {
	}

	public ORecordObDeclarationId getId() {
		return this.id;
	}

	public void setId(ORecordObDeclarationId id) {
		this.id = id;
	}

	public String getDeclType() {
		return this.declType;
	}

	public void setDeclType(String declType) {
		this.declType = declType;
	}

	public String getDeclFlag() {
		return this.declFlag;
	}

	public void setDeclFlag(String declFlag) {
		this.declFlag = declFlag;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

}
