/*
 * Composite key of five string columns that can be embedded into an entity as its identifier. Its
 * equals and hashCode cover all five values, so providers and hash-based collections treat keys
 * with equal values as the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class VPmRecordTxtAdlInfoAmeId implements Serializable {

	// Fields

	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;
	@Column(name = "REGION", nullable = false, length = 80)
	private String region;
	@Column(name = "LOCALE", nullable = false, length = 20)
	private String locale;
	@Column(name = "TYPE", nullable = false, length = 80)
	private String type;
	/**
	 * Marked insertable and updatable false, so the provider never writes REQ_NUMBER from this
	 * key. Its value can only be read from the database or written by another mapping of the same
	 * column.
	 */
	@Column(name = "REQ_NUMBER", nullable = false, length = 120, insertable = false, updatable = false)
	private String reqNumber;

	// Property accessors

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getRegion() {
		return this.region;
	}

	public String getLocale() {
		return this.locale;
	}

	public String getType() {
		return this.type;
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

	public void setType(final String type) {
		this.type = type;
	}

	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// Uses instanceof, so a subclass instance can compare equal; null fails this test and
		// yields false.
		if (!(other instanceof VPmRecordTxtAdlInfoAmeId)) {
			return false;
		}
		VPmRecordTxtAdlInfoAmeId that = (VPmRecordTxtAdlInfoAmeId) other;
		// Objects.equals treats two nulls as equal, so keys with the same missing parts still
		// match.
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(region, that.region)
				&& Objects.equals(locale, that.locale)
				&& Objects.equals(type, that.type)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields as equals, so equal keys give equal hashes. Changing a field
		// after the key is stored in a HashMap or HashSet leaves it under the old hash and breaks
		// lookup.
		return Objects.hash(recordNo, region, locale, type, reqNumber);
	}

}
