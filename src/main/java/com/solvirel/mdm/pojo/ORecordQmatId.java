/*
 * Holds a four-string composite key with field-by-field value equality, so two separately built
 * keys for the same row are treated as one identity by persistence lookups and hash collections.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for ORecordQmat. MANDT, ART, MATNR and WERKS together identify a row, and all four
 * must be non-null before the owning entity is saved.
 */
@Embeddable
public class ORecordQmatId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	@Column(name = "ART", nullable = false, length = 32)
	private String art;
	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;
	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;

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

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setArt(String art) {
		this.art = art;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}

	/**
	 * Setters change the fields hashCode reads, so altering a key already stored in a hash-based
	 * collection makes it unfindable there.
	 */
	public void setWerks(String werks) {
		this.werks = werks;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof also accepts subclasses, and Objects.equals treats two null fields as
		// matching.
		if (!(other instanceof ORecordQmatId)) {
			return false;
		}
		ORecordQmatId that = (ORecordQmatId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(art, that.art)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(werks, that.werks);
	}

	@Override
	public int hashCode() {
		// Must hash exactly the fields equals compares, so adding a column means updating both
		// methods.
		return Objects.hash(mandt, art, matnr, werks);
	}

}
