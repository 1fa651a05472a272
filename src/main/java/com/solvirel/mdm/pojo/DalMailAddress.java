/*
 * Maps one row of DAL_MAIL_ADDRESS, keyed by organisation and sequence number. It carries the
 * recipient's user, person and address, the subject, SMS text, mail body, a status and a log
 * message. The organisation is reachable as a lazily loaded OrgnStructure, and the parent log row
 * only through the MAIL_LOG_SEQUENCE string. Both the key and the organisation reference use the
 * ORGN_ID column, so callers must set the organisation in the key for it to be stored.
 */
package com.solvirel.mdm.pojo;

import java.sql.Clob;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * One recipient of a queued mail or SMS; MAIL_LOG_SEQUENCE is the sequence of its DalMailLog row.
 */
@Entity
@Table(name = "DAL_MAIL_ADDRESS")
public class DalMailAddress implements java.io.Serializable {

	/**
	 * These overrides repeat the column settings of DalMailAddressId, so the key columns stay
	 * non-null with SEQUENCE_NO capped at 400 characters.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false, length = 400)) })
	private DalMailAddressId id;

	// ORGN_ID is written through id.orgnId; this reference only reads the organisation row.
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ORGN_ID", nullable = false, insertable = false, updatable = false)
	private OrgnStructure orgnStructure;

	/**
	 * Stored as a plain required string, not as a mapped relation, so nothing in this mapping
	 * joins it to or checks it against the log row.
	 */
	@Column(name = "MAIL_LOG_SEQUENCE", nullable = false, length = 400)
	private String mailLogSequence;

	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	@Column(name = "USER_NAME", length = 200)
	private String userName;

	@Column(name = "PERS_ID")
	private String persId;

	/**
	 * One string of up to 4000 characters; the mapping does not split it into several addresses.
	 */
	@Column(name = "EMAIL_ADDRESS", length = 4000)
	private String emailAddress;

	@Column(name = "EMAIL_SUBJECT", length = 800)
	private String emailSubject;

	@Column(name = "SMS_TEXT", length = 4000)
	private String smsText;

	@Column(name = "STATUS", length = 80)
	private String status;

	@Column(name = "LOG_MESSAGE", length = 4000)
	private String logMessage;

	/**
	 * A java.sql.Clob with no length set, so the mail body is not bound by the 4000-character
	 * limit of the other text columns.
	 */
	@Column(name = "EMAIL_TEXT")
	private Clob emailText;

	@Column(name = "CHECK_DELIVERY_STATUS", length = 4)
	private String checkDeliveryStatus;

	public DalMailAddressId getId() {
		return this.id;
	}

	/**
	 * The reference is fetched lazily, so the organisation is loaded only on first access, which
	 * may need an open persistence context.
	 */
	public OrgnStructure getOrgnStructure() {
		return this.orgnStructure;
	}

	public String getMailLogSequence() {
		return this.mailLogSequence;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public String getUserName() {
		return this.userName;
	}

	public String getPersId() {
		return this.persId;
	}

	public String getEmailAddress() {
		return this.emailAddress;
	}

	public String getEmailSubject() {
		return this.emailSubject;
	}

	public String getSmsText() {
		return this.smsText;
	}

	public String getStatus() {
		return this.status;
	}

	public String getLogMessage() {
		return this.logMessage;
	}

	public Clob getEmailText() {
		return this.emailText;
	}

	public String getCheckDeliveryStatus() {
		return this.checkDeliveryStatus;
	}

	public void setId(final DalMailAddressId id) {
		this.id = id;
	}

	/**
	 * Setting this reference alone does not change the stored organisation, so it must be kept in
	 * step with id.orgnId by the caller.
	 */
	public void setOrgnStructure(final OrgnStructure orgnStructure) {
		this.orgnStructure = orgnStructure;
	}

	public void setMailLogSequence(final String mailLogSequence) {
		this.mailLogSequence = mailLogSequence;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setUserName(final String userName) {
		this.userName = userName;
	}

	public void setPersId(final String persId) {
		this.persId = persId;
	}

	public void setEmailAddress(final String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public void setEmailSubject(final String emailSubject) {
		this.emailSubject = emailSubject;
	}

	public void setSmsText(final String smsText) {
		this.smsText = smsText;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public void setLogMessage(final String logMessage) {
		this.logMessage = logMessage;
	}

	public void setEmailText(final Clob emailText) {
		this.emailText = emailText;
	}

	public void setCheckDeliveryStatus(final String checkDeliveryStatus) {
		this.checkDeliveryStatus = checkDeliveryStatus;
	}

}
