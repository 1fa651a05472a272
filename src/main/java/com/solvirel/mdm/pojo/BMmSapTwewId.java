/*
 * Holds the six string parts of a row key and gives them value semantics: equals and hashCode both
 * read all six fields, so two key objects built separately from the same strings are treated as
 * the same key. The setters leave the object mutable, so changing a field after the key has been
 * put in a hash-based collection strands it under its old hash.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite primary key for BMmSapTwew. All six columns are NOT NULL, so every field must be set
 * before persisting, and JPA requires key classes to be Serializable.
 */
@Embeddable
public class BMmSapTwewId implements Serializable {

	@Column(name = "SPRAS", nullable = false, length = 4)
	private String spras;

	@Column(name = "MATKL", nullable = false, length = 36)
	private String matkl;

	@Column(name = "EXTWG", nullable = false, length = 72)
	private String extwg;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 200)
	private String languageId;

	/**
	 * No length is given, so the JPA default of 255 characters applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	
	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;

	public String getSpras() {
		return spras;
	}

	public String getMatkl() {
		return matkl;
	}

	public String getExtwg() {
		return extwg;
	}

	public String getLanguageId() {
		return languageId;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getInstance() {
		return instance;
	}

	public void setSpras(String spras) {
		this.spras = spras;
	}

	public void setMatkl(String matkl) {
		this.matkl = matkl;
	}

	public void setExtwg(String extwg) {
		this.extwg = extwg;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	@Override
	public boolean equals(Object other) {
		// The identity test is a shortcut; a null argument fails the instanceof check and returns
		// false, while Objects.equals counts two null fields as equal.
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapTwewId)) {
			return false;
		}
		BMmSapTwewId that = (BMmSapTwewId) other;
		return Objects.equals(spras, that.spras)
				&& Objects.equals(matkl, that.matkl)
				&& Objects.equals(extwg, that.extwg)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(instance, that.instance);
	}

	@Override
	public int hashCode() {
		// Must cover the same six fields as equals, or equal keys could hash differently.
		return Objects.hash(spras, matkl, extwg, languageId, orgnId, instance);
	}

}
