/*
 * Embeddable composite key of four non-null string columns, used as an entity's identifier. equals
 * and hashCode cover the same four fields, so keys built from the same values match in hash maps
 * and in the persistence context.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapRgekzId implements Serializable {
	@Column(name = "RGEKZ", nullable = false, length = 4)
	private String rgekz;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;

	/**
	 * Public no-argument constructor that JPA needs to create the key before filling its fields.
	 */
	public BMmSapRgekzId(){
	}

	public String getRgekz(){
		return this.rgekz;
	}

	public String getLanguageId(){
		return this.languageId;
	}

	public String getOrgnId(){
		return this.orgnId;
	}

	public String getInstance(){
		return this.instance;
	}

	public void setRgekz(final String rgekz){
		this.rgekz = rgekz;
	}

	public void setLanguageId(final String languageId){
		this.languageId = languageId;
	}

	public void setOrgnId(final String orgnId){
		this.orgnId = orgnId;
	}

	public void setInstance(final String instance){
		this.instance = instance;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapRgekzId)) {
			return false;
		}
		BMmSapRgekzId that = (BMmSapRgekzId) other;
		// Objects.equals treats two nulls as equal, so keys that are only partly filled still
		// compare field by field without throwing.
		return Objects.equals(rgekz, that.rgekz)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(instance, that.instance);
	}

	@Override
	public int hashCode() {
		// Uses exactly the fields equals compares. A key with all four fields null hashes to 31^4
		// = 923521.
		return Objects.hash(rgekz, languageId, orgnId, instance);
	}
}
