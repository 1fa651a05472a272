/*
 * Holds the three-part composite key of ORecordMaintClassification as an embeddable. Its equals
 * and hashCode let JPA match persisted rows to entity instances by value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * ORecordMaintClassificationId embeddable key.
 */
@Embeddable
public class ORecordMaintClassificationId implements Serializable {

	// Fields

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;
	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;

	// Constructors

	/** default constructor */
	public ORecordMaintClassificationId() {
	}

	// Property accessors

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
		if (!(other instanceof ORecordMaintClassificationId)) {
			return false;
		}
		ORecordMaintClassificationId that = (ORecordMaintClassificationId) other;
		// Each field is compared null-safely, so keys whose fields are all unset are equal to each
		// other.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(werks, that.werks);
	}

	@Override
	public int hashCode() {
		// Built from the same three fields as equals. With every field null the result is 31^3 =
		// 29791, since each null adds 0 to 31*h.
		return Objects.hash(mandt, matnr, werks);
	}

}
