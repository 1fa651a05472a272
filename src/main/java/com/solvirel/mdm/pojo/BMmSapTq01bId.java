/*
 * Defines a composite primary key made of four string columns, embedded into a JPA entity through
 * @Embeddable. Equality and hashing both read all four fields, so two key objects denote the same
 * row only when every column value matches.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * JPA requires an embeddable used as an identifier to be Serializable and to have value-based
 * equals and hashCode. The no-argument constructor it also needs is the implicit default one.
 */
@Embeddable
public class BMmSapTq01bId implements Serializable{

	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;
	
	@Column(name = "QMATAUTH", nullable = false, length = 24)
	private String qmatauth;
	
	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;
	
	/**
	 * No length is given, so any schema generated from this mapping uses the JPA default of 255
	 * characters.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	

	public String getInstance(){
		return this.instance;
	}
	
	public String getQmatauth(){
		return this.qmatauth;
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
	
	public void setQmatauth(final String qmatauth){
		this.qmatauth = qmatauth;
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
		// instanceof is false for null, so equals(null) returns false without a separate null
		// check.
		if (!(other instanceof BMmSapTq01bId)) {
			return false;
		}
		BMmSapTq01bId that = (BMmSapTq01bId) other;
		// Objects.equals treats two nulls as equal, so two keys whose setters were never called
		// still compare equal.
		return Objects.equals(instance, that.instance)
				&& Objects.equals(qmatauth, that.qmatauth)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals. A key whose fields are all null hashes to 31^4 =
		// 923521.
		return Objects.hash(instance, qmatauth, languageId, orgnId);
	}
	
}
