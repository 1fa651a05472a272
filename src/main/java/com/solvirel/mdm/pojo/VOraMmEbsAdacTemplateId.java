/*
 * Maps each row of V_ORA_MM_EBS_ADAC_TEMPLATE_ID to a read-only Hibernate entity of template
 * attributes, keyed on a single ROW_ID string. Every column, including identifiers, codes and
 * flags, is held as a raw String with no conversion, so callers interpret the values themselves.
 * Because the class is marked @Immutable, Hibernate does not write changes to loaded instances
 * back to the database. The setters let an instance be filled, but altering a managed one has no
 * persistent effect.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Table(name = "V_ORA_MM_EBS_ADAC_TEMPLATE_ID")
@Immutable
public class VOraMmEbsAdacTemplateId implements Serializable {

	/**
	 * ROW_ID is the sole identifier, so within one session Hibernate treats rows sharing this
	 * value as the same entity; its 1000-character length is far wider than any other column here.
	 */
	@Id
    @Column(name = "ROW_ID", length = 1000)
    private String rowId;

    /**
     * Organization and template ids are strings rather than numbers, so comparisons on them in
     * Java are textual; for example "10" sorts before "9".
     */
    @Column(name = "ORGANIZATION_ID", length = 80)
    private String organizationId;

    @Column(name = "TEMPLATE_ID", length = 80)
    private String templateId;

    /**
     * Business unit is an ordinary attribute here, not part of the key, so many rows may share one
     * value.
     */
    @Column(name = "BUSINESS_UNIT", length = 80)
    private String businessUnit;

    @Column(name = "TEMPLATE_NAME", length = 80)
    private String templateName;

    @Column(name = "DESCRIPTION", length = 80)
    private String description;

    /**
     * Flag columns stay as plain strings rather than booleans, so any test on them must compare
     * the stored text and allow for null when the column holds no value.
     */
    @Column(name = "INVENTORY_ITEM_FLAG", length = 80)
    private String inventoryItemFlag;

    @Column(name = "STOCK_ENABLED_FLAG", length = 80)
    private String stockEnabledFlag;

    @Column(name = "MTL_TRANSACTIONS_ENABLED_FLAG", length = 80)
    private String mtlTransactionsEnabledFlag;

    /**
     * Control codes are likewise kept as text, with no enum or range check on load or on set.
     */
    @Column(name = "REVISION_QTY_CONTROL_CODE", length = 80)
    private String revisionQtyControlCode;

    @Column(name = "LOT_CONTROL_CODE", length = 80)
    private String lotControlCode;

    @Column(name = "SERIAL_NUMBER_CONTROL_CODE", length = 80)
    private String serialNumberControlCode;

    @Column(name = "LOCATION_CONTROL_CODE", length = 80)
    private String locationControlCode;

    @Column(name = "RESERVABLE_TYPE", length = 80)
    private String reservableType;

    @Column(name = "CYCLE_COUNT_ENABLED_FLAG", length = 80)
    private String cycleCountEnabledFlag;

    @Column(name = "COSTING_ENABLED_FLAG", length = 80)
    private String costingEnabledFlag;

    @Column(name = "INVENTORY_ASSET_FLAG", length = 80)
    private String inventoryAssetFlag;

    @Column(name = "PURCHASING_ITEM_FLAG", length = 80)
    private String purchasingItemFlag;

    @Column(name = "PURCHASING_ENABLED_FLAG", length = 80)
    private String purchasingEnabledFlag;

    @Column(name = "INSPECTION_REQUIRED_FLAG", length = 80)
    private String inspectionRequiredFlag;

    @Column(name = "RECEIPT_REQUIRED_FLAG", length = 80)
    private String receiptRequiredFlag;

    /**
     * Receiving routing id is a string like the other ids, so a missing routing arrives as null
     * rather than as zero.
     */
    @Column(name = "RECEIVING_ROUTING_ID", length = 80)
    private String receivingRoutingId;

    /**
     * Order flags come in pairs (customer order with customer-order-enabled, internal order with
     * internal-order-enabled), each mapped to its own column and read or set on its own.
     */
    @Column(name = "CUSTOMER_ORDER_FLAG", length = 80)
    private String customerOrderFlag;

    @Column(name = "CUSTOMER_ORDER_ENABLED_FLAG", length = 80)
    private String customerOrderEnabledFlag;

    @Column(name = "INTERNAL_ORDER_FLAG", length = 80)
    private String internalOrderFlag;

    @Column(name = "INTERNAL_ORDER_ENABLED_FLAG", length = 80)
    private String internalOrderEnabledFlag;

    @Column(name = "RETURNABLE_FLAG", length = 80)
    private String returnableFlag;

    @Column(name = "INVOICEABLE_ITEM_FLAG", length = 80)
    private String invoiceableItemFlag;

    @Column(name = "INVOICE_ENABLED_FLAG", length = 80)
    private String invoiceEnabledFlag;

    /**
     * The five custom columns are declared 16 characters wide, against 80 for the fixed
     * attributes; the length attribute shapes generated DDL only and does not trim or reject
     * longer values in Java.
     */
    @Column(name = "CUSTOM_COLUMN1", length = 16)
    private String customColumn1;

    @Column(name = "CUSTOM_COLUMN2", length = 16)
    private String customColumn2;

    @Column(name = "CUSTOM_COLUMN3", length = 16)
    private String customColumn3;

    @Column(name = "CUSTOM_COLUMN4", length = 16)
    private String customColumn4;

    @Column(name = "CUSTOM_COLUMN5", length = 16)
    private String customColumn5;

    /**
     * JPA needs this public no-argument constructor to instantiate the entity when loading rows;
     * it leaves every field null.
     */
    public VOraMmEbsAdacTemplateId() {
    }

    /**
     * Getters return each field as loaded, with no defaulting, so any column that was NULL in the
     * row comes back as null.
     */
    public String getRowId() {
        return this.rowId;
    }

    public String getOrganizationId() {
        return this.organizationId;
    }

    public String getTemplateId() {
        return this.templateId;
    }

    public String getBusinessUnit() {
        return this.businessUnit;
    }

    public String getTemplateName() {
        return this.templateName;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Returns the raw flag text exactly as stored; which values mean enabled is decided by the
     * caller.
     */
    public String getInventoryItemFlag() {
        return this.inventoryItemFlag;
    }

    public String getStockEnabledFlag() {
        return this.stockEnabledFlag;
    }

    public String getMtlTransactionsEnabledFlag() {
        return this.mtlTransactionsEnabledFlag;
    }

    public String getRevisionQtyControlCode() {
        return this.revisionQtyControlCode;
    }

    public String getLotControlCode() {
        return this.lotControlCode;
    }

    public String getSerialNumberControlCode() {
        return this.serialNumberControlCode;
    }

    public String getLocationControlCode() {
        return this.locationControlCode;
    }

    public String getReservableType() {
        return this.reservableType;
    }

    public String getCycleCountEnabledFlag() {
        return this.cycleCountEnabledFlag;
    }

    public String getCostingEnabledFlag() {
        return this.costingEnabledFlag;
    }

    public String getInventoryAssetFlag() {
        return this.inventoryAssetFlag;
    }

    public String getPurchasingItemFlag() {
        return this.purchasingItemFlag;
    }

    public String getPurchasingEnabledFlag() {
        return this.purchasingEnabledFlag;
    }

    public String getInspectionRequiredFlag() {
        return this.inspectionRequiredFlag;
    }

    public String getReceiptRequiredFlag() {
        return this.receiptRequiredFlag;
    }

    public String getReceivingRoutingId() {
        return this.receivingRoutingId;
    }

    public String getCustomerOrderFlag() {
        return this.customerOrderFlag;
    }

    public String getCustomerOrderEnabledFlag() {
        return this.customerOrderEnabledFlag;
    }

    public String getInternalOrderFlag() {
        return this.internalOrderFlag;
    }

    public String getInternalOrderEnabledFlag() {
        return this.internalOrderEnabledFlag;
    }

    public String getReturnableFlag() {
        return this.returnableFlag;
    }

    public String getInvoiceableItemFlag() {
        return this.invoiceableItemFlag;
    }

    public String getInvoiceEnabledFlag() {
        return this.invoiceEnabledFlag;
    }

    /**
     * Custom column getters return whatever short text was loaded; nothing here gives them a
     * meaning.
     */
    public String getCustomColumn1() {
        return this.customColumn1;
    }

    public String getCustomColumn2() {
        return this.customColumn2;
    }

    public String getCustomColumn3() {
        return this.customColumn3;
    }

    public String getCustomColumn4() {
        return this.customColumn4;
    }

    public String getCustomColumn5() {
        return this.customColumn5;
    }

    public void setRowId(final String rowId) {
        this.rowId = rowId;
    }

    /**
     * Organization and template ids accept any text, numeric or not, since nothing here parses
     * them.
     */
    public void setOrganizationId(final String organizationId) {
        this.organizationId = organizationId;
    }

    public void setTemplateId(final String templateId) {
        this.templateId = templateId;
    }

    public void setBusinessUnit(final String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public void setTemplateName(final String templateName) {
        this.templateName = templateName;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * No validation is done, so any string, including null or an empty one, can be set as a flag
     * value.
     */
    public void setInventoryItemFlag(final String inventoryItemFlag) {
        this.inventoryItemFlag = inventoryItemFlag;
    }

    public void setStockEnabledFlag(final String stockEnabledFlag) {
        this.stockEnabledFlag = stockEnabledFlag;
    }

    public void setMtlTransactionsEnabledFlag(final String mtlTransactionsEnabledFlag) {
        this.mtlTransactionsEnabledFlag = mtlTransactionsEnabledFlag;
    }

    public void setRevisionQtyControlCode(final String revisionQtyControlCode) {
        this.revisionQtyControlCode = revisionQtyControlCode;
    }

    public void setLotControlCode(final String lotControlCode) {
        this.lotControlCode = lotControlCode;
    }

    public void setSerialNumberControlCode(final String serialNumberControlCode) {
        this.serialNumberControlCode = serialNumberControlCode;
    }

    public void setLocationControlCode(final String locationControlCode) {
        this.locationControlCode = locationControlCode;
    }

    public void setReservableType(final String reservableType) {
        this.reservableType = reservableType;
    }

    public void setCycleCountEnabledFlag(final String cycleCountEnabledFlag) {
        this.cycleCountEnabledFlag = cycleCountEnabledFlag;
    }

    public void setCostingEnabledFlag(final String costingEnabledFlag) {
        this.costingEnabledFlag = costingEnabledFlag;
    }

    public void setInventoryAssetFlag(final String inventoryAssetFlag) {
        this.inventoryAssetFlag = inventoryAssetFlag;
    }

    public void setPurchasingItemFlag(final String purchasingItemFlag) {
        this.purchasingItemFlag = purchasingItemFlag;
    }

    /**
     * Each setter replaces one field outright, so setting one flag leaves its related flag
     * unchanged; nothing here keeps pairs such as purchasing item and purchasing enabled in step.
     */
    public void setPurchasingEnabledFlag(final String purchasingEnabledFlag) {
        this.purchasingEnabledFlag = purchasingEnabledFlag;
    }

    public void setInspectionRequiredFlag(final String inspectionRequiredFlag) {
        this.inspectionRequiredFlag = inspectionRequiredFlag;
    }

    public void setReceiptRequiredFlag(final String receiptRequiredFlag) {
        this.receiptRequiredFlag = receiptRequiredFlag;
    }

    public void setReceivingRoutingId(final String receivingRoutingId) {
        this.receivingRoutingId = receivingRoutingId;
    }

    public void setCustomerOrderFlag(final String customerOrderFlag) {
        this.customerOrderFlag = customerOrderFlag;
    }

    public void setCustomerOrderEnabledFlag(final String customerOrderEnabledFlag) {
        this.customerOrderEnabledFlag = customerOrderEnabledFlag;
    }

    public void setInternalOrderFlag(final String internalOrderFlag) {
        this.internalOrderFlag = internalOrderFlag;
    }

    public void setInternalOrderEnabledFlag(final String internalOrderEnabledFlag) {
        this.internalOrderEnabledFlag = internalOrderEnabledFlag;
    }

    public void setReturnableFlag(final String returnableFlag) {
        this.returnableFlag = returnableFlag;
    }

    public void setInvoiceableItemFlag(final String invoiceableItemFlag) {
        this.invoiceableItemFlag = invoiceableItemFlag;
    }

    public void setInvoiceEnabledFlag(final String invoiceEnabledFlag) {
        this.invoiceEnabledFlag = invoiceEnabledFlag;
    }

    /**
     * Custom column setters accept values longer than the declared 16 characters, since the length
     * is not checked in Java.
     */
    public void setCustomColumn1(final String customColumn1) {
        this.customColumn1 = customColumn1;
    }

    public void setCustomColumn2(final String customColumn2) {
        this.customColumn2 = customColumn2;
    }

    public void setCustomColumn3(final String customColumn3) {
        this.customColumn3 = customColumn3;
    }

    public void setCustomColumn4(final String customColumn4) {
        this.customColumn4 = customColumn4;
    }

    public void setCustomColumn5(final String customColumn5) {
        this.customColumn5 = customColumn5;
    }
}
