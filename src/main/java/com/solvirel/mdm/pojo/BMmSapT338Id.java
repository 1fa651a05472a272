/*
 * Stores five string parts of an embeddable JPA key and compares them by value. The setters assign
 * the parts one at a time, and equals and hashCode read the same five in the same order. Changing
 * any part therefore changes both identity and hash.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of five non-null columns. It shares the INSTANCE, LGNUM and LANGUAGE_ID widths of
 * BMmSapT300Id, and BLOCK adds an 8-wide part.
 */
@Embeddable
public class BMmSapT338Id implements Serializable {
	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;

	@Column(name = "LGNUM", nullable = false, length = 12)
	private String lgnum;

	/**
	 * BLOCK is the narrowest part at 8 characters. setBlock does not enforce that width.
	 */
	@Column(name = "BLOCK", nullable = false, length = 8)
	private String block;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;

	/**
	 * No length is given, so the JPA default of 255 applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getInstance() {
		return instance;
	}

	public String getLgnum() {
		return lgnum;
	}

	public String getBlock() {
		return block;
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

	public void setLgnum(String lgnum) {
		this.lgnum = lgnum;
	}

	/**
	 * Changing block after the key has been added to a hash-based collection moves it to a
	 * different bucket, and it can no longer be found there.
	 */
	public void setBlock(String block) {
		this.block = block;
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
		if (!(other instanceof BMmSapT338Id)) {
			return false;
		}
		BMmSapT338Id that = (BMmSapT338Id) other;
		// Two keys with equal instance, lgnum, languageId and orgnId but different block values
		// are unequal.
		return Objects.equals(instance, that.instance)
				&& Objects.equals(lgnum, that.lgnum)
				&& Objects.equals(block, that.block)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// With all five parts null the result is 31^5 = 28629151.
		return Objects.hash(instance, lgnum, block, languageId, orgnId);
	}

}
