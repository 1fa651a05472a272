/*
 * Forms the composite primary key of DalDataTrnsfrmInner, so ID, SEQ and MASTER_TABLE together
 * pick out one row. JPA requires such a key class to be serializable, to have a no-argument
 * constructor, and to define value-based equals and hashCode, which here cover all three parts.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the DAL_DATA_TRNSFRM_INNER database table.
 *
 */
@Embeddable
public class DalDataTrnsfrmInnerId implements Serializable {

	@Column(name = "ID", nullable = false)
	private String id;

	/**
	 * SEQ holds whole numbers of up to 22 digits, and BigInteger covers that range, which is wider
	 * than the 19 digits of a long.
	 */
	@Column(name = "SEQ", nullable = false, precision = 22, scale = 0)
	private BigInteger seq;

	@Column(name = "MASTER_TABLE", nullable = false, length = 200)
	private String masterTable;

    public DalDataTrnsfrmInnerId() {
    }

	public String getId() {
		return this.id;
	}

	public BigInteger getSeq() {
		return this.seq;
	}

	public String getMasterTable() {
		return this.masterTable;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setSeq(BigInteger seq) {
		this.seq = seq;
	}

	public void setMasterTable(String masterTable) {
		this.masterTable = masterTable;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DalDataTrnsfrmInnerId)) {
			return false;
		}
		DalDataTrnsfrmInnerId castOther = (DalDataTrnsfrmInnerId) other;
		// Keys are equal only when all three parts match, with null counted equal to null.
		return Objects.equals(this.id, castOther.id)
				&& Objects.equals(this.seq, castOther.seq)
				&& Objects.equals(this.masterTable, castOther.masterTable);
	}

	@Override
	public int hashCode() {
		// Hashes the same three parts that equals compares, so equal keys hash alike. Changing a
		// part after the key is put in a hash-based collection leaves it filed under its old hash.
		return Objects.hash(this.id, this.seq, this.masterTable);
	}

}
