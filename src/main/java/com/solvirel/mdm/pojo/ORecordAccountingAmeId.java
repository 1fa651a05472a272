/*
 * Composite key for one ORecordAccountingAme row, built from five non-null string columns that the
 * entity's attribute overrides map to the same names. Equality and hashing both use all five
 * fields in the same order, so two keys with equal strings count as the same row and land in the
 * same hash bucket. Because the setters can change any field, a key should not be altered while it
 * sits in a hash-based collection.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordAccountingAmeId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;
	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;
	@Column(name = "BWTAR", nullable = false, length = 40)
	private String bwtar;

	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;

	/**
	 * JPA needs this no-argument constructor to create the embeddable; every field stays null
	 * until a setter runs.
	 */
	public ORecordAccountingAmeId() {

	}

	public ORecordAccountingAmeId(String mandt, String matnr, String werks, String bwtar, String reqNumber) {
		super();
		this.mandt = mandt;
		this.matnr = matnr;
		this.werks = werks;
		this.bwtar = bwtar;
		this.reqNumber = reqNumber;
	}

	public String getMandt() {
		return mandt;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public String getMatnr() {
		return matnr;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}

	public String getWerks() {
		return werks;
	}

	public void setWerks(String werks) {
		this.werks = werks;
	}

	public String getBwtar() {
		return bwtar;
	}

	public void setBwtar(String bwtar) {
		this.bwtar = bwtar;
	}

	public String getReqNumber() {
		return reqNumber;
	}

	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null)) {
			return false;
		}
		// Also rejects null, so the earlier null check changes no result.
		if (!(other instanceof ORecordAccountingAmeId)) {
			return false;
		}
		ORecordAccountingAmeId castOther = (ORecordAccountingAmeId) other;
		// Each field matches when both sides are null (caught by ==) or both are non-null and
		// equal; null against a non-null value never matches.
		return ((this.getMandt() == castOther.getMandt()) || (this.getMandt() != null && castOther.getMandt() != null
				&& this.getMandt().equals(castOther.getMandt())))
				&& ((this.getMatnr() == castOther.getMatnr()) || (this.getMatnr() != null && castOther.getMatnr() != null
						&& this.getMatnr().equals(castOther.getMatnr())))
				&& ((this.getWerks() == castOther.getWerks()) || (this.getWerks() != null && castOther.getWerks() != null
						&& this.getWerks().equals(castOther.getWerks())))
				&& ((this.getBwtar() == castOther.getBwtar()) || (this.getBwtar() != null && castOther.getBwtar() != null
						&& this.getBwtar().equals(castOther.getBwtar())))
				&& ((this.getReqNumber() == castOther.getReqNumber()) || (this.getReqNumber() != null
						&& castOther.getReqNumber() != null && this.getReqNumber().equals(castOther.getReqNumber())));
	}

	@Override

	public int hashCode() {
		// Null fields add 0, so a key with all five fields null hashes to 17 times 37 five times,
		// 1178847269.
		int result = 17;
		result = 37 * result + (getMandt() == null ? 0 : this.getMandt().hashCode());
		result = 37 * result + (getMatnr() == null ? 0 : this.getMatnr().hashCode());
		result = 37 * result + (getWerks() == null ? 0 : this.getWerks().hashCode());
		result = 37 * result + (getBwtar() == null ? 0 : this.getBwtar().hashCode());
		result = 37 * result + (getReqNumber() == null ? 0 : this.getReqNumber().hashCode());

		return result;
	}
}
