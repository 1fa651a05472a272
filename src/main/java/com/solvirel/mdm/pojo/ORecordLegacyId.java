/*
 * Composite identifier of six non-null string columns that an entity can embed, compared and
 * hashed by value across all six; it has the same columns as ORecordLegacyAmeId except REQUEST_ID.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordLegacyId implements Serializable {

	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;
	@Column(name = "REGION", nullable = false, length = 80)
	private String region;
	@Column(name = "LOCALE", nullable = false, length = 20)
	private String locale;
	@Column(name = "INSTANCE", nullable = false, length = 80)
	private String instance;
	@Column(name = "TYPE", nullable = false, length = 40)
	private String type;
	@Column(name = "ALTERNATE_NO", nullable = false, length = 80)
	private String alternateNo;

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getRegion() {
		return this.region;
	}

	public String getLocale() {
		return this.locale;
	}

	public String getInstance() {
		return this.instance;
	}

	public String getType() {
		return this.type;
	}

	public String getAlternateNo() {
		return this.alternateNo;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setRegion(final String region) {
		this.region = region;
	}

	public void setLocale(final String locale) {
		this.locale = locale;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setType(final String type) {
		this.type = type;
	}

	public void setAlternateNo(final String alternateNo) {
		this.alternateNo = alternateNo;
	}

	/**
	 * Null-safe field-by-field comparison, so for example two keys that differ only in LOCALE are
	 * unequal. Because of the instanceof test, an ORecordLegacyAmeId is never equal to this type,
	 * even with identical values in all six shared fields.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordLegacyId)) {
			return false;
		}
		ORecordLegacyId that = (ORecordLegacyId) other;
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(region, that.region)
				&& Objects.equals(locale, that.locale)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(type, that.type)
				&& Objects.equals(alternateNo, that.alternateNo);
	}

	/**
	 * Uses exactly the six fields equals compares, so equal keys hash alike; changing a field
	 * while the key sits in a hash collection breaks lookup of that entry.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(recordNo, region, locale, instance, type, alternateNo);
	}

}
