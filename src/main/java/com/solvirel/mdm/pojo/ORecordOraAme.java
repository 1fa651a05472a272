/*
 * Maps one row of the O_RECORD_ORA_AME table onto a JPA entity keyed by a four-column composite
 * key embedded from ORecordOraAmeId, with item, category, planning, locator, audit and numbered
 * custom columns held as plain values. The mapping annotations sit on the fields, so the
 * persistence provider reads and writes the fields directly, and the getters and setters serve
 * application code only. Nothing in the class checks widths, required values or uniqueness; those
 * rules take effect in the database or in a schema generated from these annotations. Callers must
 * assign the key, the audit id and the create and edit columns before persisting.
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
import javax.persistence.UniqueConstraint;

/**
 * Registers the class as an entity of the persistence unit. The table-level constraint names
 * AUDIT_ID, matching unique = true on the auditId field, so a schema built from these annotations
 * rejects a second row carrying an audit id already stored. That rejection happens when the row is
 * written at flush or commit, not when setAuditId runs.
 */
@Entity
@Table(name = "O_RECORD_ORA_AME", uniqueConstraints = {@UniqueConstraint(columnNames = "AUDIT_ID")})
public class ORecordOraAme implements Serializable {

    // The primary key is this embedded object rather than a single column. No generation strategy
    // is declared, so the application must build and set the key before persist, and JPA forbids
    // changing a primary key once the entity is managed.
    @EmbeddedId
    @AttributeOverrides({
        // Each override binds a property of ORecordOraAmeId to a column of this table; the name
        // attribute must match that property exactly for the override to apply. All four columns
        // together identify a row, so two records that differ only in BUSINESS_UNIT are two
        // distinct rows.
        @AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", length = 200)),
        @AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", length = 80)),
        @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", length = 80)),
        @AttributeOverride(name = "businessUnit", column = @Column(name = "BUSINESS_UNIT", length = 80))})
    private ORecordOraAmeId id;

    // Held as text up to 80 characters, so comparisons are string comparisons: "007" and "7" are
    // different values here even though both read as seven.
    @Column(name = "ORGANIZATION_ID", length = 80)
    private String organizationId;

    // Widths in this class come from the length attribute; they size columns only in a generated
    // schema and are never checked when a setter runs, so a 31-character template id is accepted
    // in memory and only fails when the database writes it.
    @Column(name = "TEMPLATE_ID", length = 30)
    private String templateId;

    // A 16-character code column; the unit of issue below is a separate 100-character column and
    // nothing here keeps the two consistent.
    @Column(name = "PRIMARY_UOM_CODE", length = 16)
    private String primaryUomCode;

    @Column(name = "UNIT_OF_ISSUE", length = 100)
    private String unitOfIssue;

    // Despite the flag-like name this column is 180 characters wide, unlike the 4-character flag
    // columns, so it accepts longer text than those.
    @Column(name = "SUPPLY_FLAG", length = 180)
    private String supplyFlag;

    @Column(name = "DUAL_UOM_CONTROL", length = 30)
    private String dualUomControl;

    // The three category columns share a width of 324 characters. CATEGORY_NAME, INV_CAT_DESC and
    // PURCH_CAT_DESC are separate columns, and nothing in this class keeps a category and its
    // description in step when one of them changes.
    @Column(name = "CORP_CAT", length = 324)
    private String corpCat;

    @Column(name = "INV_CAT", length = 324)
    private String invCat;

    @Column(name = "PURCH_CAT", length = 324)
    private String purchCat;

    // Stored as text of up to 30 characters with no format check; leading zeros and spaces are
    // kept exactly as set.
    @Column(name = "UN_NUMBER_ID", length = 30)
    private String unNumberId;

    @Column(name = "ITEM_TYPE", length = 120)
    private String itemType;

    // A 40-character status code column, independent of ITEM_STATUS; updating one does not update
    // the other.
    @Column(name = "INVENTORY_ITEM_STATUS_CODE", length = 40)
    private String inventoryItemStatusCode;

    @Column(name = "LOCATION_CONTROL_CODE", length = 30)
    private String locationControlCode;

    // Held as text, so a buyer id is matched by exact string equality; "12" and "012" do not
    // match.
    @Column(name = "BUYER_ID", length = 30)
    private String buyerId;

    // Flag and indicator columns in this class are at most 4 characters wide and hold whatever
    // text the caller sets. There is no boolean conversion, so callers compare the raw string and
    // must agree on the values they write.
    @Column(name = "MUST_USE_APPROVED_VENDOR_FLAG", length = 4)
    private String mustUseApprovedVendorFlag;

    // Prices and quantities are carried as strings of up to 30 characters. They must be parsed
    // before arithmetic, and sorting them as text misorders numbers: "9" compares greater than
    // "10" because the character '9' follows '1'.
    @Column(name = "LIST_PRICE_PER_UNIT", length = 30)
    private String listPricePerUnit;

    // No rule here keeps MIN_MINMAX_QUANTITY at or below MAX_MINMAX_QUANTITY; a pair such as "50"
    // and "20" is stored exactly as given.
    @Column(name = "MIN_MINMAX_QUANTITY", length = 30)
    private String minMinmaxQuantity;

    @Column(name = "MAX_MINMAX_QUANTITY", length = 30)
    private String maxMinmaxQuantity;

    // The ATTRIBUTE fields are declared out of numeric order (3, 10, 11, 4, 5, 7, 6, 2, then 9
    // later). Mapping goes by the name in each Column annotation, so declaration order never
    // affects which column a value lands in.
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

    // Consumption and lead time are text like the quantities above, so an entry such as "12 days"
    // is accepted and only fails when a caller tries to parse it.
    @Column(name = "YEARLY_CONSUMPTION", length = 30)
    private String yearlyConsumption;

    @Column(name = "PURCHASE_LEAD_TIME", length = 30)
    private String purchaseLeadTime;

    // A 40-character subinventory column, independent of RECIEVING_SUB_INVNTRY and of the restrict
    // codes; none of them is derived from another.
    @Column(name = "SUBINVENTORY", length = 40)
    private String subinventory;

    // LOCATOR1, LOCATOR2 and LOCATOR3 are independent 160-character columns. Nothing requires them
    // to be filled in order, so LOCATOR3 may hold a value while LOCATOR1 is null.
    @Column(name = "LOCATOR1", length = 160)
    private String locator1;

    // At 960 characters this matches the width of the ATTRIBUTE columns and is separate from the
    // three 324-character category codes.
    @Column(name = "CATEGORY_NAME", length = 960)
    private String categoryName;

    @Column(name = "RECEIVING_ROUTING_ID", length = 200)
    private String receivingRoutingId;

    // The restrict codes are two separate 80-character columns; setting one has no effect on the
    // other.
    @Column(name = "RESTRICT_LOCATORS_CODE", length = 80)
    private String restrictLocatorsCode;

    @Column(name = "RESTRICT_SUBINVENTORIES_CODE", length = 80)
    private String restrictSubinventoriesCode;

    // EDIT_BY, EDIT_DATE, CREATE_BY and CREATE_DATE are declared not null and have no default
    // assigned in this class, so a new instance persisted without all four set fails on insert,
    // and an update that clears any of them fails as well.
    @Column(name = "EDIT_BY", nullable = false, length = 80)
    private String editBy;

    // TIMESTAMP keeps both the date and the time of day, so two edits on the same day remain
    // distinguishable when read back.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    @Column(name = "CREATE_BY", nullable = false, length = 80)
    private String createBy;

    // This class defines no lifecycle callbacks, so neither CREATE_DATE nor EDIT_DATE is stamped
    // automatically; callers set both on insert and refresh EDIT_DATE on each change.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    @Column(name = "LOCALE", length = 20)
    private String locale;

    // The IOP columns are independent values. None is computed from another in this class, so a
    // caller that changes one input must recompute and set any dependent IOP value itself.
    @Column(name = "IOP_CALC_IND", length = 4)
    private String iopCalcInd;

    @Column(name = "IOP_VERIF_IND", length = 4)
    private String iopVerifInd;

    // The widest text column here at 4000 characters, while the other IOP values are 4 to 80
    // characters wide.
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

    // 80 characters wide, unlike the 30-character width of the other IOP value columns around it.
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

    // An 80-character status column kept apart from INVENTORY_ITEM_STATUS_CODE; each is read and
    // written on its own.
    @Column(name = "ITEM_STATUS", length = 80)
    private String itemStatus;

    // Besides the composite key, AUDIT_ID is a second required and unique value. Two entities with
    // different keys but the same audit id cannot both be stored, and the collision appears when
    // the second row is written.
    @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
    private String auditId;

    // A 4-character flag like the other flag columns; it is not tied to the PURCHASE column, which
    // is a separate 100-character value.
    @Column(name = "PURCHASING_ITEM_FLAG", length = 4)
    private String purchasingItemFlag;

    @Column(name = "ATTRIBUTE9", length = 960)
    private String attribute9;

    // The two description columns hold up to 4000 characters each and are set independently of
    // INV_CAT and PURCH_CAT.
    @Column(name = "INV_CAT_DESC", length = 4000)
    private String invCatDesc;

    @Column(name = "PURCH_CAT_DESC", length = 4000)
    private String purchCatDesc;

    // This and the fields below annotated with precision and scale are held as String. Callers
    // parse them, for example with new BigDecimal(text), after checking for null, because a NULL
    // column loads as a null String and the BigDecimal constructor rejects null.
    @Column(name = "ASSET_CATEGORY", precision = 22, scale = 0)
    private String assetCategory;

    // A one-character column: a value such as "Y" fits, while "YES" exceeds the declared width and
    // is not shortened by this class.
    @Column(name = "CRITICAL", length = 1)
    private String critical;

    @Column(name = "CUSTOMER_ORDERED", precision = 22, scale = 0)
    private String customerOrdered;

    @Column(name = "EXPENSE_ACCOUNT", length = 100)
    private String expenseAccount;

    @Column(name = "HAZARD_CLASS", precision = 22, scale = 0)
    private String hazardClass;

    // Also one character wide, so the same limit applies as for CRITICAL.
    @Column(name = "INSPECTION_REQUIRED", length = 1)
    private String inspectionRequired;

    @Column(name = "INTERNAL_ORDERED", length = 100)
    private String internalOrdered;

    @Column(name = "INVENTORY_PLANNING_METHOD", precision = 9, scale = 0)
    private String inventoryPlanningMethod;

    @Column(name = "INVOICABLE_ITEM", length = 100)
    private String invoicableItem;

    // The three lead-time parts are separate columns; nothing sums them or relates them to
    // PURCHASE_LEAD_TIME.
    @Column(name = "LEAD_TIME_POST_PROCESSING", precision = 22, scale = 0)
    private String leadTimePostProcessing;

    @Column(name = "LEAD_TIME_PRE_PROCESSING", precision = 22, scale = 0)
    private String leadTimePreProcessing;

    @Column(name = "LEAD_TIME_PROCESSING", precision = 22, scale = 0)
    private String leadTimeProcessing;

    @Column(name = "LOT_CONTROL", precision = 22, scale = 0)
    private String lotControl;

    // Quantity kept as text, so a decimal such as "2.5" is stored as given and only a caller's
    // parse decides whether it is acceptable.
    @Column(name = "ON_HAND_QUANTITY", precision = 22, scale = 0)
    private String onHandQuantity;

    // ORDER_QTY_MAX and ORDER_QTY_MIN, like the min and max quantity pair above, have no ordering
    // rule between them in this class.
    @Column(name = "ORDER_QTY_MAX", precision = 22, scale = 0)
    private String orderQtyMax;

    @Column(name = "ORDER_QTY_MIN", precision = 22, scale = 0)
    private String orderQtyMin;

    @Column(name = "OUTSIDE_PROCESSING_ITEM", length = 100)
    private String outsideProcessingItem;

    @Column(name = "PURCHASE", length = 100)
    private String purchase;

    @Column(name = "RECIEVED_RQUIRED", length = 100)
    private String recievedRquired;

    // An 18-character column, narrower than the neighbouring 100-character control and account
    // columns.
    @Column(name = "REVISION_CONTROL", length = 18)
    private String revisionControl;

    // Account values are free text up to 100 characters; no format or segment check happens here.
    @Column(name = "SALES_ACCOUNT", length = 100)
    private String salesAccount;

    @Column(name = "SERIAL_CONTROL", length = 100)
    private String serialControl;

    @Column(name = "UOM_PRICING", length = 100)
    private String uomPricing;

    @Column(name = "RECIEVING_SUB_INVNTRY", length = 100)
    private String recievingSubInvntry;

    // The numbered custom columns run from ORA_CUST_COLUMN10 through ORA_CUST_COLUMN100,
    // ninety-one string fields, most of them 400 characters wide. Each is a plain pass-through
    // with no meaning assigned in this class; which value goes in which number is decided by the
    // code that fills them.
    @Column(name = "ORA_CUST_COLUMN10", length = 400)
    private String oraCustColumn10;

    @Column(name = "ORA_CUST_COLUMN11", length = 400)
    private String oraCustColumn11;

    @Column(name = "ORA_CUST_COLUMN12", length = 400)
    private String oraCustColumn12;

    @Column(name = "ORA_CUST_COLUMN13", length = 400)
    private String oraCustColumn13;

    @Column(name = "ORA_CUST_COLUMN14", length = 400)
    private String oraCustColumn14;

    @Column(name = "ORA_CUST_COLUMN15", length = 400)
    private String oraCustColumn15;

    @Column(name = "ORA_CUST_COLUMN16", length = 400)
    private String oraCustColumn16;

    @Column(name = "ORA_CUST_COLUMN17", length = 400)
    private String oraCustColumn17;

    @Column(name = "ORA_CUST_COLUMN18", length = 400)
    private String oraCustColumn18;

    @Column(name = "ORA_CUST_COLUMN19", length = 400)
    private String oraCustColumn19;

    @Column(name = "ORA_CUST_COLUMN20", length = 400)
    private String oraCustColumn20;

    @Column(name = "ORA_CUST_COLUMN21", length = 400)
    private String oraCustColumn21;

    @Column(name = "ORA_CUST_COLUMN22", length = 400)
    private String oraCustColumn22;

    @Column(name = "ORA_CUST_COLUMN23", length = 400)
    private String oraCustColumn23;

    @Column(name = "ORA_CUST_COLUMN24", length = 400)
    private String oraCustColumn24;

    @Column(name = "ORA_CUST_COLUMN25", length = 400)
    private String oraCustColumn25;

    @Column(name = "ORA_CUST_COLUMN26", length = 400)
    private String oraCustColumn26;

    @Column(name = "ORA_CUST_COLUMN27", length = 400)
    private String oraCustColumn27;

    @Column(name = "ORA_CUST_COLUMN28", length = 400)
    private String oraCustColumn28;

    @Column(name = "ORA_CUST_COLUMN29", length = 400)
    private String oraCustColumn29;

    @Column(name = "ORA_CUST_COLUMN30", length = 400)
    private String oraCustColumn30;

    @Column(name = "ORA_CUST_COLUMN31", length = 400)
    private String oraCustColumn31;

    @Column(name = "ORA_CUST_COLUMN32", length = 400)
    private String oraCustColumn32;

    @Column(name = "ORA_CUST_COLUMN33", length = 400)
    private String oraCustColumn33;

    @Column(name = "ORA_CUST_COLUMN34", length = 400)
    private String oraCustColumn34;

    @Column(name = "ORA_CUST_COLUMN35", length = 400)
    private String oraCustColumn35;

    @Column(name = "ORA_CUST_COLUMN36", length = 400)
    private String oraCustColumn36;

    @Column(name = "ORA_CUST_COLUMN37", length = 400)
    private String oraCustColumn37;

    @Column(name = "ORA_CUST_COLUMN38", length = 400)
    private String oraCustColumn38;

    @Column(name = "ORA_CUST_COLUMN39", length = 400)
    private String oraCustColumn39;

    @Column(name = "ORA_CUST_COLUMN40", length = 400)
    private String oraCustColumn40;

    @Column(name = "ORA_CUST_COLUMN41", length = 400)
    private String oraCustColumn41;

    @Column(name = "ORA_CUST_COLUMN42", length = 400)
    private String oraCustColumn42;

    @Column(name = "ORA_CUST_COLUMN43", length = 400)
    private String oraCustColumn43;

    @Column(name = "ORA_CUST_COLUMN44", length = 400)
    private String oraCustColumn44;

    @Column(name = "ORA_CUST_COLUMN45", length = 400)
    private String oraCustColumn45;

    @Column(name = "ORA_CUST_COLUMN46", length = 400)
    private String oraCustColumn46;

    @Column(name = "ORA_CUST_COLUMN47", length = 400)
    private String oraCustColumn47;

    @Column(name = "ORA_CUST_COLUMN48", length = 400)
    private String oraCustColumn48;

    @Column(name = "ORA_CUST_COLUMN49", length = 400)
    private String oraCustColumn49;

    @Column(name = "ORA_CUST_COLUMN50", length = 400)
    private String oraCustColumn50;

    @Column(name = "ORA_CUST_COLUMN51", length = 400)
    private String oraCustColumn51;

    @Column(name = "ORA_CUST_COLUMN52", length = 400)
    private String oraCustColumn52;

    @Column(name = "ORA_CUST_COLUMN53", length = 400)
    private String oraCustColumn53;

    @Column(name = "ORA_CUST_COLUMN54", length = 400)
    private String oraCustColumn54;

    @Column(name = "ORA_CUST_COLUMN55", length = 400)
    private String oraCustColumn55;

    @Column(name = "ORA_CUST_COLUMN56", length = 400)
    private String oraCustColumn56;

    @Column(name = "ORA_CUST_COLUMN57", length = 400)
    private String oraCustColumn57;

    @Column(name = "ORA_CUST_COLUMN58", length = 400)
    private String oraCustColumn58;

    @Column(name = "ORA_CUST_COLUMN59", length = 400)
    private String oraCustColumn59;

    @Column(name = "ORA_CUST_COLUMN60", length = 400)
    private String oraCustColumn60;

    @Column(name = "ORA_CUST_COLUMN61", length = 400)
    private String oraCustColumn61;

    @Column(name = "ORA_CUST_COLUMN62", length = 400)
    private String oraCustColumn62;

    @Column(name = "ORA_CUST_COLUMN63", length = 400)
    private String oraCustColumn63;

    @Column(name = "ORA_CUST_COLUMN64", length = 400)
    private String oraCustColumn64;

    @Column(name = "ORA_CUST_COLUMN65", length = 400)
    private String oraCustColumn65;

    @Column(name = "ORA_CUST_COLUMN66", length = 400)
    private String oraCustColumn66;

    @Column(name = "ORA_CUST_COLUMN67", length = 400)
    private String oraCustColumn67;

    @Column(name = "ORA_CUST_COLUMN68", length = 400)
    private String oraCustColumn68;

    @Column(name = "ORA_CUST_COLUMN69", length = 400)
    private String oraCustColumn69;

    @Column(name = "ORA_CUST_COLUMN70", length = 400)
    private String oraCustColumn70;

    @Column(name = "ORA_CUST_COLUMN71", length = 400)
    private String oraCustColumn71;

    @Column(name = "ORA_CUST_COLUMN72", length = 400)
    private String oraCustColumn72;

    @Column(name = "ORA_CUST_COLUMN73", length = 400)
    private String oraCustColumn73;

    @Column(name = "ORA_CUST_COLUMN74", length = 400)
    private String oraCustColumn74;

    @Column(name = "ORA_CUST_COLUMN75", length = 400)
    private String oraCustColumn75;

    @Column(name = "ORA_CUST_COLUMN76", length = 400)
    private String oraCustColumn76;

    @Column(name = "ORA_CUST_COLUMN77", length = 400)
    private String oraCustColumn77;

    @Column(name = "ORA_CUST_COLUMN78", length = 400)
    private String oraCustColumn78;

    @Column(name = "ORA_CUST_COLUMN79", length = 400)
    private String oraCustColumn79;

    @Column(name = "ORA_CUST_COLUMN80", length = 400)
    private String oraCustColumn80;

    @Column(name = "ORA_CUST_COLUMN81", length = 400)
    private String oraCustColumn81;

    @Column(name = "ORA_CUST_COLUMN82", length = 400)
    private String oraCustColumn82;

    @Column(name = "ORA_CUST_COLUMN83", length = 400)
    private String oraCustColumn83;

    @Column(name = "ORA_CUST_COLUMN84", length = 400)
    private String oraCustColumn84;

    @Column(name = "ORA_CUST_COLUMN85", length = 400)
    private String oraCustColumn85;

    @Column(name = "ORA_CUST_COLUMN86", length = 400)
    private String oraCustColumn86;

    @Column(name = "ORA_CUST_COLUMN87", length = 400)
    private String oraCustColumn87;

    @Column(name = "ORA_CUST_COLUMN88", length = 400)
    private String oraCustColumn88;

    @Column(name = "ORA_CUST_COLUMN89", length = 400)
    private String oraCustColumn89;

    @Column(name = "ORA_CUST_COLUMN90", length = 400)
    private String oraCustColumn90;

    @Column(name = "ORA_CUST_COLUMN91", length = 400)
    private String oraCustColumn91;

    @Column(name = "ORA_CUST_COLUMN92", length = 4002)
    private String oraCustColumn92;

    @Column(name = "ORA_CUST_COLUMN93", length = 400)
    private String oraCustColumn93;

    @Column(name = "ORA_CUST_COLUMN94", length = 400)
    private String oraCustColumn94;

    @Column(name = "ORA_CUST_COLUMN95", length = 400)
    private String oraCustColumn95;

    @Column(name = "ORA_CUST_COLUMN96", length = 400)
    private String oraCustColumn96;

    @Column(name = "ORA_CUST_COLUMN97", length = 400)
    private String oraCustColumn97;

    @Column(name = "ORA_CUST_COLUMN98", length = 400)
    private String oraCustColumn98;

    @Column(name = "ORA_CUST_COLUMN99", length = 400)
    private String oraCustColumn99;

    // ORA_CUST_COLUMN100 ends the numbered string series; the custom dates that follow are a
    // separate series starting at 1.
    @Column(name = "ORA_CUST_COLUMN100", length = 400)
    private String oraCustColumn100;

    // The four custom date columns map to timestamps like the audit dates, but they are nullable,
    // so an unset field persists as NULL and loads back as null.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ORA_CUST_COLUMN_DATE1", length = 7)
    private Date oraCustColumnDate1;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ORA_CUST_COLUMN_DATE2", length = 7)
    private Date oraCustColumnDate2;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ORA_CUST_COLUMN_DATE3", length = 7)
    private Date oraCustColumnDate3;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ORA_CUST_COLUMN_DATE4", length = 7)
    private Date oraCustColumnDate4;

    // JPA creates instances through this no-argument constructor when loading rows and then fills
    // fields directly. A new instance starts with every field null, so the key and the required
    // columns stay unset until a caller assigns them.
    public ORecordOraAme() {
    }

    // Returns the live key object, not a copy. Changing its properties on a managed entity alters
    // the primary key, which JPA does not allow, so treat the result as read-only.
    public ORecordOraAmeId getId() {
        return id;
    }

    // Like every getter here, returns the field exactly as stored, including null when the column
    // was NULL in the row.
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

    // Raw text; a caller needing a number parses it and must handle null and non-numeric content,
    // since nothing validated the value on the way in.
    public String getListPricePerUnit() {
        return listPricePerUnit;
    }

    // Returned independently of the max value; compare the two only after parsing, because "100"
    // sorts before "20" as text.
    public String getMinMinmaxQuantity() {
        return minMinmaxQuantity;
    }

    public String getMaxMinmaxQuantity() {
        return maxMinmaxQuantity;
    }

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

    // Hands out the entity's own Date instance; calling setTime on the result changes this
    // entity's EDIT_DATE in memory, so copy it first if an independent value is wanted.
    public Date getEditDate() {
        return editDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    // Same shared Date as the edit date getter: the returned object is the field itself.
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

    // Returns the audit id as set or loaded; it is null only on an instance not yet assigned,
    // since the column is required.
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

    // Text although the column carries precision 22 and scale 0. A value of 22 digits exceeds even
    // long's 19-digit range, so BigDecimal or BigInteger is the safe parse rather than
    // Integer.parseInt or Long.parseLong.
    public String getAssetCategory() {
        return assetCategory;
    }

    public String getCritical() {
        return critical;
    }

    public String getCustomerOrdered() {
        return customerOrdered;
    }

    public String getExpenseAccount() {
        return expenseAccount;
    }

    public String getHazardClass() {
        return hazardClass;
    }

    public String getInspectionRequired() {
        return inspectionRequired;
    }

    public String getInternalOrdered() {
        return internalOrdered;
    }

    public String getInventoryPlanningMethod() {
        return inventoryPlanningMethod;
    }

    public String getInvoicableItem() {
        return invoicableItem;
    }

    public String getLeadTimePostProcessing() {
        return leadTimePostProcessing;
    }

    public String getLeadTimePreProcessing() {
        return leadTimePreProcessing;
    }

    public String getLeadTimeProcessing() {
        return leadTimeProcessing;
    }

    public String getLotControl() {
        return lotControl;
    }

    // Text, so "10" and "10.0" are different strings even though they parse to the same quantity.
    public String getOnHandQuantity() {
        return onHandQuantity;
    }

    public String getOrderQtyMax() {
        return orderQtyMax;
    }

    public String getOrderQtyMin() {
        return orderQtyMin;
    }

    public String getOutsideProcessingItem() {
        return outsideProcessingItem;
    }

    public String getPurchase() {
        return purchase;
    }

    public String getRecievedRquired() {
        return recievedRquired;
    }

    public String getRevisionControl() {
        return revisionControl;
    }

    public String getSalesAccount() {
        return salesAccount;
    }

    public String getSerialControl() {
        return serialControl;
    }

    public String getUomPricing() {
        return uomPricing;
    }

    public String getRecievingSubInvntry() {
        return recievingSubInvntry;
    }

    // Custom getters return the stored text unchanged. There is no lookup by number, so code that
    // needs column n by index must choose among these methods itself.
    public String getOraCustColumn10() {
        return oraCustColumn10;
    }

    public String getOraCustColumn11() {
        return oraCustColumn11;
    }

    public String getOraCustColumn12() {
        return oraCustColumn12;
    }

    public String getOraCustColumn13() {
        return oraCustColumn13;
    }

    public String getOraCustColumn14() {
        return oraCustColumn14;
    }

    public String getOraCustColumn15() {
        return oraCustColumn15;
    }

    public String getOraCustColumn16() {
        return oraCustColumn16;
    }

    public String getOraCustColumn17() {
        return oraCustColumn17;
    }

    public String getOraCustColumn18() {
        return oraCustColumn18;
    }

    public String getOraCustColumn19() {
        return oraCustColumn19;
    }

    public String getOraCustColumn20() {
        return oraCustColumn20;
    }

    public String getOraCustColumn21() {
        return oraCustColumn21;
    }

    public String getOraCustColumn22() {
        return oraCustColumn22;
    }

    public String getOraCustColumn23() {
        return oraCustColumn23;
    }

    public String getOraCustColumn24() {
        return oraCustColumn24;
    }

    public String getOraCustColumn25() {
        return oraCustColumn25;
    }

    public String getOraCustColumn26() {
        return oraCustColumn26;
    }

    public String getOraCustColumn27() {
        return oraCustColumn27;
    }

    public String getOraCustColumn28() {
        return oraCustColumn28;
    }

    public String getOraCustColumn29() {
        return oraCustColumn29;
    }

    public String getOraCustColumn30() {
        return oraCustColumn30;
    }

    public String getOraCustColumn31() {
        return oraCustColumn31;
    }

    public String getOraCustColumn32() {
        return oraCustColumn32;
    }

    public String getOraCustColumn33() {
        return oraCustColumn33;
    }

    public String getOraCustColumn34() {
        return oraCustColumn34;
    }

    public String getOraCustColumn35() {
        return oraCustColumn35;
    }

    public String getOraCustColumn36() {
        return oraCustColumn36;
    }

    public String getOraCustColumn37() {
        return oraCustColumn37;
    }

    public String getOraCustColumn38() {
        return oraCustColumn38;
    }

    public String getOraCustColumn39() {
        return oraCustColumn39;
    }

    public String getOraCustColumn40() {
        return oraCustColumn40;
    }

    public String getOraCustColumn41() {
        return oraCustColumn41;
    }

    public String getOraCustColumn42() {
        return oraCustColumn42;
    }

    public String getOraCustColumn43() {
        return oraCustColumn43;
    }

    public String getOraCustColumn44() {
        return oraCustColumn44;
    }

    public String getOraCustColumn45() {
        return oraCustColumn45;
    }

    public String getOraCustColumn46() {
        return oraCustColumn46;
    }

    public String getOraCustColumn47() {
        return oraCustColumn47;
    }

    public String getOraCustColumn48() {
        return oraCustColumn48;
    }

    public String getOraCustColumn49() {
        return oraCustColumn49;
    }

    public String getOraCustColumn50() {
        return oraCustColumn50;
    }

    public String getOraCustColumn51() {
        return oraCustColumn51;
    }

    public String getOraCustColumn52() {
        return oraCustColumn52;
    }

    public String getOraCustColumn53() {
        return oraCustColumn53;
    }

    public String getOraCustColumn54() {
        return oraCustColumn54;
    }

    public String getOraCustColumn55() {
        return oraCustColumn55;
    }

    public String getOraCustColumn56() {
        return oraCustColumn56;
    }

    public String getOraCustColumn57() {
        return oraCustColumn57;
    }

    public String getOraCustColumn58() {
        return oraCustColumn58;
    }

    public String getOraCustColumn59() {
        return oraCustColumn59;
    }

    public String getOraCustColumn60() {
        return oraCustColumn60;
    }

    public String getOraCustColumn61() {
        return oraCustColumn61;
    }

    public String getOraCustColumn62() {
        return oraCustColumn62;
    }

    public String getOraCustColumn63() {
        return oraCustColumn63;
    }

    public String getOraCustColumn64() {
        return oraCustColumn64;
    }

    public String getOraCustColumn65() {
        return oraCustColumn65;
    }

    public String getOraCustColumn66() {
        return oraCustColumn66;
    }

    public String getOraCustColumn67() {
        return oraCustColumn67;
    }

    public String getOraCustColumn68() {
        return oraCustColumn68;
    }

    public String getOraCustColumn69() {
        return oraCustColumn69;
    }

    public String getOraCustColumn70() {
        return oraCustColumn70;
    }

    public String getOraCustColumn71() {
        return oraCustColumn71;
    }

    public String getOraCustColumn72() {
        return oraCustColumn72;
    }

    public String getOraCustColumn73() {
        return oraCustColumn73;
    }

    public String getOraCustColumn74() {
        return oraCustColumn74;
    }

    public String getOraCustColumn75() {
        return oraCustColumn75;
    }

    public String getOraCustColumn76() {
        return oraCustColumn76;
    }

    public String getOraCustColumn77() {
        return oraCustColumn77;
    }

    public String getOraCustColumn78() {
        return oraCustColumn78;
    }

    public String getOraCustColumn79() {
        return oraCustColumn79;
    }

    public String getOraCustColumn80() {
        return oraCustColumn80;
    }

    public String getOraCustColumn81() {
        return oraCustColumn81;
    }

    public String getOraCustColumn82() {
        return oraCustColumn82;
    }

    public String getOraCustColumn83() {
        return oraCustColumn83;
    }

    public String getOraCustColumn84() {
        return oraCustColumn84;
    }

    public String getOraCustColumn85() {
        return oraCustColumn85;
    }

    public String getOraCustColumn86() {
        return oraCustColumn86;
    }

    public String getOraCustColumn87() {
        return oraCustColumn87;
    }

    public String getOraCustColumn88() {
        return oraCustColumn88;
    }

    public String getOraCustColumn89() {
        return oraCustColumn89;
    }

    public String getOraCustColumn90() {
        return oraCustColumn90;
    }

    public String getOraCustColumn91() {
        return oraCustColumn91;
    }

    public String getOraCustColumn92() {
        return oraCustColumn92;
    }

    public String getOraCustColumn93() {
        return oraCustColumn93;
    }

    public String getOraCustColumn94() {
        return oraCustColumn94;
    }

    public String getOraCustColumn95() {
        return oraCustColumn95;
    }

    public String getOraCustColumn96() {
        return oraCustColumn96;
    }

    public String getOraCustColumn97() {
        return oraCustColumn97;
    }

    public String getOraCustColumn98() {
        return oraCustColumn98;
    }

    public String getOraCustColumn99() {
        return oraCustColumn99;
    }

    // Last of the numbered custom getters; it returns null until a value is set or loaded.
    public String getOraCustColumn100() {
        return oraCustColumn100;
    }

    // Returns the stored Date itself, so changes made through the result alter this entity's
    // field.
    public Date getOraCustColumnDate1() {
        return oraCustColumnDate1;
    }

    public Date getOraCustColumnDate2() {
        return oraCustColumnDate2;
    }

    public Date getOraCustColumnDate3() {
        return oraCustColumnDate3;
    }

    public Date getOraCustColumnDate4() {
        return oraCustColumnDate4;
    }

    // Stores the given key object itself. Assign it before persist, because the key is never
    // generated, and not after the entity is managed, because the primary key may not change then.
    public void setId(final ORecordOraAmeId id) {
        this.id = id;
    }

    // Setters store the argument as is, with no trimming, width check or null check; an empty
    // string and null stay distinct values in memory.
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

    // Accepts any text, such as "12,50" or "abc"; nothing confirms that it parses as a number.
    public void setListPricePerUnit(final String listPricePerUnit) {
        this.listPricePerUnit = listPricePerUnit;
    }

    // Setting the minimum does not compare it with the maximum; either may be set first, and both
    // are stored without checks.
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

    // Required column: null is accepted here, but the row then fails its not-null constraint on
    // the next insert or update.
    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    // Keeps the caller's Date reference, so later changes the caller makes to that object show up
    // in this entity; pass a fresh Date or a copy to avoid sharing.
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    // Nothing in this class stops later calls from overwriting the creation date once the row
    // exists.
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

    // Accepts text of any length; anything beyond the 4000-character column width is not trimmed
    // here.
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

    // Uniqueness is not checked here. A duplicate is detected only when the database writes the
    // row, so the exception appears at flush or commit rather than at this call.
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

    public void setAssetCategory(final String assetCategory) {
        this.assetCategory = assetCategory;
    }

    // Accepts any string; only single-character values fit the column.
    public void setCritical(final String critical) {
        this.critical = critical;
    }

    public void setCustomerOrdered(final String customerOrdered) {
        this.customerOrdered = customerOrdered;
    }

    public void setExpenseAccount(final String expenseAccount) {
        this.expenseAccount = expenseAccount;
    }

    public void setHazardClass(final String hazardClass) {
        this.hazardClass = hazardClass;
    }

    public void setInspectionRequired(final String inspectionRequired) {
        this.inspectionRequired = inspectionRequired;
    }

    public void setInternalOrdered(final String internalOrdered) {
        this.internalOrdered = internalOrdered;
    }

    public void setInventoryPlanningMethod(final String inventoryPlanningMethod) {
        this.inventoryPlanningMethod = inventoryPlanningMethod;
    }

    public void setInvoicableItem(final String invoicableItem) {
        this.invoicableItem = invoicableItem;
    }

    public void setLeadTimePostProcessing(final String leadTimePostProcessing) {
        this.leadTimePostProcessing = leadTimePostProcessing;
    }

    public void setLeadTimePreProcessing(final String leadTimePreProcessing) {
        this.leadTimePreProcessing = leadTimePreProcessing;
    }

    public void setLeadTimeProcessing(final String leadTimeProcessing) {
        this.leadTimeProcessing = leadTimeProcessing;
    }

    public void setLotControl(final String lotControl) {
        this.lotControl = lotControl;
    }

    public void setOnHandQuantity(final String onHandQuantity) {
        this.onHandQuantity = onHandQuantity;
    }

    public void setOrderQtyMax(final String orderQtyMax) {
        this.orderQtyMax = orderQtyMax;
    }

    public void setOrderQtyMin(final String orderQtyMin) {
        this.orderQtyMin = orderQtyMin;
    }

    public void setOutsideProcessingItem(final String outsideProcessingItem) {
        this.outsideProcessingItem = outsideProcessingItem;
    }

    public void setPurchase(final String purchase) {
        this.purchase = purchase;
    }

    public void setRecievedRquired(final String recievedRquired) {
        this.recievedRquired = recievedRquired;
    }

    public void setRevisionControl(final String revisionControl) {
        this.revisionControl = revisionControl;
    }

    public void setSalesAccount(final String salesAccount) {
        this.salesAccount = salesAccount;
    }

    public void setSerialControl(final String serialControl) {
        this.serialControl = serialControl;
    }

    public void setUomPricing(final String uomPricing) {
        this.uomPricing = uomPricing;
    }

    public void setRecievingSubInvntry(final String recievingSubInvntry) {
        this.recievingSubInvntry = recievingSubInvntry;
    }

    // Custom setters are plain assignments; writing one numbered column never touches another.
    public void setOraCustColumn10(final String oraCustColumn10) {
        this.oraCustColumn10 = oraCustColumn10;
    }

    public void setOraCustColumn11(final String oraCustColumn11) {
        this.oraCustColumn11 = oraCustColumn11;
    }

    public void setOraCustColumn12(final String oraCustColumn12) {
        this.oraCustColumn12 = oraCustColumn12;
    }

    public void setOraCustColumn13(final String oraCustColumn13) {
        this.oraCustColumn13 = oraCustColumn13;
    }

    public void setOraCustColumn14(final String oraCustColumn14) {
        this.oraCustColumn14 = oraCustColumn14;
    }

    public void setOraCustColumn15(final String oraCustColumn15) {
        this.oraCustColumn15 = oraCustColumn15;
    }

    public void setOraCustColumn16(final String oraCustColumn16) {
        this.oraCustColumn16 = oraCustColumn16;
    }

    public void setOraCustColumn17(final String oraCustColumn17) {
        this.oraCustColumn17 = oraCustColumn17;
    }

    public void setOraCustColumn18(final String oraCustColumn18) {
        this.oraCustColumn18 = oraCustColumn18;
    }

    public void setOraCustColumn19(final String oraCustColumn19) {
        this.oraCustColumn19 = oraCustColumn19;
    }

    public void setOraCustColumn20(final String oraCustColumn20) {
        this.oraCustColumn20 = oraCustColumn20;
    }

    public void setOraCustColumn21(final String oraCustColumn21) {
        this.oraCustColumn21 = oraCustColumn21;
    }

    public void setOraCustColumn22(final String oraCustColumn22) {
        this.oraCustColumn22 = oraCustColumn22;
    }

    public void setOraCustColumn23(final String oraCustColumn23) {
        this.oraCustColumn23 = oraCustColumn23;
    }

    public void setOraCustColumn24(final String oraCustColumn24) {
        this.oraCustColumn24 = oraCustColumn24;
    }

    public void setOraCustColumn25(final String oraCustColumn25) {
        this.oraCustColumn25 = oraCustColumn25;
    }

    public void setOraCustColumn26(final String oraCustColumn26) {
        this.oraCustColumn26 = oraCustColumn26;
    }

    public void setOraCustColumn27(final String oraCustColumn27) {
        this.oraCustColumn27 = oraCustColumn27;
    }

    public void setOraCustColumn28(final String oraCustColumn28) {
        this.oraCustColumn28 = oraCustColumn28;
    }

    public void setOraCustColumn29(final String oraCustColumn29) {
        this.oraCustColumn29 = oraCustColumn29;
    }

    public void setOraCustColumn30(final String oraCustColumn30) {
        this.oraCustColumn30 = oraCustColumn30;
    }

    public void setOraCustColumn31(final String oraCustColumn31) {
        this.oraCustColumn31 = oraCustColumn31;
    }

    public void setOraCustColumn32(final String oraCustColumn32) {
        this.oraCustColumn32 = oraCustColumn32;
    }

    public void setOraCustColumn33(final String oraCustColumn33) {
        this.oraCustColumn33 = oraCustColumn33;
    }

    public void setOraCustColumn34(final String oraCustColumn34) {
        this.oraCustColumn34 = oraCustColumn34;
    }

    public void setOraCustColumn35(final String oraCustColumn35) {
        this.oraCustColumn35 = oraCustColumn35;
    }

    public void setOraCustColumn36(final String oraCustColumn36) {
        this.oraCustColumn36 = oraCustColumn36;
    }

    public void setOraCustColumn37(final String oraCustColumn37) {
        this.oraCustColumn37 = oraCustColumn37;
    }

    public void setOraCustColumn38(final String oraCustColumn38) {
        this.oraCustColumn38 = oraCustColumn38;
    }

    public void setOraCustColumn39(final String oraCustColumn39) {
        this.oraCustColumn39 = oraCustColumn39;
    }

    public void setOraCustColumn40(final String oraCustColumn40) {
        this.oraCustColumn40 = oraCustColumn40;
    }

    public void setOraCustColumn41(final String oraCustColumn41) {
        this.oraCustColumn41 = oraCustColumn41;
    }

    public void setOraCustColumn42(final String oraCustColumn42) {
        this.oraCustColumn42 = oraCustColumn42;
    }

    public void setOraCustColumn43(final String oraCustColumn43) {
        this.oraCustColumn43 = oraCustColumn43;
    }

    public void setOraCustColumn44(final String oraCustColumn44) {
        this.oraCustColumn44 = oraCustColumn44;
    }

    public void setOraCustColumn45(final String oraCustColumn45) {
        this.oraCustColumn45 = oraCustColumn45;
    }

    public void setOraCustColumn46(final String oraCustColumn46) {
        this.oraCustColumn46 = oraCustColumn46;
    }

    public void setOraCustColumn47(final String oraCustColumn47) {
        this.oraCustColumn47 = oraCustColumn47;
    }

    public void setOraCustColumn48(final String oraCustColumn48) {
        this.oraCustColumn48 = oraCustColumn48;
    }

    public void setOraCustColumn49(final String oraCustColumn49) {
        this.oraCustColumn49 = oraCustColumn49;
    }

    public void setOraCustColumn50(final String oraCustColumn50) {
        this.oraCustColumn50 = oraCustColumn50;
    }

    public void setOraCustColumn51(final String oraCustColumn51) {
        this.oraCustColumn51 = oraCustColumn51;
    }

    public void setOraCustColumn52(final String oraCustColumn52) {
        this.oraCustColumn52 = oraCustColumn52;
    }

    public void setOraCustColumn53(final String oraCustColumn53) {
        this.oraCustColumn53 = oraCustColumn53;
    }

    public void setOraCustColumn54(final String oraCustColumn54) {
        this.oraCustColumn54 = oraCustColumn54;
    }

    public void setOraCustColumn55(final String oraCustColumn55) {
        this.oraCustColumn55 = oraCustColumn55;
    }

    public void setOraCustColumn56(final String oraCustColumn56) {
        this.oraCustColumn56 = oraCustColumn56;
    }

    public void setOraCustColumn57(final String oraCustColumn57) {
        this.oraCustColumn57 = oraCustColumn57;
    }

    public void setOraCustColumn58(final String oraCustColumn58) {
        this.oraCustColumn58 = oraCustColumn58;
    }

    public void setOraCustColumn59(final String oraCustColumn59) {
        this.oraCustColumn59 = oraCustColumn59;
    }

    public void setOraCustColumn60(final String oraCustColumn60) {
        this.oraCustColumn60 = oraCustColumn60;
    }

    public void setOraCustColumn61(final String oraCustColumn61) {
        this.oraCustColumn61 = oraCustColumn61;
    }

    public void setOraCustColumn62(final String oraCustColumn62) {
        this.oraCustColumn62 = oraCustColumn62;
    }

    public void setOraCustColumn63(final String oraCustColumn63) {
        this.oraCustColumn63 = oraCustColumn63;
    }

    public void setOraCustColumn64(final String oraCustColumn64) {
        this.oraCustColumn64 = oraCustColumn64;
    }

    public void setOraCustColumn65(final String oraCustColumn65) {
        this.oraCustColumn65 = oraCustColumn65;
    }

    public void setOraCustColumn66(final String oraCustColumn66) {
        this.oraCustColumn66 = oraCustColumn66;
    }

    public void setOraCustColumn67(final String oraCustColumn67) {
        this.oraCustColumn67 = oraCustColumn67;
    }

    public void setOraCustColumn68(final String oraCustColumn68) {
        this.oraCustColumn68 = oraCustColumn68;
    }

    public void setOraCustColumn69(final String oraCustColumn69) {
        this.oraCustColumn69 = oraCustColumn69;
    }

    public void setOraCustColumn70(final String oraCustColumn70) {
        this.oraCustColumn70 = oraCustColumn70;
    }

    public void setOraCustColumn71(final String oraCustColumn71) {
        this.oraCustColumn71 = oraCustColumn71;
    }

    public void setOraCustColumn72(final String oraCustColumn72) {
        this.oraCustColumn72 = oraCustColumn72;
    }

    public void setOraCustColumn73(final String oraCustColumn73) {
        this.oraCustColumn73 = oraCustColumn73;
    }

    public void setOraCustColumn74(final String oraCustColumn74) {
        this.oraCustColumn74 = oraCustColumn74;
    }

    public void setOraCustColumn75(final String oraCustColumn75) {
        this.oraCustColumn75 = oraCustColumn75;
    }

    public void setOraCustColumn76(final String oraCustColumn76) {
        this.oraCustColumn76 = oraCustColumn76;
    }

    public void setOraCustColumn77(final String oraCustColumn77) {
        this.oraCustColumn77 = oraCustColumn77;
    }

    public void setOraCustColumn78(final String oraCustColumn78) {
        this.oraCustColumn78 = oraCustColumn78;
    }

    public void setOraCustColumn79(final String oraCustColumn79) {
        this.oraCustColumn79 = oraCustColumn79;
    }

    public void setOraCustColumn80(final String oraCustColumn80) {
        this.oraCustColumn80 = oraCustColumn80;
    }

    public void setOraCustColumn81(final String oraCustColumn81) {
        this.oraCustColumn81 = oraCustColumn81;
    }

    public void setOraCustColumn82(final String oraCustColumn82) {
        this.oraCustColumn82 = oraCustColumn82;
    }

    public void setOraCustColumn83(final String oraCustColumn83) {
        this.oraCustColumn83 = oraCustColumn83;
    }

    public void setOraCustColumn84(final String oraCustColumn84) {
        this.oraCustColumn84 = oraCustColumn84;
    }

    public void setOraCustColumn85(final String oraCustColumn85) {
        this.oraCustColumn85 = oraCustColumn85;
    }

    public void setOraCustColumn86(final String oraCustColumn86) {
        this.oraCustColumn86 = oraCustColumn86;
    }

    public void setOraCustColumn87(final String oraCustColumn87) {
        this.oraCustColumn87 = oraCustColumn87;
    }

    public void setOraCustColumn88(final String oraCustColumn88) {
        this.oraCustColumn88 = oraCustColumn88;
    }

    public void setOraCustColumn89(final String oraCustColumn89) {
        this.oraCustColumn89 = oraCustColumn89;
    }

    public void setOraCustColumn90(final String oraCustColumn90) {
        this.oraCustColumn90 = oraCustColumn90;
    }

    public void setOraCustColumn91(final String oraCustColumn91) {
        this.oraCustColumn91 = oraCustColumn91;
    }

    public void setOraCustColumn92(final String oraCustColumn92) {
        this.oraCustColumn92 = oraCustColumn92;
    }

    public void setOraCustColumn93(final String oraCustColumn93) {
        this.oraCustColumn93 = oraCustColumn93;
    }

    public void setOraCustColumn94(final String oraCustColumn94) {
        this.oraCustColumn94 = oraCustColumn94;
    }

    public void setOraCustColumn95(final String oraCustColumn95) {
        this.oraCustColumn95 = oraCustColumn95;
    }

    public void setOraCustColumn96(final String oraCustColumn96) {
        this.oraCustColumn96 = oraCustColumn96;
    }

    public void setOraCustColumn97(final String oraCustColumn97) {
        this.oraCustColumn97 = oraCustColumn97;
    }

    public void setOraCustColumn98(final String oraCustColumn98) {
        this.oraCustColumn98 = oraCustColumn98;
    }

    public void setOraCustColumn99(final String oraCustColumn99) {
        this.oraCustColumn99 = oraCustColumn99;
    }

    // Last of the numbered custom setters; like the others it accepts null, which persists as
    // NULL.
    public void setOraCustColumn100(final String oraCustColumn100) {
        this.oraCustColumn100 = oraCustColumn100;
    }

    // Like the audit dates, keeps the caller's Date reference; null is allowed because these
    // custom date columns are nullable.
    public void setOraCustColumnDate1(final Date oraCustColumnDate1) {
        this.oraCustColumnDate1 = oraCustColumnDate1;
    }

    public void setOraCustColumnDate2(final Date oraCustColumnDate2) {
        this.oraCustColumnDate2 = oraCustColumnDate2;
    }

    public void setOraCustColumnDate3(final Date oraCustColumnDate3) {
        this.oraCustColumnDate3 = oraCustColumnDate3;
    }

    // As with the other custom dates, the time of day is kept because the mapping is TIMESTAMP, so
    // a value set to 14:30 reads back with that time.
    public void setOraCustColumnDate4(final Date oraCustColumnDate4) {
        this.oraCustColumnDate4 = oraCustColumnDate4;
    }

}
