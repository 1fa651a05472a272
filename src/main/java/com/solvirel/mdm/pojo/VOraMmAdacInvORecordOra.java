/*
 * Maps each row of the Oracle table V_ORA_MM_ADAC_INV_O_RECORD_ORA to one JPA entity with a
 * three-part composite key and a long list of item, category, locator and planning columns. The
 * key lives in an embedded id object, and every other column is a plain field. Each field gets a
 * Lombok getter and setter and nothing else. No conversion or validation is done here. Except for
 * the two date columns, all values travel as strings, so callers must parse numbers and flags
 * themselves and format them back before saving.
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

import lombok.Getter;
import lombok.Setter;

/**
 * There is no generated-value strategy, so the caller must fill the embedded id before persisting.
 * The persistence context also uses that id to tell instances apart. Serializable lets instances
 * be passed by value, for example as detached objects.
 */
@Entity
@Table(name = "V_ORA_MM_ADAC_INV_O_RECORD_ORA"
)
public class VOraMmAdacInvORecordOra
        implements Serializable
{

    /**
     * Because the id annotation sits on a field, the JPA provider uses field access for the whole
     * entity. It reads and writes the fields directly, not through the Lombok accessors, so logic
     * added to a getter or setter does not run during loading or flushing.
     */
    @EmbeddedId

    @AttributeOverrides({
        // Each override binds a property of the embedded key class to a column here and replaces
        // any column mapping that class declares. The names recordNo, businessUnit and instance
        // must match properties of that class exactly, or the mapping fails when the persistence
        // unit starts.
        @AttributeOverride(name = "recordNo",
                           column =
                           @Column(name = "RECORD_NO", length = 80)),
        @AttributeOverride(name = "businessUnit",
                           column =
                                   @Column(name = "BUSINESS_UNIT", length = 80)),
        @AttributeOverride(name = "instance",
                           column =
                           @Column(name = "INSTANCE", length = 120))
    }
    )
    @Getter
    @Setter
    private VOraMmAdacInvORecordOraId id;

    /**
     * Column lengths here are hints for schema generation. The generated setters do not check
     * them, so an overlong string reaches the database unchanged, and the database column decides
     * what happens.
     */
    @Column(name = "ORGANIZATION_ID", length = 80
    )
    @Getter
    @Setter
    private String organizationId;

    @Column(name = "TEMPLATE_ID", length = 30
    )
    @Getter
    @Setter
    private String templateId;

    @Column(name = "PRIMARY_UOM_CODE", length = 16
    )
    @Getter
    @Setter
    private String primaryUomCode;

    @Column(name = "UNIT_OF_ISSUE", length = 100
    )
    @Getter
    @Setter
    private String unitOfIssue;

    @Column(name = "SUPPLY_FLAG", length = 180
    )
    @Getter
    @Setter
    private String supplyFlag;

    @Column(name = "DUAL_UOM_CONTROL", length = 30
    )
    @Getter
    @Setter
    private String dualUomControl;

    @Column(name = "CORP_CAT", length = 324
    )
    @Getter
    @Setter
    private String corpCat;

    @Column(name = "INV_CAT", length = 324
    )
    @Getter
    @Setter
    private String invCat;

    @Column(name = "PURCH_CAT", length = 324
    )
    @Getter
    @Setter
    private String purchCat;

    @Column(name = "UN_NUMBER_ID", length = 30
    )
    @Getter
    @Setter
    private String unNumberId;

    @Column(name = "ITEM_TYPE", length = 120
    )
    @Getter
    @Setter
    private String itemType;

    @Column(name = "INVENTORY_ITEM_STATUS_CODE", length = 40
    )
    @Getter
    @Setter
    private String inventoryItemStatusCode;

    @Column(name = "LOCATION_CONTROL_CODE", length = 30
    )
    @Getter
    @Setter
    private String locationControlCode;

    @Column(name = "BUYER_ID", length = 30
    )
    @Getter
    @Setter
    private String buyerId;

    @Column(name = "MUST_USE_APPROVED_VENDOR_FLAG", length = 4
    )
    @Getter
    @Setter
    private String mustUseApprovedVendorFlag;

    /**
     * Prices and quantities are held as text, so sorting or comparing these fields in Java follows
     * string order: "100" sorts before "20" unless the caller parses them first.
     */
    @Column(name = "LIST_PRICE_PER_UNIT", length = 30
    )
    @Getter
    @Setter
    private String listPricePerUnit;

    @Column(name = "MIN_MINMAX_QUANTITY", length = 30
    )
    @Getter
    @Setter
    private String minMinmaxQuantity;

    @Column(name = "MAX_MINMAX_QUANTITY", length = 30
    )
    @Getter
    @Setter
    private String maxMinmaxQuantity;

    /**
     * The attribute columns are declared out of numeric order. Order does not matter, since each
     * field binds to its column by the explicit name alone.
     */
    @Column(name = "ATTRIBUTE3", length = 960
    )
    @Getter
    @Setter
    private String attribute3;

    @Column(name = "ATTRIBUTE10", length = 960
    )
    @Getter
    @Setter
    private String attribute10;

    @Column(name = "ATTRIBUTE11", length = 960
    )
    @Getter
    @Setter
    private String attribute11;

    @Column(name = "ATTRIBUTE4", length = 960
    )
    @Getter
    @Setter
    private String attribute4;

    @Column(name = "ATTRIBUTE5", length = 960
    )
    @Getter
    @Setter
    private String attribute5;

    @Column(name = "ATTRIBUTE7", length = 960
    )
    @Getter
    @Setter
    private String attribute7;

    @Column(name = "ATTRIBUTE6", length = 960
    )
    @Getter
    @Setter
    private String attribute6;

    @Column(name = "ATTRIBUTE2", length = 960
    )
    @Getter
    @Setter
    private String attribute2;

    @Column(name = "YEARLY_CONSUMPTION", length = 30
    )
    @Getter
    @Setter
    private String yearlyConsumption;

    @Column(name = "PURCHASE_LEAD_TIME", length = 30
    )
    @Getter
    @Setter
    private String purchaseLeadTime;

    @Column(name = "SUBINVENTORY", length = 40
    )
    @Getter
    @Setter
    private String subinventory;

    @Column(name = "LOCATOR1", length = 160
    )
    @Getter
    @Setter
    private String locator1;

    @Column(name = "CATEGORY_NAME", length = 960
    )
    @Getter
    @Setter
    private String categoryName;

    @Column(name = "RECEIVING_ROUTING_ID", length = 200
    )
    @Getter
    @Setter
    private String receivingRoutingId;

    @Column(name = "RESTRICT_LOCATORS_CODE", length = 80
    )
    @Getter
    @Setter
    private String restrictLocatorsCode;

    @Column(name = "RESTRICT_SUBINVENTORIES_CODE", length = 80
    )
    @Getter
    @Setter
    private String restrictSubinventoriesCode;

    /**
     * This column and EDIT_DATE, CREATE_BY, CREATE_DATE and AUDIT_ID are declared not nullable.
     * Nothing in this class fills them, so code that creates or updates an instance must set all
     * five before the flush.
     */
    @Column(name = "EDIT_BY",
            nullable = false,
            length = 80
    )
    @Getter
    @Setter
    private String editBy;

    /**
     * TIMESTAMP makes the provider keep the time of day as well as the date. Switching to DATE
     * would drop the time portion on every save.
     */
    @Column(name = "EDIT_DATE",
            nullable = false,
            length = 7
    ) @Temporal(TemporalType.TIMESTAMP)
    @Getter
    @Setter
    private Date editDate;

    @Column(name = "CREATE_BY",
            nullable = false,
            length = 80
    )
    @Getter
    @Setter
    private String createBy;

    @Column(name = "CREATE_DATE",
            nullable = false,
            length = 7
    ) @Temporal(TemporalType.TIMESTAMP)
    @Getter
    @Setter
    private Date createDate;

    @Column(name = "LOCALE", length = 20
    )
    @Getter
    @Setter
    private String locale;

    @Column(name = "IOP_CALC_IND", length = 4
    )
    @Getter
    @Setter
    private String iopCalcInd;

    @Column(name = "IOP_VERIF_IND", length = 4
    )
    @Getter
    @Setter
    private String iopVerifInd;

    /**
     * Columns of length 4000 carry free text. This one and the two category descriptions below are
     * the widest fields in the entity.
     */
    @Column(name = "IOP_CALC_TXT", length = 4000
    )
    @Getter
    @Setter
    private String iopCalcTxt;

    @Column(name = "IOP_ITM_VAL", length = 30
    )
    @Getter
    @Setter
    private String iopItmVal;

    @Column(name = "IOP_IAR", length = 30
    )
    @Getter
    @Setter
    private String iopIar;

    @Column(name = "IOP_ISR", length = 30
    )
    @Getter
    @Setter
    private String iopIsr;

    @Column(name = "IOP_IPR", length = 30
    )
    @Getter
    @Setter
    private String iopIpr;

    @Column(name = "IOP_ILF", length = 30
    )
    @Getter
    @Setter
    private String iopIlf;

    @Column(name = "IOP_ISL", length = 30
    )
    @Getter
    @Setter
    private String iopIsl;

    @Column(name = "IOP_EOQ", length = 30
    )
    @Getter
    @Setter
    private String iopEoq;

    @Column(name = "IOP_NEW_MRP", length = 80
    )
    @Getter
    @Setter
    private String iopNewMrp;

    @Column(name = "IOP_NEW_ROP", length = 30
    )
    @Getter
    @Setter
    private String iopNewRop;

    @Column(name = "IOP_NEW_MAX", length = 30
    )
    @Getter
    @Setter
    private String iopNewMax;

    @Column(name = "IOP_PROC_IND", length = 4
    )
    @Getter
    @Setter
    private String iopProcInd;

    @Column(name = "LOCATOR2", length = 160
    )
    @Getter
    @Setter
    private String locator2;

    @Column(name = "LOCATOR3", length = 160
    )
    @Getter
    @Setter
    private String locator3;

    @Column(name = "ITEM_STATUS", length = 80
    )
   @Getter
    @Setter
    private String itemStatus;

    /**
     * AUDIT_ID is required like the edit and create columns above, and at 400 characters it is one
     * of the wider identifiers here.
     */
    @Column(name = "AUDIT_ID",
            nullable = false,
            length = 400
    )
    @Getter
    @Setter
    private String auditId;

    @Column(name = "PURCHASING_ITEM_FLAG", length = 4
    )
    @Getter
    @Setter
    private String purchasingItemFlag;

    @Column(name = "ATTRIBUTE9", length = 960
    )
    @Getter
    @Setter
    private String attribute9;

    @Column(name = "INV_CAT_DESC", length = 4000
    )
    @Getter
    @Setter
    private String invCatDesc;

    @Column(name = "PURCH_CAT_DESC", length = 4000
    )
    @Getter
    @Setter
    private String purchCatDesc;

    @Column(name = "ASSET_CATEGORY", precision = 22, scale = 0
    )
    @Getter
    @Setter
    private String assetCategory;

    /**
     * CRITICAL and INSPECTION_REQUIRED allow one character, while the other flags allow four. A
     * setter accepts any string, so keeping values within those widths is up to the caller.
     */
    @Column(name = "CRITICAL", length = 1
    )
    @Getter
    @Setter
    private String critical;

    @Column(name = "CUSTOMER_ORDERED", precision = 22, scale = 0
    )
    @Getter
    @Setter
    private String customerOrdered;

    @Column(name = "EXPENSE_ACCOUNT", length = 100
    )
    @Getter
    @Setter
    private String expenseAccount;

    @Column(name = "HAZARD_CLASS", precision = 22, scale = 0
    )
    @Getter
    @Setter
    private String hazardClass;

    @Column(name = "INSPECTION_REQUIRED", length = 1
    )
    @Getter
    @Setter
    private String inspectionRequired;

    @Column(name = "INTERNAL_ORDERED", length = 100
    )
    @Getter
    @Setter
    private String internalOrdered;

    @Column(name = "INVENTORY_PLANNING_METHOD", precision = 9, scale = 0
    )
    @Getter
    @Setter
    private String inventoryPlanningMethod;

    @Column(name = "INVOICABLE_ITEM", length = 100
    )
    @Getter
    @Setter
    private String invoicableItem;

    @Column(name = "LEAD_TIME_POST_PROCESSING", precision = 22, scale = 0
    )
    @Getter
    @Setter
    private String leadTimePostProcessing;

    @Column(name = "LEAD_TIME_PRE_PROCESSING", precision = 22, scale = 0
    )
    @Getter
    @Setter
    private String leadTimePreProcessing;

    @Column(name = "LEAD_TIME_PROCESSING", precision = 22, scale = 0
    )
    @Getter
    @Setter
    private String leadTimeProcessing;

    @Column(name = "LOT_CONTROL", precision = 22, scale = 0
    )
    @Getter
    @Setter
    private String lotControl;

    @Column(name = "ON_HAND_QUANTITY", precision = 22, scale = 0
    )
    @Getter
    @Setter
    private String onHandQuantity;

    @Column(name = "ORDER_QTY_MAX", precision = 22, scale = 0
    )
    @Getter
    @Setter
    private String orderQtyMax;

    @Column(name = "ORDER_QTY_MIN", precision = 22, scale = 0
    )
    @Getter
    @Setter
    private String orderQtyMin;

    @Column(name = "OUTSIDE_PROCESSING_ITEM", length = 100
    )
    @Getter
    @Setter
    private String outsideProcessingItem;

    @Column(name = "PURCHASE", length = 100
    )
    @Getter
    @Setter
    private String purchase;

    @Column(name = "RECIEVED_RQUIRED", length = 100
    )
    @Getter
    @Setter
    private String recievedRquired;

    @Column(name = "REVISION_CONTROL", length = 18
    )
    @Getter
    @Setter
    private String revisionControl;

    @Column(name = "SALES_ACCOUNT", length = 100
    )
    @Getter
    @Setter
    private String salesAccount;

    @Column(name = "SERIAL_CONTROL", length = 100
    )
    @Getter
    @Setter
    private String serialControl;

    @Column(name = "UOM_PRICING", length = 100
    )
    @Getter
    @Setter
    private String uomPricing;

    /**
     * The field names mirror the column names as written. Renaming a field changes the Lombok
     * accessor names and the property name used in JPQL, but the column stays bound through the
     * name attribute. Renaming the column needs a change to the name string only.
     */
    @Column(name = "RECIEVING_SUB_INVNTRY", length = 400
    )
    @Getter
    @Setter
    private String recievingSubInvntry;

}
