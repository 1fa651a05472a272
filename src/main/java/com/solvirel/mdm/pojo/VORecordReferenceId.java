/*
 * Holds the nineteen column values that together form the composite key of VORecordReference, with
 * JPA column mappings, plain getters and setters, and value-based equals and hashCode. Equality
 * compares every field, treating two nulls as equal, and compares the two Date fields by their
 * millisecond value; hashCode is built from the same fields in the same form, so equal keys hash
 * alike. Because every setter changes a field that hashCode reads, a key should not be modified
 * while it sits in a hash-based collection or persistence context.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@SuppressWarnings("serial")
@Embeddable
public class VORecordReferenceId implements Serializable {

	/**
	 * Every field, audit columns included, is part of the key, so two rows that differ in any
	 * single column are distinct identities.
	 */
	@Column(name = "RECORD_NO", length = 80)
	private String recordNo;
	
	@Column(name = "REGION", length = 80)
	private String region;
	
	@Column(name = "LOCALE", length = 20)
	private String locale;
	
	@Column(name = "BUSINESS_UNIT", length = 80)
	private String businessUnit;
	
	@Column(name = "INSTANCE", length = 80)
	private String instance;
	
	@Column(name = "REFERENCE_NO", length = 400)
	private String referenceNo;
	
	@Column(name = "REFERENCE_TYPE", length = 80)
	private String referenceType;
	
	@Column(name = "VENDOR_ID", length = 80)
	private String vendorId;
	
	@Column(name = "VENDOR_NAME", length = 1000)
	private String vendorName;
	
	@Column(name = "BRAND_NAME", length = 1000)
	private String brandName;
	
	@Column(name = "STRIP_REFERENCE_NO", length = 400)
	private String stripReferenceNo;
	
	@Column(name = "SUPERSEDED_REFERENCE", length = 400)
	private String supersededReference;
	
	@Column(name = "STXT_FLAG", length = 4)
	private String stxtFlag;
	
	@Column(name = "LTXT_FLAG", length = 4)
	private String ltxtFlag;
	
	/**
	 * Kept as java.util.Date, but equals and hashCode read it only through getTime(), so a
	 * java.sql.Timestamp holding the same milliseconds counts as the same key value.
	 */
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;
	
	@Column(name = "CREATE_BY", length = 200)
	private String createBy;
	
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	
	@Column(name = "EDIT_BY", length = 200)
	private String editBy;
	
	@Column(name = "AUDIT_ID", length = 240)
	private String auditId;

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

	public String getReferenceNo() {
		return referenceNo;
	}

	public String getReferenceType() {
		return referenceType;
	}

	public String getVendorId() {
		return vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public String getBrandName() {
		return brandName;
	}

	public String getStripReferenceNo() {
		return stripReferenceNo;
	}

	public String getSupersededReference() {
		return supersededReference;
	}

	public String getStxtFlag() {
		return stxtFlag;
	}

	public String getLtxtFlag() {
		return ltxtFlag;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getEditDate() {
		return editDate;
	}

	public String getEditBy() {
		return editBy;
	}

	public String getAuditId() {
		return auditId;
	}

	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setReferenceNo(String referenceNo) {
		this.referenceNo = referenceNo;
	}

	public void setReferenceType(String referenceType) {
		this.referenceType = referenceType;
	}

	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setStripReferenceNo(String stripReferenceNo) {
		this.stripReferenceNo = stripReferenceNo;
	}

	public void setSupersededReference(String supersededReference) {
		this.supersededReference = supersededReference;
	}

	public void setStxtFlag(String stxtFlag) {
		this.stxtFlag = stxtFlag;
	}

	public void setLtxtFlag(String ltxtFlag) {
		this.ltxtFlag = ltxtFlag;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	/**
	 * Returns true for the same reference, false for null or any object that is not a
	 * VORecordReferenceId, and otherwise requires all nineteen fields to match.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof VORecordReferenceId)) {
			return false;
		}
		VORecordReferenceId that = (VORecordReferenceId) other;
		// Strings go through Objects.equals, so two nulls match and null against a value does not;
		// each Date is matched null-to-null or by getTime(), which sidesteps the asymmetric
		// Date.equals and Timestamp.equals pair, e.g. a Date and a Timestamp both at 1000 ms
		// compare equal here in either order.
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(region, that.region)
				&& Objects.equals(locale, that.locale)
				&& Objects.equals(businessUnit, that.businessUnit)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(referenceNo, that.referenceNo)
				&& Objects.equals(referenceType, that.referenceType)
				&& Objects.equals(vendorId, that.vendorId)
				&& Objects.equals(vendorName, that.vendorName)
				&& Objects.equals(brandName, that.brandName)
				&& Objects.equals(stripReferenceNo, that.stripReferenceNo)
				&& Objects.equals(supersededReference, that.supersededReference)
				&& Objects.equals(stxtFlag, that.stxtFlag)
				&& Objects.equals(ltxtFlag, that.ltxtFlag)
				&& (createDate == null ? that.createDate == null
						: that.createDate != null && createDate.getTime() == that.createDate.getTime())
				&& Objects.equals(createBy, that.createBy)
				&& (editDate == null ? that.editDate == null
						: that.editDate != null && editDate.getTime() == that.editDate.getTime())
				&& Objects.equals(editBy, that.editBy)
				&& Objects.equals(auditId, that.auditId);
	}

	/**
	 * Mirrors equals: dates enter as their Long millisecond value and nulls as null, which
	 * Objects.hash counts as 0, so any two keys equal under equals produce the same hash; a field
	 * added to equals must be added here too.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(recordNo, region, locale, businessUnit, instance, referenceNo,
				referenceType, vendorId, vendorName, brandName, stripReferenceNo,
				supersededReference, stxtFlag, ltxtFlag,
				createDate == null ? null : createDate.getTime(), createBy,
				editDate == null ? null : editDate.getTime(), editBy, auditId);
	}
}
