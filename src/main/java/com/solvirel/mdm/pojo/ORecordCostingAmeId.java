/*
 * Holds the four string columns that identify one costing row, and compares and hashes instances
 * by all four, so a persistence context can match rows by key value rather than by object
 * identity.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite primary key of O_RECORD_COSTING_AME. It adds REQ_NUMBER to the fields of
 * ORecordCostingId, so several rows can share MANDT, MATNR and WERKS, one for each request number.
 */
@Embeddable
public class ORecordCostingAmeId implements Serializable {
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;

	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;
	
	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;

	public String getMandt() {
		return this.mandt;
	}

	public String getMatnr() {
		return this.matnr;
	}

	public String getWerks() {
		return this.werks;
	}
	
	public String getReqNumber() {
		return this.reqNumber;
	}
	
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}

	public void setWerks(String werks) {
		this.werks = werks;
	}
	
	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false with no separate check.
		if (!(other instanceof ORecordCostingAmeId)) {
			return false;
		}
		ORecordCostingAmeId that = (ORecordCostingAmeId) other;
		// Objects.equals treats two null fields as equal, so keys that are only partly set still
		// compare without throwing.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(werks, that.werks)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, so equal keys hash alike; changing a field after
		// storing the key in a hashed set or map changes its hash.
		return Objects.hash(mandt, matnr, werks, reqNumber);
	}
}
