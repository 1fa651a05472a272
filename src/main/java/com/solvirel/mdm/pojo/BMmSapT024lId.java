package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class BMmSapT024lId.
 */
@Embeddable
public class BMmSapT024lId implements Serializable {



	/** The instance. */
	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;

	/** The labor. */
	@Column(name = "LABOR", nullable = false, length = 12)
	private String labor;

	/** The language id. */
	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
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
		// These four fields are the whole primary key of BMmSapT024l, so two rows may share LABOR
		// if INSTANCE, LANGUAGE_ID or ORGN_ID differ.
		return instance;
	}

	/**
	 * Gets the labor.
	 * 
	 * @return the labor
	 */
	public String getLabor() {
		return labor;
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
	 * Sets the labor.
	 * 
	 * @param labor
	 *            the new labor
	 */
	public void setLabor(final String labor) {
		// LABOR is limited to 12 characters in the schema, and BMmSapT024l repeats that length in
		// its override.
		this.labor = labor;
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
		if (!(other instanceof BMmSapT024lId)) {
			return false;
		}
		BMmSapT024lId that = (BMmSapT024lId) other;
		return Objects.equals(instance, that.instance)
				&& Objects.equals(labor, that.labor)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(instance, labor, languageId, orgnId);
	}

}
