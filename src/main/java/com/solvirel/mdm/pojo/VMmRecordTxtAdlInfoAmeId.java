package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * An embeddable value has no identity of its own; its fields are stored as columns of the entity
 * that embeds it. JPA requires Serializable when such a class serves as a composite identifier.
 */
@Embeddable
public class VMmRecordTxtAdlInfoAmeId implements Serializable {

	@Column(name = "RECORD_NO", length = 80, nullable = false)
	private String recordNo;

	@Column(name = "REGION", length = 80, nullable = false)
	private String region;

	@Column(name = "LOCALE", length = 20, nullable = false)
	private String locale;

	@Column(name = "TYPE", length = 80, nullable = false)
	private String type;

	/**
	 * With insertable and updatable both false, Hibernate leaves REQ_NUMBER out of the INSERT and
	 * UPDATE statements it builds from this mapping. setReqNumber therefore changes only the
	 * in-memory value.
	 */
	@Column(name = "REQ_NUMBER", length = 120, insertable = false, updatable = false, nullable = false)
	private String reqNumber;

	/**
	 * @return the recordNo
	 */
	public String getRecordNo() {
		return recordNo;
	}

	/**
	 * @return the region
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * @return the locale
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @return the reqNumber
	 */
	public String getReqNumber() {
		return reqNumber;
	}

	/**
	 * @param recordNo the recordNo to set
	 */
	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	/**
	 * @param region the region to set
	 */
	public void setRegion(final String region) {
		this.region = region;
	}

	/**
	 * @param locale the locale to set
	 */
	public void setLocale(final String locale) {
		this.locale = locale;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(final String type) {
		this.type = type;
	}

	/**
	 * @param reqNumber the reqNumber to set
	 */
	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof VMmRecordTxtAdlInfoAmeId)) {
			return false;
		}
		VMmRecordTxtAdlInfoAmeId that = (VMmRecordTxtAdlInfoAmeId) other;
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(region, that.region)
				&& Objects.equals(locale, that.locale)
				&& Objects.equals(type, that.type)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	@Override
	public int hashCode() {
		return Objects.hash(recordNo, region, locale, type, reqNumber);
	}

}
