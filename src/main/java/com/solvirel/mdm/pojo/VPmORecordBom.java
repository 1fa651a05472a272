/*
 * Maps each row of the V_PM_O_RECORD_BOM table onto one object, keyed by a five-part embedded
 * identifier whose column names are fixed here through attribute overrides. The mapping
 * annotations sit on fields, so the persistence provider reads and writes the fields directly.
 * Application code goes through the plain getters and setters, none of which validate, convert or
 * copy anything. Quantities, flags and most codes are held as strings, so any parsing is left to
 * callers.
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
 * JPA requires a no-argument constructor, and here the implicit default constructor supplies it;
 * adding a constructor with parameters must keep a no-argument one alongside it.
 */
@Entity
@Table(name = "V_PM_O_RECORD_BOM")
public class VPmORecordBom implements Serializable {

    // Fields

    @EmbeddedId
    @AttributeOverrides({
            // These overrides replace whatever columns VPmORecordBomId itself declares for these
            // properties, so recordNo, instance, plant, bomCat and bomNo must match property names
            // in that class exactly. All five columns are non-null, so every part of the key must
            // be set before persisting. BOM_NO allows 200 characters and the others 80.
            @AttributeOverride(name = "recordNo",
                    column = @Column(name = "RECORD_NO", nullable = false,
                            length = 80)),
            @AttributeOverride(name = "instance",
                    column = @Column(name = "INSTANCE", nullable = false,
                            length = 80)),
            @AttributeOverride(name = "plant",
                    column = @Column(name = "PLANT", nullable = false,
                            length = 80)),
            @AttributeOverride(name = "bomCat",
                    column = @Column(name = "BOM_CAT", nullable = false,
                            length = 80)),
            @AttributeOverride(name = "bomNo",
                    column = @Column(name = "BOM_NO", nullable = false,
                            length = 200)) })
    private VPmORecordBomId id;

    @Column(name = "BOM_USAGE", length = 200)
    private String bomUsage;
    @Column(name = "BOM_UOM", length = 80)
    private String bomUom;
    /**
     * Quantity is kept as text of up to 80 characters. A value such as 2.5 arrives as the string
     * "2.5" and must be parsed by whoever does arithmetic with it; nothing here checks that it is
     * numeric.
     */
    @Column(name = "BOM_QUANTITY", length = 80)
    private String bomQuantity;

    @Column(name = "BOM_ITEM_CAT", length = 80)
    private String bomItemCat;

    /**
     * EDIT_BY and CREATE_BY may be null, but both audit dates are declared non-null. A new row
     * therefore needs editDate and createDate set before the insert, as nothing in this class
     * fills them.
     */
    @Column(name = "EDIT_BY", length = 80)
    private String editBy;

    /**
     * TIMESTAMP keeps both the date and the time of day. In JPA the length attribute only applies
     * to string columns, so the 7 here has no effect on the mapping.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    @Column(name = "CREATE_BY", length = 80)
    private String createBy;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    /**
     * Declared unique and non-null. When the schema is generated from these annotations, two rows
     * with the same audit id violate the unique constraint, and the column may not be left empty.
     */
    @Column(name = "BOM_AUDIT_ID", unique = true, nullable = false, length = 400)
    private String bomAuditId;
    /**
     * The four custom date columns are optional timestamps; as with the audit dates, length 50
     * does not constrain a date column.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "BOM_CUST_COLUMN1_DATE", length = 50)
    private Date bomCustColumn1Date;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "BOM_CUST_COLUMN2_DATE", length = 50)
    private Date bomCustColumn2Date;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "BOM_CUST_COLUMN3_DATE", length = 50)
    private Date bomCustColumn3Date;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "BOM_CUST_COLUMN4_DATE", length = 50)
    private Date bomCustColumn4Date;
    /**
     * Custom string columns 5 to 15 hold at most 50 characters each. Longer values are not trimmed
     * here, so the database decides how they are handled.
     */
    @Column(name = "BOM_CUST_COLUMN5", length = 50)
    private String bomCustColumn5;
    @Column(name = "BOM_CUST_COLUMN6", length = 50)
    private String bomCustColumn6;
    @Column(name = "BOM_CUST_COLUMN7", length = 50)
    private String bomCustColumn7;
    @Column(name = "BOM_CUST_COLUMN8", length = 50)
    private String bomCustColumn8;
    @Column(name = "BOM_CUST_COLUMN9", length = 50)
    private String bomCustColumn9;
    @Column(name = "BOM_CUST_COLUMN10", length = 50)
    private String bomCustColumn10;
    @Column(name = "BOM_CUST_COLUMN11", length = 50)
    private String bomCustColumn11;
    @Column(name = "BOM_CUST_COLUMN12", length = 50)
    private String bomCustColumn12;
    @Column(name = "BOM_CUST_COLUMN13", length = 50)
    private String bomCustColumn13;
    @Column(name = "BOM_CUST_COLUMN14", length = 50)
    private String bomCustColumn14;
    @Column(name = "BOM_CUST_COLUMN15", length = 50)
    private String bomCustColumn15;
    /**
     * Flag kept as free text of up to 50 characters; no set of allowed values is enforced in this
     * class.
     */
    @Column(name = "AVAILABLE_FLAG", length = 50)
    private String availableFlag;
    @Column(name = "BOM_MESG", length = 50)
    private String bomMesg;
    /**
     * The equipment columns and BOM_ERP_NO give no length, so generated schemas use the JPA
     * default of 255 characters.
     */
    @Column(name = "EQUIP_TAG_NO")
    private String equipTagNo;
    @Column(name = "EQUIP_MODEL_NO")
    private String equipModelNo;
    @Column(name = "EQUIP_SERIAL_NO")
    private String equipSerialNo;
    @Column(name = "EQUIP_MNFR")
    private String equipMnfr;
    @Column(name = "EQUIP_MNFR_NO")
    private String equipMnfrNo;
    @Column(name = "EQUIP_DESC")
    private String equipDesc;
    @Column(name = "EQUIP_DISCIPLINE")
    private String equipDiscipline;
    @Column(name = "EQUIP_CRITICALITY")
    private String equipCriticality;
    @Column(name = "BOM_ERP_NO")
    private String bomErpNo;

    // Property accessors

    public VPmORecordBomId getId() {
        // Returns the key object held by this entity, not a copy, so changing its fields through
        // the result changes this entity's identity.
        return this.id;
    }

    public String getBomUsage() {
        return this.bomUsage;
    }

    public String getBomUom() {
        return bomUom;
    }

    public String getBomQuantity() {
        return bomQuantity;
    }

    public String getBomItemCat() {
        return bomItemCat;
    }

    public String getEditBy() {
        return editBy;
    }

    public Date getEditDate() {
        // Returns the stored Date itself. Because Date is mutable, calling setTime on the result
        // alters this entity's state without any setter being called.
        return editDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getBomAuditId() {
        return bomAuditId;
    }

    public Date getBomCustColumn1Date() {
        return bomCustColumn1Date;
    }

    public Date getBomCustColumn2Date() {
        return bomCustColumn2Date;
    }

    public Date getBomCustColumn3Date() {
        return bomCustColumn3Date;
    }

    public Date getBomCustColumn4Date() {
        return bomCustColumn4Date;
    }

    public String getBomCustColumn5() {
        return bomCustColumn5;
    }

    public String getBomCustColumn6() {
        return bomCustColumn6;
    }

    public String getBomCustColumn7() {
        return bomCustColumn7;
    }

    public String getBomCustColumn8() {
        return bomCustColumn8;
    }

    public String getBomCustColumn9() {
        return bomCustColumn9;
    }

    public String getBomCustColumn10() {
        return bomCustColumn10;
    }

    public String getBomCustColumn11() {
        return bomCustColumn11;
    }

    public String getBomCustColumn12() {
        return bomCustColumn12;
    }

    public String getBomCustColumn13() {
        return bomCustColumn13;
    }

    public String getBomCustColumn14() {
        return bomCustColumn14;
    }

    public String getBomCustColumn15() {
        return bomCustColumn15;
    }

    public String getAvailableFlag() {
        return availableFlag;
    }

    public String getBomMesg() {
        return bomMesg;
    }

    public String getEquipTagNo() {
        return equipTagNo;
    }

    public String getEquipModelNo() {
        return equipModelNo;
    }

    public String getEquipSerialNo() {
        return equipSerialNo;
    }

    public String getEquipMnfr() {
        return equipMnfr;
    }

    public String getEquipMnfrNo() {
        return equipMnfrNo;
    }

    public String getEquipDesc() {
        return equipDesc;
    }

    public String getEquipDiscipline() {
        return equipDiscipline;
    }

    public String getEquipCriticality() {
        return equipCriticality;
    }

    public String getBomErpNo() {
        return bomErpNo;
    }

    /**
     * JPA treats the id as the row's identity, so set it before the entity is persisted rather
     * than on an instance loaded from the database.
     */
    public void setId(final VPmORecordBomId id) {
        this.id = id;
    }

    public void setBomUsage(final String bomUsage) {
        this.bomUsage = bomUsage;
    }

    public void setBomUom(final String bomUom) {
        this.bomUom = bomUom;
    }

    public void setBomQuantity(final String bomQuantity) {
        this.bomQuantity = bomQuantity;
    }

    public void setBomItemCat(final String bomItemCat) {
        this.bomItemCat = bomItemCat;
    }

    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    /**
     * Stores the reference as given. A null is accepted here but conflicts with the non-null
     * EDIT_DATE column when the entity is flushed.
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

    /**
     * Must be given a value not used by any other row, per the unique mapping on BOM_AUDIT_ID.
     */
    public void setBomAuditId(final String bomAuditId) {
        this.bomAuditId = bomAuditId;
    }

    public void setBomCustColumn1Date(final Date bomCustColumn1Date) {
        this.bomCustColumn1Date = bomCustColumn1Date;
    }

    public void setBomCustColumn2Date(final Date bomCustColumn2Date) {
        this.bomCustColumn2Date = bomCustColumn2Date;
    }

    public void setBomCustColumn3Date(final Date bomCustColumn3Date) {
        this.bomCustColumn3Date = bomCustColumn3Date;
    }

    public void setBomCustColumn4Date(final Date bomCustColumn4Date) {
        this.bomCustColumn4Date = bomCustColumn4Date;
    }

    public void setBomCustColumn5(final String bomCustColumn5) {
        this.bomCustColumn5 = bomCustColumn5;
    }

    public void setBomCustColumn6(final String bomCustColumn6) {
        this.bomCustColumn6 = bomCustColumn6;
    }

    public void setBomCustColumn7(final String bomCustColumn7) {
        this.bomCustColumn7 = bomCustColumn7;
    }

    public void setBomCustColumn8(final String bomCustColumn8) {
        this.bomCustColumn8 = bomCustColumn8;
    }

    public void setBomCustColumn9(final String bomCustColumn9) {
        this.bomCustColumn9 = bomCustColumn9;
    }

    public void setBomCustColumn10(final String bomCustColumn10) {
        this.bomCustColumn10 = bomCustColumn10;
    }

    public void setBomCustColumn11(final String bomCustColumn11) {
        this.bomCustColumn11 = bomCustColumn11;
    }

    public void setBomCustColumn12(final String bomCustColumn12) {
        this.bomCustColumn12 = bomCustColumn12;
    }

    public void setBomCustColumn13(final String bomCustColumn13) {
        this.bomCustColumn13 = bomCustColumn13;
    }

    public void setBomCustColumn14(final String bomCustColumn14) {
        this.bomCustColumn14 = bomCustColumn14;
    }

    public void setBomCustColumn15(final String bomCustColumn15) {
        this.bomCustColumn15 = bomCustColumn15;
    }

    public void setAvailableFlag(final String availableFlag) {
        this.availableFlag = availableFlag;
    }

    public void setBomMesg(final String bomMesg) {
        this.bomMesg = bomMesg;
    }

    public void setEquipTagNo(final String equipTagNo) {
        this.equipTagNo = equipTagNo;
    }

    public void setEquipModelNo(final String equipModelNo) {
        this.equipModelNo = equipModelNo;
    }

    public void setEquipSerialNo(final String equipSerialNo) {
        this.equipSerialNo = equipSerialNo;
    }

    public void setEquipMnfr(final String equipMnfr) {
        this.equipMnfr = equipMnfr;
    }

    public void setEquipMnfrNo(final String equipMnfrNo) {
        this.equipMnfrNo = equipMnfrNo;
    }

    public void setEquipDesc(final String equipDesc) {
        this.equipDesc = equipDesc;
    }

    public void setEquipDiscipline(final String equipDiscipline) {
        this.equipDiscipline = equipDiscipline;
    }

    public void setEquipCriticality(final String equipCriticality) {
        this.equipCriticality = equipCriticality;
    }

    public void setBomErpNo(final String bomErpNo) {
        this.bomErpNo = bomErpNo;
    }

}
