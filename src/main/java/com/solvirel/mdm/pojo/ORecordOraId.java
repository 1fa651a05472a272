/*
 * An embeddable composite key of record number, instance and business unit. Its equals and
 * hashCode both use exactly these three fields, so keys that are equal always hash alike, as JPA
 * identity handling and hash-based collections require.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordOraId implements Serializable {
	
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;
	@Column(name = "INSTANCE", nullable = false, length = 120)
	private String instance;
	@Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
	private String businessUnit;
	public String getRecordNo() {
		return recordNo;
	}
	public String getInstance() {
		return instance;
	}
	public String getBusinessUnit() {
		return businessUnit;
	}
	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}
	public void setInstance(String instance) {
		this.instance = instance;
	}
	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	/**
	 * Objects.equals lets null fields match null fields instead of throwing, and instanceof
	 * returns false for a null argument.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordOraId)) {
			return false;
		}
		ORecordOraId that = (ORecordOraId) other;
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(businessUnit, that.businessUnit);
	}

	/**
	 * Hashes the same fields as equals, so changing one method without the other would break
	 * lookups.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(recordNo, instance, businessUnit);
	}
	
	

}
