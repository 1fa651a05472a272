/*
 * Holds a three-part key of record number, business unit and category name, which equals and
 * hashCode compare and hash together as one value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for ORecordOraCategory: record number, business unit and category name. It has the
 * same columns as ORecordOraCategoryAmeId, minus the request number.
 */
@Embeddable
public class ORecordOraCategoryId implements Serializable {
	
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;
	
	@Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
	private String businessUnit;
	@Column(name = "CATEGORY_NAME", nullable = false, length = 960)
	private String categoryName;

	

	public String getRecordNo() {
		return recordNo;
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

	

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	/**
	 * All three parts must match, with null matching null; an ORecordOraCategoryAmeId holding the
	 * same three values is never equal, because it is not an instance of this class.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordOraCategoryId)) {
			return false;
		}
		ORecordOraCategoryId that = (ORecordOraCategoryId) other;
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(businessUnit, that.businessUnit)
				&& Objects.equals(categoryName, that.categoryName);
	}

	/**
	 * Hashes exactly the parts equals compares, so equal keys land in the same bucket; mutating a
	 * part while the key sits in a hash collection breaks later lookups.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(recordNo, businessUnit, categoryName);
	}

	

	
	

}
