/*
 * Composite key of the EQUNR and MANDT string columns; equals and hashCode both use the two
 * fields, so instances holding the same pair act as one key in hash-based collections.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * This is the key class for ORecordAssetOrgn. JPA requires it to be serializable and to have a
 * public no-argument constructor.
 */
@Embeddable
public class ORecordAssetOrgnId  implements Serializable {

	 @Column(name="EQUNR", nullable=false, length=288)
	    private String equnr;
	    
	    @Column(name="MANDT", nullable=false, length=40)
	    private String mandt;
	
    public ORecordAssetOrgnId() {}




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
		if (!(other instanceof ORecordAssetOrgnId)) {
			return false;
		}
		// Objects.equals treats two nulls as equal, so keys whose setters have not yet run compare
		// equal.
		ORecordAssetOrgnId that = (ORecordAssetOrgnId) other;
		return Objects.equals(equnr, that.equnr)
				&& Objects.equals(mandt, that.mandt);
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so equal keys share a hash code.
		return Objects.hash(equnr, mandt);
	}

}
