/*
 * Composite key of MANDT, LPRIO, ORGN_ID, INSTANCE and LANGUAGE_ID for embedding in an entity.
 * LPRIO is a primitive byte, so it is never null and is 0 on a new key until setLprio is called.
 * equals and hashCode cover the same five fields, so equal keys share one hash.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BCmSapTprioId implements Serializable {

	// Fields

	@Column(name="MANDT"	,nullable=false	,length=48)
	private String mandt;
	/**
	 * Precision 2 and scale 0 describe a whole number of at most two digits, while byte accepts
	 * -128 to 127. Values from 100 to 127, or below -99, fit the field but not such a column.
	 */
	@Column(name="LPRIO"	,nullable=false	,precision=2,scale=0)
	private byte lprio;
	@Column(name="ORGN_ID"	,nullable=false)
	private String orgnId;
	@Column(name="INSTANCE"	,nullable=false	,length=480)
	private String instance;
	@Column(name="LANGUAGE_ID",nullable=false,length=480)
	private String languageId;

	// Property accessors

	public String getMandt() {
		return mandt;
	}
	
	public byte getLprio() {
		return lprio;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getInstance() {
		return instance;
	}

	public String getLanguageId() {
		return languageId;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setLprio(byte lprio) {
		this.lprio = lprio;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BCmSapTprioId)) {
			return false;
		}
		BCmSapTprioId that = (BCmSapTprioId) other;
		// The byte is compared first with ==; a mismatch there returns false before any string is
		// compared.
		return lprio == that.lprio
				&& Objects.equals(mandt, that.mandt)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(languageId, that.languageId);
	}

	@Override
	public int hashCode() {
		// lprio is boxed to Byte, whose hash is its value; with only lprio = 5 set and the rest
		// null, the result is (31*31 + 5) * 31^3 = 28778106.
		return Objects.hash(mandt, lprio, orgnId, instance, languageId);
	}

	
	
	
}
