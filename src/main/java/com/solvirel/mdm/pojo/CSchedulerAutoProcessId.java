/*
 * Four-part composite key in which organisation, domain, source and process flag together pick out
 * one row, so the same domain and source can have several rows that differ only by flag.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of CSchedulerAutoProcess: organisation, domain, source and process flag.
 */
@Embeddable
public class CSchedulerAutoProcessId implements Serializable {

	/**
	 * No length is given, so JPA's default string length of 255 applies to this column.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "DOMAIN", nullable = false, length = 40)
	private String domain;

	@Column(name = "SOURCE", nullable = false, length = 40)
	private String source;

	@Column(name = "PROCESS_FLAG", nullable = false, length = 20)
	private String processFlag;

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getDomain() {
		return this.domain;
	}

	public String getSource() {
		return this.source;
	}

	public String getProcessFlag() {
		return this.processFlag;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setDomain(final String domain) {
		this.domain = domain;
	}

	public void setSource(final String source) {
		this.source = source;
	}

	public void setProcessFlag(final String processFlag) {
		this.processFlag = processFlag;
	}

	/**
	 * All four fields take part, and Objects.equals makes null match null, so two partly filled
	 * keys with the same gaps are equal.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CSchedulerAutoProcessId)) {
			return false;
		}
		CSchedulerAutoProcessId that = (CSchedulerAutoProcessId) other;
		return Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(domain, that.domain)
				&& Objects.equals(source, that.source)
				&& Objects.equals(processFlag, that.processFlag);
	}

	/**
	 * Hashes the same four fields that equals compares, so equal keys always give equal hashes, as
	 * sets and persistence caches need.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(orgnId, domain, source, processFlag);
	}

}
