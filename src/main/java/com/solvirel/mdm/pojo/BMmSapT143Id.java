package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class BMmSapT143Id.
 */
@Embeddable
public class BMmSapT143Id implements Serializable {



	/** The tempb. */
	@Column(name = "TEMPB", nullable = false, length = 8)
	private String tempb;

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
	 * Gets the tempb.
	 * 
	 * @return the tempb
	 */
	public String getTempb() {
		// TEMPB, PLANT, LANGUAGE_ID and ORGN_ID form the composite key, and every part is declared
		// non-null but not checked here.
		return tempb;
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
	 * Sets the tempb.
	 * 
	 * @param tempb
	 *            the new tempb
	 */
	public void setTempb(final String tempb) {
		this.tempb = tempb;
	}

	/**
	 * Sets the plant.
	 * 
	 * @param plant
	 *            the new plant
	 */
	public void setPlant(final String plant) {
		// PLANT allows up to 120 characters, unlike the 24 declared in BMmSapT142Id.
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
		// ORGN_ID falls back to the JPA default length of 255.
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapT143Id)) {
			return false;
		}
		BMmSapT143Id that = (BMmSapT143Id) other;
		return Objects.equals(tempb, that.tempb)
				&& Objects.equals(plant, that.plant)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(tempb, plant, languageId, orgnId);
	}

}
