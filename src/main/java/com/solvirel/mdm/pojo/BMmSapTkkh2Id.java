package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Seven-column composite key for BMmSapTkkh2. Every column is non-null, so instance, spras, kokrs,
 * koaty, hrkft, languageId and orgnId must all be set before persisting.
 */
@Embeddable
public class BMmSapTkkh2Id implements Serializable {
	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;

	/**
	 * spras is what separates this key from BMmSapTkkh1Id. Leaving it out would merge rows that
	 * differ only in spras.
	 */
	@Column(name = "SPRAS", nullable = false, length = 4)
	private String spras;

	@Column(name = "KOKRS", nullable = false, length = 16)
	private String kokrs;

	@Column(name = "KOATY", nullable = false, length = 8)
	private String koaty;

	@Column(name = "HRKFT", nullable = false, length = 16)
	private String hrkft;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;

	/**
	 * No length attribute is given, so the provider default column length applies.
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
	 * @return the spras
	 */
	public String getSpras() {
		return this.spras;
	}

	/**
	 * @return the kokrs
	 */
	public String getKokrs() {
		return this.kokrs;
	}

	/**
	 * @return the koaty
	 */
	public String getKoaty() {
		return this.koaty;
	}

	/**
	 * @return the hrkft
	 */
	public String getHrkft() {
		return this.hrkft;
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
	 * @param spras
	 *            the spras to set
	 */
	public void setSpras(final String spras) {
		this.spras = spras;
	}

	/**
	 * @param kokrs
	 *            the kokrs to set
	 */
	public void setKokrs(final String kokrs) {
		this.kokrs = kokrs;
	}

	/**
	 * @param koaty
	 *            the koaty to set
	 */
	public void setKoaty(final String koaty) {
		this.koaty = koaty;
	}

	/**
	 * @param hrkft
	 *            the hrkft to set
	 */
	public void setHrkft(final String hrkft) {
		this.hrkft = hrkft;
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
		if (!(obj instanceof BMmSapTkkh2Id)) {
			return false;
		}
		final BMmSapTkkh2Id other = (BMmSapTkkh2Id) obj;
		return Objects.equals(this.instance, other.instance) && Objects.equals(this.spras, other.spras)
				&& Objects.equals(this.kokrs, other.kokrs) && Objects.equals(this.koaty, other.koaty)
				&& Objects.equals(this.hrkft, other.hrkft) && Objects.equals(this.languageId, other.languageId)
				&& Objects.equals(this.orgnId, other.orgnId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.instance, this.spras, this.kokrs, this.koaty, this.hrkft, this.languageId,
				this.orgnId);
	}
}
