/*
 * Holds a five-string composite key as an embeddable JPA value whose identity is all five fields
 * together. Keys are filled through setters, then compared and hashed by content, so two keys with
 * equal strings match in sets, maps and the persistence context.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of ORecordPlantStrgAme: the four columns of ORecordPlantStrgId plus REQ_NUMBER, all
 * required. The entity overrides every column mapping, so the two places must be kept in step.
 */
@Embeddable
public class ORecordPlantStrgAmeId implements Serializable {
	
	
	/**
	 * Listed first, so it leads both the equality test and the hash; at 200 characters it is far
	 * wider than the other parts.
	 */
	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	
	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;
	
	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;
	
	@Column(name = "LGORT", nullable = false, length = 16)
	private String lgort;

	public String getReqNumber() {
		return reqNumber;
	}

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

	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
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
		if (!(other instanceof ORecordPlantStrgAmeId)) {
			return false;
		}
		ORecordPlantStrgAmeId that = (ORecordPlantStrgAmeId) other;
		// Compares field by field with Objects.equals, so two nulls in the same place count as
		// equal even though every column is declared not null.
		return Objects.equals(reqNumber, that.reqNumber)
				&& Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(werks, that.werks)
				&& Objects.equals(lgort, that.lgort);
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, keeping equal keys on equal hash
		// codes; a field added to one method but not the other breaks lookups.
		return Objects.hash(reqNumber, mandt, matnr, werks, lgort);
	}
	
	
	
	

}
