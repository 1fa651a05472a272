/*
 * JPA entity that maps each row of the table V_PM_REFERENCE_AME to one object, with no logic
 * beyond field access. Rows are identified by a seven-part composite key held in an embedded id
 * object. The RECORD_NO key column is also used for a lazy, read-only many-to-one link to
 * ORecordRegister. Every other field is a plain column with a getter and setter. The JPA provider
 * fills and reads these fields, so the class needs the public no-argument constructor and
 * Serializable.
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
@Table(name = "V_PM_REFERENCE_AME")
public class VPmReferenceAme implements Serializable {

    /**
     * The composite primary key; the provider reads and writes all seven key columns through this
     * object, so every part must be set before the entity is persisted.
     */
    @EmbeddedId
    @AttributeOverrides( {
        // Each override name must match a property of the embedded id type, and each property is
        // bound to the column named here; a renamed property without a matching change here breaks
        // the mapping.
        @AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80) ),
        @AttributeOverride(name = "region", column = @Column(name = "REGION", nullable = false, length = 80) ),
        @AttributeOverride(name = "locale", column = @Column(name = "LOCALE", nullable = false, length = 20) ),
        @AttributeOverride(name = "referenceNo", column = @Column(name = "REFERENCE_NO", nullable = false, length = 400) ),
        @AttributeOverride(name = "referenceType", column = @Column(name = "REFERENCE_TYPE", nullable = false, length = 80) ),
        @AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 120) ),
        @AttributeOverride(name = "vendorId", column = @Column(name = "VENDOR_ID", nullable = false, length = 80) ) } )
    private VPmReferenceAmeId id;

    /**
     * RECORD_NO is already written through the id, so this join is marked insertable and updatable
     * false to avoid mapping the column twice for writes. Setting ORecordRegister alone never
     * changes RECORD_NO; the id's recordNo decides the stored link. With LAZY fetch the register
     * may not be loadable once the persistence context is closed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "RECORD_NO", nullable = false, insertable = false, updatable = false)
    private ORecordRegister ORecordRegister;

    /**
     * The length of 1000 only shapes generated DDL and is not checked in Java, so an over-long
     * value fails at the database, not here.
     */
    @Column(name = "VENDOR_NAME", length = 1000)
    private String vendorName;

    @Column(name = "BRAND_NAME", length = 1000)
    private String brandName;

    /**
     * A non-null column that nothing in this class fills in, so callers must set it before insert
     * or the insert fails.
     */
    @Column(name = "STRIP_REFERENCE_NO", nullable = false, length = 400)
    private String stripReferenceNo;

    @Column(name = "SUPERSEDED_REFERENCE", length = 400)
    private String supersededReference;

    @Column(name = "R_STXT_FLAG", nullable = false, length = 4)
    private String RStxtFlag;

    @Column(name = "R_LTXT_FLAG", nullable = false, length = 4)
    private String RLtxtFlag;

    /**
     * For a Date column, JPA uses the length attribute only for string columns, so the 7 here has
     * no effect; TIMESTAMP keeps both date and time.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;

    /**
     * Nothing in this class updates the edit date or edit user on change, so callers must set both
     * on every save, since both columns are non-null.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;

    /**
     * Declared unique, so two rows with the same audit id make the second write fail; null is
     * allowed because the column is nullable.
     */
    @Column(name = "REF_AUDIT_ID", unique = true, length = 240)
    private String refAuditId;

    /**
     * No length is given, so generated DDL falls back to the JPA default of 255.
     */
    @Column(name = "CHANGE_IND")
    private String changeInd;

    @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
    private String businessUnit;

    @Column(name = "INSTANCE", nullable = false, length = 80)
    private String instance;

    @Column(name = "PREFERENCE_FLAG", length = 4)
    private String preferenceFlag;

    /**
     * The field name differs from the column REF_SUPERSEDED_BY; JPQL queries must use
     * refSuperseded, while native SQL uses the column name.
     */
    @Column(name = "REF_SUPERSEDED_BY", length = 20)
    private String refSuperseded;

    @Column(name = "REF_SUPERSEDED_VENDOR_ID", length = 20)
    private String refSupersededVendorId;

    /**
     * Like the other columns without a length, this one takes the default length of 255 in
     * generated DDL.
     */
    @Column(name = "REF_DISCIPLINE")
    private String refDiscipline;

    @Column(name = "REF_CLASSIFICATION")
    private String refClassification;

    @Column(name = "REF_PROFILE")
    private String refProfile;

    /**
     * DATE temporal type stores only the calendar date, so any time of day set on this value is
     * lost on the round trip through the database.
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
     * Custom columns 5 to 15 are plain strings with default length and no constraints.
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

    /**
     * Required by JPA, which creates instances reflectively before filling fields.
     */
    public VPmReferenceAme() {
    }

    /**
     * Getters return field references directly; for Date fields the caller gets the same mutable
     * object, so changing it changes this entity's state.
     */
    public VPmReferenceAmeId getId() {
        return this.id;
    }

    /**
     * Calling this on a detached entity whose register was never loaded may fail, because the
     * association is lazy.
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

    /**
     * The returned Date is the stored object, not a copy.
     */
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

    public String getRefAuditId() {
        return this.refAuditId;
    }

    public String getChangeInd() {
        return this.changeInd;
    }

    public String getBusinessUnit() {
        return this.businessUnit;
    }

    public String getInstance() {
        return this.instance;
    }

    public String getPreferenceFlag() {
        return this.preferenceFlag;
    }

    public String getRefSuperseded() {
        return this.refSuperseded;
    }

    public String getRefSupersededVendorId() {
        return this.refSupersededVendorId;
    }

    public String getRefDiscipline() {
        return this.refDiscipline;
    }

    public String getRefClassification() {
        return this.refClassification;
    }

    public String getRefProfile() {
        return this.refProfile;
    }

    public Date getRefCustColumn1Date() {
        return this.refCustColumn1Date;
    }

    public Date getRefCustColumn2Date() {
        return this.refCustColumn2Date;
    }

    public Date getRefCustColumn3Date() {
        return this.refCustColumn3Date;
    }

    public Date getRefCustColumn4Date() {
        return this.refCustColumn4Date;
    }

    public String getRefCustColumn5() {
        return this.refCustColumn5;
    }

    public String getRefCustColumn6() {
        return this.refCustColumn6;
    }

    public String getRefCustColumn7() {
        return this.refCustColumn7;
    }

    public String getRefCustColumn8() {
        return this.refCustColumn8;
    }

    public String getRefCustColumn9() {
        return this.refCustColumn9;
    }

    public String getRefCustColumn10() {
        return this.refCustColumn10;
    }

    public String getRefCustColumn11() {
        return this.refCustColumn11;
    }

    public String getRefCustColumn12() {
        return this.refCustColumn12;
    }

    public String getRefCustColumn13() {
        return this.refCustColumn13;
    }

    public String getRefCustColumn14() {
        return this.refCustColumn14;
    }

    public String getRefCustColumn15() {
        return this.refCustColumn15;
    }

    /**
     * Stores the given key object as is; changing its parts afterwards also changes this entity's
     * key.
     */
    public void setId(final VPmReferenceAmeId id) {
        this.id = id;
    }

    /**
     * Only sets the in-memory association; the RECORD_NO that is written comes from the id, so
     * both must agree.
     */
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

    public void setRStxtFlag(final String RStxtFlag) {
        this.RStxtFlag = RStxtFlag;
    }

    public void setRLtxtFlag(final String RLtxtFlag) {
        this.RLtxtFlag = RLtxtFlag;
    }

    /**
     * Keeps the caller's Date object, so later changes made by the caller to that object show up
     * in this entity.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    /**
     * Must be non-null before any flush, as EDIT_DATE is a non-null column.
     */
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    /**
     * The value must be unique across rows or the write is rejected by the unique constraint.
     */
    public void setRefAuditId(final String refAuditId) {
        this.refAuditId = refAuditId;
    }

    public void setChangeInd(final String changeInd) {
        this.changeInd = changeInd;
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

    /**
     * Writes to the column REF_SUPERSEDED_BY, whose declared length of 20 is shorter than the 400
     * allowed for reference numbers in the key.
     */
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

    /**
     * Any time part of the given Date is dropped when it is stored, because of the DATE temporal
     * type.
     */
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

    /**
     * The last custom column; like the others, it is stored without any trimming or checks.
     */
    public void setRefCustColumn15(final String refCustColumn15) {
        this.refCustColumn15 = refCustColumn15;
    }
}
