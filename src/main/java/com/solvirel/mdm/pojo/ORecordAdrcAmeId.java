/*
 * Three-part key for ORecordAdrcAme. equals and hashCode are value-based over addrnumber,
 * sequenceNo and reqNumber.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordAdrcAmeId implements Serializable {

	// Fields

	@Column(name = "ADDRNUMBER", nullable = false, length = 200)
	private String addrnumber;
	/**
	 * SEQUENCE_NO is a String with no length given, so generated schemas use the JPA default
	 * length of 255.
	 */
	@Column(name = "SEQUENCE_NO", nullable = false)
	private String sequenceNo;
	@Column(name = "REQ_NUMBER", nullable = false, length = 80)
	private String reqNumber;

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

	public String getReqNumber() {
		return this.reqNumber;
	}

	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordAdrcAmeId)) {
			return false;
		}
		ORecordAdrcAmeId that = (ORecordAdrcAmeId) other;
		// All three parts must match, with null matching null. Keys ("100","1","R1") and
		// ("100","1","R2") are not equal.
		return Objects.equals(addrnumber, that.addrnumber)
				&& Objects.equals(sequenceNo, that.sequenceNo)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal keys hash alike.
		return Objects.hash(addrnumber, sequenceNo, reqNumber);
	}

}
