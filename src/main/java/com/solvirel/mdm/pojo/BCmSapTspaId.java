/*
 * Composite primary key for BCmSapTspa, made of seven string parts that are all mapped to
 * non-nullable columns. The entity embeds it as its id. equals and hashCode over all seven parts
 * let the persistence context and hash-based collections match a key object to a row by value
 * rather than by reference.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BCmSapTspaId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 48)
	private String mandt;

	@Column(name = "SPART", nullable = false, length = 64)
	private String spart;

	/**
	 * The only key column with no length, so generated DDL uses the JPA default of 255.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "INSTANCE", nullable = false, length = 480)
	private String instance;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 480)
	private String languageId;

	@Column(name = "VKORG", nullable = false, length = 64)
	private String vkorg;

	@Column(name = "VTWEG", nullable = false, length = 64)
	private String vtweg;

	/**
	 * JPA needs this no-argument constructor to create the embedded key before setting its fields.
	 */
	public BCmSapTspaId() {
	}

	public String getMandt() {
		return this.mandt;
	}

	public String getSpart() {
		return this.spart;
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

	public String getVkorg() {
		return this.vkorg;
	}

	public String getVtweg() {
		return this.vtweg;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setSpart(String spart) {
		this.spart = spart;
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

	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}

	public void setVtweg(String vtweg) {
		this.vtweg = vtweg;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BCmSapTspaId)) {
			return false;
		}
		BCmSapTspaId that = (BCmSapTspaId) other;
		return Objects.equals(this.mandt, that.mandt) && Objects.equals(this.spart, that.spart)
				&& Objects.equals(this.orgnId, that.orgnId) && Objects.equals(this.instance, that.instance)
				&& Objects.equals(this.languageId, that.languageId) && Objects.equals(this.vkorg, that.vkorg)
				&& Objects.equals(this.vtweg, that.vtweg);
	}

	/**
	 * Uses the same seven parts as equals, so equal keys hash alike. With all parts null, 31^7
	 * overflows int and the result wraps to 1742810335. Setting a part after the key has been
	 * placed in a hashed collection moves its hash and strands the entry.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(this.mandt, this.spart, this.orgnId, this.instance, this.languageId, this.vkorg,
				this.vtweg);
	}

}
