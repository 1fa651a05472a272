/*
 * Maps each row of the V_MM_DOCUMENT_MASS_COPY table or view to a flat JPA entity keyed by the
 * single String column AUDIT_ID, with a plain getter and setter for every other column. Because
 * @Id sits on a field, the provider reads and writes the fields directly, so the accessors serve
 * application code only and add no checks. The nullable and length settings describe the columns
 * to the provider and to schema tools. The setters accept any value, so an over-long value, or a
 * null in a non-null column, only fails when the database rejects the write.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Identity rests on AUDIT_ID alone, so two instances with the same audit id stand for the same row
 * within one persistence context, even when their other fields differ.
 */
@Entity
@Table (name="V_MM_DOCUMENT_MASS_COPY")
public class VMmDocumentMassCopy implements Serializable {
	// AUDIT_ID is the whole primary key, so find and merge match rows by this value only; no
	// generator is declared, so it must be set before the entity is persisted.
	@Id
	@Column (name="AUDIT_ID", nullable=false, length=400)
	private String auditId;
	
	@Column (name="RECORD_NO", nullable=false, length=80)
	private String recordNo;
	
	@Column (name="ERP_NO", nullable=true, length=80)
	private String erpNo;
	
	@Column (name="INSTANCE", nullable=false, length=12)
	private String instance;
	
	@Column (name="REGION", nullable=false, length=80)
	private String region;
	
	@Column (name="LOCALE", nullable=false, length=20)
	private String locale;
	
	@Column (name="DOCUMENT_NO", nullable=false, length=400)
	private String documentNo;
	
	@Column (name="DOCUMENT_TYPE", nullable=false, length=120)
	private String documentType;
	
	@Column (name="REVISION", nullable=false, length=60)
	private String revision;
	
	@Column (name="DOCUMENT_ITEM", nullable=true, length=80)
	private String documentItem;
	
	@Column (name="ITEM_POSITION", nullable=true, length=40)
	private String itemPosition;
	
	@Column (name="DOC_VENDOR_ID", nullable=true, length=80)
	private String docVendorId;
	
	@Column (name="DOC_VENDOR_NAME", nullable=true, length=1000)
	private String docVendorName;
	
	// With field access the JPA attribute name is the field name, so JPQL must spell this
	// attribute DStxtFlag with both leading capitals, and renaming the field changes every query
	// that uses it.
	@Column (name="D_STXT_FLAG", nullable=false, length=4)
	private String DStxtFlag;
	
	@Column (name="D_LTXT_FLAG", nullable=false, length=4)
	private String DLtxtFlag;
	
	@Column (name="DOMAIN", nullable=false, length=120)
	private String domain;
	
	@Column (name="PREFERENCE_FLAG", nullable=true, length=4)
	private String preferenceFlag;
	
	// No length is given, so JPA's default of 255 characters applies to this non-null column.
	@Column (name="ORGN_ID", nullable=false)
	private String orgnId;
	
	@Column (name="STRIP_DOCUMENT_NO", nullable=true, length=200)
	private String stripDocumentNo;
	
	// Discipline, classification and profile set neither nullable nor length, so the JPA defaults
	// apply: nullable, 255 characters.
	@Column (name="DOC_DISCIPLINE")
	private String docDiscipline;
	
	@Column (name="DOC_CLASSIFICATION")
	private String docClassification;
	
	@Column (name="DOC_PROFILE")
	private String docProfile;
	
	// TemporalType.DATE keeps only the calendar date, so any time of day in the value set here is
	// not kept once the row is written and read back; the same holds for the next three custom
	// date columns.
	@Temporal (TemporalType.DATE)
	@Column (name="DOC_CUST_COLUMN1_DATE")
	private Date docCustColumn1Date;
	
	@Temporal (TemporalType.DATE)
	@Column (name="DOC_CUST_COLUMN2_DATE")
	private Date docCustColumn2Date;
	
	@Temporal (TemporalType.DATE)
	@Column (name="DOC_CUST_COLUMN3_DATE")
	private Date docCustColumn3Date;
	
	@Temporal (TemporalType.DATE)
	@Column (name="DOC_CUST_COLUMN4_DATE")
	private Date docCustColumn4Date;
	
	// Custom columns 5 to 15 are plain strings with default nullability and length, while custom
	// columns 1 to 4 are the date-typed ones above.
	@Column (name="DOC_CUST_COLUMN5")
	private String docCustColumn5;
	
	@Column (name="DOC_CUST_COLUMN6")
	private String docCustColumn6;
	
	@Column (name="DOC_CUST_COLUMN7")
	private String docCustColumn7;
	
	@Column (name="DOC_CUST_COLUMN8")
	private String docCustColumn8;
	
	@Column (name="DOC_CUST_COLUMN9")
	private String docCustColumn9;
	
	@Column (name="DOC_CUST_COLUMN10")
	private String docCustColumn10;
	
	@Column (name="DOC_CUST_COLUMN11")
	private String docCustColumn11;
	
	@Column (name="DOC_CUST_COLUMN12")
	private String docCustColumn12;
	
	@Column (name="DOC_CUST_COLUMN13")
	private String docCustColumn13;
	
	@Column (name="DOC_CUST_COLUMN14")
	private String docCustColumn14;
	
	@Column (name="DOC_CUST_COLUMN15")
	private String docCustColumn15;

	public String getAuditId() {
		return auditId;
	}

	public String getRecordNo() {
		return recordNo;
	}

	public String getErpNo() {
		return erpNo;
	}

	public String getInstance() {
		return instance;
	}

	public String getRegion() {
		return region;
	}

	public String getLocale() {
		return locale;
	}

	public String getDocumentNo() {
		return documentNo;
	}

	public String getDocumentType() {
		return documentType;
	}

	public String getRevision() {
		return revision;
	}

	public String getDocumentItem() {
		return documentItem;
	}

	public String getItemPosition() {
		return itemPosition;
	}

	public String getDocVendorId() {
		return docVendorId;
	}

	public String getDocVendorName() {
		return docVendorName;
	}

	public String getDStxtFlag() {
		return DStxtFlag;
	}

	public String getDLtxtFlag() {
		return DLtxtFlag;
	}

	public String getDomain() {
		return domain;
	}

	public String getPreferenceFlag() {
		return preferenceFlag;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getStripDocumentNo() {
		return stripDocumentNo;
	}

	public String getDocDiscipline() {
		return docDiscipline;
	}

	public String getDocClassification() {
		return docClassification;
	}

	public String getDocProfile() {
		return docProfile;
	}

	// Getters hand back the stored reference, and Date is mutable, so changing a returned Date
	// changes this entity's state, which may be written as an update when a managed entity is
	// flushed.
	public Date getDocCustColumn1Date() {
		return docCustColumn1Date;
	}

	public Date getDocCustColumn2Date() {
		return docCustColumn2Date;
	}

	public Date getDocCustColumn3Date() {
		return docCustColumn3Date;
	}

	public Date getDocCustColumn4Date() {
		return docCustColumn4Date;
	}

	public String getDocCustColumn5() {
		return docCustColumn5;
	}

	public String getDocCustColumn6() {
		return docCustColumn6;
	}

	public String getDocCustColumn7() {
		return docCustColumn7;
	}

	public String getDocCustColumn8() {
		return docCustColumn8;
	}

	public String getDocCustColumn9() {
		return docCustColumn9;
	}

	public String getDocCustColumn10() {
		return docCustColumn10;
	}

	public String getDocCustColumn11() {
		return docCustColumn11;
	}

	public String getDocCustColumn12() {
		return docCustColumn12;
	}

	public String getDocCustColumn13() {
		return docCustColumn13;
	}

	public String getDocCustColumn14() {
		return docCustColumn14;
	}

	public String getDocCustColumn15() {
		return docCustColumn15;
	}

	// Setters assign without checks. The twelve non-null columns are auditId, recordNo, instance,
	// region, locale, documentNo, documentType, revision, DStxtFlag, DLtxtFlag, domain and orgnId,
	// and a null left in any of them is reported at flush time rather than here.
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setErpNo(final String erpNo) {
		this.erpNo = erpNo;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setRegion(final String region) {
		this.region = region;
	}

	public void setLocale(final String locale) {
		this.locale = locale;
	}

	public void setDocumentNo(final String documentNo) {
		this.documentNo = documentNo;
	}

	public void setDocumentType(final String documentType) {
		this.documentType = documentType;
	}

	public void setRevision(final String revision) {
		this.revision = revision;
	}

	public void setDocumentItem(final String documentItem) {
		this.documentItem = documentItem;
	}

	public void setItemPosition(final String itemPosition) {
		this.itemPosition = itemPosition;
	}

	public void setDocVendorId(final String docVendorId) {
		this.docVendorId = docVendorId;
	}

	public void setDocVendorName(final String docVendorName) {
		this.docVendorName = docVendorName;
	}

	// Assigns without this. because the field DStxtFlag and the parameter dStxtFlag differ in
	// case, so the parameter does not shadow the field.
	public void setDStxtFlag(final String dStxtFlag) {
		DStxtFlag = dStxtFlag;
	}

	public void setDLtxtFlag(final String dLtxtFlag) {
		DLtxtFlag = dLtxtFlag;
	}

	public void setDomain(final String domain) {
		this.domain = domain;
	}

	public void setPreferenceFlag(final String preferenceFlag) {
		this.preferenceFlag = preferenceFlag;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setStripDocumentNo(final String stripDocumentNo) {
		this.stripDocumentNo = stripDocumentNo;
	}

	public void setDocDiscipline(final String docDiscipline) {
		this.docDiscipline = docDiscipline;
	}

	public void setDocClassification(final String docClassification) {
		this.docClassification = docClassification;
	}

	public void setDocProfile(final String docProfile) {
		this.docProfile = docProfile;
	}

	// The Date is stored by reference, so later changes the caller makes to the same object also
	// change this entity's value.
	public void setDocCustColumn1Date(final Date docCustColumn1Date) {
		this.docCustColumn1Date = docCustColumn1Date;
	}

	public void setDocCustColumn2Date(final Date docCustColumn2Date) {
		this.docCustColumn2Date = docCustColumn2Date;
	}

	public void setDocCustColumn3Date(final Date docCustColumn3Date) {
		this.docCustColumn3Date = docCustColumn3Date;
	}

	public void setDocCustColumn4Date(final Date docCustColumn4Date) {
		this.docCustColumn4Date = docCustColumn4Date;
	}

	public void setDocCustColumn5(final String docCustColumn5) {
		this.docCustColumn5 = docCustColumn5;
	}

	public void setDocCustColumn6(final String docCustColumn6) {
		this.docCustColumn6 = docCustColumn6;
	}

	public void setDocCustColumn7(final String docCustColumn7) {
		this.docCustColumn7 = docCustColumn7;
	}

	public void setDocCustColumn8(final String docCustColumn8) {
		this.docCustColumn8 = docCustColumn8;
	}

	public void setDocCustColumn9(final String docCustColumn9) {
		this.docCustColumn9 = docCustColumn9;
	}

	public void setDocCustColumn10(final String docCustColumn10) {
		this.docCustColumn10 = docCustColumn10;
	}

	public void setDocCustColumn11(final String docCustColumn11) {
		this.docCustColumn11 = docCustColumn11;
	}

	public void setDocCustColumn12(final String docCustColumn12) {
		this.docCustColumn12 = docCustColumn12;
	}

	public void setDocCustColumn13(final String docCustColumn13) {
		this.docCustColumn13 = docCustColumn13;
	}

	public void setDocCustColumn14(final String docCustColumn14) {
		this.docCustColumn14 = docCustColumn14;
	}

	public void setDocCustColumn15(final String docCustColumn15) {
		this.docCustColumn15 = docCustColumn15;
	}
}
