/*
 * Holds the composite key INSTANCE, SPRAS, MTVFP, LANGUAGE_ID, ORGN_ID for an entity that embeds
 * it. JPA requires such a key class to be Serializable and to define equals and hashCode, and here
 * both methods run over the same five fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
@SuppressWarnings("serial")
public class BMmSapTmvftId implements Serializable {

	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;
	@Column(name = "SPRAS", nullable = false, length = 4)
	private String spras;
	@Column(name = "MTVFP", nullable = false, length = 8)
	private String mtvfp;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getInstance() {
		return instance;
	}

	public String getSpras() {
		return spras;
	}

	public String getMtvfp() {
		return mtvfp;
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

	public void setSpras(String spras) {
		this.spras = spras;
	}

	public void setMtvfp(String mtvfp) {
		this.mtvfp = mtvfp;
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
		if (!(other instanceof BMmSapTmvftId)) {
			return false;
		}
		BMmSapTmvftId that = (BMmSapTmvftId) other;
		// Compares field by field and tolerates nulls. The instanceof test also lets a subclass
		// instance with the same values compare equal.
		return Objects.equals(instance, that.instance)
				&& Objects.equals(spras, that.spras)
				&& Objects.equals(mtvfp, that.mtvfp)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Must hash exactly the fields equals compares. Mutating a key through a setter after
		// storing it in a HashMap or HashSet strands it under its old hash.
		return Objects.hash(instance, spras, mtvfp, languageId, orgnId);
	}

}
