/*
 * Holds the six string parts of a composite key and defines value equality over them, so two ids
 * with the same six values count as one key in JPA and in hash-based collections. Both equals and
 * hashCode read the fields through the getters and pass them to the two private null-safe helpers
 * at the bottom, which keeps the two methods consistent with each other.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded primary key of BMmSapT438x. It must stay Serializable, as JPA requires of key classes.
 * All six columns are non-nullable, so an id with any field left null cannot be persisted.
 */
@Embeddable

public class BMmSapT438xId implements Serializable {

	// Fields

	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;
	@Column(name = "SPRAS", nullable = false, length = 4)
	private String spras;
	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;
	@Column(name = "DISGR", nullable = false, length = 16)
	private String disgr;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;
	/**
	 * No length is given, so the JPA default of 255 applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	// Property accessors

	public String getInstance() {
		return this.instance;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public String getSpras() {
		return this.spras;
	}

	public void setSpras(String spras) {
		this.spras = spras;
	}

	public String getWerks() {
		return this.werks;
	}

	public void setWerks(String werks) {
		this.werks = werks;
	}

	public String getDisgr() {
		return this.disgr;
	}

	public void setDisgr(String disgr) {
		this.disgr = disgr;
	}

	public String getLanguageId() {
		return this.languageId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	/**
	 * Compares all six parts in a fixed order and stops at the first mismatch. A null part matches
	 * only another null, and the instanceof test also rejects a null argument.
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof BMmSapT438xId))
			return false;
		BMmSapT438xId castOther = (BMmSapT438xId) other;
		return same(getInstance(), castOther.getInstance())
				&& same(getSpras(), castOther.getSpras())
				&& same(getWerks(), castOther.getWerks())
				&& same(getDisgr(), castOther.getDisgr())
				&& same(getLanguageId(), castOther.getLanguageId())
				&& same(getOrgnId(), castOther.getOrgnId());
	}

	/**
	 * Folds each part's hash into a running value that starts at 17 and is multiplied by 37 at
	 * each step, wrapping on int overflow. If instance hashes to h1 and spras to h2, the first two
	 * steps give 37*17+h1 = 629+h1, then 37*(629+h1)+h2.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + hash(getInstance());
		result = 37 * result + hash(getSpras());
		result = 37 * result + hash(getWerks());
		result = 37 * result + hash(getDisgr());
		result = 37 * result + hash(getLanguageId());
		result = 37 * result + hash(getOrgnId());
		return result;
	}

	private static boolean same(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

	private static int hash(Object o) {
		return o == null ? 0 : o.hashCode();
	}

}
