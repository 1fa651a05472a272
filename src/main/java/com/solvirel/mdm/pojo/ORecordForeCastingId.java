/*
 * Composite key of three strings that a JPA entity can embed as its id. equals and hashCode both
 * use mandt, matnr and werks, and the class matches ORecordForeCastingAmeId without the request
 * number.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * A class for representing the Id field of the entity
 * o_record_fore_casting
 *
 */
@Embeddable
public class ORecordForeCastingId implements Serializable {
	/*------------ Attributes ----------------*/
	/**
	 * Mandat Code
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	/**
	 * A property for storing the material.
	 */
	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;

	/**
	 * Plant Number.
	 */
	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;

	public String getMandt() {
		return this.mandt;
	}

	public String getMatnr() {
		return this.matnr;
	}

	public String getWerks() {
		return this.werks;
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
		// An ORecordForeCastingAmeId never equals this class, even with the same three values,
		// because it fails this instanceof test.
		if (!(other instanceof ORecordForeCastingId)) {
			return false;
		}
		ORecordForeCastingId that = (ORecordForeCastingId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(werks, that.werks);
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, so equal ids always hash alike.
		return Objects.hash(mandt, matnr, werks);
	}
}
