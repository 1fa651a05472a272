/*
 * Holds the five string columns that together identify one row, embedded as a composite key in a
 * JPA entity. Setters fill the fields, and equals and hashCode both use all five, so the
 * persistence context matches keys by value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * This class have the primary keys for the V_PM_REFERENCE_OLD view
 */
@SuppressWarnings("serial")
@Embeddable
public class VPmReferenceOldId implements Serializable {

	/**
	 * The length and nullable=false settings declare each key column's size and not-null rule for
	 * the mapping.
	 */
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;

	@Column(name = "REGION", nullable = false, length = 80)
	private String region;

	@Column(name = "LOCALE", nullable = false, length = 20)
	private String locale;

	/**
	 * REFERENCE_NO allows up to 400 characters, wider than the other key parts.
	 */
	@Column(name = "REFERENCE_NO", nullable = false, length = 400)
	private String referenceNo;

	@Column(name = "REFERENCE_TYPE", nullable = false, length = 80)
	private String referenceType;

	public String getRecordNo() {
		return recordNo;
	}

	public String getRegion() {
		return region;
	}

	public String getLocale() {
		return locale;
	}

	public String getReferenceNo() {
		return referenceNo;
	}

	public String getReferenceType() {
		return referenceType;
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

	public void setReferenceNo(final String referenceNo) {
		this.referenceNo = referenceNo;
	}

	public void setReferenceType(final String referenceType) {
		this.referenceType = referenceType;
	}

	@Override
	public boolean equals(final Object other) {
		// Returns early for the same instance, before any field comparison.
		if (this == other) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without a separate check.
		if (!(other instanceof VPmReferenceOldId)) {
			return false;
		}
		VPmReferenceOldId that = (VPmReferenceOldId) other;
		// Objects.equals treats two nulls as equal, so keys whose matching fields are both null
		// still compare equal.
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(region, that.region)
				&& Objects.equals(locale, that.locale)
				&& Objects.equals(referenceNo, that.referenceNo)
				&& Objects.equals(referenceType, that.referenceType);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, so equal keys always produce the same hash
		// code.
		return Objects.hash(recordNo, region, locale, referenceNo, referenceType);
	}

}
