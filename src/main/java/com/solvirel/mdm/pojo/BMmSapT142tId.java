package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class BMmSapT142tId.
 */
@Embeddable
public class BMmSapT142tId implements Serializable {



	/** The instance. */
	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;

	/** The spras. */
	@Column(name = "SPRAS", nullable = false, length = 4)
	private String spras;

	/** The raube. */
	@Column(name = "RAUBE", nullable = false, length = 8)
	private String raube;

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
		// INSTANCE, SPRAS, RAUBE, LANGUAGE_ID and ORGN_ID make up the key, so one RAUBE can have a
		// row per SPRAS value.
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
	 * Gets the raube.
	 * 
	 * @return the raube
	 */
	public String getRaube() {
		return raube;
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
		// SPRAS allows 4 characters, and no length check happens here.
		this.spras = spras;
	}

	/**
	 * Sets the raube.
	 * 
	 * @param raube
	 *            the new raube
	 */
	public void setRaube(final String raube) {
		// RAUBE uses length 8, the same as in BMmSapT142Id.
		this.raube = raube;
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
		// ORGN_ID has no explicit length, so the JPA default of 255 applies.
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapT142tId)) {
			return false;
		}
		BMmSapT142tId that = (BMmSapT142tId) other;
		return Objects.equals(instance, that.instance)
				&& Objects.equals(spras, that.spras)
				&& Objects.equals(raube, that.raube)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(instance, spras, raube, languageId, orgnId);
	}

}
