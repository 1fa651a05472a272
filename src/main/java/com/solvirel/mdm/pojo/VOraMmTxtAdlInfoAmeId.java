/*
 * Groups five string columns into one embeddable value that is compared by content. equals and
 * hashCode cover all five fields, reqNumber included. Two instances that differ only in reqNumber
 * are therefore unequal, even though JPA never writes that column from this class.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded group of five NOT NULL columns. The nullable and length settings only shape generated
 * DDL.
 */
@Embeddable
public class VOraMmTxtAdlInfoAmeId implements Serializable{
	@Column(name="RECORD_NO", nullable = false ,length = 80)
	private String recordNo;
	
	@Column(name="REGION", nullable = false ,length = 80)
	private String region;
	 
	@Column(name="LOCALE",nullable = false ,length=20)
	private String locale;
	
	@Column(name="TYPE", nullable = false ,length = 80)
	private String type;
	
	/**
	 * With insertable and updatable false, JPA never writes REQ_NUMBER from this field, so
	 * setReqNumber changes only the in-memory copy.
	 */
	@Column(name="REQ_NUMBER", nullable = false ,length=120,insertable=false,updatable=false)
	private String reqNumber;

	public String getRecordNo() {
		return recordNo;
	}

	public String getRegion() {
		return region;
	}

	public String getLocale() {
		return locale;
	}

	public String getType() {
		return type;
	}

	public String getReqNumber() {
		return reqNumber;
	}

	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * reqNumber feeds equals and hashCode, so calling this changes how the object behaves in hash
	 * collections without affecting the stored row.
	 */
	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof VOraMmTxtAdlInfoAmeId)) {
			return false;
		}
		VOraMmTxtAdlInfoAmeId that = (VOraMmTxtAdlInfoAmeId) other;
		// Objects.equals treats two nulls as equal, so this comparison does not depend on the
		// nullable=false settings being enforced.
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(region, that.region)
				&& Objects.equals(locale, that.locale)
				&& Objects.equals(type, that.type)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	@Override
	public int hashCode() {
		// The field order matches equals. With all five fields null, the result is 31^5 =
		// 28629151.
		return Objects.hash(recordNo, region, locale, type, reqNumber);
	}
	
	
}
