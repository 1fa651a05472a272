/*
 * Carries the six key values of one row as an embeddable JPA key and compares ids by value. The
 * setters fill the six fields independently, and nothing stops a field from staying null. The
 * equals and hashCode methods read the same six fields, so a new id built with the same values
 * matches a loaded one.
 */
package com.solvirel.mdm.pojo;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded id for BCmSapTvkwz, which overrides every column here. No constructor is declared, so
 * the implicit no-argument one that JPA needs exists; adding another constructor must keep one.
 */
@Embeddable
public class BCmSapTvkwzId implements java.io.Serializable {
	
	@Column(name = "MANDT", nullable = false, length = 48)
	private String mandt;
	@Column(name = "VKORG", nullable = false, length = 32)
	private String vkorg;
	@Column(name = "VTWEG", nullable = false, length = 320)
	private String vtweg;
	@Column(name = "WERKS", nullable = false, length = 32)
	private String werks;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 288)
	private String languageId;
	/**
	 * This is the only field here without a length, so the JPA default of 255 applies wherever the
	 * entity leaves it alone.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getMandt() {
		return mandt;
	}
	public String getVkorg() {
		return vkorg;
	}
	public String getVtweg() {
		return vtweg;
	}
	public String getWerks() {
		return werks;
	}
	public String getLanguageId() {
		return languageId;
	}
	public String getOrgnId() {
		return orgnId;
	}
	/**
	 * Key values must not change once the entity is persisted.
	 */
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}
	public void setVkorg(final String vkorg) {
		this.vkorg = vkorg;
	}
	public void setVtweg(final String vtweg) {
		this.vtweg = vtweg;
	}
	public void setWerks(final String werks) {
		this.werks = werks;
	}
	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}
	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	/**
	 * Every field must match, and two nulls count as a match. An id with only MANDT set therefore
	 * equals another id with only that same MANDT set.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BCmSapTvkwzId)) {
			return false;
		}
		BCmSapTvkwzId that = (BCmSapTvkwzId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(vkorg, that.vkorg)
				&& Objects.equals(vtweg, that.vtweg)
				&& Objects.equals(werks, that.werks)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	/**
	 * The field list matches the one in equals, which keeps the two methods consistent. With all
	 * six fields null, the hash is 31 to the sixth power, 887503681. The value changes if any
	 * setter runs, so an id must not be changed while it is a key in a hash map.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(mandt, vkorg, vtweg, werks, languageId, orgnId);
	}
	
	
	
	
}
