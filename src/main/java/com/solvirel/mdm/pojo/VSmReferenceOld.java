/*
 * Maps each row of table V_SM_REFERENCE_OLD onto one entity object whose identity is a five-part
 * composite key: record number, region, locale, reference number and reference type. A many-to-one
 * link reads the related register entity through the same RECORD_NO column the key already holds,
 * so the key decides that link and the link itself never writes it. Every other member is a
 * column-backed field with a plain getter and setter. No method holds logic, checks input or
 * depends on call order. Hibernate fills and reads the fields directly, and callers use the
 * accessors.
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

/**
 * Because the identifier annotation sits on a field, JPA uses field access: the persistence
 * provider reads and writes these fields directly and never calls the getters or setters. Logic
 * added to an accessor therefore does not change what is stored or loaded. No constructor is
 * declared, so the implicit no-argument one is what the provider uses to create instances; adding
 * a constructor with parameters requires keeping a no-argument one.
 */
@Entity
@Table(name="V_SM_REFERENCE_OLD")

public class VSmReferenceOld implements Serializable {


    /**
     * The key object's properties are mapped to columns by name here, so renaming a property in
     * the id class without updating the matching override breaks the mapping. All five key columns
     * are declared not null. A row is identified only by the full combination; two rows that share
     * a record number but differ in locale, for example, are separate entities.
     */
    @EmbeddedId
    @AttributeOverrides( {
        @AttributeOverride(name="recordNo", column=@Column(name="RECORD_NO", nullable=false, length=80) ), 
        @AttributeOverride(name="region", column=@Column(name="REGION", nullable=false, length=80) ), 
        @AttributeOverride(name="locale", column=@Column(name="LOCALE", nullable=false, length=20) ), 
        @AttributeOverride(name="referenceNo", column=@Column(name="REFERENCE_NO", nullable=false, length=400) ), 
        @AttributeOverride(name="referenceType", column=@Column(name="REFERENCE_TYPE", nullable=false, length=80) ) } )
     private VSmReferenceOldId id;
    /**
     * RECORD_NO is mapped twice, once inside the key and once here, and JPA allows that only when
     * one mapping is read-only. Setting insertable and updatable to false makes this the read-only
     * side, so the column value written on insert or update always comes from the key. Lazy
     * fetching means loading this entity does not load the register; the related object is fetched
     * on first access.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="RECORD_NO", nullable=false, insertable=false, updatable=false)
     private ORecordRegister ORecordRegister;
    @Column(name="VENDOR_ID_OLD", length=80)
     private String vendorIdOld;
    @Column(name="VENDOR_NAME_OLD", length=1000)
     private String vendorNameOld;
    @Column(name="BRAND_NAME_OLD", length=1000)
     private String brandNameOld;
    /**
     * Several columns from here on are declared not null, including the strip reference number,
     * both flags, the create and edit dates and users, business unit and instance, so each must be
     * set before the entity is persisted.
     */
    @Column(name="STRIP_REFERENCE_NO_OLD", nullable=false, length=400)
     private String stripReferenceNoOld;
    @Column(name="SUPERSEDED_REFERENCE_OLD", length=400)
     private String supersededReferenceOld;
    @Column(name="R_STXT_FLAG_OLD", nullable=false, length=4)
     private String RStxtFlagOld;
    @Column(name="R_LTXT_FLAG_OLD", nullable=false, length=4)
     private String RLtxtFlagOld;
    @Column(name="CREATE_DATE_OLD", nullable=false, length=7)
     private Date createDateOld;
    @Column(name="CREATE_BY_OLD", nullable=false, length=200)
     private String createByOld;
    @Column(name="EDIT_DATE_OLD", nullable=false, length=7)
     private Date editDateOld;
    @Column(name="EDIT_BY_OLD", nullable=false, length=200)
     private String editByOld;
    @Column(name="REF_AUDIT_ID_OLD", length=240)
     private String refAuditIdOld;
    @Column(name="BUSINESS_UNIT", nullable=false, length=80)
     private String businessUnit;
    @Column(name="INSTANCE", nullable=false, length=80)
     private String instance;
    @Column(name="PREFERENCE_FLAG_OLD", length=4)
     private String preferenceFlagOld;
    /**
     * These columns give no length, so schema generation falls back to the JPA default of 255
     * characters for strings, unlike the explicit lengths above.
     */
    @Column(name="REF_DISCIPLINE_OLD")
     private String refDisciplineOld;
    @Column(name="REF_CLASSIFICATION_OLD")
     private String refClassificationOld;
    @Column(name="REF_PROFILE_OLD")
     private String refProfileOld;
    /**
     * The four custom date columns and the string columns after them carry no not-null constraint,
     * so null is a valid stored value for each.
     */
    @Column(name="REF_CUST_COLUMN1_DATE_OLD")
     private Date refCustColumn1DateOld;
    @Column(name="REF_CUST_COLUMN2_DATE_OLD")
     private Date refCustColumn2DateOld;
    @Column(name="REF_CUST_COLUMN3_DATE_OLD")
     private Date refCustColumn3DateOld;
    @Column(name="REF_CUST_COLUMN4_DATE_OLD")
     private Date refCustColumn4DateOld;
    @Column(name="REF_CUST_COLUMN5_OLD")
     private String refCustColumn5Old;
    @Column(name="REF_CUST_COLUMN6_OLD")
     private String refCustColumn6Old;
    @Column(name="REF_CUST_COLUMN7_OLD")
     private String refCustColumn7Old;
    @Column(name="REF_CUST_COLUMN8_OLD")
     private String refCustColumn8Old;
    @Column(name="REF_CUST_COLUMN9_OLD")
     private String refCustColumn9Old;
    @Column(name="REF_CUST_COLUMN10_OLD")
     private String refCustColumn10Old;
    @Column(name="REF_CUST_COLUMN11_OLD")
     private String refCustColumn11Old;
    @Column(name="REF_CUST_COLUMN12_OLD")
     private String refCustColumn12Old;
    @Column(name="REF_CUST_COLUMN13_OLD")
     private String refCustColumn13Old;
    @Column(name="REF_CUST_COLUMN14_OLD")
     private String refCustColumn14Old;
    @Column(name="REF_CUST_COLUMN15_OLD")
     private String refCustColumn15Old;


    /**
     * The returned key object is the entity's own instance, not a copy, so changing its properties
     * in place changes this entity's identity.
     */
    public VSmReferenceOldId getId() {
        return this.id;
    }

    /**
     * With lazy fetching this can return a proxy whose data is loaded only when one of its methods
     * is first called; that call needs an open persistence session, and Hibernate throws a lazy
     * initialization exception if the session is already closed.
     */
    public ORecordRegister getORecordRegister() {
        return this.ORecordRegister;
    }
    
    
    /**
     * @return the vendorIdOld
     */
    public String getVendorIdOld() {
        return vendorIdOld;
    }

    /**
     * @param vendorIdOld the vendorIdOld to set
     */
    public void setVendorIdOld(String vendorIdOld) {
        this.vendorIdOld = vendorIdOld;
    }

    
    /**
     * @return the vendorNameOld
     */
    public String getVendorNameOld() {
        return vendorNameOld;
    }

    /**
     * @param vendorNameOld the vendorNameOld to set
     */
    public void setVendorNameOld(String vendorNameOld) {
        this.vendorNameOld = vendorNameOld;
    }

    
    /**
     * @return the brandNameOld
     */
    public String getBrandNameOld() {
        return brandNameOld;
    }

    /**
     * @param brandNameOld the brandNameOld to set
     */
    public void setBrandNameOld(String brandNameOld) {
        this.brandNameOld = brandNameOld;
    }
    
    public String getStripReferenceNoOld() {
        return this.stripReferenceNoOld;
    }
    
    public String getSupersededReferenceOld() {
        return this.supersededReferenceOld;
    }
    
    public String getRStxtFlagOld() {
        return this.RStxtFlagOld;
    }
    
    public String getRLtxtFlagOld() {
        return this.RLtxtFlagOld;
    }

    /**
     * The Date is returned as the stored object itself, so changing it in place alters this
     * entity's value exactly as calling the setter would.
     */
    public Date getCreateDateOld() {
        return this.createDateOld;
    }
    
    public String getCreateByOld() {
        return this.createByOld;
    }

    public Date getEditDateOld() {
        return this.editDateOld;
    }
    
    public String getEditByOld() {
        return this.editByOld;
    }
    
    public String getRefAuditIdOld() {
        return this.refAuditIdOld;
    }
    
    public String getBusinessUnit() {
        return this.businessUnit;
    }
    
    public String getInstance() {
        return this.instance;
    }
    
    public String getPreferenceFlagOld() {
        return this.preferenceFlagOld;
    }
    
    public String getRefDisciplineOld() {
        return this.refDisciplineOld;
    }
    
    public String getRefClassificationOld() {
        return this.refClassificationOld;
    }
    
    public String getRefProfileOld() {
        return this.refProfileOld;
    }

    public Date getRefCustColumn1DateOld() {
        return this.refCustColumn1DateOld;
    }

    public Date getRefCustColumn2DateOld() {
        return this.refCustColumn2DateOld;
    }

    public Date getRefCustColumn3DateOld() {
        return this.refCustColumn3DateOld;
    }

    public Date getRefCustColumn4DateOld() {
        return this.refCustColumn4DateOld;
    }
    
    public String getRefCustColumn5Old() {
        return this.refCustColumn5Old;
    }
    
    public String getRefCustColumn6Old() {
        return this.refCustColumn6Old;
    }
    
    public String getRefCustColumn7Old() {
        return this.refCustColumn7Old;
    }
    
    public String getRefCustColumn8Old() {
        return this.refCustColumn8Old;
    }
    
    public String getRefCustColumn9Old() {
        return this.refCustColumn9Old;
    }
    
    public String getRefCustColumn10Old() {
        return this.refCustColumn10Old;
    }
    
    public String getRefCustColumn11Old() {
        return this.refCustColumn11Old;
    }
    
    public String getRefCustColumn12Old() {
        return this.refCustColumn12Old;
    }
    
    public String getRefCustColumn13Old() {
        return this.refCustColumn13Old;
    }
    
    public String getRefCustColumn14Old() {
        return this.refCustColumn14Old;
    }
    
    public String getRefCustColumn15Old() {
        return this.refCustColumn15Old;
    }

    /**
     * Replacing the key of an entity that a Hibernate session already manages is rejected when the
     * session flushes, because Hibernate does not allow a persistent instance's identifier to
     * change; set it only on new or detached instances.
     */
    public void setId(VSmReferenceOldId id) {
        this.id = id;
    }

    /**
     * Since the join column is read-only, assigning a register here changes only the in-memory
     * link and never the stored RECORD_NO. For example, if the key's record number is R1 and a
     * register for R2 is set, the row is still written with R1, and R1's register is what comes
     * back on the next load.
     */
    public void setORecordRegister(ORecordRegister ORecordRegister) {
        this.ORecordRegister = ORecordRegister;
    }

    public void setStripReferenceNoOld(String stripReferenceNoOld) {
        this.stripReferenceNoOld = stripReferenceNoOld;
    }

    

    public void setSupersededReferenceOld(String supersededReferenceOld) {
        this.supersededReferenceOld = supersededReferenceOld;
    }

    public void setRStxtFlagOld(String RStxtFlagOld) {
        this.RStxtFlagOld = RStxtFlagOld;
    }

    public void setRLtxtFlagOld(String RLtxtFlagOld) {
        this.RLtxtFlagOld = RLtxtFlagOld;
    }

    /**
     * The value is stored as given, with no default. The create and edit dates and users below are
     * declared not null, so the caller must supply them before a save.
     */
    public void setCreateDateOld(Date createDateOld) {
        this.createDateOld = createDateOld;
    }

    public void setCreateByOld(String createByOld) {
        this.createByOld = createByOld;
    }

    public void setEditDateOld(Date editDateOld) {
        this.editDateOld = editDateOld;
    }

    public void setEditByOld(String editByOld) {
        this.editByOld = editByOld;
    }

    public void setRefAuditIdOld(String refAuditIdOld) {
        this.refAuditIdOld = refAuditIdOld;
    }

    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public void setPreferenceFlagOld(String preferenceFlagOld) {
        this.preferenceFlagOld = preferenceFlagOld;
    }

    public void setRefDisciplineOld(String refDisciplineOld) {
        this.refDisciplineOld = refDisciplineOld;
    }

    public void setRefClassificationOld(String refClassificationOld) {
        this.refClassificationOld = refClassificationOld;
    }

    public void setRefProfileOld(String refProfileOld) {
        this.refProfileOld = refProfileOld;
    }

    public void setRefCustColumn1DateOld(Date refCustColumn1DateOld) {
        this.refCustColumn1DateOld = refCustColumn1DateOld;
    }

    public void setRefCustColumn2DateOld(Date refCustColumn2DateOld) {
        this.refCustColumn2DateOld = refCustColumn2DateOld;
    }

    public void setRefCustColumn3DateOld(Date refCustColumn3DateOld) {
        this.refCustColumn3DateOld = refCustColumn3DateOld;
    }

    public void setRefCustColumn4DateOld(Date refCustColumn4DateOld) {
        this.refCustColumn4DateOld = refCustColumn4DateOld;
    }

    public void setRefCustColumn5Old(String refCustColumn5Old) {
        this.refCustColumn5Old = refCustColumn5Old;
    }

    public void setRefCustColumn6Old(String refCustColumn6Old) {
        this.refCustColumn6Old = refCustColumn6Old;
    }

    public void setRefCustColumn7Old(String refCustColumn7Old) {
        this.refCustColumn7Old = refCustColumn7Old;
    }

    public void setRefCustColumn8Old(String refCustColumn8Old) {
        this.refCustColumn8Old = refCustColumn8Old;
    }

    public void setRefCustColumn9Old(String refCustColumn9Old) {
        this.refCustColumn9Old = refCustColumn9Old;
    }

    public void setRefCustColumn10Old(String refCustColumn10Old) {
        this.refCustColumn10Old = refCustColumn10Old;
    }

    public void setRefCustColumn11Old(String refCustColumn11Old) {
        this.refCustColumn11Old = refCustColumn11Old;
    }

    public void setRefCustColumn12Old(String refCustColumn12Old) {
        this.refCustColumn12Old = refCustColumn12Old;
    }

    public void setRefCustColumn13Old(String refCustColumn13Old) {
        this.refCustColumn13Old = refCustColumn13Old;
    }

    public void setRefCustColumn14Old(String refCustColumn14Old) {
        this.refCustColumn14Old = refCustColumn14Old;
    }

    public void setRefCustColumn15Old(String refCustColumn15Old) {
        this.refCustColumn15Old = refCustColumn15Old;
    }

}
