/*
 * Maps each row of the mapped table V_MM_BOM_OLD to one object through JPA, holding old BOM
 * values, equipment values, custom slots and create/edit audit fields. The @Id annotation sits on
 * a field, so the provider reads and writes the fields directly. The getters and setters below
 * therefore serve application code only and carry no mapping of their own. Identity comes from
 * bomAuditId alone, so several rows sharing one recordNo load as separate objects. The column
 * attributes describe the schema, and no code here checks them.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The class relies on the implicit no-argument constructor, which JPA uses to create instances
 * when loading rows; adding a constructor with parameters would mean also declaring a no-argument
 * one by hand.
 */
@Entity
@Table(name="V_MM_BOM_OLD")
public class VMmBomOld implements Serializable
{
	
	/**
	 * recordNo is not part of the key, so it may repeat across rows; nullable=false and length=80
	 * are metadata for the provider and schema tools, and setRecordNo accepts null or a longer
	 * string without complaint.
	 */
	@Column(name="RECORD_NO",nullable=false, length=80)
	private String recordNo;

	@Column(name="INSTANCE",nullable=false, length=80)
	private String instance;

	@Column(name="PLANT",nullable=false, length=80)
	private String plant;

	@Column(name="BOM_CAT_OLD",nullable=false, length=20)
	private String bomCatOld;

	@Column(name="BOM_NO_OLD",nullable=false, length=800)
	private String bomNoOld;

	@Column(name="BOM_USAGE_OLD",nullable=true, length=20)
	private String bomUsageOld;

	@Column(name="BOM_UOM_OLD",nullable=true, length=20)
	private String bomUomOld;

	/**
	 * Quantity is held as text rather than a number, so arithmetic needs parsing first, and
	 * ordering as strings puts "10" before "9".
	 */
	@Column(name="BOM_QUANTITY_OLD",nullable=true, length=80)
	private String bomQuantityOld;

	@Column(name="BOM_ITEM_CAT_OLD",nullable=true, length=20)
	private String bomItemCatOld;

	@Column(name="EDIT_BY",nullable=true, length=80)
	private String editBy;

	/**
	 * Under JPA the length attribute applies to string columns, so length=7 has no effect on this
	 * Date field; nullable=false still marks the column as required in generated schema.
	 */
	@Column(name="EDIT_DATE",nullable=false, length=7)
	private Date editDate;

	@Column(name="CREATE_BY",nullable=true, length=80)
	private String createBy;

	@Column(name="CREATE_DATE",nullable=false, length=7)
	private Date createDate;
	
	@Id
	@Column(name="BOM_AUDIT_ID",nullable=false, length=400)
	private String bomAuditId ;
	
	@Column(name="BOM_ERP_NO_OLD",nullable=true, length=200)
	private String bomErpNoOld;
	
	@Column(name="AVAILABLE_FLAG_OLD",nullable=true, length=4)
	private String availableFlagOld;
	
	@Column(name="BOM_MESG_OLD",nullable=true, length=1600)
	private String bomMesgOld;
	
	/**
	 * Custom slots 1 to 4 are java.util.Date while slots 5 to 15 are strings of up to 1600
	 * characters, so the setter type a caller needs depends on the slot number.
	 */
	@Column(name="BOM_CUST_COLUMN1_DATE_OLD",nullable=true, length=7)
	private Date bomCustColumn1DateOld;
	
	@Column(name="BOM_CUST_COLUMN2_DATE_OLD",nullable=true, length=7)
	private Date bomCustColumn2DateOld;
	
	@Column(name="BOM_CUST_COLUMN3_DATE_OLD",nullable=true, length=7)
	private Date bomCustColumn3DateOld;
	
	@Column(name="BOM_CUST_COLUMN4_DATE_OLD",nullable=true, length=7)
	private Date bomCustColumn4DateOld;
	
	@Column(name="BOM_CUST_COLUMN5_OLD",nullable=true, length=1600)
	private String bomCustColumn5Old;
	
	@Column(name="BOM_CUST_COLUMN6_OLD",nullable=true, length=1600)
	private String bomCustColumn6Old;
	
	@Column(name="BOM_CUST_COLUMN7_OLD",nullable=true, length=1600)
	private String bomCustColumn7Old;
	
	@Column(name="BOM_CUST_COLUMN8_OLD",nullable=true, length=1600)
	private String bomCustColumn8Old;
	
	@Column(name="BOM_CUST_COLUMN9_OLD",nullable=true, length=1600)
	private String bomCustColumn9Old;
	
	@Column(name="BOM_CUST_COLUMN10_OLD",nullable=true, length=1600)
	private String bomCustColumn10Old;
	
	@Column(name="BOM_CUST_COLUMN11_OLD",nullable=true, length=1600)
	private String bomCustColumn11Old;
	
	@Column(name="BOM_CUST_COLUMN12_OLD",nullable=true, length=1600)
	private String bomCustColumn12Old;
	
	@Column(name="BOM_CUST_COLUMN13_OLD",nullable=true, length=1600)
	private String bomCustColumn13Old;
	
	@Column(name="BOM_CUST_COLUMN14_OLD",nullable=true, length=1600)
	private String bomCustColumn14Old;
	
	@Column(name="BOM_CUST_COLUMN15_OLD",nullable=true, length=1600)
	private String bomCustColumn15Old;
	
	/**
	 * Tag, model and serial number allow up to 4000 characters each, the widest columns here; the
	 * other equipment columns allow 400.
	 */
	@Column(name="EQUIP_TAG_NO_OLD",nullable=true, length=4000)
	private String equipTagNoOld;
	
	@Column(name="EQUIP_MODEL_NO_OLD",nullable=true, length=4000)
	private String equipModelNoOld;
	
	@Column(name="EQUIP_SERIAL_NO_OLD",nullable=true, length=4000)
	private String equipSerialNoOld;
	
	@Column(name="EQUIP_MNFR_OLD",nullable=true, length=400)
	private String equipMnfrOld;
	
	@Column(name="EQUIP_MNFR_NO_OLD",nullable=true, length=400)
	private String equipMnfrNoOld;
	
	@Column(name="EQUIP_DESC_OLD",nullable=true, length=400)
	private String equipDescOld;
	
	@Column(name="EQUIP_DISCIPLINE_OLD",nullable=true, length=400)
	private String equipDisciplineOld;
	
	@Column(name="EQUIP_CRITICALITY_OLD",nullable=true, length=400)
	private String equipCriticalityOld;
	
	

	/**
	 * Accessors are plain field reads and writes with no validation or conversion; under field
	 * access the provider bypasses them, so logic added here would not run when rows are loaded or
	 * flushed.
	 */
	public String getRecordNo() {
		return recordNo;
	}

	public String getInstance() {
		return instance;
	}

	public String getPlant() {
		return plant;
	}

	public String getBomCatOld() {
		return bomCatOld;
	}

	public String getBomNoOld() {
		return bomNoOld;
	}

	public String getBomUsageOld() {
		return bomUsageOld;
	}

	public String getBomUomOld() {
		return bomUomOld;
	}

	public String getBomQuantityOld() {
		return bomQuantityOld;
	}

	public String getBomItemCatOld() {
		return bomItemCatOld;
	}
	
	public String getEditBy() {
		return editBy;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
	 * this entity's editDate directly.
	 */
	public Date getEditDate() {
		return editDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * Returns the key, which stays null on a new instance until setBomAuditId is called.
	 */
	public String getBomAuditId() {
		return bomAuditId;
	}

	public String getBomErpNoOld() {
		return bomErpNoOld;
	}

	public String getAvailableFlagOld() {
		return availableFlagOld;
	}

	public String getBomMesgOld() {
		return bomMesgOld;
	}

	public Date getBomCustColumn1DateOld() {
		return bomCustColumn1DateOld;
	}

	public Date getBomCustColumn2DateOld() {
		return bomCustColumn2DateOld;
	}

	public Date getBomCustColumn3DateOld() {
		return bomCustColumn3DateOld;
	}

	public Date getBomCustColumn4DateOld() {
		return bomCustColumn4DateOld;
	}

	public String getBomCustColumn5Old() {
		return bomCustColumn5Old;
	}

	public String getBomCustColumn6Old() {
		return bomCustColumn6Old;
	}

	public String getBomCustColumn7Old() {
		return bomCustColumn7Old;
	}

	public String getBomCustColumn8Old() {
		return bomCustColumn8Old;
	}

	public String getBomCustColumn9Old() {
		return bomCustColumn9Old;
	}

	public String getBomCustColumn10Old() {
		return bomCustColumn10Old;
	}

	public String getBomCustColumn11Old() {
		return bomCustColumn11Old;
	}

	public String getBomCustColumn12Old() {
		return bomCustColumn12Old;
	}

	public String getBomCustColumn13Old() {
		return bomCustColumn13Old;
	}

	public String getBomCustColumn14Old() {
		return bomCustColumn14Old;
	}

	public String getBomCustColumn15Old() {
		return bomCustColumn15Old;
	}

	public String getEquipTagNoOld() {
		return equipTagNoOld;
	}

	public String getEquipModelNoOld() {
		return equipModelNoOld;
	}

	public String getEquipSerialNoOld() {
		return equipSerialNoOld;
	}

	public String getEquipMnfrOld() {
		return equipMnfrOld;
	}

	public String getEquipMnfrNoOld() {
		return equipMnfrNoOld;
	}

	public String getEquipDescOld() {
		return equipDescOld;
	}

	public String getEquipDisciplineOld() {
		return equipDisciplineOld;
	}

	public String getEquipCriticalityOld() {
		return equipCriticalityOld;
	}

	/**
	 * Setters store the argument as given, including null, even for columns marked nullable=false
	 * such as recordNo, instance and plant; any rejection happens later in the provider or the
	 * database.
	 */
	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

	public void setBomCatOld(String bomCatOld) {
		this.bomCatOld = bomCatOld;
	}

	public void setBomNoOld(String bomNoOld) {
		this.bomNoOld = bomNoOld;
	}

	public void setBomUsageOld(String bomUsageOld) {
		this.bomUsageOld = bomUsageOld;
	}

	public void setBomUomOld(String bomUomOld) {
		this.bomUomOld = bomUomOld;
	}

	public void setBomQuantityOld(String bomQuantityOld) {
		this.bomQuantityOld = bomQuantityOld;
	}

	public void setBomItemCatOld(String bomItemCatOld) {
		this.bomItemCatOld = bomItemCatOld;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object also
	 * show up in this entity.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * JPA does not support changing the key of an instance already managed by a persistence
	 * context, so call this only on new or detached objects.
	 */
	public void setBomAuditId(String bomAuditId) {
		this.bomAuditId = bomAuditId;
	}

	public void setBomErpNoOld(String bomErpNoOld) {
		this.bomErpNoOld = bomErpNoOld;
	}

	public void setAvailableFlagOld(String availableFlagOld) {
		this.availableFlagOld = availableFlagOld;
	}

	public void setBomMesgOld(String bomMesgOld) {
		this.bomMesgOld = bomMesgOld;
	}

	public void setBomCustColumn1DateOld(Date bomCustColumn1DateOld) {
		this.bomCustColumn1DateOld = bomCustColumn1DateOld;
	}

	public void setBomCustColumn2DateOld(Date bomCustColumn2DateOld) {
		this.bomCustColumn2DateOld = bomCustColumn2DateOld;
	}

	public void setBomCustColumn3DateOld(Date bomCustColumn3DateOld) {
		this.bomCustColumn3DateOld = bomCustColumn3DateOld;
	}

	public void setBomCustColumn4DateOld(Date bomCustColumn4DateOld) {
		this.bomCustColumn4DateOld = bomCustColumn4DateOld;
	}

	public void setBomCustColumn5Old(String bomCustColumn5Old) {
		this.bomCustColumn5Old = bomCustColumn5Old;
	}

	public void setBomCustColumn6Old(String bomCustColumn6Old) {
		this.bomCustColumn6Old = bomCustColumn6Old;
	}

	public void setBomCustColumn7Old(String bomCustColumn7Old) {
		this.bomCustColumn7Old = bomCustColumn7Old;
	}

	public void setBomCustColumn8Old(String bomCustColumn8Old) {
		this.bomCustColumn8Old = bomCustColumn8Old;
	}

	public void setBomCustColumn9Old(String bomCustColumn9Old) {
		this.bomCustColumn9Old = bomCustColumn9Old;
	}

	public void setBomCustColumn10Old(String bomCustColumn10Old) {
		this.bomCustColumn10Old = bomCustColumn10Old;
	}

	public void setBomCustColumn11Old(String bomCustColumn11Old) {
		this.bomCustColumn11Old = bomCustColumn11Old;
	}

	public void setBomCustColumn12Old(String bomCustColumn12Old) {
		this.bomCustColumn12Old = bomCustColumn12Old;
	}

	public void setBomCustColumn13Old(String bomCustColumn13Old) {
		this.bomCustColumn13Old = bomCustColumn13Old;
	}

	public void setBomCustColumn14Old(String bomCustColumn14Old) {
		this.bomCustColumn14Old = bomCustColumn14Old;
	}

	public void setBomCustColumn15Old(String bomCustColumn15Old) {
		this.bomCustColumn15Old = bomCustColumn15Old;
	}

	public void setEquipTagNoOld(String equipTagNoOld) {
		this.equipTagNoOld = equipTagNoOld;
	}

	public void setEquipModelNoOld(String equipModelNoOld) {
		this.equipModelNoOld = equipModelNoOld;
	}

	public void setEquipSerialNoOld(String equipSerialNoOld) {
		this.equipSerialNoOld = equipSerialNoOld;
	}

	public void setEquipMnfrOld(String equipMnfrOld) {
		this.equipMnfrOld = equipMnfrOld;
	}

	public void setEquipMnfrNoOld(String equipMnfrNoOld) {
		this.equipMnfrNoOld = equipMnfrNoOld;
	}

	public void setEquipDescOld(String equipDescOld) {
		this.equipDescOld = equipDescOld;
	}

	public void setEquipDisciplineOld(String equipDisciplineOld) {
		this.equipDisciplineOld = equipDisciplineOld;
	}

	/**
	 * Setters return void, so they cannot be chained in builder style.
	 */
	public void setEquipCriticalityOld(String equipCriticalityOld) {
		this.equipCriticalityOld = equipCriticalityOld;
	}

	
}
