/*
 * Embeddable six-part key of ORecordCharAme: the five parts of ORecordCharId plus a request
 * number, with equals and hashCode over all six fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of ORecordCharAme: record, region, locale, class, property and request number.
 */
@Embeddable
public class ORecordCharAmeId implements Serializable {

	/**
	 * Every part is declared not null, so all six must be set before the owning row is saved.
	 */
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;

	@Column(name = "REGION", nullable = false, length = 80)
	private String region;

	@Column(name = "LOCALE", nullable = false, length = 20)
	private String locale;

	@Column(name = "CLASS_CONCEPT_ID", nullable = false, length = 120)
	private String classConceptId;

	@Column(name = "PROPERTY_CONCEPT_ID", nullable = false, length = 120)
	private String propertyConceptId;

	/**
	 * The request number lets one record property appear once per request: record R1, class C,
	 * property P under requests Q1 and Q2, with the same region and locale, gives two distinct
	 * keys.
	 */
	@Column(name = "REQ_NUMBER", nullable = false, length = 120)
	private String reqNumber;

	public String getRecordNo() {
		return this.recordNo;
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

	public String getReqNumber() {
		return this.reqNumber;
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

	public void setClassConceptId(final String classConceptId) {
		this.classConceptId = classConceptId;
	}

	public void setPropertyConceptId(final String propertyConceptId) {
		this.propertyConceptId = propertyConceptId;
	}

	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}

	/**
	 * Null-safe comparison of all six fields; keys that differ in request number alone are not
	 * equal.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordCharAmeId)) {
			return false;
		}
		ORecordCharAmeId that = (ORecordCharAmeId) other;
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(region, that.region)
				&& Objects.equals(locale, that.locale)
				&& Objects.equals(classConceptId, that.classConceptId)
				&& Objects.equals(propertyConceptId, that.propertyConceptId)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	/**
	 * Hashes the same six fields as equals, so equal keys share a hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(recordNo, region, locale, classConceptId, propertyConceptId, reqNumber);
	}

}
