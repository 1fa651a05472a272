/*
 * Six-part key value that uses MANDT where the other keys use INSTANCE, with equality and hashing
 * over all six fields. ORGN_ID is declared before LANGUAGE_ID, and both equals and hashCode follow
 * that declaration order.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key for BMmSapT439h. All six columns are non-nullable, so each field, MANDT included, must be
 * set before saving or looking up by id.
 */
@Embeddable

public class BMmSapT439hId implements Serializable {

	// Fields

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	@Column(name = "SPRAS", nullable = false, length = 4)
	private String spras;
	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;
	@Column(name = "MRPPP", nullable = false, length = 12)
	private String mrppp;
	/**
	 * No length is given, so the JPA default of 255 applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;

	// Property accessors

	public String getMandt() {
		return this.mandt;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public String getSpras() {
		return this.spras;
	}

	public void setSpras(String spras) {
		this.spras = spras;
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

	public String getOrgnId() {
		return this.orgnId;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public String getLanguageId() {
		return this.languageId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Rejects null and any other type before the cast.
		if (!(other instanceof BMmSapT439hId)) {
			return false;
		}
		BMmSapT439hId that = (BMmSapT439hId) other;
		// Runs in declaration order and stops at the first differing field; a null part equals
		// only another null.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(spras, that.spras)
				&& Objects.equals(werks, that.werks)
				&& Objects.equals(mrppp, that.mrppp)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(languageId, that.languageId);
	}

	@Override
	public int hashCode() {
		// The argument order changes the hash value but not whether equal ids hash alike, so
		// reordering is harmless while every field stays listed. Dropping a field would still keep
		// the hash consistent with equals, but ids that differ only in that field would collide.
		return Objects.hash(mandt, spras, werks, mrppp, orgnId, languageId);
	}

}
