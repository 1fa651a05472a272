/*
 * Holds a five-part embedded identifier and defines value equality over organisation, instance,
 * business unit, user name and SEGMENT1. equals and hashCode both read all five fields, so
 * instances built separately from the same values act as one key in hash-based collections.
 * Changing a field after the key is stored in a HashSet or map leaves it under its old hash.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of five non-null columns. A SEGMENT1 value may repeat only under a different
 * organisation, instance, business unit or user.
 */
@Embeddable
public class BOraInvCatManagementId implements Serializable{

	@Column(name="ORGN_ID", nullable=false)
	private String orgnId;
	
	/**
	 * INSTANCE and BUSINESS_UNIT are narrower here (30 and 20 characters) than the 120-character
	 * columns used elsewhere.
	 */
	@Column(name="INSTANCE", nullable=false, length=30)
	private String instance;
	
	@Column(name="BUSINESS_UNIT", nullable=false, length=20)
	private String businessUnit;
	
	@Column(name="USER_NAME", nullable=false, length=50)
	private String userName;
	
	/**
	 * At 160 characters, SEGMENT1 is four times the 40-character segment columns of the locator
	 * key.
	 */
	@Column(name="SEGMENT1", nullable=false, length=160)
	private String segment1;

	public String getOrgnId() {
		return orgnId;
	}

	public String getInstance() {
		return instance;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public String getUserName() {
		return userName;
	}

	public String getSegment1() {
		return segment1;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setSegment1(String segment1) {
		this.segment1 = segment1;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BOraInvCatManagementId)) {
			return false;
		}
		BOraInvCatManagementId that = (BOraInvCatManagementId) other;
		// Each part is compared with Objects.equals, so nulls in the same position compare equal
		// and string matching is case-sensitive.
		return Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(businessUnit, that.businessUnit)
				&& Objects.equals(userName, that.userName)
				&& Objects.equals(segment1, that.segment1);
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields in the order equals compares them, keeping hash and equality
		// in step.
		return Objects.hash(orgnId, instance, businessUnit, userName, segment1);
	}
	
	
}
