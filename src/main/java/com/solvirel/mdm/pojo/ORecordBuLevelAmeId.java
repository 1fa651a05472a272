/*
 * Holds the six values that identify one row and gives them value-based equality and hashing over
 * all six, as JPA expects of a Serializable embedded key class. Instances are mutable: they are
 * created through the implicit no-argument constructor and then filled through setters, so every
 * setter must be called before the key is persisted.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Six-part composite key; every part is NOT NULL, so a null in any field fails the insert.
 */
@Embeddable
public class ORecordBuLevelAmeId implements Serializable {

	/**
	 * REQ_NUMBER allows 200 characters here but only 80 in ORecordBomAmeId, so a request number
	 * longer than 80 fits this key but not that one.
	 */
	@Column(name = "REQ_NUMBER", nullable = false, length=200)
	private String reqNumber;
	
	/**
	 * The length attributes describe column sizes for schema generation only; nothing in this
	 * class checks a value's length before it is persisted.
	 */
	@Column(name = "RECORD_NO", nullable = false, length=80)
	private String recordNo;
	
	@Column(name = "REGION", nullable = false, length=80)
	private String region;
	
	@Column(name = "BUSINESS_UNIT", nullable = false, length=80)
	private String businessUnit;
	
	@Column(name = "INSTANCE", nullable = false, length=80)
	private String instance;
	
	/**
	 * LOCALE is limited to 20 characters.
	 */
	@Column(name = "LOCALE", nullable = false, length=20)
	private String locale;

	public String getReqNumber() {
		return reqNumber;
	}

	public String getRecordNo() {
		return recordNo;
	}

	public String getRegion() {
		return region;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public String getInstance() {
		return instance;
	}

	public String getLocale() {
		return locale;
	}

	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	/**
	 * Every one of the six fields must match under Objects.equals, where two nulls are equal;
	 * instanceof lets subclasses compare equal too.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordBuLevelAmeId)) {
			return false;
		}
		ORecordBuLevelAmeId that = (ORecordBuLevelAmeId) other;
		return Objects.equals(reqNumber, that.reqNumber)
				&& Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(region, that.region)
				&& Objects.equals(businessUnit, that.businessUnit)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(locale, that.locale);
	}

	/**
	 * Uses the same six fields as equals, so equal keys share a hash; setting any field while the
	 * key is stored in a hash-based collection breaks later lookups of that key.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(reqNumber, recordNo, region, businessUnit, instance, locale);
	}
	
	

}
