/*
 * A two-field embeddable key of MANDT and LIFNR, with value-based equals and hashCode over both
 * fields, as JPA requires of a composite identifier.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * ORecordVendAddDetailsId Embeddable Class for Composite Key for
 * ORecordVendAddDetails
 */
@Embeddable
public class ORecordVendAddDetailsId implements Serializable {

	/**
	 * pojo attribute mandt
	 */
	@Column(name = "MANDT", nullable = false, length = 32)
	private String mandt;

	/**
	 * pojo attribute lifnr
	 */
	@Column(name = "LIFNR", nullable = false, length = 40)
	private String lifnr;

	/**
	 * default constructor
	 */
	public ORecordVendAddDetailsId() {
	}

	public String getMandt() {
		return this.mandt;
	}

	public String getLifnr() {
		return this.lifnr;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setLifnr(final String lifnr) {
		this.lifnr = lifnr;
	}

	/**
	 * Equal only when both mandt and lifnr match, with nulls included. For instance, the same
	 * lifnr under two different mandt values gives two distinct keys.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordVendAddDetailsId)) {
			return false;
		}
		ORecordVendAddDetailsId that = (ORecordVendAddDetailsId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(lifnr, that.lifnr);
	}

	/**
	 * Hashes the same two fields that equals compares, so equal keys always hash alike.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(mandt, lifnr);
	}

}
