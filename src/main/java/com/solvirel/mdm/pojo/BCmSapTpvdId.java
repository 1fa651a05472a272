/*
 * Composite primary key embedded in BCmSapTpvd, holding the four string parts that together
 * identify one row. Its equals and hashCode both use all four parts. This lets the persistence
 * context and hash-based collections treat two key objects with the same values as the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BCmSapTpvdId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 48)
	private String mandt;

	@Column(name = "PVKSM", nullable = false, length = 32)
	private String pvksm;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 288)
	private String languageId;

	/**
	 * No length is given, so generated DDL falls back to the JPA default length of 255.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public BCmSapTpvdId() {
	}

	public String getMandt() {
		return this.mandt;
	}

	public String getPvksm() {
		return this.pvksm;
	}

	public String getLanguageId() {
		return this.languageId;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setPvksm(String pvksm) {
		this.pvksm = pvksm;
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
		if (!(other instanceof BCmSapTpvdId)) {
			return false;
		}
		BCmSapTpvdId that = (BCmSapTpvdId) other;
		return Objects.equals(this.mandt, that.mandt) && Objects.equals(this.pvksm, that.pvksm)
				&& Objects.equals(this.languageId, that.languageId) && Objects.equals(this.orgnId, that.orgnId);
	}

	/**
	 * Hashes the same four parts as equals, keeping equal keys on equal hashes. With every part
	 * null the result is 31^4 = 923521. Changing a part through a setter after the key is stored
	 * in a hashed collection changes this value, and the entry can no longer be found.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(this.mandt, this.pvksm, this.languageId, this.orgnId);
	}

}
