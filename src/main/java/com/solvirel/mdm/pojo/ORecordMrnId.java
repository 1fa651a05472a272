/*
 * Composite key of four non-null columns, each up to 100 characters. Its equals and hashCode are
 * built on all four fields, so the persistence provider and hash collections treat keys with the
 * same values as one.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of ORecordMrn: client, material, plant and MRN number.
 */
@Embeddable
public class ORecordMrnId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 100)
	private String mandt;

	@Column(name = "MATNR", nullable = false, length = 100)
	private String matnr;

	@Column(name = "WERKS", nullable = false, length = 100)
	private String werks;

	@Column(name = "MRN_NO", nullable = false, length = 100)
	private String mrnNo;

	public String getMandt() {
		return this.mandt;
	}

	public String getMatnr() {
		return this.matnr;
	}

	public String getWerks() {
		return this.werks;
	}

	public String getMrnNo() {
		return this.mrnNo;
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

	public void setMrnNo(final String mrnNo) {
		this.mrnNo = mrnNo;
	}

	/**
	 * Matches only when all four values match, with null matching null. A key with the same first
	 * three values but another MRN_NO is a different row.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordMrnId)) {
			return false;
		}
		ORecordMrnId that = (ORecordMrnId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(werks, that.werks)
				&& Objects.equals(mrnNo, that.mrnNo);
	}

	/**
	 * Uses the same four fields as equals.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(mandt, matnr, werks, mrnNo);
	}

}
