/*
 * Composite key holding five non-null string columns that together identify one row, with equality
 * and hashing built over exactly those five fields. JPA and hash-based collections therefore treat
 * two keys with the same values as the same row. Being @Embeddable and Serializable, it can serve
 * as an embedded id in an entity.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable

public class BMmSapT438vId implements Serializable {

	// Fields

	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;
	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;
	@Column(name = "SHPRO", nullable = false, length = 12)
	private String shpro;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
	private String languageId;
	/**
	 * ORGN_ID sets no length, so schema generation uses JPA's default string length of 255 for it.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	// Property accessors

	public String getInstance() {
		return this.instance;
	}

	public String getWerks() {
		return werks;
	}

	public void setWerks(String werks) {
		this.werks = werks;
	}

	public String getShpro() {
		return shpro;
	}

	public void setShpro(String shpro) {
		this.shpro = shpro;
	}

	public String getLanguageId() {
		return languageId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	/**
	 * Compares all five fields with Objects.equals, so two nulls in the same field count as equal.
	 * The instanceof test lets a subclass instance match, and a null argument fails that test and
	 * returns false.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapT438vId)) {
			return false;
		}
		BMmSapT438vId castOther = (BMmSapT438vId) other;
		return Objects.equals(instance, castOther.instance) && Objects.equals(werks, castOther.werks)
				&& Objects.equals(shpro, castOther.shpro) && Objects.equals(languageId, castOther.languageId)
				&& Objects.equals(orgnId, castOther.orgnId);
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, so equal keys always give equal
		// hashes. Changing a field after the key is stored in a HashSet or used as a map key
		// leaves it in the wrong bucket.
		return Objects.hash(instance, werks, shpro, languageId, orgnId);
	}

}
