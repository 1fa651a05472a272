/*
 * Defines an embeddable composite key of five required string columns that identifies one row of
 * its owning entity. Equality and hashing both use all five fields through null-safe helpers, so
 * two key objects holding the same values count as the same identity in a persistence context or a
 * hash-based collection. Fields stay mutable through setters, so a key changed after being put
 * into a HashSet or map will no longer be found there.
 */
package com.solvirel.mdm.pojo;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public  class BVmSapTsad3Id implements java.io.Serializable {

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	@Column(name = "INSTANCE", nullable = false, length = 120)
	private String instance;
	@Column(name = "TITLE", nullable = false, length = 16)
	private String title;
	/**
	 * With no length given, the JPA default of 255 characters applies when a schema is generated.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 200)
	private String languageId;
	public String getMandt() {
		return mandt;
	}
	public String getInstance(){
	    return instance;
	}
	public String getTitle() {
		return title;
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
	public void setInstance(String instance){
	    this.instance = instance;
	}
	public void setTitle(String title) {
		this.title = title;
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
		if (!(other instanceof BVmSapTsad3Id)) {
			return false;
		}
		BVmSapTsad3Id that = (BVmSapTsad3Id) other;
		// Objects.equals treats two nulls as equal, so keys still being filled in can compare
		// without a NullPointerException.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(title, that.title)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(languageId, that.languageId);
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, which keeps equal keys in the same
		// hash bucket.
		return Objects.hash(mandt, instance, title, orgnId, languageId);
	}
	
	
	
}
