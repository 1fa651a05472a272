/*
 * Stores five string key parts and gives them value equality: equals and hashCode read the same
 * five fields, so separately built keys with equal strings resolve to one row. Changing a field
 * after the key sits in a hash-based collection leaves it under a stale hash.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for BMmSapTwmeg made of INSTANCE, MEGRU, MEINS, LANGUAGE_ID and ORGN_ID, all NOT
 * NULL. It must stay Serializable, as JPA requires of key classes.
 */
@Embeddable
public class BMmSapTwmegId implements Serializable {
	
	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;
	
	@Column(name = "MEGRU", nullable = false, length = 16)
	private String megru;
	
	@Column(name = "MEINS", nullable = false, length = 12)
	private String meins;
	
	/**
	 * LANGUAGE_ID allows 72 characters here against 200 in BMmSapTwewId and BMmSapTwewtId, so a
	 * value that fits those columns may be too long for this one.
	 */
	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
	private String languageId;
	
	/**
	 * No length is given, so the JPA default of 255 characters applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getInstance() {
		return instance;
	}

	public String getMegru() {
		return megru;
	}

	public String getMeins() {
		return meins;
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

	public void setMegru(String megru) {
		this.megru = megru;
	}

	public void setMeins(String meins) {
		this.meins = meins;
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
		if (!(other instanceof BMmSapTwmegId)) {
			return false;
		}
		BMmSapTwmegId that = (BMmSapTwmegId) other;
		return Objects.equals(instance, that.instance)
				&& Objects.equals(megru, that.megru)
				&& Objects.equals(meins, that.meins)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Has to stay in step with equals; a field left out of either one would let equal keys
		// hash apart.
		return Objects.hash(instance, megru, meins, languageId, orgnId);
	}

}
