/*
 * Stores the five string parts of a row key and compares them by value, with equals and hashCode
 * both reading all five fields; unlike BMmSapTwewId there is no MATKL part. Keys should not be
 * changed through the setters once stored in a hash-based collection, since their hash would
 * change with them.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Five-column composite key for BMmSapTwewt, with every column NOT NULL. Rows that differ only in
 * a column outside this set collide.
 */
@Embeddable
public class BMmSapTwewtId implements Serializable {

	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;
	
	@Column(name = "SPRAS", nullable = false, length = 4)
	private String spras;
	
	@Column(name = "EXTWG", nullable = false, length = 72)
	private String extwg;
	
	@Column(name = "LANGUAGE_ID", nullable = false, length = 200)
	private String languageId;
	
	/**
	 * No length is given, so the JPA default of 255 characters applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	
	public String getInstance() {
		return instance;
	}

	public String getSpras() {
		return spras;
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

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setSpras(String spras) {
		this.spras = spras;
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

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapTwewtId)) {
			return false;
		}
		BMmSapTwewtId that = (BMmSapTwewtId) other;
		// Fields are compared in declaration order and the chain stops at the first mismatch; a
		// null field matches only a null field.
		return Objects.equals(instance, that.instance)
				&& Objects.equals(spras, that.spras)
				&& Objects.equals(extwg, that.extwg)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Each null field adds 0 at its step, so a key with all five fields unset hashes to 31^5 =
		// 28629151.
		return Objects.hash(instance, spras, extwg, languageId, orgnId);
	}

}
