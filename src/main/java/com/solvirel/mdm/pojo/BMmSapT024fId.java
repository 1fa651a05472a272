package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class BMmSapT024fId.
 */
@Embeddable
public class BMmSapT024fId implements Serializable {



	/** The instance. */
	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;

	/** The werks. */
	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;

	/** The fevor. */
	@Column(name = "FEVOR", nullable = false, length = 12)
	private String fevor;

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
		// All five fields form the composite key, so each must be set before the owning entity is
		// persisted, and nulls are not rejected here.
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
	 * Gets the fevor.
	 * 
	 * @return the fevor
	 */
	public String getFevor() {
		return fevor;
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
		// INSTANCE is declared with length 12 here, narrower than the 45 used by BMmSapT024dId and
		// BMmSapT024lId.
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
	 * Sets the fevor.
	 * 
	 * @param fevor
	 *            the new fevor
	 */
	public void setFevor(final String fevor) {
		this.fevor = fevor;
	}

	/**
	 * Sets the language id.
	 * 
	 * @param languageId
	 *            the new language id
	 */
	public void setLanguageId(final String languageId) {
		// LANGUAGE_ID is bounded at 120, and the setter neither trims nor checks the length.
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
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BMmSapT024fId)) {
			return false;
		}
		final BMmSapT024fId other = (BMmSapT024fId) obj;
		return Objects.equals(instance, other.instance) && Objects.equals(werks, other.werks)
				&& Objects.equals(fevor, other.fevor) && Objects.equals(languageId, other.languageId)
				&& Objects.equals(orgnId, other.orgnId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(instance, werks, fevor, languageId, orgnId);
	}

}
