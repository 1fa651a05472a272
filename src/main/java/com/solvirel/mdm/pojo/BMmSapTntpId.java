/*
 * Holds the INSTANCE, NUMTP, LANGUAGE_ID and ORGN_ID values that together form one row's identity.
 * The equals and hashCode methods both use exactly these four fields, so JPA and hash collections
 * treat keys with equal values as the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of B_MM_SAP_TNTP. The entity overrides every column with identical settings, so edits made
 * here alone do not change that table's mapping.
 */
@Embeddable
@SuppressWarnings("serial")
public class BMmSapTntpId implements Serializable {

	/**
	 * The length and nullable settings shape the generated columns only; the String field itself
	 * holds any value, and it is null until its setter is called.
	 */
	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;
	@Column(name = "NUMTP", nullable = false, length = 8)
	private String numtp;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
	private String languageId;
	/**
	 * No length is given, so the default of 255 applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getInstance() {
		return instance;
	}

	public String getNumtp() {
		return numtp;
	}

	public String getLanguageId() {
		return languageId;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setNumtp(String numtp) {
		this.numtp = numtp;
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
		if (!(other instanceof BMmSapTntpId)) {
			return false;
		}
		BMmSapTntpId that = (BMmSapTntpId) other;
		// Example: two keys that differ only in numtp, say 01 and 02, fail at the second
		// comparison and are unequal; nulls in the same field on both sides count as equal.
		return Objects.equals(instance, that.instance)
				&& Objects.equals(numtp, that.numtp)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(instance, numtp, languageId, orgnId);
	}

}
