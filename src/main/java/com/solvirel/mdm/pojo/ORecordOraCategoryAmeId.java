/*
 * Serves as a four-part value key whose identity is the record number, request number, business
 * unit and category name taken together; setters fill the parts, and equals and hashCode compare
 * all four as one value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for ORecordOraCategoryAme. All four columns together identify a row, and the
 * entity's overrides repeat these definitions. JPA requires key classes to be Serializable.
 */
@Embeddable
public class ORecordOraCategoryAmeId implements Serializable {
	
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;
	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;
	@Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
	private String businessUnit;
	@Column(name = "CATEGORY_NAME", nullable = false, length = 960)
	private String categoryName;

	

	public String getRecordNo() {
		return recordNo;
	}

	public String getReqNumber() {
		return reqNumber;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	/**
	 * Two keys are equal only when all four parts match, and Objects.equals counts two null parts
	 * as equal, so two unfilled keys are equal; instanceof rejects null and other types.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordOraCategoryAmeId)) {
			return false;
		}
		ORecordOraCategoryAmeId that = (ORecordOraCategoryAmeId) other;
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(reqNumber, that.reqNumber)
				&& Objects.equals(businessUnit, that.businessUnit)
				&& Objects.equals(categoryName, that.categoryName);
	}

	/**
	 * Hashes the same four parts as equals, so equal keys hash alike; calling a setter on a key
	 * already stored in a HashMap or HashSet changes its hash and makes the entry hard to find.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(recordNo, reqNumber, businessUnit, categoryName);
	}

	

	
	

}
