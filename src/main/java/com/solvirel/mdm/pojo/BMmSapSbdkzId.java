/*
 * Embeddable composite key over the non-null instance, sbdkz, languageId and orgnId columns. With
 * no constructor declared, JPA creates instances through the implicit public no-argument
 * constructor. equals and hashCode cover the same four fields, so equal keys resolve to the same
 * entity.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapSbdkzId implements Serializable {
	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;

	@Column(name = "SBDKZ", nullable = false, length = 80)
	private String sbdkz;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getInstance(){
		return this.instance;
	}

	public String getSbdkz(){
		return this.sbdkz;
	}

	public String getLanguageId(){
		return this.languageId;
	}

	public String getOrgnId(){
		return this.orgnId;
	}

	public void setInstance(final String instance){
		this.instance = instance;
	}

	public void setSbdkz(final String sbdkz){
		this.sbdkz = sbdkz;
	}

	public void setLanguageId(final String languageId){
		this.languageId = languageId;
	}

	public void setOrgnId(final String orgnId){
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(final Object other){
		if (this == other) {
			return true;
		}
		// instanceof is false for null and for unrelated types, so no separate null check is
		// needed before the cast.
		if (!(other instanceof BMmSapSbdkzId)) {
			return false;
		}
		final BMmSapSbdkzId that = (BMmSapSbdkzId) other;
		return Objects.equals(this.instance, that.instance)
				&& Objects.equals(this.sbdkz, that.sbdkz)
				&& Objects.equals(this.languageId, that.languageId)
				&& Objects.equals(this.orgnId, that.orgnId);
	}

	@Override
	public int hashCode(){
		// Hashes exactly the fields equals compares. Adding a key column to one method but not the
		// other would let equal keys land in different hash buckets.
		return Objects.hash(this.instance, this.sbdkz, this.languageId, this.orgnId);
	}
}
