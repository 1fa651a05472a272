/*
 * Holds the six string columns that together identify one row, read and written through plain
 * getters and setters. Equality and hashing both cover all six fields and treat nulls as values,
 * so keys are compared by content rather than by identity. Because the setters change the key in
 * place, a key altered after being stored in a hash-based collection is no longer found there.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of six columns, all non-null, so every field must be set before the owning row is
 * saved or looked up by id.
 */
@Embeddable
public class BMmSapRdtxId implements Serializable {
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "SPRAS", nullable = false, length = 4)
	private String spras;

	@Column(name = "RDPRF", nullable = false, length = 16)
	private String rdprf;

	/**
	 * No length is given, so ORGN_ID takes the persistence provider's default column length (255
	 * under JPA).
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;

	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;

	public String getMandt(){
		return this.mandt;
	}

	public String getSpras(){
		return this.spras;
	}

	public String getRdprf(){
		return this.rdprf;
	}

	public String getOrgnId(){
		return this.orgnId;
	}

	public String getLanguageId(){
		return this.languageId;
	}

	public String getWerks(){
		return this.werks;
	}

	public void setMandt(final String mandt){
		this.mandt = mandt;
	}

	public void setSpras(final String spras){
		this.spras = spras;
	}

	public void setRdprf(final String rdprf){
		this.rdprf = rdprf;
	}

	public void setOrgnId(final String orgnId){
		this.orgnId = orgnId;
	}

	public void setLanguageId(final String languageId){
		this.languageId = languageId;
	}

	public void setWerks(final String werks){
		this.werks = werks;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without a separate check;
		// instances of subclasses also pass this test.
		if (!(other instanceof BMmSapRdtxId)) {
			return false;
		}
		BMmSapRdtxId that = (BMmSapRdtxId) other;
		// Objects.equals counts two nulls as equal, so two keys with the same fields left unset
		// compare equal.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(spras, that.spras)
				&& Objects.equals(rdprf, that.rdprf)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(werks, that.werks);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields as equals, in the same order, so equal keys always get equal
		// hash codes; a new key column must be added to both methods.
		return Objects.hash(mandt, spras, rdprf, orgnId, languageId, werks);
	}
}
