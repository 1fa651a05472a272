/*
 * Keeps the four string parts of an embeddable JPA key and compares keys by value. Callers fill
 * the parts one at a time through the setters. equals and hashCode both read all four parts, so
 * two instances built from the same column values match each other and land in the same hash
 * bucket.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for BMmSapT190s. JPA requires key classes to be Serializable. Identity is the
 * combination of all four columns.
 */
@Embeddable
public class BMmSapT190sId implements Serializable {
	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;

	@Column(name = "KOSCH", nullable = false, length = 72)
	private String kosch;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
	private String languageId;

	/**
	 * No length is given, so the JPA default of 255 applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getInstance() {
		return instance;
	}

	public String getKosch() {
		return kosch;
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

	public void setKosch(String kosch) {
		this.kosch = kosch;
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
		if (!(other instanceof BMmSapT190sId)) {
			return false;
		}
		BMmSapT190sId that = (BMmSapT190sId) other;
		// Objects.equals treats two null parts as equal, so two fresh keys whose setters were
		// never called compare equal.
		return Objects.equals(instance, that.instance)
				&& Objects.equals(kosch, that.kosch)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Objects.hash starts at 1 and multiplies by 31 before adding each part's hash, with 0 for
		// null. With every part null this gives 31^4 = 923521.
		return Objects.hash(instance, kosch, languageId, orgnId);
	}
}
