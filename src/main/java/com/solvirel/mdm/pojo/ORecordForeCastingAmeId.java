/*
 * Composite primary key of four strings, embedded as the id of ORecordForeCastingAme, whose
 * attribute overrides restate these column mappings. equals and hashCode both use all four fields
 * and so stay consistent, which ids need as map keys and in the persistence context.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * A class for representing the Id field of the entity
 * o_record_fore_casting_ame
 *
 */
@Embeddable
public class ORecordForeCastingAmeId implements Serializable {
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

	/**
	 * Part of the key, so records that differ only in reqNumber are distinct rows.
	 */
	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;

	public String getMandt() {
		return this.mandt;
	}

	public String getMatnr() {
		return this.matnr;
	}

	public String getWerks() {
		return this.werks;
	}

	public String getReqNumber() {
		return this.reqNumber;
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

	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// instanceof also returns false for null, so equals(null) is false without a separate
		// check.
		if (!(other instanceof ORecordForeCastingAmeId)) {
			return false;
		}
		ORecordForeCastingAmeId that = (ORecordForeCastingAmeId) other;
		// Objects.equals treats two nulls as equal, e.g. two ids with all fields unset compare
		// equal.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(werks, that.werks)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares. Changing a field after the id is used
		// as a hash key changes its hash.
		return Objects.hash(mandt, matnr, werks, reqNumber);
	}
}
