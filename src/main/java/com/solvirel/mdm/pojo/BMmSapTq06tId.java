/*
 * Defines a composite primary key of six string columns for embedding in a JPA entity, holding
 * both a MANDT and an INSTANCE column, each with length 12. equals compares all six fields and
 * hashCode combines the same six in the same order. Keeping the two methods in step matters
 * because the persistence context and hash-based collections find keys through them.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapTq06tId implements Serializable{

	/**
	 * MANDT is a key column here, declared before INSTANCE. Field order affects only the order in
	 * which equals compares and hashCode combines the values.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	
	@Column(name = "SPRACHE", nullable = false, length = 4)
	private String sprache;
	
	@Column(name = "QKZVERF", nullable = false, length = 8)
	private String qkzverf;
	
	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;
	
	/**
	 * ORGN_ID has no explicit length, so generated schema uses the JPA default of 255.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	
	/**
	 * INSTANCE appears last here, unlike the other fields, but it is still part of the key and is
	 * included in equals and hashCode below.
	 */
	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;
	

	public String getMandt(){
		return this.mandt;
	}
	
	public String getSprache(){
		return this.sprache;
	}
	
	public String getQkzverf(){
		return this.qkzverf;
	}
	
	public String getLanguageId(){
		return this.languageId;
	}
	
	public String getOrgnId(){
		return this.orgnId;
	}
	
	public String getInstance(){
		return this.instance;
	}
	
	
	public void setMandt(final String mandt){
		this.mandt = mandt;
	}
	
	public void setSprache(final String sprache){
		this.sprache = sprache;
	}
	
	public void setQkzverf(final String qkzverf){
		this.qkzverf = qkzverf;
	}
	
	public void setLanguageId(final String languageId){
		this.languageId = languageId;
	}
	
	public void setOrgnId(final String orgnId){
		this.orgnId = orgnId;
	}
	
	public void setInstance(final String instance){
		this.instance = instance;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapTq06tId)) {
			return false;
		}
		BMmSapTq06tId that = (BMmSapTq06tId) other;
		// All six fields must match. Null fields match only other nulls.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(sprache, that.sprache)
				&& Objects.equals(qkzverf, that.qkzverf)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(instance, that.instance);
	}

	@Override
	public int hashCode() {
		// Six null fields hash to 31^6 = 887503681, which still fits in an int.
		return Objects.hash(mandt, sprache, qkzverf, languageId, orgnId, instance);
	}
	
}
