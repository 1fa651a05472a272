/*
 * Maps one row of the table V_MM_O_RECORD_ORA_AME onto a JPA entity keyed by the string auditId,
 * with one field per column and a plain getter and setter for each. Every mapping annotation sits
 * on a field, so the persistence provider uses field access: it reads and writes the fields
 * directly when loading and flushing, and the getters and setters serve application code. Nearly
 * all columns are typed String, including LIST_PRICE_PER_UNIT, the min and max quantities and
 * PURCHASE_LEAD_TIME, so any arithmetic or comparison must parse them first. The accessors hold no
 * logic, validation or defaulting; they only read or assign the field.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The implicit public no-argument constructor is what JPA uses to create the entity before filling
 * its fields, so adding a constructor with parameters would also require declaring an explicit
 * no-argument one. No equals or hashCode is overridden, so two instances with the same auditId are
 * equal only when they are the same object, as they are within one persistence context.
 */
@Entity
@Table(name = "V_MM_O_RECORD_ORA_AME")
public class VMmORecordOraAme implements Serializable {

    /**
     * auditId is the sole primary key, so the provider identifies, caches and updates rows by this
     * string alone; it is declared not null and up to 400 characters, and with no generation
     * strategy a value must be assigned before a new instance is persisted.
     */
    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;

    /**
     * The length values on these String columns are used when the provider generates schema DDL;
     * this class itself never truncates or checks a value against them, so an overlong value is
     * caught, if at all, only when the row is written.
     */
    @Column(name = "REQ_NUMBER", nullable = true, length = 80)
    private String reqNumber;

    @Column(name = "RECORD_NO", nullable = true, length = 80)
    private String recordNo;
    
    @Column(name = "BUSINESS_UNIT", nullable = true, length = 80)
    private String businessUnit;

    @Column(name = "ORGANIZATION_ID", nullable = true, length = 80)
    private String organizationId;

    @Column(name = "TEMPLATE_ID", nullable = true, length = 30)
    private String templateId;

    @Column(name = "PRIMARY_UOM_CODE", nullable = true, length = 16)
    private String primaryUomCode;

    @Column(name = "UNIT_OF_ISSUE", nullable = true, length = 100)
    private String unitOfIssue;

    @Column(name = "SUPPLY_FLAG", nullable = true, length = 180)
    private String supplyFlag;

    @Column(name = "DUAL_UOM_CONTROL", nullable = true, length = 30)
    private String dualUomControl;

    /**
     * The three category columns share a width of 324 characters, while the inventory and
     * purchasing descriptions are mapped separately as invCatDesc and purchCatDesc at 4000, so
     * code needing both code and description reads two fields.
     */
    @Column(name = "CORP_CAT", nullable = true, length = 324)
    private String corpCat;

    @Column(name = "INV_CAT", nullable = true, length = 324)
    private String invCat;

    @Column(name = "PURCH_CAT", nullable = true, length = 324)
    private String purchCat;

    @Column(name = "UN_NUMBER_ID", nullable = true, length = 30)
    private String unNumberId;

    @Column(name = "ITEM_TYPE", nullable = true, length = 120)
    private String itemType;

    @Column(name = "INVENTORY_ITEM_STATUS_CODE", nullable = true, length = 40)
    private String inventoryItemStatusCode;

    @Column(name = "LOCATION_CONTROL_CODE", nullable = true, length = 30)
    private String locationControlCode;

    @Column(name = "BUYER_ID", nullable = true, length = 30)
    private String buyerId;

    @Column(name = "MUST_USE_APPROVED_VENDOR_FLAG", nullable = true, length = 4)
    private String mustUseApprovedVendorFlag;

    /**
     * listPricePerUnit and the min and max quantity columns below are Strings of up to 30
     * characters; nothing here parses them, so callers must handle null, empty or non-numeric text
     * themselves, for example Double.parseDouble(null) throws NullPointerException.
     */
    @Column(name = "LIST_PRICE_PER_UNIT", nullable = true, length = 30)
    private String listPricePerUnit;

    @Column(name = "MIN_MINMAX_QUANTITY", nullable = true, length = 30)
    private String minMinmaxQuantity;

    @Column(name = "MAX_MINMAX_QUANTITY", nullable = true, length = 30)
    private String maxMinmaxQuantity;

    /**
     * attribute3 is the only attribute column declared not null and is wider (1000) than its
     * 960-character siblings, while attribute2 is narrower at 80. The order in which these fields
     * are declared does not affect the mapping, since each binds to its column by name.
     */
    @Column(name = "ATTRIBUTE3", nullable = false, length = 1000)
    private String attribute3;

    @Column(name = "ATTRIBUTE10", nullable = true, length = 960)
    private String attribute10;

    @Column(name = "ATTRIBUTE11", nullable = true, length = 960)
    private String attribute11;

    @Column(name = "ATTRIBUTE4", nullable = true, length = 960)
    private String attribute4;

    @Column(name = "ATTRIBUTE5", nullable = true, length = 960)
    private String attribute5;

    @Column(name = "ATTRIBUTE7", nullable = true, length = 960)
    private String attribute7;

    @Column(name = "ATTRIBUTE6", nullable = true, length = 960)
    private String attribute6;

    @Column(name = "ATTRIBUTE2", nullable = true, length = 80)
    private String attribute2;

    /**
     * yearlyConsumption and purchaseLeadTime are likewise 30-character Strings that need parsing
     * before use in any calculation.
     */
    @Column(name = "YEARLY_CONSUMPTION", nullable = true, length = 30)
    private String yearlyConsumption;

    @Column(name = "PURCHASE_LEAD_TIME", nullable = true, length = 30)
    private String purchaseLeadTime;

    @Column(name = "SUBINVENTORY", nullable = true, length = 40)
    private String subinventory;

    @Column(name = "LOCATOR1", nullable = true, length = 160)
    private String locator1;

    @Column(name = "CATEGORY_NAME", nullable = true, length = 960)
    private String categoryName;

    @Column(name = "RECEIVING_ROUTING_ID", nullable = true, length = 200)
    private String receivingRoutingId;

    @Column(name = "RESTRICT_LOCATORS_CODE", nullable = true, length = 80)
    private String restrictLocatorsCode;

    @Column(name = "RESTRICT_SUBINVENTORIES_CODE", nullable = true, length = 80)
    private String restrictSubinventoriesCode;

    /**
     * editBy, editDate, createBy and createDate are the last not-null columns in the mapping;
     * nothing in this class fills them, so code creating a new instance must set all four before
     * it is persisted.
     */
    @Column(name = "EDIT_BY", nullable = false, length = 80)
    private String editBy;

    /**
     * In JPA the length attribute applies only to string-valued columns, so the 7 given here and
     * on createDate has no effect on these Date fields.
     */
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    @Column(name = "CREATE_BY", nullable = false, length = 80)
    private String createBy;

    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    @Column(name = "LOCALE", nullable = true, length = 20)
    private String locale;

    /**
     * The IOP columns from here on are all optional; the three fields ending in Ind take at most 4
     * characters, most value fields 30, iopNewMrp 80 and iopCalcTxt up to 4000.
     */
    @Column(name = "IOP_CALC_IND", nullable = true, length = 4)
    private String iopCalcInd;

    @Column(name = "IOP_VERIF_IND", nullable = true, length = 4)
    private String iopVerifInd;

    @Column(name = "IOP_CALC_TXT", nullable = true, length = 4000)
    private String iopCalcTxt;

    @Column(name = "IOP_ITM_VAL", nullable = true, length = 30)
    private String iopItmVal;

    @Column(name = "IOP_IAR", nullable = true, length = 30)
    private String iopIar;

    @Column(name = "IOP_ISR", nullable = true, length = 30)
    private String iopIsr;

    @Column(name = "IOP_IPR", nullable = true, length = 30)
    private String iopIpr;

    @Column(name = "IOP_ILF", nullable = true, length = 30)
    private String iopIlf;

    @Column(name = "IOP_ISL", nullable = true, length = 30)
    private String iopIsl;

    @Column(name = "IOP_EOQ", nullable = true, length = 30)
    private String iopEoq;

    @Column(name = "IOP_NEW_MRP", nullable = true, length = 80)
    private String iopNewMrp;

    @Column(name = "IOP_NEW_ROP", nullable = true, length = 30)
    private String iopNewRop;

    @Column(name = "IOP_NEW_MAX", nullable = true, length = 30)
    private String iopNewMax;

    @Column(name = "IOP_PROC_IND", nullable = true, length = 4)
    private String iopProcInd;

    /**
     * locator2 and locator3 repeat the 160-character width of locator1 and are stored as three
     * separate columns, not as a collection.
     */
    @Column(name = "LOCATOR2", nullable = true, length = 160)
    private String locator2;

    @Column(name = "LOCATOR3", nullable = true, length = 160)
    private String locator3;

    @Column(name = "ITEM_STATUS", nullable = true, length = 80)
    private String itemStatus;

    @Column(name = "INSTANCE", nullable = true, length = 120)
    private String instance;

    @Column(name = "PURCHASING_ITEM_FLAG", nullable = true, length = 4)
    private String purchasingItemFlag;

    @Column(name = "ATTRIBUTE9", nullable = true, length = 960)
    private String attribute9;

    /**
     * The two description columns share the widest mapping in the class, 4000 characters, with
     * iopCalcTxt.
     */
    @Column(name = "INV_CAT_DESC", nullable = true, length = 4000)
    private String invCatDesc;

    @Column(name = "PURCH_CAT_DESC", nullable = true, length = 4000)
    private String purchCatDesc;

    /**
     * Each getter returns the field as loaded or last set, which is null for any nullable column
     * that held SQL NULL; none of them converts, trims or defaults.
     */
    public String getReqNumber() {
        return reqNumber;
    }

    public String getRecordNo() {
        return recordNo;
    }
    
    public String getBusinessUnit() {
        return businessUnit;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public String getTemplateId() {
        return templateId;
    }

    public String getPrimaryUomCode() {
        return primaryUomCode;
    }

    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    public String getSupplyFlag() {
        return supplyFlag;
    }

    public String getDualUomControl() {
        return dualUomControl;
    }

    public String getCorpCat() {
        return corpCat;
    }

    public String getInvCat() {
        return invCat;
    }

    public String getPurchCat() {
        return purchCat;
    }

    public String getUnNumberId() {
        return unNumberId;
    }

    public String getItemType() {
        return itemType;
    }

    public String getInventoryItemStatusCode() {
        return inventoryItemStatusCode;
    }

    public String getLocationControlCode() {
        return locationControlCode;
    }

    public String getBuyerId() {
        return buyerId;
    }

    public String getMustUseApprovedVendorFlag() {
        return mustUseApprovedVendorFlag;
    }

    public String getListPricePerUnit() {
        return listPricePerUnit;
    }

    public String getMinMinmaxQuantity() {
        return minMinmaxQuantity;
    }

    public String getMaxMinmaxQuantity() {
        return maxMinmaxQuantity;
    }

    /**
     * A new, unsaved instance returns null here until setAttribute3 is called, even though the
     * column is declared not null.
     */
    public String getAttribute3() {
        return attribute3;
    }

    public String getAttribute10() {
        return attribute10;
    }

    public String getAttribute11() {
        return attribute11;
    }

    public String getAttribute4() {
        return attribute4;
    }

    public String getAttribute5() {
        return attribute5;
    }

    public String getAttribute7() {
        return attribute7;
    }

    public String getAttribute6() {
        return attribute6;
    }

    public String getAttribute2() {
        return attribute2;
    }

    public String getYearlyConsumption() {
        return yearlyConsumption;
    }

    public String getPurchaseLeadTime() {
        return purchaseLeadTime;
    }

    public String getSubinventory() {
        return subinventory;
    }

    public String getLocator1() {
        return locator1;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getReceivingRoutingId() {
        return receivingRoutingId;
    }

    public String getRestrictLocatorsCode() {
        return restrictLocatorsCode;
    }

    public String getRestrictSubinventoriesCode() {
        return restrictSubinventoriesCode;
    }

    public String getEditBy() {
        return editBy;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes the entity's
     * editDate, which the provider may then treat as a change to write at flush.
     */
    public Date getEditDate() {
        return editDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    /**
     * Same as getEditDate: the returned Date is the field's own object.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public String getLocale() {
        return locale;
    }

    public String getIopCalcInd() {
        return iopCalcInd;
    }

    public String getIopVerifInd() {
        return iopVerifInd;
    }

    public String getIopCalcTxt() {
        return iopCalcTxt;
    }

    public String getIopItmVal() {
        return iopItmVal;
    }

    public String getIopIar() {
        return iopIar;
    }

    public String getIopIsr() {
        return iopIsr;
    }

    public String getIopIpr() {
        return iopIpr;
    }

    public String getIopIlf() {
        return iopIlf;
    }

    public String getIopIsl() {
        return iopIsl;
    }

    public String getIopEoq() {
        return iopEoq;
    }

    public String getIopNewMrp() {
        return iopNewMrp;
    }

    public String getIopNewRop() {
        return iopNewRop;
    }

    public String getIopNewMax() {
        return iopNewMax;
    }

    public String getIopProcInd() {
        return iopProcInd;
    }

    public String getLocator2() {
        return locator2;
    }

    public String getLocator3() {
        return locator3;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public String getInstance() {
        return instance;
    }

    /**
     * For an instance loaded through the persistence context this is never null; a new instance
     * returns null until setAuditId runs.
     */
    public String getAuditId() {
        return auditId;
    }

    public String getPurchasingItemFlag() {
        return purchasingItemFlag;
    }

    public String getAttribute9() {
        return attribute9;
    }

    public String getInvCatDesc() {
        return invCatDesc;
    }

    public String getPurchCatDesc() {
        return purchCatDesc;
    }

    /**
     * Setters assign the argument as given, null included, with no length or format check; with
     * field access the provider does not call them when loading a row, so logic added here would
     * not run for loaded entities.
     */
    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }

    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }
    
    public void setBusinessUnit(final String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public void setOrganizationId(final String organizationId) {
        this.organizationId = organizationId;
    }

    public void setTemplateId(final String templateId) {
        this.templateId = templateId;
    }

    public void setPrimaryUomCode(final String primaryUomCode) {
        this.primaryUomCode = primaryUomCode;
    }

    public void setUnitOfIssue(final String unitOfIssue) {
        this.unitOfIssue = unitOfIssue;
    }

    public void setSupplyFlag(final String supplyFlag) {
        this.supplyFlag = supplyFlag;
    }

    public void setDualUomControl(final String dualUomControl) {
        this.dualUomControl = dualUomControl;
    }

    public void setCorpCat(final String corpCat) {
        this.corpCat = corpCat;
    }

    public void setInvCat(final String invCat) {
        this.invCat = invCat;
    }

    public void setPurchCat(final String purchCat) {
        this.purchCat = purchCat;
    }

    public void setUnNumberId(final String unNumberId) {
        this.unNumberId = unNumberId;
    }

    public void setItemType(final String itemType) {
        this.itemType = itemType;
    }

    public void setInventoryItemStatusCode(final String inventoryItemStatusCode) {
        this.inventoryItemStatusCode = inventoryItemStatusCode;
    }

    public void setLocationControlCode(final String locationControlCode) {
        this.locationControlCode = locationControlCode;
    }

    public void setBuyerId(final String buyerId) {
        this.buyerId = buyerId;
    }

    public void setMustUseApprovedVendorFlag(final String mustUseApprovedVendorFlag) {
        this.mustUseApprovedVendorFlag = mustUseApprovedVendorFlag;
    }

    public void setListPricePerUnit(final String listPricePerUnit) {
        this.listPricePerUnit = listPricePerUnit;
    }

    public void setMinMinmaxQuantity(final String minMinmaxQuantity) {
        this.minMinmaxQuantity = minMinmaxQuantity;
    }

    public void setMaxMinmaxQuantity(final String maxMinmaxQuantity) {
        this.maxMinmaxQuantity = maxMinmaxQuantity;
    }

    /**
     * Accepts null although the column is declared not null; nothing here rejects it, so a null is
     * caught, if at all, only when the row is written at flush or commit rather than at this call.
     */
    public void setAttribute3(final String attribute3) {
        this.attribute3 = attribute3;
    }

    public void setAttribute10(final String attribute10) {
        this.attribute10 = attribute10;
    }

    public void setAttribute11(final String attribute11) {
        this.attribute11 = attribute11;
    }

    public void setAttribute4(final String attribute4) {
        this.attribute4 = attribute4;
    }

    public void setAttribute5(final String attribute5) {
        this.attribute5 = attribute5;
    }

    public void setAttribute7(final String attribute7) {
        this.attribute7 = attribute7;
    }

    public void setAttribute6(final String attribute6) {
        this.attribute6 = attribute6;
    }

    public void setAttribute2(final String attribute2) {
        this.attribute2 = attribute2;
    }

    public void setYearlyConsumption(final String yearlyConsumption) {
        this.yearlyConsumption = yearlyConsumption;
    }

    public void setPurchaseLeadTime(final String purchaseLeadTime) {
        this.purchaseLeadTime = purchaseLeadTime;
    }

    public void setSubinventory(final String subinventory) {
        this.subinventory = subinventory;
    }

    public void setLocator1(final String locator1) {
        this.locator1 = locator1;
    }

    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    public void setReceivingRoutingId(final String receivingRoutingId) {
        this.receivingRoutingId = receivingRoutingId;
    }

    public void setRestrictLocatorsCode(final String restrictLocatorsCode) {
        this.restrictLocatorsCode = restrictLocatorsCode;
    }

    public void setRestrictSubinventoriesCode(final String restrictSubinventoriesCode) {
        this.restrictSubinventoriesCode = restrictSubinventoriesCode;
    }

    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    /**
     * Stores the caller's Date reference as is, so later changes the caller makes to that object
     * also change editDate.
     */
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setLocale(final String locale) {
        this.locale = locale;
    }

    public void setIopCalcInd(final String iopCalcInd) {
        this.iopCalcInd = iopCalcInd;
    }

    public void setIopVerifInd(final String iopVerifInd) {
        this.iopVerifInd = iopVerifInd;
    }

    public void setIopCalcTxt(final String iopCalcTxt) {
        this.iopCalcTxt = iopCalcTxt;
    }

    public void setIopItmVal(final String iopItmVal) {
        this.iopItmVal = iopItmVal;
    }

    public void setIopIar(final String iopIar) {
        this.iopIar = iopIar;
    }

    public void setIopIsr(final String iopIsr) {
        this.iopIsr = iopIsr;
    }

    public void setIopIpr(final String iopIpr) {
        this.iopIpr = iopIpr;
    }

    public void setIopIlf(final String iopIlf) {
        this.iopIlf = iopIlf;
    }

    public void setIopIsl(final String iopIsl) {
        this.iopIsl = iopIsl;
    }

    public void setIopEoq(final String iopEoq) {
        this.iopEoq = iopEoq;
    }

    public void setIopNewMrp(final String iopNewMrp) {
        this.iopNewMrp = iopNewMrp;
    }

    public void setIopNewRop(final String iopNewRop) {
        this.iopNewRop = iopNewRop;
    }

    public void setIopNewMax(final String iopNewMax) {
        this.iopNewMax = iopNewMax;
    }

    public void setIopProcInd(final String iopProcInd) {
        this.iopProcInd = iopProcInd;
    }

    public void setLocator2(final String locator2) {
        this.locator2 = locator2;
    }

    public void setLocator3(final String locator3) {
        this.locator3 = locator3;
    }

    public void setItemStatus(final String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    /**
     * JPA does not allow changing the primary key of a managed entity, since it is the identity
     * the persistence context tracks, so set auditId only on a new instance before persisting it.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setPurchasingItemFlag(final String purchasingItemFlag) {
        this.purchasingItemFlag = purchasingItemFlag;
    }

    public void setAttribute9(final String attribute9) {
        this.attribute9 = attribute9;
    }

    public void setInvCatDesc(final String invCatDesc) {
        this.invCatDesc = invCatDesc;
    }

    public void setPurchCatDesc(final String purchCatDesc) {
        this.purchCatDesc = purchCatDesc;
    }

}
