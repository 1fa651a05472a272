/*
 * Maps each row of V_MM_RECORD_EBOM_AME to a mutable JPA entity. It carries the same columns as
 * VMmRecordEbom plus a leading reqNumber, and its getters and setters only copy values. The
 * provider creates instances with the no-argument constructor and, since @Id is on a field,
 * accesses the fields directly. Identity rests on bomAuditId alone; reqNumber, though declared not
 * nullable, takes no part in the key. Several shared columns declare different sizes than in
 * VMmRecordEbom, and nothing in Java computes or checks any value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No serialVersionUID is declared, so the derived serial version shifts whenever a field is added,
 * removed or retyped. Instances serialized under the old shape then cannot be read back.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "V_MM_RECORD_EBOM_AME")
public class VMmRecordEbomAme implements Serializable{

	/**
	 * REQ_NUMBER is not part of the key. Two rows with the same BOM_AUDIT_ID but different
	 * REQ_NUMBER values map to a single entity within one persistence context.
	 */
	@Column(name = "REQ_NUMBER", nullable = false, length = 80)
	private String reqNumber;
	
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;

	@Column(name = "INSTANCE", nullable = false, length = 80)
	private String instance;

	@Column(name = "PLANT", nullable = false, length = 80)
	private String plant;

	/**
	 * BOM_CAT declares 80 characters here against 20 in VMmRecordEbom; the setter checks neither
	 * limit.
	 */
	@Column(name = "BOM_CAT", nullable = false, length = 80)
	private String bomCat;

	/**
	 * BOM_NO declares 200 characters here, narrower than the 800 in VMmRecordEbom. A 500-character
	 * value that fits that class's column is too long for this one.
	 */
	@Column(name = "BOM_NO", nullable = false, length = 200)
	private String bomNo;

	/**
	 * BOM_USAGE declares 200 characters, while BOM_UOM and BOM_ITEM_CAT below declare 80.
	 * VMmRecordEbom declares 20 for all three.
	 */
	@Column(name = "BOM_USAGE", length = 200)
	private String bomUsage;

	@Column(name = "BOM_UOM", length = 80)
	private String bomUom;

	/**
	 * Held as text, so no numeric check happens and comparisons are by characters: "2.5" sorts
	 * after "10".
	 */
	@Column(name = "BOM_QUANTITY", length = 80)
	private String bomQuantity;

	@Column(name = "BOM_ITEM_CAT", length = 80)
	private String bomItemCat;

	@Column(name = "EDIT_BY", length = 80)
	private String editBy;

	/**
	 * The length value has no effect on a Date column, because JPA applies length only to string
	 * columns.
	 */
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "CREATE_BY", length = 80)
	private String createBy;

	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	/**
	 * This is the sole identifier. equals and hashCode are not overridden, so two detached
	 * instances with equal keys are still different objects to Java collections.
	 */
	@Id
	@Column(name = "BOM_AUDIT_ID", nullable = false, length = 400)
	private String bomAuditId;

	@Column(name = "BOM_ERP_NO", length = 200)
	private String bomErpNo;

	@Column(name = "AVAILABLE_FLAG", length = 4)
	private String availableFlag;

	@Column(name = "BOM_MESG", length = 1600)
	private String bomMesg;

	/**
	 * Date slots 1 to 4 and text slots 5 to 15 form one numbered sequence, matching VMmRecordEbom.
	 */
	@Column(name = "BOM_CUST_COLUMN1_DATE", length = 7)
	private Date bomCustColumn1Date;

	@Column(name = "BOM_CUST_COLUMN2_DATE", length = 7)
	private Date bomCustColumn2Date;

	@Column(name = "BOM_CUST_COLUMN3_DATE", length = 7)
	private Date bomCustColumn3Date;

	@Column(name = "BOM_CUST_COLUMN4_DATE", length = 7)
	private Date bomCustColumn4Date;

	@Column(name = "BOM_CUST_COLUMN5", length = 1600)
	private String bomCustColumn5;

	@Column(name = "BOM_CUST_COLUMN6", length = 1600)
	private String bomCustColumn6;

	@Column(name = "BOM_CUST_COLUMN7", length = 1600)
	private String bomCustColumn7;

	@Column(name = "BOM_CUST_COLUMN8", length = 1600)
	private String bomCustColumn8;

	@Column(name = "BOM_CUST_COLUMN9", length = 1600)
	private String bomCustColumn9;

	@Column(name = "BOM_CUST_COLUMN10", length = 1600)
	private String bomCustColumn10;

	@Column(name = "BOM_CUST_COLUMN11", length = 1600)
	private String bomCustColumn11;

	@Column(name = "BOM_CUST_COLUMN12", length = 1600)
	private String bomCustColumn12;

	@Column(name = "BOM_CUST_COLUMN13", length = 1600)
	private String bomCustColumn13;

	@Column(name = "BOM_CUST_COLUMN14", length = 1600)
	private String bomCustColumn14;

	@Column(name = "BOM_CUST_COLUMN15", length = 1600)
	private String bomCustColumn15;

	/**
	 * Tag, model and serial numbers allow 4000 characters, while the remaining equipment columns
	 * allow 400.
	 */
	@Column(name = "EQUIP_TAG_NO", length = 4000)
	private String equipTagNo;

	@Column(name = "EQUIP_MODEL_NO", length = 4000)
	private String equipModelNo;

	@Column(name = "EQUIP_SERIAL_NO", length = 4000)
	private String equipSerialNo;

	@Column(name = "EQUIP_MNFR", length = 400)
	private String equipMnfr;

	@Column(name = "EQUIP_MNFR_NO", length = 400)
	private String equipMnfrNo;

	@Column(name = "EQUIP_DESC", length = 400)
	private String equipDesc;

	@Column(name = "EQUIP_DISCIPLINE", length = 400)
	private String equipDiscipline;

	@Column(name = "EQUIP_CRITICALITY", length = 400)
	private String equipCriticality;

	
	/**
	 * Required by JPA for instantiation; it sets nothing, so every field, the key included, starts
	 * null.
	 */
	public VMmRecordEbomAme() {
		super();
	}

	/**
	 * Returns null on a fresh instance even though the column is declared not nullable, until
	 * setReqNumber is called.
	 */
	public String getReqNumber() {
		return reqNumber;
	}
	
	public String getRecordNo() {
		return recordNo;
	}

	public String getInstance() {
		return instance;
	}

	public String getPlant() {
		return plant;
	}

	public String getBomCat() {
		return bomCat;
	}

	public String getBomNo() {
		return bomNo;
	}

	public String getBomUsage() {
		return bomUsage;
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

	/**
	 * Hands out the stored Date itself. Mutating the returned object alters this entity, and for a
	 * managed instance the change may be flushed.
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

	public String getBomAuditId() {
		return bomAuditId;
	}

	public String getBomErpNo() {
		return bomErpNo;
	}

	public String getAvailableFlag() {
		return availableFlag;
	}

	public String getBomMesg() {
		return bomMesg;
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

	/**
	 * Accepts null or any length without checking; the not-null rule on REQ_NUMBER takes effect
	 * only when the row is written.
	 */
	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}
	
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

	/**
	 * Keeps the caller's Date reference rather than a copy, so the entity sees later changes the
	 * caller makes to that object.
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
	 * Must be set before persisting, since no generator fills the key and the column is not
	 * nullable.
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

	/**
	 * There is no derived or shared state, so setter order does not matter and each call touches
	 * one field only.
	 */
	public void setEquipCriticality(final String equipCriticality) {
		this.equipCriticality = equipCriticality;
	}

}
