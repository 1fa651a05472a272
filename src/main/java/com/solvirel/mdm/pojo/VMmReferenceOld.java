/*
 * Maps rows of V_MM_REFERENCE_OLD to a JPA entity that holds the prior values of a reference
 * record: vendor, brand, reference numbers, text flags, audit fields and fifteen custom columns.
 * Each row is identified by the five-part VMmReferenceOldId key, whose columns are mapped here
 * through attribute overrides. It also links many-to-one to ORecordRegister over RECORD_NO, a
 * column the key already carries. The class only stores state: its getters and setters copy fields
 * without checks or conversion. Validation, and the choice of which rows to load or write, lie
 * with the code that uses it through the persistence provider.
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
 * Implementing Serializable, here and in the key class, lets instances and their ids be written
 * with Java serialization, which the JPA specification expects of composite keys.
 */
@Entity
@Table(name = "V_MM_REFERENCE_OLD")
public class VMmReferenceOld implements Serializable {

    @EmbeddedId
    @AttributeOverrides({    @AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80) ),     @AttributeOverride(name = "region", column = @Column(name = "REGION", nullable = false, length = 80) ),     @AttributeOverride(name = "locale", column = @Column(name = "LOCALE", nullable = false, length = 20) ),     @AttributeOverride(name = "referenceNo", column = @Column(name = "REFERENCE_NO", nullable = false, length = 400) ),     @AttributeOverride(name = "referenceType", column = @Column(name = "REFERENCE_TYPE", nullable = false, length = 80) ) } )
    private VMmReferenceOldId id ;

    /**
     * RECORD_NO is also the recordNo part of id. Marking this join column insertable=false and
     * updatable=false leaves the id as the only mapping that writes it, so the column is not
     * mapped twice for writing. To point a row at a different register, change id.recordNo.
     * FetchType.LAZY defers loading of the register until it is first accessed, which needs an
     * open persistence context.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name = "RECORD_NO", nullable = false, insertable = false, updatable = false)
    private ORecordRegister ORecordRegister;

    @Column(name = "VENDOR_ID_OLD", length = 80)
    private String vendorIdOld;

    @Column(name = "VENDOR_NAME_OLD", length = 1000)
    private String vendorNameOld;

    @Column(name = "BRAND_NAME_OLD", length = 1000)
    private String brandNameOld;

    @Column(name = "STRIP_REFERENCE_NO_OLD", nullable = false, length = 400)
    private String stripReferenceNoOld;

    @Column(name = "SUPERSEDED_REFERENCE_OLD", length = 400)
    private String supersededReferenceOld;

    @Column(name = "R_STXT_FLAG_OLD", nullable = false, length = 4)
    private String RStxtFlagOld;

    @Column(name = "R_LTXT_FLAG_OLD", nullable = false, length = 4)
    private String RLtxtFlagOld;

    /**
     * nullable=false here and on the other required columns only describes the column to the
     * provider and to schema generation. The setters accept null, and a null bound for a NOT NULL
     * column is refused no earlier than flush.
     */
    @Column(name = "CREATE_DATE_OLD", nullable = false, length = 7)
    private Date createDateOld;

    @Column(name = "CREATE_BY_OLD", nullable = false, length = 200)
    private String createByOld;

    @Column(name = "EDIT_DATE_OLD", nullable = false, length = 7)
    private Date editDateOld;

    @Column(name = "EDIT_BY_OLD", nullable = false, length = 200)
    private String editByOld;

    @Column(name = "REF_AUDIT_ID_OLD", length = 240)
    private String refAuditIdOld;

    @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
    private String businessUnit;

    @Column(name = "INSTANCE", nullable = false, length = 80)
    private String instance;

    @Column(name = "PREFERENCE_FLAG_OLD", length = 4)
    private String preferenceFlagOld;

    /**
     * The field name omits the BY of its column REF_SUPERSEDED_BY_OLD. JPQL queries must use
     * refSupersededOld, while native SQL uses the column name.
     */
    @Column(name = "REF_SUPERSEDED_BY_OLD", length = 20)
    private String refSupersededOld;

    @Column(name = "REF_SUPERSEDED_VENDOR_ID_OLD", length = 20)
    private String refSupersededVendorIdOld;

    /**
     * No length is given for this column or those that follow. For the String ones, schema
     * generation would therefore fall back on the JPA default of 255.
     */
    @Column(name = "REF_DISCIPLINE_OLD")
    private String refDisciplineOld;

    @Column(name = "REF_CLASSIFICATION_OLD")
    private String refClassificationOld;

    @Column(name = "REF_PROFILE_OLD")
    private String refProfileOld;

    /**
     * Custom columns 1 to 4 hold dates and 5 to 15 hold strings. The numbering runs across both
     * types, so no column number appears twice.
     */
    @Column(name = "REF_CUST_COLUMN1_DATE_OLD")
    private Date refCustColumn1DateOld;

    @Column(name = "REF_CUST_COLUMN2_DATE_OLD")
    private Date refCustColumn2DateOld;

    @Column(name = "REF_CUST_COLUMN3_DATE_OLD")
    private Date refCustColumn3DateOld;

    @Column(name = "REF_CUST_COLUMN4_DATE_OLD")
    private Date refCustColumn4DateOld;

    @Column(name = "REF_CUST_COLUMN5_OLD")
    private String refCustColumn5Old;

    @Column(name = "REF_CUST_COLUMN6_OLD")
    private String refCustColumn6Old;

    @Column(name = "REF_CUST_COLUMN7_OLD")
    private String refCustColumn7Old;

    @Column(name = "REF_CUST_COLUMN8_OLD")
    private String refCustColumn8Old;

    @Column(name = "REF_CUST_COLUMN9_OLD")
    private String refCustColumn9Old;

    @Column(name = "REF_CUST_COLUMN10_OLD")
    private String refCustColumn10Old;

    @Column(name = "REF_CUST_COLUMN11_OLD")
    private String refCustColumn11Old;

    @Column(name = "REF_CUST_COLUMN12_OLD")
    private String refCustColumn12Old;

    @Column(name = "REF_CUST_COLUMN13_OLD")
    private String refCustColumn13Old;

    @Column(name = "REF_CUST_COLUMN14_OLD")
    private String refCustColumn14Old;

    @Column(name = "REF_CUST_COLUMN15_OLD")
    private String refCustColumn15Old;

    public VMmReferenceOldId getId(){
        return id;
    }

    /**
     * Because the association is lazy, this may return an uninitialised proxy. The proxy only
     * loads the register's data when one of its properties is read inside a persistence context.
     */
    public ORecordRegister getORecordRegister(){
        return ORecordRegister;
    }

    public String getVendorIdOld(){
        return vendorIdOld;
    }

    public String getVendorNameOld(){
        return vendorNameOld;
    }

    public String getBrandNameOld(){
        return brandNameOld;
    }

    public String getStripReferenceNoOld(){
        return stripReferenceNoOld;
    }

    public String getSupersededReferenceOld(){
        return supersededReferenceOld;
    }

    public String getRStxtFlagOld(){
        return RStxtFlagOld;
    }

    public String getRLtxtFlagOld(){
        return RLtxtFlagOld;
    }

    public Date getCreateDateOld(){
        return createDateOld;
    }

    public String getCreateByOld(){
        return createByOld;
    }

    public Date getEditDateOld(){
        return editDateOld;
    }

    public String getEditByOld(){
        return editByOld;
    }

    public String getRefAuditIdOld(){
        return refAuditIdOld;
    }

    public String getBusinessUnit(){
        return businessUnit;
    }

    public String getInstance(){
        return instance;
    }

    public String getPreferenceFlagOld(){
        return preferenceFlagOld;
    }

    public String getRefSupersededOld(){
        return refSupersededOld;
    }

    public String getRefSupersededVendorIdOld(){
        return refSupersededVendorIdOld;
    }

    public String getRefDisciplineOld(){
        return refDisciplineOld;
    }

    public String getRefClassificationOld(){
        return refClassificationOld;
    }

    public String getRefProfileOld(){
        return refProfileOld;
    }

    public Date getRefCustColumn1DateOld(){
        return refCustColumn1DateOld;
    }

    public Date getRefCustColumn2DateOld(){
        return refCustColumn2DateOld;
    }

    public Date getRefCustColumn3DateOld(){
        return refCustColumn3DateOld;
    }

    public Date getRefCustColumn4DateOld(){
        return refCustColumn4DateOld;
    }

    public String getRefCustColumn5Old(){
        return refCustColumn5Old;
    }

    public String getRefCustColumn6Old(){
        return refCustColumn6Old;
    }

    public String getRefCustColumn7Old(){
        return refCustColumn7Old;
    }

    public String getRefCustColumn8Old(){
        return refCustColumn8Old;
    }

    public String getRefCustColumn9Old(){
        return refCustColumn9Old;
    }

    public String getRefCustColumn10Old(){
        return refCustColumn10Old;
    }

    public String getRefCustColumn11Old(){
        return refCustColumn11Old;
    }

    public String getRefCustColumn12Old(){
        return refCustColumn12Old;
    }

    public String getRefCustColumn13Old(){
        return refCustColumn13Old;
    }

    public String getRefCustColumn14Old(){
        return refCustColumn14Old;
    }

    public String getRefCustColumn15Old(){
        return refCustColumn15Old;
    }

    /**
     * JPA does not allow the primary key of a managed entity to change, so set the key before
     * persist. Because VMmReferenceOldId is mutable, editing its fields in place counts as such a
     * change too.
     */
    public void setId(VMmReferenceOldId id) {
        this.id = id;
    }

    /**
     * This changes only the in-memory link. The stored RECORD_NO still comes from id, so the two
     * can disagree until the entity is reloaded.
     */
    public void setORecordRegister(ORecordRegister ORecordRegister) {
        this.ORecordRegister = ORecordRegister;
    }

    public void setVendorIdOld(String vendorIdOld) {
        this.vendorIdOld = vendorIdOld;
    }

    public void setVendorNameOld(String vendorNameOld) {
        this.vendorNameOld = vendorNameOld;
    }

    public void setBrandNameOld(String brandNameOld) {
        this.brandNameOld = brandNameOld;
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

    /**
     * This writes REF_SUPERSEDED_BY_OLD, which allows 20 characters, against the 400 of
     * supersededReferenceOld. The length is not checked here, so an overlong value is only refused
     * by the database.
     */
    public void setRefSupersededOld(String refSupersededOld) {
        this.refSupersededOld = refSupersededOld;
    }

    public void setRefSupersededVendorIdOld(String refSupersededVendorIdOld) {
        this.refSupersededVendorIdOld = refSupersededVendorIdOld;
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

    /**
     * Like every setter here, it stores the value exactly as given. On a managed entity, the
     * provider writes the change at the next flush or commit.
     */
    public void setRefCustColumn15Old(String refCustColumn15Old) {
        this.refCustColumn15Old = refCustColumn15Old;
    }

}
