/*
 * Maps one row of STG_MM_RECORD_REFERENCE to a JPA entity, holding each column as a String or Date
 * field with a plain getter and setter. Because @Id sits on a field, the persistence provider
 * reads and writes the fields directly, so the accessors serve only application code and do not
 * shape the mapping. Column names are given explicitly, so renaming a Java field leaves the table
 * column unchanged but changes the attribute name that JPQL queries must use. Only sequenceNo and
 * auditId are declared non-nullable, and every length feeds schema generation rather than any
 * check in this class.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(
    name = "STG_MM_RECORD_REFERENCE"
)
public class StgMmRecordReference implements Serializable {
	/**
	 * Primary key: the entity manager identifies rows by this value alone, so within one
	 * persistence context two objects with the same sequenceNo stand for one row. Being a String,
	 * keys compare as text, so "10" and "010" are different rows.
	 */
	@Id
	@Column(
			  name     = "SEQUENCE_NO",
			  unique   = false,
			  nullable = false,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String sequenceNo;
	
	@Column(
			  name     = "STG_NO",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 2000
			 )
	private String stgNo;
	
	@Column(
			  name     = "REFERENCE_NO",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String referenceNo;
	
	@Column(
			  name     = "REFERENCE_TYPE",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String referenceType;
	
	@Column(
			  name     = "VENDOR_ID",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String vendorId;
	
	@Column(
			  name     = "VENDOR_NAME",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String vendorName;
	
	/**
	 * With field access the persistent attribute keeps this exact name, so JPQL must write
	 * RStxtFlag with both leading capitals. The JavaBeans rule also leaves a name whose first two
	 * letters are capitals unchanged, so getRStxtFlag maps back to the same RStxtFlag property.
	 */
	@Column(
			  name     = "R_STXT_FLAG",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String RStxtFlag;
	
	@Column(
			  name     = "R_LTXT_FLAG",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String RLtxtFlag;
	
	@Column(
			  name     = "IMPORT_VALIDATION_COMMENTS",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String importValidationComments;
	
	@Column(
			  name     = "DOMAIN",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String domain;
	
	/**
	 * JPA applies length only to string-valued columns, so the 7 here does not size this Date
	 * column; its SQL type comes from the provider's default for java.util.Date.
	 */
	@Column(
			  name     = "EDIT_DATE",
			  length   = 7,
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true
			 )
	private Date editDate;
	
	@Column(
			  name     = "EDIT_BY",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 200
			 )
	private String editBy;
	
	@Column(
			  name     = "CREATE_BY",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 200
			 )
	private String createBy;
	
	@Column(
			  name     = "CREATE_DATE",
			  length   = 7,
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true
			 )
	private Date createDate;
	
	/**
	 * Declared non-nullable, like sequenceNo, so a schema built from this mapping rejects a null
	 * AUDIT_ID. The setter still accepts null, so the failure appears only when the row is
	 * written.
	 */
	@Column(
			  name     = "AUDIT_ID",
			  unique   = false,
			  nullable = false,
			  insertable=true,
			  updatable=true,
			  length   = 400
			 )
	private String auditId;
	
	@Column(
			  name     = "STG_TYPE",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 200
			 )
	private String stgType;
	
	@Column(
			  name     = "SOURCE",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 200
			 )
	private String source;
	
	@Column(
			  name     = "ERP_NO",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 200
			 )
	private String erpNo;
	
	@Column(
			  name     = "RECORD_NO",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 200
			 )
	private String recordNo;
	
	/**
	 * Narrower than referenceNo, at 200 characters against 4000, so the same text may fit
	 * REFERENCE_NO and still be too long for this column.
	 */
	@Column(
			  name     = "STRIP_REFERENCE_NO",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 200
			 )
	private String stripReferenceNo;
	
	public String getSequenceNo() {
		return sequenceNo;
	}

	public String getStgNo() {
		return stgNo;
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

	public String getRStxtFlag() {
		return RStxtFlag;
	}

	public String getRLtxtFlag() {
		return RLtxtFlag;
	}

	public String getImportValidationComments() {
		return importValidationComments;
	}

	public String getDomain() {
		return domain;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that changes it through
	 * setTime alters this entity's editDate as well.
	 */
	public Date getEditDate() {
		return editDate;
	}

	public String getEditBy() {
		return editBy;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getAuditId() {
		return auditId;
	}

	public String getStgType() {
		return stgType;
	}

	public String getSource() {
		return source;
	}

	public String getErpNo() {
		return erpNo;
	}

	public String getRecordNo() {
		return recordNo;
	}

	public String getStripReferenceNo() {
		return stripReferenceNo;
	}

	/**
	 * Set the key before persist. JPA providers refuse a changed identifier on an entity they
	 * already manage rather than turning it into a key update.
	 */
	public void setSequenceNo(final String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	/**
	 * Setters store the argument as given, with no null, blank or length check; limits such as the
	 * 2000 characters of STG_NO are left to the database.
	 */
	public void setStgNo(final String stgNo) {
		this.stgNo = stgNo;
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

	public void setRStxtFlag(final String RStxtFlag) {
		this.RStxtFlag = RStxtFlag;
	}

	public void setRLtxtFlag(final String RLtxtFlag) {
		this.RLtxtFlag = RLtxtFlag;
	}

	public void setImportValidationComments(final String importValidationComments) {
		this.importValidationComments = importValidationComments;
	}

	public void setDomain(final String domain) {
		this.domain = domain;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setStgType(final String stgType) {
		this.stgType = stgType;
	}

	public void setSource(final String source) {
		this.source = source;
	}

	public void setErpNo(final String erpNo) {
		this.erpNo = erpNo;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setStripReferenceNo(final String stripReferenceNo) {
		this.stripReferenceNo = stripReferenceNo;
	}

}
