/*
 * Holds the four-part composite key of ORecordMaintClassificatAme as an embeddable. JPA compares
 * identities through the equals and hashCode defined here, so both must cover exactly the same
 * fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * ORecordMaintClassificatAmeId embeddable key.
 */
@Embeddable
public class ORecordMaintClassificatAmeId implements Serializable {

	// Fields

	@Column(name = "REQ_NUMBER", nullable = false, length = 120)
	private String reqNumber;
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;
	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;

	// Constructors

	/** default constructor */
	public ORecordMaintClassificatAmeId() {
	}

	// Property accessors

	public String getReqNumber() {
		return this.reqNumber;
	}

	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	public String getMandt() {
		return this.mandt;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public String getMatnr() {
		return this.matnr;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}

	public String getWerks() {
		return this.werks;
	}

	public void setWerks(String werks) {
		this.werks = werks;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordMaintClassificatAmeId)) {
			return false;
		}
		ORecordMaintClassificatAmeId that = (ORecordMaintClassificatAmeId) other;
		// Objects.equals treats two nulls as equal, so two freshly built keys with no fields set
		// compare equal. The instanceof test also lets a subclass instance match.
		return Objects.equals(reqNumber, that.reqNumber)
				&& Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(werks, that.werks);
	}

	@Override
	public int hashCode() {
		// Objects.hash folds the four values as 31*h+value, starting at 1, with null counting as
		// 0. A key with all fields null therefore hashes to 31^4 = 923521. Because the fields are
		// mutable, a key changed after insertion into a HashSet or HashMap is no longer found
		// there.
		return Objects.hash(reqNumber, mandt, matnr, werks);
	}

}
