package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_RECORD_MBOM_AME")
public class VMmRecordMbomAme implements Serializable {

	/**
	 * The six columns from here to BOM_NO are mapped as NOT NULL, but the setters accept null
	 * without a check. A missing value only surfaces at flush or insert time, from the provider or
	 * the database.
	 */
	@Column(name = "REQ_NUMBER", nullable = false, length = 80)
	private String reqNumber;

	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;

	@Column(name = "INSTANCE", nullable = false, length = 80)
	private String instance;

	@Column(name = "PLANT", nullable = false, length = 80)
	private String plant;

	@Column(name = "BOM_CAT", nullable = false, length = 80)
	private String bomCat;

	/**
	 * BOM_NO allows up to 200 characters, while the other key-like text columns above allow 80.
	 * The setters do not enforce either limit, so longer input fails only when written.
	 */
	@Column(name = "BOM_NO", nullable = false, length = 200)
	private String bomNo;

	@Column(name = "BOM_USAGE", length = 200)
	private String bomUsage;

	@Column(name = "BOM_UOM", length = 80)
	private String bomUom;

	/**
	 * The quantity is held as text, not as a number. Callers that compare or add quantities must
	 * parse it themselves and handle null or non-numeric content.
	 */
	@Column(name = "BOM_QUANTITY", length = 80)
	private String bomQuantity;

	@Column(name = "BOM_ITEM_CAT", length = 80)
	private String bomItemCat;

	@Column(name = "EDIT_BY", length = 80)
	private String editBy;

	/**
	 * For a Date column, the length attribute has no effect in JPA, because length applies only to
	 * string columns. The same holds for every Date field below.
	 */
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "CREATE_BY", length = 80)
	private String createBy;

	/**
	 * CREATE_DATE is mapped NOT NULL like EDIT_DATE, so a new row needs both dates set before it
	 * is persisted.
	 */
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	/**
	 * BOM_AUDIT_ID is the only identifier column. Two instances with the same audit id map to the
	 * same row, even if every other field differs. No equals or hashCode is overridden, so plain
	 * Java comparison stays by reference.
	 */
	@Id
	@Column(name = "BOM_AUDIT_ID", nullable = false, length = 400)
	private String bomAuditId;

	@Column(name = "BOM_ERP_NO", length = 200)
	private String bomErpNo;

	/**
	 * This column holds at most 4 characters.
	 */
	@Column(name = "AVAILABLE_FLAG", length = 4)
	private String availableFlag;

	/**
	 * This is the longest of the BOM text fields, at 1600 characters, matching the custom columns
	 * 5 to 15.
	 */
	@Column(name = "BOM_MESG", length = 1600)
	private String bomMesg;

	/**
	 * Custom columns 1 to 4 hold dates and columns 5 to 15 hold text, so the numbering runs across
	 * both types. Moving a slot between them changes its Java type.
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
	 * The tag, model and serial columns allow 4000 characters each. The other equipment columns
	 * after them allow 400.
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
	 * @return the reqNumber
	 */
	public String getReqNumber() {
		return reqNumber;
	}

	/**
	 * @return the recordNo
	 */
	public String getRecordNo() {
		return recordNo;
	}

	/**
	 * @return the instance
	 */
	public String getInstance() {
		return instance;
	}

	/**
	 * @return the plant
	 */
	public String getPlant() {
		return plant;
	}

	/**
	 * @return the bomCat
	 */
	public String getBomCat() {
		return bomCat;
	}

	/**
	 * @return the bomNo
	 */
	public String getBomNo() {
		return bomNo;
	}

	/**
	 * @return the bomUsage
	 */
	public String getBomUsage() {
		return bomUsage;
	}

	/**
	 * @return the bomUom
	 */
	public String getBomUom() {
		return bomUom;
	}

	/**
	 * @return the bomQuantity
	 */
	public String getBomQuantity() {
		return bomQuantity;
	}

	/**
	 * @return the bomItemCat
	 */
	public String getBomItemCat() {
		return bomItemCat;
	}

	/**
	 * @return the editBy
	 */
	public String getEditBy() {
		return editBy;
	}

	/**
	 * @return the editDate
	 */
	public Date getEditDate() {
		// This returns the stored Date object itself. Changing it through the returned reference
		// changes the entity's state without calling a setter. The same holds for the other Date
		// getters.
		return editDate;
	}

	/**
	 * @return the createBy
	 */
	public String getCreateBy() {
		return createBy;
	}

	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * @return the bomAuditId
	 */
	public String getBomAuditId() {
		// The value here is the primary key that identifies this row.
		return bomAuditId;
	}

	/**
	 * @return the bomErpNo
	 */
	public String getBomErpNo() {
		return bomErpNo;
	}

	/**
	 * @return the availableFlag
	 */
	public String getAvailableFlag() {
		return availableFlag;
	}

	/**
	 * @return the bomMesg
	 */
	public String getBomMesg() {
		return bomMesg;
	}

	/**
	 * @return the bomCustColumn1Date
	 */
	public Date getBomCustColumn1Date() {
		return bomCustColumn1Date;
	}

	/**
	 * @return the bomCustColumn2Date
	 */
	public Date getBomCustColumn2Date() {
		return bomCustColumn2Date;
	}

	/**
	 * @return the bomCustColumn3Date
	 */
	public Date getBomCustColumn3Date() {
		return bomCustColumn3Date;
	}

	/**
	 * @return the bomCustColumn4Date
	 */
	public Date getBomCustColumn4Date() {
		return bomCustColumn4Date;
	}

	/**
	 * @return the bomCustColumn5
	 */
	public String getBomCustColumn5() {
		return bomCustColumn5;
	}

	/**
	 * @return the bomCustColumn6
	 */
	public String getBomCustColumn6() {
		return bomCustColumn6;
	}

	/**
	 * @return the bomCustColumn7
	 */
	public String getBomCustColumn7() {
		return bomCustColumn7;
	}

	/**
	 * @return the bomCustColumn8
	 */
	public String getBomCustColumn8() {
		return bomCustColumn8;
	}

	/**
	 * @return the bomCustColumn9
	 */
	public String getBomCustColumn9() {
		return bomCustColumn9;
	}

	/**
	 * @return the bomCustColumn10
	 */
	public String getBomCustColumn10() {
		return bomCustColumn10;
	}

	/**
	 * @return the bomCustColumn11
	 */
	public String getBomCustColumn11() {
		return bomCustColumn11;
	}

	/**
	 * @return the bomCustColumn12
	 */
	public String getBomCustColumn12() {
		return bomCustColumn12;
	}

	/**
	 * @return the bomCustColumn13
	 */
	public String getBomCustColumn13() {
		return bomCustColumn13;
	}

	/**
	 * @return the bomCustColumn14
	 */
	public String getBomCustColumn14() {
		return bomCustColumn14;
	}

	/**
	 * @return the bomCustColumn15
	 */
	public String getBomCustColumn15() {
		return bomCustColumn15;
	}

	/**
	 * @return the equipTagNo
	 */
	public String getEquipTagNo() {
		return equipTagNo;
	}

	/**
	 * @return the equipModelNo
	 */
	public String getEquipModelNo() {
		return equipModelNo;
	}

	/**
	 * @return the equipSerialNo
	 */
	public String getEquipSerialNo() {
		return equipSerialNo;
	}

	/**
	 * @return the equipMnfr
	 */
	public String getEquipMnfr() {
		return equipMnfr;
	}

	/**
	 * @return the equipMnfrNo
	 */
	public String getEquipMnfrNo() {
		return equipMnfrNo;
	}

	/**
	 * @return the equipDesc
	 */
	public String getEquipDesc() {
		return equipDesc;
	}

	/**
	 * @return the equipDiscipline
	 */
	public String getEquipDiscipline() {
		return equipDiscipline;
	}

	/**
	 * @return the equipCriticality
	 */
	public String getEquipCriticality() {
		return equipCriticality;
	}

	/**
	 * @param assignReqNumber
	 *            the reqNumber to set
	 */
	public void setReqNumber(final String assignReqNumber) {
		this.reqNumber = assignReqNumber;
	}

	/**
	 * @param assignRecordNo
	 *            the recordNo to set
	 */
	public void setRecordNo(final String assignRecordNo) {
		this.recordNo = assignRecordNo;
	}

	/**
	 * @param assignInstance
	 *            the instance to set
	 */
	public void setInstance(final String assignInstance) {
		this.instance = assignInstance;
	}

	/**
	 * @param assignPlant
	 *            the plant to set
	 */
	public void setPlant(final String assignPlant) {
		this.plant = assignPlant;
	}

	/**
	 * @param assignBomCat
	 *            the bomCat to set
	 */
	public void setBomCat(final String assignBomCat) {
		this.bomCat = assignBomCat;
	}

	/**
	 * @param assignBomNo
	 *            the bomNo to set
	 */
	public void setBomNo(final String assignBomNo) {
		this.bomNo = assignBomNo;
	}

	/**
	 * @param assignBomUsage
	 *            the bomUsage to set
	 */
	public void setBomUsage(final String assignBomUsage) {
		this.bomUsage = assignBomUsage;
	}

	/**
	 * @param assignBomUom
	 *            the bomUom to set
	 */
	public void setBomUom(final String assignBomUom) {
		this.bomUom = assignBomUom;
	}

	/**
	 * @param assignBomQuantity
	 *            the bomQuantity to set
	 */
	public void setBomQuantity(final String assignBomQuantity) {
		this.bomQuantity = assignBomQuantity;
	}

	/**
	 * @param assignBomItemCat
	 *            the bomItemCat to set
	 */
	public void setBomItemCat(final String assignBomItemCat) {
		this.bomItemCat = assignBomItemCat;
	}

	/**
	 * @param assignEditBy
	 *            the editBy to set
	 */
	public void setEditBy(final String assignEditBy) {
		this.editBy = assignEditBy;
	}

	/**
	 * @param assignEditDate
	 *            the editDate to set
	 */
	public void setEditDate(final Date assignEditDate) {
		// The Date passed in is stored as the same reference. Later changes to the caller's object
		// therefore show up in this entity. The same holds for every Date setter.
		this.editDate = assignEditDate;
	}

	/**
	 * @param assignCreateBy
	 *            the createBy to set
	 */
	public void setCreateBy(final String assignCreateBy) {
		this.createBy = assignCreateBy;
	}

	/**
	 * @param assignCreateDate
	 *            the createDate to set
	 */
	public void setCreateDate(final Date assignCreateDate) {
		this.createDate = assignCreateDate;
	}

	/**
	 * @param assignBomAuditId
	 *            the bomAuditId to set
	 */
	public void setBomAuditId(final String assignBomAuditId) {
		// Once the entity is managed, its primary key must not be changed. Set it only before the
		// entity is first persisted.
		this.bomAuditId = assignBomAuditId;
	}

	/**
	 * @param assignBomErpNo
	 *            the bomErpNo to set
	 */
	public void setBomErpNo(final String assignBomErpNo) {
		this.bomErpNo = assignBomErpNo;
	}

	/**
	 * @param assignAvailableFlag
	 *            the availableFlag to set
	 */
	public void setAvailableFlag(final String assignAvailableFlag) {
		this.availableFlag = assignAvailableFlag;
	}

	/**
	 * @param assignBomMesg
	 *            the bomMesg to set
	 */
	public void setBomMesg(final String assignBomMesg) {
		this.bomMesg = assignBomMesg;
	}

	/**
	 * @param assignBomCustColumn1Date
	 *            the bomCustColumn1Date to set
	 */
	public void setBomCustColumn1Date(final Date assignBomCustColumn1Date) {
		this.bomCustColumn1Date = assignBomCustColumn1Date;
	}

	/**
	 * @param assignBomCustColumn2Date
	 *            the bomCustColumn2Date to set
	 */
	public void setBomCustColumn2Date(final Date assignBomCustColumn2Date) {
		this.bomCustColumn2Date = assignBomCustColumn2Date;
	}

	/**
	 * @param assignBomCustColumn3Date
	 *            the bomCustColumn3Date to set
	 */
	public void setBomCustColumn3Date(final Date assignBomCustColumn3Date) {
		this.bomCustColumn3Date = assignBomCustColumn3Date;
	}

	/**
	 * @param assignBomCustColumn4Date
	 *            the bomCustColumn4Date to set
	 */
	public void setBomCustColumn4Date(final Date assignBomCustColumn4Date) {
		this.bomCustColumn4Date = assignBomCustColumn4Date;
	}

	/**
	 * @param assignBomCustColumn5
	 *            the bomCustColumn5 to set
	 */
	public void setBomCustColumn5(final String assignBomCustColumn5) {
		this.bomCustColumn5 = assignBomCustColumn5;
	}

	/**
	 * @param assignBomCustColumn6
	 *            the bomCustColumn6 to set
	 */
	public void setBomCustColumn6(final String assignBomCustColumn6) {
		this.bomCustColumn6 = assignBomCustColumn6;
	}

	/**
	 * @param assignBomCustColumn7
	 *            the bomCustColumn7 to set
	 */
	public void setBomCustColumn7(final String assignBomCustColumn7) {
		this.bomCustColumn7 = assignBomCustColumn7;
	}

	/**
	 * @param assignBomCustColumn8
	 *            the bomCustColumn8 to set
	 */
	public void setBomCustColumn8(final String assignBomCustColumn8) {
		this.bomCustColumn8 = assignBomCustColumn8;
	}

	/**
	 * @param assignBomCustColumn9
	 *            the bomCustColumn9 to set
	 */
	public void setBomCustColumn9(final String assignBomCustColumn9) {
		this.bomCustColumn9 = assignBomCustColumn9;
	}

	/**
	 * @param assignBomCustColumn10
	 *            the bomCustColumn10 to set
	 */
	public void setBomCustColumn10(final String assignBomCustColumn10) {
		this.bomCustColumn10 = assignBomCustColumn10;
	}

	/**
	 * @param assignBomCustColumn11
	 *            the bomCustColumn11 to set
	 */
	public void setBomCustColumn11(final String assignBomCustColumn11) {
		this.bomCustColumn11 = assignBomCustColumn11;
	}

	/**
	 * @param assignBomCustColumn12
	 *            the bomCustColumn12 to set
	 */
	public void setBomCustColumn12(final String assignBomCustColumn12) {
		this.bomCustColumn12 = assignBomCustColumn12;
	}

	/**
	 * @param assignBomCustColumn13
	 *            the bomCustColumn13 to set
	 */
	public void setBomCustColumn13(final String assignBomCustColumn13) {
		this.bomCustColumn13 = assignBomCustColumn13;
	}

	/**
	 * @param assignBomCustColumn14
	 *            the bomCustColumn14 to set
	 */
	public void setBomCustColumn14(final String assignBomCustColumn14) {
		this.bomCustColumn14 = assignBomCustColumn14;
	}

	/**
	 * @param assignBomCustColumn15
	 *            the bomCustColumn15 to set
	 */
	public void setBomCustColumn15(final String assignBomCustColumn15) {
		this.bomCustColumn15 = assignBomCustColumn15;
	}

	/**
	 * @param assignEquipTagNo
	 *            the equipTagNo to set
	 */
	public void setEquipTagNo(final String assignEquipTagNo) {
		this.equipTagNo = assignEquipTagNo;
	}

	/**
	 * @param assignEquipModelNo
	 *            the equipModelNo to set
	 */
	public void setEquipModelNo(final String assignEquipModelNo) {
		this.equipModelNo = assignEquipModelNo;
	}

	/**
	 * @param assignEquipSerialNo
	 *            the equipSerialNo to set
	 */
	public void setEquipSerialNo(final String assignEquipSerialNo) {
		this.equipSerialNo = assignEquipSerialNo;
	}

	/**
	 * @param assignEquipMnfr
	 *            the equipMnfr to set
	 */
	public void setEquipMnfr(final String assignEquipMnfr) {
		this.equipMnfr = assignEquipMnfr;
	}

	/**
	 * @param assignEquipMnfrNo
	 *            the equipMnfrNo to set
	 */
	public void setEquipMnfrNo(final String assignEquipMnfrNo) {
		this.equipMnfrNo = assignEquipMnfrNo;
	}

	/**
	 * @param assignEquipDesc
	 *            the equipDesc to set
	 */
	public void setEquipDesc(final String assignEquipDesc) {
		this.equipDesc = assignEquipDesc;
	}

	/**
	 * @param assignEquipDiscipline
	 *            the equipDiscipline to set
	 */
	public void setEquipDiscipline(final String assignEquipDiscipline) {
		this.equipDiscipline = assignEquipDiscipline;
	}

	/**
	 * @param assignEquipCriticality
	 *            the equipCriticality to set
	 */
	public void setEquipCriticality(final String assignEquipCriticality) {
		this.equipCriticality = assignEquipCriticality;
	}
}
