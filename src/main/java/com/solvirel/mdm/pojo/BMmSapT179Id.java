/*
 * Composite key embedded by the T179 entity, made of four string columns that are all declared
 * non-nullable. Equality compares every field with Objects.equals, so nulls match only nulls, and
 * hashCode combines the same four fields. Serializable, as JPA requires of composite identifier
 * classes.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapT179Id implements Serializable {

	@Column(name = "INSTANCE", length = 45, nullable = false)
	private String instance;

	@Column(name = "PRODH", length = 72, nullable = false)
	private String prodh;

	@Column(name = "LANGUAGE_ID", length = 72, nullable = false)
	private String languageId;

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getInstance() {
		return instance;
	}

	public String getProdh() {
		return prodh;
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

	public void setProdh(String prodh) {
		this.prodh = prodh;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	/**
	 * Returns false for null or for any object that is not a BMmSapT179Id. Otherwise all four
	 * fields must match.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapT179Id)) {
			return false;
		}
		BMmSapT179Id that = (BMmSapT179Id) other;
		return Objects.equals(instance, that.instance)
				&& Objects.equals(prodh, that.prodh)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	/**
	 * Built from exactly the fields equals compares. Add or remove a field in both methods at once
	 * so that equal keys keep equal hashes.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(instance, prodh, languageId, orgnId);
	}

}
