/*
 * Holds the five-part composite key of ORecordQmatAme as an embeddable value over MANDT, ART,
 * MATNR, WERKS and REQ_NUMBER. JPA requires such a key class to be Serializable and to define
 * equals and hashCode over its key fields, as done here.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordQmatAmeId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	@Column(name = "ART", nullable = false, length = 32)
	private String art;
	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;
	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;
	@Column(name = "REQ_NUMBER", nullable = false, length = 80)
	private String reqNumber;

	public String getMandt() {
		return mandt;
	}

	public String getArt() {
		return art;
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

	public void setArt(String art) {
		this.art = art;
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

	/**
	 * Accepts subclasses via instanceof and compares each part with Objects.equals, so two keys
	 * that both have a null reqNumber still count as equal.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordQmatAmeId)) {
			return false;
		}
		ORecordQmatAmeId that = (ORecordQmatAmeId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(art, that.art)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(werks, that.werks)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, so equal keys always hash alike.
		return Objects.hash(mandt, art, matnr, werks, reqNumber);
	}

}
