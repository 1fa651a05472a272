/*
 * Defines a composite primary key of five string columns for embedding in a JPA entity. Values
 * pass through the setters unchecked, and the declared lengths and nullable=false only shape the
 * database columns. Identity rests on equals and hashCode, both of which cover every field.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapTq08tId implements Serializable{

	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;
	
	@Column(name = "SPRACHE", nullable = false, length = 4)
	private String sprache;
	
	/**
	 * Length 32 limits the database column only. A longer value can still be set in memory and is
	 * checked only when the database writes it.
	 */
	@Column(name = "QM_PUR", nullable = false, length = 32)
	private String qmPur;
	
	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;
	
	/**
	 * With no length given, the JPA default of 255 applies to ORGN_ID.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	

	public String getInstance(){
		return this.instance;
	}
	
	public String getSprache(){
		return this.sprache;
	}
	
	public String getQmPur(){
		return this.qmPur;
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
	
	public void setQmPur(final String qmPur){
		this.qmPur = qmPur;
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
		// instanceof also handles null, returning false.
		if (!(other instanceof BMmSapTq08tId)) {
			return false;
		}
		BMmSapTq08tId that = (BMmSapTq08tId) other;
		// Objects.equals compares strings by content, so equal values from different String
		// instances still match.
		return Objects.equals(instance, that.instance)
				&& Objects.equals(sprache, that.sprache)
				&& Objects.equals(qmPur, that.qmPur)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Five null fields give 31^5 = 28629151, the same as any other five-field key in the same
		// state.
		return Objects.hash(instance, sprache, qmPur, languageId, orgnId);
	}
	
}
