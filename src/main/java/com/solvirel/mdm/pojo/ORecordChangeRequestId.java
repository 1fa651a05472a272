/*
 * Holds a two-string key of RECORD_NO and REQ_NUMBER. Here RECORD_NO is mapped with length 80,
 * shorter than the 200 in the other key classes. Equality and hashing both use the two fields, and
 * two nulls count as equal.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordChangeRequestId implements Serializable {

	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;

	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;

	/**
	 * @return the recordNo
	 */
	public String getRecordNo() {
		return recordNo;
	}

	/**
	 * @return the reqNumber
	 */
	public String getReqNumber() {
		return reqNumber;
	}

	/**
	 * @param recordNo
	 *            the recordNo to set
	 */
	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	/**
	 * @param reqNumber
	 *            the reqNumber to set
	 */
	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// instanceof rejects null and other types, returning false before the cast.
		if (!(other instanceof ORecordChangeRequestId)) {
			return false;
		}
		ORecordChangeRequestId that = (ORecordChangeRequestId) other;
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	@Override
	public int hashCode() {
		// Matches equals field for field, so keys that compare equal share a hash.
		return Objects.hash(recordNo, reqNumber);
	}

}
