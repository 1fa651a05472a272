/*
 * Composite key embedded by the T178 entity: four string columns, all declared non-nullable, that
 * together identify one row. Equality and hashing both use all four fields through Objects.equals
 * and Objects.hash, so keys match only when every field matches and null matches only null.
 * Serializable as JPA requires of composite identifiers.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapT178Id implements Serializable {

	@Column(name = "INSTANCE", length = 45, nullable = false)
	private String instance;

	@Column(name = "KONDM", length = 8, nullable = false)
	private String kondm;

	@Column(name = "LANGUAGE_ID", length = 72, nullable = false)
	private String languageId;

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getInstance() {
		return instance;
	}

	public String getKondm() {
		return kondm;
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

	public void setKondm(String kondm) {
		this.kondm = kondm;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	/**
	 * A null argument or a different class fails the instanceof check and yields false.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapT178Id)) {
			return false;
		}
		BMmSapT178Id that = (BMmSapT178Id) other;
		return Objects.equals(instance, that.instance)
				&& Objects.equals(kondm, that.kondm)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	/**
	 * Kept in step with equals over the same four fields. Changing one method alone would let
	 * equal keys hash differently and break lookups in hash-based collections.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(instance, kondm, languageId, orgnId);
	}
	
}
