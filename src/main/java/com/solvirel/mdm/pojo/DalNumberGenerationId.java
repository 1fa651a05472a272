/*
 * Embeddable four-part key of DalNumberGeneration: organisation, type, column name and current
 * counter, with equals and hashCode over all four fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of DalNumberGeneration: organisation, type, column name and the current counter.
 */
@Embeddable
public class DalNumberGenerationId implements Serializable {

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "TYPE", nullable = false, length = 80)
	private String type;

	@Column(name = "COLUMN_NAME", nullable = false, length = 200)
	private String columnName;

	/**
	 * Part of the key, so two rows of the same organisation, type and column differ by their
	 * counter value.
	 */
	@Column(name = "STRT_UNIQUE_SEQ", nullable = false, precision = 22, scale = 0)
	private BigInteger strtUniqueSeq;

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getType() {
		return this.type;
	}

	public String getColumnName() {
		return this.columnName;
	}

	public BigInteger getStrtUniqueSeq() {
		return this.strtUniqueSeq;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setType(final String type) {
		this.type = type;
	}

	public void setColumnName(final String columnName) {
		this.columnName = columnName;
	}

	public void setStrtUniqueSeq(final BigInteger strtUniqueSeq) {
		this.strtUniqueSeq = strtUniqueSeq;
	}

	/**
	 * Null-safe field-by-field comparison; BigInteger.equals compares numeric value, so a counter
	 * parsed from "0100" equals one built from 100.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DalNumberGenerationId)) {
			return false;
		}
		DalNumberGenerationId that = (DalNumberGenerationId) other;
		return Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(type, that.type)
				&& Objects.equals(columnName, that.columnName)
				&& Objects.equals(strtUniqueSeq, that.strtUniqueSeq);
	}

	/**
	 * Hashes the same four fields as equals, so equal keys always give equal hashes.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(orgnId, type, columnName, strtUniqueSeq);
	}

}
