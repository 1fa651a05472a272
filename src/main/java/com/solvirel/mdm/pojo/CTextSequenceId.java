/*
 * Holds the key of text id, numeric sequence id and segment, and treats two keys as equal only
 * when all three match by value. Its equals and hashCode read the same three fields, so equal ids
 * hash alike.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Three-part key of CTextSequence; two ids differ as soon as any of text id, sequence id or
 * segment differs.
 */
@Embeddable
public class CTextSequenceId implements Serializable {

	// Fields

	@Column(name = "TEXT_ID", nullable = false)
	private String textId;

	/**
	 * The BigInteger sequence id is compared by numeric value, not by reference.
	 */
	@Column(name = "SEQ_ID", nullable = false)
	private BigInteger seqId;

	@Column(name = "SEGMENT", nullable = false, length = 200)
	private String segment;

	// Property accessors

	public String getTextId() {
		return this.textId;
	}

	public BigInteger getSeqId() {
		return this.seqId;
	}

	public String getSegment() {
		return this.segment;
	}

	public void setTextId(final String textId) {
		this.textId = textId;
	}

	public void setSeqId(final BigInteger seqId) {
		this.seqId = seqId;
	}

	public void setSegment(final String segment) {
		this.segment = segment;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CTextSequenceId)) {
			return false;
		}
		final CTextSequenceId that = (CTextSequenceId) other;
		// Objects.equals handles null parts, so an id whose seqId is still unset equals another
		// unset one instead of throwing.
		return Objects.equals(this.textId, that.textId)
				&& Objects.equals(this.seqId, that.seqId)
				&& Objects.equals(this.segment, that.segment);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.textId, this.seqId, this.segment);
	}

}
