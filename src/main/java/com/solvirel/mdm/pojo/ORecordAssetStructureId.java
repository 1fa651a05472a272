/*
 * Embeddable key pairing EQUNR and MANDT, mapped as non-null columns of lengths 288 and 40;
 * setters fill it after the no-argument constructor, and equals and hashCode compare both values.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * This is the key class for ORecordAssetStructure. JPA requires it to be serializable with a
 * public no-argument constructor.
 */
@Embeddable
public class ORecordAssetStructureId implements Serializable {
	
	 @Column(name="EQUNR", nullable=false, length=288)
	    private String equnr;
	    
	    @Column(name="MANDT", nullable=false, length=40)
	    private String mandt;
	
	public ORecordAssetStructureId() {
		
	}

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
		// The instanceof check rejects null and every other type, including ORecordAssetOrgnId
		// even though it holds the same two columns.
		if (!(other instanceof ORecordAssetStructureId)) {
			return false;
		}
		ORecordAssetStructureId that = (ORecordAssetStructureId) other;
		return Objects.equals(equnr, that.equnr)
				&& Objects.equals(mandt, that.mandt);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, so equal keys land in the same bucket.
		return Objects.hash(equnr, mandt);
	}
	

}
