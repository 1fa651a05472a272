/*
 * Holds the three-part key that ORecordCasNumberAme embeds as its id, and that entity's overrides
 * repeat the same REQ_NUMBER, RECORD_NO and CAS_NUMBER columns. Two keys are equal when all three
 * strings match, and two nulls count as a match.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordCasNumberAmeId implements Serializable {

	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;

	@Column(name = "RECORD_NO", nullable = false, length = 200)
	private String recordNo;

	@Column(name = "CAS_NUMBER", nullable = false, length = 2000)
	private String casNumber;

	/**
	 * @return the reqNumber
	 */
	public String getReqNumber() {
		return reqNumber;
	}

	/**
	 * @return the recordNo
	 */
	public String getRecordNo() {
		return recordNo;
	}

	/**
	 * @return the casNumber
	 */
	public String getCasNumber() {
		return casNumber;
	}

	/**
	 * @param reqNumber
	 *            the reqNumber to set
	 */
	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}

	/**
	 * @param recordNo
	 *            the recordNo to set
	 */
	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	/**
	 * @param casNumber
	 *            the casNumber to set
	 */
	public void setCasNumber(final String casNumber) {
		this.casNumber = casNumber;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// A null argument fails instanceof, so equals(null) returns false before the cast is
		// reached.
		if (!(other instanceof ORecordCasNumberAmeId)) {
			return false;
		}
		ORecordCasNumberAmeId that = (ORecordCasNumberAmeId) other;
		return Objects.equals(reqNumber, that.reqNumber)
				&& Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(casNumber, that.casNumber);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, so equal keys hash alike. Changing a
		// field after the key is stored in a hash-based collection leaves the key under its old
		// hash.
		return Objects.hash(reqNumber, recordNo, casNumber);
	}

}
