/*
 * Carries the five values that identify one BVmSapT880 row as its embedded id. The setters fill it
 * after the implicit constructor, and equals and hashCode read the same five fields, so two keys
 * match only when every part, LANGUAGE_ID included, is equal.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Five-part key for BVmSapT880 with every column non-null. MANDT and RCOMP are 80 long here,
 * matching the entity's overrides, which take precedence over these settings.
 */
@Embeddable
public class BVmSapT880Id implements Serializable {
	
	@Column(name = "MANDT", length = 80 , nullable = false )
	private String mandt; 
	
	@Column(name = "INSTANCE", length = 120 , nullable = false ) 
	private String instance;
	
	@Column(name = "RCOMP", length = 80 , nullable = false )
	private String rcomp; 
	
	/**
	 * No length is set, so the JPA default of 255 applies.
	 */
	@Column(name = "ORGN_ID", nullable = false )
	private String orgnId; 
	
	@Column(name = "LANGUAGE_ID", length = 200, nullable = false )
	private String languageId; 

	public String getMandt() {
		return mandt;
	}

	public String getInstance() {
		return instance;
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

	public void setInstance(String instance) {
		this.instance = instance;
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

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof fails for null as well, so equals(null) is false without a separate check,
		// while a subclass instance with the same values would still compare equal.
		if (!(other instanceof BVmSapT880Id)) {
			return false;
		}
		BVmSapT880Id that = (BVmSapT880Id) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(rcomp, that.rcomp)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(languageId, that.languageId);
	}

	@Override
	public int hashCode() {
		// Hashes the five fields equals compares, so equal keys hash alike; mutating one through a
		// setter while the key sits in a hash-based collection hides it there.
		return Objects.hash(mandt, instance, rcomp, orgnId, languageId);
	}
}
