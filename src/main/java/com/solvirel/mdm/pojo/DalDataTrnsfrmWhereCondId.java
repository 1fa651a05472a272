/*
 * Serves as the four-part composite primary key embedded in DalDataTrnsfrmWhereCond: a string id,
 * two whole-number sequence values and a transform id. Value equality over all four parts lets the
 * persistence context and hashed collections treat two key objects with the same contents as the
 * same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DalDataTrnsfrmWhereCondId implements Serializable {

	@Column(name = "ID", nullable = false)
	private String id;

	/**
	 * Precision 22 with scale 0 allows up to 22 digits, more than a long can hold.
	 */
	@Column(name = "SEQ", nullable = false, precision = 22, scale = 0)
	private BigInteger seq;

	@Column(name = "SEQ_ORDER", nullable = false, precision = 22, scale = 0)
	private BigInteger seqOrder;

	@Column(name = "TRANSFORM_ID", nullable = false, length = 4000)
	private String transformId;

	public String getId() {
		return id;
	}

	public BigInteger getSeq() {
		return seq;
	}

	public BigInteger getSeqOrder() {
		return seqOrder;
	}

	public String getTransformId() {
		return transformId;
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

	/**
	 * Uses instanceof, so a subclass instance with equal parts also compares equal. Objects.equals
	 * makes a null part match only another null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DalDataTrnsfrmWhereCondId)) {
			return false;
		}
		DalDataTrnsfrmWhereCondId other = (DalDataTrnsfrmWhereCondId) obj;
		return Objects.equals(id, other.id) && Objects.equals(seq, other.seq)
				&& Objects.equals(seqOrder, other.seqOrder) && Objects.equals(transformId, other.transformId);
	}

	/**
	 * Hashes the same four parts that equals compares, so equal keys share a hash. Changing a part
	 * after storing the key in a hashed set or map leaves it filed under the old hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(id, seq, seqOrder, transformId);
	}

}
