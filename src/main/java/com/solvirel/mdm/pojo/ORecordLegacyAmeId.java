/*
 * Composite identifier of seven non-null string columns that an entity can embed. Equality and
 * hashing compare all seven values, so two separately built instances holding the same strings
 * count as the same key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordLegacyAmeId implements Serializable {

	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;
	@Column(name = "REGION", nullable = false, length = 80)
	private String region;
	@Column(name = "LOCALE", nullable = false, length = 20)
	private String locale;
	@Column(name = "INSTANCE", nullable = false, length = 80)
	private String instance;
	@Column(name = "TYPE", nullable = false, length = 40)
	private String type;
	@Column(name = "ALTERNATE_NO", nullable = false, length = 80)
	private String alternateNo;
	@Column(name = "REQUEST_ID", nullable = false, length = 120)
	private String requestId;

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getRegion() {
		return this.region;
	}

	public String getLocale() {
		return this.locale;
	}

	public String getInstance() {
		return this.instance;
	}

	public String getType() {
		return this.type;
	}

	public String getAlternateNo() {
		return this.alternateNo;
	}

	public String getRequestId() {
		return this.requestId;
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

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setType(final String type) {
		this.type = type;
	}

	public void setAlternateNo(final String alternateNo) {
		this.alternateNo = alternateNo;
	}

	public void setRequestId(final String requestId) {
		this.requestId = requestId;
	}

	/**
	 * Objects.equals treats two nulls as equal, so unset fields still compare, and any single
	 * differing field, even requestId alone, makes the keys unequal. The instanceof test also
	 * rejects an ORecordLegacyId holding the same six shared values.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordLegacyAmeId)) {
			return false;
		}
		ORecordLegacyAmeId that = (ORecordLegacyAmeId) other;
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(region, that.region)
				&& Objects.equals(locale, that.locale)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(type, that.type)
				&& Objects.equals(alternateNo, that.alternateNo)
				&& Objects.equals(requestId, that.requestId);
	}

	/**
	 * Hashes the same seven fields that equals compares, so equal keys hash alike; changing a
	 * field through a setter after storing the key in a hash set or map changes its hash and
	 * strands the entry.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(recordNo, region, locale, instance, type, alternateNo, requestId);
	}

}
