/*
 * Composite primary key for BCmSapTvko: six string parts, each mapped to a non-nullable column and
 * compared and hashed as a unit. Hash-based lookup by the persistence context relies on equals and
 * hashCode staying in step with each other and with the field list.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BCmSapTvkoId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 48)
	private String mandt;

	@Column(name = "VKORG", nullable = false, length = 64)
	private String vkorg;

	/**
	 * No length is given, so generated DDL falls back to the JPA default of 255.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "INSTANCE", nullable = false, length = 480)
	private String instance;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 480)
	private String languageId;

	@Column(name = "BUKRS", nullable = false, length = 64)
	private String bukrs;

	/**
	 * JPA needs this constructor to create the key reflectively; all parts start null.
	 */
	public BCmSapTvkoId() {
	}

	public String getMandt() {
		return this.mandt;
	}

	public String getVkorg() {
		return this.vkorg;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getInstance() {
		return this.instance;
	}

	public String getLanguageId() {
		return this.languageId;
	}

	public String getBukrs() {
		return this.bukrs;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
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

	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BCmSapTvkoId)) {
			return false;
		}
		BCmSapTvkoId that = (BCmSapTvkoId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(vkorg, that.vkorg)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(bukrs, that.bukrs);
	}

	/**
	 * With all six parts null the result is 31^6 = 887503681. Changing a part after the key is
	 * used in a hashed collection changes this value and hides the entry.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(mandt, vkorg, orgnId, instance, languageId, bukrs);
	}

}
