/*
 * Holds the four string columns that make up one row's key and defines value equality over them,
 * so the persistence provider and hash-based collections treat keys with the same column values as
 * one identity.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for ORecordMaintParamAme. All four columns are non-null and together identify one
 * row. JPA requires key classes to be Serializable, so that interface must stay.
 */
@Embeddable
public class ORecordMaintParamAmeId implements Serializable {
	
	@Column(name="MANDT", nullable=false, length=12)
	private String mandt;
	
	@Column(name="MATNR", nullable=false, length=72)
	private String matnr;
	
	@Column(name="WERKS", nullable=false, length=16)
	private String werks;
	
	@Column(name="REQ_NUMBER", nullable=false, length=120)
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

	/**
	 * Equal only when all four fields match; Objects.equals counts two nulls as equal, so a partly
	 * filled key still compares without throwing.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordMaintParamAmeId)) {
			return false;
		}
		ORecordMaintParamAmeId that = (ORecordMaintParamAmeId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(werks, that.werks)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	/**
	 * Hashes the same four fields that equals compares, so equal keys hash alike; changing a field
	 * while the key sits in a HashMap or HashSet leaves it filed under its old hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(mandt, matnr, werks, reqNumber);
	}

}
