package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class BMmSapT025Id.
 */
@Embeddable
public class BMmSapT025Id implements Serializable {




	/** The bklas. */
	@Column(name = "BKLAS", nullable = false, length = 16)
	private String bklas;

	/** The plant. */
	@Column(name = "PLANT", nullable = false, length = 120)
	private String plant;

	/** The language id. */
	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
	private String languageId;

	/** The orgn id. */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	/**
	 * Gets the bklas.
	 * 
	 * @return the bklas
	 */
	public String getBklas() {
		return bklas;
	}

	/**
	 * Gets the plant.
	 * 
	 * @return the plant
	 */
	public String getPlant() {
		return plant;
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
	 * Sets the bklas.
	 * 
	 * @param bklas
	 *            the new bklas
	 */
	public void setBklas(final String bklas) {
		this.bklas = bklas;
	}

	/**
	 * Sets the plant.
	 * 
	 * @param plant
	 *            the new plant
	 */
	public void setPlant(final String plant) {
		this.plant = plant;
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
		if (!(other instanceof BMmSapT025Id)) {
			return false;
		}
		BMmSapT025Id that = (BMmSapT025Id) other;
		return Objects.equals(bklas, that.bklas)
				&& Objects.equals(plant, that.plant)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(bklas, plant, languageId, orgnId);
	}

}
