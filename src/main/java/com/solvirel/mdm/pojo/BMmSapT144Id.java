/*
 * Composite key embedded by JPA entities, made of four string columns all declared non-nullable.
 * Equality compares all four fields with Objects.equals, so nulls match only nulls, and hashCode
 * combines the same four. It is Serializable as JPA requires of composite identifiers.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapT144Id implements Serializable{
	
	@Column(name = "BEHVO", length = 8, nullable = false)
	private String behvo;
	
	
	/**
	 * PLANT is part of this key, so rows that differ only by plant are distinct rows.
	 */
	@Column(name = "PLANT", length = 120, nullable = false)
	private String plant;
	
	@Column(name = "LANGUAGE_ID", length = 72, nullable = false)
	private String languageId;

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	


	public String getBehvo() {
		return behvo;
	}


	public String getPlant() {
		return plant;
	}


	public String getLanguageId() {
		return languageId;
	}


	public String getOrgnId() {
		return orgnId;
	}


	public void setBehvo(String behvo) {
		this.behvo = behvo;
	}


	public void setPlant(String plant) {
		this.plant = plant;
	}


	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}


	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	/**
	 * The instanceof check returns false for null and for any other key type, even one with the
	 * same field values.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapT144Id)) {
			return false;
		}
		BMmSapT144Id that = (BMmSapT144Id) other;
		return Objects.equals(behvo, that.behvo)
				&& Objects.equals(plant, that.plant)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	/**
	 * Uses the same four fields as equals. Both methods must change together to keep equal keys
	 * hashing alike.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(behvo, plant, languageId, orgnId);
	}
	
	
}
