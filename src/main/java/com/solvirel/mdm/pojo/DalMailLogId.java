/*
 * Embeddable two-part key of DalMailLog; equals and hashCode both use organisation id and sequence
 * number, so they stay consistent for sets, maps and the persistence context.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of DalMailLog: organisation and sequence number.
 */
@Embeddable
public class DalMailLogId implements Serializable {

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "SEQUENCE_NO", nullable = false, length = 400)
	private String sequenceNo;

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getSequenceNo() {
		return this.sequenceNo;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setSequenceNo(final String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	/**
	 * Objects.equals makes the check null-safe, so two keys with both fields null count as equal,
	 * and instanceof lets subclasses match.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DalMailLogId)) {
			return false;
		}
		DalMailLogId that = (DalMailLogId) other;
		return Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(sequenceNo, that.sequenceNo);
	}

	@Override
	public int hashCode() {
		return Objects.hash(orgnId, sequenceNo);
	}

}
