/*
 * Holds the five string columns that identify one row, created empty by the no-argument
 * constructor and then filled through setters. Equality and hashing both span all five fields and
 * compare nulls as values, so two keys match only when every part matches.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapT001lId implements Serializable {
	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;

	@Column(name = "WERKS", nullable = false, length = 40)
	private String werks;

	@Column(name = "LGORT", nullable = false, length = 16)
	private String lgort;

	/**
	 * LANGUAGE_ID is 72 long here but 120 in the other key classes of this package.
	 */
	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
	private String languageId;

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	/**
	 * Leaves every field null; all five must be set before saving, since each column is declared
	 * non-null.
	 */
	public BMmSapT001lId(){
	}

	public String getInstance(){
		return this.instance;
	}

	public String getWerks(){
		return this.werks;
	}

	public String getLgort(){
		return this.lgort;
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

	public void setWerks(final String werks){
		this.werks = werks;
	}

	public void setLgort(final String lgort){
		this.lgort = lgort;
	}

	public void setLanguageId(final String languageId){
		this.languageId = languageId;
	}

	public void setOrgnId(final String orgnId){
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(final Object other){
		if (this == other){
			return true;
		}
		// A null argument fails this instanceof test, so equals(null) returns false.
		if (!(other instanceof BMmSapT001lId)){
			return false;
		}
		final BMmSapT001lId that = (BMmSapT001lId) other;
		return Objects.equals(this.instance, that.instance)
				&& Objects.equals(this.werks, that.werks)
				&& Objects.equals(this.lgort, that.lgort)
				&& Objects.equals(this.languageId, that.languageId)
				&& Objects.equals(this.orgnId, that.orgnId);
	}

	@Override
	public int hashCode(){
		// Uses the same five fields as equals, so equal keys hash alike; add any new key column to
		// both methods.
		return Objects.hash(this.instance, this.werks, this.lgort, this.languageId, this.orgnId);
	}
}
