/*
 * Four-part key value whose equals and hashCode both use every field, so two ids with the same
 * strings are interchangeable as map keys and in lookups by id.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key for BMmSapT439l. Its four columns are non-nullable, so each field must be set before saving
 * or finding by id. ORGN_ID uses the default length of 255.
 */
@Embeddable

public class BMmSapT439lId implements Serializable {

	// Fields

	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;
	@Column(name = "LAGPR", nullable = false, length = 4)
	private String lagpr;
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

	public String getLagpr() {
		return this.lagpr;
	}

	public void setLagpr(String lagpr) {
		this.lagpr = lagpr;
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
		if (!(other instanceof BMmSapT439lId)) {
			return false;
		}
		BMmSapT439lId that = (BMmSapT439lId) other;
		// Compares each part with Objects.equals, so null parts match each other instead of
		// throwing.
		return Objects.equals(instance, that.instance)
				&& Objects.equals(lagpr, that.lagpr)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Must not hash any field that equals ignores. If equals used a field that this method
		// left out, equal ids would still hash alike; the reverse would break hash lookups.
		return Objects.hash(instance, lagpr, languageId, orgnId);
	}

}
