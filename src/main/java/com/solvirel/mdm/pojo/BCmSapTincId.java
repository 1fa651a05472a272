/*
 * Composite key embedded in an entity, holding INCO1, MANDT, ORGN_ID and LANGUAGE_ID. Setters fill
 * it before use, and equals and hashCode read the same four fields, so keys that compare equal
 * always hash alike, as JPA requires for key lookup.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Four non-null key columns for BCmSapTinc. ORGN_ID has no length, so the provider default
 * applies. JPA does not allow any key field to change after persist.
 */
@Embeddable
public class BCmSapTincId implements Serializable {

	// Fields

	@Column(name="INCO1"	,nullable=false	,length=48)
	private String inco1;
	@Column(name="MANDT"	,nullable=false	,length=48)
	private String mandt;
	@Column(name="ORGN_ID"	,nullable=false)
	private String orgnId;
	@Column(name="LANGUAGE_ID",nullable=false,length=480)
	private String languageId;

	// Property accessors

	public String getInco1() {
		return inco1;
	}

	public String getMandt() {
		return mandt;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getLanguageId() {
		return languageId;
	}

	public void setInco1(String inco1) {
		this.inco1 = inco1;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof BCmSapTincId)) return false;
		BCmSapTincId that = (BCmSapTincId) other;
		// Objects.equals treats two nulls as equal, so keys left unset compare equal to each
		// other.
		return Objects.equals(inco1, that.inco1) && Objects.equals(mandt, that.mandt)
				&& Objects.equals(orgnId, that.orgnId) && Objects.equals(languageId, that.languageId);
	}

	@Override
	public int hashCode() {
		// The field order here fixes the hash; a key with all four fields null gives 31^4 =
		// 923521.
		return Objects.hash(inco1, mandt, orgnId, languageId);
	}

	

}
