/*
 * Two-part key for ORecordAdrc, made of address number and sequence number and compared by value
 * in equals and hashCode.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordAdrcId implements Serializable {

	// Fields

	@Column(name = "ADDRNUMBER", nullable = false, length = 40)
	private String addrnumber;
	@Column(name = "SEQUENCE_NO", nullable = false)
	private String sequenceNo;

	// Property accessors

	public String getAddrnumber() {
		return this.addrnumber;
	}

	public void setAddrnumber(String addrnumber) {
		this.addrnumber = addrnumber;
	}

	public String getSequenceNo() {
		return this.sequenceNo;
	}

	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordAdrcId)) {
			return false;
		}
		ORecordAdrcId that = (ORecordAdrcId) other;
		// Both parts must match, with null equal to null. Keys ("100","1") and ("100","2") differ.
		return Objects.equals(addrnumber, that.addrnumber)
				&& Objects.equals(sequenceNo, that.sequenceNo);
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so equal keys always share a hash code.
		return Objects.hash(addrnumber, sequenceNo);
	}

}
