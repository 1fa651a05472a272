/*
 * Holds the three-part primary key of ORecordObAnnexure as an embeddable value whose equality and
 * hash use mandt, lifnr and annexureType together, so two separately built keys with equal values
 * identify the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordObAnnexureId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 32)
	private String mandt;
	@Column(name = "LIFNR", nullable = false, length = 40)
	private String lifnr;
	@Column(name = "ANNEXURE_TYPE", nullable = false, length = 80)
	private String annexureType;

	public ORecordObAnnexureId() {
	}

	public String getMandt() {
		return this.mandt;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public String getLifnr() {
		return this.lifnr;
	}

	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}

	public String getAnnexureType() {
		return this.annexureType;
	}

	public void setAnnexureType(String annexureType) {
		this.annexureType = annexureType;
	}

	/**
	 * Objects.equals treats two nulls as equal, so keys with unset fields compare without a
	 * NullPointerException; instanceof also accepts subclasses.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordObAnnexureId)) {
			return false;
		}
		ORecordObAnnexureId that = (ORecordObAnnexureId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(lifnr, that.lifnr)
				&& Objects.equals(annexureType, that.annexureType);
	}

	/**
	 * Uses the same three fields as equals, so equal keys share a hash. Changing a field after the
	 * key is placed in a HashMap or HashSet leaves it under its old hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(mandt, lifnr, annexureType);
	}

}
