package com.solvirel.mdm.pojo;

import java.io.Serializable;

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

}
