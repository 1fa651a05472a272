/*
 * Holds a two-string embeddable id whose equals and hashCode both compare equnr and mandt, so
 * instances can serve as set or map keys and as persistence identity.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of equnr and mandt. Serializable is required for a JPA embedded id.
 * ORecordAssetLoc overrides both column mappings.
 */
@Embeddable
public class ORecordAssetLocId implements Serializable {

	@Column(name = "EQUNR", unique = false, nullable = false, length = 288)
	private String equnr;
	
	@Column(name = "MANDT", unique = false, nullable = false, length = 40)
	private String mandt;

	public String getEqunr() {
		return equnr;
	}

	public String getMandt() {
		return mandt;
	}

	public void setEqunr(String equnr) {
		this.equnr = equnr;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Null fails this test and yields false, while subclass instances pass it.
		if (!(other instanceof ORecordAssetLocId)) {
			return false;
		}
		ORecordAssetLocId that = (ORecordAssetLocId) other;
		return Objects.equals(equnr, that.equnr)
				&& Objects.equals(mandt, that.mandt);
	}

	@Override
	public int hashCode() {
		// Objects.hash combines both fields in order, so equal keys, including ones with null
		// parts, hash alike.
		return Objects.hash(equnr, mandt);
	}
	
	
	
}
