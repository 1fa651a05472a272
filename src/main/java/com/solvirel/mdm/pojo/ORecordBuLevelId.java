/*
 * Embeddable five-part key of ORecordBuLevel whose equals and hashCode cover record number,
 * region, business unit, instance and locale.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of ORecordBuLevel: record, region, business unit, instance and locale.
 */
@Embeddable
public class ORecordBuLevelId implements Serializable {

	/**
	 * All five columns are not null, so each part must be set before the owning row is saved;
	 * lengths are 80 except the 20-character locale.
	 */
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;

	@Column(name = "REGION", nullable = false, length = 80)
	private String region;

	@Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
	private String businessUnit;

	@Column(name = "INSTANCE", nullable = false, length = 80)
	private String instance;

	@Column(name = "LOCALE", nullable = false, length = 20)
	private String locale;

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getRegion() {
		return this.region;
	}

	public String getBusinessUnit() {
		return this.businessUnit;
	}

	public String getInstance() {
		return this.instance;
	}

	public String getLocale() {
		return this.locale;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setRegion(final String region) {
		this.region = region;
	}

	public void setBusinessUnit(final String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setLocale(final String locale) {
		this.locale = locale;
	}

	/**
	 * Two keys are equal when all five fields match by Objects.equals, so keys that differ in
	 * locale alone, such as en against fr, are distinct.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordBuLevelId)) {
			return false;
		}
		ORecordBuLevelId that = (ORecordBuLevelId) other;
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(region, that.region)
				&& Objects.equals(businessUnit, that.businessUnit)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(locale, that.locale);
	}

	/**
	 * Uses the same five fields as equals, so equal keys give equal hashes.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(recordNo, region, businessUnit, instance, locale);
	}

}
