/*
 * Maps one row of table O_RECORD_DATA_UNIFICATION to a JPA entity whose fields hold a record's
 * texts, classification codes, vendor, stock and audit values, all as strings except the two audit
 * dates. Because @Id sits on a field, the persistence provider reads and writes the fields
 * directly, so the getters and setters serve only application code, and logic added to them does
 * not change what is stored. The entity key is registeredRecordNo, while recordNo is a separate
 * unique, non-null column. No setter validates, trims or converts its value; nullability and sizes
 * are declared only in the mappings.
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
 * to build instances from rows. Serializable lets detached instances cross serialization
 * boundaries, and every field type here (String and Date) is itself serializable.
 */
@Entity
@Table(name = "O_RECORD_DATA_UNIFICATION")
public class ORecordDataUnification implements java.io.Serializable {

    /**
     * recordNo is not the key: unique=true and nullable=false only declare a unique, non-null
     * column. Two instances with the same recordNo but different registeredRecordNo can both exist
     * in memory, but only one such row can exist where the database carries the constraint.
     */
    @Column(name = "RECORD_NO", unique = true, nullable = false, length = 400)
    private String recordNo;
    @Column(name = "MATERIAL_TYPE", length = 400)
    private String materialType;
    @Column(name = "INDUSTRY", length = 2000)
    private String industry;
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
     * Price, stock quantity and demand quantity are kept as text, so arithmetic or numeric
     * ordering needs parsing by the caller; compared as strings, "10" sorts before "9".
     */
    @Column(name = "PRICE", length = 400)
    private String price;
    @Column(name = "STOCK_QUANTITY", length = 400)
    private String stockQuantity;
    /**
     * TIMESTAMP keeps both the date and the time of day, unlike the staging entity, whose dates
     * are mapped as TemporalType.DATE.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    /**
     * RECORD_NO and the five audit columns (CREATE_DATE, CREATE_BY, EDIT_DATE, EDITED_BY,
     * AUDIT_ID) are the only ones declared non-null, so a new instance needs all six set before it
     * is persisted.
     */
    @Column(name = "CREATE_BY", nullable = false, length = 400)
    private String createBy;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    @Column(name = "EDITED_BY", nullable = false, length = 400)
    private String editedBy;
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;
    @Column(name = "UNSPSC", length = 4000)
    private String unspsc;
    @Column(name = "ISIC", length = 4000)
    private String isic;
    @Column(name = "COMMODITY", length = 4000)
    private String commodity;
    @Column(name = "CATEGORY", length = 4000)
    private String category;
    /**
     * The table column CLASS is mapped to the property term, so JPQL and criteria queries must
     * refer to term; a Java field cannot be named class.
     */
    @Column(name = "CLASS", length = 4000)
    private String term;
    @Column(name = "UNSPSC_DESC", length = 4000)
    private String unspscDesc;
    @Column(name = "SUB_CATEGORY", length = 4000)
    private String subCategory;
    @Column(name = "REFERENCE_TYPE", length = 400)
    private String referenceType;
    @Column(name = "STRIP_REFERENCE_NO", length = 4000)
    private String stripReferenceNo;
    @Column(name = "ORGANIZATION", length = 2000)
    private String organization;
    @Column(name = "SUPPLY", length = 2000)
    private String supply;
    @Column(name = "LOCATION", length = 2000)
    private String location;
    @Column(name = "VENDOR_MAIL", length = 800)
    private String vendorMail;
    @Column(name = "BATCH_ID", length = 100)
    private String batchId;
    @Column(name = "DEMAND_QUANTITY", length = 400)
    private String demandQuantity;
    @Column(name = "AREA", length = 800)
    private String area;
    /**
     * IMPORT_DATE is a plain string column, not a temporal one, so no date format is checked or
     * converted on save or load.
     */
    @Column(name = "IMPORT_DATE", length = 100)
    private String importDate;
    @Column(name = "HSN_CODE", length = 100)
    private String hsnCode;
    /**
     * HSN_DESC here allows 100 characters while the staging table's HSN_DESC allows 4000, so a
     * longer staged description does not fit this column.
     */
    @Column(name = "HSN_DESC", length = 100)
    private String hsnDesc;
    @Column(name = "PNR_NUMBER", length = 40)
    private String pnrNumber;
    @Id
    @Column(name = "REGISTERED_RECORD_NO", length = 50)
    private String registeredRecordNo;
    
    

    public String getRecordNo() {
        return recordNo;
    }

    public String getMaterialType() {
        return materialType;
    }

    public String getIndustry() {
        return industry;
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

    public String getPrice() {
        return price;
    }

    public String getStockQuantity() {
        return stockQuantity;
    }

    /**
     * The getters return the held references without copying, so a caller that modifies the Date
     * from getCreateDate or getEditDate changes this entity's value.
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

    public String getIsic() {
        return isic;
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

    public String getSubCategory() {
        return subCategory;
    }

    public String getReferenceType() {
        return referenceType;
    }

    public String getStripReferenceNo() {
        return stripReferenceNo;
    }

    public String getOrganization() {
        return organization;
    }

    public String getSupply() {
        return supply;
    }

    public String getLocation() {
        return location;
    }

    public String getVendorMail() {
        return vendorMail;
    }

    public String getBatchId() {
        return batchId;
    }

    public String getDemandQuantity() {
        return demandQuantity;
    }

    public String getArea() {
        return area;
    }

    public String getImportDate() {
        return importDate;
    }

    public String getHsnCode() {
        return hsnCode;
    }

    public String getHsnDesc() {
        return hsnDesc;
    }

    public String getPnrNumber() {
        return pnrNumber;
    }

    public String getRegisteredRecordNo() {
        return registeredRecordNo;
    }

    
    
    
    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    public void setMaterialType(final String materialType) {
        this.materialType = materialType;
    }

    public void setIndustry(final String industry) {
        this.industry = industry;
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

    public void setPrice(final String price) {
        this.price = price;
    }

    public void setStockQuantity(final String stockQuantity) {
        this.stockQuantity = stockQuantity;
    }

    /**
     * The Date passed in is kept by reference, so later changes to the caller's object also change
     * this entity.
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

    public void setIsic(final String isic) {
        this.isic = isic;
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

    public void setSubCategory(final String subCategory) {
        this.subCategory = subCategory;
    }

    public void setReferenceType(final String referenceType) {
        this.referenceType = referenceType;
    }

    public void setStripReferenceNo(final String stripReferenceNo) {
        this.stripReferenceNo = stripReferenceNo;
    }

    public void setOrganization(final String organization) {
        this.organization = organization;
    }

    public void setSupply(final String supply) {
        this.supply = supply;
    }

    public void setLocation(final String location) {
        this.location = location;
    }

    public void setVendorMail(final String vendorMail) {
        this.vendorMail = vendorMail;
    }

    public void setBatchId(final String batchId) {
        this.batchId = batchId;
    }

    public void setDemandQuantity(final String demandQuantity) {
        this.demandQuantity = demandQuantity;
    }

    public void setArea(final String area) {
        this.area = area;
    }

    public void setImportDate(final String importDate) {
        this.importDate = importDate;
    }

    public void setHsnCode(final String hsnCode) {
        this.hsnCode = hsnCode;
    }

    public void setHsnDesc(final String hsnDesc) {
        this.hsnDesc = hsnDesc;
    }

    public void setPnrNumber(final String pnrNumber) {
        this.pnrNumber = pnrNumber;
    }

    /**
     * JPA does not allow the primary key of a managed instance to be changed, so re-keying a
     * record means persisting a new instance rather than calling this setter on a loaded one.
     */
    public void setRegisteredRecordNo(final String registeredRecordNo) {
        this.registeredRecordNo = registeredRecordNo;
    }

      

}
