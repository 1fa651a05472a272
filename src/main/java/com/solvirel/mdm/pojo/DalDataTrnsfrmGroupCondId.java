/*
 * Holds the six columns that together identify one DalDataTrnsfrmGroupCond row as a JPA embeddable
 * key. Its equality and hash code are based on the field values, so two separately built keys with
 * the same values match.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of DalDataTrnsfrmGroupCond. JPA requires an embedded key class to be Serializable.
 */
@Embeddable
public class DalDataTrnsfrmGroupCondId implements Serializable {

	/**
	 * Precision 22 with scale 0 allows whole numbers of up to 22 digits, beyond the 19 a long
	 * holds; 10^21 fits here but not in a long.
	 */
	@Column(name = "SEQ", nullable = false, precision = 22, scale = 0)
	private BigInteger seq;
	/**
	 * No length is set here, so the annotation default of 255 applies, unlike the explicit lengths
	 * on the other string columns.
	 */
	@Column(name = "ID", nullable = false)
	private String id;
	@Column(name = "MASTER_TABLE", nullable = false, length = 200)
	private String masterTable;
	@Column(name = "GROUP_BY", nullable = false, length = 200)
	private String groupBy;
	@Column(name = "TRANSFORM_ID", nullable = false, length = 400)
	private String transformId;
	@Column(name = "MASTER_SCHEMA", nullable = false, length = 200)
	private String masterSchema;

	public BigInteger getSeq() {
		return this.seq;
	}

	public String getId() {
		return this.id;
	}

	public String getMasterTable() {
		return this.masterTable;
	}

	public String getGroupBy() {
		return this.groupBy;
	}

	public String getTransformId() {
		return this.transformId;
	}

	public String getMasterSchema() {
		return this.masterSchema;
	}

	public void setSeq(final BigInteger seq) {
		this.seq = seq;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setMasterTable(final String masterTable) {
		this.masterTable = masterTable;
	}

	public void setGroupBy(final String groupBy) {
		this.groupBy = groupBy;
	}

	public void setTransformId(final String transformId) {
		this.transformId = transformId;
	}

	public void setMasterSchema(final String masterSchema) {
		this.masterSchema = masterSchema;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// Uses instanceof rather than a class comparison, so an instance of a subclass with equal
		// fields compares equal, and a null argument returns false.
		if (!(other instanceof DalDataTrnsfrmGroupCondId)) {
			return false;
		}
		final DalDataTrnsfrmGroupCondId that = (DalDataTrnsfrmGroupCondId) other;
		// Objects.equals treats two nulls as equal, so keys with unset fields compare without a
		// NullPointerException.
		return Objects.equals(this.seq, that.seq) && Objects.equals(this.id, that.id)
				&& Objects.equals(this.masterTable, that.masterTable) && Objects.equals(this.groupBy, that.groupBy)
				&& Objects.equals(this.transformId, that.transformId)
				&& Objects.equals(this.masterSchema, that.masterSchema);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields that equals compares, so equal keys always share a hash code.
		// Changing a field through a setter after the key is stored in a hash-based collection
		// leaves it under its old hash.
		return Objects.hash(this.seq, this.id, this.masterTable, this.groupBy, this.transformId, this.masterSchema);
	}

}
