/*
 * Three-part composite key of text id, segment and segment term, embedded by JPA into its owning
 * entity. Equals and hashCode cover the same three fields, so keys with equal values are
 * interchangeable in maps and in persistence lookups.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of CTextExpression. All three parts are required, and TEXT_ID gets the JPA default
 * length of 255 when the schema is generated.
 */
@Embeddable
public class CTextExpressionId implements Serializable {

	@Column(name = "TEXT_ID", nullable = false)
	private String textId;

	@Column(name = "SEGMENT", nullable = false, length = 200)
	private String segment;

	@Column(name = "SEGMENT_TERM", nullable = false, length = 200)
	private String segmentTerm;

	public String getTextId() {
		return textId;
	}

	public String getSegment() {
		return segment;
	}

	public String getSegmentTerm() {
		return segmentTerm;
	}

	public void setTextId(String textId) {
		this.textId = textId;
	}

	public void setSegment(String segment) {
		this.segment = segment;
	}

	public void setSegmentTerm(String segmentTerm) {
		this.segmentTerm = segmentTerm;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Unlike the other key classes here, this compares exact runtime classes, so an instance
		// of any subclass never equals a plain CTextExpressionId. Null is rejected before the
		// cast.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CTextExpressionId other = (CTextExpressionId) o;
		return Objects.equals(textId, other.textId)
				&& Objects.equals(segment, other.segment)
				&& Objects.equals(segmentTerm, other.segmentTerm);
	}

	@Override
	public int hashCode() {
		return Objects.hash(textId, segment, segmentTerm);
	}

}
