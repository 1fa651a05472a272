/*
 * Holds a three-part JPA key of ID, TRANS_FORM_ID and SEQ, filled through plain setters; equals
 * and hashCode both use all three fields, so instances with equal values act as one key in
 * hash-based collections.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Serializable as JPA requires of a composite key; ID, TRANS_FORM_ID and SEQ are all non-null.
 */
@Embeddable
public class DalDataTrnsfrmUnqId implements Serializable {

	@Column(name = "ID", nullable = false)
	private String id;

	@Column(name = "TRANS_FORM_ID", nullable = false, length = 400)
	private String transFormId;

	/**
	 * Scale 0 means whole numbers only, up to 22 digits.
	 */
	@Column(name = "SEQ", nullable = false, precision = 22, scale = 0)
	private BigInteger seq;

	public String getId() {
		return id;
	}

	public String getTransFormId() {
		return transFormId;
	}

	public BigInteger getSeq() {
		return seq;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setTransFormId(String transFormId) {
		this.transFormId = transFormId;
	}

	public void setSeq(BigInteger seq) {
		this.seq = seq;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// instanceof is false for null, so a null argument returns false here without a separate
		// check.
		if (!(o instanceof DalDataTrnsfrmUnqId)) {
			return false;
		}
		DalDataTrnsfrmUnqId other = (DalDataTrnsfrmUnqId) o;
		// Objects.equals treats two nulls as equal, so two keys whose fields are all unset compare
		// equal.
		return Objects.equals(id, other.id)
				&& Objects.equals(transFormId, other.transFormId)
				&& Objects.equals(seq, other.seq);
	}

	@Override
	public int hashCode() {
		// Built from the same fields as equals, so equal keys always get equal hashes;
		// Objects.hash accepts null fields.
		return Objects.hash(id, transFormId, seq);
	}

}
