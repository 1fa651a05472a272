/*
 * Embeddable composite key of five non-null string columns (record, region, locale, reference
 * number, reference type) that an entity uses as its id. equals and hashCode both run over those
 * five fields, so keys with equal column values match.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of VSmReference: record, region, locale, reference number and type.
 */
@Embeddable
public class VSmReferenceId implements Serializable {

	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;

	@Column(name = "REGION", nullable = false, length = 80)
	private String region;

	@Column(name = "LOCALE", nullable = false, length = 20)
	private String locale;

	@Column(name = "REFERENCE_NO", nullable = false, length = 400)
	private String referenceNo;

	@Column(name = "REFERENCE_TYPE", nullable = false, length = 80)
	private String referenceType;

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getRegion() {
		return this.region;
	}

	public String getLocale() {
		return this.locale;
	}

	public String getReferenceNo() {
		return this.referenceNo;
	}

	public String getReferenceType() {
		return this.referenceType;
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
		// Same instance gives true. Otherwise any VSmReferenceId, a subclass included, is compared
		// on all five fields, null equal to null.
		if (this == other) {
			return true;
		}
		if (!(other instanceof VSmReferenceId)) {
			return false;
		}
		VSmReferenceId that = (VSmReferenceId) other;
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(region, that.region)
				&& Objects.equals(locale, that.locale)
				&& Objects.equals(referenceNo, that.referenceNo)
				&& Objects.equals(referenceType, that.referenceType);
	}

	@Override
	public int hashCode() {
		// Hashes the five fields equals compares, keeping equal keys in one bucket. Changing a
		// field after storing the key in a hash collection changes its hash.
		return Objects.hash(recordNo, region, locale, referenceNo, referenceType);
	}

}
