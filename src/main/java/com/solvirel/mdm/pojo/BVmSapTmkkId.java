/*
 * Carries the five values that identify one row, for embedding as a composite primary key. The
 * setters fill it after the implicit constructor, and equals and hashCode both read all five
 * fields, so keys differing only in LANGUAGE_ID are distinct.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Five-part composite key with every column non-null. Two rows with the same KALSK are distinct
 * when INSTANCE, ORGN_ID or LANGUAGE_ID differ. It is Serializable as JPA requires.
 */
@Embeddable
public class BVmSapTmkkId implements Serializable {
	
	@Column(name = "MANDT", length = 12 , nullable = false)
	private String mandt; 
	
	@Column(name = "INSTANCE", length = 120 , nullable = false) 
	private String instance;
	
	/**
	 * KALSK is limited to 8 characters in generated schema, the shortest of these key columns.
	 */
	@Column(name = "KALSK", length = 8 , nullable = false)
	private String kalsk; 
	
	/**
	 * No length is set, so the JPA default of 255 applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId; 
	
	@Column(name = "LANGUAGE_ID", length = 200, nullable = false )
	private String languageId; 

	public String getMandt() {
		return mandt;
	}

	public String getInstance() {
		return instance;
	}

	public String getKalsk() {
		return kalsk;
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

	public void setKalsk(String kalsk) {
		this.kalsk = kalsk;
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
		// instanceof also rejects null, so no separate null check precedes the cast.
		if (!(other instanceof BVmSapTmkkId)) {
			return false;
		}
		BVmSapTmkkId that = (BVmSapTmkkId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(kalsk, that.kalsk)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(languageId, that.languageId);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields equals compares, so equal keys share a hash; mutating a key
		// already stored in a hash-based collection makes it unreachable there.
		return Objects.hash(mandt, instance, kalsk, orgnId, languageId);
	}

	
}
