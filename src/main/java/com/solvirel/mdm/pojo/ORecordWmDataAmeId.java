/*
 * Holds the three-column key (MANDT, MATNR, REQ_NUMBER) that an entity embeds, with value-based
 * equals and hashCode so two instances holding the same strings identify the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for ORecordWmDataAme, which JPA requires to be Serializable. The entity's
 * overrides refer to these field names, so a rename must change both.
 */
@Embeddable
public class ORecordWmDataAmeId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;

	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;

	public String getMandt() {
		return mandt;
	}

	public String getMatnr() {
		return matnr;
	}

	public String getReqNumber() {
		return reqNumber;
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

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// instanceof is false for null, so a null argument returns false here, while subclass
		// instances pass.
		if (!(other instanceof ORecordWmDataAmeId)) {
			return false;
		}
		ORecordWmDataAmeId that = (ORecordWmDataAmeId) other;
		// Objects.equals treats two nulls as equal, so two keys with the same fields unset compare
		// equal.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, so equal keys share a hash; a field
		// added to one method must be added to the other.
		return Objects.hash(mandt, matnr, reqNumber);
	}

}
