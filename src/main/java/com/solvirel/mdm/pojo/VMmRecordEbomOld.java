/*
 * Maps each row of the V_MM_RECORD_EBOM_OLD table to one object whose fields hold the "_OLD" value
 * of every column, so the rows can be read or written through a JPA persistence context. Because
 * @Id sits on a field, the provider uses field access. It reads and writes the private fields
 * directly, so the annotations on the fields govern the mapping and the getters and setters serve
 * only application code. No constructor is declared, so the provider builds each instance with
 * Java's implicit no-argument constructor before it fills the fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No serialVersionUID is declared, so the serialized version number is computed from the shape of
 * the class, and adding, removing or retyping a field makes older serialized instances unreadable.
 * The class also inherits Object's equals and hashCode, so two instances loaded for the same id in
 * different persistence contexts compare unequal.
 */
@Entity
@Table(name = "V_MM_RECORD_EBOM_OLD")
public class VMmRecordEbomOld  implements Serializable {

	/**
	 * RECORD_NO, INSTANCE and PLANT are required columns but are not part of the identifier, so
	 * EntityManager.find by id never consults them.
	 */
	@Column(name = "RECORD_NO",  nullable = false,  length = 80)
	private String recordNo;	
	@Column(name = "INSTANCE",  nullable = false,  length = 80)
	private String instance;	
	@Column(name = "PLANT",  nullable = false,  length = 80)
	private String plant;	
	@Column(name = "BOM_CAT_OLD",  nullable = false,  length = 20)
	private String bomCatOld;	
	/**
	 * BOM_NO_OLD is required and allows 800 characters. Like every length in this class, it only
	 * shapes DDL the provider may generate and does not truncate, so a longer string reaches the
	 * database as it is.
	 */
	@Column(name = "BOM_NO_OLD",  nullable = false,  length = 800)
	private String bomNoOld;	
	@Column(name = "BOM_USAGE_OLD",  nullable = true,  length = 20)
	private String bomUsageOld;	
	@Column(name = "BOM_UOM_OLD",  nullable = true,  length = 20)
	private String bomUomOld;	
	/**
	 * Quantity is kept as text of up to 80 characters with no numeric parsing. Any ordering or
	 * comparison on it is by characters, so "10" sorts before "9".
	 */
	@Column(name = "BOM_QUANTITY_OLD",  nullable = true,  length = 80)
	private String bomQuantityOld;	
	@Column(name = "BOM_ITEM_CAT_OLD",  nullable = true,  length = 20)
	private String bomItemCatOld;	
	@Column(name = "EDIT_BY_OLD",  nullable = true,  length = 80)
	private String editByOld;	
	/**
	 * JPA applies length only to string-valued columns, so the 7 here has no effect on this Date.
	 * The nullable = false setting marks the column as required in generated DDL, while the Java
	 * field itself stays null until it is set.
	 */
	@Column(name = "EDIT_DATE_OLD",  nullable = false,  length = 7)
	private Date editDateOld;	
	@Column(name = "CREATE_BY_OLD",  nullable = true,  length = 80)
	private String createByOld;	
	@Column(name = "CREATE_DATE_OLD",  nullable = false,  length = 7)
	private Date createDateOld;	
	/**
	 * This field is the sole identifier, so a persistence context keys each instance by this
	 * string alone. Two rows carrying the same audit id therefore resolve to one managed object
	 * within a context.
	 */
	@Id
	@Column(name = "BOM_AUDIT_ID_OLD",  nullable = false,  length = 400)
	private String bomAuditIdOld;	
	@Column(name = "BOM_ERP_NO_OLD",  nullable = true,  length = 200)
	private String bomErpNoOld;	
	@Column(name = "AVAILABLE_FLAG_OLD",  nullable = true,  length = 4)
	private String availableFlagOld;	
	@Column(name = "BOM_MESG_OLD",  nullable = true,  length = 1600)
	private String bomMesgOld;	
	/**
	 * Custom slots 1 to 4 are dates and slots 5 to 15 are strings of up to 1600 characters. Each
	 * field is bound to its column only through the name in its annotation, so renaming or
	 * renumbering a field does not remap it unless that name changes too.
	 */
	@Column(name = "BOM_CUST_COLUMN1_DATE_OLD",  nullable = true,  length = 7)
	private Date bomCustColumn1DateOld;	
	@Column(name = "BOM_CUST_COLUMN2_DATE_OLD",  nullable = true,  length = 7)
	private Date bomCustColumn2DateOld;	
	@Column(name = "BOM_CUST_COLUMN3_DATE_OLD",  nullable = true,  length = 7)
	private Date bomCustColumn3DateOld;	
	@Column(name = "BOM_CUST_COLUMN4_DATE_OLD",  nullable = true,  length = 7)
	private Date bomCustColumn4DateOld;	
	@Column(name = "BOM_CUST_COLUMN5_OLD",  nullable = true,  length = 1600)
	private String bomCustColumn5Old;	
	@Column(name = "BOM_CUST_COLUMN6_OLD",  nullable = true,  length = 1600)
	private String bomCustColumn6Old;	
	@Column(name = "BOM_CUST_COLUMN7_OLD",  nullable = true,  length = 1600)
	private String bomCustColumn7Old;	
	@Column(name = "BOM_CUST_COLUMN8_OLD",  nullable = true,  length = 1600)
	private String bomCustColumn8Old;	
	@Column(name = "BOM_CUST_COLUMN9_OLD",  nullable = true,  length = 1600)
	private String bomCustColumn9Old;	
	@Column(name = "BOM_CUST_COLUMN10_OLD",  nullable = true,  length = 1600)
	private String bomCustColumn10Old;	
	@Column(name = "BOM_CUST_COLUMN11_OLD",  nullable = true,  length = 1600)
	private String bomCustColumn11Old;	
	@Column(name = "BOM_CUST_COLUMN12_OLD",  nullable = true,  length = 1600)
	private String bomCustColumn12Old;	
	@Column(name = "BOM_CUST_COLUMN13_OLD",  nullable = true,  length = 1600)
	private String bomCustColumn13Old;	
	@Column(name = "BOM_CUST_COLUMN14_OLD",  nullable = true,  length = 1600)
	private String bomCustColumn14Old;	
	@Column(name = "BOM_CUST_COLUMN15_OLD",  nullable = true,  length = 1600)
	private String bomCustColumn15Old;	
	/**
	 * The tag, model and serial numbers allow 4000 characters, against 400 for the other equipment
	 * columns. This matters for any DDL generated from this class and for the database columns it
	 * is run against.
	 */
	@Column(name = "EQUIP_TAG_NO_OLD",  nullable = true,  length = 4000)
	private String equipTagNoOld;	
	@Column(name = "EQUIP_MODEL_NO_OLD",  nullable = true,  length = 4000)
	private String equipModelNoOld;	
	@Column(name = "EQUIP_SERIAL_NO_OLD",  nullable = true,  length = 4000)
	private String equipSerialNoOld;	
	@Column(name = "EQUIP_MNFR_OLD",  nullable = true,  length = 400)
	private String equipMnfrOld;	
	@Column(name = "EQUIP_MNFR_NO_OLD",  nullable = true,  length = 400)
	private String equipMnfrNoOld;	
	@Column(name = "EQUIP_DESC_OLD",  nullable = true,  length = 400)
	private String equipDescOld;	
	@Column(name = "EQUIP_DISCIPLINE_OLD",  nullable = true,  length = 400)
	private String equipDisciplineOld;	
	@Column(name = "EQUIP_CRITICALITY_OLD",  nullable = true,  length = 400)
	private String equipCriticalityOld;

	/**
	 * Each getter returns the stored field as it is, with no defaulting, so nullable columns come
	 * back as null when the row had no value.
	 */
	public String getRecordNo(){
		return this.recordNo;
	}
	public String getInstance(){
		return this.instance;
	}
	public String getPlant(){
		return this.plant;
	}
	public String getBomCatOld(){
		return this.bomCatOld;
	}
	public String getBomNoOld(){
		return this.bomNoOld;
	}
	public String getBomUsageOld(){
		return this.bomUsageOld;
	}
	public String getBomUomOld(){
		return this.bomUomOld;
	}
	public String getBomQuantityOld(){
		return this.bomQuantityOld;
	}
	public String getBomItemCatOld(){
		return this.bomItemCatOld;
	}
	public String getEditByOld(){
		return this.editByOld;
	}
	/**
	 * Date getters return the entity's own Date object rather than a copy. A caller that calls
	 * setTime on it therefore changes this entity's state directly.
	 */
	public Date getEditDateOld(){
		return this.editDateOld;
	}
	public String getCreateByOld(){
		return this.createByOld;
	}
	public Date getCreateDateOld(){
		return this.createDateOld;
	}
	public String getBomAuditIdOld(){
		return this.bomAuditIdOld;
	}
	public String getBomErpNoOld(){
		return this.bomErpNoOld;
	}
	public String getAvailableFlagOld(){
		return this.availableFlagOld;
	}
	public String getBomMesgOld(){
		return this.bomMesgOld;
	}
	public Date getBomCustColumn1DateOld(){
		return this.bomCustColumn1DateOld;
	}
	public Date getBomCustColumn2DateOld(){
		return this.bomCustColumn2DateOld;
	}
	public Date getBomCustColumn3DateOld(){
		return this.bomCustColumn3DateOld;
	}
	public Date getBomCustColumn4DateOld(){
		return this.bomCustColumn4DateOld;
	}
	public String getBomCustColumn5Old(){
		return this.bomCustColumn5Old;
	}
	public String getBomCustColumn6Old(){
		return this.bomCustColumn6Old;
	}
	public String getBomCustColumn7Old(){
		return this.bomCustColumn7Old;
	}
	public String getBomCustColumn8Old(){
		return this.bomCustColumn8Old;
	}
	public String getBomCustColumn9Old(){
		return this.bomCustColumn9Old;
	}
	public String getBomCustColumn10Old(){
		return this.bomCustColumn10Old;
	}
	public String getBomCustColumn11Old(){
		return this.bomCustColumn11Old;
	}
	public String getBomCustColumn12Old(){
		return this.bomCustColumn12Old;
	}
	public String getBomCustColumn13Old(){
		return this.bomCustColumn13Old;
	}
	public String getBomCustColumn14Old(){
		return this.bomCustColumn14Old;
	}
	public String getBomCustColumn15Old(){
		return this.bomCustColumn15Old;
	}
	public String getEquipTagNoOld(){
		return this.equipTagNoOld;
	}
	public String getEquipModelNoOld(){
		return this.equipModelNoOld;
	}
	public String getEquipSerialNoOld(){
		return this.equipSerialNoOld;
	}
	public String getEquipMnfrOld(){
		return this.equipMnfrOld;
	}
	public String getEquipMnfrNoOld(){
		return this.equipMnfrNoOld;
	}
	public String getEquipDescOld(){
		return this.equipDescOld;
	}
	public String getEquipDisciplineOld(){
		return this.equipDisciplineOld;
	}
	public String getEquipCriticalityOld(){
		return this.equipCriticalityOld;
	}
	/**
	 * Setters assign with no null, length or format check. Under field access the provider
	 * bypasses them when it loads rows, so any logic added here runs only for calls from
	 * application code.
	 */
	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}
	public void setInstance(final String instance) {
		this.instance = instance;
	}
	public void setPlant(final String plant) {
		this.plant = plant;
	}
	public void setBomCatOld(final String bomCatOld) {
		this.bomCatOld = bomCatOld;
	}
	public void setBomNoOld(final String bomNoOld) {
		this.bomNoOld = bomNoOld;
	}
	public void setBomUsageOld(final String bomUsageOld) {
		this.bomUsageOld = bomUsageOld;
	}
	public void setBomUomOld(final String bomUomOld) {
		this.bomUomOld = bomUomOld;
	}
	public void setBomQuantityOld(final String bomQuantityOld) {
		this.bomQuantityOld = bomQuantityOld;
	}
	public void setBomItemCatOld(final String bomItemCatOld) {
		this.bomItemCatOld = bomItemCatOld;
	}
	public void setEditByOld(final String editByOld) {
		this.editByOld = editByOld;
	}
	public void setEditDateOld(final Date editDateOld) {
		this.editDateOld = editDateOld;
	}
	public void setCreateByOld(final String createByOld) {
		this.createByOld = createByOld;
	}
	public void setCreateDateOld(final Date createDateOld) {
		this.createDateOld = createDateOld;
	}
	/**
	 * JPA requires that a managed entity's identifier never change, so set this only on a new
	 * instance before it is persisted.
	 */
	public void setBomAuditIdOld(final String bomAuditIdOld) {
		this.bomAuditIdOld = bomAuditIdOld;
	}
	public void setBomErpNoOld(final String bomErpNoOld) {
		this.bomErpNoOld = bomErpNoOld;
	}
	public void setAvailableFlagOld(final String availableFlagOld) {
		this.availableFlagOld = availableFlagOld;
	}
	public void setBomMesgOld(final String bomMesgOld) {
		this.bomMesgOld = bomMesgOld;
	}
	/**
	 * Date setters store the caller's reference as it is, so later changes the caller makes to
	 * that Date object also show up in this entity.
	 */
	public void setBomCustColumn1DateOld(final Date bomCustColumn1DateOld) {
		this.bomCustColumn1DateOld = bomCustColumn1DateOld;
	}
	public void setBomCustColumn2DateOld(final Date bomCustColumn2DateOld) {
		this.bomCustColumn2DateOld = bomCustColumn2DateOld;
	}
	public void setBomCustColumn3DateOld(final Date bomCustColumn3DateOld) {
		this.bomCustColumn3DateOld = bomCustColumn3DateOld;
	}
	public void setBomCustColumn4DateOld(final Date bomCustColumn4DateOld) {
		this.bomCustColumn4DateOld = bomCustColumn4DateOld;
	}
	public void setBomCustColumn5Old(final String bomCustColumn5Old) {
		this.bomCustColumn5Old = bomCustColumn5Old;
	}
	public void setBomCustColumn6Old(final String bomCustColumn6Old) {
		this.bomCustColumn6Old = bomCustColumn6Old;
	}
	public void setBomCustColumn7Old(final String bomCustColumn7Old) {
		this.bomCustColumn7Old = bomCustColumn7Old;
	}
	public void setBomCustColumn8Old(final String bomCustColumn8Old) {
		this.bomCustColumn8Old = bomCustColumn8Old;
	}
	public void setBomCustColumn9Old(final String bomCustColumn9Old) {
		this.bomCustColumn9Old = bomCustColumn9Old;
	}
	public void setBomCustColumn10Old(final String bomCustColumn10Old) {
		this.bomCustColumn10Old = bomCustColumn10Old;
	}
	public void setBomCustColumn11Old(final String bomCustColumn11Old) {
		this.bomCustColumn11Old = bomCustColumn11Old;
	}
	public void setBomCustColumn12Old(final String bomCustColumn12Old) {
		this.bomCustColumn12Old = bomCustColumn12Old;
	}
	public void setBomCustColumn13Old(final String bomCustColumn13Old) {
		this.bomCustColumn13Old = bomCustColumn13Old;
	}
	public void setBomCustColumn14Old(final String bomCustColumn14Old) {
		this.bomCustColumn14Old = bomCustColumn14Old;
	}
	public void setBomCustColumn15Old(final String bomCustColumn15Old) {
		this.bomCustColumn15Old = bomCustColumn15Old;
	}
	public void setEquipTagNoOld(final String equipTagNoOld) {
		this.equipTagNoOld = equipTagNoOld;
	}
	public void setEquipModelNoOld(final String equipModelNoOld) {
		this.equipModelNoOld = equipModelNoOld;
	}
	public void setEquipSerialNoOld(final String equipSerialNoOld) {
		this.equipSerialNoOld = equipSerialNoOld;
	}
	public void setEquipMnfrOld(final String equipMnfrOld) {
		this.equipMnfrOld = equipMnfrOld;
	}
	public void setEquipMnfrNoOld(final String equipMnfrNoOld) {
		this.equipMnfrNoOld = equipMnfrNoOld;
	}
	public void setEquipDescOld(final String equipDescOld) {
		this.equipDescOld = equipDescOld;
	}
	public void setEquipDisciplineOld(final String equipDisciplineOld) {
		this.equipDisciplineOld = equipDisciplineOld;
	}
	public void setEquipCriticalityOld(final String equipCriticalityOld) {
		this.equipCriticalityOld = equipCriticalityOld;
	}

}
