/*
 * Three-column key for one row, with setters to fill it and equality and hashing over all three
 * fields so the provider can match rows by value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for ORecordMaintParam, with the three columns together identifying one row. JPA
 * requires key classes to stay Serializable.
 */
@Embeddable
public class ORecordMaintParamId implements Serializable {
	
	@Column(name="MANDT", length=12)
	private String mandt;
	
	@Column(name="MATNR", length=72)
	private String matnr;
	
	@Column(name="WERKS", length=16)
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
		// The instanceof test also accepts subclasses, and a null argument fails it and returns
		// false.
		if (!(other instanceof ORecordMaintParamId)) {
			return false;
		}
		ORecordMaintParamId that = (ORecordMaintParamId) other;
		// All three fields must match, and two nulls in the same field count as equal.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(werks, that.werks);
	}

	/**
	 * Hashes exactly the fields equals compares, which keeps equal keys at equal hashes.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(mandt, matnr, werks);
	}

}
