/*
 * Maps each row of V_MM_RECORD_MBOM_OLD to a plain JPA entity that holds a record number, an
 * instance and a plant, plus a set of BOM and equipment columns whose Java names end in Old. All
 * mapping annotations sit on fields, so the provider reads and writes the fields directly, and the
 * getters and setters serve only application code. Identity comes from BOM_AUDIT_ID_OLD alone, not
 * from the record number, so one record number can appear in many entities. The class keeps no
 * state beyond its fields and runs no checks: every accessor passes values through unchanged,
 * including null.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No constructor is declared, so the compiler supplies the public no-argument one that JPA uses to
 * create an instance before it fills the fields from a row.
 */
@Entity
@Table(name = "V_MM_RECORD_MBOM_OLD")
public class VMmRecordMbomOld implements Serializable {

	/**
	 * RECORD_NO, INSTANCE and PLANT are declared not null, but that flag only describes the column
	 * to the provider and schema tools; the setters accept null and nothing in this class rejects
	 * it before a flush.
	 */
	@Column(name = "RECORD_NO", nullable = false , length = 80)
	private String recordNo;
	@Column(name = "INSTANCE", nullable = false , length = 80)
	private String instance;
	@Column(name = "PLANT", nullable = false , length = 80)
	private String plant;
	@Column(name = "BOM_CAT_OLD", nullable = false, length = 20)
	private String bomCatOld;
	/**
	 * BOM_NO_OLD is declared with length 800, ten times the 80 allowed for RECORD_NO; the length
	 * is not checked in Java, so an overlong string is only noticed when it reaches the database.
	 */
	@Column(name = "BOM_NO_OLD", nullable = false , length = 800)
	private String bomNoOld;
	@Column(name = "BOM_USAGE_OLD", length = 20)
	private String bomUsageOld;
	@Column(name = "BOM_UOM_OLD", length = 20)
	private String bomUomOld;
	/**
	 * The quantity is mapped as text of up to 80 characters, not as a number, so callers that
	 * compute with it must parse it themselves and handle blank or non-numeric values.
	 */
	@Column(name = "BOM_QUANTITY_OLD",length = 80)
	private String bomQuantityOld;
	@Column(name = "BOM_ITEM_CAT_OLD", length = 20)
	private String bomItemCatOld;
	@Column(name = "EDIT_BY_OLD",length = 80)
	private String editByOld;
	/**
	 * The length 7 on this and the other Date columns has no effect, because JPA applies length
	 * only to string columns; as with the strings, the not-null flag is not enforced by the
	 * setter.
	 */
	@Column(name = "EDIT_DATE_OLD", nullable = false , length = 7)
	private Date editDateOld;
	@Column(name = "CREATE_BY_OLD",length = 80)
	private String createByOld;
	@Column(name = "CREATE_DATE_OLD", nullable = false , length = 7)
	private Date createDateOld;
	
	/**
	 * BOM_AUDIT_ID_OLD is the sole identifier: the persistence context treats two rows with the
	 * same value as one entity, so a query matching both returns the same instance twice, and find
	 * and merge locate rows by this value only.
	 */
	@Id
	@Column(name = "BOM_AUDIT_ID_OLD", nullable = false, length = 400)
	private String bomAuditIdOld;
	@Column(name = "BOM_ERP_NO_OLD", length = 200)
	private String bomErpNoOld;
	@Column(name = "AVAILABLE_FLAG_OLD", length = 4)
	private String availableFlagOld;
	@Column(name = "BOM_MESG_OLD", length = 1600)
	private String bomMesgOld;
	/**
	 * Four custom date columns come first, then eleven custom text columns numbered 5 to 15; the
	 * numbering runs on across both groups, so no index has both a date field and a text field.
	 */
	@Column(name = "BOM_CUST_COLUMN1_DATE_OLD", length = 7)
	private Date bomCustColumn1DateOld;
	@Column(name = "BOM_CUST_COLUMN2_DATE_OLD", length = 7)
	private Date bomCustColumn2DateOld;
	@Column(name = "BOM_CUST_COLUMN3_DATE_OLD", length = 7)
	private Date bomCustColumn3DateOld;
	@Column(name = "BOM_CUST_COLUMN4_DATE_OLD", length = 7)
	private Date bomCustColumn4DateOld;
	
	/**
	 * Each custom text column allows 1600 characters, the same as BOM_MESG_OLD.
	 */
	@Column(name = "BOM_CUST_COLUMN5_OLD", length = 1600)
	private String bomCustColumn5Old;
	@Column(name = "BOM_CUST_COLUMN6_OLD", length = 1600)
	private String bomCustColumn6Old;
	@Column(name = "BOM_CUST_COLUMN7_OLD", length = 1600)
	private String bomCustColumn7Old;
	@Column(name = "BOM_CUST_COLUMN8_OLD", length = 1600)
	private String bomCustColumn8Old;
	@Column(name = "BOM_CUST_COLUMN9_OLD", length = 1600)
	private String bomCustColumn9Old;
	@Column(name = "BOM_CUST_COLUMN10_OLD", length = 1600)
	private String bomCustColumn10Old;
	@Column(name = "BOM_CUST_COLUMN11_OLD", length = 1600)
	private String bomCustColumn11Old;
	@Column(name = "BOM_CUST_COLUMN12_OLD", length = 1600)
	private String bomCustColumn12Old;
	@Column(name = "BOM_CUST_COLUMN13_OLD", length = 1600)
	private String bomCustColumn13Old;
	@Column(name = "BOM_CUST_COLUMN14_OLD", length = 1600)
	private String bomCustColumn14Old;
	@Column(name = "BOM_CUST_COLUMN15_OLD", length = 1600)
	private String bomCustColumn15Old;
	
	/**
	 * The three equipment identifier columns for tag, model and serial allow 4000 characters each,
	 * while the manufacturer, manufacturer number, description, discipline and criticality columns
	 * below allow 400.
	 */
	@Column(name = "EQUIP_TAG_NO_OLD", length = 4000)
	private String equipTagNoOld;
	@Column(name = "EQUIP_MODEL_NO_OLD", length = 4000)
	private String equipModelNoOld;
	@Column(name = "EQUIP_SERIAL_NO_OLD", length = 4000)
	private String equipSerialNoOld;
	@Column(name = "EQUIP_MNFR_OLD", length = 400)
	private String equipMnfrOld;
	@Column(name = "EQUIP_MNFR_NO_OLD", length = 400)
	private String equipMnfrNoOld;
	@Column(name = "EQUIP_DESC_OLD", length = 400)
	private String equipDescOld;
	@Column(name = "EQUIP_DISCIPLINE_OLD", length = 400)
	private String equipDisciplineOld;
	@Column(name = "EQUIP_CRITICALITY_OLD", length = 400)
	private String equipCriticalityOld;
	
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

	public String getEditByOld() {
		return editByOld;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that modifies it alters this
	 * entity's edit date; the same holds for every Date getter in the class.
	 */
	public Date getEditDateOld() {
		return editDateOld;
	}

	public String getCreateByOld() {
		return createByOld;
	}

	public Date getCreateDateOld() {
		return createDateOld;
	}

	public String getBomAuditIdOld() {
		return bomAuditIdOld;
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
	 * Setters store the argument as given, with no trimming, length or null checks, so validation
	 * is left to callers or to the database on flush.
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

	public void setEditByOld(String editByOld) {
		this.editByOld = editByOld;
	}

	/**
	 * Keeps a reference to the caller's Date rather than a copy, so later changes to that object
	 * show up in this entity.
	 */
	public void setEditDateOld(Date editDateOld) {
		this.editDateOld = editDateOld;
	}

	public void setCreateByOld(String createByOld) {
		this.createByOld = createByOld;
	}

	public void setCreateDateOld(Date createDateOld) {
		this.createDateOld = createDateOld;
	}

	/**
	 * JPA does not allow the identifier of an entity already managed by a persistence context to
	 * change, and doing so typically fails at flush, so set it only on new or detached instances.
	 */
	public void setBomAuditIdOld(String bomAuditIdOld) {
		this.bomAuditIdOld = bomAuditIdOld;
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
	 * Like the other setters, this only assigns its field, so the order in which setters are
	 * called makes no difference.
	 */
	public void setEquipCriticalityOld(String equipCriticalityOld) {
		this.equipCriticalityOld = equipCriticalityOld;
	}
}
