/*
 * Composite primary key of five string columns that an entity embeds through @Embeddable. Setters
 * fill the fields, and equals and hashCode both read all five, so two keys match only when every
 * column matches, with null equal only to null. JPA needs this pair, together with Serializable,
 * to find and cache rows by key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BCmSapT685aId implements Serializable {

	// Fields

	@Column(name="MANDT"	,nullable=false	,length=48)
	private String mandt;
	@Column(name="TATYP"	,nullable=false	,length=32)
	private String tatyp;
	/**
	 * LANGUAGE_ID is 800 long here, unlike the 480 in the other key classes.
	 */
	@Column(name="LANGUAGE_ID",nullable=false,length=800)
	private String languageId;
	/**
	 * No length is set, so the annotation's default of 255 applies to ORGN_ID.
	 */
	@Column(name="ORGN_ID"	,nullable=false)
	private String orgnId;
	@Column(name="INSTANCE"	,nullable=false,length=480)
	private String instance;

	// Property accessors

	public String getMandt() {
		return mandt;
	}

	public String getTatyp() {
		return tatyp;
	}

	public String getLanguageId() {
		return languageId;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getInstance() {
		return instance;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setTatyp(String tatyp) {
		this.tatyp = tatyp;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BCmSapT685aId)) {
			return false;
		}
		BCmSapT685aId that = (BCmSapT685aId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(tatyp, that.tatyp)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(instance, that.instance);
	}

	@Override
	public int hashCode() {
		// Hashes the fields in declaration order; a key with all five fields null hashes to 31^5 =
		// 28629151.
		return Objects.hash(mandt, tatyp, languageId, orgnId, instance);
	}
	


}
