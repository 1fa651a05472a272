/*
 * Carries the four key values of one row with value semantics. Setters fill the fields one by one,
 * and equals and hashCode read the same four fields, so the two methods stay consistent.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of B_MM_SAP_TMQ2. BMmSapTmq2 overrides every column here with the same settings, so those
 * overrides are what the table actually uses.
 */
@Embeddable
@SuppressWarnings("serial")
public class BMmSapTmq2Id implements Serializable {

	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;
	@Column(name = "USEQU", nullable = false, length = 4)
	private String usequ;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
	private String languageId;
	/**
	 * No length is given, so generated DDL uses 255.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getInstance() {
		return instance;
	}

	public String getUsequ() {
		return usequ;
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

	public void setUsequ(String usequ) {
		this.usequ = usequ;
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
		// instanceof is false for null, so equals(null) returns false without reading any field;
		// an instance of a subclass that holds the same values still compares equal.
		if (!(other instanceof BMmSapTmq2Id)) {
			return false;
		}
		BMmSapTmq2Id that = (BMmSapTmq2Id) other;
		return Objects.equals(instance, that.instance)
				&& Objects.equals(usequ, that.usequ)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Objects.hash depends on every field, so calling a setter while the key sits in a hash
		// set or map leaves it filed under its old hash, where lookups no longer find it.
		return Objects.hash(instance, usequ, languageId, orgnId);
	}

}
