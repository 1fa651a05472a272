/*
 * Carries a five-part key from MANDT, LIFNR, INSTANCE, DESIGNATION and SEQUENCE_NO, and equals and
 * hashCode treat all five as a single value. Two keys match only when every part does, and each
 * part can be replaced through its setter.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for ORecordOrgnDetails. INSTANCE here is 12 characters long, not the 120 used by
 * ORecordOraId.
 */
@Embeddable
public class ORecordOrgnDetailsId implements Serializable {
	
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	@Column(name = "LIFNR", nullable = false, length = 160)
	private String lifnr;
	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;
	@Column(name = "DESIGNATION", nullable = false, length = 400)
	private String designation;
	/**
	 * The sequence number is a string, so it compares and sorts as text: "10" comes before "9"
	 * unless the values are padded.
	 */
	@Column(name = "SEQUENCE_NO", nullable = false, length = 400)
	private String sequenceNo;

	public String getMandt() {
		return mandt;
	}

	public String getLifnr() {
		return lifnr;
	}

	public String getInstance() {
		return instance;
	}

	public String getDesignation() {
		return designation;
	}

	
	

	public String getSequenceNo() {
		return sequenceNo;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setDesignation(String designation) {
		this.designation = designation;
	}

	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	/**
	 * Compares the parts in declaration order and stops at the first mismatch; null parts equal
	 * each other, and a null argument fails the instanceof test and returns false.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordOrgnDetailsId)) {
			return false;
		}
		ORecordOrgnDetailsId that = (ORecordOrgnDetailsId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(lifnr, that.lifnr)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(designation, that.designation)
				&& Objects.equals(sequenceNo, that.sequenceNo);
	}

	/**
	 * Objects.hash combines the same five parts that equals checks, so keys that differ only in
	 * sequenceNo, for example "9" and "09", are unequal even though both name the number nine.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(mandt, lifnr, instance, designation, sequenceNo);
	}

	
	

}
