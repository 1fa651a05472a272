/*
 * Maps one row of the V_PM_EBOM_DATA table to a JPA entity whose identity is a five-column
 * composite key held in an embedded VPmEbomDataId, with every other column as a plain field.
 * Because the mapping annotations sit on fields, the persistence provider reads and writes the
 * fields directly, and the accessors only serve application code without checking, trimming or
 * copying anything. VPmFbomData repeats the same columns, lengths and key layout, so a mapping
 * change usually belongs in both.
 */
package com.solvirel.mdm.pojo;

import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="V_PM_EBOM_DATA")
public class VPmEbomData implements java.io.Serializable {


     @EmbeddedId    
    @AttributeOverrides( {
        // All five key columns are declared non-null, so every key property must be set before
        // saving; nullable and length here shape generated DDL and are not checked in Java. ERP_NO
        // is the widest key part at 800 characters.
        @AttributeOverride(name="matRecordNo", column=@Column(name="MAT_RECORD_NO", nullable=false, length=80) ), 
        @AttributeOverride(name="instance", column=@Column(name="INSTANCE", nullable=false, length=80) ), 
        @AttributeOverride(name="plant", column=@Column(name="PLANT", nullable=false, length=80) ), 
        @AttributeOverride(name="bomCat", column=@Column(name="BOM_CAT", nullable=false, length=20) ), 
        @AttributeOverride(name="erpNo", column=@Column(name="ERP_NO", nullable=false, length=800) ) } )
    private VPmEbomDataId id;
    
     @Column(name="BOM_USAGE", length=20)
     private String bomUsage;
    
     @Column(name="BOM_UOM", length=20)
     private String bomUom;
    
     /**
      * The quantity is held as text of up to 80 characters, so arithmetic on it needs the caller
      * to parse it first and to cope with a null or non-numeric value.
      */
     @Column(name="BOM_QUANTITY", length=80)
     private String bomQuantity;
    
     @Column(name="BOM_ITEM_CAT", length=20)
     private String bomItemCat;
    
     @Column(name="EDIT_BY", length=80)
     private String editBy;
    
     /**
      * Declared non-null, yet neither the constructor nor setEditDate supplies a value, so callers
      * must set it before saving. length=7 has no effect, since JPA applies column length only to
      * string-valued columns.
      */
     @Column(name="EDIT_DATE", nullable=false, length=7)
     private Date editDate;
    
     @Column(name="CREATE_BY", length=80)
     private String createBy;
    
     /**
      * Non-null like EDIT_DATE and never filled in automatically, so a new instance needs
      * setCreateDate before it is persisted.
      */
     @Column(name="CREATE_DATE", nullable=false, length=7)
     private Date createDate;
    
     /**
      * The only non-key text column marked non-null; it is not part of the identity, so this
      * mapping does not require it to be unique.
      */
     @Column(name="BOM_AUDIT_ID", nullable=false, length=400)
     private String bomAuditId;
    
     @Column(name="BOM_ERP_NO", length=200)
     private String bomErpNo;
    
     @Column(name="AVAILABLE_FLAG", length=4)
     private String availableFlag;
    
     @Column(name="BOM_MESG", length=1600)
     private String bomMesg;
    
     /**
      * The four custom date columns are optional; as with the other Date fields, length=7 is
      * ignored for a non-string column.
      */
     @Column(name="BOM_CUST_COLUMN1_DATE", length=7)
     private Date bomCustColumn1Date;
    
     @Column(name="BOM_CUST_COLUMN2_DATE", length=7)
     private Date bomCustColumn2Date;
    
     @Column(name="BOM_CUST_COLUMN3_DATE", length=7)
     private Date bomCustColumn3Date;
    
     @Column(name="BOM_CUST_COLUMN4_DATE", length=7)
     private Date bomCustColumn4Date;
    
     /**
      * Custom text columns 5 to 15 share a 1600-character limit; the setters do not truncate, so
      * longer input reaches the database unchanged and is handled by the column definition there.
      */
     @Column(name="BOM_CUST_COLUMN5", length=1600)
     private String bomCustColumn5;
    
     @Column(name="BOM_CUST_COLUMN6", length=1600)
     private String bomCustColumn6;
    
     @Column(name="BOM_CUST_COLUMN7", length=1600)
     private String bomCustColumn7;
    
     @Column(name="BOM_CUST_COLUMN8", length=1600)
     private String bomCustColumn8;
    
     @Column(name="BOM_CUST_COLUMN9", length=1600)
     private String bomCustColumn9;
    
     @Column(name="BOM_CUST_COLUMN10", length=1600)
     private String bomCustColumn10;
    
     @Column(name="BOM_CUST_COLUMN11", length=1600)
     private String bomCustColumn11;
    
     @Column(name="BOM_CUST_COLUMN12", length=1600)
     private String bomCustColumn12;
    
     @Column(name="BOM_CUST_COLUMN13", length=1600)
     private String bomCustColumn13;
    
     @Column(name="BOM_CUST_COLUMN14", length=1600)
     private String bomCustColumn14;
    
     @Column(name="BOM_CUST_COLUMN15", length=1600)
     private String bomCustColumn15;
    
     /**
      * Tag, model and serial numbers allow 4000 characters, the widest columns here, while the
      * EQUIP_ columns after them stop at 400.
      */
     @Column(name="EQUIP_TAG_NO", length=4000)
     private String equipTagNo;
    
     @Column(name="EQUIP_MODEL_NO", length=4000)
     private String equipModelNo;
    
     @Column(name="EQUIP_SERIAL_NO", length=4000)
     private String equipSerialNo;
    
     @Column(name="EQUIP_MNFR", length=400)
     private String equipMnfr;
    
     @Column(name="EQUIP_MNFR_NO", length=400)
     private String equipMnfrNo;
    
     @Column(name="EQUIP_DESC", length=400)
     private String equipDesc;
    
     @Column(name="EQUIP_DISCIPLINE", length=400)
     private String equipDiscipline;
    
     @Column(name="EQUIP_CRITICALITY", length=400)
     private String equipCriticality;

    /**
     * JPA builds instances through this no-argument constructor before filling the fields, so it
     * must stay public or protected if other constructors are ever added.
     */
    public VPmEbomData() {
    }

    public VPmEbomDataId getId() {
        return this.id;
    }
    
    public String getBomUsage() {
        return this.bomUsage;
    }
    
    public String getBomUom() {
        return this.bomUom;
    }
    
    public String getBomQuantity() {
        return this.bomQuantity;
    }
    
    public String getBomItemCat() {
        return this.bomItemCat;
    }
    
    public String getEditBy() {
        return this.editBy;
    }
    
    /**
     * Returns the stored Date itself rather than a copy, so mutating it in place changes this
     * entity's value; the same holds for every Date getter here.
     */
    public Date getEditDate() {
        return this.editDate;
    }
    
    public String getCreateBy() {
        return this.createBy;
    }
    
    public Date getCreateDate() {
        return this.createDate;
    }
    
    public String getBomAuditId() {
        return this.bomAuditId;
    }
    
    public String getBomErpNo() {
        return this.bomErpNo;
    }
    
    public String getAvailableFlag() {
        return this.availableFlag;
    }
    
    public String getBomMesg() {
        return this.bomMesg;
    }
    
    public Date getBomCustColumn1Date() {
        return this.bomCustColumn1Date;
    }
    
    public Date getBomCustColumn2Date() {
        return this.bomCustColumn2Date;
    }
    
    public Date getBomCustColumn3Date() {
        return this.bomCustColumn3Date;
    }
    
    public Date getBomCustColumn4Date() {
        return this.bomCustColumn4Date;
    }
    
    public String getBomCustColumn5() {
        return this.bomCustColumn5;
    }
    
    public String getBomCustColumn6() {
        return this.bomCustColumn6;
    }
    
    public String getBomCustColumn7() {
        return this.bomCustColumn7;
    }
    
    public String getBomCustColumn8() {
        return this.bomCustColumn8;
    }
    
    public String getBomCustColumn9() {
        return this.bomCustColumn9;
    }
    
    public String getBomCustColumn10() {
        return this.bomCustColumn10;
    }
    
    public String getBomCustColumn11() {
        return this.bomCustColumn11;
    }
    
    public String getBomCustColumn12() {
        return this.bomCustColumn12;
    }
    
    public String getBomCustColumn13() {
        return this.bomCustColumn13;
    }
    
    public String getBomCustColumn14() {
        return this.bomCustColumn14;
    }
    
    public String getBomCustColumn15() {
        return this.bomCustColumn15;
    }
    
    public String getEquipTagNo() {
        return this.equipTagNo;
    }
    
    public String getEquipModelNo() {
        return this.equipModelNo;
    }
    
    public String getEquipSerialNo() {
        return this.equipSerialNo;
    }
    
    public String getEquipMnfr() {
        return this.equipMnfr;
    }
    
    public String getEquipMnfrNo() {
        return this.equipMnfrNo;
    }
    
    public String getEquipDesc() {
        return this.equipDesc;
    }
    
    public String getEquipDiscipline() {
        return this.equipDiscipline;
    }
    
    public String getEquipCriticality() {
        return this.equipCriticality;
    }

    /**
     * Set the key only before the entity is first persisted, since JPA does not let the identifier
     * of a managed entity change; nothing here checks the new key for missing parts.
     */
    public void setId(VPmEbomDataId id) {
        this.id = id;
    }
    
    public void setBomUsage(String bomUsage) {
        this.bomUsage = bomUsage;
    }
    
    public void setBomUom(String bomUom) {
        this.bomUom = bomUom;
    }
    
    public void setBomQuantity(String bomQuantity) {
        this.bomQuantity = bomQuantity;
    }
    
    public void setBomItemCat(String bomItemCat) {
        this.bomItemCat = bomItemCat;
    }
    
    public void setEditBy(String editBy) {
        this.editBy = editBy;
    }
    
    /**
     * Stores the caller's reference, so later changes to that Date object also change this entity;
     * pass a fresh Date if the caller keeps using its own.
     */
    public void setEditDate(Date editDate) {
        this.editDate = editDate;
    }
    
    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }
    
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
    
    public void setBomAuditId(String bomAuditId) {
        this.bomAuditId = bomAuditId;
    }
    
    public void setBomErpNo(String bomErpNo) {
        this.bomErpNo = bomErpNo;
    }
    
    public void setAvailableFlag(String availableFlag) {
        this.availableFlag = availableFlag;
    }
    
    public void setBomMesg(String bomMesg) {
        this.bomMesg = bomMesg;
    }
    
    public void setBomCustColumn1Date(Date bomCustColumn1Date) {
        this.bomCustColumn1Date = bomCustColumn1Date;
    }
    
    public void setBomCustColumn2Date(Date bomCustColumn2Date) {
        this.bomCustColumn2Date = bomCustColumn2Date;
    }
    
    public void setBomCustColumn3Date(Date bomCustColumn3Date) {
        this.bomCustColumn3Date = bomCustColumn3Date;
    }
    
    public void setBomCustColumn4Date(Date bomCustColumn4Date) {
        this.bomCustColumn4Date = bomCustColumn4Date;
    }
    
    public void setBomCustColumn5(String bomCustColumn5) {
        this.bomCustColumn5 = bomCustColumn5;
    }
    
    public void setBomCustColumn6(String bomCustColumn6) {
        this.bomCustColumn6 = bomCustColumn6;
    }
    
    public void setBomCustColumn7(String bomCustColumn7) {
        this.bomCustColumn7 = bomCustColumn7;
    }
    
    public void setBomCustColumn8(String bomCustColumn8) {
        this.bomCustColumn8 = bomCustColumn8;
    }
    
    public void setBomCustColumn9(String bomCustColumn9) {
        this.bomCustColumn9 = bomCustColumn9;
    }
    
    public void setBomCustColumn10(String bomCustColumn10) {
        this.bomCustColumn10 = bomCustColumn10;
    }
    
    public void setBomCustColumn11(String bomCustColumn11) {
        this.bomCustColumn11 = bomCustColumn11;
    }
    
    public void setBomCustColumn12(String bomCustColumn12) {
        this.bomCustColumn12 = bomCustColumn12;
    }
    
    public void setBomCustColumn13(String bomCustColumn13) {
        this.bomCustColumn13 = bomCustColumn13;
    }
    
    public void setBomCustColumn14(String bomCustColumn14) {
        this.bomCustColumn14 = bomCustColumn14;
    }
    
    public void setBomCustColumn15(String bomCustColumn15) {
        this.bomCustColumn15 = bomCustColumn15;
    }
    
    public void setEquipTagNo(String equipTagNo) {
        this.equipTagNo = equipTagNo;
    }
    
    public void setEquipModelNo(String equipModelNo) {
        this.equipModelNo = equipModelNo;
    }
    
    public void setEquipSerialNo(String equipSerialNo) {
        this.equipSerialNo = equipSerialNo;
    }
    
    public void setEquipMnfr(String equipMnfr) {
        this.equipMnfr = equipMnfr;
    }
    
    public void setEquipMnfrNo(String equipMnfrNo) {
        this.equipMnfrNo = equipMnfrNo;
    }
    
    public void setEquipDesc(String equipDesc) {
        this.equipDesc = equipDesc;
    }
    
    public void setEquipDiscipline(String equipDiscipline) {
        this.equipDiscipline = equipDiscipline;
    }
    
    /**
     * Like every setter here, this only assigns the field; the provider never calls it because
     * access is by field, so logic added to a setter will not run when rows are loaded.
     */
    public void setEquipCriticality(String equipCriticality) {
        this.equipCriticality = equipCriticality;
    }

}
