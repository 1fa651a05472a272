/*
 * Five-part key value, compared and hashed over all five fields, so two instances built with the
 * same strings stand for the same row. The accessors are plain setters, so equality reflects
 * whatever values were last set. Changing a field after the id has been put in a hash set or map
 * would leave it filed under its old hash.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key for BMmSapT439g. All five columns are non-nullable, so every field must be set before the
 * entity is saved or found by id. It must remain Serializable, as JPA requires of key classes.
 */
@Embeddable

public class BMmSapT439gId implements Serializable {

	// Fields

	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;
	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;
	@Column(name = "MRPPP", nullable = false, length = 12)
	private String mrppp;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
	private String languageId;
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getInstance() {
		return this.instance;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public String getWerks() {
		return this.werks;
	}

	public void setWerks(String werks) {
		this.werks = werks;
	}

	public String getMrppp() {
		return this.mrppp;
	}

	public void setMrppp(String mrppp) {
		this.mrppp = mrppp;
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

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// The instanceof check returns false for null and for any other type, so the cast below
		// cannot fail.
		if (!(other instanceof BMmSapT439gId)) {
			return false;
		}
		BMmSapT439gId that = (BMmSapT439gId) other;
		return Objects.equals(instance, that.instance)
				&& Objects.equals(werks, that.werks)
				&& Objects.equals(mrppp, that.mrppp)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Covers the same five fields as equals, so equal ids always get equal hashes. With all
		// fields null it returns 31^5 = 28629151.
		return Objects.hash(instance, werks, mrppp, languageId, orgnId);
	}

}
