package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embeddable composite key. A row is identified by all four columns together, and none may be
 * null, so each setter must be called before persisting.
 */
@Embeddable
public class BMmSapTcf10Id implements Serializable {

	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;
	@Column(name = "STEUF", nullable = false, length = 16)
	private String steuf;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;
	/**
	 * Unlike the other key columns, no length is declared, so the provider default governs
	 * generated DDL.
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
	 * @return the steuf
	 */
	public String getSteuf() {
		return this.steuf;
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
	 * @param steuf
	 *            the steuf to set
	 */
	public void setSteuf(final String steuf) {
		this.steuf = steuf;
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
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapTcf10Id)) {
			return false;
		}
		BMmSapTcf10Id that = (BMmSapTcf10Id) other;
		return Objects.equals(instance, that.instance)
				&& Objects.equals(steuf, that.steuf)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(instance, steuf, languageId, orgnId);
	}

}
