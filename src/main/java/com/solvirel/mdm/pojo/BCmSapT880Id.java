/*
 * Composite key of four string columns for embedding in an entity. equals compares every field
 * through the getters with the null-aware same helper, and hashCode folds in the same four fields,
 * so equal keys always share a hash, as JPA needs to match rows by key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BCmSapT880Id implements Serializable {

	// Fields

	@Column(name="MANDT"	,nullable=false	,length=320)
	private String mandt;
	@Column(name="RCOMP"	,nullable=false	,length=320)
	private String rcomp;
	/**
	 * Without a length, this column gets the annotation's default of 255.
	 */
	@Column(name="ORGN_ID"	,nullable=false)
	private String orgnId;
	@Column(name="LANGUAGE_ID",nullable=false,length=480)
	private String languageId;

	// Property accessors

	public String getMandt() {
		return mandt;
	}

	public String getRcomp() {
		return rcomp;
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

	public void setRcomp(String rcomp) {
		this.rcomp = rcomp;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof BCmSapT880Id))
			return false;
		BCmSapT880Id castOther = (BCmSapT880Id) other;
		return same(getMandt(), castOther.getMandt())
				&& same(getRcomp(), castOther.getRcomp())
				&& same(getOrgnId(), castOther.getOrgnId())
				&& same(getLanguageId(), castOther.getLanguageId());
	}

	public int hashCode() {
		int result = 17;
		// Starts at 17 and multiplies by 37 before adding each field, with a null adding 0; with
		// all four fields null the result is 17 * 37^4 = 31860737.
		result = 37 * result + (getMandt() == null ? 0 : getMandt().hashCode());
		result = 37 * result + (getRcomp() == null ? 0 : getRcomp().hashCode());
		result = 37 * result + (getOrgnId() == null ? 0 : getOrgnId().hashCode());
		result = 37 * result + (getLanguageId() == null ? 0 : getLanguageId().hashCode());
		return result;
	}

	private static boolean same(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

	
	

}
