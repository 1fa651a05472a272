/*
 * Defines a composite primary key of five string columns for embedding in a JPA entity. Each
 * setter replaces a field directly, and both equals and hashCode are derived from all five fields.
 * Changing a field after the key has been placed in a HashSet or HashMap leaves it in the wrong
 * bucket, so keys should be completely filled before they are used that way.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Serializable is part of the JPA contract for identifier classes.
 */
@Embeddable
public class BMmSapTq05tId implements Serializable{

	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;
	
	@Column(name = "SPRACHE", nullable = false, length = 4)
	private String sprache;
	
	@Column(name = "ZGTYP", nullable = false, length = 16)
	private String zgtyp;
	
	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;
	
	/**
	 * This is the only key column without an explicit length, so the default of 255 applies to it.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	

	public String getInstance(){
		return this.instance;
	}
	
	public String getSprache(){
		return this.sprache;
	}
	
	public String getZgtyp(){
		return this.zgtyp;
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
	
	public void setSprache(final String sprache){
		this.sprache = sprache;
	}
	
	public void setZgtyp(final String zgtyp){
		this.zgtyp = zgtyp;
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
		if (!(other instanceof BMmSapTq05tId)) {
			return false;
		}
		BMmSapTq05tId that = (BMmSapTq05tId) other;
		// Two keys that differ only in zgtyp, for example "A" versus "B", are unequal even when
		// every other field matches.
		return Objects.equals(instance, that.instance)
				&& Objects.equals(sprache, that.sprache)
				&& Objects.equals(zgtyp, that.zgtyp)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Objects.hash wraps the fields in a varargs array and applies Arrays.hashCode to it,
		// where a null field contributes 0.
		return Objects.hash(instance, sprache, zgtyp, languageId, orgnId);
	}
	
}
