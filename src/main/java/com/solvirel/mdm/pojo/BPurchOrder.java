/*
 * Maps one purchase-order row of the B_PURCH_ORDER table to a JPA entity whose primary key is a
 * six-column composite held in an embedded id object. The persistence annotations sit on the
 * fields, so the provider reads and writes the fields directly, and the getters and setters serve
 * only application code. Each accessor returns or stores the field as it is, with no checks or
 * conversion. Header, vendor, audit and status values are all strings, and the dates are
 * java.util.Date values stored as timestamps or plain dates.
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
 * The persistent class for the B_PURCH_ORDER database table.
 */
@Entity
@Table(name = "B_PURCH_ORDER")
public class BPurchOrder implements Serializable {

    /**
     * Declared unique and not null, so where the table carries these constraints, the database
     * rejects a second purchase order with the same audit id even when the composite keys differ.
     * It is not part of the primary key.
     */
    @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
    private String auditId;

    /**
     * The primary key is the combination of all six overridden columns, so two rows are distinct
     * if any one part differs. For example, the same PURCH_ORDER_NO under the same org, instance,
     * plant and project, but with two LANGUAGE_ID values, gives two separate rows with their own
     * description and values.
     */
    @EmbeddedId
    @AttributeOverrides({
        // Each override name must match a property of BPurchOrderId. The column names, lengths and
        // not-null rules given here apply to those properties when they are embedded in this
        // entity.
        @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
        @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 200)),
        @AttributeOverride(name = "plant", column = @Column(name = "PLANT", nullable = false, length = 200)),
        @AttributeOverride(name = "project", column = @Column(name = "PROJECT", nullable = false, length = 200)),
        @AttributeOverride(name = "purchOrderNo", column = @Column(name = "PURCH_ORDER_NO", nullable = false, length = 400)),
        @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),})
    private BPurchOrderId id;

    @Column(name = "DESCRIPTION", nullable = false, length = 1000)
    private String description;

    @Column(name = "ORDER_TYPE", nullable = false, length = 400)
    private String orderType;

    /**
     * The total is held as text of up to 400 characters, so any sum or comparison needs the caller
     * to parse it first. It is paired with PO_CURRENCY below.
     */
    @Column(name = "TOTAL_PO_VALUE", nullable = false, length = 400)
    private String totalPoValue;

    @Column(name = "PO_CURRENCY", nullable = false, length = 200)
    private String poCurrency;

    /**
     * The foreign-currency total and its currency may both be null. The mapping does not tie them
     * together, so one can be set without the other.
     */
    @Column(name = "TOTAL_PO_FRGN_VALUE", length = 400)
    private String totalPoFrgnValue;

    @Column(name = "PO_FRGN_CURRENCY", length = 200)
    private String poFrgnCurrency;

    @Column(name = "VENDOR_ID", nullable = false, length = 200)
    private String vendorId;

    @Column(name = "VENDOR_NAME", length = 1000)
    private String vendorName;

    /**
     * The active flag is a string of at most 4 characters, not a boolean.
     */
    @Column(name = "ACTIVE_IND", nullable = false, length = 4)
    private String activeInd;

    /**
     * TIMESTAMP keeps both date and time of day. JPA applies a column length only to string
     * columns, so the length of 7 has no effect on this field.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;

    /**
     * The four custom date columns use TemporalType.DATE, so only the calendar date is stored and
     * any time of day on the Date is not kept.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PO_CUST_COLUMN1_DATE", length = 7)
    private Date poCustColumn1Date;

    @Temporal(TemporalType.DATE)
    @Column(name = "PO_CUST_COLUMN2_DATE", length = 7)
    private Date poCustColumn2Date;

    @Temporal(TemporalType.DATE)
    @Column(name = "PO_CUST_COLUMN3_DATE", length = 7)
    private Date poCustColumn3Date;

    @Temporal(TemporalType.DATE)
    @Column(name = "PO_CUST_COLUMN4_DATE", length = 7)
    private Date poCustColumn4Date;

    /**
     * Custom text columns 5 through 15 are all optional and up to 1600 characters each.
     */
    @Column(name = "PO_CUST_COLUMN5", length = 1600)
    private String poCustColumn5;

    @Column(name = "PO_CUST_COLUMN6", length = 1600)
    private String poCustColumn6;

    @Column(name = "PO_CUST_COLUMN7", length = 1600)
    private String poCustColumn7;

    @Column(name = "PO_CUST_COLUMN8", length = 1600)
    private String poCustColumn8;

    @Column(name = "PO_CUST_COLUMN9", length = 1600)
    private String poCustColumn9;

    @Column(name = "PO_CUST_COLUMN10", length = 1600)
    private String poCustColumn10;

    @Column(name = "PO_CUST_COLUMN11", length = 1600)
    private String poCustColumn11;

    @Column(name = "PO_CUST_COLUMN12", length = 1600)
    private String poCustColumn12;

    @Column(name = "PO_CUST_COLUMN13", length = 1600)
    private String poCustColumn13;

    @Column(name = "PO_CUST_COLUMN14", length = 1600)
    private String poCustColumn14;

    @Column(name = "PO_CUST_COLUMN15", length = 1600)
    private String poCustColumn15;

    public String getAuditId() {
        return auditId;
    }

    /**
     * Returns the stored key object itself, not a copy, so changing its fields changes this
     * entity's key values.
     */
    public BPurchOrderId getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getTotalPoValue() {
        return totalPoValue;
    }

    public String getPoCurrency() {
        return poCurrency;
    }

    public String getTotalPoFrgnValue() {
        return totalPoFrgnValue;
    }

    public String getPoFrgnCurrency() {
        return poFrgnCurrency;
    }

    public String getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getActiveInd() {
        return activeInd;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    public Date getEditDate() {
        return editDate;
    }

    public String getEditBy() {
        return editBy;
    }

    public Date getPoCustColumn1Date() {
        return poCustColumn1Date;
    }

    public Date getPoCustColumn2Date() {
        return poCustColumn2Date;
    }

    public Date getPoCustColumn3Date() {
        return poCustColumn3Date;
    }

    public Date getPoCustColumn4Date() {
        return poCustColumn4Date;
    }

    public String getPoCustColumn5() {
        return poCustColumn5;
    }

    public String getPoCustColumn6() {
        return poCustColumn6;
    }

    public String getPoCustColumn7() {
        return poCustColumn7;
    }

    public String getPoCustColumn8() {
        return poCustColumn8;
    }

    public String getPoCustColumn9() {
        return poCustColumn9;
    }

    public String getPoCustColumn10() {
        return poCustColumn10;
    }

    public String getPoCustColumn11() {
        return poCustColumn11;
    }

    public String getPoCustColumn12() {
        return poCustColumn12;
    }

    public String getPoCustColumn13() {
        return poCustColumn13;
    }

    public String getPoCustColumn14() {
        return poCustColumn14;
    }

    public String getPoCustColumn15() {
        return poCustColumn15;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * Replaces the whole composite key reference. The primary key is read from this object when
     * the entity is persisted.
     */
    public void setId(final BPurchOrderId id) {
        this.id = id;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setTotalPoValue(final String totalPoValue) {
        this.totalPoValue = totalPoValue;
    }

    public void setPoCurrency(final String poCurrency) {
        this.poCurrency = poCurrency;
    }

    public void setTotalPoFrgnValue(final String totalPoFrgnValue) {
        this.totalPoFrgnValue = totalPoFrgnValue;
    }

    public void setPoFrgnCurrency(final String poFrgnCurrency) {
        this.poFrgnCurrency = poFrgnCurrency;
    }

    public void setVendorId(final String vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

    /**
     * Stores the given Date reference without copying it, so later changes the caller makes to
     * that Date object show up in this entity. The same holds for every Date setter here.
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

    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    /**
     * Any time-of-day part of the value is dropped when it is written, because the column is
     * mapped as a DATE.
     */
    public void setPoCustColumn1Date(final Date poCustColumn1Date) {
        this.poCustColumn1Date = poCustColumn1Date;
    }

    public void setPoCustColumn2Date(final Date poCustColumn2Date) {
        this.poCustColumn2Date = poCustColumn2Date;
    }

    public void setPoCustColumn3Date(final Date poCustColumn3Date) {
        this.poCustColumn3Date = poCustColumn3Date;
    }

    public void setPoCustColumn4Date(final Date poCustColumn4Date) {
        this.poCustColumn4Date = poCustColumn4Date;
    }

    public void setPoCustColumn5(final String poCustColumn5) {
        this.poCustColumn5 = poCustColumn5;
    }

    public void setPoCustColumn6(final String poCustColumn6) {
        this.poCustColumn6 = poCustColumn6;
    }

    public void setPoCustColumn7(final String poCustColumn7) {
        this.poCustColumn7 = poCustColumn7;
    }

    public void setPoCustColumn8(final String poCustColumn8) {
        this.poCustColumn8 = poCustColumn8;
    }

    public void setPoCustColumn9(final String poCustColumn9) {
        this.poCustColumn9 = poCustColumn9;
    }

    /**
     * The custom text setters do no length check. A value longer than 1600 characters is only
     * caught when the database writes the row.
     */
    public void setPoCustColumn10(final String poCustColumn10) {
        this.poCustColumn10 = poCustColumn10;
    }

    public void setPoCustColumn11(final String poCustColumn11) {
        this.poCustColumn11 = poCustColumn11;
    }

    public void setPoCustColumn12(final String poCustColumn12) {
        this.poCustColumn12 = poCustColumn12;
    }

    public void setPoCustColumn13(final String poCustColumn13) {
        this.poCustColumn13 = poCustColumn13;
    }

    public void setPoCustColumn14(final String poCustColumn14) {
        this.poCustColumn14 = poCustColumn14;
    }

    /**
     * This is the last of the fifteen custom columns. No further columns of this table are mapped.
     */
    public void setPoCustColumn15(final String poCustColumn15) {
        this.poCustColumn15 = poCustColumn15;
    }

}
