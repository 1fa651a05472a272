/*
 * Maps one row of the STG_ESPIR_DETAIL table to a JPA entity whose identity is the string
 * detailRecId, which the caller assigns because no generator is declared. The mapping annotations
 * sit on the fields, so the provider reads and writes the fields directly. The public getters and
 * setters therefore serve other code only, and each one returns or replaces a single field with no
 * checks, conversion or copying. A row holds equipment and part details as text, a whole-number
 * part line number, four date-only and eleven free-text custom columns, and create and edit stamps
 * that keep the time of day.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * No equals or hashCode is declared, so two instances compare by reference. Within one persistence
 * context the provider hands back a single instance per detailRecId, but detached copies of the
 * same row are not equal.
 */
@Entity
@Table(name = "STG_ESPIR_DETAIL")
public class StgEspirDetail implements Serializable {

    /**
     * Lengths on String columns feed schema generation only. Nothing in this class truncates or
     * rejects a longer value, so an over-long auditId is refused or cut only by the database.
     */
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    @Column(name = "DETAIL_REC_ID", unique = true, nullable = false, length = 80)
    @Id
    private String detailRecId;

    /**
     * Quantities here, in noOfUnits and in totInstQty are kept as text of up to 40 characters.
     * Code that sums or compares them must parse them itself and handle blank or non-numeric text.
     */
    @Column(name = "INST_QTY", length = 40)
    private String instQty;

    @Column(name = "EQP_TAG_NO", length = 4000)
    private String eqpTagNo;

    @Column(name = "MODEL_NO", length = 400)
    private String modelNo;

    @Column(name = "SERIAL_NO", length = 400)
    private String serialNo;

    /**
     * At four characters this is the narrowest column in the class. A value such as "ABCDE" passes
     * the setter, and only the database can refuse it.
     */
    @Column(name = "MOD_SER_NO_FOR", length = 4)
    private String modSerNoFor;

    @Column(name = "NO_OF_UNITS", length = 40)
    private String noOfUnits;

    @Column(name = "SPIR_NO", length = 400)
    private String spirNo;

    /**
     * Precision 22 with scale 0 describes a whole number of up to 22 digits, which goes past the
     * 19 digits of long, hence BigInteger. A 23-digit value is still accepted in Java and left to
     * the database to refuse.
     */
    @Column(name = "PART_LINE_NO", precision = 22, scale = 0)
    private BigInteger partLineNo;

    @Column(name = "PART_REF", length = 80)
    private String partRef;

    @Column(name = "TOT_INST_QTY", length = 40)
    private String totInstQty;

    @Column(name = "MACH_EQP_TYP", length = 80)
    private String machEqpTyp;

    @Column(name = "EQUIP_VEND_ID", length = 100)
    private String equipVendId;

    @Column(name = "EQUIP_DESC", length = 100)
    private String equipDesc;

    @Column(name = "EQUIP_MNFR", length = 100)
    private String equipMnfr;

    /**
     * TemporalType.DATE keeps the calendar day only. A Date holding 14:30 is written as that day
     * and reads back at midnight, so a time of day set here does not survive a round trip.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DET_SPIR_CUST_COLUMN1_DATE")
    private Date detSpirCustColumn1Date;

    @Temporal(TemporalType.DATE)
    @Column(name = "DET_SPIR_CUST_COLUMN2_DATE")
    private Date detSpirCustColumn2Date;

    @Temporal(TemporalType.DATE)
    @Column(name = "DET_SPIR_CUST_COLUMN3_DATE")
    private Date detSpirCustColumn3Date;

    @Temporal(TemporalType.DATE)
    @Column(name = "DET_SPIR_CUST_COLUMN4_DATE")
    private Date detSpirCustColumn4Date;

    @Column(name = "DET_SPIR_CUST_COLUMN5")
    private String detSpirCustColumn5;

    @Column(name = "DET_SPIR_CUST_COLUMN6")
    private String detSpirCustColumn6;

    @Column(name = "DET_SPIR_CUST_COLUMN7")
    private String detSpirCustColumn7;

    @Column(name = "DET_SPIR_CUST_COLUMN8")
    private String detSpirCustColumn8;

    @Column(name = "DET_SPIR_CUST_COLUMN9")
    private String detSpirCustColumn9;

    @Column(name = "DET_SPIR_CUST_COLUMN10")
    private String detSpirCustColumn10;

    @Column(name = "DET_SPIR_CUST_COLUMN11")
    private String detSpirCustColumn11;

    @Column(name = "DET_SPIR_CUST_COLUMN12")
    private String detSpirCustColumn12;

    @Column(name = "DET_SPIR_CUST_COLUMN13")
    private String detSpirCustColumn13;

    @Column(name = "DET_SPIR_CUST_COLUMN14")
    private String detSpirCustColumn14;

    @Column(name = "DET_SPIR_CUST_COLUMN15")
    private String detSpirCustColumn15;

    /**
     * TIMESTAMP keeps both date and time. The length of 7 has no effect, because the length
     * attribute applies only to String columns.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", length = 7)
    private Date createDate;

    @Column(name = "CREATE_BY", length = 200)
    private String createBy;

    /**
     * Nothing in this class fills createDate, createBy, editDate or editBy. They stay null unless
     * a caller sets them before persist or merge.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", length = 7)
    private Date editDate;

    @Column(name = "EDIT_BY", length = 200)
    private String editBy;

    /**
     * JPA needs a public or protected no-argument constructor to build instances when loading
     * rows, and every field starts as null.
     */
    public StgEspirDetail() {
    }

    public String getAuditId() {
        return auditId;
    }

    /**
     * Returns null on a new instance until setDetailRecId has been called.
     */
    public String getDetailRecId() {
        return detailRecId;
    }

    public String getInstQty() {
        return instQty;
    }

    public String getEqpTagNo() {
        return eqpTagNo;
    }

    public String getModelNo() {
        return modelNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getModSerNoFor() {
        return modSerNoFor;
    }

    public String getNoOfUnits() {
        return noOfUnits;
    }

    public String getSpirNo() {
        return spirNo;
    }

    /**
     * May return null. Converting the result with intValue or longValue keeps only the low-order
     * bits for values beyond those types' range.
     */
    public BigInteger getPartLineNo() {
        return partLineNo;
    }

    public String getPartRef() {
        return partRef;
    }

    public String getTotInstQty() {
        return totInstQty;
    }

    public String getMachEqpTyp() {
        return machEqpTyp;
    }

    public String getEquipVendId() {
        return equipVendId;
    }

    public String getEquipDesc() {
        return equipDesc;
    }

    public String getEquipMnfr() {
        return equipMnfr;
    }

    /**
     * Returns the Date object the entity holds, not a copy, so calling setTime on the result
     * changes the entity's value without going through a setter.
     */
    public Date getDetSpirCustColumn1Date() {
        return detSpirCustColumn1Date;
    }

    public Date getDetSpirCustColumn2Date() {
        return detSpirCustColumn2Date;
    }

    public Date getDetSpirCustColumn3Date() {
        return detSpirCustColumn3Date;
    }

    public Date getDetSpirCustColumn4Date() {
        return detSpirCustColumn4Date;
    }

    public String getDetSpirCustColumn5() {
        return detSpirCustColumn5;
    }

    public String getDetSpirCustColumn6() {
        return detSpirCustColumn6;
    }

    public String getDetSpirCustColumn7() {
        return detSpirCustColumn7;
    }

    public String getDetSpirCustColumn8() {
        return detSpirCustColumn8;
    }

    public String getDetSpirCustColumn9() {
        return detSpirCustColumn9;
    }

    public String getDetSpirCustColumn10() {
        return detSpirCustColumn10;
    }

    public String getDetSpirCustColumn11() {
        return detSpirCustColumn11;
    }

    public String getDetSpirCustColumn12() {
        return detSpirCustColumn12;
    }

    public String getDetSpirCustColumn13() {
        return detSpirCustColumn13;
    }

    public String getDetSpirCustColumn14() {
        return detSpirCustColumn14;
    }

    public String getDetSpirCustColumn15() {
        return detSpirCustColumn15;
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

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * JPA does not support changing the key of an already managed entity, so set it once, before
     * persist.
     */
    public void setDetailRecId(final String detailRecId) {
        this.detailRecId = detailRecId;
    }

    public void setInstQty(final String instQty) {
        this.instQty = instQty;
    }

    public void setEqpTagNo(final String eqpTagNo) {
        this.eqpTagNo = eqpTagNo;
    }

    public void setModelNo(final String modelNo) {
        this.modelNo = modelNo;
    }

    public void setSerialNo(final String serialNo) {
        this.serialNo = serialNo;
    }

    public void setModSerNoFor(final String modSerNoFor) {
        this.modSerNoFor = modSerNoFor;
    }

    public void setNoOfUnits(final String noOfUnits) {
        this.noOfUnits = noOfUnits;
    }

    public void setSpirNo(final String spirNo) {
        this.spirNo = spirNo;
    }

    public void setPartLineNo(final BigInteger partLineNo) {
        this.partLineNo = partLineNo;
    }

    public void setPartRef(final String partRef) {
        this.partRef = partRef;
    }

    public void setTotInstQty(final String totInstQty) {
        this.totInstQty = totInstQty;
    }

    public void setMachEqpTyp(final String machEqpTyp) {
        this.machEqpTyp = machEqpTyp;
    }

    public void setEquipVendId(final String equipVendId) {
        this.equipVendId = equipVendId;
    }

    public void setEquipDesc(final String equipDesc) {
        this.equipDesc = equipDesc;
    }

    public void setEquipMnfr(final String equipMnfr) {
        this.equipMnfr = equipMnfr;
    }

    /**
     * Stores the given Date reference without copying it, so later changes the caller makes to
     * that object show up in this entity.
     */
    public void setDetSpirCustColumn1Date(final Date detSpirCustColumn1Date) {
        this.detSpirCustColumn1Date = detSpirCustColumn1Date;
    }

    public void setDetSpirCustColumn2Date(final Date detSpirCustColumn2Date) {
        this.detSpirCustColumn2Date = detSpirCustColumn2Date;
    }

    public void setDetSpirCustColumn3Date(final Date detSpirCustColumn3Date) {
        this.detSpirCustColumn3Date = detSpirCustColumn3Date;
    }

    public void setDetSpirCustColumn4Date(final Date detSpirCustColumn4Date) {
        this.detSpirCustColumn4Date = detSpirCustColumn4Date;
    }

    public void setDetSpirCustColumn5(final String detSpirCustColumn5) {
        this.detSpirCustColumn5 = detSpirCustColumn5;
    }

    public void setDetSpirCustColumn6(final String detSpirCustColumn6) {
        this.detSpirCustColumn6 = detSpirCustColumn6;
    }

    public void setDetSpirCustColumn7(final String detSpirCustColumn7) {
        this.detSpirCustColumn7 = detSpirCustColumn7;
    }

    public void setDetSpirCustColumn8(final String detSpirCustColumn8) {
        this.detSpirCustColumn8 = detSpirCustColumn8;
    }

    public void setDetSpirCustColumn9(final String detSpirCustColumn9) {
        this.detSpirCustColumn9 = detSpirCustColumn9;
    }

    public void setDetSpirCustColumn10(final String detSpirCustColumn10) {
        this.detSpirCustColumn10 = detSpirCustColumn10;
    }

    public void setDetSpirCustColumn11(final String detSpirCustColumn11) {
        this.detSpirCustColumn11 = detSpirCustColumn11;
    }

    public void setDetSpirCustColumn12(final String detSpirCustColumn12) {
        this.detSpirCustColumn12 = detSpirCustColumn12;
    }

    public void setDetSpirCustColumn13(final String detSpirCustColumn13) {
        this.detSpirCustColumn13 = detSpirCustColumn13;
    }

    public void setDetSpirCustColumn14(final String detSpirCustColumn14) {
        this.detSpirCustColumn14 = detSpirCustColumn14;
    }

    public void setDetSpirCustColumn15(final String detSpirCustColumn15) {
        this.detSpirCustColumn15 = detSpirCustColumn15;
    }

    /**
     * Unlike the custom date columns, this value keeps its time of day when stored.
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

}
