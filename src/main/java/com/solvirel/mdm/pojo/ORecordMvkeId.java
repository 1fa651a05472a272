/*
 * Embeddable composite key over MANDT, MATNR, VKORG and VTWEG, with getters and setters. Equals
 * and hashCode compare all four fields null-safely.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Four-column key without REQ_NUMBER. VKORG and VTWEG may be null, so a key may carry only MANDT
 * and MATNR.
 */
@Embeddable 
public class ORecordMvkeId implements Serializable {
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;
	
	@Column(name = "VKORG", nullable = true, length = 16)
	private String vkorg;

	@Column(name = "VTWEG", nullable = true, length = 8)
	private String vtweg;

	public String getMandt() {
		return mandt;
	}

	public String getMatnr() {
		return matnr;
	}

	public String getVkorg() {
		return vkorg;
	}

	public String getVtweg() {
		return vtweg;
	}

	/**
	 * Setters change key state, so set all fields before the key is used in a hash-based
	 * collection.
	 */
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setMatnr(final String matnr) {
		this.matnr = matnr;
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
		// Rejects null and any type that is not ORecordMvkeId, including ORecordMvkeAmeId, which
		// shares four columns but is an unrelated class.
		if (!(other instanceof ORecordMvkeId)) {
			return false;
		}
		ORecordMvkeId that = (ORecordMvkeId) other;
		// Example: ("100","M1",null,null) equals another ("100","M1",null,null), but not
		// ("100","M1","S1",null).
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(vkorg, that.vkorg)
				&& Objects.equals(vtweg, that.vtweg);
	}

	@Override
	public int hashCode() {
		// Objects.hash hashes a null field as 0, so null-filled keys still hash consistently with
		// equals.
		return Objects.hash(mandt, matnr, vkorg, vtweg);
	}
}
