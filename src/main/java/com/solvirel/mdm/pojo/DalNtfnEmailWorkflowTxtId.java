/*
 * Embeddable composite key for an email workflow text row, mapped onto five non-null columns. The
 * persistence provider builds it through the no-argument constructor and fills it from the
 * columns. equals and hashCode read the same five fields, so two separately built instances with
 * matching values count as one key. The setters make the key mutable, so changing a field after
 * the key is placed in a hash-based collection changes its hash and can leave it unreachable
 * there.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of the email workflow text. All five columns together identify a row, and none may
 * be null.
 */
@Embeddable
public class DalNtfnEmailWorkflowTxtId implements Serializable {

	/**
	 * No length is given, so the provider's default string length applies, unlike the sized
	 * columns below.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	/**
	 * Both status columns are capped at 320 characters, while DOMAIN and SOURCE allow 480.
	 */
	@Column(name = "STATUS_FROM", nullable = false, length = 320)
	private String statusFrom;

	@Column(name = "STATUS_TO", nullable = false, length = 320)
	private String statusTo;

	@Column(name = "DOMAIN", nullable = false, length = 480)
	private String domain;

	@Column(name = "SOURCE", nullable = false, length = 480)
	private String source;

	/**
	 * JPA needs a public or protected no-argument constructor to create embeddables when it reads
	 * rows.
	 */
	public DalNtfnEmailWorkflowTxtId() {
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getStatusFrom() {
		return statusFrom;
	}

	public String getStatusTo() {
		return statusTo;
	}

	public String getDomain() {
		return domain;
	}

	public String getSource() {
		return source;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setStatusFrom(final String statusFrom) {
		this.statusFrom = statusFrom;
	}

	public void setStatusTo(final String statusTo) {
		this.statusTo = statusTo;
	}

	public void setDomain(final String domain) {
		this.domain = domain;
	}

	public void setSource(final String source) {
		this.source = source;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// instanceof also rejects null, and it accepts subclasses.
		if (!(other instanceof DalNtfnEmailWorkflowTxtId)) {
			return false;
		}
		DalNtfnEmailWorkflowTxtId that = (DalNtfnEmailWorkflowTxtId) other;
		// Objects.equals treats two nulls as equal, so two keys that were never filled in compare
		// equal.
		return Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(statusFrom, that.statusFrom)
				&& Objects.equals(statusTo, that.statusTo)
				&& Objects.equals(domain, that.domain)
				&& Objects.equals(source, that.source);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, so equal keys always give equal hashes.
		return Objects.hash(orgnId, statusFrom, statusTo, domain, source);
	}
}
