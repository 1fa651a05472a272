/*
 * Key value of four strings whose equals and hashCode both cover exactly those four fields. Ids
 * built from the same values therefore match the same row and land in the same hash bucket.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key for BMmSapT439a. All four columns are non-nullable, so each field must be set before saving
 * or finding by this id. ORGN_ID falls back to the default length of 255.
 */
@Embeddable

public class BMmSapT439aId implements Serializable {

	// Fields

	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;
	@Column(name = "DISLS", nullable = false, length = 8)
	private String disls;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
	private String languageId;
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	// Property accessors

	public String getInstance() {
		return this.instance;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public String getDisls() {
		return this.disls;
	}

	public void setDisls(String disls) {
		this.disls = disls;
	}

	public String getLanguageId() {
		return this.languageId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapT439aId)) {
			return false;
		}
		BMmSapT439aId that = (BMmSapT439aId) other;
		// Compares field by field, null-safe. Because Objects.equals treats two nulls as equal,
		// two ids with nothing set compare equal.
		return Objects.equals(instance, that.instance)
				&& Objects.equals(disls, that.disls)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Objects.hash combines the fields in this order as 31*result+h, starting from 1. With all
		// four fields null each h is 0, which gives 31^4 = 923521.
		return Objects.hash(instance, disls, languageId, orgnId);
	}

}
