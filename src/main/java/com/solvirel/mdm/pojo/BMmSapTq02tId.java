/*
 * Defines a composite primary key of five string columns for embedding in a JPA entity. The
 * setters store values without checks, and nullable=false constrains only the database columns, so
 * a key may hold nulls in memory until it is filled. equals and hashCode read the same five
 * fields, which keeps lookups in hash-based collections and in the persistence context consistent.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapTq02tId implements Serializable{

	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;
	
	@Column(name = "SPRSL", nullable = false, length = 4)
	private String sprsl;
	
	@Column(name = "QSSYS", nullable = false, length = 16)
	private String qssys;
	
	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;
	
	/**
	 * With no length set, the JPA default of 255 applies to generated schema.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	

	public String getInstance(){
		return this.instance;
	}
	
	public String getSprsl(){
		return this.sprsl;
	}
	
	public String getQssys(){
		return this.qssys;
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
	
	public void setSprsl(final String sprsl){
		this.sprsl = sprsl;
	}
	
	public void setQssys(final String qssys){
		this.qssys = qssys;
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
		// Because instanceof is used rather than a getClass() comparison, an instance of a
		// subclass can pass this test.
		if (!(other instanceof BMmSapTq02tId)) {
			return false;
		}
		BMmSapTq02tId that = (BMmSapTq02tId) other;
		// The && chain stops at the first field that differs, so every field must match for the
		// result to be true.
		return Objects.equals(instance, that.instance)
				&& Objects.equals(sprsl, that.sprsl)
				&& Objects.equals(qssys, that.qssys)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Any change to the key fields must be made here and in equals together. Five null fields
		// hash to 31^5 = 28629151.
		return Objects.hash(instance, sprsl, qssys, languageId, orgnId);
	}
	
}
