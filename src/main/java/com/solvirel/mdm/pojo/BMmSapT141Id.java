package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class BMmSapT141Id.
 */
@Embeddable
public class BMmSapT141Id implements Serializable {



	/** The mmsta. */
	@Column(name = "MMSTA", nullable = false, length = 12)
	private String mmsta;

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
	 * Gets the mmsta.
	 * 
	 * @return the mmsta
	 */
	public String getMmsta() {
		// MMSTA, PLANT, LANGUAGE_ID and ORGN_ID form the key of BMmSapT141, and none of them is
		// checked for null here.
		return mmsta;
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
	 * Sets the mmsta.
	 * 
	 * @param mmsta
	 *            the new mmsta
	 */
	public void setMmsta(final String mmsta) {
		this.mmsta = mmsta;
	}

	/**
	 * Sets the plant.
	 * 
	 * @param plant
	 *            the new plant
	 */
	public void setPlant(final String plant) {
		// PLANT allows 120 characters and is the same column that BMmSapT141 joins its BPlant
		// reference on.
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
		// ORGN_ID also backs the read-only OrgnStructure join in BMmSapT141.
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapT141Id)) {
			return false;
		}
		BMmSapT141Id that = (BMmSapT141Id) other;
		return Objects.equals(mmsta, that.mmsta)
				&& Objects.equals(plant, that.plant)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(mmsta, plant, languageId, orgnId);
	}

}
