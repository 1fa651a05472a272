/*
 * Maps each row of V_PM_REFERENCE to a JPA entity keyed by a six-part composite id held in a
 * VPmReferenceId: record number, region, locale, reference number, reference type and vendor id. A
 * lazily loaded many-to-one link reaches the ORecordRegister row that shares RECORD_NO, reusing
 * that key column as read-only. The remaining fields hold vendor and brand names, two flag
 * columns, create and edit stamps, supersession data and fifteen custom columns. Each is exposed
 * through a plain getter and setter with no checks.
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

@Entity
@Table(name = "V_PM_REFERENCE")
public class VPmReference implements Serializable {

	/** The composite primary key value. */
	@EmbeddedId
	@AttributeOverrides({
		// Each override binds a property of VPmReferenceId to its column, so renaming a property
		// there means changing the matching name here. All six key columns are non-null, so every
		// part of the key has to be filled before the entity is persisted.
		@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80)),
		@AttributeOverride(name = "region", column = @Column(name = "REGION", nullable = false, length = 80)),
		@AttributeOverride(name = "locale", column = @Column(name = "LOCALE", nullable = false, length = 20)),
		@AttributeOverride(name = "referenceNo", column = @Column(name = "REFERENCE_NO", nullable = false, length = 400)),
		@AttributeOverride(name = "referenceType", column = @Column(name = "REFERENCE_TYPE", nullable = false, length = 80)),
		@AttributeOverride(name = "vendorId", column = @Column(name = "VENDOR_ID", nullable = false, length = 80)) })
	private VPmReferenceId id;
	/** Entity referenced by composite ID key for property 'oRecordRegister'. */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "RECORD_NO", nullable = false, insertable = false, updatable = false)
	private ORecordRegister ORecordRegister;

	/**
	 * The vendor and brand names are optional and stored apart from VENDOR_ID in the key, so
	 * nothing in this class keeps a name in step with the vendor id.
	 */
	@Column(name = "VENDOR_NAME", length = 1000)
	private String vendorName;

	@Column(name = "BRAND_NAME", length = 1000)
	private String brandName;

	/**
	 * STRIP_REFERENCE_NO is required and is set independently of REFERENCE_NO in the composite
	 * key; this class derives neither value from the other.
	 */
	@Column(name = "STRIP_REFERENCE_NO", nullable = false, length = 400)
	private String stripReferenceNo;

	@Column(name = "SUPERSEDED_REFERENCE", length = 400)
	private String supersededReference;

	/**
	 * Both flag columns are required and limited to four characters in the mapping. The setters
	 * accept any string, so an out-of-range value only surfaces in the provider or the database.
	 */
	@Column(name = "R_STXT_FLAG", nullable = false, length = 4)
	private String RStxtFlag;

	@Column(name = "R_LTXT_FLAG", nullable = false, length = 4)
	private String RLtxtFlag;

	/**
	 * TIMESTAMP keeps the time of day as well as the date for the create and edit stamps, unlike
	 * the DATE-mapped custom columns further down.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	/**
	 * REF_AUDIT_ID is declared unique even though it is not the primary key, so two references
	 * carrying the same audit id clash when saved under that constraint.
	 */
	@Column(name = "REF_AUDIT_ID", unique = true, length = 240)
	private String refAuditId;
	
	@Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
	private String businessUnit;
	
	@Column(name = "INSTANCE", nullable = false, length = 80)
	private String instance;
	
	@Column(name = "PREFERENCE_FLAG", length = 4)
	private String preferenceFlag;

	/**
	 * The field is named refSuperseded but maps to REF_SUPERSEDED_BY. Both supersession columns
	 * here allow 20 characters, while SUPERSEDED_REFERENCE and REFERENCE_NO allow 400.
	 */
	@Column(name = "REF_SUPERSEDED_BY", length = 20)
	private String refSuperseded;
	
	@Column(name = "REF_SUPERSEDED_VENDOR_ID", length = 20)
	private String refSupersededVendorId;
	
	/**
	 * The discipline, classification, profile and custom text columns give no length, so schema
	 * generation falls back to the JPA default of 255 characters.
	 */
	@Column(name = "REF_DISCIPLINE")
	private String refDiscipline;

	@Column(name = "REF_CLASSIFICATION")
	private String refClassification;

	@Column(name = "REF_PROFILE")
	private String refProfile;

	/**
	 * DATE keeps only the calendar day. For example, a value set to 14:30 on some day comes back
	 * from the database as that same day at midnight, so these four columns cannot hold a time of
	 * day.
	 */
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

	/**
	 * JPA uses this no-argument constructor when building instances from rows. The id, the
	 * register link and every column start as null.
	 */
	public VPmReference() {
	}

	/**
	 * Returns the same VPmReferenceId instance the entity holds, not a copy, so changing its
	 * properties changes this entity's key in place.
	 */
	public VPmReferenceId getId() {
		return this.id;
	}

	/**
	 * The link is declared LAZY and joined on RECORD_NO, so the register may not be fetched until
	 * it is first accessed. That first access then needs an open persistence context.
	 */
	public ORecordRegister getORecordRegister() {
		return this.ORecordRegister;
	}

	public String getVendorName() {
		return this.vendorName;
	}

	public String getBrandName() {
		return this.brandName;
	}

	public String getStripReferenceNo() {
		return this.stripReferenceNo;
	}

	public String getSupersededReference() {
		return this.supersededReference;
	}

	public String getRStxtFlag() {
		return this.RStxtFlag;
	}

	public String getRLtxtFlag() {
		return this.RLtxtFlag;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	/**
	 * @return the refAuditId
	 */
	public String getRefAuditId() {
		return this.refAuditId;
	}

	/**
	 * @return the businessUnit
	 */
	public String getBusinessUnit() {
		return this.businessUnit;
	}

	/**
	 * @return the instance
	 */
	public String getInstance() {
		return this.instance;
	}

	/**
	 * @return the preferenceFlag
	 */
	public String getPreferenceFlag() {
		return this.preferenceFlag;
	}

	/**
	 * @return the refSuperseded
	 */
	public String getRefSuperseded() {
		return this.refSuperseded;
	}

	/**
	 * @return the refSupersededVendorId
	 */
	public String getRefSupersededVendorId() {
		return this.refSupersededVendorId;
	}
	
	/**
	 * @return the refDiscipline
	 */
	public String getRefDiscipline() {
		return this.refDiscipline;
	}

	/**
	 * @return the refClassification
	 */
	public String getRefClassification() {
		return this.refClassification;
	}

	/**
	 * @return the refProfile
	 */
	public String getRefProfile() {
		return this.refProfile;
	}

	/**
	 * @return the refCustColumn1Date
	 */
	public Date getRefCustColumn1Date() {
		return this.refCustColumn1Date;
	}

	/**
	 * @return the refCustColumn2Date
	 */
	public Date getRefCustColumn2Date() {
		return this.refCustColumn2Date;
	}

	/**
	 * @return the refCustColumn3Date
	 */
	public Date getRefCustColumn3Date() {
		return this.refCustColumn3Date;
	}

	/**
	 * @return the refCustColumn4Date
	 */
	public Date getRefCustColumn4Date() {
		return this.refCustColumn4Date;
	}

	/**
	 * @return the refCustColumn5
	 */
	public String getRefCustColumn5() {
		return this.refCustColumn5;
	}

	/**
	 * @return the refCustColumn6
	 */
	public String getRefCustColumn6() {
		return this.refCustColumn6;
	}

	/**
	 * @return the refCustColumn7
	 */
	public String getRefCustColumn7() {
		return this.refCustColumn7;
	}

	/**
	 * @return the refCustColumn8
	 */
	public String getRefCustColumn8() {
		return this.refCustColumn8;
	}

	/**
	 * @return the refCustColumn9
	 */
	public String getRefCustColumn9() {
		return this.refCustColumn9;
	}

	/**
	 * @return the refCustColumn10
	 */
	public String getRefCustColumn10() {
		return this.refCustColumn10;
	}

	/**
	 * @return the refCustColumn11
	 */
	public String getRefCustColumn11() {
		return this.refCustColumn11;
	}

	/**
	 * @return the refCustColumn12
	 */
	public String getRefCustColumn12() {
		return this.refCustColumn12;
	}

	/**
	 * @return the refCustColumn13
	 */
	public String getRefCustColumn13() {
		return this.refCustColumn13;
	}
	
	/**
	 * @return the refCustColumn14
	 */
	public String getRefCustColumn14() {
		return this.refCustColumn14;
	}
	
	/**
	 * @return the refCustColumn15
	 */
	public String getRefCustColumn15() {
		return this.refCustColumn15;
	}

	
	/**
	 * Sets the value of a property declared as part or all of the identifier. <p> This
	 * method should only be used to construct instances outside the control of the persistent
	 * engine. It should never be called on persistent instances because doing so would violate
	 * the persistent object model.
	 * </p>
	 * @param value the value to be set to the identifier property.
	 */
	public void setId(final VPmReferenceId value) {
		this.id = value;
	}

	/**
	 * The join column is marked insertable=false and updatable=false because RECORD_NO is already
	 * written through the composite id. Assigning a different register here therefore does not
	 * change the stored RECORD_NO; change it through the id instead.
	 */
	public void setORecordRegister(final ORecordRegister value) {
		this.ORecordRegister = value;
	}

	public void setVendorName(final String value) {
		this.vendorName = value;
	}

	public void setBrandName(final String value) {
		this.brandName = value;
	}

	public void setStripReferenceNo(final String value) {
		this.stripReferenceNo = value;
	}

	public void setSupersededReference(final String value) {
		this.supersededReference = value;
	}

	/**
	 * The four-character limit is declared only on the column; this setter stores whatever string
	 * it is given.
	 */
	public void setRStxtFlag(final String value) {
		this.RStxtFlag = value;
	}

	public void setRLtxtFlag(final String value) {
		this.RLtxtFlag = value;
	}

	/**
	 * Only the object reference is stored, so if the caller later mutates the passed Date, this
	 * entity's value changes too.
	 */
	public void setCreateDate(final Date value) {
		this.createDate = value;
	}

	public void setCreateBy(final String value) {
		this.createBy = value;
	}

	public void setEditDate(final Date value) {
		this.editDate = value;
	}

	public void setEditBy(final String value) {
		this.editBy = value;
	}

	/**
	 * Values have to stay distinct across rows because of the unique constraint on REF_AUDIT_ID,
	 * and a duplicate is not detected here.
	 */
	public void setRefAuditId(final String value) {
		this.refAuditId = value;
	}

	public void setBusinessUnit(final String value) {
		this.businessUnit = value;
	}

	public void setInstance (final String value) {
		this.instance = value;
	}

	public void setPreferenceFlag(final String value) {
		this.preferenceFlag = value;
	}

	public void setRefSuperseded(final String value) {
		this.refSuperseded = value;
	}

	public void setRefSupersededVendorId(final String value) {
		this.refSupersededVendorId = value;
	}

	public void setRefDiscipline(final String value) {
		this.refDiscipline = value;
	}

	public void setRefClassification(final String value) {
		this.refClassification = value;
	}

	public void setRefProfile(final String value) {
		this.refProfile = value;
	}

	/**
	 * Because of the DATE mapping, the time part of the passed value is dropped on save. A
	 * reloaded value can therefore differ from the one set by its hours and minutes.
	 */
	public void setRefCustColumn1Date(final Date value) {
		this.refCustColumn1Date = value;
	}

	public void setRefCustColumn2Date(final Date value) {
		this.refCustColumn2Date = value;
	}

	public void setRefCustColumn3Date(final Date value) {
		this.refCustColumn3Date = value;
	}

	public void setRefCustColumn4Date(final Date value) {
		this.refCustColumn4Date = value;
	}

	public void setRefCustColumn5(final String value) {
		this.refCustColumn5 = value;
	}

	public void setRefCustColumn6(final String value) {
		this.refCustColumn6 = value;
	}

	public void setRefCustColumn7(final String value) {
		this.refCustColumn7 = value;
	}

	public void setRefCustColumn8(final String value) {
		this.refCustColumn8 = value;
	}

	public void setRefCustColumn9(final String value) {
		this.refCustColumn9 = value;
	}

	public void setRefCustColumn10(final String value) {
		this.refCustColumn10 = value;
	}

	public void setRefCustColumn11(final String value) {
		this.refCustColumn11 = value;
	}

	public void setRefCustColumn12(final String value) {
		this.refCustColumn12 = value;
	}

	public void setRefCustColumn13(final String value) {
		this.refCustColumn13 = value;
	}
	
	public void setRefCustColumn14(final String value) {
		this.refCustColumn14 = value;
	}
	
	/**
	 * This is the last of the fifteen custom columns; like the others it has no declared length,
	 * so schema generation gives it the JPA default.
	 */
	public void setRefCustColumn15(final String value) {
		this.refCustColumn15 = value;
	}
	
}
