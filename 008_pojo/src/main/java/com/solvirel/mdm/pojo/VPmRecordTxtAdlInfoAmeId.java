package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embeddable key made of record number, region, locale, type and request number, all declared
 * non-null.
 */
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
	 * Left out of INSERT and UPDATE statements. setReqNumber changes only the in-memory key, and
	 * the stored value must come from the database or another mapping of REQ_NUMBER.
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

}
