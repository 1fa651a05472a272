/*
 * Five string values, filled through the setters, form the key of an embedding entity; equals and
 * hashCode cover the same five, so instances with matching values act as one key in hash
 * collections and in the persistence context.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Five-column composite key. Every column is non-null. JPA requires embedded ids to be
 * Serializable.
 */
@Embeddable
public class BMmSapT149dId implements Serializable {

	@Column(name = "MANDT", length = 12, nullable = false)
	private String mandt;

	/**
	 * BWTAR allows 40 characters; a longer value is not shortened by this class.
	 */
	@Column(name = "BWTAR", length = 40, nullable = false)
	private String bwtar;

	/**
	 * ORGN_ID has no length, so generated schema uses the JPA default of 255. The other four
	 * columns set lengths explicitly.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	
	@Column(name = "INSTANCE", nullable = false  , length = 12)
	private String instance;
	
	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;

	public String getMandt() {
		return mandt;
	}

	public String getBwtar() {
		return bwtar;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getInstance() {
		return instance;
	}

	public String getLanguageId() {
		return languageId;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setBwtar(String bwtar) {
		this.bwtar = bwtar;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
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
		// A null argument fails this instanceof test, so equals(null) is false.
		if (!(other instanceof BMmSapT149dId)) {
			return false;
		}
		BMmSapT149dId that = (BMmSapT149dId) other;
		// All five fields must match; a field left null on both sides counts as equal.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(bwtar, that.bwtar)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(languageId, that.languageId);
	}

	@Override
	public int hashCode() {
		// Hash order follows the field order rather than any column order; it only has to agree
		// with equals.
		return Objects.hash(mandt, bwtar, orgnId, instance, languageId);
	}
	

}
