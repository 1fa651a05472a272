/*
 * Composite key of request number, MANDT and LIFNR that ORecordObDetailsAme embeds as its id, so a
 * row of O_RECORD_OB_DETAILS_AME is found by all three values together. Two keys match, and hash
 * alike, only when every part is equal, which persistence lookups and hash-based collections rely
 * on.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordObDetailsAmeId implements Serializable {
	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;

	@Column(name = "MANDT", nullable = false, length = 32)
	private String mandt;

	@Column(name = "LIFNR", nullable = false, length = 40)
	private String lifnr;

	/**
	 * No-argument constructor that JPA needs so it can build the key before filling in its
	 * columns.
	 */
	public ORecordObDetailsAmeId() {
		super();
	}

	/**
	 * @return the reqNumber
	 */
	public String getReqNumber() {
		return reqNumber;
	}

	/**
	 * @return the mandt
	 */
	public String getMandt() {
		return mandt;
	}

	/**
	 * @return the lifnr
	 */
	public String getLifnr() {
		return lifnr;
	}

	/**
	 * @param reqNumber the reqNumber to set
	 */
	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	/**
	 * @param mandt the mandt to set
	 */
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	/**
	 * @param lifnr the lifnr to set
	 */
	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordObDetailsAmeId)) {
			return false;
		}
		ORecordObDetailsAmeId that = (ORecordObDetailsAmeId) other;
		// Objects.equals treats two null parts as equal, so a key that is still being filled
		// compares without throwing.
		return Objects.equals(reqNumber, that.reqNumber)
				&& Objects.equals(mandt, that.mandt)
				&& Objects.equals(lifnr, that.lifnr);
	}

	@Override
	public int hashCode() {
		return Objects.hash(reqNumber, mandt, lifnr);
	}

}
