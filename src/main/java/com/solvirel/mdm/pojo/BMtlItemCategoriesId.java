/*
 * Pairs two segment strings into a key whose equals and hashCode both read both segments.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Two-part key with both parts NOT NULL and up to 160 characters. A null segment is rejected on
 * insert.
 */
@Embeddable
public class BMtlItemCategoriesId implements Serializable {
	
	@Column(name = "SEGMENT1", nullable = false, length = 160)
	private String segment1;

	@Column(name = "SEGMENT2", nullable = false, length = 160)
	private String segment2;

	public String getSegment1() {
		return segment1;
	}

	public String getSegment2() {
		return segment2;
	}

	public void setSegment1(String segment1) {
		this.segment1 = segment1;
	}

	public void setSegment2(String segment2) {
		this.segment2 = segment2;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMtlItemCategoriesId)) {
			return false;
		}
		BMtlItemCategoriesId that = (BMtlItemCategoriesId) other;
		return Objects.equals(segment1, that.segment1)
				&& Objects.equals(segment2, that.segment2);
	}

	@Override
	public int hashCode() {
		// Objects.hash starts at 1 and folds each field in as 31 times the running value plus the
		// field's hash, null counting as 0: segment1 "a" (hash 97) with segment2 null gives 31 ×
		// (31 + 97) = 3968.
		return Objects.hash(segment1, segment2);
	}

}
