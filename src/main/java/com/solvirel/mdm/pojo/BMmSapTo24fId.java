/*
 * Stores five string key parts that are set one by one through setters. The equals method compares
 * all five with Objects.equals, and hashCode hashes the same five, so keys that are equal always
 * share a hash.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of WERKS, FEVOR, ORGN_ID, LANGUAGE_ID and INSTANCE. A row is unique only on all
 * five together, so each must be set before saving.
 */
@Embeddable
@SuppressWarnings("serial")
public class BMmSapTo24fId implements Serializable {

	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;
	/**
	 * FEVOR allows 12 characters and WERKS allows 16; these lengths shape only the generated
	 * columns, not what the fields accept.
	 */
	@Column(name = "FEVOR", nullable = false, length = 12)
	private String fevor;
	/**
	 * ORGN_ID has no length, so generated DDL gives it the default of 255.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;
	/**
	 * INSTANCE allows 12 characters here but 45 in several sibling keys.
	 */
	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;

	public String getWerks() {
		return werks;
	}

	public String getFevor() {
		return fevor;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getLanguageId() {
		return languageId;
	}

	public String getInstance() {
		return instance;
	}

	public void setWerks(String werks) {
		this.werks = werks;
	}

	public void setFevor(String fevor) {
		this.fevor = fevor;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	@Override
	public boolean equals(Object other) {
		// A key compared with itself returns true at once, with no field comparisons.
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapTo24fId)) {
			return false;
		}
		BMmSapTo24fId that = (BMmSapTo24fId) other;
		return Objects.equals(werks, that.werks)
				&& Objects.equals(fevor, that.fevor)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(instance, that.instance);
	}

	@Override
	public int hashCode() {
		// The hash covers the same five fields that equals compares. A key that still lacks a
		// part, such as a null instance, hashes without error because Objects.hash accepts nulls.
		return Objects.hash(werks, fevor, orgnId, languageId, instance);
	}

}
