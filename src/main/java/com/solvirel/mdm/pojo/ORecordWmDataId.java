/*
 * Composite key for ORecordWmData holding MANDT and MATNR. Equality and hash both use the two
 * values null-safely, so two keys with the same pair match, nulls included.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordWmDataId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;

	/**
	 * @return the mandt
	 */
	public String getMandt() {
		return mandt;
	}

	/**
	 * @return the matnr
	 */
	public String getMatnr() {
		return matnr;
	}

	/**
	 * @param mandt
	 *            the mandt to set
	 */
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	/**
	 * @param matnr
	 *            the matnr to set
	 */
	public void setMatnr(final String matnr) {
		this.matnr = matnr;
	}

	/**
	 * Uses instanceof, so a subclass instance with equal fields also counts as equal. hashCode
	 * hashes the same two fields, so equal keys always produce equal hashes.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordWmDataId)) {
			return false;
		}
		ORecordWmDataId that = (ORecordWmDataId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr);
	}

	@Override
	public int hashCode() {
		return Objects.hash(mandt, matnr);
	}

}
