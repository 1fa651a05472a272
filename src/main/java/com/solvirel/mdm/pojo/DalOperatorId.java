/*
 * Embeddable key for operator rows that identifies a row by operator id, organisation and the full
 * operators text. The provider builds it empty and fills it from the columns. equals and hashCode
 * both read all three fields, so every comparison and every hash covers the whole operators
 * string. Two keys with the same id and organisation but different operators text are different
 * keys.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * All three columns form the key, including the OPERATORS text of up to 4000 characters. Editing
 * the operator text therefore yields a different identity rather than an update.
 */
@Embeddable
public class DalOperatorId implements Serializable {

	/**
	 * The operator id is limited to 200 characters, while ORGN_ID has no explicit length.
	 */
	@Column(name = "OPERATOR_ID", nullable = false, length = 200)
	private String operatorId;

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "OPERATORS", nullable = false, length = 4000)
	private String operators;

	public DalOperatorId() {
	}

	public String getOperatorId() {
		return operatorId;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getOperators() {
		return operators;
	}

	public void setOperatorId(final String operatorId) {
		this.operatorId = operatorId;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setOperators(final String operators) {
		this.operators = operators;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DalOperatorId)) {
			return false;
		}
		DalOperatorId that = (DalOperatorId) other;
		// The cheaper id and organisation checks come first, so most mismatches are found before
		// the long operators text is compared.
		return Objects.equals(operatorId, that.operatorId)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(operators, that.operators);
	}

	@Override
	public int hashCode() {
		// String caches its own hash, so hashing a long operators value costs its full length only
		// the first time for that string instance.
		return Objects.hash(operatorId, orgnId, operators);
	}
}
