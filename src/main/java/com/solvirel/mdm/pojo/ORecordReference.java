/*
 * Maps one row of table O_RECORD_REFERENCE to a JPA entity: a reference number held for a record,
 * identified by a six-part composite key and carrying vendor, brand, text-flag, audit-stamp and
 * custom columns. Because @EmbeddedId sits on a field, the provider reads and writes the fields
 * directly, so the getters and setters serve only application code and logic added to them is
 * skipped on load. The record number is stored through the key, and the lazy link to
 * ORecordRegister reuses that same column read-only. Setters do no checks, so callers must fill
 * every non-null column before the entity is persisted.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * The table-level constraint and the column's unique=true both cover REF_AUDIT_ID, so a write that
 * repeats another row's non-null audit id is rejected even when the two keys differ.
 */
@Entity
@Table(name = "O_RECORD_REFERENCE", uniqueConstraints = {@UniqueConstraint(columnNames = {"REF_AUDIT_ID"})})
public class ORecordReference implements Serializable {

	// A row is identified only by all six values together, so the same reference number may repeat
	// under a different record, region, locale, type or vendor; JPA does not allow the key of a
	// managed entity to change, so a new key means a new entity.
	@EmbeddedId
   	@AttributeOverrides( {
		   @AttributeOverride(name="recordNo", column=@Column(name="RECORD_NO", nullable=false, length=80) ), 
		   @AttributeOverride(name="region", column=@Column(name="REGION", nullable=false, length=80) ), 
		   @AttributeOverride(name="locale", column=@Column(name="LOCALE", nullable=false, length=20) ), 
		   @AttributeOverride(name="referenceNo", column=@Column(name="REFERENCE_NO", nullable=false, length=400) ),
		   @AttributeOverride(name="referenceType", column=@Column(name="REFERENCE_TYPE", nullable=false, length=80) ),
		   @AttributeOverride(name="vendorId", column=@Column(name="VENDOR_ID", nullable=false, length=80) )   
	} )
    private ORecordReferenceId id;
   
   	
   	// RECORD_NO is already written through id.recordNo, so this join column is marked insertable
   	// and updatable false to leave the key as its only writer; setting the register does not
   	// change the stored record number. LAZY lets the provider defer loading the register until
   	// first use, which may then need an open persistence context.
   	@ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "RECORD_NO", nullable = false, insertable = false, updatable = false)
    private ORecordRegister ORecordRegister;
   	
       
    // Vendor and brand names may be null and take up to 1000 characters each.
    @Column(name = "VENDOR_NAME", length = 1000)
    private String vendorName;

    @Column(name = "BRAND_NAME", length = 1000)
    private String brandName;

    // This column, the two text flags, the create and edit stamps, business unit and instance are
    // all non-null, and nothing in this class fills them, so the caller must set each before
    // persisting.
    @Column(name = "STRIP_REFERENCE_NO", nullable = false, length = 400)
    private String stripReferenceNo;

    @Column(name = "SUPERSEDED_REFERENCE", length = 400)
    private String supersededReference;

    // Both text flags take at most 4 characters.
    @Column(name = "R_STXT_FLAG", nullable = false, length = 4)
    private String RStxtFlag;

    @Column(name = "R_LTXT_FLAG", nullable = false, length = 4)
    private String RLtxtFlag;

    // TIMESTAMP keeps both date and time of day; JPA applies length only to string columns, so the
    // 7 does not size this column.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;

    @Temporal(TemporalType.TIMESTAMP)
    @Column (name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;

    
    // Nullable, and capped at 240 characters when the schema is generated from these annotations.
    @Column(name = "REF_AUDIT_ID", unique = true, length = 240)
    private String refAuditId;

    @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
    private String businessUnit;

    @Column(name = "INSTANCE", nullable = false, length = 80)
    private String instance;

    @Column(name = "PREFERENCE_FLAG", length = 4)
    private String preferenceFlag;
    
    // Capped at 20 characters, unlike the 400 allowed for REFERENCE_NO and SUPERSEDED_REFERENCE.
    @Column(name = "REF_SUPERSEDED_BY", length = 20)
    private String refSuperseded;
    
    @Column(name = "REF_SUPERSEDED_VENDOR_ID", length = 20)
    private String refSupersededVendorId;
    
    // With no length given, JPA's default of 255 characters applies to this and every later
    // unsized string column.
    @Column(name = "REF_DISCIPLINE")
    private String refDiscipline;
    
    @Column(name = "REF_CLASSIFICATION")
    private String refClassification;
    
    @Column(name = "REF_PROFILE")
    private String refProfile;
    
    // DATE keeps only the calendar day, so any time of day set on these four custom dates is not
    // stored.
    @Temporal(TemporalType.DATE)
    @Column(name = "REF_CUST_COLUMN1_DATE")
    private Date refCustColumn1Date;
    
    @Temporal(TemporalType.DATE)
    @Column(name = "REF_CUST_COLUMN2_DATE")
    private Date refCustColumn2Date;
    
    @Temporal(TemporalType.DATE)
    @Column(name = "REF_CUST_COLUMN3_DATE")
    private Date refCustColumn3Date;
    
    @Temporal(TemporalType.DATE)
    @Column(name = "REF_CUST_COLUMN4_DATE")
    private Date refCustColumn4Date;
    
    @Column(name = "REF_CUST_COLUMN5")
    private String refCustColumn5;
    
    @Column(name = "REF_CUST_COLUMN6")
    private String refCustColumn6;
    
    @Column(name = "REF_CUST_COLUMN7")
    private String refCustColumn7;
    
    @Column(name = "REF_CUST_COLUMN8")
    private String refCustColumn8;
    
    @Column(name = "REF_CUST_COLUMN9")
    private String refCustColumn9;
    
    @Column(name = "REF_CUST_COLUMN10")
    private String refCustColumn10;
    
    @Column(name = "REF_CUST_COLUMN11")
    private String refCustColumn11;
    
    @Column(name = "REF_CUST_COLUMN12")
    private String refCustColumn12;
    
    @Column(name = "REF_CUST_COLUMN13")
    private String refCustColumn13;
    
    @Column(name = "REF_CUST_COLUMN14")
    private String refCustColumn14;
    
    @Column(name = "REF_CUST_COLUMN15")
    private String refCustColumn15;

    
	// Returns the key object itself, so changing its parts changes this entity's identity.
	public ORecordReferenceId getId() {
		return this.id;
	}

	// Because of the lazy fetch, the register may only be loaded when it is read through this
	// getter.
	public ORecordRegister getORecordRegister() {
		return this.ORecordRegister;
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

	public String getRStxtFlag() {
		return RStxtFlag;
	}

	public String getRLtxtFlag() {
		return RLtxtFlag;
	}

	// Returns the stored Date itself, not a copy, so a caller changing it alters this entity.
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

	public String getRefAuditId() {
		return refAuditId;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public String getInstance() {
		return instance;
	}

	public String getPreferenceFlag() {
		return preferenceFlag;
	}
	
	public String getRefSuperseded() {
		return refSuperseded;
	}
	
	public String getRefSupersededVendorId() {
		return refSupersededVendorId;
	}

	public String getRefDiscipline() {
		return refDiscipline;
	}

	
	public String getRefClassification() {
		return refClassification;
	}

	public String getRefProfile() {
		return refProfile;
	}

	public Date getRefCustColumn1Date() {
		return refCustColumn1Date;
	}

	public Date getRefCustColumn2Date() {
		return refCustColumn2Date;
	}

	public Date getRefCustColumn3Date() {
		return refCustColumn3Date;
	}

	public Date getRefCustColumn4Date() {
		return refCustColumn4Date;
	}

	
	public String getRefCustColumn5() {
		return refCustColumn5;
	}

	public String getRefCustColumn6() {
		return refCustColumn6;
	}

	public String getRefCustColumn7() {
		return refCustColumn7;
	}

	public String getRefCustColumn8() {
		return refCustColumn8;
	}

	public String getRefCustColumn9() {
		return refCustColumn9;
	}

	public String getRefCustColumn10() {
		return refCustColumn10;
	}

	public String getRefCustColumn11() {
		return refCustColumn11;
	}

	public String getRefCustColumn12() {
		return refCustColumn12;
	}

	public String getRefCustColumn13() {
		return refCustColumn13;
	}

	public String getRefCustColumn14() {
		return refCustColumn14;
	}

	public String getRefCustColumn15() {
		return refCustColumn15;
	}
	

	// Set the key on new instances before persisting, since JPA forbids changing the key of a
	// managed entity.
	public void setId(final ORecordReferenceId id) {
		this.id = id;
	}

	// Only links the object in memory; the RECORD_NO written comes from id.recordNo, so the key
	// and this register must name the same record to stay consistent.
	public void setORecordRegister(final ORecordRegister ORecordRegister) {
		this.ORecordRegister = ORecordRegister;
	}

	public void setVendorName(final String vendorName) {
		this.vendorName = vendorName;
	}

	public void setBrandName(final String brandName) {
		this.brandName = brandName;
	}

	public void setStripReferenceNo(final String stripReferenceNo) {
		this.stripReferenceNo = stripReferenceNo;
	}

	public void setSupersededReference(final String supersededReference) {
		this.supersededReference = supersededReference;
	}

	// Takes up to 4 characters and must be non-null by the time the row is written.
	public void setRStxtFlag(final String RStxtFlag) {
		this.RStxtFlag = RStxtFlag;
	}

	public void setRLtxtFlag(final String RLtxtFlag) {
		this.RLtxtFlag = RLtxtFlag;
	}

	// Keeps the caller's Date object, so later changes to that object show up in this entity.
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	// A value already held by another row makes the insert or update fail on the unique
	// constraint.
	public void setRefAuditId(final String refAuditId) {
		this.refAuditId = refAuditId;
	}

	public void setBusinessUnit(final String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setPreferenceFlag(final String preferenceFlag) {
		this.preferenceFlag = preferenceFlag;
	}

	public void setRefSuperseded(final String refSuperseded) {
		this.refSuperseded = refSuperseded;
	}

	public void setRefSupersededVendorId(final String refSupersededVendorId) {
		this.refSupersededVendorId = refSupersededVendorId;
	}

	public void setRefDiscipline(final String refDiscipline) {
		this.refDiscipline = refDiscipline;
	}

	public void setRefClassification(final String refClassification) {
		this.refClassification = refClassification;
	}

	public void setRefProfile(final String refProfile) {
		this.refProfile = refProfile;
	}

	// Only the date part of this value reaches the column.
	public void setRefCustColumn1Date(final Date refCustColumn1Date) {
		this.refCustColumn1Date = refCustColumn1Date;
	}

	public void setRefCustColumn2Date(final Date refCustColumn2Date) {
		this.refCustColumn2Date = refCustColumn2Date;
	}

	public void setRefCustColumn3Date(final Date refCustColumn3Date) {
		this.refCustColumn3Date = refCustColumn3Date;
	}

	public void setRefCustColumn4Date(final Date refCustColumn4Date) {
		this.refCustColumn4Date = refCustColumn4Date;
	}

	// No length check is made here against the default size of 255.
	public void setRefCustColumn5(final String refCustColumn5) {
		this.refCustColumn5 = refCustColumn5;
	}

	public void setRefCustColumn6(final String refCustColumn6) {
		this.refCustColumn6 = refCustColumn6;
	}

	public void setRefCustColumn7(final String refCustColumn7) {
		this.refCustColumn7 = refCustColumn7;
	}

	public void setRefCustColumn8(final String refCustColumn8) {
		this.refCustColumn8 = refCustColumn8;
	}

	public void setRefCustColumn9(final String refCustColumn9) {
		this.refCustColumn9 = refCustColumn9;
	}

	public void setRefCustColumn10(final String refCustColumn10) {
		this.refCustColumn10 = refCustColumn10;
	}

	public void setRefCustColumn11(final String refCustColumn11) {
		this.refCustColumn11 = refCustColumn11;
	}

	public void setRefCustColumn12(final String refCustColumn12) {
		this.refCustColumn12 = refCustColumn12;
	}

	public void setRefCustColumn13(final String refCustColumn13) {
		this.refCustColumn13 = refCustColumn13;
	}

	public void setRefCustColumn14(final String refCustColumn14) {
		this.refCustColumn14 = refCustColumn14;
	}

	// Stored as given, like the other custom columns; nothing here limits or trims the value.
	public void setRefCustColumn15(final String refCustColumn15) {
		this.refCustColumn15 = refCustColumn15;
	}
	
}
