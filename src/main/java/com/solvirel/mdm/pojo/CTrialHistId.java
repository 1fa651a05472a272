/*
 * Embeddable composite key of organisation, person, operation type and operation time for a
 * history table. Equality and hashing are value-based over all four parts. The time is compared by
 * its millisecond value, so keys built from java.util.Date and java.sql.Timestamp at the same
 * instant match.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class CTrialHistId implements Serializable {

	// Fields

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "PERS_ID", nullable = false)
	private String persId;

	@Column(name = "OPERATION_TYPE", nullable = false, length = 100)
	private String operationType;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "OPERATION_TIME", nullable = false, length = 13)
	private Date operationTime;

	// Property accessors

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getPersId() {
		return this.persId;
	}

	public String getOperationType() {
		return this.operationType;
	}

	public Date getOperationTime() {
		return this.operationTime;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setPersId(final String persId) {
		this.persId = persId;
	}

	public void setOperationType(final String operationType) {
		this.operationType = operationType;
	}

	public void setOperationTime(final Date operationTime) {
		this.operationTime = operationTime;
	}

	@Override
	public boolean equals(final Object other) {
		// Identity check first, so comparing a key with itself skips the field comparisons.
		if (this == other) {
			return true;
		}
		if (!(other instanceof CTrialHistId)) {
			return false;
		}
		CTrialHistId that = (CTrialHistId) other;
		// The time is compared via getTime rather than Date.equals, because Timestamp.equals
		// returns false for a plain Date. For example, a Date and a Timestamp both at 1000 ms are
		// equal here. Sub-millisecond nanoseconds in a Timestamp are not compared.
		return Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(persId, that.persId)
				&& Objects.equals(operationType, that.operationType)
				&& (operationTime == null ? that.operationTime == null
						: that.operationTime != null && operationTime.getTime() == that.operationTime.getTime());
	}

	@Override
	public int hashCode() {
		// Hashes the same millisecond value that equals compares, keeping keys that are equal
		// under equals in the same hash bucket. Null parts are allowed.
		return Objects.hash(orgnId, persId, operationType,
				operationTime == null ? null : operationTime.getTime());
	}

}
