/*
 * Holds the three-part composite key of organisation id, domain and process for a JPA entity,
 * embedded with @Embeddable so its columns sit in the owning table. Equality and hashing both use
 * all three fields, which JPA needs so a persistence context can find a row by its key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of CSchedulerTransferErp. ORGN_ID has no explicit length, so the JPA default of
 * 255 applies when the schema is generated.
 */
@Embeddable
public class CSchedulerTransferErpId implements Serializable {

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "DOMAIN", nullable = false, length = 40)
	private String domain;

	@Column(name = "PROCESS", nullable = false, length = 80)
	private String process;

	public String getOrgnId() {
		return orgnId;
	}

	public String getDomain() {
		return domain;
	}

	public String getProcess() {
		return process;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public void setProcess(String process) {
		this.process = process;
	}

	/**
	 * Two keys with the same values match even when a part is null, because Objects.equals treats
	 * two nulls as equal.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CSchedulerTransferErpId)) {
			return false;
		}
		CSchedulerTransferErpId that = (CSchedulerTransferErpId) other;
		return Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(domain, that.domain)
				&& Objects.equals(process, that.process);
	}

	@Override
	public int hashCode() {
		return Objects.hash(orgnId, domain, process);
	}

}
