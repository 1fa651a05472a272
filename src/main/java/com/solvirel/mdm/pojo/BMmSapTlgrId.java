/*
 * Composite key for BMmSapTlgr, made of orgnId, instance, ladgr and languageId, each on a non-null
 * column; value equality lets separately built keys find the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapTlgrId implements Serializable {
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;

	@Column(name = "LADGR", nullable = false, length = 16)
	private String ladgr;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 200)
	private String languageId;

	public BMmSapTlgrId() {
	}

	public String getInstance() {
		return this.instance;
	}

	public String getLadgr() {
		return this.ladgr;
	}

	public String getLanguageId() {
		return this.languageId;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setLadgr(final String ladgr) {
		this.ladgr = ladgr;
	}

	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	/**
	 * Compares all four parts with Objects.equals, so null parts match each other, and instanceof
	 * makes a null argument return false. Example: two keys built as ("O1","I1","L1","EN") are
	 * equal, but changing languageId to "DE" in one makes them unequal.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapTlgrId)) {
			return false;
		}
		final BMmSapTlgrId that = (BMmSapTlgrId) other;
		return Objects.equals(this.orgnId, that.orgnId) && Objects.equals(this.instance, that.instance)
				&& Objects.equals(this.ladgr, that.ladgr) && Objects.equals(this.languageId, that.languageId);
	}

	/**
	 * Hashes the same four fields that equals compares, so equal keys share a hash; a key changed
	 * after it enters a hash map or set stays filed under its old hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(this.orgnId, this.instance, this.ladgr, this.languageId);
	}

}
