/*
 * Maps one row of DAL_NTFN_EMAIL_WORKFLOW_TXT through JPA. The five-column composite key lives in
 * an embedded DalNtfnEmailWorkflowTxtId, and the remaining columns are plain fields read and
 * written through getters and setters. None of the accessors checks or converts its value.
 * Lengths, non-null rules and the uniqueness of AUDIT_ID are left to the mapping and the database,
 * so violations surface only when the persistence context flushes.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "DAL_NTFN_EMAIL_WORKFLOW_TXT", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class DalNtfnEmailWorkflowTxt implements Serializable {

	/**
	 * The key is the whole DalNtfnEmailWorkflowTxtId value. Each override binds one of its
	 * properties by name, so a property renamed there without changing the matching name here
	 * breaks the mapping. Two rows count as the same entity only when all five key columns are
	 * equal.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "statusFrom", column = @Column(name = "STATUS_FROM", nullable = false, length = 320)),
			@AttributeOverride(name = "statusTo", column = @Column(name = "STATUS_TO", nullable = false, length = 320)),
			@AttributeOverride(name = "domain", column = @Column(name = "DOMAIN", nullable = false, length = 480)),
			@AttributeOverride(name = "source", column = @Column(name = "SOURCE", nullable = false, length = 480)) })
	private DalNtfnEmailWorkflowTxtId id;

	@Column(name = "TYPE", nullable = false, length = 4)
	private String type;

	@Column(name = "EMAIL_TYPE", nullable = false, length = 800)
	private String emailType;

	@Column(name = "PROCESS_VALUE", length = 4000)
	private String processValue;

	@Column(name = "TEXT_ID", nullable = false)
	private String textId;

	@Column(name = "NTFN_MESSAGE", length = 4000)
	private String ntfnMessage;

	/**
	 * TIMESTAMP keeps both the date and the time of day. The getter returns the stored Date
	 * instance itself, so mutating that object changes this entity's state.
	 */
	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	/**
	 * AUDIT_ID is declared unique both here and in the table-level constraint. A schema generated
	 * from this mapping therefore rejects a second row with the same value when the insert is
	 * flushed.
	 */
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	public DalNtfnEmailWorkflowTxt() {
	}

	public DalNtfnEmailWorkflowTxtId getId() {
		return id;
	}

	public String getType() {
		return type;
	}

	public String getEmailType() {
		return emailType;
	}

	public String getProcessValue() {
		return processValue;
	}

	public String getTextId() {
		return textId;
	}

	public String getNtfnMessage() {
		return ntfnMessage;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getEditDate() {
		return editDate;
	}

	public String getEditBy() {
		return editBy;
	}

	public String getAuditId() {
		return auditId;
	}

	public void setId(final DalNtfnEmailWorkflowTxtId id) {
		this.id = id;
	}

	public void setType(final String type) {
		this.type = type;
	}

	public void setEmailType(final String emailType) {
		this.emailType = emailType;
	}

	public void setProcessValue(final String processValue) {
		this.processValue = processValue;
	}

	public void setTextId(final String textId) {
		this.textId = textId;
	}

	public void setNtfnMessage(final String ntfnMessage) {
		this.ntfnMessage = ntfnMessage;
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
}
