/*
 * Maps one row of table O_RECORD_ORA to a JPA entity made of a composite key, a long run of
 * optional text columns, a few required audit columns and six timestamp columns. The persistence
 * provider reads and writes the annotated fields directly, because the mapping annotations sit on
 * fields, so the getters and setters serve application code only. Before persisting, a caller
 * fills the key with setId and sets EDIT_BY, EDIT_DATE, CREATE_BY, CREATE_DATE and AUDIT_ID; every
 * other column may stay null. Quantities, prices, lead times and codes all travel as strings, so
 * parsing and validation happen outside the entity.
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
 * JPA builds entities through a no-argument constructor. None is declared here, so the implicit
 * public one is used, and adding a constructor with parameters would also require an explicit
 * no-argument one. Uniqueness of AUDIT_ID is declared twice, here in the table and on the auditId
 * column. Both declarations shape only generated DDL, and a duplicate value shows up as a database
 * error when the change is flushed, not when a setter runs.
 */
@Entity
@Table(name = "O_RECORD_ORA", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class ORecordOra implements Serializable {
    /**
     * The primary key is the embedded ORecordOraId and no generator is declared, so setId must
     * receive a populated key before persist. JPA requires the key class to implement equals and
     * hashCode over its values, because the persistence context finds entities by key. Since this
     * class is Serializable, the key type must be serializable as well, or serializing an entity
     * throws NotSerializableException.
     */
    @EmbeddedId
    @AttributeOverrides({
        // Each override names a property of ORecordOraId and maps it onto a column of this table,
        // so these names must stay in step with the key class's property names. RECORD_NO,
        // INSTANCE and BUSINESS_UNIT together identify a row, and two instances stand for the same
        // row only when all three values are equal.
        @AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = true, length = 80)),
        @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = true, length = 120)),
        @AttributeOverride(name = "businessUnit", column = @Column(name = "BUSINESS_UNIT", nullable = true, length = 80))
    })
    private ORecordOraId id;

    /**
     * Stored as text of at most 80 characters. No length check happens in Java, so an over-long
     * value is first met by the database when the row is written.
     */
    @Column(name = "ORGANIZATION_ID", nullable = true, length = 80)
    private String organizationId;

    /**
     * Held as a String, so comparison and sorting are textual: "9" sorts after "10" even when both
     * contain only digits.
     */
    @Column(name = "TEMPLATE_ID", nullable = true, length = 30)
    private String templateId;

    /**
     * At most 16 characters. A null here is written as SQL NULL because the column is declared
     * nullable.
     */
    @Column(name = "PRIMARY_UOM_CODE", nullable = true, length = 16)
    private String primaryUomCode;

    /**
     * Up to 100 characters. It is stored independently of primaryUomCode, and nothing in the class
     * keeps the two consistent.
     */
    @Column(name = "UNIT_OF_ISSUE", nullable = true, length = 100)
    private String unitOfIssue;

    /**
     * Allows up to 180 characters, so it is not limited to a single-character value the way
     * CRITICAL and INSPECTION_REQUIRED are.
     */
    @Column(name = "SUPPLY_FLAG", nullable = true, length = 180)
    private String supplyFlag;

    /**
     * At most 30 characters. No enum or check limits which values may be stored.
     */
    @Column(name = "DUAL_UOM_CONTROL", nullable = true, length = 30)
    private String dualUomControl;

    /**
     * CORP_CAT, INV_CAT and PURCH_CAT each allow 324 characters. The INV_CAT_DESC and
     * PURCH_CAT_DESC columns further down are separate 4000-character fields, and no code here
     * derives one from another.
     */
    @Column(name = "CORP_CAT", nullable = true, length = 324)
    private String corpCat;

    /**
     * Setting invCat leaves invCatDesc unchanged; the class never recomputes the description from
     * this value.
     */
    @Column(name = "INV_CAT", nullable = true, length = 324)
    private String invCat;

    /**
     * As with invCat, purchCatDesc is stored independently and is never updated from this field.
     */
    @Column(name = "PURCH_CAT", nullable = true, length = 324)
    private String purchCat;

    /**
     * An identifier carried as text of up to 30 characters. The class declares no relationship
     * annotations, so any join to other tables happens outside this mapping.
     */
    @Column(name = "UN_NUMBER_ID", nullable = true, length = 30)
    private String unNumberId;

    /**
     * Up to 120 characters of text. No association ties it to another entity.
     */
    @Column(name = "ITEM_TYPE", nullable = true, length = 120)
    private String itemType;

    /**
     * Up to 40 characters. The separate itemStatus field further down maps to ITEM_STATUS, and the
     * class keeps no link between the two.
     */
    @Column(name = "INVENTORY_ITEM_STATUS_CODE", nullable = true, length = 40)
    private String inventoryItemStatusCode;

    /**
     * At most 30 characters. The value is stored exactly as set, including any leading or trailing
     * spaces, because the setter does not trim.
     */
    @Column(name = "LOCATION_CONTROL_CODE", nullable = true, length = 30)
    private String locationControlCode;

    /**
     * An identifier held as text. With no mapped association, loading this entity never loads a
     * related row.
     */
    @Column(name = "BUYER_ID", nullable = true, length = 30)
    private String buyerId;

    /**
     * Only 4 characters wide, like PURCHASING_ITEM_FLAG and the IOP_ indicator columns. Longer
     * strings are not rejected in Java.
     */
    @Column(name = "MUST_USE_APPROVED_VENDOR_FLAG", nullable = true, length = 4)
    private String mustUseApprovedVendorFlag;

    /**
     * A price stored as text of at most 30 characters. Arithmetic needs parsing, for example new
     * BigDecimal(getListPricePerUnit()), which throws NumberFormatException for text such as
     * "12,50" and NullPointerException when the field is null.
     */
    @Column(name = "LIST_PRICE_PER_UNIT", nullable = true, length = 30)
    private String listPricePerUnit;

    /**
     * Quantity as text of up to 30 characters. Compare numerically only after parsing, since as
     * strings "100" orders before "20".
     */
    @Column(name = "MIN_MINMAX_QUANTITY", nullable = true, length = 30)
    private String minMinmaxQuantity;

    /**
     * No rule keeps this at or above minMinmaxQuantity: a min of "50" with a max of "10" is stored
     * exactly as given.
     */
    @Column(name = "MAX_MINMAX_QUANTITY", nullable = true, length = 30)
    private String maxMinmaxQuantity;

    @Column(name = "ATTRIBUTE3", nullable = true, length = 960)
    private String attribute3;

    /**
     * 960 characters, the same width as every ATTRIBUTEn column in this class.
     */
    @Column(name = "ATTRIBUTE10", nullable = true, length = 960)
    private String attribute10;

    /**
     * Like the other ATTRIBUTEn fields, it is nullable and unchecked, and a null is written as SQL
     * NULL.
     */
    @Column(name = "ATTRIBUTE11", nullable = true, length = 960)
    private String attribute11;

    @Column(name = "ATTRIBUTE4", nullable = true, length = 960)
    private String attribute4;

    /**
     * Nullable, with a 960-character limit. The class does not turn an empty string into null or
     * the reverse; both are stored as given.
     */
    @Column(name = "ATTRIBUTE5", nullable = true, length = 960)
    private String attribute5;

    /**
     * Declared before attribute6. Reordering these declarations changes nothing in the mapping.
     */
    @Column(name = "ATTRIBUTE7", nullable = true, length = 960)
    private String attribute7;

    /**
     * Maps to ATTRIBUTE6 by name, wherever the field sits in the class.
     */
    @Column(name = "ATTRIBUTE6", nullable = true, length = 960)
    private String attribute6;

    /**
     * The ATTRIBUTEn columns mapped in this class are 2, 3, 4, 5, 6, 7, 9, 10 and 11.
     */
    @Column(name = "ATTRIBUTE2", nullable = true, length = 960)
    private String attribute2;

    /**
     * A consumption figure kept as text. For example, Integer.parseInt("1200") / 12 gives 100,
     * while a formatted value such as "1,200" makes parseInt throw NumberFormatException.
     */
    @Column(name = "YEARLY_CONSUMPTION", nullable = true, length = 30)
    private String yearlyConsumption;

    /**
     * Lead time as text of at most 30 characters. No unit is stored alongside it in this class.
     */
    @Column(name = "PURCHASE_LEAD_TIME", nullable = true, length = 30)
    private String purchaseLeadTime;

    /**
     * At most 40 characters. No mapping links it to the locator fields that follow.
     */
    @Column(name = "SUBINVENTORY", nullable = true, length = 40)
    private String subinventory;

    /**
     * locator1, locator2 and locator3 each allow 160 characters. locator2 and locator3 are
     * declared further down, after the IOP_ columns.
     */
    @Column(name = "LOCATOR1", nullable = true, length = 160)
    private String locator1;

    /**
     * Allows 960 characters, far wider than the 324-character category codes above. The two are
     * stored independently.
     */
    @Column(name = "CATEGORY_NAME", nullable = true, length = 960)
    private String categoryName;

    /**
     * An identifier kept as text of up to 200 characters, wider than the 30-character identifier
     * columns such as BUYER_ID.
     */
    @Column(name = "RECEIVING_ROUTING_ID", nullable = true, length = 200)
    private String receivingRoutingId;

    /**
     * At most 80 characters, the same width as restrictSubinventoriesCode.
     */
    @Column(name = "RESTRICT_LOCATORS_CODE", nullable = true, length = 80)
    private String restrictLocatorsCode;

    /**
     * Nothing here requires a subinventory to be set when this code is set; the two columns are
     * written independently.
     */
    @Column(name = "RESTRICT_SUBINVENTORIES_CODE", nullable = true, length = 80)
    private String restrictSubinventoriesCode;

    /**
     * A required column: nullable = false makes generated DDL declare NOT NULL, so the value must
     * be set before insert or the database refuses the row. The class supplies no default.
     */
    @Column(name = "EDIT_BY", nullable = false, length = 80)
    private String editBy;

    /**
     * TemporalType.TIMESTAMP keeps both the date and the time of day. In JPA the length attribute
     * applies only to string columns, so the 7 here does not affect how the Date is stored.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    /**
     * Required like editBy. An entity built with the no-argument constructor holds null here until
     * setCreateBy runs.
     */
    @Column(name = "CREATE_BY", nullable = false, length = 80)
    private String createBy;

    /**
     * A required timestamp that nothing in the class fills in on insert, so the caller supplies
     * the Date. Later updates leave it unchanged unless setCreateDate is called.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    /**
     * A 20-character locale value kept as text, not as java.util.Locale. Any conversion to a
     * Locale happens outside this class.
     */
    @Column(name = "LOCALE", nullable = true, length = 20)
    private String locale;

    /**
     * The IOP_ group runs from here to iopProcInd. It holds 4-character indicators, one
     * 4000-character text column and several 30-character values, all nullable and all held as
     * strings.
     */
    @Column(name = "IOP_CALC_IND", nullable = true, length = 4)
    private String iopCalcInd;

    /**
     * A 4-character indicator column, like iopCalcInd and iopProcInd.
     */
    @Column(name = "IOP_VERIF_IND", nullable = true, length = 4)
    private String iopVerifInd;

    /**
     * Up to 4000 characters, among the widest columns here together with INV_CAT_DESC and
     * PURCH_CAT_DESC.
     */
    @Column(name = "IOP_CALC_TXT", nullable = true, length = 4000)
    private String iopCalcTxt;

    /**
     * Held as text of up to 30 characters. The entity computes nothing from it or from the
     * neighbouring IOP_ values.
     */
    @Column(name = "IOP_ITM_VAL", nullable = true, length = 30)
    private String iopItmVal;

    /**
     * Each IOP_ value from here to iopEoq is a 30-character text column, read and written only
     * through its own accessor pair.
     */
    @Column(name = "IOP_IAR", nullable = true, length = 30)
    private String iopIar;

    @Column(name = "IOP_ISR", nullable = true, length = 30)
    private String iopIsr;

    @Column(name = "IOP_IPR", nullable = true, length = 30)
    private String iopIpr;

    /**
     * No field in the IOP_ group is derived from another; changing one leaves the rest as they
     * were.
     */
    @Column(name = "IOP_ILF", nullable = true, length = 30)
    private String iopIlf;

    @Column(name = "IOP_ISL", nullable = true, length = 30)
    private String iopIsl;

    /**
     * The last 30-character value before the wider IOP_NEW_MRP column.
     */
    @Column(name = "IOP_EOQ", nullable = true, length = 30)
    private String iopEoq;

    /**
     * Unlike its neighbours, this column allows 80 characters rather than 30.
     */
    @Column(name = "IOP_NEW_MRP", nullable = true, length = 80)
    private String iopNewMrp;

    /**
     * 30 characters, the same width as iopNewMax.
     */
    @Column(name = "IOP_NEW_ROP", nullable = true, length = 30)
    private String iopNewRop;

    /**
     * Nothing keeps iopNewMax consistent with iopNewRop; both are stored exactly as given.
     */
    @Column(name = "IOP_NEW_MAX", nullable = true, length = 30)
    private String iopNewMax;

    /**
     * A 4-character indicator that closes the IOP_ group.
     */
    @Column(name = "IOP_PROC_IND", nullable = true, length = 4)
    private String iopProcInd;

    /**
     * The second of the three 160-character locator columns. Setting it leaves locator1 and
     * locator3 untouched.
     */
    @Column(name = "LOCATOR2", nullable = true, length = 160)
    private String locator2;

    /**
     * The third locator column. All three are optional and may be filled in any combination.
     */
    @Column(name = "LOCATOR3", nullable = true, length = 160)
    private String locator3;

    /**
     * Up to 80 characters. It is separate from inventoryItemStatusCode, which maps to a different
     * column.
     */
    @Column(name = "ITEM_STATUS", nullable = true, length = 80)
    private String itemStatus;

    /**
     * Required and unique, so it must be non-null before insert. A value already used by another
     * row makes the flush or commit fail with a constraint error from the database. It is not part
     * of the entity's identity, so two entities with different keys can still collide on this
     * value.
     */
    @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
    private String auditId;

    /**
     * A 4-character flag stored as text. No Boolean conversion is applied in either direction.
     */
    @Column(name = "PURCHASING_ITEM_FLAG", nullable = true, length = 4)
    private String purchasingItemFlag;

    /**
     * Declared apart from the other ATTRIBUTEn fields but mapped the same way, to ATTRIBUTE9 with
     * 960 characters.
     */
    @Column(name = "ATTRIBUTE9", nullable = true, length = 960)
    private String attribute9;

    /**
     * Up to 4000 characters. It is stored independently of invCat, and no code here keeps the two
     * in step.
     */
    @Column(name = "INV_CAT_DESC", nullable = true, length = 4000)
    private String invCatDesc;

    /**
     * A 4000-character description that nothing in the class derives from purchCat.
     */
    @Column(name = "PURCH_CAT_DESC", nullable = true, length = 4000)
    private String purchCatDesc;

    /**
     * Declared with precision 22 and scale 0 instead of a length. Those settings govern decimal
     * columns, while the String field gets a character column whose length falls back to the JPA
     * default of 255 when DDL is generated.
     */
    @Column(name = "ASSET_CATEGORY", nullable = true, precision = 22, scale = 0)
    private String assetCategory;

    /**
     * Length 1 fits exactly one character: "Y" fits, while "Yes" exceeds the column.
     */
    @Column(name = "CRITICAL", nullable = true, length = 1)
    private String critical;

    /**
     * Another String field declared with precision and scale rather than a length. The value is
     * still read and written as text.
     */
    @Column(name = "CUSTOMER_ORDERED", nullable = true, precision = 22, scale = 0)
    private String customerOrdered;

    /**
     * An account value of up to 100 characters, kept as text.
     */
    @Column(name = "EXPENSE_ACCOUNT", nullable = true, length = 100)
    private String expenseAccount;

    /**
     * Precision 22 and scale 0, as for assetCategory. Java code sees a String and must parse it
     * when a number is needed.
     */
    @Column(name = "HAZARD_CLASS", nullable = true, precision = 22, scale = 0)
    private String hazardClass;

    /**
     * A one-character column like critical, so "true" would not fit and callers pass a single
     * character.
     */
    @Column(name = "INSPECTION_REQUIRED", nullable = true, length = 1)
    private String inspectionRequired;

    /**
     * Up to 100 characters. No relation to customerOrdered is enforced.
     */
    @Column(name = "INTERNAL_ORDERED", nullable = true, length = 100)
    private String internalOrdered;

    /**
     * Declared with precision 9 and scale 0, narrower than the 22 used by the other numeric-style
     * columns. The Java type is still String.
     */
    @Column(name = "INVENTORY_PLANNING_METHOD", nullable = true, precision = 9, scale = 0)
    private String inventoryPlanningMethod;

    /**
     * Up to 100 characters of text.
     */
    @Column(name = "INVOICABLE_ITEM", nullable = true, length = 100)
    private String invoicableItem;

    /**
     * Each of the three LEAD_TIME_ columns has precision 22 and scale 0 and is held as a String. A
     * total requires parsing each one, for example "2", "5" and "1" add up to 8, and any null has
     * to be handled first.
     */
    @Column(name = "LEAD_TIME_POST_PROCESSING", nullable = true, precision = 22, scale = 0)
    private String leadTimePostProcessing;

    /**
     * Part of the lead-time trio. Null is allowed and stays null when saved.
     */
    @Column(name = "LEAD_TIME_PRE_PROCESSING", nullable = true, precision = 22, scale = 0)
    private String leadTimePreProcessing;

    /**
     * Like the other two lead-time fields, it is never combined into a total inside this class.
     */
    @Column(name = "LEAD_TIME_PROCESSING", nullable = true, precision = 22, scale = 0)
    private String leadTimeProcessing;

    /**
     * Numeric-style declaration with a String field, so values pass through unvalidated.
     */
    @Column(name = "LOT_CONTROL", nullable = true, precision = 22, scale = 0)
    private String lotControl;

    /**
     * Quantity held as text. The setter accepts "12.5" even though scale 0 is declared, because no
     * check happens in Java.
     */
    @Column(name = "ON_HAND_QUANTITY", nullable = true, precision = 22, scale = 0)
    private String onHandQuantity;

    /**
     * Upper order quantity, not checked against orderQtyMin.
     */
    @Column(name = "ORDER_QTY_MAX", nullable = true, precision = 22, scale = 0)
    private String orderQtyMax;

    /**
     * Lower order quantity. A min above the max, such as "10" with "5", is stored without
     * complaint.
     */
    @Column(name = "ORDER_QTY_MIN", nullable = true, precision = 22, scale = 0)
    private String orderQtyMin;

    /**
     * Up to 100 characters.
     */
    @Column(name = "OUTSIDE_PROCESSING_ITEM", nullable = true, length = 100)
    private String outsideProcessingItem;

    /**
     * Up to 100 characters. The column name is PURCHASE, distinct from the PURCHASING_ITEM_FLAG
     * column.
     */
    @Column(name = "PURCHASE", nullable = true, length = 100)
    private String purchase;

    @Column(name = "RECIEVED_RQUIRED", nullable = true, length = 100)
    private String recievedRquired;

    /**
     * At most 18 characters.
     */
    @Column(name = "REVISION_CONTROL", nullable = true, length = 18)
    private String revisionControl;

    /**
     * An account value of up to 100 characters, separate from expenseAccount.
     */
    @Column(name = "SALES_ACCOUNT", nullable = true, length = 100)
    private String salesAccount;

    /**
     * Up to 100 characters of text.
     */
    @Column(name = "SERIAL_CONTROL", nullable = true, length = 100)
    private String serialControl;

    /**
     * Up to 100 characters.
     */
    @Column(name = "UOM_PRICING", nullable = true, length = 100)
    private String uomPricing;

    /**
     * Up to 100 characters. It is not linked to the subinventory field, which maps to
     * SUBINVENTORY.
     */
    @Column(name = "RECIEVING_SUB_INVNTRY", nullable = true, length = 100)
    private String recievingSubInvntry;

    /**
     * The numbered ORA_CUST_COLUMN fields run from 10 to 100, 91 text columns in all. All are
     * optional, and each allows 400 characters except number 92.
     */
    @Column(name = "ORA_CUST_COLUMN10", nullable = true, length = 400)
    private String oraCustColumn10;

    @Column(name = "ORA_CUST_COLUMN11", nullable = true, length = 400)
    private String oraCustColumn11;

    @Column(name = "ORA_CUST_COLUMN12", nullable = true, length = 400)
    private String oraCustColumn12;

    @Column(name = "ORA_CUST_COLUMN13", nullable = true, length = 400)
    private String oraCustColumn13;

    @Column(name = "ORA_CUST_COLUMN14", nullable = true, length = 400)
    private String oraCustColumn14;

    @Column(name = "ORA_CUST_COLUMN15", nullable = true, length = 400)
    private String oraCustColumn15;

    @Column(name = "ORA_CUST_COLUMN16", nullable = true, length = 400)
    private String oraCustColumn16;

    @Column(name = "ORA_CUST_COLUMN17", nullable = true, length = 400)
    private String oraCustColumn17;

    @Column(name = "ORA_CUST_COLUMN18", nullable = true, length = 400)
    private String oraCustColumn18;

    @Column(name = "ORA_CUST_COLUMN19", nullable = true, length = 400)
    private String oraCustColumn19;

    @Column(name = "ORA_CUST_COLUMN20", nullable = true, length = 400)
    private String oraCustColumn20;

    @Column(name = "ORA_CUST_COLUMN21", nullable = true, length = 400)
    private String oraCustColumn21;

    @Column(name = "ORA_CUST_COLUMN22", nullable = true, length = 400)
    private String oraCustColumn22;

    @Column(name = "ORA_CUST_COLUMN23", nullable = true, length = 400)
    private String oraCustColumn23;

    @Column(name = "ORA_CUST_COLUMN24", nullable = true, length = 400)
    private String oraCustColumn24;

    /**
     * Same shape as the rest of the series: optional, 400 characters, stored as given.
     */
    @Column(name = "ORA_CUST_COLUMN25", nullable = true, length = 400)
    private String oraCustColumn25;

    @Column(name = "ORA_CUST_COLUMN26", nullable = true, length = 400)
    private String oraCustColumn26;

    @Column(name = "ORA_CUST_COLUMN27", nullable = true, length = 400)
    private String oraCustColumn27;

    @Column(name = "ORA_CUST_COLUMN28", nullable = true, length = 400)
    private String oraCustColumn28;

    @Column(name = "ORA_CUST_COLUMN29", nullable = true, length = 400)
    private String oraCustColumn29;

    @Column(name = "ORA_CUST_COLUMN30", nullable = true, length = 400)
    private String oraCustColumn30;

    @Column(name = "ORA_CUST_COLUMN31", nullable = true, length = 400)
    private String oraCustColumn31;

    @Column(name = "ORA_CUST_COLUMN32", nullable = true, length = 400)
    private String oraCustColumn32;

    @Column(name = "ORA_CUST_COLUMN33", nullable = true, length = 400)
    private String oraCustColumn33;

    @Column(name = "ORA_CUST_COLUMN34", nullable = true, length = 400)
    private String oraCustColumn34;

    @Column(name = "ORA_CUST_COLUMN35", nullable = true, length = 400)
    private String oraCustColumn35;

    @Column(name = "ORA_CUST_COLUMN36", nullable = true, length = 400)
    private String oraCustColumn36;

    @Column(name = "ORA_CUST_COLUMN37", nullable = true, length = 400)
    private String oraCustColumn37;

    @Column(name = "ORA_CUST_COLUMN38", nullable = true, length = 400)
    private String oraCustColumn38;

    @Column(name = "ORA_CUST_COLUMN39", nullable = true, length = 400)
    private String oraCustColumn39;

    @Column(name = "ORA_CUST_COLUMN40", nullable = true, length = 400)
    private String oraCustColumn40;

    @Column(name = "ORA_CUST_COLUMN41", nullable = true, length = 400)
    private String oraCustColumn41;

    @Column(name = "ORA_CUST_COLUMN42", nullable = true, length = 400)
    private String oraCustColumn42;

    @Column(name = "ORA_CUST_COLUMN43", nullable = true, length = 400)
    private String oraCustColumn43;

    @Column(name = "ORA_CUST_COLUMN44", nullable = true, length = 400)
    private String oraCustColumn44;

    @Column(name = "ORA_CUST_COLUMN45", nullable = true, length = 400)
    private String oraCustColumn45;

    @Column(name = "ORA_CUST_COLUMN46", nullable = true, length = 400)
    private String oraCustColumn46;

    @Column(name = "ORA_CUST_COLUMN47", nullable = true, length = 400)
    private String oraCustColumn47;

    @Column(name = "ORA_CUST_COLUMN48", nullable = true, length = 400)
    private String oraCustColumn48;

    @Column(name = "ORA_CUST_COLUMN49", nullable = true, length = 400)
    private String oraCustColumn49;

    @Column(name = "ORA_CUST_COLUMN50", nullable = true, length = 400)
    private String oraCustColumn50;

    @Column(name = "ORA_CUST_COLUMN51", nullable = true, length = 400)
    private String oraCustColumn51;

    @Column(name = "ORA_CUST_COLUMN52", nullable = true, length = 400)
    private String oraCustColumn52;

    @Column(name = "ORA_CUST_COLUMN53", nullable = true, length = 400)
    private String oraCustColumn53;

    @Column(name = "ORA_CUST_COLUMN54", nullable = true, length = 400)
    private String oraCustColumn54;

    @Column(name = "ORA_CUST_COLUMN55", nullable = true, length = 400)
    private String oraCustColumn55;

    @Column(name = "ORA_CUST_COLUMN56", nullable = true, length = 400)
    private String oraCustColumn56;

    @Column(name = "ORA_CUST_COLUMN57", nullable = true, length = 400)
    private String oraCustColumn57;

    @Column(name = "ORA_CUST_COLUMN58", nullable = true, length = 400)
    private String oraCustColumn58;

    @Column(name = "ORA_CUST_COLUMN59", nullable = true, length = 400)
    private String oraCustColumn59;

    @Column(name = "ORA_CUST_COLUMN60", nullable = true, length = 400)
    private String oraCustColumn60;

    @Column(name = "ORA_CUST_COLUMN61", nullable = true, length = 400)
    private String oraCustColumn61;

    @Column(name = "ORA_CUST_COLUMN62", nullable = true, length = 400)
    private String oraCustColumn62;

    @Column(name = "ORA_CUST_COLUMN63", nullable = true, length = 400)
    private String oraCustColumn63;

    @Column(name = "ORA_CUST_COLUMN64", nullable = true, length = 400)
    private String oraCustColumn64;

    @Column(name = "ORA_CUST_COLUMN65", nullable = true, length = 400)
    private String oraCustColumn65;

    @Column(name = "ORA_CUST_COLUMN66", nullable = true, length = 400)
    private String oraCustColumn66;

    @Column(name = "ORA_CUST_COLUMN67", nullable = true, length = 400)
    private String oraCustColumn67;

    @Column(name = "ORA_CUST_COLUMN68", nullable = true, length = 400)
    private String oraCustColumn68;

    @Column(name = "ORA_CUST_COLUMN69", nullable = true, length = 400)
    private String oraCustColumn69;

    @Column(name = "ORA_CUST_COLUMN70", nullable = true, length = 400)
    private String oraCustColumn70;

    @Column(name = "ORA_CUST_COLUMN71", nullable = true, length = 400)
    private String oraCustColumn71;

    @Column(name = "ORA_CUST_COLUMN72", nullable = true, length = 400)
    private String oraCustColumn72;

    @Column(name = "ORA_CUST_COLUMN73", nullable = true, length = 400)
    private String oraCustColumn73;

    @Column(name = "ORA_CUST_COLUMN74", nullable = true, length = 400)
    private String oraCustColumn74;

    /**
     * Like every column in the series, it is written as SQL NULL when left unset.
     */
    @Column(name = "ORA_CUST_COLUMN75", nullable = true, length = 400)
    private String oraCustColumn75;

    @Column(name = "ORA_CUST_COLUMN76", nullable = true, length = 400)
    private String oraCustColumn76;

    @Column(name = "ORA_CUST_COLUMN77", nullable = true, length = 400)
    private String oraCustColumn77;

    @Column(name = "ORA_CUST_COLUMN78", nullable = true, length = 400)
    private String oraCustColumn78;

    @Column(name = "ORA_CUST_COLUMN79", nullable = true, length = 400)
    private String oraCustColumn79;

    @Column(name = "ORA_CUST_COLUMN80", nullable = true, length = 400)
    private String oraCustColumn80;

    @Column(name = "ORA_CUST_COLUMN81", nullable = true, length = 400)
    private String oraCustColumn81;

    @Column(name = "ORA_CUST_COLUMN82", nullable = true, length = 400)
    private String oraCustColumn82;

    @Column(name = "ORA_CUST_COLUMN83", nullable = true, length = 400)
    private String oraCustColumn83;

    @Column(name = "ORA_CUST_COLUMN84", nullable = true, length = 400)
    private String oraCustColumn84;

    @Column(name = "ORA_CUST_COLUMN85", nullable = true, length = 400)
    private String oraCustColumn85;

    @Column(name = "ORA_CUST_COLUMN86", nullable = true, length = 400)
    private String oraCustColumn86;

    @Column(name = "ORA_CUST_COLUMN87", nullable = true, length = 400)
    private String oraCustColumn87;

    @Column(name = "ORA_CUST_COLUMN88", nullable = true, length = 400)
    private String oraCustColumn88;

    @Column(name = "ORA_CUST_COLUMN89", nullable = true, length = 400)
    private String oraCustColumn89;

    @Column(name = "ORA_CUST_COLUMN90", nullable = true, length = 400)
    private String oraCustColumn90;

    @Column(name = "ORA_CUST_COLUMN91", nullable = true, length = 400)
    private String oraCustColumn91;

    /**
     * Declared with length 4002 rather than the 400 of its neighbours. A value that fits here can
     * be too long for any other column in the series.
     */
    @Column(name = "ORA_CUST_COLUMN92", nullable = true, length = 4002)
    private String oraCustColumn92;

    @Column(name = "ORA_CUST_COLUMN93", nullable = true, length = 400)
    private String oraCustColumn93;

    @Column(name = "ORA_CUST_COLUMN94", nullable = true, length = 400)
    private String oraCustColumn94;

    @Column(name = "ORA_CUST_COLUMN95", nullable = true, length = 400)
    private String oraCustColumn95;

    @Column(name = "ORA_CUST_COLUMN96", nullable = true, length = 400)
    private String oraCustColumn96;

    @Column(name = "ORA_CUST_COLUMN97", nullable = true, length = 400)
    private String oraCustColumn97;

    @Column(name = "ORA_CUST_COLUMN98", nullable = true, length = 400)
    private String oraCustColumn98;

    @Column(name = "ORA_CUST_COLUMN99", nullable = true, length = 400)
    private String oraCustColumn99;

    /**
     * The last of the numbered text columns.
     */
    @Column(name = "ORA_CUST_COLUMN100", nullable = true, length = 400)
    private String oraCustColumn100;

    /**
     * Four optional timestamp columns close the field list. TemporalType.TIMESTAMP keeps the time
     * of day, and, as with editDate, the length of 7 has no effect on a Date column.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ORA_CUST_COLUMN_DATE1", nullable = true, length = 7)
    private Date oraCustColumnDate1;

    /**
     * Optional, so an entity can be saved with this left null.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ORA_CUST_COLUMN_DATE2", nullable = true, length = 7)
    private Date oraCustColumnDate2;

    /**
     * Stored independently of the other three custom dates. No ordering between them is enforced.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ORA_CUST_COLUMN_DATE3", nullable = true, length = 7)
    private Date oraCustColumnDate3;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ORA_CUST_COLUMN_DATE4", nullable = true, length = 7)
    private Date oraCustColumnDate4;

    /**
     * Returns the stored key object itself. JPA forbids changing the primary key of a managed
     * entity, so callers must not modify the returned key while the entity is managed.
     */
    public ORecordOraId getId() {
        return this.id;
    }

    /**
     * This and every accessor below is a plain field read. The provider uses field access because
     * the mapping annotations sit on fields, so logic added to an accessor would not run when rows
     * are loaded or saved.
     */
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

    /**
     * Returns the raw text, which may be null, and callers parse it themselves.
     */
    public String getListPricePerUnit() {
        return this.listPricePerUnit;
    }

    /**
     * Returns the text as stored. A numeric comparison with getMaxMinmaxQuantity needs both values
     * parsed first.
     */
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
     * Returns the Date held in the field, not a new one, so calling setTime on the result changes
     * this entity's state without going through setEditDate.
     */
    public Date getEditDate() {
        return this.editDate;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    /**
     * Returns the stored Date itself, so the same caution applies as for getEditDate.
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

    /**
     * Returns the value that must be unique across the table. It is null on a new entity until
     * setAuditId is called.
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
     * Returns a String even though the column is declared with precision and scale.
     */
    public String getAssetCategory() {
        return this.assetCategory;
    }

    public String getCritical() {
        return this.critical;
    }

    public String getCustomerOrdered() {
        return this.customerOrdered;
    }

    public String getExpenseAccount() {
        return this.expenseAccount;
    }

    public String getHazardClass() {
        return this.hazardClass;
    }

    public String getInspectionRequired() {
        return this.inspectionRequired;
    }

    public String getInternalOrdered() {
        return this.internalOrdered;
    }

    public String getInventoryPlanningMethod() {
        return this.inventoryPlanningMethod;
    }

    public String getInvoicableItem() {
        return this.invoicableItem;
    }

    public String getLeadTimePostProcessing() {
        return this.leadTimePostProcessing;
    }

    public String getLeadTimePreProcessing() {
        return this.leadTimePreProcessing;
    }

    public String getLeadTimeProcessing() {
        return this.leadTimeProcessing;
    }

    public String getLotControl() {
        return this.lotControl;
    }

    public String getOnHandQuantity() {
        return this.onHandQuantity;
    }

    public String getOrderQtyMax() {
        return this.orderQtyMax;
    }

    public String getOrderQtyMin() {
        return this.orderQtyMin;
    }

    public String getOutsideProcessingItem() {
        return this.outsideProcessingItem;
    }

    public String getPurchase() {
        return this.purchase;
    }

    public String getRecievedRquired() {
        return this.recievedRquired;
    }

    public String getRevisionControl() {
        return this.revisionControl;
    }

    public String getSalesAccount() {
        return this.salesAccount;
    }

    public String getSerialControl() {
        return this.serialControl;
    }

    public String getUomPricing() {
        return this.uomPricing;
    }

    public String getRecievingSubInvntry() {
        return this.recievingSubInvntry;
    }

    /**
     * The numbered getters follow one pattern, each returning its own field with no fallback when
     * the field is null.
     */
    public String getOraCustColumn10() {
        return this.oraCustColumn10;
    }

    public String getOraCustColumn11() {
        return this.oraCustColumn11;
    }

    public String getOraCustColumn12() {
        return this.oraCustColumn12;
    }

    public String getOraCustColumn13() {
        return this.oraCustColumn13;
    }

    public String getOraCustColumn14() {
        return this.oraCustColumn14;
    }

    public String getOraCustColumn15() {
        return this.oraCustColumn15;
    }

    public String getOraCustColumn16() {
        return this.oraCustColumn16;
    }

    public String getOraCustColumn17() {
        return this.oraCustColumn17;
    }

    public String getOraCustColumn18() {
        return this.oraCustColumn18;
    }

    public String getOraCustColumn19() {
        return this.oraCustColumn19;
    }

    public String getOraCustColumn20() {
        return this.oraCustColumn20;
    }

    public String getOraCustColumn21() {
        return this.oraCustColumn21;
    }

    public String getOraCustColumn22() {
        return this.oraCustColumn22;
    }

    public String getOraCustColumn23() {
        return this.oraCustColumn23;
    }

    public String getOraCustColumn24() {
        return this.oraCustColumn24;
    }

    public String getOraCustColumn25() {
        return this.oraCustColumn25;
    }

    public String getOraCustColumn26() {
        return this.oraCustColumn26;
    }

    public String getOraCustColumn27() {
        return this.oraCustColumn27;
    }

    public String getOraCustColumn28() {
        return this.oraCustColumn28;
    }

    public String getOraCustColumn29() {
        return this.oraCustColumn29;
    }

    public String getOraCustColumn30() {
        return this.oraCustColumn30;
    }

    public String getOraCustColumn31() {
        return this.oraCustColumn31;
    }

    public String getOraCustColumn32() {
        return this.oraCustColumn32;
    }

    public String getOraCustColumn33() {
        return this.oraCustColumn33;
    }

    public String getOraCustColumn34() {
        return this.oraCustColumn34;
    }

    public String getOraCustColumn35() {
        return this.oraCustColumn35;
    }

    public String getOraCustColumn36() {
        return this.oraCustColumn36;
    }

    public String getOraCustColumn37() {
        return this.oraCustColumn37;
    }

    public String getOraCustColumn38() {
        return this.oraCustColumn38;
    }

    public String getOraCustColumn39() {
        return this.oraCustColumn39;
    }

    public String getOraCustColumn40() {
        return this.oraCustColumn40;
    }

    public String getOraCustColumn41() {
        return this.oraCustColumn41;
    }

    public String getOraCustColumn42() {
        return this.oraCustColumn42;
    }

    public String getOraCustColumn43() {
        return this.oraCustColumn43;
    }

    public String getOraCustColumn44() {
        return this.oraCustColumn44;
    }

    public String getOraCustColumn45() {
        return this.oraCustColumn45;
    }

    public String getOraCustColumn46() {
        return this.oraCustColumn46;
    }

    public String getOraCustColumn47() {
        return this.oraCustColumn47;
    }

    public String getOraCustColumn48() {
        return this.oraCustColumn48;
    }

    public String getOraCustColumn49() {
        return this.oraCustColumn49;
    }

    public String getOraCustColumn50() {
        return this.oraCustColumn50;
    }

    public String getOraCustColumn51() {
        return this.oraCustColumn51;
    }

    public String getOraCustColumn52() {
        return this.oraCustColumn52;
    }

    public String getOraCustColumn53() {
        return this.oraCustColumn53;
    }

    public String getOraCustColumn54() {
        return this.oraCustColumn54;
    }

    public String getOraCustColumn55() {
        return this.oraCustColumn55;
    }

    public String getOraCustColumn56() {
        return this.oraCustColumn56;
    }

    public String getOraCustColumn57() {
        return this.oraCustColumn57;
    }

    public String getOraCustColumn58() {
        return this.oraCustColumn58;
    }

    public String getOraCustColumn59() {
        return this.oraCustColumn59;
    }

    public String getOraCustColumn60() {
        return this.oraCustColumn60;
    }

    public String getOraCustColumn61() {
        return this.oraCustColumn61;
    }

    public String getOraCustColumn62() {
        return this.oraCustColumn62;
    }

    public String getOraCustColumn63() {
        return this.oraCustColumn63;
    }

    public String getOraCustColumn64() {
        return this.oraCustColumn64;
    }

    public String getOraCustColumn65() {
        return this.oraCustColumn65;
    }

    public String getOraCustColumn66() {
        return this.oraCustColumn66;
    }

    public String getOraCustColumn67() {
        return this.oraCustColumn67;
    }

    public String getOraCustColumn68() {
        return this.oraCustColumn68;
    }

    public String getOraCustColumn69() {
        return this.oraCustColumn69;
    }

    public String getOraCustColumn70() {
        return this.oraCustColumn70;
    }

    public String getOraCustColumn71() {
        return this.oraCustColumn71;
    }

    public String getOraCustColumn72() {
        return this.oraCustColumn72;
    }

    public String getOraCustColumn73() {
        return this.oraCustColumn73;
    }

    public String getOraCustColumn74() {
        return this.oraCustColumn74;
    }

    public String getOraCustColumn75() {
        return this.oraCustColumn75;
    }

    public String getOraCustColumn76() {
        return this.oraCustColumn76;
    }

    public String getOraCustColumn77() {
        return this.oraCustColumn77;
    }

    public String getOraCustColumn78() {
        return this.oraCustColumn78;
    }

    public String getOraCustColumn79() {
        return this.oraCustColumn79;
    }

    public String getOraCustColumn80() {
        return this.oraCustColumn80;
    }

    public String getOraCustColumn81() {
        return this.oraCustColumn81;
    }

    public String getOraCustColumn82() {
        return this.oraCustColumn82;
    }

    public String getOraCustColumn83() {
        return this.oraCustColumn83;
    }

    public String getOraCustColumn84() {
        return this.oraCustColumn84;
    }

    public String getOraCustColumn85() {
        return this.oraCustColumn85;
    }

    public String getOraCustColumn86() {
        return this.oraCustColumn86;
    }

    public String getOraCustColumn87() {
        return this.oraCustColumn87;
    }

    public String getOraCustColumn88() {
        return this.oraCustColumn88;
    }

    public String getOraCustColumn89() {
        return this.oraCustColumn89;
    }

    public String getOraCustColumn90() {
        return this.oraCustColumn90;
    }

    public String getOraCustColumn91() {
        return this.oraCustColumn91;
    }

    /**
     * Returns up to 4002 characters, the widest value in the numbered series.
     */
    public String getOraCustColumn92() {
        return this.oraCustColumn92;
    }

    public String getOraCustColumn93() {
        return this.oraCustColumn93;
    }

    public String getOraCustColumn94() {
        return this.oraCustColumn94;
    }

    public String getOraCustColumn95() {
        return this.oraCustColumn95;
    }

    public String getOraCustColumn96() {
        return this.oraCustColumn96;
    }

    public String getOraCustColumn97() {
        return this.oraCustColumn97;
    }

    public String getOraCustColumn98() {
        return this.oraCustColumn98;
    }

    public String getOraCustColumn99() {
        return this.oraCustColumn99;
    }

    public String getOraCustColumn100() {
        return this.oraCustColumn100;
    }

    /**
     * Returns the stored Date itself, so mutating the result changes this entity too.
     */
    public Date getOraCustColumnDate1() {
        return this.oraCustColumnDate1;
    }

    public Date getOraCustColumnDate2() {
        return this.oraCustColumnDate2;
    }

    public Date getOraCustColumnDate3() {
        return this.oraCustColumnDate3;
    }

    /**
     * The last accessor that reads a field. The setters that follow mirror these getters one for
     * one.
     */
    public Date getOraCustColumnDate4() {
        return this.oraCustColumnDate4;
    }

    /**
     * Stores the key object as given. Because JPA forbids changing the primary key of a managed
     * entity, call this before persist and not after.
     */
    public void setId(final ORecordOraId id) {
        this.id = id;
    }

    /**
     * This and every setter below assigns its argument directly, accepting null, empty and
     * over-long values alike. No setter touches any other field.
     */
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

    /**
     * Accepts any text, such as "abc"; the problem surfaces only when some caller tries to parse
     * it.
     */
    public void setListPricePerUnit(final String listPricePerUnit) {
        this.listPricePerUnit = listPricePerUnit;
    }

    /**
     * Does not compare against the stored maximum, so min and max can be set in either order.
     */
    public void setMinMinmaxQuantity(final String minMinmaxQuantity) {
        this.minMinmaxQuantity = minMinmaxQuantity;
    }

    /**
     * Like setMinMinmaxQuantity, it performs no range or numeric check.
     */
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

    /**
     * Passing null here leaves a required column empty. The failure appears when the change is
     * flushed, not in this setter.
     */
    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    /**
     * Keeps the caller's Date object itself, so a later setTime on that object also changes this
     * field. Passing new Date(d.getTime()) keeps the two separate.
     */
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    /**
     * Required, like editBy, so null is accepted here and only refused when the row is written.
     */
    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    /**
     * Stores the reference as given, with the same sharing as setEditDate. Later updates keep this
     * value unless it is set again.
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

    /**
     * Uniqueness is not checked here. Two entities given the same value are both accepted until
     * the second one is flushed and the database refuses it.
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

    /**
     * Accepts any text, even though the column is declared numeric-style with precision 22 and
     * scale 0.
     */
    public void setAssetCategory(final String assetCategory) {
        this.assetCategory = assetCategory;
    }

    /**
     * Accepts a string of any length, and a value such as "Yes" exceeds the one-character column
     * only when the row is written.
     */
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

    /**
     * Accepts any text, while the column declares precision 9 and scale 0.
     */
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

    /**
     * Stores the quantity text unchanged. No rounding to scale 0 happens in Java.
     */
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

    /**
     * The numbered setters follow one pattern, each writing only its own field.
     */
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

    /**
     * The only numbered setter whose column allows 4002 characters rather than 400.
     */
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

    /**
     * The last of the numbered text setters.
     */
    public void setOraCustColumn100(final String oraCustColumn100) {
        this.oraCustColumn100 = oraCustColumn100;
    }

    /**
     * Stores the caller's Date reference, so later changes to that object show up in this field.
     */
    public void setOraCustColumnDate1(final Date oraCustColumnDate1) {
        this.oraCustColumnDate1 = oraCustColumnDate1;
    }

    public void setOraCustColumnDate2(final Date oraCustColumnDate2) {
        this.oraCustColumnDate2 = oraCustColumnDate2;
    }

    public void setOraCustColumnDate3(final Date oraCustColumnDate3) {
        this.oraCustColumnDate3 = oraCustColumnDate3;
    }

    /**
     * The last setter. Like the other custom date setters, it accepts null, which leaves the
     * column empty.
     */
    public void setOraCustColumnDate4(final Date oraCustColumnDate4) {
        this.oraCustColumnDate4 = oraCustColumnDate4;
    }
}
