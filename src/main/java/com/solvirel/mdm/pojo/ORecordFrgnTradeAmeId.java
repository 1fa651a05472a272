/*
 * Holds the MANDT, MATNR, WERKS and REQ_NUMBER values of one O_RECORD_FRGN_TRADE_AME row as
 * settable fields, and compares instances by value so a JPA provider can use them as an identity.
 * equals and hashCode read the same four fields, so equal keys always hash alike.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of O_RECORD_FRGN_TRADE_AME. Adding REQ_NUMBER lets one MANDT, MATNR and WERKS
 * combination hold one row per request number. It is Serializable, as JPA requires of key classes.
 */
@Embeddable
public class ORecordFrgnTradeAmeId implements Serializable {

	/**
	 * The columns are non-null in the schema, but the setters accept null, and equals then treats
	 * two null values as matching.
	 */
	@Column(name = "MANDT", length = 12, nullable = false)
	private String mandt;
	@Column(name = "MATNR", length = 72, nullable = false)
	private String matnr;
	@Column(name = "WERKS", length = 16, nullable = false)
	private String werks;
	@Column(name = "REQ_NUMBER", length = 200, nullable = false)
	private String reqNumber;

	public String getMandt() {
		return mandt;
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
		// instanceof is false for null, so equals(null) returns false without a separate null
		// check.
		if (!(other instanceof ORecordFrgnTradeAmeId)) {
			return false;
		}
		ORecordFrgnTradeAmeId that = (ORecordFrgnTradeAmeId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(werks, that.werks)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	@Override
	public int hashCode() {
		// Same fields in the same order as equals; adding or removing a key column means editing
		// both methods together.
		return Objects.hash(mandt, matnr, werks, reqNumber);
	}
}
