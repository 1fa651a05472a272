/*
 * Identifies a configuration record by organisation and batch id as a JPA embedded id. Both fields
 * are compared and hashed, in that order.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of organisation and batch id. Neither sets a length, so a generated schema uses 255 for
 * both.
 */
@Embeddable
public class OntgConfigClasssId implements Serializable {

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	@Column(name = "BATCH_ID", nullable = false)
	private String batchId;

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getBatchId() {
		return this.batchId;
	}
	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof OntgConfigClasssId)) {
			return false;
		}
		OntgConfigClasssId that = (OntgConfigClasssId) other;
		// Two unset keys compare equal, since Objects.equals treats paired nulls as equal. Both
		// hash to 961, because Objects.hash starts at 1 and computes 31*1+0, then 31*31+0.
		return Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(batchId, that.batchId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(orgnId, batchId);
	}

	

}
