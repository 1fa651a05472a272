/*
 * Carries the six-string key of text id, organisation id, language, text type, domain and type.
 * Its equals and hashCode both read all six parts, so two ids match only when every part matches
 * by value. Instances are mutable beans, and a key changed after it is stored in a hash-based
 * collection is no longer found under its new hash.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Six-part key of CTextRegister, and every part is required. An id with any part changed refers to
 * a different row.
 */
@Embeddable
public class CTextRegisterId implements Serializable {

	// Fields

	@Column(name = "TEXT_ID", nullable = false)
	private String textId;

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "LANGUAGE", nullable = false, length = 120)
	private String language;

	/**
	 * TEXT_TYPE allows up to 1000 characters inside the key, while TEXT_ID and ORGN_ID take the
	 * default length of 255.
	 */
	@Column(name = "TEXT_TYPE", nullable = false, length = 1000)
	private String textType;

	@Column(name = "DOMAIN", nullable = false, length = 200)
	private String domain;

	/**
	 * TYPE is a separate key column from TEXT_TYPE, and both must match for two ids to be equal.
	 */
	@Column(name = "TYPE", nullable = false, length = 40)
	private String type;

	// Property accessors

	public String getTextId() {
		return this.textId;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getLanguage() {
		return this.language;
	}

	public String getTextType() {
		return this.textType;
	}

	public String getDomain() {
		return this.domain;
	}

	public String getType() {
		return this.type;
	}

	public void setTextId(final String textId) {
		this.textId = textId;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLanguage(final String language) {
		this.language = language;
	}

	public void setTextType(final String textType) {
		this.textType = textType;
	}

	public void setDomain(final String domain) {
		this.domain = domain;
	}

	public void setType(final String type) {
		this.type = type;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CTextRegisterId)) {
			return false;
		}
		CTextRegisterId that = (CTextRegisterId) other;
		// The chain stops at the first unequal part; for example, ids that differ only in domain
		// return false without comparing type.
		return Objects.equals(textId, that.textId)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(language, that.language)
				&& Objects.equals(textType, that.textType)
				&& Objects.equals(domain, that.domain)
				&& Objects.equals(type, that.type);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields that equals compares, so equal ids always give equal hash
		// codes, and a null part adds 0 to the hash.
		return Objects.hash(textId, orgnId, language, textType, domain, type);
	}

}
