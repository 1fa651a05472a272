/*
 * Maps one row of the STG_MM_EBS_RECORD_MASTER table to a Java object through JPA, as a flat set
 * of nullable text and date columns. Apart from reading and assigning those columns, the class has
 * no behaviour. The mapping annotations sit on the fields, so the persistence provider reads and
 * writes the fields directly. The public getters and setters serve application code and any
 * tooling that works by property names. AUDIT_ID alone identifies a row, and nothing here
 * generates it, so callers assign it before persisting. No method validates, converts, trims or
 * copies a value; length and nullability appear only as column attributes.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "STG_MM_EBS_RECORD_MASTER")
public class StgMmEbsRecordMaster implements Serializable {

	/**
	 * Only this column and AUDIT_ID are declared nullable = false. The setter still accepts null,
	 * so a missing value surfaces only when the provider or the database inserts the row, not when
	 * the field is assigned. The column is not the identifier and is mapped with unique = false,
	 * so as far as this mapping declares, two rows may carry the same sequenceNo.
	 */
	@Column(name = "SEQUENCE_NO", unique = false, nullable = false, insertable = true, updatable = true, length = 4000)
	private String sequenceNo;
	/**
	 * Declared with length 2000, half the 4000 used by most text columns here. Under JPA that
	 * length describes the column for schema generation, and setStgNo does not check it. A
	 * 2500-character string therefore passes the setter and is limited only where the row is
	 * written.
	 */
	@Column(name = "STG_NO", unique = false, nullable = true, insertable = true, updatable = true, length = 2000)
	private String stgNo;
	/**
	 * From here through SOURCE, each column repeats the same attribute set: String type, nullable,
	 * unique = false, insertable and updatable, length 4000. Because insertable and updatable are
	 * true, each field takes part in the INSERT and UPDATE statements the provider issues. Setting
	 * one of them to null on a managed instance clears that column at the next flush.
	 */
	@Column(name = "INSTANCE", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String instance;
	@Column(name = "RECORD_NO", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String recordNo;
	@Column(name = "ERP_NO", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String erpNo;
	@Column(name = "PLANT", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String plant;
	@Column(name = "CLASS_TERM", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String classTerm;
	@Column(name = "RECORD_TYPE", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String recordType;
	@Column(name = "RECORD_GROUP", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String recordGroup;
	@Column(name = "UOM", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String uom;
	@Column(name = "SHORT_DESCRIPTION", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String shortDescription;
	@Column(name = "LONG_DESCRIPTION", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String longDescription;
	@Column(name = "ORIGINAL_DESCRIPTION", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String originalDescription;
	/**
	 * Held as plain text rather than java.util.Locale, so nothing here parses or normalises it.
	 * Two spellings of the same locale are stored as two different strings.
	 */
	@Column(name = "LOCALE", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String locale;
	@Column(name = "CONCEPT_ID", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String conceptId;
	@Column(name = "DR_ID1", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String drId1;
	@Column(name = "REGION", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String region;
	@Column(name = "ATTRIBUTE2", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String attribute2;
	@Column(name = "ATTRIBUTE3", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String attribute3;
	@Column(name = "TEMPLATE_ID", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String templateId;
	@Column(name = "ATTRIBUTE10", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String attribute10;
	@Column(name = "ITEM_TYPE", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String itemType;
	/**
	 * The value is kept as text, and the class does no parsing. A caller that needs a number must
	 * convert it and handle null or non-numeric content. In queries the column sorts as a string,
	 * character by character, which puts "10" before "9".
	 */
	@Column(name = "LIST_PRICE_PER_UNIT", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String listPricePerUnit;
	@Column(name = "PURCH_CAT", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String purchCat;
	@Column(name = "EXPENSE_ACCOUNT", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String expenseAccount;
	@Column(name = "PRIMARY_UOM_CODE", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String primaryUomCode;
	@Column(name = "DUAL_UOM_CONTROL", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String dualUomControl;
	@Column(name = "ITEM_STATUS", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String itemStatus;
	/**
	 * A text column rather than a boolean, so whatever string the caller sets is stored unchanged;
	 * no mapping to true or false happens in this class.
	 */
	@Column(name = "CRITICAL", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String critical;
	@Column(name = "ASSET_CATEGORY", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String assetCategory;
	@Column(name = "INVENTORY_PLANNING_METHOD", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String inventoryPlanningMethod;
	/**
	 * MIN and MAX are independent text fields, and no code here keeps min at or below max.
	 * Compared as strings, "100" ranks below "20", so callers comparing the pair must parse both
	 * values first.
	 */
	@Column(name = "MIN_MINMAX_QUANTITY", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String minMinmaxQuantity;
	@Column(name = "MAX_MINMAX_QUANTITY", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String maxMinmaxQuantity;
	/**
	 * Same pattern as the min/max pair above: two separate text columns with no check tying
	 * ORDER_QTY_MIN to ORDER_QTY_MAX.
	 */
	@Column(name = "ORDER_QTY_MIN", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String orderQtyMin;
	@Column(name = "ORDER_QTY_MAX", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String orderQtyMax;
	@Column(name = "UOM_PRICING", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String uomPricing;
	@Column(name = "ATTRIBUTE5", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String attribute5;
	@Column(name = "UN_NUMBER_ID", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String unNumberId;
	@Column(name = "OUTSIDE_PROCESSING_ITEM", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String outsideProcessingItem;
	@Column(name = "ATTRIBUTE6", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String attribute6;
	@Column(name = "UNIT_OF_ISSUE", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String unitOfIssue;
	@Column(name = "HAZARD_CLASS", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String hazardClass;
	/**
	 * The three lead-time columns are stored separately as text, and the class offers no total.
	 * Summing "2", "5" and "1" gives 8 only after each is parsed. Joining them as strings with +
	 * gives "251", and a null in any of them has to be handled by the caller.
	 */
	@Column(name = "LEAD_TIME_PRE_PROCESSING", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String leadTimePreProcessing;
	@Column(name = "LEAD_TIME_PROCESSING", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String leadTimeProcessing;
	@Column(name = "LEAD_TIME_POST_PROCESSING", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String leadTimePostProcessing;
	@Column(name = "SALES_ACCOUNT", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String salesAccount;
	@Column(name = "RECIEVING_SUB_INVNTRY", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String recievingSubInvntry;
	@Column(name = "ON_HAND_QUANTITY", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String onHandQuantity;
	@Column(name = "PURCHASE", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String purchase;
	@Column(name = "INVENTORY_ITEM_STATUS_CODE", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String inventoryItemStatusCode;
	@Column(name = "RECIEVED_RQUIRED", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String recievedRquired;
	@Column(name = "INSPECTION_REQUIRED", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String inspectionRequired;
	@Column(name = "RECEIVING_ROUTING_ID", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String receivingRoutingId;
	@Column(name = "INTERNAL_ORDERED", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String internalOrdered;
	@Column(name = "CUSTOMER_ORDERED", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String customerOrdered;
	@Column(name = "INVOICABLE_ITEM", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String invoicableItem;
	@Column(name = "LOT_CONTROL", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String lotControl;
	@Column(name = "SERIAL_CONTROL", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String serialControl;
	@Column(name = "LOCATION_CONTROL_CODE", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String locationControlCode;
	@Column(name = "REVISION_CONTROL", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String revisionControl;
	@Column(name = "INV_CAT", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String invCat;
	@Column(name = "ATTRIBUTE4", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String attribute4;
	@Column(name = "ATTRIBUTE9", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String attribute9;
	@Column(name = "RESTRICT_LOCATORS_CODE", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String restrictLocatorsCode;
	/**
	 * Like the other FLAG columns, this holds free text with no boolean conversion. The stored
	 * string is exactly what the last setter call passed.
	 */
	@Column(name = "PURCHASING_ITEM_FLAG", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String purchasingItemFlag;
	@Column(name = "SUBINVENTORY", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String subinventory;
	@Column(name = "SUPPLY_FLAG", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String supplyFlag;
	@Column(name = "RESTRICT_SUBINVENTORIES_CODE", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String restrictSubinventoriesCode;
	@Column(name = "BUYER_ID", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String buyerId;
	/**
	 * ORGANIZATION_ID and ORGN_ID are separate columns held in separate fields. Setting one leaves
	 * the other untouched, so code that needs them to agree must set both.
	 */
	@Column(name = "ORGANIZATION_ID", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String organizationId;
	@Column(name = "CORP_CAT", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String corpCat;
	@Column(name = "MUST_USE_APPROVED_VENDOR_FLAG", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String mustUseApprovedVendorFlag;
	@Column(name = "ATTRIBUTE11", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String attribute11;
	@Column(name = "ATTRIBUTE7", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String attribute7;
	@Column(name = "YEARLY_CONSUMPTION", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String yearlyConsumption;
	@Column(name = "PURCHASE_LEAD_TIME", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String purchaseLeadTime;
	@Column(name = "LOCATOR1", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String locator1;
	@Column(name = "CATEGORY_NAME", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String categoryName;
	/**
	 * The IOP_ block that starts here has fourteen text columns, from IOP_CALC_IND to
	 * IOP_PROC_IND. The class derives none of them from the others, so changing one leaves the
	 * rest exactly as they were until a caller updates them too.
	 */
	@Column(name = "IOP_CALC_IND", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String iopCalcInd;
	@Column(name = "IOP_VERIF_IND", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String iopVerifInd;
	@Column(name = "IOP_CALC_TXT", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String iopCalcTxt;
	@Column(name = "IOP_ITM_VAL", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String iopItmVal;
	@Column(name = "IOP_IAR", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String iopIar;
	@Column(name = "IOP_ISR", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String iopIsr;
	@Column(name = "IOP_IPR", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String iopIpr;
	@Column(name = "IOP_ILF", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String iopIlf;
	@Column(name = "IOP_ISL", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String iopIsl;
	@Column(name = "IOP_EOQ", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String iopEoq;
	@Column(name = "IOP_NEW_MRP", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String iopNewMrp;
	@Column(name = "IOP_NEW_ROP", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String iopNewRop;
	@Column(name = "IOP_NEW_MAX", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String iopNewMax;
	@Column(name = "IOP_PROC_IND", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String iopProcInd;
	@Column(name = "LOCATOR2", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String locator2;
	@Column(name = "LOCATOR3", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String locator3;
	@Column(name = "INV_CAT_DESC", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String invCatDesc;
	@Column(name = "PURCH_CAT_DESC", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String purchCatDesc;
	/**
	 * An ordinary 4000-length text column; the whole value is replaced on each set, so the field
	 * keeps only the last text assigned.
	 */
	@Column(name = "IMPORT_VALIDATION_COMMENTS", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String importValidationComments;
	@Column(name = "DOMAIN", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String domain;
	@Column(name = "SOURCE", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String source;
	@Id
	@Column(name = "AUDIT_ID", unique = false, nullable = false, insertable = true, updatable = true, length = 400)
	private String auditId;
	@Column(name = "EDIT_DATE", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	private Date editDate;
	/**
	 * EDIT_BY and CREATE_BY are declared with length 200, the shortest text columns in the
	 * mapping. Names longer than that pass the setters and are limited only where the row is
	 * written.
	 */
	@Column(name = "EDIT_BY", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	private String editBy;
	@Column(name = "CREATE_BY", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
	private String createBy;
	/**
	 * CREATE_DATE is independent of EDIT_DATE. Nothing here copies one into the other on the first
	 * save, or keeps createDate no later than editDate.
	 */
	@Column(name = "CREATE_DATE", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	private Date createDate;
	/**
	 * Declared with length 2000, like STG_NO; the other text columns near it use 4000.
	 */
	@Column(name = "STG_TYPE", unique = false, nullable = true, insertable = true, updatable = true, length = 2000)
	private String stgType;
	/**
	 * A separate field from organizationId, even though the names are close. Each maps to its own
	 * column, and writing one never changes the other.
	 */
	@Column(name = "ORGN_ID", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String orgnId;
	/**
	 * STATUS is free text, with no enumeration or check in this class. Any string or null is
	 * stored as given, and a query filtering on a status value must match the exact spelling and
	 * case that callers wrote.
	 */
	@Column(name = "STATUS", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String status;
	/**
	 * ERP and ERP_NO are distinct columns held in distinct fields, and nothing here links their
	 * values.
	 */
	@Column(name = "ERP", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String erp;
	@Column(name = "BATCH", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String batch;
	@Column(name = "STG_COLUMN99", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn99;
	@Column(name = "STG_COLUMN100", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn100;
	@Column(name = "STG_COLUMN101", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn101;
	@Column(name = "STG_COLUMN102", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn102;
	@Column(name = "STG_COLUMN103", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn103;
	@Column(name = "STG_COLUMN104", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn104;
	@Column(name = "STG_COLUMN105", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn105;
	@Column(name = "STG_COLUMN106", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn106;
	@Column(name = "STG_COLUMN107", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn107;
	@Column(name = "STG_COLUMN108", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn108;
	@Column(name = "STG_COLUMN109", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn109;
	@Column(name = "STG_COLUMN110", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn110;
	@Column(name = "STG_COLUMN111", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn111;
	@Column(name = "STG_COLUMN112", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn112;
	@Column(name = "STG_COLUMN113", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn113;
	@Column(name = "STG_COLUMN114", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn114;
	@Column(name = "STG_COLUMN115", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn115;
	@Column(name = "STG_COLUMN116", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn116;
	@Column(name = "STG_COLUMN117", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn117;
	@Column(name = "STG_COLUMN118", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn118;
	@Column(name = "STG_COLUMN119", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn119;
	@Column(name = "STG_COLUMN120", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn120;
	@Column(name = "STG_COLUMN121", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn121;
	@Column(name = "STG_COLUMN122", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn122;
	@Column(name = "STG_COLUMN123", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn123;
	@Column(name = "STG_COLUMN124", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn124;
	@Column(name = "STG_COLUMN125", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn125;
	@Column(name = "STG_COLUMN126", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn126;
	@Column(name = "STG_COLUMN127", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn127;
	@Column(name = "STG_COLUMN128", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn128;
	@Column(name = "STG_COLUMN129", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn129;
	@Column(name = "STG_COLUMN130", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn130;
	@Column(name = "STG_COLUMN131", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn131;
	@Column(name = "STG_COLUMN132", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn132;
	@Column(name = "STG_COLUMN133", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn133;
	@Column(name = "STG_COLUMN134", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn134;
	@Column(name = "STG_COLUMN135", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn135;
	@Column(name = "STG_COLUMN136", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn136;
	@Column(name = "STG_COLUMN137", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn137;
	@Column(name = "STG_COLUMN138", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn138;
	@Column(name = "STG_COLUMN139", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn139;
	@Column(name = "STG_COLUMN140", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn140;
	@Column(name = "STG_COLUMN141", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn141;
	@Column(name = "STG_COLUMN142", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn142;
	@Column(name = "STG_COLUMN143", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn143;
	@Column(name = "STG_COLUMN144", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn144;
	@Column(name = "STG_COLUMN145", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn145;
	@Column(name = "STG_COLUMN146", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn146;
	@Column(name = "STG_COLUMN147", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn147;
	@Column(name = "STG_COLUMN148", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn148;
	@Column(name = "STG_COLUMN149", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn149;
	@Column(name = "STG_COLUMN150", unique = false, nullable = true, insertable = true, updatable = true, length = 4000)
	private String stgColumn150;
	/**
	 * Twenty date columns follow, STG_COLUMN1_DATE to STG_COLUMN20_DATE. As with EDIT_DATE, length
	 * = 7 has no effect on a date column. Each field holds the same Date instance its setter
	 * received.
	 */
	@Column(name = "STG_COLUMN1_DATE", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	private Date stgColumn1Date;
	@Column(name = "STG_COLUMN2_DATE", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	private Date stgColumn2Date;
	@Column(name = "STG_COLUMN3_DATE", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	private Date stgColumn3Date;
	@Column(name = "STG_COLUMN4_DATE", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	private Date stgColumn4Date;
	@Column(name = "STG_COLUMN5_DATE", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	private Date stgColumn5Date;
	@Column(name = "STG_COLUMN6_DATE", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	private Date stgColumn6Date;
	@Column(name = "STG_COLUMN7_DATE", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	private Date stgColumn7Date;
	@Column(name = "STG_COLUMN8_DATE", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	private Date stgColumn8Date;
	@Column(name = "STG_COLUMN9_DATE", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	private Date stgColumn9Date;
	@Column(name = "STG_COLUMN10_DATE", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	private Date stgColumn10Date;
	@Column(name = "STG_COLUMN11_DATE", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	private Date stgColumn11Date;
	@Column(name = "STG_COLUMN12_DATE", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	private Date stgColumn12Date;
	@Column(name = "STG_COLUMN13_DATE", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	private Date stgColumn13Date;
	@Column(name = "STG_COLUMN14_DATE", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	private Date stgColumn14Date;
	@Column(name = "STG_COLUMN15_DATE", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	private Date stgColumn15Date;
	@Column(name = "STG_COLUMN16_DATE", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	private Date stgColumn16Date;
	@Column(name = "STG_COLUMN17_DATE", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	private Date stgColumn17Date;
	@Column(name = "STG_COLUMN18_DATE", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	private Date stgColumn18Date;
	@Column(name = "STG_COLUMN19_DATE", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	private Date stgColumn19Date;
	@Column(name = "STG_COLUMN20_DATE", unique = false, nullable = true, insertable = true, updatable = true, length = 7)
	private Date stgColumn20Date;

	/**
	 * Getters return the field as stored, with no default value, so a column that was null in the
	 * row comes back as null and callers must check it before use. Under field access the provider
	 * does not call these getters. Logic added to one would change what application code sees, but
	 * not what is loaded or saved.
	 */
	public String getSequenceNo() {
		return this.sequenceNo;
	}

	public String getStgNo() {
		return this.stgNo;
	}

	public String getInstance() {
		return this.instance;
	}

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getErpNo() {
		return this.erpNo;
	}

	public String getPlant() {
		return this.plant;
	}

	public String getClassTerm() {
		return this.classTerm;
	}

	public String getRecordType() {
		return this.recordType;
	}

	public String getRecordGroup() {
		return this.recordGroup;
	}

	public String getUom() {
		return this.uom;
	}

	public String getShortDescription() {
		return this.shortDescription;
	}

	public String getLongDescription() {
		return this.longDescription;
	}

	public String getOriginalDescription() {
		return this.originalDescription;
	}

	/**
	 * Returns the raw string. Building a java.util.Locale from it, for example with
	 * Locale.forLanguageTag, is left to the caller.
	 */
	public String getLocale() {
		return this.locale;
	}

	public String getConceptId() {
		return this.conceptId;
	}

	public String getDrId1() {
		return this.drId1;
	}

	public String getRegion() {
		return this.region;
	}

	public String getAttribute2() {
		return this.attribute2;
	}

	public String getAttribute3() {
		return this.attribute3;
	}

	public String getTemplateId() {
		return this.templateId;
	}

	public String getAttribute10() {
		return this.attribute10;
	}

	public String getItemType() {
		return this.itemType;
	}

	/**
	 * Returns the raw text, not a number. A stored "12.50" comes back as that string. new
	 * BigDecimal on it gives the numeric value, while the same call on non-numeric text throws
	 * NumberFormatException and on null throws NullPointerException.
	 */
	public String getListPricePerUnit() {
		return this.listPricePerUnit;
	}

	public String getPurchCat() {
		return this.purchCat;
	}

	public String getExpenseAccount() {
		return this.expenseAccount;
	}

	public String getPrimaryUomCode() {
		return this.primaryUomCode;
	}

	public String getDualUomControl() {
		return this.dualUomControl;
	}

	public String getItemStatus() {
		return this.itemStatus;
	}

	public String getCritical() {
		return this.critical;
	}

	public String getAssetCategory() {
		return this.assetCategory;
	}

	public String getInventoryPlanningMethod() {
		return this.inventoryPlanningMethod;
	}

	/**
	 * No trimming happens here or in the setter. Text stored as " 5" with a leading space reaches
	 * the caller as is, and Integer.parseInt rejects it with NumberFormatException.
	 */
	public String getMinMinmaxQuantity() {
		return this.minMinmaxQuantity;
	}

	public String getMaxMinmaxQuantity() {
		return this.maxMinmaxQuantity;
	}

	public String getOrderQtyMin() {
		return this.orderQtyMin;
	}

	public String getOrderQtyMax() {
		return this.orderQtyMax;
	}

	public String getUomPricing() {
		return this.uomPricing;
	}

	public String getAttribute5() {
		return this.attribute5;
	}

	public String getUnNumberId() {
		return this.unNumberId;
	}

	public String getOutsideProcessingItem() {
		return this.outsideProcessingItem;
	}

	public String getAttribute6() {
		return this.attribute6;
	}

	public String getUnitOfIssue() {
		return this.unitOfIssue;
	}

	public String getHazardClass() {
		return this.hazardClass;
	}

	public String getLeadTimePreProcessing() {
		return this.leadTimePreProcessing;
	}

	public String getLeadTimeProcessing() {
		return this.leadTimeProcessing;
	}

	public String getLeadTimePostProcessing() {
		return this.leadTimePostProcessing;
	}

	public String getSalesAccount() {
		return this.salesAccount;
	}

	public String getRecievingSubInvntry() {
		return this.recievingSubInvntry;
	}

	public String getOnHandQuantity() {
		return this.onHandQuantity;
	}

	public String getPurchase() {
		return this.purchase;
	}

	public String getInventoryItemStatusCode() {
		return this.inventoryItemStatusCode;
	}

	public String getRecievedRquired() {
		return this.recievedRquired;
	}

	public String getInspectionRequired() {
		return this.inspectionRequired;
	}

	public String getReceivingRoutingId() {
		return this.receivingRoutingId;
	}

	public String getInternalOrdered() {
		return this.internalOrdered;
	}

	public String getCustomerOrdered() {
		return this.customerOrdered;
	}

	public String getInvoicableItem() {
		return this.invoicableItem;
	}

	public String getLotControl() {
		return this.lotControl;
	}

	public String getSerialControl() {
		return this.serialControl;
	}

	public String getLocationControlCode() {
		return this.locationControlCode;
	}

	public String getRevisionControl() {
		return this.revisionControl;
	}

	public String getInvCat() {
		return this.invCat;
	}

	public String getAttribute4() {
		return this.attribute4;
	}

	public String getAttribute9() {
		return this.attribute9;
	}

	public String getRestrictLocatorsCode() {
		return this.restrictLocatorsCode;
	}

	/**
	 * Compare the returned text with equals rather than ==. Strings read from the database are
	 * different objects from literals in code even when their characters match.
	 */
	public String getPurchasingItemFlag() {
		return this.purchasingItemFlag;
	}

	public String getSubinventory() {
		return this.subinventory;
	}

	public String getSupplyFlag() {
		return this.supplyFlag;
	}

	public String getRestrictSubinventoriesCode() {
		return this.restrictSubinventoriesCode;
	}

	public String getBuyerId() {
		return this.buyerId;
	}

	/**
	 * Reads only ORGANIZATION_ID. getOrgnId reads the separate ORGN_ID column, and the two can
	 * differ on the same row.
	 */
	public String getOrganizationId() {
		return this.organizationId;
	}

	public String getCorpCat() {
		return this.corpCat;
	}

	public String getMustUseApprovedVendorFlag() {
		return this.mustUseApprovedVendorFlag;
	}

	public String getAttribute11() {
		return this.attribute11;
	}

	public String getAttribute7() {
		return this.attribute7;
	}

	public String getYearlyConsumption() {
		return this.yearlyConsumption;
	}

	public String getPurchaseLeadTime() {
		return this.purchaseLeadTime;
	}

	public String getLocator1() {
		return this.locator1;
	}

	public String getCategoryName() {
		return this.categoryName;
	}

	/**
	 * Returns this one IOP_ column on its own. No IOP_ getter combines or recomputes values from
	 * the others.
	 */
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

	public String getInvCatDesc() {
		return this.invCatDesc;
	}

	public String getPurchCatDesc() {
		return this.purchCatDesc;
	}

	public String getImportValidationComments() {
		return this.importValidationComments;
	}

	public String getDomain() {
		return this.domain;
	}

	public String getSource() {
		return this.source;
	}

	/**
	 * Returns null on a new instance until setAuditId is called, because the identifier is not
	 * generated. Code that builds keys or lookups from it before that call gets null.
	 */
	public String getAuditId() {
		return this.auditId;
	}

	/**
	 * Returns the stored Date itself, not a copy. A caller that runs setTime on the result changes
	 * this entity's value, and on a managed instance that change may be written at the next flush.
	 */
	public Date getEditDate() {
		return this.editDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	/**
	 * Shares its Date instance with the caller in the same way as getEditDate, and is null when
	 * nothing was assigned or the column was empty.
	 */
	public Date getCreateDate() {
		return this.createDate;
	}

	public String getStgType() {
		return this.stgType;
	}

	/**
	 * Reads ORGN_ID only. For ORGANIZATION_ID, use getOrganizationId.
	 */
	public String getOrgnId() {
		return this.orgnId;
	}

	public String getStatus() {
		return this.status;
	}

	public String getErp() {
		return this.erp;
	}

	public String getBatch() {
		return this.batch;
	}

	/**
	 * Each numbered getter maps to the field with the same number, and there is no indexed
	 * accessor. Code that walks the columns by number must call each method by name or use
	 * reflection on the getStgColumnN naming pattern. Reflection finds only 99 through 150 for the
	 * text columns.
	 */
	public String getStgColumn99() {
		return this.stgColumn99;
	}

	public String getStgColumn100() {
		return this.stgColumn100;
	}

	public String getStgColumn101() {
		return this.stgColumn101;
	}

	public String getStgColumn102() {
		return this.stgColumn102;
	}

	public String getStgColumn103() {
		return this.stgColumn103;
	}

	public String getStgColumn104() {
		return this.stgColumn104;
	}

	public String getStgColumn105() {
		return this.stgColumn105;
	}

	public String getStgColumn106() {
		return this.stgColumn106;
	}

	public String getStgColumn107() {
		return this.stgColumn107;
	}

	public String getStgColumn108() {
		return this.stgColumn108;
	}

	public String getStgColumn109() {
		return this.stgColumn109;
	}

	public String getStgColumn110() {
		return this.stgColumn110;
	}

	public String getStgColumn111() {
		return this.stgColumn111;
	}

	public String getStgColumn112() {
		return this.stgColumn112;
	}

	public String getStgColumn113() {
		return this.stgColumn113;
	}

	public String getStgColumn114() {
		return this.stgColumn114;
	}

	public String getStgColumn115() {
		return this.stgColumn115;
	}

	public String getStgColumn116() {
		return this.stgColumn116;
	}

	public String getStgColumn117() {
		return this.stgColumn117;
	}

	public String getStgColumn118() {
		return this.stgColumn118;
	}

	public String getStgColumn119() {
		return this.stgColumn119;
	}

	public String getStgColumn120() {
		return this.stgColumn120;
	}

	public String getStgColumn121() {
		return this.stgColumn121;
	}

	public String getStgColumn122() {
		return this.stgColumn122;
	}

	public String getStgColumn123() {
		return this.stgColumn123;
	}

	public String getStgColumn124() {
		return this.stgColumn124;
	}

	public String getStgColumn125() {
		return this.stgColumn125;
	}

	public String getStgColumn126() {
		return this.stgColumn126;
	}

	public String getStgColumn127() {
		return this.stgColumn127;
	}

	public String getStgColumn128() {
		return this.stgColumn128;
	}

	public String getStgColumn129() {
		return this.stgColumn129;
	}

	public String getStgColumn130() {
		return this.stgColumn130;
	}

	public String getStgColumn131() {
		return this.stgColumn131;
	}

	public String getStgColumn132() {
		return this.stgColumn132;
	}

	public String getStgColumn133() {
		return this.stgColumn133;
	}

	public String getStgColumn134() {
		return this.stgColumn134;
	}

	public String getStgColumn135() {
		return this.stgColumn135;
	}

	public String getStgColumn136() {
		return this.stgColumn136;
	}

	public String getStgColumn137() {
		return this.stgColumn137;
	}

	public String getStgColumn138() {
		return this.stgColumn138;
	}

	public String getStgColumn139() {
		return this.stgColumn139;
	}

	public String getStgColumn140() {
		return this.stgColumn140;
	}

	public String getStgColumn141() {
		return this.stgColumn141;
	}

	public String getStgColumn142() {
		return this.stgColumn142;
	}

	public String getStgColumn143() {
		return this.stgColumn143;
	}

	public String getStgColumn144() {
		return this.stgColumn144;
	}

	public String getStgColumn145() {
		return this.stgColumn145;
	}

	public String getStgColumn146() {
		return this.stgColumn146;
	}

	public String getStgColumn147() {
		return this.stgColumn147;
	}

	public String getStgColumn148() {
		return this.stgColumn148;
	}

	public String getStgColumn149() {
		return this.stgColumn149;
	}

	public String getStgColumn150() {
		return this.stgColumn150;
	}

	/**
	 * Returns the shared Date instance, or null when the column was empty, as the other Date
	 * getters do.
	 */
	public Date getStgColumn1Date() {
		return this.stgColumn1Date;
	}

	public Date getStgColumn2Date() {
		return this.stgColumn2Date;
	}

	public Date getStgColumn3Date() {
		return this.stgColumn3Date;
	}

	public Date getStgColumn4Date() {
		return this.stgColumn4Date;
	}

	public Date getStgColumn5Date() {
		return this.stgColumn5Date;
	}

	public Date getStgColumn6Date() {
		return this.stgColumn6Date;
	}

	public Date getStgColumn7Date() {
		return this.stgColumn7Date;
	}

	public Date getStgColumn8Date() {
		return this.stgColumn8Date;
	}

	public Date getStgColumn9Date() {
		return this.stgColumn9Date;
	}

	public Date getStgColumn10Date() {
		return this.stgColumn10Date;
	}

	public Date getStgColumn11Date() {
		return this.stgColumn11Date;
	}

	public Date getStgColumn12Date() {
		return this.stgColumn12Date;
	}

	public Date getStgColumn13Date() {
		return this.stgColumn13Date;
	}

	public Date getStgColumn14Date() {
		return this.stgColumn14Date;
	}

	public Date getStgColumn15Date() {
		return this.stgColumn15Date;
	}

	public Date getStgColumn16Date() {
		return this.stgColumn16Date;
	}

	public Date getStgColumn17Date() {
		return this.stgColumn17Date;
	}

	public Date getStgColumn18Date() {
		return this.stgColumn18Date;
	}

	public Date getStgColumn19Date() {
		return this.stgColumn19Date;
	}

	public Date getStgColumn20Date() {
		return this.stgColumn20Date;
	}

	/**
	 * Assigns without checks. A null passes here even though the column is declared not nullable,
	 * and any failure appears when the provider writes the row, not at this call.
	 */
	public void setSequenceNo(final String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public void setStgNo(final String stgNo) {
		this.stgNo = stgNo;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setErpNo(final String erpNo) {
		this.erpNo = erpNo;
	}

	public void setPlant(final String plant) {
		this.plant = plant;
	}

	public void setClassTerm(final String classTerm) {
		this.classTerm = classTerm;
	}

	public void setRecordType(final String recordType) {
		this.recordType = recordType;
	}

	public void setRecordGroup(final String recordGroup) {
		this.recordGroup = recordGroup;
	}

	public void setUom(final String uom) {
		this.uom = uom;
	}

	public void setShortDescription(final String shortDescription) {
		this.shortDescription = shortDescription;
	}

	public void setLongDescription(final String longDescription) {
		this.longDescription = longDescription;
	}

	public void setOriginalDescription(final String originalDescription) {
		this.originalDescription = originalDescription;
	}

	public void setLocale(final String locale) {
		this.locale = locale;
	}

	public void setConceptId(final String conceptId) {
		this.conceptId = conceptId;
	}

	public void setDrId1(final String drId1) {
		this.drId1 = drId1;
	}

	public void setRegion(final String region) {
		this.region = region;
	}

	public void setAttribute2(final String attribute2) {
		this.attribute2 = attribute2;
	}

	public void setAttribute3(final String attribute3) {
		this.attribute3 = attribute3;
	}

	public void setTemplateId(final String templateId) {
		this.templateId = templateId;
	}

	public void setAttribute10(final String attribute10) {
		this.attribute10 = attribute10;
	}

	public void setItemType(final String itemType) {
		this.itemType = itemType;
	}

	/**
	 * Stores the text exactly as passed. A comma decimal separator or a currency sign is kept, so
	 * the format callers write decides whether later numeric parsing succeeds.
	 */
	public void setListPricePerUnit(final String listPricePerUnit) {
		this.listPricePerUnit = listPricePerUnit;
	}

	public void setPurchCat(final String purchCat) {
		this.purchCat = purchCat;
	}

	public void setExpenseAccount(final String expenseAccount) {
		this.expenseAccount = expenseAccount;
	}

	public void setPrimaryUomCode(final String primaryUomCode) {
		this.primaryUomCode = primaryUomCode;
	}

	public void setDualUomControl(final String dualUomControl) {
		this.dualUomControl = dualUomControl;
	}

	public void setItemStatus(final String itemStatus) {
		this.itemStatus = itemStatus;
	}

	public void setCritical(final String critical) {
		this.critical = critical;
	}

	public void setAssetCategory(final String assetCategory) {
		this.assetCategory = assetCategory;
	}

	public void setInventoryPlanningMethod(final String inventoryPlanningMethod) {
		this.inventoryPlanningMethod = inventoryPlanningMethod;
	}

	/**
	 * Setting min leaves max untouched. If a caller sets min to "50" while max holds "20", the
	 * pair stays inverted, because neither setter compares them.
	 */
	public void setMinMinmaxQuantity(final String minMinmaxQuantity) {
		this.minMinmaxQuantity = minMinmaxQuantity;
	}

	public void setMaxMinmaxQuantity(final String maxMinmaxQuantity) {
		this.maxMinmaxQuantity = maxMinmaxQuantity;
	}

	public void setOrderQtyMin(final String orderQtyMin) {
		this.orderQtyMin = orderQtyMin;
	}

	public void setOrderQtyMax(final String orderQtyMax) {
		this.orderQtyMax = orderQtyMax;
	}

	public void setUomPricing(final String uomPricing) {
		this.uomPricing = uomPricing;
	}

	public void setAttribute5(final String attribute5) {
		this.attribute5 = attribute5;
	}

	public void setUnNumberId(final String unNumberId) {
		this.unNumberId = unNumberId;
	}

	public void setOutsideProcessingItem(final String outsideProcessingItem) {
		this.outsideProcessingItem = outsideProcessingItem;
	}

	public void setAttribute6(final String attribute6) {
		this.attribute6 = attribute6;
	}

	public void setUnitOfIssue(final String unitOfIssue) {
		this.unitOfIssue = unitOfIssue;
	}

	public void setHazardClass(final String hazardClass) {
		this.hazardClass = hazardClass;
	}

	/**
	 * Each lead-time setter changes only its own column; no derived total exists to refresh.
	 */
	public void setLeadTimePreProcessing(final String leadTimePreProcessing) {
		this.leadTimePreProcessing = leadTimePreProcessing;
	}

	public void setLeadTimeProcessing(final String leadTimeProcessing) {
		this.leadTimeProcessing = leadTimeProcessing;
	}

	public void setLeadTimePostProcessing(final String leadTimePostProcessing) {
		this.leadTimePostProcessing = leadTimePostProcessing;
	}

	public void setSalesAccount(final String salesAccount) {
		this.salesAccount = salesAccount;
	}

	public void setRecievingSubInvntry(final String recievingSubInvntry) {
		this.recievingSubInvntry = recievingSubInvntry;
	}

	public void setOnHandQuantity(final String onHandQuantity) {
		this.onHandQuantity = onHandQuantity;
	}

	public void setPurchase(final String purchase) {
		this.purchase = purchase;
	}

	public void setInventoryItemStatusCode(final String inventoryItemStatusCode) {
		this.inventoryItemStatusCode = inventoryItemStatusCode;
	}

	public void setRecievedRquired(final String recievedRquired) {
		this.recievedRquired = recievedRquired;
	}

	public void setInspectionRequired(final String inspectionRequired) {
		this.inspectionRequired = inspectionRequired;
	}

	public void setReceivingRoutingId(final String receivingRoutingId) {
		this.receivingRoutingId = receivingRoutingId;
	}

	public void setInternalOrdered(final String internalOrdered) {
		this.internalOrdered = internalOrdered;
	}

	public void setCustomerOrdered(final String customerOrdered) {
		this.customerOrdered = customerOrdered;
	}

	public void setInvoicableItem(final String invoicableItem) {
		this.invoicableItem = invoicableItem;
	}

	public void setLotControl(final String lotControl) {
		this.lotControl = lotControl;
	}

	public void setSerialControl(final String serialControl) {
		this.serialControl = serialControl;
	}

	public void setLocationControlCode(final String locationControlCode) {
		this.locationControlCode = locationControlCode;
	}

	public void setRevisionControl(final String revisionControl) {
		this.revisionControl = revisionControl;
	}

	public void setInvCat(final String invCat) {
		this.invCat = invCat;
	}

	public void setAttribute4(final String attribute4) {
		this.attribute4 = attribute4;
	}

	public void setAttribute9(final String attribute9) {
		this.attribute9 = attribute9;
	}

	public void setRestrictLocatorsCode(final String restrictLocatorsCode) {
		this.restrictLocatorsCode = restrictLocatorsCode;
	}

	public void setPurchasingItemFlag(final String purchasingItemFlag) {
		this.purchasingItemFlag = purchasingItemFlag;
	}

	public void setSubinventory(final String subinventory) {
		this.subinventory = subinventory;
	}

	public void setSupplyFlag(final String supplyFlag) {
		this.supplyFlag = supplyFlag;
	}

	public void setRestrictSubinventoriesCode(final String restrictSubinventoriesCode) {
		this.restrictSubinventoriesCode = restrictSubinventoriesCode;
	}

	public void setBuyerId(final String buyerId) {
		this.buyerId = buyerId;
	}

	/**
	 * Writes ORGANIZATION_ID only; setOrgnId must be called separately if ORGN_ID should hold the
	 * same value.
	 */
	public void setOrganizationId(final String organizationId) {
		this.organizationId = organizationId;
	}

	public void setCorpCat(final String corpCat) {
		this.corpCat = corpCat;
	}

	public void setMustUseApprovedVendorFlag(final String mustUseApprovedVendorFlag) {
		this.mustUseApprovedVendorFlag = mustUseApprovedVendorFlag;
	}

	public void setAttribute11(final String attribute11) {
		this.attribute11 = attribute11;
	}

	public void setAttribute7(final String attribute7) {
		this.attribute7 = attribute7;
	}

	public void setYearlyConsumption(final String yearlyConsumption) {
		this.yearlyConsumption = yearlyConsumption;
	}

	public void setPurchaseLeadTime(final String purchaseLeadTime) {
		this.purchaseLeadTime = purchaseLeadTime;
	}

	public void setLocator1(final String locator1) {
		this.locator1 = locator1;
	}

	public void setCategoryName(final String categoryName) {
		this.categoryName = categoryName;
	}

	/**
	 * Changes only IOP_CALC_IND; the other thirteen IOP_ fields keep their current values.
	 */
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

	public void setInvCatDesc(final String invCatDesc) {
		this.invCatDesc = invCatDesc;
	}

	public void setPurchCatDesc(final String purchCatDesc) {
		this.purchCatDesc = purchCatDesc;
	}

	/**
	 * Replaces the whole text rather than appending. A caller gathering several messages must
	 * read, join and set the result, and the joined text is kept within the declared 4000 length
	 * only if the caller checks it.
	 */
	public void setImportValidationComments(final String importValidationComments) {
		this.importValidationComments = importValidationComments;
	}

	public void setDomain(final String domain) {
		this.domain = domain;
	}

	public void setSource(final String source) {
		this.source = source;
	}

	/**
	 * The only place in the class where the identifier is assigned. JPA does not support changing
	 * the primary key of a managed instance, so set it once before persist. Setting it to a value
	 * already used by another row makes persist refer to that existing key.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object also
	 * show up here. Passing new Date(d.getTime()) gives the entity its own instance.
	 */
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	/**
	 * Independent of setEditDate. Calling one never fills or adjusts the other.
	 */
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setStgType(final String stgType) {
		this.stgType = stgType;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	/**
	 * Stores any string or null. No transition rule between status values is enforced here, so any
	 * value may follow any other.
	 */
	public void setStatus(final String status) {
		this.status = status;
	}

	public void setErp(final String erp) {
		this.erp = erp;
	}

	public void setBatch(final String batch) {
		this.batch = batch;
	}

	/**
	 * Like every setter here, this returns void rather than the instance, so calls cannot be
	 * chained. Filling many numbered columns takes one statement each.
	 */
	public void setStgColumn99(final String stgColumn99) {
		this.stgColumn99 = stgColumn99;
	}

	public void setStgColumn100(final String stgColumn100) {
		this.stgColumn100 = stgColumn100;
	}

	public void setStgColumn101(final String stgColumn101) {
		this.stgColumn101 = stgColumn101;
	}

	public void setStgColumn102(final String stgColumn102) {
		this.stgColumn102 = stgColumn102;
	}

	public void setStgColumn103(final String stgColumn103) {
		this.stgColumn103 = stgColumn103;
	}

	public void setStgColumn104(final String stgColumn104) {
		this.stgColumn104 = stgColumn104;
	}

	public void setStgColumn105(final String stgColumn105) {
		this.stgColumn105 = stgColumn105;
	}

	public void setStgColumn106(final String stgColumn106) {
		this.stgColumn106 = stgColumn106;
	}

	public void setStgColumn107(final String stgColumn107) {
		this.stgColumn107 = stgColumn107;
	}

	public void setStgColumn108(final String stgColumn108) {
		this.stgColumn108 = stgColumn108;
	}

	public void setStgColumn109(final String stgColumn109) {
		this.stgColumn109 = stgColumn109;
	}

	public void setStgColumn110(final String stgColumn110) {
		this.stgColumn110 = stgColumn110;
	}

	public void setStgColumn111(final String stgColumn111) {
		this.stgColumn111 = stgColumn111;
	}

	public void setStgColumn112(final String stgColumn112) {
		this.stgColumn112 = stgColumn112;
	}

	public void setStgColumn113(final String stgColumn113) {
		this.stgColumn113 = stgColumn113;
	}

	public void setStgColumn114(final String stgColumn114) {
		this.stgColumn114 = stgColumn114;
	}

	public void setStgColumn115(final String stgColumn115) {
		this.stgColumn115 = stgColumn115;
	}

	public void setStgColumn116(final String stgColumn116) {
		this.stgColumn116 = stgColumn116;
	}

	public void setStgColumn117(final String stgColumn117) {
		this.stgColumn117 = stgColumn117;
	}

	public void setStgColumn118(final String stgColumn118) {
		this.stgColumn118 = stgColumn118;
	}

	public void setStgColumn119(final String stgColumn119) {
		this.stgColumn119 = stgColumn119;
	}

	public void setStgColumn120(final String stgColumn120) {
		this.stgColumn120 = stgColumn120;
	}

	public void setStgColumn121(final String stgColumn121) {
		this.stgColumn121 = stgColumn121;
	}

	public void setStgColumn122(final String stgColumn122) {
		this.stgColumn122 = stgColumn122;
	}

	public void setStgColumn123(final String stgColumn123) {
		this.stgColumn123 = stgColumn123;
	}

	public void setStgColumn124(final String stgColumn124) {
		this.stgColumn124 = stgColumn124;
	}

	public void setStgColumn125(final String stgColumn125) {
		this.stgColumn125 = stgColumn125;
	}

	public void setStgColumn126(final String stgColumn126) {
		this.stgColumn126 = stgColumn126;
	}

	public void setStgColumn127(final String stgColumn127) {
		this.stgColumn127 = stgColumn127;
	}

	public void setStgColumn128(final String stgColumn128) {
		this.stgColumn128 = stgColumn128;
	}

	public void setStgColumn129(final String stgColumn129) {
		this.stgColumn129 = stgColumn129;
	}

	public void setStgColumn130(final String stgColumn130) {
		this.stgColumn130 = stgColumn130;
	}

	public void setStgColumn131(final String stgColumn131) {
		this.stgColumn131 = stgColumn131;
	}

	public void setStgColumn132(final String stgColumn132) {
		this.stgColumn132 = stgColumn132;
	}

	public void setStgColumn133(final String stgColumn133) {
		this.stgColumn133 = stgColumn133;
	}

	public void setStgColumn134(final String stgColumn134) {
		this.stgColumn134 = stgColumn134;
	}

	public void setStgColumn135(final String stgColumn135) {
		this.stgColumn135 = stgColumn135;
	}

	public void setStgColumn136(final String stgColumn136) {
		this.stgColumn136 = stgColumn136;
	}

	public void setStgColumn137(final String stgColumn137) {
		this.stgColumn137 = stgColumn137;
	}

	public void setStgColumn138(final String stgColumn138) {
		this.stgColumn138 = stgColumn138;
	}

	public void setStgColumn139(final String stgColumn139) {
		this.stgColumn139 = stgColumn139;
	}

	public void setStgColumn140(final String stgColumn140) {
		this.stgColumn140 = stgColumn140;
	}

	public void setStgColumn141(final String stgColumn141) {
		this.stgColumn141 = stgColumn141;
	}

	public void setStgColumn142(final String stgColumn142) {
		this.stgColumn142 = stgColumn142;
	}

	public void setStgColumn143(final String stgColumn143) {
		this.stgColumn143 = stgColumn143;
	}

	public void setStgColumn144(final String stgColumn144) {
		this.stgColumn144 = stgColumn144;
	}

	public void setStgColumn145(final String stgColumn145) {
		this.stgColumn145 = stgColumn145;
	}

	public void setStgColumn146(final String stgColumn146) {
		this.stgColumn146 = stgColumn146;
	}

	public void setStgColumn147(final String stgColumn147) {
		this.stgColumn147 = stgColumn147;
	}

	public void setStgColumn148(final String stgColumn148) {
		this.stgColumn148 = stgColumn148;
	}

	public void setStgColumn149(final String stgColumn149) {
		this.stgColumn149 = stgColumn149;
	}

	public void setStgColumn150(final String stgColumn150) {
		this.stgColumn150 = stgColumn150;
	}

	/**
	 * Accepts null to clear the column. Because the column is updatable, the null is written on
	 * the next update of a managed instance.
	 */
	public void setStgColumn1Date(final Date stgColumn1Date) {
		this.stgColumn1Date = stgColumn1Date;
	}

	public void setStgColumn2Date(final Date stgColumn2Date) {
		this.stgColumn2Date = stgColumn2Date;
	}

	public void setStgColumn3Date(final Date stgColumn3Date) {
		this.stgColumn3Date = stgColumn3Date;
	}

	public void setStgColumn4Date(final Date stgColumn4Date) {
		this.stgColumn4Date = stgColumn4Date;
	}

	public void setStgColumn5Date(final Date stgColumn5Date) {
		this.stgColumn5Date = stgColumn5Date;
	}

	public void setStgColumn6Date(final Date stgColumn6Date) {
		this.stgColumn6Date = stgColumn6Date;
	}

	public void setStgColumn7Date(final Date stgColumn7Date) {
		this.stgColumn7Date = stgColumn7Date;
	}

	public void setStgColumn8Date(final Date stgColumn8Date) {
		this.stgColumn8Date = stgColumn8Date;
	}

	public void setStgColumn9Date(final Date stgColumn9Date) {
		this.stgColumn9Date = stgColumn9Date;
	}

	public void setStgColumn10Date(final Date stgColumn10Date) {
		this.stgColumn10Date = stgColumn10Date;
	}

	public void setStgColumn11Date(final Date stgColumn11Date) {
		this.stgColumn11Date = stgColumn11Date;
	}

	public void setStgColumn12Date(final Date stgColumn12Date) {
		this.stgColumn12Date = stgColumn12Date;
	}

	public void setStgColumn13Date(final Date stgColumn13Date) {
		this.stgColumn13Date = stgColumn13Date;
	}

	public void setStgColumn14Date(final Date stgColumn14Date) {
		this.stgColumn14Date = stgColumn14Date;
	}

	public void setStgColumn15Date(final Date stgColumn15Date) {
		this.stgColumn15Date = stgColumn15Date;
	}

	public void setStgColumn16Date(final Date stgColumn16Date) {
		this.stgColumn16Date = stgColumn16Date;
	}

	public void setStgColumn17Date(final Date stgColumn17Date) {
		this.stgColumn17Date = stgColumn17Date;
	}

	public void setStgColumn18Date(final Date stgColumn18Date) {
		this.stgColumn18Date = stgColumn18Date;
	}

	public void setStgColumn19Date(final Date stgColumn19Date) {
		this.stgColumn19Date = stgColumn19Date;
	}

	public void setStgColumn20Date(final Date stgColumn20Date) {
		this.stgColumn20Date = stgColumn20Date;
	}
}
