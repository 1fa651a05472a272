/*
 * Four-part composite key of an id, a sequence number, a table name and a column name, so one id
 * can hold many rows told apart by sequence and by table and column.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of DalDataTrnsfrmInColNam: transformation id, sequence, table and column name.
 */
@Embeddable
public class DalDataTrnsfrmInColNamId implements Serializable {

	@Column(name = "ID", nullable = false)
	private String id;

	/**
	 * BigInteger with precision 22 and scale 0 holds whole numbers of up to 22 digits, more than a
	 * long can hold at 19 digits.
	 */
	@Column(name = "SEQ", nullable = false, precision = 22, scale = 0)
	private BigInteger seq;

	@Column(name = "TABLE_NAME", nullable = false, length = 200)
	private String tableName;

	@Column(name = "COLUMN_NAME", nullable = false, length = 200)
	private String columnName;

	public String getId() {
		return this.id;
	}

	public BigInteger getSeq() {
		return this.seq;
	}

	public String getTableName() {
		return this.tableName;
	}

	public String getColumnName() {
		return this.columnName;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setSeq(final BigInteger seq) {
		this.seq = seq;
	}

	public void setTableName(final String tableName) {
		this.tableName = tableName;
	}

	public void setColumnName(final String columnName) {
		this.columnName = columnName;
	}

	/**
	 * BigInteger.equals compares numeric value, so a SEQ of 5 matches any other BigInteger 5,
	 * however it was created.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DalDataTrnsfrmInColNamId)) {
			return false;
		}
		DalDataTrnsfrmInColNamId that = (DalDataTrnsfrmInColNamId) other;
		return Objects.equals(id, that.id)
				&& Objects.equals(seq, that.seq)
				&& Objects.equals(tableName, that.tableName)
				&& Objects.equals(columnName, that.columnName);
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, seq, tableName, columnName);
	}

}
