/*
 * Carries the five values that identify one row, for embedding as a composite primary key. Callers
 * fill it through the setters after the implicit constructor, and equals and hashCode both read
 * all five fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Five-part composite key with every column non-null. A row is identified only by all five
 * together, including LANGUAGE_ID, so the same KTOKK in another language is a separate row.
 */
@Embeddable
public class BVmSapT077kId implements Serializable{
	@Column(name = "MANDT",  length = 12 , nullable = false)
	private String mandt; 
	
	@Column(name = "INSTANCE", length = 120 , nullable = false)
	private String instance; 
	
	@Column(name = "KTOKK" , length = 16 , nullable = false )
	private String ktokk; 
	
	@Column(name = "LANGUAGE_ID" , length = 200 , nullable = false )
	private String languageId; 
	
	/**
	 * No length is given for ORGN_ID, so generated schema uses the JPA default of 255.
	 */
	@Column(name = "ORGN_ID" , nullable = false )
	private String orgnId; 

	public String getMandt() {
		return mandt;
	}

	public String getInstance() {
		return instance;
	}

	public String getKtokk() {
		return ktokk;
	}

	public String getLanguageId() {
		return languageId;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setKtokk(String ktokk) {
		this.ktokk = ktokk;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof also returns false for null, so no separate null check is needed before the
		// cast.
		if (!(other instanceof BVmSapT077kId)) {
			return false;
		}
		BVmSapT077kId that = (BVmSapT077kId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(ktokk, that.ktokk)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Covers exactly the fields equals compares, keeping equal keys at equal hashes; a key
		// mutated after insertion into a HashMap or HashSet is not found again.
		return Objects.hash(mandt, instance, ktokk, languageId, orgnId);
	}
	
	
	
}
