/*
 * Forms the composite primary key of DalDataTrnsfrmJoinCond from ID, SEQ, SEQ_ORDER and
 * TRANSFORM_ID. JPA requires a key class to be serializable, to have a no-argument constructor,
 * and to define value-based equals and hashCode, which here cover all four parts alike.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the DAL_DATA_TRNSFRM_JOIN_COND database table.
 *
 */
@Embeddable
public class DalDataTrnsfrmJoinCondId implements Serializable {

	@Column(name = "ID", nullable = false)
	private String id;

	/**
	 * SEQ and SEQ_ORDER are whole numbers of up to 22 digits, which BigInteger holds beyond the 19
	 * digits of a long.
	 */
	@Column(name = "SEQ", nullable = false, precision = 22, scale = 0)
	private BigInteger seq;

	@Column(name = "SEQ_ORDER", nullable = false, precision = 22, scale = 0)
	private BigInteger seqOrder;

	@Column(name = "TRANSFORM_ID", nullable = false, length = 4000)
	private String transformId;

    public DalDataTrnsfrmJoinCondId() {
    }

	public String getId() {
		return this.id;
	}

	public BigInteger getSeq() {
		return this.seq;
	}

	public BigInteger getSeqOrder() {
		return this.seqOrder;
	}

	public String getTransformId() {
		return this.transformId;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setSeq(BigInteger seq) {
		this.seq = seq;
	}

	public void setSeqOrder(BigInteger seqOrder) {
		this.seqOrder = seqOrder;
	}

	public void setTransformId(String transformId) {
		this.transformId = transformId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DalDataTrnsfrmJoinCondId)) {
			return false;
		}
		DalDataTrnsfrmJoinCondId castOther = (DalDataTrnsfrmJoinCondId) other;
		// Keys are equal only when all four parts match, with null counted equal to null.
		return Objects.equals(this.id, castOther.id)
			&& Objects.equals(this.seq, castOther.seq)
			&& Objects.equals(this.seqOrder, castOther.seqOrder)
			&& Objects.equals(this.transformId, castOther.transformId);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the parts equals compares, so equal keys hash alike. Mutating a part
		// after the key is stored in a hash-based collection leaves it under its old hash.
		return Objects.hash(this.id, this.seq, this.seqOrder, this.transformId);
	}

}
