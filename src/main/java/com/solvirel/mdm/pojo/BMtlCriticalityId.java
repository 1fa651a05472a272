/*
 * Holds three string key parts and compares them by value, with equals and hashCode reading the
 * same three fields so separately built keys with equal strings match.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Three-column key for BMtlCriticality with all parts NOT NULL. ORGN_ID has no length and falls
 * back to the JPA default of 255.
 */
@Embeddable
public class BMtlCriticalityId implements Serializable {
	
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "PROCESS_VALUE", nullable = false, length = 40)
	private String processValue;
	
	/**
	 * INSTANCE allows 120 characters here, wider than the 45 used by SAP key classes such as
	 * BMmSapVomemId.
	 */
	@Column(name = "INSTANCE", nullable = false, length = 120)
	private String instance;

	public String getOrgnId() {
		return orgnId;
	}

	public String getProcessValue() {
		return processValue;
	}

	public String getInstance() {
		return instance;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setProcessValue(String processValue) {
		this.processValue = processValue;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMtlCriticalityId)) {
			return false;
		}
		BMtlCriticalityId that = (BMtlCriticalityId) other;
		return Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(processValue, that.processValue)
				&& Objects.equals(instance, that.instance);
	}

	@Override
	public int hashCode() {
		// Must cover the same fields as equals; with all three fields null the result is 31^3 =
		// 29791.
		return Objects.hash(orgnId, processValue, instance);
	}

}
