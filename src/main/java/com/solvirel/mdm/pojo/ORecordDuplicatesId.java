/*
 * Defines an embeddable composite key of eleven string columns: two five-part record identities
 * plus one organisation column, exposed through plain getters and setters. Equality and hashing
 * both cover every field, so two key objects match only when all eleven values match. Column
 * lengths and non-null flags live only in the mapping annotations; nothing in the Java code checks
 * them.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for ORecordDuplicates. It holds the record number, region, locale, business unit
 * and instance of both sides of a pair, plus ORGN_ID. Swapping the two sides gives a different
 * key, so A-B and B-A are distinct rows. JPA requires key classes like this to be Serializable.
 */
@Embeddable
public class ORecordDuplicatesId implements Serializable {

	/**
	 * First side of the pair: this field and the next four together identify one record.
	 */
	@Column(name = "RECORD_NO", 
			nullable = false, length = 80)
	private String recordNo;

	@Column(name = "REGION", 
			nullable = false, length = 80)
	private String region;

	@Column(name = "LOCALE", 
			nullable = false, length = 20)
	private String locale;

	@Column(name = "BUSINESS_UNIT", 
			nullable = false, length = 80)
	private String businessUnit;
	
	@Column(name = "INSTANCE", 
			nullable = false, length = 120)
	private String instance;

	/**
	 * The fields ending in 1 mirror the first five one for one, with the same column lengths, and
	 * hold the second side of the pair.
	 */
	@Column(name = "RECORD_NO_1", 
			nullable = false, length = 80)
	private String recordNo1;

	@Column(name = "REGION_1", 
			nullable = false, length = 80)
	private String region1;
 
	@Column(name = "LOCALE_1", 
			nullable = false, length = 20)
	private String locale1;

	@Column(name = "BUSINESS_UNIT_1", 
			nullable = false, length = 80)
	private String businessUnit1;

	@Column(name = "INSTANCE_1", 
			nullable = false, length = 120)
	private String instance1;

	/**
	 * No length is declared, so the JPA default of 255 applies.
	 */
	@Column(name = "ORGN_ID", 
			nullable = false)
	private String orgnId;

	
	public String getRecordNo() {
		return recordNo;
	}

	
	public String getRegion() {
		return region;
	}

	
	public String getLocale() {
		return locale;
	}

	
	public String getBusinessUnit() {
		return businessUnit;
	}

	
	public String getInstance() {
		return instance;
	}

	
	public String getRecordNo1() {
		return recordNo1;
	}

	
	public String getRegion1() {
		return region1;
	}

	
	public String getLocale1() {
		return locale1;
	}

	
	public String getBusinessUnit1() {
		return businessUnit1;
	}

	
	public String getInstance1() {
		return instance1;
	}

	
	public String getOrgnId() {
		return orgnId;
	}

	
	/**
	 * Setters accept null. The nullable=false flags act only on the database schema, not in this
	 * class.
	 */
	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	
	public void setRegion(final String region) {
		this.region = region;
	}

	
	public void setLocale(final String locale) {
		this.locale = locale;
	}

	
	public void setBusinessUnit(final String businessUnit) {
		this.businessUnit = businessUnit;
	}

	
	public void setInstance(final String instance) {
		this.instance = instance;
	}

	
	public void setRecordNo1(final String recordNo1) {
		this.recordNo1 = recordNo1;
	}


	
	public void setRegion1(final String region1) {
		this.region1 = region1;
	}


	
	public void setLocale1(final String locale1) {
		this.locale1 = locale1;
	}


	
	public void setBusinessUnit1(final String businessUnit1) {
		this.businessUnit1 = businessUnit1;
	}


	
	public void setInstance1(final String instance1) {
		this.instance1 = instance1;
	}


	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	/**
	 * The instanceof test also returns false for null, and it lets a subclass instance compare
	 * equal to this class. Objects.equals treats two nulls as equal, so keys whose fields are both
	 * null still match. The && chain stops at the first field that differs.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordDuplicatesId)) {
			return false;
		}
		ORecordDuplicatesId that = (ORecordDuplicatesId) other;
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(region, that.region)
				&& Objects.equals(locale, that.locale)
				&& Objects.equals(businessUnit, that.businessUnit)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(recordNo1, that.recordNo1)
				&& Objects.equals(region1, that.region1)
				&& Objects.equals(locale1, that.locale1)
				&& Objects.equals(businessUnit1, that.businessUnit1)
				&& Objects.equals(instance1, that.instance1)
				&& Objects.equals(orgnId, that.orgnId);
	}

	/**
	 * Hashes the same eleven fields that equals compares, so equal keys always give equal hashes.
	 * The setters change these fields, so setting one while the key is stored in a HashSet or
	 * HashMap changes its hash, and the key can then no longer be found there.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(recordNo, region, locale, businessUnit, instance, recordNo1, region1,
				locale1, businessUnit1, instance1, orgnId);
	}

}
