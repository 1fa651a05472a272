/*
 * Composite key for a characteristic row, built from six non-null string columns. Its equals and
 * hashCode cover all six fields, so the persistence provider and hash-based collections treat keys
 * with the same values as one. Setters take any value, null included; the length and null limits
 * apply only to the schema.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of ORecordSpecChar: record, spec model, region, locale, class and property.
 */
@Embeddable
public class ORecordSpecCharId implements Serializable {

	/**
	 * RECORD_NO, REGION and LOCALE carry the same lengths, 80, 80 and 20, as in ORecordDocumentId.
	 */
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;

	@Column(name = "SPEC_MODEL_NO", nullable = false, length = 80)
	private String specModelNo;

	@Column(name = "REGION", nullable = false, length = 80)
	private String region;

	@Column(name = "LOCALE", nullable = false, length = 20)
	private String locale;

	@Column(name = "CLASS_CONCEPT_ID", nullable = false, length = 120)
	private String classConceptId;

	@Column(name = "PROPERTY_CONCEPT_ID", nullable = false, length = 120)
	private String propertyConceptId;

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getSpecModelNo() {
		return this.specModelNo;
	}

	public String getRegion() {
		return this.region;
	}

	public String getLocale() {
		return this.locale;
	}

	public String getClassConceptId() {
		return this.classConceptId;
	}

	public String getPropertyConceptId() {
		return this.propertyConceptId;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setSpecModelNo(final String specModelNo) {
		this.specModelNo = specModelNo;
	}

	public void setRegion(final String region) {
		this.region = region;
	}

	public void setLocale(final String locale) {
		this.locale = locale;
	}

	public void setClassConceptId(final String classConceptId) {
		this.classConceptId = classConceptId;
	}

	public void setPropertyConceptId(final String propertyConceptId) {
		this.propertyConceptId = propertyConceptId;
	}

	/**
	 * Checks identity first as a shortcut, then the type, then compares each of the six fields in
	 * turn with Objects.equals, stopping at the first mismatch. Two keys that differ only in
	 * PROPERTY_CONCEPT_ID are unequal.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordSpecCharId)) {
			return false;
		}
		ORecordSpecCharId that = (ORecordSpecCharId) other;
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(specModelNo, that.specModelNo)
				&& Objects.equals(region, that.region)
				&& Objects.equals(locale, that.locale)
				&& Objects.equals(classConceptId, that.classConceptId)
				&& Objects.equals(propertyConceptId, that.propertyConceptId);
	}

	/**
	 * Hashes the same six fields as equals, so equal keys always get equal hashes.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(recordNo, specModelNo, region, locale, classConceptId, propertyConceptId);
	}

}
