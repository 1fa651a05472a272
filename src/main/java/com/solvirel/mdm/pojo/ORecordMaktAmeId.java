/*
 * Bundles the four key strings of one row behind getters and setters and compares keys by value,
 * so two instances built from the same column values identify the same row to the persistence
 * provider and to hash-based collections.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embeddable composite key. MANDT, MATNR, SPRAS and REQ_NUMBER are all non-null and together
 * identify one row. As a JPA key class it must remain Serializable.
 */
@Embeddable
public class ORecordMaktAmeId implements Serializable {
	
	@Column(name="MANDT", nullable=false, length=12)
	private String mandt;
	
	@Column(name="MATNR", nullable=false, length=72)
	private String matnr;
	
	@Column(name="SPRAS", nullable=false, length=4)
	private String spras;
	
	@Column(name="REQ_NUMBER", nullable=false, length=80)
	private String reqNumber;

	public String getMandt() {
		return this.mandt;
	}

	public String getMatnr() {
		return this.matnr;
	}

	public String getSpras() {
		return this.spras;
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

	public void setSpras(final String spras) {
		this.spras = spras;
	}

	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}

	/**
	 * The identity check returns at once when an instance is compared with itself; otherwise all
	 * four fields must match, with Objects.equals counting two nulls as equal.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordMaktAmeId)) {
			return false;
		}
		ORecordMaktAmeId that = (ORecordMaktAmeId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(spras, that.spras)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	/**
	 * Built from the same fields as equals; keep both lists in step when a key column is added.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(mandt, matnr, spras, reqNumber);
	}

}
