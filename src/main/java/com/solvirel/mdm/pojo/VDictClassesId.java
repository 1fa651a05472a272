/*
 * Three-string key whose equals and hashCode both use concept, language and organisation. One
 * concept in two languages, or in two organisations, yields separate keys.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of VDictClasses: concept, language and organisation.
 */
@Embeddable
public class VDictClassesId implements Serializable {

	@Column(name = "CONCEPT_ID", nullable = false, length = 120)
	private String conceptId;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getConceptId() {
		return this.conceptId;
	}

	public String getLanguageId() {
		return this.languageId;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public void setConceptId(final String conceptId) {
		this.conceptId = conceptId;
	}

	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	/**
	 * Compares the three fields in order with Objects.equals, treating null as equal to null. A
	 * subclass instance with the same values also matches.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof VDictClassesId)) {
			return false;
		}
		VDictClassesId that = (VDictClassesId) other;
		return Objects.equals(conceptId, that.conceptId)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(conceptId, languageId, orgnId);
	}

}
