/*
 * Embeddable key for SMS workflow rows, made of the two statuses, the SMS type and the domain, all
 * non-null columns. Instances are created empty and filled through setters. equals and hashCode
 * cover the same four fields in the same order, which keeps the two methods consistent for use in
 * sets, maps and the provider's identity lookups. A null field is not rejected here; it only fails
 * when the row is written to a column declared non-null.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Four-part key. JPA does not update identifiers, so changing any part of a stored row means
 * removing it and inserting a new one.
 */
@Embeddable
public class DalNtfnSMSWorkflowId implements Serializable {

	/**
	 * Both status parts are limited to 80 characters, and SMS_TYPE below to 200.
	 */
	@Column(name = "STATUS_FROM", nullable = false, length = 80)
	private String statusFrom;

	@Column(name = "STATUS_TO", nullable = false, length = 80)
	private String statusTo;

	@Column(name = "SMS_TYPE", nullable = false, length = 200)
	private String smsType;

	/**
	 * Unsized, so the provider's default length applies.
	 */
	@Column(name = "DOMAIN", nullable = false)
	private String domain;

	public DalNtfnSMSWorkflowId() {
	}

	public String getStatusFrom() {
		return statusFrom;
	}

	public String getStatusTo() {
		return statusTo;
	}

	public String getSmsType() {
		return smsType;
	}

	public String getDomain() {
		return domain;
	}

	public void setStatusFrom(final String statusFrom) {
		this.statusFrom = statusFrom;
	}

	public void setStatusTo(final String statusTo) {
		this.statusTo = statusTo;
	}

	public void setSmsType(final String smsType) {
		this.smsType = smsType;
	}

	public void setDomain(final String domain) {
		this.domain = domain;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// instanceof returns false for null, so equals(null) is false without a separate check.
		if (!(other instanceof DalNtfnSMSWorkflowId)) {
			return false;
		}
		DalNtfnSMSWorkflowId that = (DalNtfnSMSWorkflowId) other;
		// Fields are compared in declaration order, and the first mismatch stops the comparison.
		return Objects.equals(statusFrom, that.statusFrom)
				&& Objects.equals(statusTo, that.statusTo)
				&& Objects.equals(smsType, that.smsType)
				&& Objects.equals(domain, that.domain);
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, so keys that compare equal also hash equally.
		return Objects.hash(statusFrom, statusTo, smsType, domain);
	}

}
