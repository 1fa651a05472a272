/*
 * Four-column string composite key made of MANDT, MATNR, WERKS and REQ_NUMBER, all non-nullable in
 * the mapping. The provider populates it through the setters. Identity is decided by equals and
 * hashCode, which both cover all four fields in the same order.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * ORecordMrpAmeId embeddable id.
 *
 */

@Embeddable
public class ORecordMrpAmeId implements Serializable {

	// Fields

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;

	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;

	/**
	 * reqNumber allows up to 200 characters here, against 80 in ORecordMlgtAmeId and
	 * ORecordMvgdAmeId. It is what lets several rows share the same mandt, matnr and werks.
	 */
	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;

	public String getMandt() {
		return mandt;
	}

	public String getMatnr() {
		return matnr;
	}

	public String getWerks() {
		return werks;
	}

	public String getReqNumber() {
		return reqNumber;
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
		// Returns false for null, and for any key of another class even when that key has the same
		// field values.
		if (!(other instanceof ORecordMrpAmeId)) {
			return false;
		}
		ORecordMrpAmeId that = (ORecordMrpAmeId) other;
		// Fields are compared with Objects.equals, so a null field matches only another null.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(werks, that.werks)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	@Override
	public int hashCode() {
		// A key with all four fields null hashes to 31^4 = 923521.
		return Objects.hash(mandt, matnr, werks, reqNumber);
	}

}
