/*
 * Maps each row of V_DAL_MAIL_ADDRESS to one object recording a mail or SMS message and its
 * delivery. Each row holds the recipient, subject, SMS text and mail body, status, log message,
 * and the dates it was created and sent. The persistence annotations sit on the fields, so the JPA
 * provider reads and writes the fields directly. The getters and setters below serve application
 * code only and copy references without checks or conversion. Rows are identified by sequenceNo
 * alone.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.sql.Clob;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * This table stores eMail addresses
 * 
 */

@Entity
@Table(name = "V_DAL_MAIL_ADDRESS")
public class VDalMailAddress  implements Serializable {
	
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * The single primary key, stored as text; two rows with the same value map to the same managed
	 * instance within one persistence context.
	 */
	@Id
	@Column(name = "SEQUENCE_NO", nullable = false, length = 400)
	private String sequenceNo;

	/**
	 * Declared non-null in the mapping; length and nullable describe the column for schema
	 * generation and are not checked when the setter runs.
	 */
	@Column(name = "MAIL_LOG_SEQUENCE", nullable = false, length = 400)
	private String mailLogSequence;

	@Column(name = "USER_NAME", length = 200)
	private String userName;

	@Column(name = "PERS_ID")
	private String persId;

	@Column(name = "EMAIL_ADDRESS", length = 4000)
	private String emailAddress;

	@Column(name = "EMAIL_ADDRESS_FLAG", length = 8)
	private String emailAddressFlag;

	@Column(name = "EMAIL_SUBJECT", length = 800)
	private String emailSubject;

	@Column(name = "SMS_TEXT", length = 4000)
	private String smsText;

	@Column(name = "STATUS", length = 80)
	private String status;

	@Column(name = "LOG_MESSAGE", length = 4000)
	private String logMessage;

	/**
	 * JPA applies length only to string columns, so length = 7 does not limit this Date.
	 */
	@Column(name = "SENT_DATE", length = 7)
	private Date sentDate;

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	/**
	 * Held as a java.sql.Clob rather than a String, so callers read the mail body through the Clob
	 * API, for example getSubString or getCharacterStream, instead of receiving the text directly.
	 */
	@Column(name = "EMAIL_TEXT")
	private Clob emailText;

	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;

	@Column(name = "DELIVERY_COMMENT")
	private Clob deliveryComment;

	@Column(name = "CHECK_DELIVERY_STATUS", length = 4)
	private String checkDeliveryStatus;

	// getters

	public String getAuditId ()
	{
		return this.auditId;
	}

	public String getSequenceNo ()
	{
		return this.sequenceNo;
	}

	public String getMailLogSequence ()
	{
		return this.mailLogSequence;
	}

	public String getUserName ()
	{
		return this.userName;
	}

	public String getPersId ()
	{
		return this.persId;
	}

	public String getEmailAddress ()
	{
		return this.emailAddress;
	}

	public String getEmailAddressFlag ()
	{
		return this.emailAddressFlag;
	}

	public String getEmailSubject ()
	{
		return this.emailSubject;
	}

	public String getSmsText ()
	{
		return this.smsText;
	}

	public String getStatus ()
	{
		return this.status;
	}

	public String getLogMessage ()
	{
		return this.logMessage;
	}

	public Date getSentDate ()
	{
		return this.sentDate;
	}

	public String getOrgnId ()
	{
		return this.orgnId;
	}

	public Clob getEmailText ()
	{
		return this.emailText;
	}

	public Date getCreateDate ()
	{
		return this.createDate;
	}

	public Clob getDeliveryComment ()
	{
		return this.deliveryComment;
	}

	public String getCheckDeliveryStatus ()
	{
		return this.checkDeliveryStatus;
	}

	// setters

	public void setAuditId ( final String value )
	{
		this.auditId = value;
	}

	public void setSequenceNo ( final String value )
	{
		// JPA does not allow changing the primary key of an entity already managed by a
		// persistence context, so set this before persisting or on an instance that is not
		// managed.
		this.sequenceNo = value;
	}

	public void setMailLogSequence ( final String value )
	{
		this.mailLogSequence = value;
	}

	public void setUserName ( final String value )
	{
		this.userName = value;
	}

	public void setPersId ( final String value )
	{
		this.persId = value;
	}

	public void setEmailAddress ( final String value )
	{
		this.emailAddress = value;
	}

	public void setEmailAddressFlag ( final String value )
	{
		this.emailAddressFlag = value;
	}

	public void setEmailSubject ( final String value )
	{
		this.emailSubject = value;
	}

	public void setSmsText ( final String value )
	{
		this.smsText = value;
	}

	public void setStatus ( final String value )
	{
		this.status = value;
	}

	public void setLogMessage ( final String value )
	{
		this.logMessage = value;
	}

	public void setSentDate ( final Date value )
	{
		this.sentDate = value;
	}

	public void setOrgnId ( final String value )
	{
		this.orgnId = value;
	}

	public void setEmailText ( final Clob value )
	{
		this.emailText = value;
	}

	public void setCreateDate ( final Date value )
	{
		this.createDate = value;
	}

	public void setDeliveryComment ( final Clob value )
	{
		this.deliveryComment = value;
	}

	public void setCheckDeliveryStatus ( final String value )
	{
		this.checkDeliveryStatus = value;
	}
}
