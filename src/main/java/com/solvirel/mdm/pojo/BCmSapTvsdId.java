/*
 * Represents a five-part composite key as an embeddable JPA class whose fields are plain strings
 * set one by one. The equals and hashCode methods compare all five fields by value, so an id built
 * in code matches one read from the database when every field agrees.
 */
package com.solvirel.mdm.pojo;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded id of BCmSapTvsd. All five columns are declared not null, and JPA needs the implicit
 * no-argument constructor kept.
 */
@Embeddable
public class BCmSapTvsdId implements java.io.Serializable {
	
	@Column(name = "INSTANCE", nullable = false, length = 480)
	private String instance;
	@Column(name = "MANDT", nullable = false, length = 48)
	private String mandt;
	/**
	 * No length is given, so JPA's default of 255 applies here.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	@Column(name = "STGKU", nullable = false, length = 16)
	private String stgku;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 480)
	private String languageId;
	
	
	public String getInstance() {
		return instance;
	}
	public String getMandt() {
		return mandt;
	}
	public String getOrgnId() {
		return orgnId;
	}
	public String getStgku() {
		return stgku;
	}
	public String getLanguageId() {
		return languageId;
	}
	public void setInstance(final String instance) {
		this.instance = instance;
	}
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}
	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}
	/**
	 * Changing a key field on a persisted entity is not allowed; build a new id instead.
	 */
	public void setStgku(final String stgku) {
		this.stgku = stgku;
	}
	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}
	/**
	 * The instanceof test also rejects null, and Objects.equals lets two unset fields match. Two
	 * ids are therefore equal when every field is equal or both sides are null.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BCmSapTvsdId)) {
			return false;
		}
		final BCmSapTvsdId that = (BCmSapTvsdId) other;
		return java.util.Objects.equals(instance, that.instance)
				&& java.util.Objects.equals(mandt, that.mandt)
				&& java.util.Objects.equals(orgnId, that.orgnId)
				&& java.util.Objects.equals(stgku, that.stgku)
				&& java.util.Objects.equals(languageId, that.languageId);
	}
	/**
	 * Uses the same five fields as equals, in declaration order. For an id with every field null,
	 * this gives 31 to the fifth power, 28629151. Reordering the arguments changes the hash values
	 * but keeps them consistent with equals.
	 */
	@Override
	public int hashCode() {
		return java.util.Objects.hash(instance, mandt, orgnId, stgku, languageId);
	}
	
	
}
