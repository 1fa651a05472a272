/*
 * Composite key of four strings that an entity embeds. equals reads this object's fields directly
 * and the other key's through its getters, and hashCode hashes the same four fields, so equal keys
 * share a hash, which JPA relies on when it matches rows by key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Four non-null key columns for BCmSapTpar. ORGN_ID has no length, so the provider's default
 * string length applies. The entity's overrides take precedence over these.
 */
@Embeddable
public class BCmSapTparId implements Serializable {

	// Fields

	@Column(name="MANDT"	,nullable=false	,length=48)
	private String mandt;
	@Column(name="PARVW"	,nullable=false	,length=32)
	private String parvw;
	@Column(name="ORGN_ID"	,nullable=false)
	private String orgnId;
	@Column(name="LANGUAGE_ID",nullable=false,length=480)
	private String languageId;

	// Property accessors

	public String getMandt() {
		return mandt;
	}

	public String getParvw() {
		return parvw;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getLanguageId() {
		return languageId;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setParvw(String parvw) {
		this.parvw = parvw;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BCmSapTparId)) {
			return false;
		}
		BCmSapTparId castOther = (BCmSapTparId) other;
		// Each Objects.equals call short-circuits, so the first differing field, in the order
		// MANDT, PARVW, ORGN_ID, LANGUAGE_ID, ends the check.
		return Objects.equals(mandt, castOther.getMandt())
				&& Objects.equals(parvw, castOther.getParvw())
				&& Objects.equals(orgnId, castOther.getOrgnId())
				&& Objects.equals(languageId, castOther.getLanguageId());
	}

	@Override
	public int hashCode() {
		// Two keys that differ only in PARVW usually hash apart but may still collide, and equals
		// then decides.
		return Objects.hash(mandt, parvw, orgnId, languageId);
	}

	

}
