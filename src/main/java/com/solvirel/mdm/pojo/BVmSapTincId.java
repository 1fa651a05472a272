/*
 * Carries the five values that identify one row, for embedding as a composite primary key. The
 * setters fill it after the implicit constructor, and equals and hashCode read all five fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Five-part composite key with every column non-null. Two rows with the same INCO1 are distinct
 * when INSTANCE, ORGN_ID or LANGUAGE_ID differ. It is Serializable as JPA requires of key classes.
 */
@Embeddable
public class BVmSapTincId implements Serializable{

	
	@Column(name = "MANDT", length = 12 , nullable = false)
	private String mandt;
	
	@Column(name = "INSTANCE",length = 120, nullable = false)
	private String instance;
	
	@Column(name = "INCO1", length = 12, nullable = false)
	private String inco1;

	/**
	 * No length is set, so generated schema uses the JPA default of 255 for ORGN_ID.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "LANGUAGE_ID",length = 200 ,nullable = false)
	private String languageId;

	public String getMandt() {
		return mandt;
	}

	public String getInstance() {
		return instance;
	}

	public String getInco1() {
		return inco1;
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

	public void setInco1(String inco1) {
		this.inco1 = inco1;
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
		// instanceof is false for null too, so equals(null) returns false without a separate
		// check.
		if (!(other instanceof BVmSapTincId)) {
			return false;
		}
		BVmSapTincId that = (BVmSapTincId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(inco1, that.inco1)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(languageId, that.languageId);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, so equal keys share a hash; a key changed
		// through a setter after being stored in a HashMap or HashSet is no longer found.
		return Objects.hash(mandt, instance, inco1, orgnId, languageId);
	}
	
	
	
}
