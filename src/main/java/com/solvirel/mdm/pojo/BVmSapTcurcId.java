/*
 * Carries the five values that identify one BVmSapTcurc row as its embedded id, with the same
 * MANDT, INSTANCE, ORGN_ID and LANGUAGE_ID parts as the sibling keys plus WAERS. Equals and
 * hashCode both read all five fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key for BVmSapTcurc. Only LANGUAGE_ID carries nullable = false, so generated schema leaves the
 * others to the primary-key definition. It is Serializable as JPA requires of key classes.
 */
@Embeddable
public class BVmSapTcurcId implements Serializable{
	
	@Column(name = "MANDT", length = 12)
	private String mandt;
	
	@Column(name = "WAERS", length = 20)
	private String waers;
	
	@Column(name = "INSTANCE", length = 120)
	private String instance;
	
	/**
	 * ORGN_ID has neither a length nor nullable set, so generated schema uses the JPA default of
	 * 255 characters.
	 */
	@Column(name = "ORGN_ID")
	private String orgnId;
	
	@Column(name = "LANGUAGE_ID", nullable = false, length = 200)
	private String languageId;

	public String getMandt() {
		return mandt;
	}

	public String getWaers() {
		return waers;
	}

	public String getInstance() {
		return instance;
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

	public void setWaers(String waers) {
		this.waers = waers;
	}

	public void setInstance(String instance) {
		this.instance = instance;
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
		if (!(other instanceof BVmSapTcurcId)) {
			return false;
		}
		BVmSapTcurcId that = (BVmSapTcurcId) other;
		// Objects.equals counts two nulls as equal, so keys with the same fields still unset
		// compare equal.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(waers, that.waers)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(languageId, that.languageId);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals so equal keys share a hash; setting a field after the key
		// is stored in a HashMap or HashSet makes it unreachable there.
		return Objects.hash(mandt, waers, instance, orgnId, languageId);
	}
	
	

}
