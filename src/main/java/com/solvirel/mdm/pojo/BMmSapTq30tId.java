/*
 * Holds the six parts of a row key and compares keys by value over all six, so JPA and hash-based
 * collections treat two separately built keys with equal parts as one row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of six non-null columns, including both MANDT and INSTANCE. All six must be set
 * before use.
 */
@Embeddable
public class BMmSapTq30tId implements Serializable{

	/**
	 * MANDT is 3 characters wide and SPRACHE 1 here. BMmSapTq06tId uses 12 and 4, so values copied
	 * between the two keys may not fit.
	 */
	@Column(name = "MANDT", nullable = false, length = 3)
	private String mandt;
	
	@Column(name = "SPRACHE", nullable = false, length = 1)
	private String sprache;
	
	@Column(name = "ART", nullable = false, length = 8)
	private String art;
	
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	
	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;
	
	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;
	

	public String getMandt(){
		return this.mandt;
	}
	
	public String getSprache(){
		return this.sprache;
	}
	
	public String getArt(){
		return this.art;
	}
	
	public String getOrgnId(){
		return this.orgnId;
	}
	
	public String getInstance(){
		return this.instance;
	}
	
	public String getLanguageId(){
		return this.languageId;
	}
	
	
	/**
	 * The setters store values as given, so null or over-long strings are not rejected in Java.
	 */
	public void setMandt(final String mandt){
		this.mandt = mandt;
	}
	
	public void setSprache(final String sprache){
		this.sprache = sprache;
	}
	
	public void setArt(final String art){
		this.art = art;
	}
	
	public void setOrgnId(final String orgnId){
		this.orgnId = orgnId;
	}
	
	public void setInstance(final String instance){
		this.instance = instance;
	}
	
	public void setLanguageId(final String languageId){
		this.languageId = languageId;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// instanceof is also false for null, so equals(null) returns false without a separate
		// check.
		if (!(other instanceof BMmSapTq30tId)) {
			return false;
		}
		BMmSapTq30tId that = (BMmSapTq30tId) other;
		// Objects.equals counts two nulls as equal, so two keys with the same unset fields compare
		// equal.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(sprache, that.sprache)
				&& Objects.equals(art, that.art)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(languageId, that.languageId);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields that equals compares; with all six null the result is 31^6 =
		// 887,503,681. Changing a field while the key is in a HashMap or HashSet strands the entry
		// under its old hash.
		return Objects.hash(mandt, sprache, art, orgnId, instance, languageId);
	}
	
}
