/*
 * Holds the four-part key of text id, segment, segment term and sequence number, and compares keys
 * by value across all four, so segments of one text are told apart by term and number. The number
 * is a BigInteger and the other parts are strings. Setters change the key in place, so a key
 * already stored in a hash-based collection must not be changed afterwards.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Four-part key of CTextSegment, which JPA requires to be Serializable.
 */
@Embeddable
public class CTextSegmentId implements Serializable {

	// Fields

	@Column(name = "TEXT_ID", nullable = false)
	private String textId;

	@Column(name = "SEGMENT", nullable = false, length = 200)
	private String segment;

	@Column(name = "SEGMENT_TERM", nullable = false, length = 200)
	private String segmentTerm;

	/**
	 * BigInteger holds sequence numbers beyond a long's limit of about 9.2 × 10^18 without
	 * overflow.
	 */
	@Column(name = "SEQUENCE_NO", nullable = false)
	private BigInteger sequenceNo;

	// Property accessors

	public String getTextId() {
		return this.textId;
	}

	public String getSegment() {
		return this.segment;
	}

	public String getSegmentTerm() {
		return this.segmentTerm;
	}

	public BigInteger getSequenceNo() {
		return this.sequenceNo;
	}

	public void setTextId(final String textId) {
		this.textId = textId;
	}

	public void setSegment(final String segment) {
		this.segment = segment;
	}

	public void setSegmentTerm(final String segmentTerm) {
		this.segmentTerm = segmentTerm;
	}

	public void setSequenceNo(final BigInteger sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CTextSegmentId)) {
			return false;
		}
		CTextSegmentId that = (CTextSegmentId) other;
		// BigInteger.equals compares numeric value, so two separately created sequence numbers of
		// 7 match; the strings compare by content.
		return Objects.equals(textId, that.textId)
				&& Objects.equals(segment, that.segment)
				&& Objects.equals(segmentTerm, that.segmentTerm)
				&& Objects.equals(sequenceNo, that.sequenceNo);
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, which keeps equal keys on equal hash codes.
		return Objects.hash(textId, segment, segmentTerm, sequenceNo);
	}

}
