/*
 * Groups MTVFP, PLANT, LANGUAGE_ID and ORGN_ID into one mutable key. Getters and setters expose
 * each part, and equals and hashCode compare and hash exactly these four fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of B_MM_SAP_TMVF. BMmSapTmvf joins on PLANT and ORGN_ID from this key, so these two fields
 * decide which plant and organisation structure the entity resolves to.
 */
@Embeddable
@SuppressWarnings("serial")
public class BMmSapTmvfId implements Serializable {

	@Column(name = "MTVFP", nullable = false, length = 8)
	private String mtvfp;
	@Column(name = "PLANT", nullable = false, length = 120)
	private String plant;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
	private String languageId;
	/**
	 * Unlike the other three columns in this key, ORGN_ID sets no length.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getMtvfp() {
		return mtvfp;
	}

	public String getPlant() {
		return plant;
	}

	public String getLanguageId() {
		return languageId;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public void setMtvfp(String mtvfp) {
		this.mtvfp = mtvfp;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapTmvfId)) {
			return false;
		}
		BMmSapTmvfId that = (BMmSapTmvfId) other;
		// The && chain stops at the first field that differs, so the order of the comparisons
		// changes only how much work is done, never the result.
		return Objects.equals(mtvfp, that.mtvfp)
				&& Objects.equals(plant, that.plant)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Fields are hashed in the order equals lists them, so two keys that equals accepts always
		// produce the same hash.
		return Objects.hash(mtvfp, plant, languageId, orgnId);
	}

}
