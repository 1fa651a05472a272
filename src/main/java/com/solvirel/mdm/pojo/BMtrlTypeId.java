/*
 * Holds a four-part embedded identifier of organisation, type, instance and language, with value
 * equality over all four. Because equals and hashCode read every field, keys built separately from
 * the same four values match as one key, while a change in any one part, such as language, gives a
 * different key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key that includes INSTANCE and LANGUAGE_ID. The same type may therefore exist once per
 * organisation, instance and language.
 */
@Embeddable
public class BMtrlTypeId implements Serializable {

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "TYPE", nullable = false, length = 40)
	private String type;

	@Column(name = "INSTANCE", nullable = false, length = 120)
	private String instance;

	/**
	 * Allows 200 characters here, against 120 for LANGUAGE_ID in the other mappings.
	 */
	@Column(name = "LANGUAGE_ID", nullable = false, length = 200)
	private String languageId;

	public String getOrgnId() {
		return orgnId;
	}

	public String getType() {
		return type;
	}

	public String getInstance() {
		return instance;
	}

	public String getLanguageId() {
		return languageId;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMtrlTypeId)) {
			return false;
		}
		BMtrlTypeId that = (BMtrlTypeId) other;
		// All four parts must match; two keys that differ only in language, say "EN" against "en",
		// are unequal because String comparison is case-sensitive.
		return Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(type, that.type)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(languageId, that.languageId);
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, so equal keys always produce equal hashes.
		return Objects.hash(orgnId, type, instance, languageId);
	}

}
