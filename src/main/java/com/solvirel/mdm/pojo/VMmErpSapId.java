/*
 * Holds the four string parts of a composite key mapped to columns, with value equality so
 * instances built separately from the same values compare and hash alike.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embeddable key whose four columns identify a row together, so all four must be set before find
 * or persist. Without serialVersionUID, a computed one changes whenever fields change.
 */
@SuppressWarnings ("serial")
@Embeddable
public class VMmErpSapId implements Serializable {
	@Column (name="RECORD_NO", nullable=false, length=80)
	private String recordNo;
	
	// PLANT allows up to 120 characters, while the other three columns allow 80.
	@Column (name="PLANT", nullable=false, length=120)
	private String plant;
	
	@Column (name="LOCALE", nullable=false, length=80)
	private String locale;
	
	@Column (name="REGION", nullable=false, length=80)
	private String region;

	public String getRecordNo() {
		return recordNo;
	}

	public String getPlant() {
		return plant;
	}

	public String getLocale() {
		return locale;
	}

	public String getRegion() {
		return region;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setPlant(final String plant) {
		this.plant = plant;
	}

	public void setLocale(final String locale) {
		this.locale = locale;
	}

	public void setRegion(final String region) {
		this.region = region;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// The instanceof test also rejects null, and accepts subclass instances.
		if (!(other instanceof VMmErpSapId)) {
			return false;
		}
		VMmErpSapId that = (VMmErpSapId) other;
		// Objects.equals treats two null fields as equal, so unset keys match each other.
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(plant, that.plant)
				&& Objects.equals(locale, that.locale)
				&& Objects.equals(region, that.region);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields compared in equals; changing a field after using the key in a
		// hash map strands it.
		return Objects.hash(recordNo, plant, locale, region);
	}
}
