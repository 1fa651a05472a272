/*
 * Maps table DAL_MAIL_LOG, where each row is one mail entry keyed by organisation and sequence
 * number through DalMailLogId. Besides plain text columns it keeps the mail body as a JDBC Clob
 * and a lazy link to the organisation row that shares the ORGN_ID key column. Getters and setters
 * pass fields through unchanged.
 */
package com.solvirel.mdm.pojo;

import java.sql.Clob;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One queued mail: its text, source and state.
 */
@Entity
@Table(name = "DAL_MAIL_LOG")
public class DalMailLog implements java.io.Serializable {

	/**
	 * The overrides restate the key columns; SEQUENCE_NO is text of up to 400 characters, not a
	 * number.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false, length = 400)) })
	private DalMailLogId id;

	// ORGN_ID is written through id.orgnId; this reference only reads the organisation row.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ORGN_ID", nullable = false, insertable = false, updatable = false)
	private OrgnStructure orgnStructure;

	/**
	 * TIMESTAMP keeps both the date and the time of day.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE")
	private Date createDate;

	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * A Clob is a handle to text held by the database; its content is read through the driver,
	 * which generally needs the session and connection still open.
	 */
	@Column(name = "EMAIL_TXT")
	private Clob emailTxt;

	@Column(name = "LOG_MESSAGE", length = 4000)
	private String logMessage;

	@Column(name = "SOURCE", length = 400)
	private String source;

	@Column(name = "STATUS", length = 80)
	private String status;

	public DalMailLogId getId() {
		return this.id;
	}

	/**
	 * With lazy fetch the organisation may come back as a proxy that loads on first use, so touch
	 * it while the persistence context is open.
	 */
	public OrgnStructure getOrgnStructure() {
		return this.orgnStructure;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public Clob getEmailTxt() {
		return this.emailTxt;
	}

	public String getLogMessage() {
		return this.logMessage;
	}

	public String getSource() {
		return this.source;
	}

	public String getStatus() {
		return this.status;
	}

	public void setId(final DalMailLogId id) {
		this.id = id;
	}

	/**
	 * Setting a different organisation here leaves ORGN_ID unchanged in the database; keep it
	 * matching id.orgnId.
	 */
	public void setOrgnStructure(final OrgnStructure orgnStructure) {
		this.orgnStructure = orgnStructure;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setEmailTxt(final Clob emailTxt) {
		this.emailTxt = emailTxt;
	}

	public void setLogMessage(final String logMessage) {
		this.logMessage = logMessage;
	}

	public void setSource(final String source) {
		this.source = source;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

}
