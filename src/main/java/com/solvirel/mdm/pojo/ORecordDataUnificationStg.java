/*
 * Maps one row of table O_RECORD_DATA_UNIFICATION_STG to a JPA entity. It carries the same kind of
 * record fields as the unification entity, plus enrichment, UNSPSC class, family and segment,
 * status, and six generic custom columns. Unlike the unification entity, the key here is recordNo,
 * and registeredRecordNo is an ordinary nullable column. Because @Id is on a field, the provider
 * maps the fields directly, so the getters and setters take no part in persistence and perform no
 * checks or conversions. Shared columns often differ in size between the two tables, for instance
 * HSN_DESC is 4000 here against 100 there, so a value valid here is not guaranteed to fit there.
 */
package com.solvirel.mdm.pojo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * With no constructor declared, Java's implicit public no-argument constructor is the one JPA uses
 * to instantiate rows.
 */
@Entity
@Table(name = "O_RECORD_DATA_UNIFICATION_STG")
public class ORecordDataUnificationStg implements java.io.Serializable {
    
    /**
     * recordNo is the identifier and is also declared unique and non-null. No generator is
     * declared, so the caller must set it before persist, and it must not be changed on a managed
     * instance.
     */
    @Id
    @Column(name = "RECORD_NO", unique = true, nullable = false, length = 400)
    private String recordNo;
    @Column(name = "UOM", length = 400)
    private String uom;
    @Column(name = "SHORT_TEXT", length = 4000)
    private String shortText;
    @Column(name = "LONG_TEXT", length = 4000)
    private String longText;
    @Column(name = "REFERENCE_DATA", length = 400)
    private String referenceData;
    @Column(name = "VENDOR", length = 400)
    private String vendor;
    /**
     * TemporalType.DATE stores only the calendar date, so any time of day set on createDate or
     * editDate is lost on save. A value of 14:30 reads back with its time part at midnight of the
     * same day.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    /**
     * CREATE_BY, EDITED_BY and AUDIT_ID, together with the two dates and RECORD_NO, are the only
     * columns declared non-null; every other field may be left unset.
     */
    @Column(name = "CREATE_BY", nullable = false, length = 400)
    private String createBy;
    @Temporal(TemporalType.DATE)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    @Column(name = "EDITED_BY", nullable = false, length = 400)
    private String editedBy;
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;
    @Column(name = "UNSPSC", length = 4000)
    private String unspsc;
    @Column(name = "COMMODITY", length = 4000)
    private String commodity;
    @Column(name = "CATEGORY", length = 4000)
    private String category;
    /**
     * Column CLASS is exposed as the property term, which is the name JPQL and criteria queries
     * must use.
     */
    @Column(name = "CLASS", length = 4000)
    private String term;
    @Column(name = "UNSPSC_DESC", length = 4000)
    private String unspscDesc;    
    @Column(name = "ORGANIZATION", length = 2000)
    private String organization;
    /**
     * BATCH_ID allows 400 characters here but only 100 in the unification table.
     */
    @Column(name = "BATCH_ID", length = 400)
    private String batchId;
    /**
     * LINKED_VENDORS has no column in the unification table. The same holds for VENDOR_NAME,
     * ENRICHED_DESCRIPTION, DISCIPLINE, FFT, PLANT, PPR_ENRICHED_FLAG, UNSPSC_CLASS,
     * UNSPSC_FAMILY, UNSPSC_SEGMENT, AVAILABLE_IN_PPR, STATUS, IMPORTED and the six custom
     * columns.
     */
    @Column(name = "LINKED_VENDORS", length = 4000)
    private String linkedVendors;
    /**
     * REGISTERED_RECORD_NO is a plain, nullable column here with 400 characters, whereas the
     * unification entity uses it as its 50-character primary key, so a staged value longer than 50
     * characters cannot become that key.
     */
    @Column(name = "REGISTERED_RECORD_NO", length = 400)
    private String registeredRecordNo;
    /**
     * HSN_CODE allows 80 characters here against 100 in the unification table, while HSN_DESC
     * below allows 4000 against 100.
     */
    @Column(name = "HSN_CODE", length = 80)
    private String hsnCode;
    @Column(name = "HSN_DESC", length = 4000)
    private String hsnDesc;
    @Column(name = "VENDOR_NAME", length = 800)
    private String vendorName;
    @Column(name = "ENRICHED_DESCRIPTION", length = 4000)
    private String enrichedDescription;
    @Column(name = "INDUSTRY", length = 800)
    private String industry;
    @Column(name = "DISCIPLINE", length = 800)
    private String discipline;
    @Column(name = "SUB_CATEGORY", length = 2000)
    private String subCategory;
    @Column(name = "FFT", length = 2000)
    private String fft;
    @Column(name = "PLANT", length = 80)
    private String plant;
    /**
     * PNR_NUMBER allows 160 characters here but only 40 in the unification table, so a
     * 41-character value stored here would exceed that column.
     */
    @Column(name = "PNR_NUMBER", length = 160)
    private String pnrNumber;
    /**
     * The flag and status columns are free text: no set of allowed values is declared, so any
     * string, including null, is accepted and stored as given.
     */
    @Column(name = "PPR_ENRICHED_FLAG", length = 16)
    private String pprEnrichedFlag;
    @Column(name = "UNSPSC_CLASS", length = 4000)
    private String unspscClass;
    @Column(name = "UNSPSC_FAMILY", length = 4000)
    private String unspscFamily;
    @Column(name = "UNSPSC_SEGMENT", length = 4000)
    private String unspscSegment;
    @Column(name = "AVAILABLE_IN_PPR", length = 160)
    private String availableInPpr;
    @Column(name = "STATUS", length = 160)
    private String status;
    /**
     * Every shared column from MATERIAL_TYPE to AREA is limited to 200 characters, narrower than
     * its counterpart in the unification table; for example, STRIP_REFERENCE_NO is 200 here
     * against 4000 there, and PRICE is 200 against 400.
     */
    @Column(name = "MATERIAL_TYPE", length = 200)
    private String materialType;
    @Column(name = "IMPORTED", length = 200)
    private String imported;
    @Column(name = "PRICE", length = 200)
    private String price;
    @Column(name = "STOCK_QUANTITY", length = 200)
    private String stockQuantity;
    @Column(name = "REFERENCE_TYPE", length = 200)
    private String referenceType;
    @Column(name = "STRIP_REFERENCE_NO", length = 200)
    private String stripReferenceNo;
    @Column(name = "SUPPLY", length = 200)
    private String supply;
    @Column(name = "LOCATION", length = 200)
    private String location;
    @Column(name = "DEMAND_QUANTITY", length = 200)
    private String demandQuantity;
    @Column(name = "AREA", length = 200)
    private String area;
    /**
     * The six UNIF_STG_CUST_COL_ columns share one size of 200 characters and carry no fixed
     * meaning in this mapping.
     */
    @Column(name = "UNIF_STG_CUST_COL_1", length = 200)
    private String unifStgCustCol1;
    @Column(name = "UNIF_STG_CUST_COL_2", length = 200)
    private String unifStgCustCol2;
    @Column(name = "UNIF_STG_CUST_COL_3", length = 200)
    private String unifStgCustCol3;
    @Column(name = "UNIF_STG_CUST_COL_4", length = 200)
    private String unifStgCustCol4;
    @Column(name = "UNIF_STG_CUST_COL_5", length = 200)
    private String unifStgCustCol5;
    @Column(name = "UNIF_STG_CUST_COL_6", length = 200)
    private String unifStgCustCol6;

    public String getRecordNo() {
        return recordNo;
    }

    public String getUom() {
        return uom;
    }

    public String getShortText() {
        return shortText;
    }

    public String getLongText() {
        return longText;
    }

    public String getReferenceData() {
        return referenceData;
    }

    public String getVendor() {
        return vendor;
    }

    /**
     * getCreateDate and getEditDate return the held Date object itself, so a caller that modifies
     * it alters this entity's value.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    public Date getEditDate() {
        return editDate;
    }

    public String getEditedBy() {
        return editedBy;
    }

    public String getAuditId() {
        return auditId;
    }

    public String getUnspsc() {
        return unspsc;
    }

    public String getCommodity() {
        return commodity;
    }

    public String getCategory() {
        return category;
    }

    public String getTerm() {
        return term;
    }

    public String getUnspscDesc() {
        return unspscDesc;
    }

    public String getOrganization() {
        return organization;
    }

    public String getBatchId() {
        return batchId;
    }

    /**
     * linkedVendors is a single string, so any list of vendors kept in it has to be joined and
     * split by callers; no separator is defined here.
     */
    public String getLinkedVendors() {
        return linkedVendors;
    }

    public String getRegisteredRecordNo() {
        return registeredRecordNo;
    }

    public String getHsnCode() {
        return hsnCode;
    }

    public String getHsnDesc() {
        return hsnDesc;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getEnrichedDescription() {
        return enrichedDescription;
    }

    public String getIndustry() {
        return industry;
    }

    public String getDiscipline() {
        return discipline;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public String getFft() {
        return fft;
    }

    public String getPlant() {
        return plant;
    }

    public String getPnrNumber() {
        return pnrNumber;
    }

    public String getPprEnrichedFlag() {
        return pprEnrichedFlag;
    }

    public String getUnspscClass() {
        return unspscClass;
    }

    public String getUnspscFamily() {
        return unspscFamily;
    }

    public String getUnspscSegment() {
        return unspscSegment;
    }

    public String getAvailableInPpr() {
        return availableInPpr;
    }

    public String getStatus() {
        return status;
    }

    public String getMaterialType() {
        return materialType;
    }

    public String getImported() {
        return imported;
    }

    public String getPrice() {
        return price;
    }

    public String getStockQuantity() {
        return stockQuantity;
    }

    public String getReferenceType() {
        return referenceType;
    }

    public String getStripReferenceNo() {
        return stripReferenceNo;
    }

    public String getSupply() {
        return supply;
    }

    public String getLocation() {
        return location;
    }

    public String getDemandQuantity() {
        return demandQuantity;
    }

    public String getArea() {
        return area;
    }

    public String getUnifStgCustCol1() {
        return unifStgCustCol1;
    }

    public String getUnifStgCustCol2() {
        return unifStgCustCol2;
    }

    public String getUnifStgCustCol3() {
        return unifStgCustCol3;
    }

    public String getUnifStgCustCol4() {
        return unifStgCustCol4;
    }

    public String getUnifStgCustCol5() {
        return unifStgCustCol5;
    }

    public String getUnifStgCustCol6() {
        return unifStgCustCol6;
    }

    

    
    
    
    
    
    
    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    public void setUom(final String uom) {
        this.uom = uom;
    }

    public void setShortText(final String shortText) {
        this.shortText = shortText;
    }

    public void setLongText(final String longText) {
        this.longText = longText;
    }

    public void setReferenceData(final String referenceData) {
        this.referenceData = referenceData;
    }

    public void setVendor(final String vendor) {
        this.vendor = vendor;
    }

    /**
     * The Date passed in is kept by reference, and any time of day it carries is dropped when the
     * row is stored.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setEditedBy(final String editedBy) {
        this.editedBy = editedBy;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setUnspsc(final String unspsc) {
        this.unspsc = unspsc;
    }

    public void setCommodity(final String commodity) {
        this.commodity = commodity;
    }

    public void setCategory(final String category) {
        this.category = category;
    }

    public void setTerm(final String term) {
        this.term = term;
    }

    public void setUnspscDesc(final String unspscDesc) {
        this.unspscDesc = unspscDesc;
    }

    public void setOrganization(final String organization) {
        this.organization = organization;
    }

    public void setBatchId(final String batchId) {
        this.batchId = batchId;
    }

    public void setLinkedVendors(final String linkedVendors) {
        this.linkedVendors = linkedVendors;
    }

    /**
     * Accepts any string; nothing here checks that it matches an existing unification record.
     */
    public void setRegisteredRecordNo(final String registeredRecordNo) {
        this.registeredRecordNo = registeredRecordNo;
    }

    public void setHsnCode(final String hsnCode) {
        this.hsnCode = hsnCode;
    }

    public void setHsnDesc(final String hsnDesc) {
        this.hsnDesc = hsnDesc;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setEnrichedDescription(final String enrichedDescription) {
        this.enrichedDescription = enrichedDescription;
    }

    public void setIndustry(final String industry) {
        this.industry = industry;
    }

    public void setDiscipline(final String discipline) {
        this.discipline = discipline;
    }

    public void setSubCategory(final String subCategory) {
        this.subCategory = subCategory;
    }

    public void setFft(final String fft) {
        this.fft = fft;
    }

    public void setPlant(final String plant) {
        this.plant = plant;
    }

    public void setPnrNumber(final String pnrNumber) {
        this.pnrNumber = pnrNumber;
    }

    public void setPprEnrichedFlag(final String pprEnrichedFlag) {
        this.pprEnrichedFlag = pprEnrichedFlag;
    }

    public void setUnspscClass(final String unspscClass) {
        this.unspscClass = unspscClass;
    }

    public void setUnspscFamily(final String unspscFamily) {
        this.unspscFamily = unspscFamily;
    }

    public void setUnspscSegment(final String unspscSegment) {
        this.unspscSegment = unspscSegment;
    }

    public void setAvailableInPpr(final String availableInPpr) {
        this.availableInPpr = availableInPpr;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setMaterialType(final String materialType) {
        this.materialType = materialType;
    }

    public void setImported(final String imported) {
        this.imported = imported;
    }

    public void setPrice(final String price) {
        this.price = price;
    }

    public void setStockQuantity(final String stockQuantity) {
        this.stockQuantity = stockQuantity;
    }

    public void setReferenceType(final String referenceType) {
        this.referenceType = referenceType;
    }

    public void setStripReferenceNo(final String stripReferenceNo) {
        this.stripReferenceNo = stripReferenceNo;
    }

    public void setSupply(final String supply) {
        this.supply = supply;
    }

    public void setLocation(final String location) {
        this.location = location;
    }

    public void setDemandQuantity(final String demandQuantity) {
        this.demandQuantity = demandQuantity;
    }

    public void setArea(final String area) {
        this.area = area;
    }

    /**
     * The custom-column setters store the value unchanged; a value over 200 characters is not
     * trimmed here.
     */
    public void setUnifStgCustCol1(final String unifStgCustCol1) {
        this.unifStgCustCol1 = unifStgCustCol1;
    }

    public void setUnifStgCustCol2(final String unifStgCustCol2) {
        this.unifStgCustCol2 = unifStgCustCol2;
    }

    public void setUnifStgCustCol3(final String unifStgCustCol3) {
        this.unifStgCustCol3 = unifStgCustCol3;
    }

    public void setUnifStgCustCol4(final String unifStgCustCol4) {
        this.unifStgCustCol4 = unifStgCustCol4;
    }

    public void setUnifStgCustCol5(final String unifStgCustCol5) {
        this.unifStgCustCol5 = unifStgCustCol5;
    }

    public void setUnifStgCustCol6(final String unifStgCustCol6) {
        this.unifStgCustCol6 = unifStgCustCol6;
    }

    
    
   
}
