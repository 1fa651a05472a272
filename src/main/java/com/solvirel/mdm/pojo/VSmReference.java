/*
 * Maps each row of V_SM_REFERENCE to an object keyed by a composite of record number, region,
 * locale, reference number and reference type, held in a VSmReferenceId. Alongside the key it
 * carries vendor and brand data, two flags, create and edit stamps, a unique REF_AUDIT_ID and
 * fifteen custom columns, four of them dates. A lazy many-to-one link reuses the RECORD_NO key
 * column to reach the related ORecordRegister row. With @EmbeddedId on a field, the provider uses
 * field access, so the getters and setters hold no mapping logic and pass values through
 * unchanged.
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

/**
 * VSmReference entity.
 */
@Entity
@Table(name = "V_SM_REFERENCE")
public class VSmReference implements Serializable {
	// Fields

	@EmbeddedId
	@AttributeOverrides({
			// Each name here must match a property of VSmReferenceId and binds it to the given
			// column, so renaming a property there needs the same change here. All five parts are
			// non-null, so every part of the key has to be set before persisting.
			@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80)),
			@AttributeOverride(name = "region", column = @Column(name = "REGION", nullable = false, length = 80)),
			@AttributeOverride(name = "locale", column = @Column(name = "LOCALE", nullable = false, length = 20)),
			@AttributeOverride(name = "referenceNo", column = @Column(name = "REFERENCE_NO", nullable = false, length = 400)),
			@AttributeOverride(name = "referenceType", column = @Column(name = "REFERENCE_TYPE", nullable = false, length = 80)) })
	private VSmReferenceId id;
	/**
	 * RECORD_NO is already written through the id's recordNo, so this join is read-only: with
	 * insertable and updatable false, the link follows whatever recordNo the key holds. With no
	 * referencedColumnName, the join targets the primary key of ORecordRegister. Being lazy, the
	 * register may be loaded only on first access, which needs the persistence context to still be
	 * open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "RECORD_NO", nullable=false , insertable=false, updatable=false)
	private ORecordRegister ORecordRegister;
	@Column(name = "VENDOR_ID", length = 80)
	private String vendorId;
	@Column(name = "VENDOR_NAME", length = 1000)
	private String vendorName;
	@Column(name = "BRAND_NAME", length = 1000)
	private String brandName;
	/**
	 * STRIP_REFERENCE_NO is non-null with the same 400 length as REFERENCE_NO, but nothing in this
	 * class derives it from the key, so callers must set it themselves.
	 */
	@Column(name = "STRIP_REFERENCE_NO", nullable = false, length = 400)
	private String stripReferenceNo;
	@Column(name = "SUPERSEDED_REFERENCE", length = 400)
	private String supersededReference;
	/**
	 * Property names that start with two capitals keep that form under JavaBeans rules:
	 * Introspector turns getRStxtFlag into property RStxtFlag, not rStxtFlag, and
	 * getORecordRegister into ORecordRegister.
	 */
	@Column(name = "R_STXT_FLAG", nullable = false, length = 4)
	private String RStxtFlag;
	@Column(name = "R_LTXT_FLAG", nullable = false, length = 4)
	private String RLtxtFlag;
	/**
	 * TIMESTAMP keeps both the day and the time of day for the create and edit stamps; length=7 is
	 * ignored because length applies only to string columns.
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
	 * REF_AUDIT_ID is unique but nullable and is not the key; unique=true declares a constraint
	 * for schema generation and is not checked by this class, and lookups by this value need their
	 * own query.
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
	 * String columns from here on give no length, so generated columns get the JPA default of 255
	 * characters, well below the 1000 of VENDOR_NAME and BRAND_NAME.
	 */
	@Column(name = "REF_DISCIPLINE")
	private String refDiscipline;
	@Column(name = "REF_CLASSIFICATION")
	private String refClassification;
	@Column(name = "REF_PROFILE")
	private String refProfile;
	/**
	 * TemporalType.DATE keeps only the calendar day, so a Date set to 14:30 is stored without the
	 * 14:30, unlike createDate and editDate.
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
	/**
	 * Custom columns 5 to 15 are plain strings, and any meaning or format is left to callers.
	 */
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

	// Constructors

	public VSmReference() {
	}

	/**
	 * Returns the stored key object itself, not a copy, so changing its parts changes this
	 * entity's key in place.
	 */
	public VSmReferenceId getId()
	{
		return this.id;
	}

	public ORecordRegister getORecordRegister()
	{
		return this.ORecordRegister;
	}

	public String getVendorId()
	{
		return this.vendorId;
	}

	public String getVendorName()
	{
		return this.vendorName;
	}

	public String getBrandName()
	{
		return this.brandName;
	}

	public String getStripReferenceNo()
	{
		return this.stripReferenceNo;
	}

	public String getSupersededReference()
	{
		return this.supersededReference;
	}

	public String getRStxtFlag()
	{
		return this.RStxtFlag;
	}

	public String getRLtxtFlag()
	{
		return this.RLtxtFlag;
	}

	public Date getCreateDate()
	{
		return this.createDate;
	}

	public String getCreateBy()
	{
		return this.createBy;
	}

	public Date getEditDate()
	{
		return this.editDate;
	}

	public String getEditBy()
	{
		return this.editBy;
	}

	public String getRefAuditId()
	{
		return this.refAuditId;
	}

	public String getBusinessUnit()
	{
		return this.businessUnit;
	}

	public String getInstance()
	{
		return this.instance;
	}

	public String getPreferenceFlag()
	{
		return this.preferenceFlag;
	}

	public String getRefDiscipline()
	{
		return this.refDiscipline;
	}

	public String getRefClassification()
	{
		return this.refClassification;
	}

	public String getRefProfile()
	{
		return this.refProfile;
	}

	public Date getRefCustColumn1Date()
	{
		return this.refCustColumn1Date;
	}

	public Date getRefCustColumn2Date()
	{
		return this.refCustColumn2Date;
	}

	public Date getRefCustColumn3Date()
	{
		return this.refCustColumn3Date;
	}

	public Date getRefCustColumn4Date()
	{
		return this.refCustColumn4Date;
	}

	public String getRefCustColumn5()
	{
		return this.refCustColumn5;
	}

	public String getRefCustColumn6()
	{
		return this.refCustColumn6;
	}

	public String getRefCustColumn7()
	{
		return this.refCustColumn7;
	}

	public String getRefCustColumn8()
	{
		return this.refCustColumn8;
	}

	public String getRefCustColumn9()
	{
		return this.refCustColumn9;
	}

	public String getRefCustColumn10()
	{
		return this.refCustColumn10;
	}

	public String getRefCustColumn11()
	{
		return this.refCustColumn11;
	}

	public String getRefCustColumn12()
	{
		return this.refCustColumn12;
	}

	public String getRefCustColumn13()
	{
		return this.refCustColumn13;
	}

	public String getRefCustColumn14()
	{
		return this.refCustColumn14;
	}

	public String getRefCustColumn15()
	{
		return this.refCustColumn15;
	}

	/**
	 * Replace the id only before persisting, since JPA does not allow the key of a managed entity
	 * to change.
	 */
	public void setId(final VSmReferenceId id)
	{
		this.id = id;
	}

	/**
	 * Sets only the in-memory link; to change which register row is joined, change recordNo in the
	 * id, because the join column is neither insertable nor updatable.
	 */
	public void setORecordRegister(
			final ORecordRegister ORecordRegister)
	{
		this.ORecordRegister = ORecordRegister;
	}

	public void setVendorId(final String vendorId)
	{
		this.vendorId = vendorId;
	}

	public void setVendorName(final String vendorName)
	{
		this.vendorName = vendorName;
	}

	public void setBrandName(final String brandName)
	{
		this.brandName = brandName;
	}

	public void setStripReferenceNo(final String stripReferenceNo)
	{
		this.stripReferenceNo = stripReferenceNo;
	}

	public void setSupersededReference(final String supersededReference)
	{
		this.supersededReference = supersededReference;
	}

	public void setRStxtFlag(final String RStxtFlag)
	{
		this.RStxtFlag = RStxtFlag;
	}

	public void setRLtxtFlag(final String RLtxtFlag)
	{
		this.RLtxtFlag = RLtxtFlag;
	}

	public void setCreateDate(final Date createDate)
	{
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy)
	{
		this.createBy = createBy;
	}

	public void setEditDate(final Date editDate)
	{
		this.editDate = editDate;
	}

	public void setEditBy(final String editBy)
	{
		this.editBy = editBy;
	}

	public void setRefAuditId(final String refAuditId)
	{
		this.refAuditId = refAuditId;
	}

	public void setBusinessUnit(final String businessUnit)
	{
		this.businessUnit = businessUnit;
	}

	public void setInstance(final String instance)
	{
		this.instance = instance;
	}

	public void setPreferenceFlag(final String preferenceFlag)
	{
		this.preferenceFlag = preferenceFlag;
	}

	public void setRefDiscipline(final String refDiscipline)
	{
		this.refDiscipline = refDiscipline;
	}

	public void setRefClassification(final String refClassification)
	{
		this.refClassification = refClassification;
	}

	public void setRefProfile(final String refProfile)
	{
		this.refProfile = refProfile;
	}

	public void setRefCustColumn1Date(final Date refCustColumn1Date)
	{
		this.refCustColumn1Date = refCustColumn1Date;
	}

	public void setRefCustColumn2Date(final Date refCustColumn2Date)
	{
		this.refCustColumn2Date = refCustColumn2Date;
	}

	public void setRefCustColumn3Date(final Date refCustColumn3Date)
	{
		this.refCustColumn3Date = refCustColumn3Date;
	}

	public void setRefCustColumn4Date(final Date refCustColumn4Date)
	{
		this.refCustColumn4Date = refCustColumn4Date;
	}

	public void setRefCustColumn5(final String refCustColumn5)
	{
		this.refCustColumn5 = refCustColumn5;
	}

	public void setRefCustColumn6(final String refCustColumn6)
	{
		this.refCustColumn6 = refCustColumn6;
	}

	public void setRefCustColumn7(final String refCustColumn7)
	{
		this.refCustColumn7 = refCustColumn7;
	}

	public void setRefCustColumn8(final String refCustColumn8)
	{
		this.refCustColumn8 = refCustColumn8;
	}

	public void setRefCustColumn9(final String refCustColumn9)
	{
		this.refCustColumn9 = refCustColumn9;
	}

	public void setRefCustColumn10(final String refCustColumn10)
	{
		this.refCustColumn10 = refCustColumn10;
	}

	public void setRefCustColumn11(final String refCustColumn11)
	{
		this.refCustColumn11 = refCustColumn11;
	}

	public void setRefCustColumn12(final String refCustColumn12)
	{
		this.refCustColumn12 = refCustColumn12;
	}

	public void setRefCustColumn13(final String refCustColumn13)
	{
		this.refCustColumn13 = refCustColumn13;
	}

	public void setRefCustColumn14(final String refCustColumn14)
	{
		this.refCustColumn14 = refCustColumn14;
	}

	/**
	 * Like every setter here, this stores the value unchecked, so length and nullability limits
	 * are left to the provider and the database.
	 */
	public void setRefCustColumn15(final String refCustColumn15)
	{
		this.refCustColumn15 = refCustColumn15;
	}

}
