/*
 * Holds the two-string key of text id and segment column, and compares keys by value so that equal
 * pairs count as one key in lookups and hash-based collections. Setters change the key in place,
 * so a key already stored in a hash set or map must not be changed.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of CTextNotification, which JPA requires to be Serializable. TEXT_ID sets no
 * length, so the JPA default of 255 applies.
 */
@Embeddable
public class CTextNotificationId implements Serializable {

	// Fields

	@Column(name = "TEXT_ID", nullable = false)
	private String textId;

	@Column(name = "SEGMENT_COLUMN", nullable = false, length = 200)
	private String segmentColumn;

	// Property accessors

	public String getTextId() {
		return this.textId;
	}

	public String getSegmentColumn() {
		return this.segmentColumn;
	}

	public void setTextId(final String textId) {
		this.textId = textId;
	}

	public void setSegmentColumn(final String segmentColumn) {
		this.segmentColumn = segmentColumn;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CTextNotificationId)) {
			return false;
		}
		CTextNotificationId that = (CTextNotificationId) other;
		// Objects.equals treats two nulls as equal, so two new ids with no fields set compare
		// equal.
		return Objects.equals(textId, that.textId)
				&& Objects.equals(segmentColumn, that.segmentColumn);
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields that equals compares, so equal ids always get equal hash
		// codes.
		return Objects.hash(textId, segmentColumn);
	}

}
