/*
 * Holds MTPOS, PLANT, LANGUAGE_ID and ORGN_ID as one mutable key. The equals and hashCode methods
 * are defined over the same four fields, so JPA and hash collections match keys by value rather
 * than by identity.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key whose PLANT is 120 characters long, matching BMmSapTmvfId. All four parts must be
 * set before saving.
 */
@Embeddable
@SuppressWarnings("serial")
public class BMmSapTptmId implements Serializable {

	@Column(name = "MTPOS", nullable = false, length = 16)
	private String mtpos;
	@Column(name = "PLANT", nullable = false, length = 120)
	private String plant;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
	private String languageId;
	/**
	 * No length is given, so generated DDL uses 255.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getMtpos() {
		return mtpos;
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

	public void setMtpos(String mtpos) {
		this.mtpos = mtpos;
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
		// A null or an object of another type fails the instanceof test and returns false before
		// the cast, so the cast below cannot throw.
		if (!(other instanceof BMmSapTptmId)) {
			return false;
		}
		BMmSapTptmId that = (BMmSapTptmId) other;
		// Example: two keys with mtpos NORM and plant A but different languageId values pass the
		// first two comparisons, fail the third and are unequal.
		return Objects.equals(mtpos, that.mtpos)
				&& Objects.equals(plant, that.plant)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Hashing the same four fields that equals compares keeps equal keys in the same bucket.
		return Objects.hash(mtpos, plant, languageId, orgnId);
	}

}
