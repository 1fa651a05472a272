/*
 * A JPA entity that maps each row of the V_MM_REFERENCE_MASS_COPY table to one object, with a
 * String per text column and a java.util.Date per date column. The mapping annotations sit on the
 * fields, so the persistence provider reads and writes the fields directly, and the getters and
 * setters only serve application code. Rows are identified by AUDIT_ID alone. The class holds no
 * behaviour beyond plain storage, and it keeps no shared state or call order.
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

@Entity
@Table(name = "V_MM_REFERENCE_MASS_COPY")
public class VMmReferenceMassCopy implements Serializable {

    /**
     * AUDIT_ID is the sole primary key. Within one persistence context, every row with the same
     * value resolves to the same instance. Under the JPA rules, it must be set before persisting
     * and not changed on a managed instance.
     */
    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;

    /**
     * nullable = false and length only shape generated DDL. The entity itself accepts null or
     * over-long values, and the database reports any violation at flush time.
     */
    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;

    /**
     * ERP_NO has no nullable flag, so it defaults to nullable, unlike RECORD_NO above it.
     */
    @Column(name = "ERP_NO", length = 80)
    private String erpNo;

    @Column(name = "INSTANCE", nullable = false, length = 12)
    private String instance;

    @Column(name = "REGION", nullable = false, length = 80)
    private String region;
    
    @Column(name = "LOCALE", nullable = false, length = 20)
    private String locale;

    @Column(name = "REFERENCE_NO", nullable = false, length = 400)
    private String referenceNo;

    @Column(name = "REFERENCE_TYPE", nullable = false, length = 84)
    private String referenceType;

    @Column(name = "VENDOR_ID", nullable = false, length = 80)
    private String vendorId;

    @Column(name = "VENDOR_NAME", length = 1000)
    private String vendorName;

    @Column(name = "BRAND_NAME", length = 1000)
    private String brandName;

    /**
     * STRIP_REFERENCE_NO is stored as its own column with the same 400-character limit as
     * REFERENCE_NO. Nothing in this class derives one from the other, so both must be set
     * separately.
     */
    @Column(name = "STRIP_REFERENCE_NO", nullable = false, length = 400)
    private String stripReferenceNo;

    /**
     * Since the field name starts with two capitals, a JPQL query must refer to this attribute as
     * RStxtFlag exactly, and the same goes for RLtxtFlag below. Both flag columns allow four
     * characters.
     */
    @Column(name = "R_STXT_FLAG", nullable = false, length = 4)
    private String RStxtFlag;

    @Column(name = "R_LTXT_FLAG", nullable = false, length = 4)
    private String RLtxtFlag;

    @Column(name = "PREFERENCE_FLAG", length = 4)
    private String preferenceFlag;

    @Column(name = "REF_SUPERSEDED_BY", length = 256)
    private String refSupersededBy;

    @Column(name = "REF_SUPERSEDED_VENDOR_ID", length = 80)
    private String refSupersededVendorId;

    @Column(name = "DOMAIN", nullable = false, length = 120)
    private String domain;

    /**
     * ORGN_ID gives no length, so schema generation falls back to the JPA default of 255. The same
     * default applies to the REF_DISCIPLINE, REF_CLASSIFICATION, REF_PROFILE and custom string
     * columns.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    @Column(name = "REF_DISCIPLINE")
    private String refDiscipline;

    @Column(name = "REF_CLASSIFICATION")
    private String refClassification;

    @Column(name = "REF_PROFILE")
    private String refProfile;

    /**
     * TemporalType.DATE keeps only the calendar date. For example, a Date holding 14:30 on some
     * day comes back from the database at midnight of that day. The same holds for the four custom
     * date columns.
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
     * The custom columns 5 to 15 are plain nullable strings with the default length. Only columns
     * 1 to 4 carry dates.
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
     * JPA instantiates rows through this no-argument constructor and then fills the fields
     * directly, so it must stay public or protected.
     */
    public VMmReferenceMassCopy() {
    }

    /**
     * Each getter returns the field as last loaded or set. A nullable column that holds SQL NULL
     * comes back as null here, with no default substituted.
     */
    public String getAuditId() {
        return this.auditId;
    }

    public String getRecordNo() {
        return this.recordNo;
    }

    public String getErpNo() {
        return this.erpNo;
    }

    public String getInstance() {
        return this.instance;
    }

    public String getRegion() {
        return this.region;
    }

    public String getLocale() {
        return this.locale;
    }

    
    public String getReferenceNo() {
        return this.referenceNo;
    }

    public String getReferenceType() {
        return this.referenceType;
    }

    public String getVendorId() {
        return this.vendorId;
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

    public String getRStxtFlag() {
        return this.RStxtFlag;
    }

    public String getRLtxtFlag() {
        return this.RLtxtFlag;
    }

    public String getPreferenceFlag() {
        return this.preferenceFlag;
    }

    public String getRefSupersededBy() {
        return this.refSupersededBy;
    }

    public String getRefSupersededVendorId() {
        return this.refSupersededVendorId;
    }

    public String getDomain() {
        return this.domain;
    }

    public String getOrgnId() {
        return this.orgnId;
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

    /**
     * This returns the stored Date object itself, not a copy. Mutating it changes the entity's
     * state, and on a managed instance that change can be flushed to the column.
     */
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
     * Setters assign without any check, so nullability and length limits are only enforced by the
     * database. Changing the id on an entity already in a persistence context breaks its identity
     * mapping.
     */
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

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setStripReferenceNo(final String stripReferenceNo) {
        this.stripReferenceNo = stripReferenceNo;
    }

    /**
     * The parameter shares the field's capitalised name, and this.RStxtFlag is what distinguishes
     * the field from it.
     */
    public void setRStxtFlag(final String RStxtFlag) {
        this.RStxtFlag = RStxtFlag;
    }

    public void setRLtxtFlag(final String RLtxtFlag) {
        this.RLtxtFlag = RLtxtFlag;
    }

    public void setPreferenceFlag(final String preferenceFlag) {
        this.preferenceFlag = preferenceFlag;
    }

    public void setRefSupersededBy(final String refSupersededBy) {
        this.refSupersededBy = refSupersededBy;
    }

    public void setRefSupersededVendorId(final String refSupersededVendorId) {
        this.refSupersededVendorId = refSupersededVendorId;
    }

    public void setDomain(final String domain) {
        this.domain = domain;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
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
     * The caller's Date reference is stored as is. Later changes the caller makes to that object
     * show up in this entity, and only the date part survives persistence.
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
     * This is the last custom column setter. Like all the others it accepts null, which is written
     * to REF_CUST_COLUMN15 as SQL NULL.
     */
    public void setRefCustColumn15(final String refCustColumn15) {
        this.refCustColumn15 = refCustColumn15;
    }

    
}
