/*
 * Maps each row of the V_MM_RECORD_EBOM table to one mutable JPA entity made of flat string and
 * date columns, read and written through paired getters and setters. The persistence provider
 * builds instances with the no-argument constructor. Because @Id sits on a field, the provider
 * reads and writes the fields directly rather than through the accessors. The primary key is
 * bomAuditId alone, so no other column, recordNo and bomNo included, decides whether two rows are
 * the same entity. No method validates, converts or derives anything; column sizes and not-null
 * rules exist only in the annotations.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * With the serial warning suppressed and no serialVersionUID declared, Java derives the version
 * from the class shape. Adding, removing or retyping a field changes it, and instances serialized
 * before that change then fail to deserialize.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "V_MM_RECORD_EBOM")
public class VMmRecordEbom implements Serializable{

	/**
	 * JPA needs a no-argument constructor to instantiate rows; every field starts null until the
	 * provider or a setter fills it.
	 */
	public VMmRecordEbom() {
		super();
	}

	/**
	 * Columns marked nullable = false carry that rule only as mapping metadata. The setters accept
	 * null, so a missing value surfaces only when the row is written.
	 */
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;

	@Column(name = "INSTANCE", nullable = false, length = 80)
	private String instance;

	@Column(name = "PLANT", nullable = false, length = 80)
	private String plant;

	@Column(name = "BOM_CAT", nullable = false, length = 20)
	private String bomCat;

	/**
	 * BOM_NO declares 800 characters here, far wider than the other key-like columns. The setter
	 * does not cut a longer value; any limit applies only when the row is written.
	 */
	@Column(name = "BOM_NO", nullable = false, length = 800)
	private String bomNo;

	@Column(name = "BOM_USAGE", length = 20)
	private String bomUsage;

	@Column(name = "BOM_UOM", length = 20)
	private String bomUom;

	/**
	 * Quantity is held as text, so nothing checks that it is numeric, and ordering is by
	 * characters: "10" sorts before "9".
	 */
	@Column(name = "BOM_QUANTITY", length = 80)
	private String bomQuantity;

	@Column(name = "BOM_ITEM_CAT", length = 20)
	private String bomItemCat;

	@Column(name = "EDIT_BY", length = 80)
	private String editBy;

	/**
	 * In JPA the length attribute applies only to string columns, so length = 7 on this and the
	 * other Date fields does not change how the value is mapped.
	 */
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "CREATE_BY", length = 80)
	private String createBy;

	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	/**
	 * This is the only identifier, and the provider keys its lookups and cache on it: two rows
	 * sharing a BOM_AUDIT_ID resolve to one entity within a persistence context. equals and
	 * hashCode are not overridden, so detached instances compare by reference even when their keys
	 * match.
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
	 * Four custom date slots, numbered 1 to 4, come before eleven text slots numbered 5 to 15. The
	 * numbering runs across both kinds, so there is no text slot 1 to 4 and no date slot beyond 4.
	 */
	@Column(name = "BOM_CUST_COLUMN1_DATE", length = 7)
	private Date bomCustColumn1Date;

	@Column(name = "BOM_CUST_COLUMN2_DATE", length = 7)
	private Date bomCustColumn2Date;

	@Column(name = "BOM_CUST_COLUMN3_DATE", length = 7)
	private Date bomCustColumn3Date;

	@Column(name = "BOM_CUST_COLUMN4_DATE", length = 7)
	private Date bomCustColumn4Date;

	/**
	 * Text slots 5 to 15 all declare 1600 characters and carry no other mapping rule; this class
	 * does not fix what they hold.
	 */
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
	 * The three EQUIP_* tag, model and serial columns allow 4000 characters each, ten times the
	 * 400 declared for the other equipment columns below.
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
	 * Returns the entity's own Date object, not a copy. A caller who mutates it changes the
	 * entity's state, and on a managed instance that change can be written back.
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
	 * Stays null on a new instance until setBomAuditId is called, since no generator is declared
	 * for the key.
	 */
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
	 * Each setter stores its argument as given, with no trimming, length check or null check, so
	 * every limit declared above is applied, if at all, only at write time.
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

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object also
	 * show in this entity.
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
	 * Must be given a value before the entity is persisted, because the key column is not nullable
	 * and nothing here generates it.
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
	 * The class keeps no derived state, so the setters can be called in any order and each affects
	 * only its own field.
	 */
	public void setEquipCriticality(final String equipCriticality) {
		this.equipCriticality = equipCriticality;
	}


}
