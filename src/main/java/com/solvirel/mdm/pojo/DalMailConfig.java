/*
 * Maps table DAL_MAIL_CONFIG to one entity per organisation, holding the SMTP host, port,
 * protocol, flags and login as text columns. Every getter returns its field and every setter
 * assigns it with no check or conversion, so any parsing of the port or flag strings happens
 * outside this class.
 */
package com.solvirel.mdm.pojo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Mail server settings of an organisation.
 */
@Entity
@Table(name = "DAL_MAIL_CONFIG")
public class DalMailConfig implements java.io.Serializable {

	/**
	 * The organisation id alone is the primary key and no generator is declared, so the caller
	 * supplies it and each organisation has at most one settings row.
	 */
	@Id
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "SMTP_HOST", length = 400)
	private String smtpHost;

	@Column(name = "TRANSPORT_PROTOCOL", length = 40)
	private String transportProtocol;

	/**
	 * Held as text of up to 20 characters rather than a boolean; the entity does not interpret it.
	 */
	@Column(name = "SMTP_STARTTLS_ENABLE", length = 20)
	private String smtpStarttlsEnable;

	@Column(name = "SMTP_AUTH", length = 20)
	private String smtpAuth;

	/**
	 * Kept as text, so a non-numeric port is stored as given.
	 */
	@Column(name = "SMTP_PORT", length = 20)
	private String smtpPort;

	@Column(name = "USER_NAME", length = 400)
	private String userName;

	@Column(name = "PASWORD", length = 400)
	private String pasword;

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getSmtpHost() {
		return this.smtpHost;
	}

	public String getTransportProtocol() {
		return this.transportProtocol;
	}

	public String getSmtpStarttlsEnable() {
		return this.smtpStarttlsEnable;
	}

	public String getSmtpAuth() {
		return this.smtpAuth;
	}

	public String getSmtpPort() {
		return this.smtpPort;
	}

	public String getUserName() {
		return this.userName;
	}

	public String getPasword() {
		return this.pasword;
	}

	/**
	 * JPA does not allow changing the id of an entity it already manages; set it before persisting
	 * a new row.
	 */
	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setSmtpHost(final String smtpHost) {
		this.smtpHost = smtpHost;
	}

	public void setTransportProtocol(final String transportProtocol) {
		this.transportProtocol = transportProtocol;
	}

	public void setSmtpStarttlsEnable(final String smtpStarttlsEnable) {
		this.smtpStarttlsEnable = smtpStarttlsEnable;
	}

	public void setSmtpAuth(final String smtpAuth) {
		this.smtpAuth = smtpAuth;
	}

	public void setSmtpPort(final String smtpPort) {
		this.smtpPort = smtpPort;
	}

	public void setUserName(final String userName) {
		this.userName = userName;
	}

	public void setPasword(final String pasword) {
		this.pasword = pasword;
	}

}
