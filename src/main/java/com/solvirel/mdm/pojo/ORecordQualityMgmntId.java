/*
 * Embeddable three-column key that JPA compares by value, with getters and setters for each
 * column. Equality and hashing use the same fields, so keys can be used in hash-based collections
 * as long as no field is changed after insertion.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Three-part key, all non-null. A row is identified only by the combination, so one MATNR under
 * two WERKS values is two rows.
 */
@Embeddable
public class ORecordQualityMgmntId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;
	
	@Column(name = "WERKS", nullable = false, length = 16)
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

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}

	public void setWerks(String werks) {
		this.werks = werks;
	}

	/**
	 * Null fields compare equal to null, and instanceof lets subclasses match.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordQualityMgmntId)) {
			return false;
		}
		ORecordQualityMgmntId that = (ORecordQualityMgmntId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(werks, that.werks);
	}

	/**
	 * Keeps the equals/hashCode contract: equal keys produce equal hashes.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(mandt, matnr, werks);
	}
	
	
	
	

}
