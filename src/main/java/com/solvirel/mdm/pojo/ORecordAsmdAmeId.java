/*
 * Gives ORecordAsmdAme's key value semantics: equals and hashCode both read mandt, asnum and
 * reqNumber, so two separately built keys holding equal strings name the same row and land in the
 * same hash bucket.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Three-part composite key of ORecordAsmdAme. Every part is NOT NULL, and Serializable is required
 * of a JPA embedded id class.
 */
@Embeddable
public class ORecordAsmdAmeId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "ASNUM", nullable = false, length = 72)
	private String asnum;

	@Column(name = "REQ_NUMBER", nullable = false, length = 80)
	private String reqNumber;

	public String getMandt() {
		return this.mandt;
	}

	public String getAsnum() {
		return this.asnum;
	}

	public String getReqNumber() {
		return this.reqNumber;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setAsnum(final String asnum) {
		this.asnum = asnum;
	}

	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordAsmdAmeId)) {
			return false;
		}
		ORecordAsmdAmeId that = (ORecordAsmdAmeId) other;
		// Objects.equals treats two nulls as equal, so keys with unset parts still compare without
		// a NullPointerException.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(asnum, that.asnum)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	@Override
	public int hashCode() {
		// Uses exactly the fields equals compares, which keeps equal keys at equal hashes.
		return Objects.hash(mandt, asnum, reqNumber);
	}
}
