/*
 * Maps each row of the RPRT_MASTER_REF table to a JPA entity keyed by AUDIT_ID, with the remaining
 * columns held as plain String or java.util.Date fields. The @Id annotation sits on a field, so
 * the provider uses field access. It reads and writes the fields directly, and the getters and
 * setters exist for application code. No constructor is declared, so the compiler's public
 * no-argument constructor is the one the provider instantiates.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * <p>
 * Entity mapped to the RPRT_MASTER_REF report table.
 * </p>
 *
 * <b>File</b> :ParamSearchResults.java
 */
@Entity
@Table(name = "RPRT_MASTER_REF")
public class ParamSearchResults implements Serializable {

	/**
	 * This is the single-column primary key. No generation strategy is declared, so the
	 * application must assign it before persisting. It must not change while the instance is
	 * managed.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	/**
	 * Here and on the other fields, nullable = false declares NOT NULL when the schema is
	 * generated from these mappings. It does not by itself stop a Java object with a null field
	 * from being built.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;
	@Column(name = "DR_ID1", nullable = false)
	private String drId1;
	@Column(name = "CLASS_TERM", nullable = false, length = 1000)
	private String classTerm;
	/**
	 * Columns without nullable = false, such as this one, default to nullable, so these fields may
	 * come back null from a query.
	 */
	@Column(name = "SHORT_DESR", length = 4000)
	private String shortDesr;
	@Column(name = "LONG_DESR", length = 4000)
	private String longDesr;
	@Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
	private String businessUnit;
	@Column(name = "ERP_NO", length = 80)
	private String erpNo;
	@Column(name = "STATUS", nullable = false, length = 80)
	private String status;
	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	@Column(name = "LOCALE", nullable = false, length = 20)
	private String locale;
	/**
	 * Under field access the persistent attribute is named exactly OErpStatus, capital O included,
	 * so JPQL must use that spelling.
	 */
	@Column(name = "O_ERP_STATUS", nullable = false, length = 80)
	private String OErpStatus;
	@Column(name = "IMAG_IND", length = 0)
	private String imagInd;
	@Column(name = "MATL_TYPE", nullable = false, length = 80)
	private String matlType;
	@Column(name = "MATL_GROUP", nullable = false, length = 80)
	private String matlGroup;
	/**
	 * The field name differs from its column. JPQL queries use conceptId, while native SQL uses
	 * CLASS_CONCEPT_ID.
	 */
	@Column(name = "CLASS_CONCEPT_ID", nullable = false, length = 120)
	private String conceptId;
	@Column(name = "ERP", nullable = false, length = 80)
	private String erp;
	@Column(name = "UOM", nullable = false, length = 40)
	private String uom;
	@Column(name = "ERP_COMMENT", length = 1000)
	private String erpComment;
	@Column(name = "REGION", nullable = false, length = 80)
	private String region;
	@Column(name = "REFERENCE_NO", length = 400)
	private String referenceNo;
	@Column(name = "REFERENCE_TYPE", length = 80)
	private String referenceType;
	@Column(name = "VENDOR_ID", length = 80)
	private String vendorId;
	@Column(name = "VENDOR_NAME", length = 1000)
	private String vendorName;
	/**
	 * This is a separate column with the same length (400) as REFERENCE_NO. Nothing in this class
	 * derives one from the other, so each must be set on its own.
	 */
	@Column(name = "STRIP_REFERENCE_NO", length = 400)
	private String stripReferenceNo;
	@Column(name = "APPROVED_BY", length = 50)
	private String approvedBy;
	/**
	 * APPROVED_BY and APPROVED_DATE are both nullable, unlike EDIT_DATE and CREATE_DATE.
	 */
	@Column(name = "APPROVED_DATE", length = 50)
	private Date approvedDate;

	/**
	 * @return the auditId
	 */
	public String getAuditId() {
		return auditId;
	}

	/**
	 * @return the orgnId
	 */
	public String getOrgnId() {
		return orgnId;
	}

	/**
	 * @return the recordNo
	 */
	public String getRecordNo() {
		return recordNo;
	}

	/**
	 * @return the drId1
	 */
	public String getDrId1() {
		return drId1;
	}

	/**
	 * @return the classTerm
	 */
	public String getClassTerm() {
		return classTerm;
	}

	/**
	 * @return the shortDesr
	 */
	public String getShortDesr() {
		return shortDesr;
	}

	/**
	 * @return the longDesr
	 */
	public String getLongDesr() {
		return longDesr;
	}

	/**
	 * @return the businessUnit
	 */
	public String getBusinessUnit() {
		return businessUnit;
	}

	/**
	 * @return the erpNo
	 */
	public String getErpNo() {
		return erpNo;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @return the editBy
	 */
	public String getEditBy() {
		return editBy;
	}

	/**
	 * @return the editDate
	 */
	public Date getEditDate() {
		// Returns the stored Date object itself, not a copy, so a caller that mutates it changes
		// this entity's field. The same holds for the other Date getters.
		return editDate;
	}

	/**
	 * @return the createBy
	 */
	public String getCreateBy() {
		return createBy;
	}

	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * @return the locale
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * @return the oErpStatus
	 */
	public String getOErpStatus() {
		return OErpStatus;
	}

	/**
	 * @return the imagInd
	 */
	public String getImagInd() {
		return imagInd;
	}

	/**
	 * @return the matlType
	 */
	public String getMatlType() {
		return matlType;
	}

	/**
	 * @return the matlGroup
	 */
	public String getMatlGroup() {
		return matlGroup;
	}

	/**
	 * @return the conceptId
	 */
	public String getConceptId() {
		return conceptId;
	}

	/**
	 * @return the erp
	 */
	public String getErp() {
		return erp;
	}

	/**
	 * @return the uom
	 */
	public String getUom() {
		return uom;
	}

	/**
	 * @return the erpComment
	 */
	public String getErpComment() {
		return erpComment;
	}

	/**
	 * @return the region
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * @return the referenceNo
	 */
	public String getReferenceNo() {
		return referenceNo;
	}

	/**
	 * @return the referenceType
	 */
	public String getReferenceType() {
		return referenceType;
	}

	/**
	 * @return the vendorId
	 */
	public String getVendorId() {
		return vendorId;
	}

	/**
	 * @return the vendorName
	 */
	public String getVendorName() {
		return vendorName;
	}

	/**
	 * @return the stripReferenceNo
	 */
	public String getStripReferenceNo() {
		return stripReferenceNo;
	}

	/**
	 * @return the approvedBy
	 */
	public String getApprovedBy() {
		return approvedBy;
	}

	/**
	 * @return the approvedDate
	 */
	public Date getApprovedDate() {
		return approvedDate;
	}

	/**
	 * Setters assign without checks, so null or over-length values are not rejected here. Any
	 * limit from the column definitions is left to the provider or the database.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setDrId1(final String drId1) {
		this.drId1 = drId1;
	}

	public void setClassTerm(final String classTerm) {
		this.classTerm = classTerm;
	}

	public void setShortDesr(final String shortDesr) {
		this.shortDesr = shortDesr;
	}

	public void setLongDesr(final String longDesr) {
		this.longDesr = longDesr;
	}

	public void setBusinessUnit(final String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setErpNo(final String erpNo) {
		this.erpNo = erpNo;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setLocale(final String locale) {
		this.locale = locale;
	}

	/**
	 * The parameter is lower-case oErpStatus while the field is OErpStatus, so the names differ
	 * and the assignment needs no this qualifier.
	 */
	public void setOErpStatus(final String oErpStatus) {
		OErpStatus = oErpStatus;
	}

	public void setImagInd(final String imagInd) {
		this.imagInd = imagInd;
	}

	public void setMatlType(final String matlType) {
		this.matlType = matlType;
	}

	public void setMatlGroup(final String matlGroup) {
		this.matlGroup = matlGroup;
	}

	public void setConceptId(final String conceptId) {
		this.conceptId = conceptId;
	}

	public void setErp(final String erp) {
		this.erp = erp;
	}

	public void setUom(final String uom) {
		this.uom = uom;
	}

	public void setErpComment(final String erpComment) {
		this.erpComment = erpComment;
	}

	public void setRegion(final String region) {
		this.region = region;
	}

	public void setReferenceNo(final String referenceNo) {
		this.referenceNo = referenceNo;
	}

	public void setReferenceType(final String referenceType) {
		this.referenceType = referenceType;
	}

	public void setVendorId(final String vendorId) {
		this.vendorId = vendorId;
	}

	public void setVendorName(final String vendorName) {
		this.vendorName = vendorName;
	}

	public void setStripReferenceNo(final String stripReferenceNo) {
		this.stripReferenceNo = stripReferenceNo;
	}

	public void setApprovedBy(final String approvedBy) {
		this.approvedBy = approvedBy;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that object also
	 * change this field.
	 */
	public void setApprovedDate(final Date approvedDate) {
		this.approvedDate = approvedDate;
	}
}
