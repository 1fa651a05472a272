package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * CSchedulerRemainderMail entities.
 *
 */
@Entity
@Table(name = "C_SCHEDULER_REMAINDER_MAIL")
public class CSchedulerRemainderMail implements Serializable {

	// Fields

	private static final long serialVersionUID = -2183681317238395228L;

	/**
	 * Audit Id.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * ID.
	 */
	@EmbeddedId
	@AttributeOverrides({
	    // These overrides take precedence over CSchedulerRemainderMailId. Domain here is up to 60
	    // characters and process up to 80, and none may be null.
	    @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
	    @AttributeOverride(name = "domain", column = @Column(name = "DOMAIN", nullable = false, length = 60)),
	    @AttributeOverride(name = "process", column = @Column(name = "PROCESS", nullable = false, length = 80)) })
	private CSchedulerRemainderMailId id;

	/**
	 * Allowed Status.
	 */
	@Column(name = "ALLOW_STATUS", length = 4000)
	private String allowStatus;

	/**
	 * Mail sent last.
	 */
	@Column(name = "MAIL_SEND_LAST", nullable = false, length = 12)
	private String mailSendLast;


	/**
	 * Getter method for auditId.
	 *
	 * @return the auditId
	 */
	public String getAuditId() {
	
	    return auditId;
	}


	/**
	 * Getter method for id.
	 *
	 * @return the id
	 */
	public CSchedulerRemainderMailId getId() {
	
	    return id;
	}


	/**
	 * Getter method for allowStatus.
	 *
	 * @return the allowStatus
	 */
	public String getAllowStatus() {
	
	    // Up to 4000 characters for all allowed statuses together.
	    return allowStatus;
	}


	/**
	 * Getter method for mailSendLast.
	 *
	 * @return the mailSendLast
	 */
	public String getMailSendLast() {
	
	    // The column is non-null and holds at most 12 characters. A row cannot be stored until
	    // this is set.
	    return mailSendLast;
	}


	/**
	 * Setter method for auditId.
	 * 
	 * @param auditId
	 *            the auditId to set
	 */
	public void setAuditId(final String auditId) {
	
	    this.auditId = auditId;
	}


	/**
	 * Setter method for id.
	 * 
	 * @param id
	 *            the id to set
	 */
	public void setId(final CSchedulerRemainderMailId id) {
	
	    this.id = id;
	}


	/**
	 * Setter method for allowStatus.
	 * 
	 * @param allowStatus
	 *            the allowStatus to set
	 */
	public void setAllowStatus(final String allowStatus) {
	
	    this.allowStatus = allowStatus;
	}


	/**
	 * Setter method for mailSendLast.
	 * 
	 * @param mailSendLast
	 *            the mailSendLast to set
	 */
	public void setMailSendLast(final String mailSendLast) {
	
	    // Null cannot be stored, and values longer than 12 characters will not fit the column.
	    this.mailSendLast = mailSendLast;
	}

}
