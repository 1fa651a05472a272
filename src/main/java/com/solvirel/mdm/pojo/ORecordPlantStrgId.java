/*
 * Holds a four-string composite key as an embeddable JPA value that is compared and hashed by
 * content, so equal keys find the same entity or map entry.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Four-part key of MANDT, MATNR, WERKS and LGORT, all required. ORecordPlantStrgAmeId repeats
 * these columns and adds REQ_NUMBER.
 */
@Embeddable
public class ORecordPlantStrgId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	
	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;
	
	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;
	
	@Column(name = "LGORT", nullable = false, length = 16)
	private String lgort;
	
	public String getMandt() {
		return mandt;
	}

	public String getMatnr() {
		return matnr;
	}

	public String getWerks() {
		return werks;
	}

	public String getLgort() {
		return lgort;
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

	public void setLgort(String lgort) {
		this.lgort = lgort;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// An ORecordPlantStrgAmeId carrying the same four values is not an instance of this type,
		// so it never equals one of these keys.
		if (!(other instanceof ORecordPlantStrgId)) {
			return false;
		}
		ORecordPlantStrgId that = (ORecordPlantStrgId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(werks, that.werks)
				&& Objects.equals(lgort, that.lgort);
	}

	@Override
	public int hashCode() {
		// Uses exactly the fields that equals compares, so any field added to the key must go into
		// both methods.
		return Objects.hash(mandt, matnr, werks, lgort);
	}

	
	
}
