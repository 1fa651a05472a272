/*
 * Maps one row of table V_ORA_MM_RO_O_RECORD_ORA onto a JPA entity keyed by a three-part embedded
 * identifier. The persistence provider builds instances through the no-argument constructor.
 * Because the key annotation sits on a field, the provider reads and writes the fields directly,
 * so the getters and setters serve application code only. Apart from the key and the two Date
 * audit timestamps, every column arrives as a String, including quantities, prices, lead times and
 * flags, and callers must parse these before doing arithmetic or ordering. Five audit columns are
 * declared non-null and need values before a new row is persisted.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Implements Serializable so a detached instance can be passed by value outside the persistence
 * context. No equals or hashCode is declared here, so Object's reference comparison applies: two
 * instances loaded with the same key in different persistence contexts are not equal, and sets or
 * maps holding them treat them as distinct.
 */
@Entity
@Table(name = "V_ORA_MM_RO_O_RECORD_ORA")
public class VOraMmRoORecordOra implements Serializable {

	/**
	 * Composite key. The overrides map the embedded type's recordNo, businessUnit and instance
	 * attributes onto RECORD_NO, BUSINESS_UNIT and INSTANCE, so a lookup by key needs all three
	 * parts set. Each name = value must match an attribute name in the embedded class for its
	 * column override to apply.
	 */
	@EmbeddedId
	@AttributeOverrides({
			// These lengths shape only the generated schema. A longer value, such as a
			// 121-character instance against the 120 limit, is passed to the database as is, not
			// cut to fit by this mapping.
			@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", length = 80)),
			@AttributeOverride(name = "businessUnit", column = @Column(name = "BUSINESS_UNIT", length = 80)),
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", length = 120)) })
	private VOraMmRoORecordOraId id;

	/**
	 * Held as text even though the column carries an identifier, so matches are exact string
	 * matches: "0123" and "123" are different organizations to any comparison in Java.
	 */
	@Column(name = "ORGANIZATION_ID", length = 80)
	private String organizationId;

	@Column(name = "TEMPLATE_ID", length = 30)
	private String templateId;

	@Column(name = "PRIMARY_UOM_CODE", length = 16)
	private String primaryUomCode;

	@Column(name = "UNIT_OF_ISSUE", length = 100)
	private String unitOfIssue;

	@Column(name = "SUPPLY_FLAG", length = 180)
	private String supplyFlag;

	@Column(name = "DUAL_UOM_CONTROL", length = 30)
	private String dualUomControl;

	/**
	 * The three category columns share a 324-character limit. Their descriptions are held
	 * separately in INV_CAT_DESC and PURCH_CAT_DESC, with 4000 characters each.
	 */
	@Column(name = "CORP_CAT", length = 324)
	private String corpCat;

	@Column(name = "INV_CAT", length = 324)
	private String invCat;

	@Column(name = "PURCH_CAT", length = 324)
	private String purchCat;

	@Column(name = "UN_NUMBER_ID", length = 30)
	private String unNumberId;

	@Column(name = "ITEM_TYPE", length = 120)
	private String itemType;

	@Column(name = "INVENTORY_ITEM_STATUS_CODE", length = 40)
	private String inventoryItemStatusCode;

	@Column(name = "LOCATION_CONTROL_CODE", length = 30)
	private String locationControlCode;

	@Column(name = "BUYER_ID", length = 30)
	private String buyerId;

	/**
	 * Four characters at most. The value is kept as raw text and is not turned into a boolean
	 * here, so callers compare it against whatever codes the table stores.
	 */
	@Column(name = "MUST_USE_APPROVED_VENDOR_FLAG", length = 4)
	private String mustUseApprovedVendorFlag;

	/**
	 * Stored as text. Parsed as double, 0.1 + 0.2 gives 0.30000000000000004, while BigDecimal
	 * keeps 0.3, which matters when prices are summed.
	 */
	@Column(name = "LIST_PRICE_PER_UNIT", length = 30)
	private String listPricePerUnit;

	/**
	 * Min and max quantities are Strings, so String.compareTo orders them by character, not by
	 * value. "9" compares greater than "10" because '9' follows '1'. Parse both before checking
	 * that min does not exceed max.
	 */
	@Column(name = "MIN_MINMAX_QUANTITY", length = 30)
	private String minMinmaxQuantity;

	@Column(name = "MAX_MINMAX_QUANTITY", length = 30)
	private String maxMinmaxQuantity;

	/**
	 * The ATTRIBUTE fields are matched to columns by name. Their declaration order here (3, 10,
	 * 11, 4, 5, 7, 6, 2, with 9 further down) has no effect on which column each field reads, and
	 * each has a 960-character limit.
	 */
	@Column(name = "ATTRIBUTE3", length = 960)
	private String attribute3;

	@Column(name = "ATTRIBUTE10", length = 960)
	private String attribute10;

	@Column(name = "ATTRIBUTE11", length = 960)
	private String attribute11;

	@Column(name = "ATTRIBUTE4", length = 960)
	private String attribute4;

	@Column(name = "ATTRIBUTE5", length = 960)
	private String attribute5;

	@Column(name = "ATTRIBUTE7", length = 960)
	private String attribute7;

	@Column(name = "ATTRIBUTE6", length = 960)
	private String attribute6;

	@Column(name = "ATTRIBUTE2", length = 960)
	private String attribute2;

	/**
	 * Consumption and lead time are held as text up to 30 characters. Any unit or numeric form is
	 * whatever the table holds, and this class does no conversion.
	 */
	@Column(name = "YEARLY_CONSUMPTION", length = 30)
	private String yearlyConsumption;

	@Column(name = "PURCHASE_LEAD_TIME", length = 30)
	private String purchaseLeadTime;

	@Column(name = "SUBINVENTORY", length = 40)
	private String subinventory;

	/**
	 * First of three locator columns, each with a 160-character limit. LOCATOR2 and LOCATOR3 are
	 * declared further down, and the three are independent fields with no ordering enforced
	 * between them.
	 */
	@Column(name = "LOCATOR1", length = 160)
	private String locator1;

	@Column(name = "CATEGORY_NAME", length = 960)
	private String categoryName;

	@Column(name = "RECEIVING_ROUTING_ID", length = 200)
	private String receivingRoutingId;

	@Column(name = "RESTRICT_LOCATORS_CODE", length = 80)
	private String restrictLocatorsCode;

	@Column(name = "RESTRICT_SUBINVENTORIES_CODE", length = 80)
	private String restrictSubinventoriesCode;

	/**
	 * EDIT_BY, EDIT_DATE, CREATE_BY, CREATE_DATE and AUDIT_ID are the only non-key columns
	 * declared non-null. The constructor leaves all five null, so code creating a row must set
	 * each one before persisting.
	 */
	@Column(name = "EDIT_BY", nullable = false, length = 80)
	private String editBy;

	/**
	 * TIMESTAMP keeps both date and time of day. JPA applies length only to string columns, so the
	 * length of 7 has no effect on how this Date is stored.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "CREATE_BY", nullable = false, length = 80)
	private String createBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	/**
	 * Locale is kept as a free string of up to 20 characters. It is not converted to
	 * java.util.Locale, so no format is checked on read or write.
	 */
	@Column(name = "LOCALE", length = 20)
	private String locale;

	/**
	 * The IOP indicator columns (calc, verif, proc) are limited to four characters each and kept
	 * as text. The numeric-looking IOP columns below are also Strings of up to 30 characters,
	 * except IOP_NEW_MRP, which allows 80.
	 */
	@Column(name = "IOP_CALC_IND", length = 4)
	private String iopCalcInd;

	@Column(name = "IOP_VERIF_IND", length = 4)
	private String iopVerifInd;

	/**
	 * The largest text column in this mapping, at 4000 characters, the same as the two category
	 * description columns.
	 */
	@Column(name = "IOP_CALC_TXT", length = 4000)
	private String iopCalcTxt;

	@Column(name = "IOP_ITM_VAL", length = 30)
	private String iopItmVal;

	@Column(name = "IOP_IAR", length = 30)
	private String iopIar;

	@Column(name = "IOP_ISR", length = 30)
	private String iopIsr;

	@Column(name = "IOP_IPR", length = 30)
	private String iopIpr;

	@Column(name = "IOP_ILF", length = 30)
	private String iopIlf;

	@Column(name = "IOP_ISL", length = 30)
	private String iopIsl;

	@Column(name = "IOP_EOQ", length = 30)
	private String iopEoq;

	@Column(name = "IOP_NEW_MRP", length = 80)
	private String iopNewMrp;

	@Column(name = "IOP_NEW_ROP", length = 30)
	private String iopNewRop;

	@Column(name = "IOP_NEW_MAX", length = 30)
	private String iopNewMax;

	@Column(name = "IOP_PROC_IND", length = 4)
	private String iopProcInd;

	@Column(name = "LOCATOR2", length = 160)
	private String locator2;

	@Column(name = "LOCATOR3", length = 160)
	private String locator3;

	@Column(name = "ITEM_STATUS", length = 80)
	private String itemStatus;

	/**
	 * Up to 400 characters and declared non-null like the edit and create columns, so every new
	 * instance needs an audit id before it is saved.
	 */
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;

	@Column(name = "PURCHASING_ITEM_FLAG", length = 4)
	private String purchasingItemFlag;

	@Column(name = "ATTRIBUTE9", length = 960)
	private String attribute9;

	@Column(name = "INV_CAT_DESC", length = 4000)
	private String invCatDesc;

	@Column(name = "PURCH_CAT_DESC", length = 4000)
	private String purchCatDesc;

	/**
	 * For a String field JPA applies only length, whose default is 255. Precision and scale
	 * describe decimal columns, so here they do not shape a generated column, and a stored
	 * 22-digit number reaches Java as its digit text.
	 */
	@Column(name = "ASSET_CATEGORY", precision = 22, scale = 0)
	private String assetCategory;

	/**
	 * One character at most. Kept as a String rather than a char, so a missing value stays null
	 * instead of becoming a default character.
	 */
	@Column(name = "CRITICAL", length = 1)
	private String critical;

	@Column(name = "CUSTOMER_ORDERED", precision = 22, scale = 0)
	private String customerOrdered;

	@Column(name = "EXPENSE_ACCOUNT", length = 100)
	private String expenseAccount;

	@Column(name = "HAZARD_CLASS", precision = 22, scale = 0)
	private String hazardClass;

	@Column(name = "INSPECTION_REQUIRED", length = 1)
	private String inspectionRequired;

	@Column(name = "INTERNAL_ORDERED", length = 100)
	private String internalOrdered;

	/**
	 * Same mix as ASSET_CATEGORY: precision 9 with scale 0 on a String field, so the value is read
	 * as text and parsed by callers if needed.
	 */
	@Column(name = "INVENTORY_PLANNING_METHOD", precision = 9, scale = 0)
	private String inventoryPlanningMethod;

	@Column(name = "INVOICABLE_ITEM", length = 100)
	private String invoicableItem;

	@Column(name = "LEAD_TIME_POST_PROCESSING", precision = 22, scale = 0)
	private String leadTimePostProcessing;

	@Column(name = "LEAD_TIME_PRE_PROCESSING", precision = 22, scale = 0)
	private String leadTimePreProcessing;

	@Column(name = "LEAD_TIME_PROCESSING", precision = 22, scale = 0)
	private String leadTimeProcessing;

	@Column(name = "LOT_CONTROL", precision = 22, scale = 0)
	private String lotControl;

	/**
	 * Quantity kept as text. Summing two on-hand values needs parsing first, because "5" + "3"
	 * concatenates to "53".
	 */
	@Column(name = "ON_HAND_QUANTITY", precision = 22, scale = 0)
	private String onHandQuantity;

	@Column(name = "ORDER_QTY_MAX", precision = 22, scale = 0)
	private String orderQtyMax;

	@Column(name = "ORDER_QTY_MIN", precision = 22, scale = 0)
	private String orderQtyMin;

	@Column(name = "OUTSIDE_PROCESSING_ITEM", length = 100)
	private String outsideProcessingItem;

	@Column(name = "PURCHASE", length = 100)
	private String purchase;

	/**
	 * Field and column both keep the spelling RECIEVED_RQUIRED. JPQL queries must use the field
	 * name recievedRquired, while native SQL uses the column name.
	 */
	@Column(name = "RECIEVED_RQUIRED", length = 100)
	private String recievedRquired;

	@Column(name = "REVISION_CONTROL", length = 18)
	private String revisionControl;

	@Column(name = "SALES_ACCOUNT", length = 100)
	private String salesAccount;

	@Column(name = "SERIAL_CONTROL", length = 100)
	private String serialControl;

	@Column(name = "UOM_PRICING", length = 100)
	private String uomPricing;

	/**
	 * Spelled as the column is, with 400 characters allowed. Its getter and setter keep the same
	 * spelling.
	 */
	@Column(name = "RECIEVING_SUB_INVNTRY", length = 400)
	private String recievingSubInvntry;

	/**
	 * JPA needs a no-argument constructor to instantiate rows. It sets nothing, so every field,
	 * including the key and the non-null audit columns, starts as null.
	 */
	public VOraMmRoORecordOra() {
	}

	/**
	 * Returns the embedded key object itself, so changes made through the returned reference
	 * change this entity's key.
	 */
	public VOraMmRoORecordOraId getId() {
		return id;
	}

	/**
	 * JPA leaves changing the key of an already managed instance undefined, so set it only on a
	 * new instance before its first persist.
	 */
	public void setId(VOraMmRoORecordOraId id) {
		this.id = id;
	}

	public String getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(String organizationId) {
		this.organizationId = organizationId;
	}

	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public String getPrimaryUomCode() {
		return primaryUomCode;
	}

	public void setPrimaryUomCode(String primaryUomCode) {
		this.primaryUomCode = primaryUomCode;
	}

	public String getUnitOfIssue() {
		return unitOfIssue;
	}

	public void setUnitOfIssue(String unitOfIssue) {
		this.unitOfIssue = unitOfIssue;
	}

	public String getSupplyFlag() {
		return supplyFlag;
	}

	public void setSupplyFlag(String supplyFlag) {
		this.supplyFlag = supplyFlag;
	}

	public String getDualUomControl() {
		return dualUomControl;
	}

	public void setDualUomControl(String dualUomControl) {
		this.dualUomControl = dualUomControl;
	}

	public String getCorpCat() {
		return corpCat;
	}

	public void setCorpCat(String corpCat) {
		this.corpCat = corpCat;
	}

	public String getInvCat() {
		return invCat;
	}

	public void setInvCat(String invCat) {
		this.invCat = invCat;
	}

	public String getPurchCat() {
		return purchCat;
	}

	public void setPurchCat(String purchCat) {
		this.purchCat = purchCat;
	}

	public String getUnNumberId() {
		return unNumberId;
	}

	public void setUnNumberId(String unNumberId) {
		this.unNumberId = unNumberId;
	}

	public String getItemType() {
		return itemType;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public String getInventoryItemStatusCode() {
		return inventoryItemStatusCode;
	}

	public void setInventoryItemStatusCode(String inventoryItemStatusCode) {
		this.inventoryItemStatusCode = inventoryItemStatusCode;
	}

	public String getLocationControlCode() {
		return locationControlCode;
	}

	public void setLocationControlCode(String locationControlCode) {
		this.locationControlCode = locationControlCode;
	}

	public String getBuyerId() {
		return buyerId;
	}

	public void setBuyerId(String buyerId) {
		this.buyerId = buyerId;
	}

	public String getMustUseApprovedVendorFlag() {
		return mustUseApprovedVendorFlag;
	}

	public void setMustUseApprovedVendorFlag(String mustUseApprovedVendorFlag) {
		this.mustUseApprovedVendorFlag = mustUseApprovedVendorFlag;
	}

	public String getListPricePerUnit() {
		return listPricePerUnit;
	}

	public void setListPricePerUnit(String listPricePerUnit) {
		this.listPricePerUnit = listPricePerUnit;
	}

	/**
	 * Returns the raw text. Null means the column was empty, and callers must handle null and
	 * non-numeric text before parsing.
	 */
	public String getMinMinmaxQuantity() {
		return minMinmaxQuantity;
	}

	public void setMinMinmaxQuantity(String minMinmaxQuantity) {
		this.minMinmaxQuantity = minMinmaxQuantity;
	}

	/**
	 * Pairs with getMinMinmaxQuantity; compare the two only after parsing, for the lexicographic
	 * reason given on the field.
	 */
	public String getMaxMinmaxQuantity() {
		return maxMinmaxQuantity;
	}

	public void setMaxMinmaxQuantity(String maxMinmaxQuantity) {
		this.maxMinmaxQuantity = maxMinmaxQuantity;
	}

	public String getAttribute3() {
		return attribute3;
	}

	public void setAttribute3(String attribute3) {
		this.attribute3 = attribute3;
	}

	public String getAttribute10() {
		return attribute10;
	}

	public void setAttribute10(String attribute10) {
		this.attribute10 = attribute10;
	}

	public String getAttribute11() {
		return attribute11;
	}

	public void setAttribute11(String attribute11) {
		this.attribute11 = attribute11;
	}

	public String getAttribute4() {
		return attribute4;
	}

	public void setAttribute4(String attribute4) {
		this.attribute4 = attribute4;
	}

	public String getAttribute5() {
		return attribute5;
	}

	public void setAttribute5(String attribute5) {
		this.attribute5 = attribute5;
	}

	public String getAttribute7() {
		return attribute7;
	}

	public void setAttribute7(String attribute7) {
		this.attribute7 = attribute7;
	}

	public String getAttribute6() {
		return attribute6;
	}

	public void setAttribute6(String attribute6) {
		this.attribute6 = attribute6;
	}

	public String getAttribute2() {
		return attribute2;
	}

	public void setAttribute2(String attribute2) {
		this.attribute2 = attribute2;
	}

	public String getYearlyConsumption() {
		return yearlyConsumption;
	}

	public void setYearlyConsumption(String yearlyConsumption) {
		this.yearlyConsumption = yearlyConsumption;
	}

	public String getPurchaseLeadTime() {
		return purchaseLeadTime;
	}

	public void setPurchaseLeadTime(String purchaseLeadTime) {
		this.purchaseLeadTime = purchaseLeadTime;
	}

	public String getSubinventory() {
		return subinventory;
	}

	public void setSubinventory(String subinventory) {
		this.subinventory = subinventory;
	}

	public String getLocator1() {
		return locator1;
	}

	public void setLocator1(String locator1) {
		this.locator1 = locator1;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getReceivingRoutingId() {
		return receivingRoutingId;
	}

	public void setReceivingRoutingId(String receivingRoutingId) {
		this.receivingRoutingId = receivingRoutingId;
	}

	public String getRestrictLocatorsCode() {
		return restrictLocatorsCode;
	}

	public void setRestrictLocatorsCode(String restrictLocatorsCode) {
		this.restrictLocatorsCode = restrictLocatorsCode;
	}

	public String getRestrictSubinventoriesCode() {
		return restrictSubinventoriesCode;
	}

	public void setRestrictSubinventoriesCode(String restrictSubinventoriesCode) {
		this.restrictSubinventoriesCode = restrictSubinventoriesCode;
	}

	public String getEditBy() {
		return editBy;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	/**
	 * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
	 * entity's edit timestamp without going through setEditDate.
	 */
	public Date getEditDate() {
		return editDate;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that object by the caller also change
	 * this entity.
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * Returns the creation Date by reference, the same way getEditDate returns its field.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * Stores the given reference. Passing null leaves a column declared non-null unset, which
	 * fails once the row reaches a table that enforces the rule.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getIopCalcInd() {
		return iopCalcInd;
	}

	public void setIopCalcInd(String iopCalcInd) {
		this.iopCalcInd = iopCalcInd;
	}

	public String getIopVerifInd() {
		return iopVerifInd;
	}

	public void setIopVerifInd(String iopVerifInd) {
		this.iopVerifInd = iopVerifInd;
	}

	public String getIopCalcTxt() {
		return iopCalcTxt;
	}

	public void setIopCalcTxt(String iopCalcTxt) {
		this.iopCalcTxt = iopCalcTxt;
	}

	public String getIopItmVal() {
		return iopItmVal;
	}

	public void setIopItmVal(String iopItmVal) {
		this.iopItmVal = iopItmVal;
	}

	public String getIopIar() {
		return iopIar;
	}

	public void setIopIar(String iopIar) {
		this.iopIar = iopIar;
	}

	public String getIopIsr() {
		return iopIsr;
	}

	public void setIopIsr(String iopIsr) {
		this.iopIsr = iopIsr;
	}

	public String getIopIpr() {
		return iopIpr;
	}

	public void setIopIpr(String iopIpr) {
		this.iopIpr = iopIpr;
	}

	public String getIopIlf() {
		return iopIlf;
	}

	public void setIopIlf(String iopIlf) {
		this.iopIlf = iopIlf;
	}

	public String getIopIsl() {
		return iopIsl;
	}

	public void setIopIsl(String iopIsl) {
		this.iopIsl = iopIsl;
	}

	public String getIopEoq() {
		return iopEoq;
	}

	public void setIopEoq(String iopEoq) {
		this.iopEoq = iopEoq;
	}

	public String getIopNewMrp() {
		return iopNewMrp;
	}

	public void setIopNewMrp(String iopNewMrp) {
		this.iopNewMrp = iopNewMrp;
	}

	public String getIopNewRop() {
		return iopNewRop;
	}

	public void setIopNewRop(String iopNewRop) {
		this.iopNewRop = iopNewRop;
	}

	public String getIopNewMax() {
		return iopNewMax;
	}

	public void setIopNewMax(String iopNewMax) {
		this.iopNewMax = iopNewMax;
	}

	public String getIopProcInd() {
		return iopProcInd;
	}

	public void setIopProcInd(String iopProcInd) {
		this.iopProcInd = iopProcInd;
	}

	public String getLocator2() {
		return locator2;
	}

	public void setLocator2(String locator2) {
		this.locator2 = locator2;
	}

	public String getLocator3() {
		return locator3;
	}

	public void setLocator3(String locator3) {
		this.locator3 = locator3;
	}

	public String getItemStatus() {
		return itemStatus;
	}

	public void setItemStatus(String itemStatus) {
		this.itemStatus = itemStatus;
	}

	public String getAuditId() {
		return auditId;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public String getPurchasingItemFlag() {
		return purchasingItemFlag;
	}

	public void setPurchasingItemFlag(String purchasingItemFlag) {
		this.purchasingItemFlag = purchasingItemFlag;
	}

	public String getAttribute9() {
		return attribute9;
	}

	public void setAttribute9(String attribute9) {
		this.attribute9 = attribute9;
	}

	public String getInvCatDesc() {
		return invCatDesc;
	}

	public void setInvCatDesc(String invCatDesc) {
		this.invCatDesc = invCatDesc;
	}

	public String getPurchCatDesc() {
		return purchCatDesc;
	}

	public void setPurchCatDesc(String purchCatDesc) {
		this.purchCatDesc = purchCatDesc;
	}

	public String getAssetCategory() {
		return assetCategory;
	}

	public void setAssetCategory(String assetCategory) {
		this.assetCategory = assetCategory;
	}

	public String getCritical() {
		return critical;
	}

	public void setCritical(String critical) {
		this.critical = critical;
	}

	public String getCustomerOrdered() {
		return customerOrdered;
	}

	public void setCustomerOrdered(String customerOrdered) {
		this.customerOrdered = customerOrdered;
	}

	public String getExpenseAccount() {
		return expenseAccount;
	}

	public void setExpenseAccount(String expenseAccount) {
		this.expenseAccount = expenseAccount;
	}

	public String getHazardClass() {
		return hazardClass;
	}

	public void setHazardClass(String hazardClass) {
		this.hazardClass = hazardClass;
	}

	public String getInspectionRequired() {
		return inspectionRequired;
	}

	public void setInspectionRequired(String inspectionRequired) {
		this.inspectionRequired = inspectionRequired;
	}

	public String getInternalOrdered() {
		return internalOrdered;
	}

	public void setInternalOrdered(String internalOrdered) {
		this.internalOrdered = internalOrdered;
	}

	public String getInventoryPlanningMethod() {
		return inventoryPlanningMethod;
	}

	public void setInventoryPlanningMethod(String inventoryPlanningMethod) {
		this.inventoryPlanningMethod = inventoryPlanningMethod;
	}

	public String getInvoicableItem() {
		return invoicableItem;
	}

	public void setInvoicableItem(String invoicableItem) {
		this.invoicableItem = invoicableItem;
	}

	public String getLeadTimePostProcessing() {
		return leadTimePostProcessing;
	}

	public void setLeadTimePostProcessing(String leadTimePostProcessing) {
		this.leadTimePostProcessing = leadTimePostProcessing;
	}

	public String getLeadTimePreProcessing() {
		return leadTimePreProcessing;
	}

	public void setLeadTimePreProcessing(String leadTimePreProcessing) {
		this.leadTimePreProcessing = leadTimePreProcessing;
	}

	public String getLeadTimeProcessing() {
		return leadTimeProcessing;
	}

	public void setLeadTimeProcessing(String leadTimeProcessing) {
		this.leadTimeProcessing = leadTimeProcessing;
	}

	public String getLotControl() {
		return lotControl;
	}

	public void setLotControl(String lotControl) {
		this.lotControl = lotControl;
	}

	/**
	 * Text, not a number. An empty string and null are both possible and both fail
	 * Integer.parseInt, so check before converting.
	 */
	public String getOnHandQuantity() {
		return onHandQuantity;
	}

	public void setOnHandQuantity(String onHandQuantity) {
		this.onHandQuantity = onHandQuantity;
	}

	public String getOrderQtyMax() {
		return orderQtyMax;
	}

	public void setOrderQtyMax(String orderQtyMax) {
		this.orderQtyMax = orderQtyMax;
	}

	public String getOrderQtyMin() {
		return orderQtyMin;
	}

	public void setOrderQtyMin(String orderQtyMin) {
		this.orderQtyMin = orderQtyMin;
	}

	public String getOutsideProcessingItem() {
		return outsideProcessingItem;
	}

	public void setOutsideProcessingItem(String outsideProcessingItem) {
		this.outsideProcessingItem = outsideProcessingItem;
	}

	public String getPurchase() {
		return purchase;
	}

	public void setPurchase(String purchase) {
		this.purchase = purchase;
	}

	/**
	 * Accessor names follow the field spelling, so code that reads properties by name, such as
	 * bean mappers or JSON binders, sees the property as recievedRquired.
	 */
	public String getRecievedRquired() {
		return recievedRquired;
	}

	public void setRecievedRquired(String recievedRquired) {
		this.recievedRquired = recievedRquired;
	}

	public String getRevisionControl() {
		return revisionControl;
	}

	public void setRevisionControl(String revisionControl) {
		this.revisionControl = revisionControl;
	}

	public String getSalesAccount() {
		return salesAccount;
	}

	public void setSalesAccount(String salesAccount) {
		this.salesAccount = salesAccount;
	}

	public String getSerialControl() {
		return serialControl;
	}

	public void setSerialControl(String serialControl) {
		this.serialControl = serialControl;
	}

	public String getUomPricing() {
		return uomPricing;
	}

	public void setUomPricing(String uomPricing) {
		this.uomPricing = uomPricing;
	}

	/**
	 * Last accessor in the class. It returns the receiving subinventory text exactly as loaded, up
	 * to 400 characters, with no trimming or conversion.
	 */
	public String getRecievingSubInvntry() {
		return recievingSubInvntry;
	}

	public void setRecievingSubInvntry(String recievingSubInvntry) {
		this.recievingSubInvntry = recievingSubInvntry;
	}

}
