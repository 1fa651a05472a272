/*
 * Maps each row of the V_MM_O_RECORD_ORA table onto a mutable JPA entity in which every field
 * holds exactly one column, all typed as String except the two Date fields. Because the @Id
 * annotation sits on a field, the persistence provider reads and writes these fields directly
 * rather than through the accessors. The getters and setters are plain pass-throughs with no
 * checks or side effects, so they impose no call order and share no state beyond the fields
 * themselves. AUDIT_ID alone identifies a row, and six columns are declared non-null.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

 /**
 * The persistent class for the V_MM_O_RECORD_ORA database table.
 * 
 */
@Entity
@Table(name="V_MM_O_RECORD_ORA")
public class VMmORecordOra implements Serializable {
	
	
	/**
	 * Every mapping in this class names its column explicitly, so renaming a Java field leaves the
	 * database column it maps to unchanged. The length values describe the column for schema
	 * generation only; no setter here checks them, so a longer string is passed on to the database
	 * as is and fails, if at all, only when the database enforces its own limit.
	 */
	@Column(name="RECORD_NO", length=80)
	private String recordNo;

	@Column(name="BUSINESS_UNIT", length=80)
	private String businessUnit;

	/**
	 * Held as a String of up to 80 characters even though the column name suggests an identifier,
	 * so any numeric handling has to be done by the caller.
	 */
	@Column(name="ORGANIZATION_ID", length=80)
	private String organizationId;

	@Column(name="TEMPLATE_ID", length=30)
	private String templateId;

	@Column(name="PRIMARY_UOM_CODE", length=16)
	private String primaryUomCode;

	@Column(name="UNIT_OF_ISSUE", length=100)
	private String unitOfIssue;

	@Column(name="SUPPLY_FLAG", length=180)
	private String supplyFlag;

	@Column(name="DUAL_UOM_CONTROL", length=30)
	private String dualUomControl;

	/**
	 * CORP_CAT, INV_CAT and PURCH_CAT share the same length of 324; only the last two have a
	 * matching description column, mapped further down at length 4000.
	 */
	@Column(name="CORP_CAT", length=324)
	private String corpCat;

	@Column(name="INV_CAT", length=324)
	private String invCat;

	@Column(name="PURCH_CAT", length=324)
	private String purchCat;

	@Column(name="UN_NUMBER_ID", length=30)
	private String unNumberId;

	@Column(name="ITEM_TYPE", length=120)
	private String itemType;

	@Column(name="INVENTORY_ITEM_STATUS_CODE", length=40)
	private String inventoryItemStatusCode;

	@Column(name="LOCATION_CONTROL_CODE", length=30)
	private String locationControlCode;

	@Column(name="BUYER_ID", length=30)
	private String buyerId;

	/**
	 * Flag and indicator columns of length 4 are kept as plain strings, not booleans, and JPA
	 * performs no conversion, so callers must compare them as text.
	 */
	@Column(name="MUST_USE_APPROVED_VENDOR_FLAG", length=4)
	private String mustUseApprovedVendorFlag;

	/**
	 * Numeric-looking columns such as this one, the min and max quantities, YEARLY_CONSUMPTION and
	 * PURCHASE_LEAD_TIME are stored as strings, so ordering is lexical, not numeric:
	 * "10".compareTo("9") is negative, which puts 10 before 9 unless the caller parses the values
	 * first.
	 */
	@Column(name="LIST_PRICE_PER_UNIT", length=30)
	private String listPricePerUnit;

	@Column(name="MIN_MINMAX_QUANTITY", length=30)
	private String minMinmaxQuantity;

	@Column(name="MAX_MINMAX_QUANTITY", length=30)
	private String maxMinmaxQuantity;

	/**
	 * ATTRIBUTE3 is the only ATTRIBUTE column declared non-null, and it is wider than the others
	 * at 1000. The setter still accepts null, so the constraint only takes effect in generated
	 * schema or in the database itself.
	 */
	@Column(nullable=false, name="ATTRIBUTE3", length=1000)
	private String attribute3;

	/**
	 * The ATTRIBUTE fields are declared out of numeric order; JPA matches each one by the name in
	 * its annotation, so declaration order has no effect on the mapping.
	 */
	@Column(name="ATTRIBUTE10", length=960)
	private String attribute10;

	@Column(name="ATTRIBUTE11", length=960)
	private String attribute11;

	@Column(name="ATTRIBUTE4", length=960)
	private String attribute4;

	@Column(name="ATTRIBUTE5", length=960)
	private String attribute5;

	@Column(name="ATTRIBUTE7", length=960)
	private String attribute7;

	@Column(name="ATTRIBUTE6", length=960)
	private String attribute6;

	/**
	 * ATTRIBUTE2 is limited to 80 characters, while ATTRIBUTE4 to ATTRIBUTE7, ATTRIBUTE9,
	 * ATTRIBUTE10 and ATTRIBUTE11 allow 960.
	 */
	@Column(name="ATTRIBUTE2", length=80)
	private String attribute2;

	@Column(name="YEARLY_CONSUMPTION", length=30)
	private String yearlyConsumption;

	@Column(name="PURCHASE_LEAD_TIME", length=30)
	private String purchaseLeadTime;

	@Column(name="SUBINVENTORY", length=40)
	private String subinventory;

	@Column(name="LOCATOR1", length=160)
	private String locator1;

	@Column(name="CATEGORY_NAME", length=960)
	private String categoryName;

	@Column(name="RECEIVING_ROUTING_ID", length=200)
	private String receivingRoutingId;

	@Column(name="RESTRICT_LOCATORS_CODE", length=80)
	private String restrictLocatorsCode;

	@Column(name="RESTRICT_SUBINVENTORIES_CODE", length=80)
	private String restrictSubinventoriesCode;

	/**
	 * EDIT_BY, EDIT_DATE, CREATE_BY and CREATE_DATE are all declared non-null, yet nothing in this
	 * class fills them in, so whoever creates an instance must set all four before it is
	 * persisted.
	 */
	@Column(nullable=false, name="EDIT_BY", length=80)
	private String editBy;

	/**
	 * JPA applies the length attribute only to string-valued columns, so length=7 has no effect on
	 * this Date field or on CREATE_DATE.
	 */
	@Column(nullable=false, name="EDIT_DATE", length=7)
	private Date editDate;

	@Column(nullable=false, name="CREATE_BY", length=80)
	private String createBy;

	@Column(nullable=false, name="CREATE_DATE", length=7)
	private Date createDate;

	@Column(name="LOCALE", length=20)
	private String locale;

	@Column(name="IOP_CALC_IND", length=4)
	private String iopCalcInd;

	@Column(name="IOP_VERIF_IND", length=4)
	private String iopVerifInd;

	/**
	 * IOP_CALC_TXT, INV_CAT_DESC and PURCH_CAT_DESC are the widest columns at 4000 characters; all
	 * three are still plain String fields with no large-object mapping.
	 */
	@Column(name="IOP_CALC_TXT", length=4000)
	private String iopCalcTxt;

	@Column(name="IOP_ITM_VAL", length=30)
	private String iopItmVal;

	@Column(name="IOP_IAR", length=30)
	private String iopIar;

	@Column(name="IOP_ISR", length=30)
	private String iopIsr;

	@Column(name="IOP_IPR", length=30)
	private String iopIpr;

	@Column(name="IOP_ILF", length=30)
	private String iopIlf;

	@Column(name="IOP_ISL", length=30)
	private String iopIsl;

	@Column(name="IOP_EOQ", length=30)
	private String iopEoq;

	@Column(name="IOP_NEW_MRP", length=80)
	private String iopNewMrp;

	@Column(name="IOP_NEW_ROP", length=30)
	private String iopNewRop;

	@Column(name="IOP_NEW_MAX", length=30)
	private String iopNewMax;

	@Column(name="IOP_PROC_IND", length=4)
	private String iopProcInd;

	@Column(name="LOCATOR2", length=160)
	private String locator2;

	@Column(name="LOCATOR3", length=160)
	private String locator3;

	@Column(name="ITEM_STATUS", length=80)
	private String itemStatus;

	@Column(name="INSTANCE", length=120)
	private String instance;

	@Id
	@Column(nullable=false, name="AUDIT_ID", length=400)
	private String auditId;

	@Column(name="PURCHASING_ITEM_FLAG", length=4)
	private String purchasingItemFlag;

	@Column(name="ATTRIBUTE9", length=960)
	private String attribute9;

	@Column(name="INV_CAT_DESC", length=4000)
	private String invCatDesc;

	@Column(name="PURCH_CAT_DESC", length=4000)
	private String purchCatDesc;

	/**
	 * JPA requires a public or protected no-argument constructor to instantiate entities. This one
	 * leaves every field null, so the six non-null columns must be set before a persist succeeds.
	 * The class declares no serialVersionUID, so Java serialization derives one from the class
	 * structure, and adding or removing fields changes it.
	 */
	public VMmORecordOra() {
	}

	/**
	 * Each getter returns the field as stored, with no default for null, so an unset column reads
	 * back as null.
	 */
	public String getRecordNo() {
		return this.recordNo;
	}

	public String getBusinessUnit() {
		return this.businessUnit;
	}

	public String getOrganizationId() {
		return this.organizationId;
	}

	public String getTemplateId() {
		return this.templateId;
	}

	public String getPrimaryUomCode() {
		return this.primaryUomCode;
	}

	public String getUnitOfIssue() {
		return this.unitOfIssue;
	}

	public String getSupplyFlag() {
		return this.supplyFlag;
	}

	public String getDualUomControl() {
		return this.dualUomControl;
	}

	public String getCorpCat() {
		return this.corpCat;
	}

	public String getInvCat() {
		return this.invCat;
	}

	public String getPurchCat() {
		return this.purchCat;
	}

	public String getUnNumberId() {
		return this.unNumberId;
	}

	public String getItemType() {
		return this.itemType;
	}

	public String getInventoryItemStatusCode() {
		return this.inventoryItemStatusCode;
	}

	public String getLocationControlCode() {
		return this.locationControlCode;
	}

	public String getBuyerId() {
		return this.buyerId;
	}

	public String getMustUseApprovedVendorFlag() {
		return this.mustUseApprovedVendorFlag;
	}

	public String getListPricePerUnit() {
		return this.listPricePerUnit;
	}

	public String getMinMinmaxQuantity() {
		return this.minMinmaxQuantity;
	}

	public String getMaxMinmaxQuantity() {
		return this.maxMinmaxQuantity;
	}

	public String getAttribute3() {
		return this.attribute3;
	}

	public String getAttribute10() {
		return this.attribute10;
	}

	public String getAttribute11() {
		return this.attribute11;
	}

	public String getAttribute4() {
		return this.attribute4;
	}

	public String getAttribute5() {
		return this.attribute5;
	}

	public String getAttribute7() {
		return this.attribute7;
	}

	public String getAttribute6() {
		return this.attribute6;
	}

	public String getAttribute2() {
		return this.attribute2;
	}

	public String getYearlyConsumption() {
		return this.yearlyConsumption;
	}

	public String getPurchaseLeadTime() {
		return this.purchaseLeadTime;
	}

	public String getSubinventory() {
		return this.subinventory;
	}

	public String getLocator1() {
		return this.locator1;
	}

	public String getCategoryName() {
		return this.categoryName;
	}

	public String getReceivingRoutingId() {
		return this.receivingRoutingId;
	}

	public String getRestrictLocatorsCode() {
		return this.restrictLocatorsCode;
	}

	public String getRestrictSubinventoriesCode() {
		return this.restrictSubinventoriesCode;
	}

	public String getEditBy() {
		return this.editBy;
	}

	/**
	 * Returns the stored Date object itself rather than a copy, so a caller that mutates it
	 * changes the entity's field without going through setEditDate.
	 */
	public Date getEditDate() {
		return this.editDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	/**
	 * Returns the stored Date object itself, so mutating the result alters the entity's creation
	 * date in place.
	 */
	public Date getCreateDate() {
		return this.createDate;
	}

	public String getLocale() {
		return this.locale;
	}

	public String getIopCalcInd() {
		return this.iopCalcInd;
	}

	public String getIopVerifInd() {
		return this.iopVerifInd;
	}

	public String getIopCalcTxt() {
		return this.iopCalcTxt;
	}

	public String getIopItmVal() {
		return this.iopItmVal;
	}

	public String getIopIar() {
		return this.iopIar;
	}

	public String getIopIsr() {
		return this.iopIsr;
	}

	public String getIopIpr() {
		return this.iopIpr;
	}

	public String getIopIlf() {
		return this.iopIlf;
	}

	public String getIopIsl() {
		return this.iopIsl;
	}

	public String getIopEoq() {
		return this.iopEoq;
	}

	public String getIopNewMrp() {
		return this.iopNewMrp;
	}

	public String getIopNewRop() {
		return this.iopNewRop;
	}

	public String getIopNewMax() {
		return this.iopNewMax;
	}

	public String getIopProcInd() {
		return this.iopProcInd;
	}

	public String getLocator2() {
		return this.locator2;
	}

	public String getLocator3() {
		return this.locator3;
	}

	public String getItemStatus() {
		return this.itemStatus;
	}

	public String getInstance() {
		return this.instance;
	}

	/**
	 * The class defines neither equals nor hashCode, so two instances with the same AUDIT_ID are
	 * equal only when they are the same object, which matters when instances are kept in sets or
	 * used as map keys.
	 */
	public String getAuditId() {
		return this.auditId;
	}

	public String getPurchasingItemFlag() {
		return this.purchasingItemFlag;
	}

	public String getAttribute9() {
		return this.attribute9;
	}

	public String getInvCatDesc() {
		return this.invCatDesc;
	}

	public String getPurchCatDesc() {
		return this.purchCatDesc;
	}

	/**
	 * Each setter assigns its argument directly, with no trimming, null check or length check, so
	 * validation has to happen before the call or in the database.
	 */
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
	 * Stores the caller's Date reference, not a copy, so later changes the caller makes to that
	 * object show up in this entity.
	 */
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	/**
	 * Like setEditDate, this keeps the caller's Date reference, so the caller must not reuse that
	 * object for other values afterward.
	 */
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
	 * Changes the primary key value; under JPA an application must not change the key of an entity
	 * that is already managed, so this is meant for instances that are not yet persisted.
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

	/**
	 * The last of the pass-through setters; like the rest, it accepts any string, including one
	 * longer than the 4000 characters the mapping declares.
	 */
	public void setPurchCatDesc(final String purchCatDesc) {
		this.purchCatDesc = purchCatDesc;
	}
}
