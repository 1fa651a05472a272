/*
 * Embeddable key for notification settings, combining the organisation, a notification type of at
 * most 10 characters and a numeric sequence number. The provider creates it empty and fills it
 * from the three columns. equals and hashCode both use all three fields, so keys built separately
 * with the same values match. BigInteger.equals compares numeric value, so the sequence number
 * behaves like the two string parts.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DalNtfnSettingsId implements Serializable {

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	/**
	 * Values longer than 10 characters cannot be stored in this column.
	 */
	@Column(name = "NTFN_TYPE", nullable = false, length = 10)
	private String ntfnType;

	/**
	 * Whole numbers of up to 22 digits. For example, 10^21 fits here but not in a long, whose
	 * maximum is 9,223,372,036,854,775,807 (19 digits).
	 */
	@Column(name = "SEQUENCE_NO", nullable = false, precision = 22, scale = 0)
	private BigInteger sequenceNo;

	public DalNtfnSettingsId() {
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getNtfnType() {
		return ntfnType;
	}

	/**
	 * BigInteger is immutable, so callers that receive this reference cannot change the key's
	 * value through it.
	 */
	public BigInteger getSequenceNo() {
		return sequenceNo;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setNtfnType(final String ntfnType) {
		this.ntfnType = ntfnType;
	}

	public void setSequenceNo(final BigInteger sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DalNtfnSettingsId)) {
			return false;
		}
		DalNtfnSettingsId that = (DalNtfnSettingsId) other;
		// Two keys with null sequence numbers compare equal here.
		return Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(ntfnType, that.ntfnType)
				&& Objects.equals(sequenceNo, that.sequenceNo);
	}

	@Override
	public int hashCode() {
		// Each BigInteger value gives a fixed hash, so two keys holding the same number hash
		// alike.
		return Objects.hash(orgnId, ntfnType, sequenceNo);
	}
}
