/*
 * Maps a DAL_NTFN_TEMPLATE row through JPA with the single-column key NTFN_TYPE, so each NTFN_TYPE
 * value identifies at most one template row. The EMAIL_TXT body is held as a JDBC Clob rather than
 * a String.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.sql.Clob;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "DAL_NTFN_TEMPLATE")
public class DalNtfnTemplate implements Serializable {

	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	@Id
	@Column(name = "NTFN_TYPE", unique = true, nullable = false, length = 60)
	private String ntfnType;

	@Column(name = "EMAIL_FROM", length = 400)
	private String emailFrom;

	@Column(name = "SUBJECT", length = 800)
	private String subject;

	@Column(name = "TYPE_DESC", length = 800)
	private String typeDesc;

	@Column(name = "EMAIL_TYPE", length = 400)
	private String emailType;

	/**
	 * A JDBC Clob stays valid only within the transaction that produced it, so read its text
	 * through getEmailTxt before that transaction ends.
	 */
	@Column(name = "EMAIL_TXT")
	private Clob emailTxt;

	public DalNtfnTemplate() {
	}

	public String getAuditId() {
		return auditId;
	}

	public String getNtfnType() {
		return ntfnType;
	}

	public String getEmailFrom() {
		return emailFrom;
	}

	public String getSubject() {
		return subject;
	}

	public String getTypeDesc() {
		return typeDesc;
	}

	public String getEmailType() {
		return emailType;
	}

	public Clob getEmailTxt() {
		return emailTxt;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setNtfnType(final String ntfnType) {
		this.ntfnType = ntfnType;
	}

	public void setEmailFrom(final String emailFrom) {
		this.emailFrom = emailFrom;
	}

	public void setSubject(final String subject) {
		this.subject = subject;
	}

	public void setTypeDesc(final String typeDesc) {
		this.typeDesc = typeDesc;
	}

	public void setEmailType(final String emailType) {
		this.emailType = emailType;
	}

	public void setEmailTxt(final Clob emailTxt) {
		this.emailTxt = emailTxt;
	}

}
