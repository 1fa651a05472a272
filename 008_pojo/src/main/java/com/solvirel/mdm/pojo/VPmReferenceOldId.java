package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * This class have the primary keys for the V_PM_REFERENCE_OLD view
 */
@SuppressWarnings("serial")
@Embeddable
public class VPmReferenceOldId implements Serializable {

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

}
