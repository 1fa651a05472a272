/*
 * Embeddable composite key built from five string columns: MANDT, MATNR, REQ_NUMBER, VKORG and
 * VTWEG, each with a plain getter and setter. Equality and hashing both use all five fields and
 * compare them null-tolerantly, so two keys match only when every column matches, nulls included.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of ORecordMvkeAme, Serializable as JPA requires of key classes. VKORG and VTWEG are nullable
 * here, but ORecordMvkeAme overrides both to non-null.
 */
@Embeddable 
public class ORecordMvkeAmeId implements Serializable {
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;
	
	/**
	 * Part of the key, so rows that differ only in request number get distinct keys.
	 */
	@Column(name = "REQ_NUMBER", nullable = false, length = 80)
	private String reqNumber;

	@Column(name = "VKORG", length = 16)
	private String vkorg;

	@Column(name = "VTWEG", length = 8)
	private String vtweg;

	public String getMandt() {
		return mandt;
	}

	public String getMatnr() {
		return matnr;
	}

	public String getReqNumber() {
		return reqNumber;
	}

	public String getVkorg() {
		return vkorg;
	}

	public String getVtweg() {
		return vtweg;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setMatnr(final String matnr) {
		this.matnr = matnr;
	}

	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}

	public void setVkorg(final String vkorg) {
		this.vkorg = vkorg;
	}

	public void setVtweg(final String vtweg) {
		this.vtweg = vtweg;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordMvkeAmeId)) {
			return false;
		}
		ORecordMvkeAmeId that = (ORecordMvkeAmeId) other;
		// Objects.equals treats two nulls as equal, so keys with null VKORG and VTWEG are equal
		// when the other three columns match.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(reqNumber, that.reqNumber)
				&& Objects.equals(vkorg, that.vkorg)
				&& Objects.equals(vtweg, that.vtweg);
	}

	@Override
	public int hashCode() {
		// Uses the same five fields as equals to keep the two consistent; since the setters mutate
		// these fields, changing one after the key is in a hash collection leaves it under its old
		// hash.
		return Objects.hash(mandt, matnr, reqNumber, vkorg, vtweg);
	}
}
