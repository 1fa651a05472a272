/*
 * Maps each row of V_MM_RECORD_FBOM to one object holding every column under a name without the
 * "_OLD" suffix. Its column set, lengths and nullability match the VMmRecordEbomOld mapping field
 * for field. The provider fills the private fields directly because @Id is on a field, and it
 * creates instances through the implicit no-argument constructor. The accessors expose the fields
 * one-to-one with no checking or conversion, and nothing in either class converts one into the
 * other.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Serializable without a declared serialVersionUID, so the computed version number changes
 * whenever the set or types of fields change. Equality is Object identity, because equals and
 * hashCode are not overridden.
 */
@Entity
@Table(name = "V_MM_RECORD_FBOM")
public class VMmRecordFbom  implements Serializable {

	/**
	 * RECORD_NO, INSTANCE and PLANT are required in generated DDL but lie outside the identifier,
	 * so lookups by id never use them.
	 */
	@Column(name = "RECORD_NO",  nullable = false,  length = 80)
	private String recordNo;	
	@Column(name = "INSTANCE",  nullable = false,  length = 80)
	private String instance;	
	@Column(name = "PLANT",  nullable = false,  length = 80)
	private String plant;	
	@Column(name = "BOM_CAT",  nullable = false,  length = 20)
	private String bomCat;	
	/**
	 * BOM_NO allows up to 800 characters. The length feeds only schema generation, and the mapping
	 * does not trim strings that exceed it.
	 */
	@Column(name = "BOM_NO",  nullable = false,  length = 800)
	private String bomNo;	
	@Column(name = "BOM_USAGE",  nullable = true,  length = 20)
	private String bomUsage;	
	@Column(name = "BOM_UOM",  nullable = true,  length = 20)
	private String bomUom;	
	/**
	 * Quantity is a string of up to 80 characters, not a number, so comparisons on it are textual:
	 * "10" orders before "9", and "5.0" differs from "5".
	 */
	@Column(name = "BOM_QUANTITY",  nullable = true,  length = 80)
	private String bomQuantity;	
	@Column(name = "BOM_ITEM_CAT",  nullable = true,  length = 20)
	private String bomItemCat;	
	@Column(name = "EDIT_BY",  nullable = true,  length = 80)
	private String editBy;	
	/**
	 * The length of 7 is ignored for a Date column, since JPA applies length only to string
	 * values. The nullable = false setting affects only generated DDL, so the field is null until
	 * it is assigned.
	 */
	@Column(name = "EDIT_DATE",  nullable = false,  length = 7)
	private Date editDate;	
	@Column(name = "CREATE_BY",  nullable = true,  length = 80)
	private String createBy;	
	@Column(name = "CREATE_DATE",  nullable = false,  length = 7)
	private Date createDate;	
	/**
	 * This is the only identifier of the entity. Every instance is keyed by this string alone, so
	 * within one persistence context a second row with the same audit id resolves to the instance
	 * already managed.
	 */
	@Id
	@Column(name = "BOM_AUDIT_ID",  nullable = false,  length = 400)
	private String bomAuditId;	
	@Column(name = "BOM_ERP_NO",  nullable = true,  length = 200)
	private String bomErpNo;	
	@Column(name = "AVAILABLE_FLAG",  nullable = true,  length = 4)
	private String availableFlag;	
	@Column(name = "BOM_MESG",  nullable = true,  length = 1600)
	private String bomMesg;	
	/**
	 * Custom slots 1 to 4 carry dates and slots 5 to 15 carry text of up to 1600 characters. Each
	 * field maps to its column only through the name given in its annotation.
	 */
	@Column(name = "BOM_CUST_COLUMN1_DATE",  nullable = true,  length = 7)
	private Date bomCustColumn1Date;	
	@Column(name = "BOM_CUST_COLUMN2_DATE",  nullable = true,  length = 7)
	private Date bomCustColumn2Date;	
	@Column(name = "BOM_CUST_COLUMN3_DATE",  nullable = true,  length = 7)
	private Date bomCustColumn3Date;	
	@Column(name = "BOM_CUST_COLUMN4_DATE",  nullable = true,  length = 7)
	private Date bomCustColumn4Date;	
	@Column(name = "BOM_CUST_COLUMN5",  nullable = true,  length = 1600)
	private String bomCustColumn5;	
	@Column(name = "BOM_CUST_COLUMN6",  nullable = true,  length = 1600)
	private String bomCustColumn6;	
	@Column(name = "BOM_CUST_COLUMN7",  nullable = true,  length = 1600)
	private String bomCustColumn7;	
	@Column(name = "BOM_CUST_COLUMN8",  nullable = true,  length = 1600)
	private String bomCustColumn8;	
	@Column(name = "BOM_CUST_COLUMN9",  nullable = true,  length = 1600)
	private String bomCustColumn9;	
	@Column(name = "BOM_CUST_COLUMN10",  nullable = true,  length = 1600)
	private String bomCustColumn10;	
	@Column(name = "BOM_CUST_COLUMN11",  nullable = true,  length = 1600)
	private String bomCustColumn11;	
	@Column(name = "BOM_CUST_COLUMN12",  nullable = true,  length = 1600)
	private String bomCustColumn12;	
	@Column(name = "BOM_CUST_COLUMN13",  nullable = true,  length = 1600)
	private String bomCustColumn13;	
	@Column(name = "BOM_CUST_COLUMN14",  nullable = true,  length = 1600)
	private String bomCustColumn14;	
	@Column(name = "BOM_CUST_COLUMN15",  nullable = true,  length = 1600)
	private String bomCustColumn15;	
	/**
	 * The tag, model and serial number columns permit 4000 characters, ten times the 400 given to
	 * the manufacturer, description, discipline and criticality columns below.
	 */
	@Column(name = "EQUIP_TAG_NO",  nullable = true,  length = 4000)
	private String equipTagNo;	
	@Column(name = "EQUIP_MODEL_NO",  nullable = true,  length = 4000)
	private String equipModelNo;	
	@Column(name = "EQUIP_SERIAL_NO",  nullable = true,  length = 4000)
	private String equipSerialNo;	
	@Column(name = "EQUIP_MNFR",  nullable = true,  length = 400)
	private String equipMnfr;	
	@Column(name = "EQUIP_MNFR_NO",  nullable = true,  length = 400)
	private String equipMnfrNo;	
	@Column(name = "EQUIP_DESC",  nullable = true,  length = 400)
	private String equipDesc;	
	@Column(name = "EQUIP_DISCIPLINE",  nullable = true,  length = 400)
	private String equipDiscipline;	
	@Column(name = "EQUIP_CRITICALITY",  nullable = true,  length = 400)
	private String equipCriticality;

	/**
	 * Getters return the fields unchanged. Optional columns that held no value are returned as
	 * null and are not replaced by empty strings.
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
	public String getBomCat(){
		return this.bomCat;
	}
	public String getBomNo(){
		return this.bomNo;
	}
	public String getBomUsage(){
		return this.bomUsage;
	}
	public String getBomUom(){
		return this.bomUom;
	}
	public String getBomQuantity(){
		return this.bomQuantity;
	}
	public String getBomItemCat(){
		return this.bomItemCat;
	}
	public String getEditBy(){
		return this.editBy;
	}
	/**
	 * The returned Date is the entity's own object rather than a copy, so mutating it alters this
	 * entity's edit date.
	 */
	public Date getEditDate(){
		return this.editDate;
	}
	public String getCreateBy(){
		return this.createBy;
	}
	public Date getCreateDate(){
		return this.createDate;
	}
	public String getBomAuditId(){
		return this.bomAuditId;
	}
	public String getBomErpNo(){
		return this.bomErpNo;
	}
	public String getAvailableFlag(){
		return this.availableFlag;
	}
	public String getBomMesg(){
		return this.bomMesg;
	}
	public Date getBomCustColumn1Date(){
		return this.bomCustColumn1Date;
	}
	public Date getBomCustColumn2Date(){
		return this.bomCustColumn2Date;
	}
	public Date getBomCustColumn3Date(){
		return this.bomCustColumn3Date;
	}
	public Date getBomCustColumn4Date(){
		return this.bomCustColumn4Date;
	}
	public String getBomCustColumn5(){
		return this.bomCustColumn5;
	}
	public String getBomCustColumn6(){
		return this.bomCustColumn6;
	}
	public String getBomCustColumn7(){
		return this.bomCustColumn7;
	}
	public String getBomCustColumn8(){
		return this.bomCustColumn8;
	}
	public String getBomCustColumn9(){
		return this.bomCustColumn9;
	}
	public String getBomCustColumn10(){
		return this.bomCustColumn10;
	}
	public String getBomCustColumn11(){
		return this.bomCustColumn11;
	}
	public String getBomCustColumn12(){
		return this.bomCustColumn12;
	}
	public String getBomCustColumn13(){
		return this.bomCustColumn13;
	}
	public String getBomCustColumn14(){
		return this.bomCustColumn14;
	}
	public String getBomCustColumn15(){
		return this.bomCustColumn15;
	}
	public String getEquipTagNo(){
		return this.equipTagNo;
	}
	public String getEquipModelNo(){
		return this.equipModelNo;
	}
	public String getEquipSerialNo(){
		return this.equipSerialNo;
	}
	public String getEquipMnfr(){
		return this.equipMnfr;
	}
	public String getEquipMnfrNo(){
		return this.equipMnfrNo;
	}
	public String getEquipDesc(){
		return this.equipDesc;
	}
	public String getEquipDiscipline(){
		return this.equipDiscipline;
	}
	public String getEquipCriticality(){
		return this.equipCriticality;
	}
	/**
	 * Setters store whatever they are given without validation. Because the provider uses field
	 * access, rows loaded from the database never pass through them.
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
	public void setBomCat(final String bomCat) {
		this.bomCat = bomCat;
	}
	public void setBomNo(final String bomNo) {
		this.bomNo = bomNo;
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
	 * The JPA specification forbids changing the identifier of a managed entity, so assign this
	 * only on a new instance before persisting it.
	 */
	public void setBomAuditId(final String bomAuditId) {
		this.bomAuditId = bomAuditId;
	}
	public void setBomErpNo(final String bomErpNo) {
		this.bomErpNo = bomErpNo;
	}
	public void setAvailableFlag(final String availableFlag) {
		this.availableFlag = availableFlag;
	}
	public void setBomMesg(final String bomMesg) {
		this.bomMesg = bomMesg;
	}
	/**
	 * The caller's Date reference is kept as it is, so changes the caller makes to that object
	 * afterwards appear in this entity too.
	 */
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

}
