/*
 * Composite primary key for BCmSapTvsb, made of five non-null string columns. The persistence
 * context matches a loaded row to an entity it already manages by key value equality, so equals
 * and hashCode both use all five fields. Two keys with the same five values are therefore equal
 * and hash alike.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BCmSapTvsbId implements Serializable {
	
	@Column(name = "INSTANCE", nullable = false, length = 480)
	private String instance;
	@Column(name = "MANDT", nullable = false, length = 48)
	private String mandt;
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	@Column(name = "VSBED", nullable = false, length = 32)
	private String vsbed;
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
	public String getVsbed() {
		return vsbed;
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
	public void setVsbed(final String vsbed) {
		this.vsbed = vsbed;
	}
	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}

	/**
	 * Compares all five fields with null-safe Objects.equals, the same fields hashCode uses. The
	 * instanceof test, rather than a class comparison, lets a subclass instance compare equal.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BCmSapTvsbId)) {
			return false;
		}
		BCmSapTvsbId that = (BCmSapTvsbId) other;
		return Objects.equals(instance, that.instance)
				&& Objects.equals(mandt, that.mandt)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(vsbed, that.vsbed)
				&& Objects.equals(languageId, that.languageId);
	}

	/**
	 * The key fields have setters, so changing one after the key is stored in a hashed collection
	 * changes its hash, and the entry can no longer be found.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(instance, mandt, orgnId, vsbed, languageId);
	}
	
	
	
	
}
