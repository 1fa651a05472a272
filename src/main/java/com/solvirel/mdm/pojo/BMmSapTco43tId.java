package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Five non-null columns form the key of BMmSapTco43t. Unlike several keys in this package it has
 * no ORGN_ID, so organisation does not separate rows. Serializable is required for composite keys.
 */
@Embeddable
public class BMmSapTco43tId implements Serializable {
	@Column(name = "CO_PRODPRF", nullable = false, length = 24)
	private String coProdprf;

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	/**
	 * spras is a key column here, so each spras value with otherwise equal key fields is a
	 * separate row.
	 */
	@Column(name = "SPRAS", nullable = false, length = 4)
	private String spras;

	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;

	/**
	 * @return the coProdprf
	 */
	public String getCoProdprf() {
		return this.coProdprf;
	}

	/**
	 * @return the mandt
	 */
	public String getMandt() {
		return this.mandt;
	}

	/**
	 * @return the spras
	 */
	public String getSpras() {
		return this.spras;
	}

	/**
	 * @return the werks
	 */
	public String getWerks() {
		return this.werks;
	}

	/**
	 * @return the languageId
	 */
	public String getLanguageId() {
		return this.languageId;
	}

	/**
	 * @param coProdprf
	 *            the coProdprf to set
	 */
	public void setCoProdprf(final String coProdprf) {
		this.coProdprf = coProdprf;
	}

	/**
	 * @param mandt
	 *            the mandt to set
	 */
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	/**
	 * @param spras
	 *            the spras to set
	 */
	public void setSpras(final String spras) {
		this.spras = spras;
	}

	/**
	 * @param werks
	 *            the werks to set
	 */
	public void setWerks(final String werks) {
		this.werks = werks;
	}

	/**
	 * @param languageId
	 *            the languageId to set
	 */
	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BMmSapTco43tId)) {
			return false;
		}
		final BMmSapTco43tId other = (BMmSapTco43tId) obj;
		return Objects.equals(this.coProdprf, other.coProdprf) && Objects.equals(this.mandt, other.mandt)
				&& Objects.equals(this.spras, other.spras) && Objects.equals(this.werks, other.werks)
				&& Objects.equals(this.languageId, other.languageId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.coProdprf, this.mandt, this.spras, this.werks, this.languageId);
	}
}
