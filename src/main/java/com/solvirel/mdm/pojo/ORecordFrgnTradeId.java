/*
 * Holds the MANDT, MATNR and WERKS values of one O_RECORD_FRGN_TRADE row and compares instances
 * field by field, so two separately built keys with the same three strings are equal and hash
 * alike.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of O_RECORD_FRGN_TRADE. All three values are required and together identify one
 * row. It is Serializable, as JPA requires of key classes.
 */
@Embeddable
public class ORecordFrgnTradeId implements Serializable {

	@Column(name = "MANDT", length = 12, nullable = false)
	private String mandt;
	@Column(name = "MATNR", length = 72, nullable = false)
	private String matnr;
	@Column(name = "WERKS", length = 16, nullable = false)
	private String werks;

	public String getMandt() {
		return mandt;
	}

	public String getMatnr() {
		return matnr;
	}

	public String getWerks() {
		return werks;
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
		// instanceof is false for null, so equals(null) returns false; a subclass instance can
		// still compare equal.
		if (!(other instanceof ORecordFrgnTradeId)) {
			return false;
		}
		ORecordFrgnTradeId that = (ORecordFrgnTradeId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(werks, that.werks);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares; changing a field through a setter while the
		// key sits in a HashMap or HashSet changes its hash and strands the entry.
		return Objects.hash(mandt, matnr, werks);
	}
}
