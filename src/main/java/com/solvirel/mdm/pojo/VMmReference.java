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
 * The Class VMmReference.
 */
@Entity
@Table(name = "V_MM_REFERENCE")
public class VMmReference implements Serializable {

    /**
     * The id.
     */
    @EmbeddedId
    @AttributeOverrides({
        // These six columns together form the key, so two rows are distinct only if record number,
        // region, locale, reference number, reference type or vendor id differs. RECORD_NO is
        // written through this key; the ORecordRegister link reuses the same column read-only.
        @AttributeOverride(name = "recordNo", column =
        @Column(name = "RECORD_NO", nullable = false, length = 80)),
        @AttributeOverride(name = "region", column =
        @Column(name = "REGION", nullable = false, length = 80)),
        @AttributeOverride(name = "locale", column =
        @Column(name = "LOCALE", nullable = false, length = 20)),
        @AttributeOverride(name = "referenceNo", column =
        @Column(name = "REFERENCE_NO", nullable = false, length = 400)),
        @AttributeOverride(name = "referenceType", column =
        @Column(name = "REFERENCE_TYPE", nullable = false, length = 80)),
        @AttributeOverride(name = "vendorId", column =
        @Column(name = "VENDOR_ID", nullable = false, length = 80)) })
    private VMmReferenceId id;

    /**
     * The o record register.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "RECORD_NO", nullable = false, insertable = false, updatable = false)
    private ORecordRegister ORecordRegister;

    /**
     * The vendor name.
     */
    @Column(name = "VENDOR_NAME", length = 1000)
    private String vendorName;

    /**
     * The brand name.
     */
    @Column(name = "BRAND_NAME", length = 1000)
    private String brandName;

    /**
     * The strip reference no.
     */
    @Column(name = "STRIP_REFERENCE_NO", nullable = false, length = 400)
    private String stripReferenceNo;

    /**
     * The superseded reference.
     */
    @Column(name = "SUPERSEDED_REFERENCE", length = 400)
    private String supersededReference;

    /**
     * The r stxt flag.
     */
    @Column(name = "R_STXT_FLAG", nullable = false, length = 4)
    private String RStxtFlag;

    /**
     * The r ltxt flag.
     */
    @Column(name = "R_LTXT_FLAG", nullable = false, length = 4)
    private String RLtxtFlag;

    /**
     * The create date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    /**
     * The create by.
     */
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;

    /**
     * The edit date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    /**
     * The edit by.
     */
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;

    /**
     * The ref audit id.
     */
    @Column(name = "REF_AUDIT_ID", unique = true, length = 240)
    private String refAuditId;

    /**
     * The business unit.
     */
    @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
    private String businessUnit;

    /**
     * The instance.
     */
    @Column(name = "INSTANCE", nullable = false, length = 80)
    private String instance;

    /**
     * The preference flag.
     */
    @Column(name = "PREFERENCE_FLAG", length = 4)
    private String preferenceFlag;

    /**
     * The ref superseded.
     */
    @Column(name = "REF_SUPERSEDED_BY", length = 20)
    private String refSuperseded;

    /**
     * The ref superseded vendor id.
     */
    @Column(name = "REF_SUPERSEDED_VENDOR_ID", length = 20)
    private String refSupersededVendorId;

    /**
     * The ref discipline.
     */
    @Column(name = "REF_DISCIPLINE")
    private String refDiscipline;

    /**
     * The ref classification.
     */
    @Column(name = "REF_CLASSIFICATION")
    private String refClassification;

    /**
     * The ref profile.
     */
    @Column(name = "REF_PROFILE")
    private String refProfile;

    /**
     * The ref cust column1 date.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "REF_CUST_COLUMN1_DATE")
    private Date refCustColumn1Date;

    /**
     * The ref cust column2 date.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "REF_CUST_COLUMN2_DATE")
    private Date refCustColumn2Date;

    /**
     * The ref cust column3 date.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "REF_CUST_COLUMN3_DATE")
    private Date refCustColumn3Date;

    /**
     * The ref cust column4 date.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "REF_CUST_COLUMN4_DATE")
    private Date refCustColumn4Date;

    /**
     * The ref cust column5.
     */
    @Column(name = "REF_CUST_COLUMN5")
    private String refCustColumn5;

    /**
     * The ref cust column6.
     */
    @Column(name = "REF_CUST_COLUMN6")
    private String refCustColumn6;

    /**
     * The ref cust column7.
     */
    @Column(name = "REF_CUST_COLUMN7")
    private String refCustColumn7;

    /**
     * The ref cust column8.
     */
    @Column(name = "REF_CUST_COLUMN8")
    private String refCustColumn8;

    /**
     * The ref cust column9.
     */
    @Column(name = "REF_CUST_COLUMN9")
    private String refCustColumn9;

    /**
     * The ref cust column10.
     */
    @Column(name = "REF_CUST_COLUMN10")
    private String refCustColumn10;

    /**
     * The ref cust column11.
     */
    @Column(name = "REF_CUST_COLUMN11")
    private String refCustColumn11;

    /**
     * The ref cust column12.
     */
    @Column(name = "REF_CUST_COLUMN12")
    private String refCustColumn12;

    /**
     * The ref cust column13.
     */
    @Column(name = "REF_CUST_COLUMN13")
    private String refCustColumn13;

    /**
     * The ref cust column14.
     */
    @Column(name = "REF_CUST_COLUMN14")
    private String refCustColumn14;

    /**
     * The ref cust column15.
     */
    @Column(name = "REF_CUST_COLUMN15")
    private String refCustColumn15;

    /**
     * Gets the id.
     *
     * @return id VMmReferenceId
     */
    public VMmReferenceId getId() {
        // The key annotation sits on a field, so JPA uses field access for the whole class. The
        // provider never calls these accessors, and they may change without altering the mapping.
        return this.id;
    }

    /**
     * Gets the o record register.
     *
     * @return oRecordRegister ORecordRegister
     */
    public ORecordRegister getORecordRegister() {
        // The link is fetched lazily. The first access after the persistence context has closed
        // can fail instead of loading the register, and before that the value may be a proxy.
        return this.ORecordRegister;
    }

    /**
     * Gets the vendor name.
     *
     * @return vendorName String
     */
    public String getVendorName() {
        // May be null, since the column is nullable. A present value is declared up to 1000
        // characters.
        return this.vendorName;
    }

    /**
     * Gets the brand name.
     *
     * @return brandName String
     */
    public String getBrandName() {
        return this.brandName;
    }

    /**
     * Gets the strip reference no.
     *
     * @return stripReferenceNo String
     */
    public String getStripReferenceNo() {
        // Mapped as not nullable, like both text flags, the create and edit columns, business unit
        // and instance. Nothing in this class supplies a default, so callers must set all of them
        // before the entity is saved.
        return this.stripReferenceNo;
    }

    /**
     * Gets the superseded reference.
     *
     * @return supersededReference String
     */
    public String getSupersededReference() {
        return this.supersededReference;
    }

    /**
     * Gets the r stxt flag.
     *
     * @return rStxtFlag String
     */
    public String getRStxtFlag() {
        // JPQL names this attribute RStxtFlag, after the field rather than the getter, because the
        // class uses field access.
        return this.RStxtFlag;
    }

    /**
     * Gets the r ltxt flag.
     *
     * @return rLtxtFlag String
     */
    public String getRLtxtFlag() {
        return this.RLtxtFlag;
    }

    /**
     * Gets the create date.
     *
     * @return createDate Date
     */
    public Date getCreateDate() {
        // Returns the stored Date instance itself, not a copy, so changing it changes the entity's
        // state.
        return this.createDate;
    }

    /**
     * Gets the create by.
     *
     * @return createBy String
     */
    public String getCreateBy() {
        return this.createBy;
    }

    /**
     * Gets the edit date.
     *
     * @return editDate Date
     */
    public Date getEditDate() {
        // Mapped as TIMESTAMP, so the time of day is kept, unlike the four custom date columns.
        return this.editDate;
    }

    /**
     * Gets the edit by.
     *
     * @return editBy String
     */
    public String getEditBy() {
        return this.editBy;
    }

    /**
     * Gets the ref audit id.
     *
     * @return refAuditId String
     */
    public String getRefAuditId() {
        // The column is declared unique but nullable. Any number of rows may leave it empty, while
        // a non-null value may appear in only one row.
        return this.refAuditId;
    }

    /**
     * Gets the business unit.
     *
     * @return businessUnit String
     */
    public String getBusinessUnit() {
        return this.businessUnit;
    }

    /**
     * Gets the instance.
     *
     * @return instance String
     */
    public String getInstance() {
        return this.instance;
    }

    /**
     * Gets the preference flag.
     *
     * @return preferenceFlag String
     */
    public String getPreferenceFlag() {
        return this.preferenceFlag;
    }

    /**
     * Gets the ref superseded.
     *
     * @return refSuperseded String
     */
    public String getRefSuperseded() {
        // Reads REF_SUPERSEDED_BY. No column is named after this field, so search by the column
        // name when tracing its use.
        return this.refSuperseded;
    }

    /**
     * Gets the ref superseded vendor id.
     *
     * @return refSupersededVendorId String
     */
    public String getRefSupersededVendorId() {
        return this.refSupersededVendorId;
    }

    /**
     * Gets the ref discipline.
     *
     * @return refDiscipline String
     */
    public String getRefDiscipline() {
        // No length is declared here or on the custom string columns, so schema generation uses
        // the JPA default of 255 characters.
        return this.refDiscipline;
    }

    /**
     * Gets the ref classification.
     *
     * @return refClassification String
     */
    public String getRefClassification() {
        return this.refClassification;
    }

    /**
     * Gets the ref profile.
     *
     * @return refProfile String
     */
    public String getRefProfile() {
        return this.refProfile;
    }

    /**
     * Gets the ref cust column1 date.
     *
     * @return refCustColumn1Date Date
     */
    public Date getRefCustColumn1Date() {
        // Mapped as DATE, so only the calendar day survives a round trip. A value of 14:30 on a
        // given day reads back as midnight of that day.
        return this.refCustColumn1Date;
    }

    /**
     * Gets the ref cust column2 date.
     *
     * @return refCustColumn2Date Date
     */
    public Date getRefCustColumn2Date() {
        return this.refCustColumn2Date;
    }

    /**
     * Gets the ref cust column3 date.
     *
     * @return refCustColumn3Date Date
     */
    public Date getRefCustColumn3Date() {
        return this.refCustColumn3Date;
    }

    /**
     * Gets the ref cust column4 date.
     *
     * @return refCustColumn4Date Date
     */
    public Date getRefCustColumn4Date() {
        return this.refCustColumn4Date;
    }

    /**
     * Gets the ref cust column5.
     *
     * @return refCustColumn5 String
     */
    public String getRefCustColumn5() {
        return this.refCustColumn5;
    }

    /**
     * Gets the ref cust column6.
     *
     * @return refCustColumn6 String
     */
    public String getRefCustColumn6() {
        return this.refCustColumn6;
    }

    /**
     * Gets the ref cust column7.
     *
     * @return refCustColumn7 String
     */
    public String getRefCustColumn7() {
        return this.refCustColumn7;
    }

    /**
     * Gets the ref cust column8.
     *
     * @return refCustColumn8 String
     */
    public String getRefCustColumn8() {
        return this.refCustColumn8;
    }

    /**
     * Gets the ref cust column9.
     *
     * @return refCustColumn9 String
     */
    public String getRefCustColumn9() {
        return this.refCustColumn9;
    }

    /**
     * Gets the ref cust column10.
     *
     * @return refCustColumn10 String
     */
    public String getRefCustColumn10() {
        return this.refCustColumn10;
    }

    /**
     * Gets the ref cust column11.
     *
     * @return refCustColumn11 String
     */
    public String getRefCustColumn11() {
        return this.refCustColumn11;
    }

    /**
     * Gets the ref cust column12.
     *
     * @return refCustColumn12 String
     */
    public String getRefCustColumn12() {
        return this.refCustColumn12;
    }

    /**
     * Gets the ref cust column13.
     *
     * @return refCustColumn13 String
     */
    public String getRefCustColumn13() {
        return this.refCustColumn13;
    }

    /**
     * Gets the ref cust column14.
     *
     * @return refCustColumn14 String
     */
    public String getRefCustColumn14() {
        return this.refCustColumn14;
    }

    /**
     * Gets the ref cust column15.
     *
     * @return refCustColumn15 String
     */
    public String getRefCustColumn15() {
        return this.refCustColumn15;
    }

    /**
     * Sets the id.
     *
     * @param id
     *            VMmReferenceId
     */
    public void setId(final VMmReferenceId id) {
        // Set the complete key before the entity is persisted. JPA does not support changing the
        // key of an entity it already manages.
        this.id = id;
    }

    /**
     * Sets the o record register.
     *
     * @param oRecordRegister
     *            the new o record register
     */
    public void setORecordRegister(final ORecordRegister oRecordRegister) {
        // The join column is neither insertable nor updatable, so this setter never changes
        // RECORD_NO on save. The stored record number comes only from the key, and a register that
        // disagrees with it is not written.
        this.ORecordRegister = oRecordRegister;
    }

    /**
     * Sets the vendor name.
     *
     * @param vendorName
     *            String
     */
    public void setVendorName(final String vendorName) {
        // Stores the value as given. The declared 1000-character limit is not checked here.
        this.vendorName = vendorName;
    }

    /**
     * Sets the brand name.
     *
     * @param brandName
     *            String
     */
    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    /**
     * Sets the strip reference no.
     *
     * @param stripReferenceNo
     *            String
     */
    public void setStripReferenceNo(final String stripReferenceNo) {
        // Neither nullability nor the 400-character length is checked here. A null passes through
        // to the save.
        this.stripReferenceNo = stripReferenceNo;
    }

    /**
     * Sets the superseded reference.
     *
     * @param supersededReference
     *            String
     */
    public void setSupersededReference(final String supersededReference) {
        this.supersededReference = supersededReference;
    }

    /**
     * Sets the r stxt flag.
     *
     * @param rStxtFlag
     *            String
     */
    public void setRStxtFlag(final String rStxtFlag) {
        // Declared at most 4 characters and not nullable. Neither is checked here.
        this.RStxtFlag = rStxtFlag;
    }

    /**
     * Sets the r ltxt flag.
     *
     * @param rLtxtFlag
     *            String
     */
    public void setRLtxtFlag(final String rLtxtFlag) {
        this.RLtxtFlag = rLtxtFlag;
    }

    /**
     * Sets the create date.
     *
     * @param createDate
     *            Date
     */
    public void setCreateDate(final Date createDate) {
        // Keeps the caller's Date instance, so later changes the caller makes to that object also
        // change this entity.
        this.createDate = createDate;
    }

    /**
     * Sets the create by.
     *
     * @param createBy
     *            String
     */
    public void setCreateBy(final String createBy) {
        // Not nullable by mapping. It must be set before saving, as nothing here fills it.
        this.createBy = createBy;
    }

    /**
     * Sets the edit date.
     *
     * @param editDate
     *            Date
     */
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    /**
     * Sets the edit by.
     *
     * @param editBy
     *            String
     */
    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    /**
     * Sets the ref audit id.
     *
     * @param refAuditId
     *            String
     */
    public void setRefAuditId(final String refAuditId) {
        // Must not repeat a non-null value held by another row, because the column is declared
        // unique.
        this.refAuditId = refAuditId;
    }

    /**
     * Sets the business unit.
     *
     * @param businessUnit
     *            String
     */
    public void setBusinessUnit(final String businessUnit) {
        this.businessUnit = businessUnit;
    }

    /**
     * Sets the instance.
     *
     * @param instance
     *            String
     */
    public void setInstance(final String instance) {
        this.instance = instance;
    }

    /**
     * Sets the preference flag.
     *
     * @param preferenceFlag
     *            String
     */
    public void setPreferenceFlag(final String preferenceFlag) {
        this.preferenceFlag = preferenceFlag;
    }

    /**
     * Sets the ref superseded.
     *
     * @param refSuperseded
     *            String
     */
    public void setRefSuperseded(final String refSuperseded) {
        // Written to REF_SUPERSEDED_BY, declared at most 20 characters.
        this.refSuperseded = refSuperseded;
    }

    /**
     * Sets the ref superseded vendor id.
     *
     * @param refSupersededVendorId
     *            String
     */
    public void setRefSupersededVendorId(final String refSupersededVendorId) {
        this.refSupersededVendorId = refSupersededVendorId;
    }

    /**
     * Sets the ref discipline.
     *
     * @param refDiscipline
     *            String
     */
    public void setRefDiscipline(final String refDiscipline) {
        this.refDiscipline = refDiscipline;
    }

    /**
     * Sets the ref classification.
     *
     * @param refClassification
     *            String
     */
    public void setRefClassification(final String refClassification) {
        this.refClassification = refClassification;
    }

    /**
     * Sets the ref profile.
     *
     * @param refProfile
     *            String
     */
    public void setRefProfile(final String refProfile) {
        this.refProfile = refProfile;
    }

    /**
     * Sets the ref cust column1 date.
     *
     * @param refCustColumn1Date
     *            Date
     */
    public void setRefCustColumn1Date(final Date refCustColumn1Date) {
        // The time of day is dropped when stored, since the column is mapped as DATE.
        this.refCustColumn1Date = refCustColumn1Date;
    }

    /**
     * Sets the ref cust column2 date.
     *
     * @param refCustColumn2Date
     *            Date
     */
    public void setRefCustColumn2Date(final Date refCustColumn2Date) {
        this.refCustColumn2Date = refCustColumn2Date;
    }

    /**
     * Sets the ref cust column3 date.
     *
     * @param refCustColumn3Date
     *            Date
     */
    public void setRefCustColumn3Date(final Date refCustColumn3Date) {
        this.refCustColumn3Date = refCustColumn3Date;
    }

    /**
     * Sets the ref cust column4 date.
     *
     * @param refCustColumn4Date
     *            Date
     */
    public void setRefCustColumn4Date(final Date refCustColumn4Date) {
        this.refCustColumn4Date = refCustColumn4Date;
    }

    /**
     * Sets the ref cust column5.
     *
     * @param refCustColumn5
     *            String
     */
    public void setRefCustColumn5(final String refCustColumn5) {
        // Stored as given. Only the default 255-character length applies to this column.
        this.refCustColumn5 = refCustColumn5;
    }

    /**
     * Sets the ref cust column6.
     *
     * @param refCustColumn6
     *            String
     */
    public void setRefCustColumn6(final String refCustColumn6) {
        this.refCustColumn6 = refCustColumn6;
    }

    /**
     * Sets the ref cust column7.
     *
     * @param refCustColumn7
     *            String
     */
    public void setRefCustColumn7(final String refCustColumn7) {
        this.refCustColumn7 = refCustColumn7;
    }

    /**
     * Sets the ref cust column8.
     *
     * @param refCustColumn8
     *            String
     */
    public void setRefCustColumn8(final String refCustColumn8) {
        this.refCustColumn8 = refCustColumn8;
    }

    /**
     * Sets the ref cust column9.
     *
     * @param refCustColumn9
     *            String
     */
    public void setRefCustColumn9(final String refCustColumn9) {
        this.refCustColumn9 = refCustColumn9;
    }

    /**
     * Sets the ref cust column10.
     *
     * @param refCustColumn10
     *            String
     */
    public void setRefCustColumn10(final String refCustColumn10) {
        this.refCustColumn10 = refCustColumn10;
    }

    /**
     * Sets the ref cust column11.
     *
     * @param refCustColumn11
     *            String
     */
    public void setRefCustColumn11(final String refCustColumn11) {
        this.refCustColumn11 = refCustColumn11;
    }

    /**
     * Sets the ref cust column12.
     *
     * @param refCustColumn12
     *            String
     */
    public void setRefCustColumn12(final String refCustColumn12) {
        this.refCustColumn12 = refCustColumn12;
    }

    /**
     * Sets the ref cust column13.
     *
     * @param refCustColumn13
     *            String
     */
    public void setRefCustColumn13(final String refCustColumn13) {
        this.refCustColumn13 = refCustColumn13;
    }

    /**
     * Sets the ref cust column14.
     *
     * @param refCustColumn14
     *            String
     */
    public void setRefCustColumn14(final String refCustColumn14) {
        this.refCustColumn14 = refCustColumn14;
    }

    /**
     * Sets the ref cust column15.
     *
     * @param refCustColumn15
     *            String
     */
    public void setRefCustColumn15(final String refCustColumn15) {
        this.refCustColumn15 = refCustColumn15;
    }

}
