package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Five-column composite key for BMmSapTck14. Every column is non-null, so all setters must run
 * before persisting. The entity's AttributeOverrides replace these column definitions.
 */
@Embeddable
public class BMmSapTck14Id implements Serializable {
	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;

	@Column(name = "BWKEY", nullable = false, length = 16)
	private String bwkey;

	@Column(name = "KOSGR", nullable = false, length = 40)
	private String kosgr;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;

	/**
	 * orgnId is part of the key here. In BMmSapTco43t, ORGN_ID is an ordinary nullable column
	 * instead.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	/**
	 * @return the instance
	 */
	public String getInstance() {
		return this.instance;
	}

	/**
	 * @return the bwkey
	 */
	public String getBwkey() {
		return this.bwkey;
	}

	/**
	 * @return the kosgr
	 */
	public String getKosgr() {
		return this.kosgr;
	}

	/**
	 * @return the languageId
	 */
	public String getLanguageId() {
		return this.languageId;
	}

	/**
	 * @return the orgnId
	 */
	public String getOrgnId() {
		return this.orgnId;
	}

	/**
	 * @param instance
	 *            the instance to set
	 */
	public void setInstance(final String instance) {
		this.instance = instance;

	}

	/**
	 * @param bwkey
	 *            the bwkey to set
	 */
	public void setBwkey(final String bwkey) {
		this.bwkey = bwkey;
	}

	/**
	 * @param kosgr
	 *            the kosgr to set
	 */
	public void setKosgr(final String kosgr) {
		this.kosgr = kosgr;
	}

	/**
	 * @param languageId
	 *            the languageId to set
	 */
	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}

	/**
	 * @param orgnId
	 *            the orgnId to set
	 */
	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BMmSapTck14Id)) {
			return false;
		}
		final BMmSapTck14Id other = (BMmSapTck14Id) obj;
		return Objects.equals(this.instance, other.instance) && Objects.equals(this.bwkey, other.bwkey)
				&& Objects.equals(this.kosgr, other.kosgr) && Objects.equals(this.languageId, other.languageId)
				&& Objects.equals(this.orgnId, other.orgnId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.instance, this.bwkey, this.kosgr, this.languageId, this.orgnId);
	}
}
