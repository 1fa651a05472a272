package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class BMmSapT142Id.
 */
@Embeddable
public class BMmSapT142Id implements Serializable {



	/** The raube. */
	@Column(name = "RAUBE", nullable = false, length = 8)
	private String raube;

	/** The plant. */
	@Column(name = "PLANT", nullable = false, length = 24)
	private String plant;

	/** The language id. */
	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
	private String languageId;

	/** The orgn id. */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	/**
	 * Gets the raube.
	 * 
	 * @return the raube
	 */
	public String getRaube() {
		// RAUBE, PLANT, LANGUAGE_ID and ORGN_ID together form the key, and a null in any part is
		// not rejected here.
		return raube;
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
	 * Sets the raube.
	 * 
	 * @param raube
	 *            the new raube
	 */
	public void setRaube(final String raube) {
		// RAUBE holds up to 8 characters.
		this.raube = raube;
	}

	/**
	 * Sets the plant.
	 * 
	 * @param plant
	 *            the new plant
	 */
	public void setPlant(final String plant) {
		// PLANT is limited to 24 characters here, narrower than the 120 used by BMmSapT141Id and
		// BMmSapT143Id.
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
		if (!(other instanceof BMmSapT142Id)) {
			return false;
		}
		BMmSapT142Id that = (BMmSapT142Id) other;
		return Objects.equals(raube, that.raube)
				&& Objects.equals(plant, that.plant)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(raube, plant, languageId, orgnId);
	}

}
