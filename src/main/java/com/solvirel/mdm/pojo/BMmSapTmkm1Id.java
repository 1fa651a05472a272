/*
 * Holds the five-column composite key (INSTANCE, LAND1, TAXIM, LANGUAGE_ID, ORGN_ID) that an
 * entity embeds to identify one row. The persistence provider fills the fields through this class
 * and uses equals and hashCode to match rows and cached instances, so both must always cover the
 * same five fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
@SuppressWarnings("serial")
public class BMmSapTmkm1Id implements Serializable {

	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;
	@Column(name = "LAND1", nullable = false, length = 12)
	private String land1;
	@Column(name = "TAXIM", nullable = false, length = 4)
	private String taxim;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
	private String languageId;
	/**
	 * No length is given, so schema generation falls back to the JPA default of 255 characters
	 * unless the embedding entity overrides this column.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getInstance() {
		return instance;
	}

	public String getLand1() {
		return land1;
	}

	public String getTaxim() {
		return taxim;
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

	public void setLand1(String land1) {
		this.land1 = land1;
	}

	public void setTaxim(String taxim) {
		this.taxim = taxim;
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
		if (!(other instanceof BMmSapTmkm1Id)) {
			return false;
		}
		BMmSapTmkm1Id that = (BMmSapTmkm1Id) other;
		// Objects.equals treats two nulls in the same field as a match. Two keys that agree on
		// four fields but differ only in TAXIM still name different rows.
		return Objects.equals(instance, that.instance)
				&& Objects.equals(land1, that.land1)
				&& Objects.equals(taxim, that.taxim)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares. A key changed through a setter after it was
		// put in a hash-based collection can no longer be found there.
		return Objects.hash(instance, land1, taxim, languageId, orgnId);
	}

}
