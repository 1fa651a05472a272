/*
 * Holds the four values that identify one annexure record and maps each to its own column of the
 * owning entity's table; equality and hashing both use all four values.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key embedded in ORecordObAnnexureAme. All four columns are NOT NULL, so each must be
 * set before persisting. The class is Serializable because JPA requires that of id classes.
 */
@Embeddable
public class ORecordObAnnexureAmeId implements Serializable {

	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;
	@Column(name = "MANDT", nullable = false, length = 32)
	private String mandt;
	@Column(name = "LIFNR", nullable = false, length = 60)
	private String lifnr;
	@Column(name = "ANNEXURE_TYPE", nullable = false, length = 80)
	private String annexureType;

	/**
	 * JPA needs this no-argument constructor to create the key when loading rows; the fields are
	 * then filled through the setters.
	 */
	public ORecordObAnnexureAmeId() {
	}

	public String getReqNumber() {
		return reqNumber;
	}

	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	public String getMandt() {
		return this.mandt;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public String getLifnr() {
		return this.lifnr;
	}

	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}

	public String getAnnexureType() {
		return this.annexureType;
	}

	public void setAnnexureType(String annexureType) {
		this.annexureType = annexureType;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// The instanceof check also returns false for null.
		if (!(other instanceof ORecordObAnnexureAmeId)) {
			return false;
		}
		ORecordObAnnexureAmeId that = (ORecordObAnnexureAmeId) other;
		// Objects.equals treats two nulls as equal, so two keys with the same unset fields compare
		// equal.
		return Objects.equals(reqNumber, that.reqNumber)
				&& Objects.equals(mandt, that.mandt)
				&& Objects.equals(lifnr, that.lifnr)
				&& Objects.equals(annexureType, that.annexureType);
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, so equal keys get equal hashes; changing a field
		// after the key is placed in a hash-based set or map leaves it under a stale hash.
		return Objects.hash(reqNumber, mandt, lifnr, annexureType);
	}

}
