/*
 * Holds three string columns as one embeddable value that is compared by content. equals and
 * hashCode both read recordNo, businessUnit and instance, so instances with the same three values,
 * nulls included, are equal and hash alike.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded value spread over RECORD_NO, BUSINESS_UNIT and INSTANCE. The length values only shape
 * generated DDL and are not checked when a setter runs.
 */
@Embeddable
public class VOraMmRoORecordOraId implements Serializable {

	@Column(name="RECORD_NO",length=80)
	private String recordNo;
	@Column(name="BUSINESS_UNIT",length=80)
	private String businessUnit;
	@Column(name="INSTANCE",length=120)
	private String instance;
	
	public String getRecordNo() {
		return recordNo;
	}
	public String getBusinessUnit() {
		return businessUnit;
	}
	public String getInstance() {
		return instance;
	}

	/**
	 * These setters change fields that hashCode reads. Changing one while the object sits in a
	 * HashSet or serves as a HashMap key strands it in the wrong bucket.
	 */
	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}
	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}
	public void setInstance(String instance) {
		this.instance = instance;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof VOraMmRoORecordOraId)) {
			return false;
		}
		VOraMmRoORecordOraId that = (VOraMmRoORecordOraId) other;
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(businessUnit, that.businessUnit)
				&& Objects.equals(instance, that.instance);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, so equal objects get equal hashes. With all
		// three fields null, the result is 31*31*31 = 29791.
		return Objects.hash(recordNo, businessUnit, instance);
	}
	
}
