/*
 * Holds the four parts of a row key and compares instances by value across all four, so separately
 * built keys with the same parts match.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of four non-null columns for BMmSapTspa. All four must be set before the key is
 * used.
 */
@Embeddable
public class BMmSapTspaId implements Serializable{

	/**
	 * INSTANCE and LANGUAGE_ID use the 45 and 72 widths of BMmSapTskmId rather than the 12 and 120
	 * of the BMmSapTq keys.
	 */
	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;
	
	@Column(name = "SPART", nullable = false, length = 8)
	private String spart;
	
	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
	private String languageId;
	
	/**
	 * No length is given, so the JPA default of 255 applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	
	public String getInstance(){
		return this.instance;
	}
	
	public String getSpart(){
		return this.spart;
	}
	
	public String getLanguageId(){
		return this.languageId;
	}
	
	public String getOrgnId(){
		return this.orgnId;
	}
	
	
	public void setInstance(final String instance){
		this.instance = instance;
	}
	
	public void setSpart(final String spart){
		this.spart = spart;
	}
	
	public void setLanguageId(final String languageId){
		this.languageId = languageId;
	}
	
	public void setOrgnId(final String orgnId){
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// Also false for null and for unrelated types; an instance of a subclass passes this
		// check.
		if (!(other instanceof BMmSapTspaId)) {
			return false;
		}
		BMmSapTspaId that = (BMmSapTspaId) other;
		return Objects.equals(instance, that.instance)
				&& Objects.equals(spart, that.spart)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Matches the four fields of equals; with all four null the hash is 31^4 = 923,521.
		return Objects.hash(instance, spart, languageId, orgnId);
	}
	
}
