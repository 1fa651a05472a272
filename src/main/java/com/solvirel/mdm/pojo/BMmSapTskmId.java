/*
 * Identifies a row by five String parts and gives it value equality, so JPA and hash-based
 * collections treat two separately built instances with the same parts as one key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for BMmSapTskm. INSTANCE is 45 wide and LANGUAGE_ID 72, unlike the 12 and 120 used
 * in the BMmSapTq keys. The entity's overrides decide the final sizes.
 */
@Embeddable
public class BMmSapTskmId implements Serializable {

	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;

	@Column(name = "TATYP", nullable = false, length = 16)
	private String tatyp;

	@Column(name = "TAXKM", nullable = false, length = 4)
	private String taxkm;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
	private String languageId;

	/**
	 * ORGN_ID has no length, so the JPA default of 255 applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getInstance() {
		return this.instance;
	}

	public String getTatyp() {
		return this.tatyp;
	}

	public String getTaxkm() {
		return this.taxkm;
	}

	public String getLanguageId() {
		return this.languageId;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	/**
	 * No length or null check happens here; the 45-character limit on INSTANCE comes only from the
	 * column definition.
	 */
	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setTatyp(final String tatyp) {
		this.tatyp = tatyp;
	}

	public void setTaxkm(final String taxkm) {
		this.taxkm = taxkm;
	}

	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapTskmId)) {
			return false;
		}
		BMmSapTskmId that = (BMmSapTskmId) other;
		// Fields are compared in declaration order and the chain stops at the first mismatch; two
		// nulls in the same field count as equal.
		return Objects.equals(instance, that.instance)
				&& Objects.equals(tatyp, that.tatyp)
				&& Objects.equals(taxkm, that.taxkm)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Uses the same five fields as equals, so equal keys get equal hash codes; with all five
		// null it yields 31^5 = 28,629,151.
		return Objects.hash(instance, tatyp, taxkm, languageId, orgnId);
	}

}
