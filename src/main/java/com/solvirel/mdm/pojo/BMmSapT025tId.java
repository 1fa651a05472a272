package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class BMmSapT025tId.
 */
@Embeddable
public class BMmSapT025tId implements Serializable {



	/** The instance. */
	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;

	/** The spras. */
	@Column(name = "SPRAS", nullable = false, length = 4)
	private String spras;

	/** The bklas. */
	@Column(name = "BKLAS", nullable = false, length = 16)
	private String bklas;

	/** The language id. */
	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;

	/** The orgn id. */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	/**
	 * Gets the instance.
	 * 
	 * @return the instance
	 */
	public String getInstance() {
		return instance;
	}

	/**
	 * Gets the spras.
	 * 
	 * @return the spras
	 */
	public String getSpras() {
		return spras;
	}

	/**
	 * Gets the bklas.
	 * 
	 * @return the bklas
	 */
	public String getBklas() {
		return bklas;
	}

	/**
	 * Gets the language id.
	 * 
	 * @return the language id
	 */
	public String getLanguageId() {
		return languageId;
	}

	/**
	 * Gets the orgn id.
	 * 
	 * @return the orgn id
	 */
	public String getOrgnId() {
		return orgnId;
	}

	/**
	 * Sets the instance.
	 * 
	 * @param instance
	 *            the new instance
	 */
	public void setInstance(final String instance) {
		this.instance = instance;
	}

	/**
	 * Sets the spras.
	 * 
	 * @param spras
	 *            the new spras
	 */
	public void setSpras(final String spras) {
		this.spras = spras;
	}

	/**
	 * Sets the bklas.
	 * 
	 * @param bklas
	 *            the new bklas
	 */
	public void setBklas(final String bklas) {
		this.bklas = bklas;
	}

	/**
	 * Sets the language id.
	 * 
	 * @param languageId
	 *            the new language id
	 */
	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}

	/**
	 * Sets the orgn id.
	 * 
	 * @param orgnId
	 *            the new orgn id
	 */
	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapT025tId)) {
			return false;
		}
		BMmSapT025tId that = (BMmSapT025tId) other;
		return Objects.equals(instance, that.instance)
				&& Objects.equals(spras, that.spras)
				&& Objects.equals(bklas, that.bklas)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(instance, spras, bklas, languageId, orgnId);
	}

}
