package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class BMmSapT141tId.
 */
@Embeddable
public class BMmSapT141tId implements Serializable {



	/** The instance. */
	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;

	/** The spras. */
	@Column(name = "SPRAS", nullable = false, length = 4)
	private String spras;

	/** The mmsta. */
	@Column(name = "MMSTA", nullable = false, length = 8)
	private String mmsta;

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
		// Five fields make up this key, so rows that differ only in SPRAS are distinct.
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
	 * Gets the mmsta.
	 * 
	 * @return the mmsta
	 */
	public String getMmsta() {
		// MMSTA is limited to 8 characters here, while BMmSapT141Id allows 12 for the same column
		// name.
		return mmsta;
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
		// SPRAS holds at most 4 characters and is not validated by this setter.
		this.spras = spras;
	}

	/**
	 * Sets the mmsta.
	 * 
	 * @param mmsta
	 *            the new mmsta
	 */
	public void setMmsta(final String mmsta) {
		this.mmsta = mmsta;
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
		if (!(other instanceof BMmSapT141tId)) {
			return false;
		}
		BMmSapT141tId that = (BMmSapT141tId) other;
		return Objects.equals(instance, that.instance)
				&& Objects.equals(spras, that.spras)
				&& Objects.equals(mmsta, that.mmsta)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(instance, spras, mmsta, languageId, orgnId);
	}

}
