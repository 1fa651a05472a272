package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class BMmSapT024dId.
 */
@Embeddable
public class BMmSapT024dId implements Serializable {



	/** The instance. */
	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;

	/** The werks. */
	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;

	/** The dispo. */
	@Column(name = "DISPO", nullable = false, length = 12)
	private String dispo;

	/** The language id. */
	@Column(name = "LANGUAGE_ID", nullable = false, length = 200)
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
		// Every key column is declared non-null, but no setter checks for null, so a missing part
		// only surfaces when the key is written or queried.
		return instance;
	}

	/**
	 * Gets the werks.
	 * 
	 * @return the werks
	 */
	public String getWerks() {
		return werks;
	}

	/**
	 * Gets the dispo.
	 * 
	 * @return the dispo
	 */
	public String getDispo() {
		return dispo;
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
	 * Sets the werks.
	 * 
	 * @param werks
	 *            the new werks
	 */
	public void setWerks(final String werks) {
		this.werks = werks;
	}

	/**
	 * Sets the dispo.
	 * 
	 * @param dispo
	 *            the new dispo
	 */
	public void setDispo(final String dispo) {
		// DISPO holds at most 12 characters in the generated schema, and longer values are passed
		// through here unchanged.
		this.dispo = dispo;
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
		// ORGN_ID gives no length, so the JPA default of 255 applies.
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapT024dId)) {
			return false;
		}
		final BMmSapT024dId that = (BMmSapT024dId) other;
		return Objects.equals(instance, that.instance) && Objects.equals(werks, that.werks)
				&& Objects.equals(dispo, that.dispo) && Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(instance, werks, dispo, languageId, orgnId);
	}

}
