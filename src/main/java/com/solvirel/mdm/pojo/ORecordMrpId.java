/*
 * Three-column string composite key made of MANDT, MATNR and WERKS. The setters populate it, and
 * equals and hashCode over those three fields define its identity.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * ORecordMrpId embeddable id.
 *
 */

@Embeddable
public class ORecordMrpId implements Serializable {

	// Fields

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	/**
	 * This is a three-part key with no reqNumber, so only one row can exist per mandt, matnr and
	 * werks combination.
	 */
	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;

	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;

	public String getMandt() {
		return mandt;
	}

	public String getMatnr() {
		return matnr;
	}

	public String getWerks() {
		return werks;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setMatnr(final String matnr) {
		this.matnr = matnr;
	}

	public void setWerks(final String werks) {
		this.werks = werks;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// A key of any other class is unequal here even when it holds the same three values.
		if (!(other instanceof ORecordMrpId)) {
			return false;
		}
		ORecordMrpId that = (ORecordMrpId) other;
		// Null fields compare equal to null fields.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(werks, that.werks);
	}

	@Override
	public int hashCode() {
		// A key with all fields null hashes to 31^3 = 29791. Two keys may share a hash and still
		// be unequal.
		return Objects.hash(mandt, matnr, werks);
	}

}
