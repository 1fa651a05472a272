/*
 * Composite key of MANDT and LIFNR only, with no request number. Equality and hashing use both
 * parts, so keys with the same pair are interchangeable in maps, sets and lookups.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordObDetailsId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 32)
	private String mandt;

	@Column(name = "LIFNR", nullable = false, length = 40)
	private String lifnr;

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
		if (!(other instanceof ORecordObDetailsId)) {
			return false;
		}
		ORecordObDetailsId that = (ORecordObDetailsId) other;
		// Fields are compared one by one with null-tolerant Objects.equals. equals and hashCode
		// must keep using the same fields, or equal keys could land in different hash buckets.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(lifnr, that.lifnr);
	}

	@Override
	public int hashCode() {
		return Objects.hash(mandt, lifnr);
	}
}
