package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * JPA entity mapped to V_MM_RECORD_FBOM_AME. The mapping annotations sit on the fields, so the
 * provider reads and writes the fields directly, and the getters and setters below play no part in
 * loading or flushing. No constructor is declared, so JPA uses the implicit no-argument
 * constructor. If a constructor with arguments is added, an explicit no-argument one must be kept.
 * The serial warning is suppressed and no serialVersionUID is declared. The computed default
 * therefore changes whenever the fields change, and instances serialized earlier will no longer
 * deserialize.
 */
@Entity
@Table(name="V_MM_RECORD_FBOM_AME")
@SuppressWarnings("serial")
public class VMmRecordFbomAme implements Serializable {
	
	/**
	 * The columns marked nullable=false are required by the mapping: request, record, instance,
	 * plant, BOM category and number, both audit dates, and the audit id. None of the setters
	 * check for null, so a missing required value is not caught by this class.
	 */
	@Column(name="REQ_NUMBER", length=80, nullable=false)
	private String reqNumber; 
	@Column(name="RECORD_NO", length=80, nullable=false)
	private String recordNo; 
	@Column(name="INSTANCE", length=80, nullable=false)
	private String instance; 
	@Column(name="PLANT", length=80, nullable=false)
	private String plant; 
	@Column(name="BOM_CAT", length = 80, nullable = false)
	private String bomCat;
	@Column(name="BOM_NO", length = 200, nullable = false)
	private String bomNo; 
	@Column(name="BOM_USAGE", length = 200)
	private String bomUsage; 
	@Column(name="BOM_UOM", length = 80)
	private String bomUom; 
	/**
	 * Quantity is held as text, so any numeric parsing, comparison or rounding happens outside
	 * this class.
	 */
	@Column(name="BOM_QUANTITY", length= 80)
	private String bomQuantity; 
	@Column(name="BOM_ITEM_CAT", length= 80)
	private String bomItemCat; 
	@Column(name="EDIT_BY", length = 80)
	private String editBy; 
	@Column(name="EDIT_DATE", length = 7, nullable = false)
	private Date editDate;
	@Column(name="CREATE_BY", length = 80)
	private String createBy; 
	@Column(name="CREATE_DATE", length = 7, nullable = false)
	private Date createDate;
	/**
	 * BOM_AUDIT_ID alone is the entity identity. Two rows sharing it resolve to the same instance
	 * within a persistence context. Every other column, including REQ_NUMBER and RECORD_NO, plays
	 * no part in identity.
	 */
	@Id
	@Column(name="BOM_AUDIT_ID", length = 400, nullable = false)
	private String bomAuditId; 
	@Column(name="BOM_ERP_NO", length = 200)
	private String bomErpNo;
	@Column(name="AVAILABLE_FLAG", length = 4)
	private String availableFlag;
	@Column(name="BOM_MESG", length = 1600)
	private String bomMesg;
	/**
	 * Custom columns 1 to 4 are dates, and 5 to 15 are text of up to 1600 characters. There is no
	 * text column numbered 1 to 4 and no date column numbered 5 to 15, so the column number alone
	 * fixes the Java type.
	 */
	@Column(name="BOM_CUST_COLUMN1_DATE", length = 7)
	private Date bomCustColumn1Date;
	@Column(name="BOM_CUST_COLUMN2_DATE", length = 7)
	private Date bomCustColumn2Date;
	@Column(name="BOM_CUST_COLUMN3_DATE", length = 7)
	private Date bomCustColumn3Date;
	@Column(name="BOM_CUST_COLUMN4_DATE", length = 7)
	private Date bomCustColumn4Date;
	@Column(name="BOM_CUST_COLUMN5", length = 1600)
	private String bomCustColumn5;
	@Column(name="BOM_CUST_COLUMN6", length = 1600)
	private String bomCustColumn6;
	@Column(name="BOM_CUST_COLUMN7", length = 1600)
	private String bomCustColumn7;
	@Column(name="BOM_CUST_COLUMN8", length = 1600)
	private String bomCustColumn8;
	@Column(name="BOM_CUST_COLUMN9", length = 1600)
	private String bomCustColumn9;
	@Column(name="BOM_CUST_COLUMN10", length = 1600)
	private String bomCustColumn10;
	@Column(name="BOM_CUST_COLUMN11", length = 1600)
	private String bomCustColumn11;
	@Column(name="BOM_CUST_COLUMN12", length = 1600)
	private String bomCustColumn12;
	@Column(name="BOM_CUST_COLUMN13", length = 1600)
	private String bomCustColumn13;
	@Column(name="BOM_CUST_COLUMN14", length = 1600)
	private String bomCustColumn14;
	@Column(name="BOM_CUST_COLUMN15", length = 1600)
	private String bomCustColumn15;
	/**
	 * Tag, model and serial numbers allow up to 4000 characters, ten times the 400 allowed for the
	 * other equipment columns.
	 */
	@Column(name="EQUIP_TAG_NO", length = 4000)
	private String equipTagNo;
	@Column(name="EQUIP_MODEL_NO", length = 4000)
	private String equipModelNo;
	@Column(name="EQUIP_SERIAL_NO", length = 4000)
	private String equipSerialNo;
	@Column(name="EQUIP_MNFR", length = 400)
	private String equipMnfr;
	@Column(name="EQUIP_MNFR_NO", length = 400)
	private String equipMnfrNo;
	@Column(name="EQUIP_DESC", length = 400)
	private String equipDesc;
	@Column(name="EQUIP_DISCIPLINE", length = 400)
	private String equipDiscipline;
	@Column(name="EQUIP_CRITICALITY", length = 400)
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
		// Returns the stored Date itself, not a copy. Calling a mutator such as setTime on the
		// result changes this entity's edit date.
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
		// Like the edit date, this returns the stored Date instance, so changes made through it
		// alter this entity's create date.
		return createDate;
	}
	/**
	 * @return the bomAuditId
	 */
	public String getBomAuditId() {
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
	 * @param reqNumber the reqNumber to set
	 */
	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}
	/**
	 * @param recordNo the recordNo to set
	 */
	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}
	/**
	 * @param instance the instance to set
	 */
	public void setInstance(final String instance) {
		this.instance = instance;
	}
	/**
	 * @param plant the plant to set
	 */
	public void setPlant(final String plant) {
		this.plant = plant;
	}
	/**
	 * @param bomCat the bomCat to set
	 */
	public void setBomCat(final String bomCat) {
		this.bomCat = bomCat;
	}
	/**
	 * @param bomNo the bomNo to set
	 */
	public void setBomNo(final String bomNo) {
		this.bomNo = bomNo;
	}
	/**
	 * @param bomUsage the bomUsage to set
	 */
	public void setBomUsage(final String bomUsage) {
		this.bomUsage = bomUsage;
	}
	/**
	 * @param bomUom the bomUom to set
	 */
	public void setBomUom(final String bomUom) {
		this.bomUom = bomUom;
	}
	/**
	 * @param bomQuantity the bomQuantity to set
	 */
	public void setBomQuantity(final String bomQuantity) {
		this.bomQuantity = bomQuantity;
	}
	/**
	 * @param bomItemCat the bomItemCat to set
	 */
	public void setBomItemCat(final String bomItemCat) {
		this.bomItemCat = bomItemCat;
	}
	/**
	 * @param editBy the editBy to set
	 */
	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}
	/**
	 * @param editDate the editDate to set
	 */
	public void setEditDate(final Date editDate) {
		// Stores the caller's Date reference, so later changes the caller makes to that object
		// also change this field.
		this.editDate = editDate;
	}
	/**
	 * @param createBy the createBy to set
	 */
	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}
	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(final Date createDate) {
		// Stores the caller's Date reference as well. Pass a separate instance if the caller goes
		// on to modify its own.
		this.createDate = createDate;
	}
	/**
	 * @param bomAuditId the bomAuditId to set
	 */
	public void setBomAuditId(final String bomAuditId) {
		// JPA does not allow the identifier of a managed entity to be changed. Set it only before
		// the entity is persisted.
		this.bomAuditId = bomAuditId;
	}
	/**
	 * @param bomErpNo the bomErpNo to set
	 */
	public void setBomErpNo(final String bomErpNo) {
		this.bomErpNo = bomErpNo;
	}
	/**
	 * @param availableFlag the availableFlag to set
	 */
	public void setAvailableFlag(final String availableFlag) {
		this.availableFlag = availableFlag;
	}
	/**
	 * @param bomMesg the bomMesg to set
	 */
	public void setBomMesg(final String bomMesg) {
		this.bomMesg = bomMesg;
	}
	/**
	 * @param bomCustColumn1Date the bomCustColumn1Date to set
	 */
	public void setBomCustColumn1Date(final Date bomCustColumn1Date) {
		this.bomCustColumn1Date = bomCustColumn1Date;
	}
	/**
	 * @param bomCustColumn2Date the bomCustColumn2Date to set
	 */
	public void setBomCustColumn2Date(final Date bomCustColumn2Date) {
		this.bomCustColumn2Date = bomCustColumn2Date;
	}
	/**
	 * @param bomCustColumn3Date the bomCustColumn3Date to set
	 */
	public void setBomCustColumn3Date(final Date bomCustColumn3Date) {
		this.bomCustColumn3Date = bomCustColumn3Date;
	}
	/**
	 * @param bomCustColumn4Date the bomCustColumn4Date to set
	 */
	public void setBomCustColumn4Date(final Date bomCustColumn4Date) {
		this.bomCustColumn4Date = bomCustColumn4Date;
	}
	/**
	 * @param bomCustColumn5 the bomCustColumn5 to set
	 */
	public void setBomCustColumn5(final String bomCustColumn5) {
		this.bomCustColumn5 = bomCustColumn5;
	}
	/**
	 * @param bomCustColumn6 the bomCustColumn6 to set
	 */
	public void setBomCustColumn6(final String bomCustColumn6) {
		this.bomCustColumn6 = bomCustColumn6;
	}
	/**
	 * @param bomCustColumn7 the bomCustColumn7 to set
	 */
	public void setBomCustColumn7(final String bomCustColumn7) {
		this.bomCustColumn7 = bomCustColumn7;
	}
	/**
	 * @param bomCustColumn8 the bomCustColumn8 to set
	 */
	public void setBomCustColumn8(final String bomCustColumn8) {
		this.bomCustColumn8 = bomCustColumn8;
	}
	/**
	 * @param bomCustColumn9 the bomCustColumn9 to set
	 */
	public void setBomCustColumn9(final String bomCustColumn9) {
		this.bomCustColumn9  = bomCustColumn9;
	}
	/**
	 * @param bomCustColumn10 the bomCustColumn10 to set
	 */
	public void setBomCustColumn10(final String bomCustColumn10) {
		this.bomCustColumn10 = bomCustColumn10;
	}
	/**
	 * @param bomCustColumn11 the bomCustColumn11 to set
	 */
	public void setBomCustColumn11(final String bomCustColumn11) {
		this.bomCustColumn11 = bomCustColumn11;
	}
	/**
	 * @param bomCustColumn12 the bomCustColumn12 to set
	 */
	public void setBomCustColumn12(final String bomCustColumn12) {
		this.bomCustColumn12 = bomCustColumn12;
	}
	/**
	 * @param bomCustColumn13 the bomCustColumn13 to set
	 */
	public void setBomCustColumn13(final String bomCustColumn13) {
		this.bomCustColumn13 = bomCustColumn13;
	}
	/**
	 * @param bomCustColumn14 the bomCustColumn14 to set
	 */
	public void setBomCustColumn14(final String bomCustColumn14) {
		this.bomCustColumn14 = bomCustColumn14;
	}
	/**
	 * @param bomCustColumn15 the bomCustColumn15 to set
	 */
	public void setBomCustColumn15(final String bomCustColumn15) {
		this.bomCustColumn15 = bomCustColumn15;
	}
	/**
	 * @param equipTagNo the equipTagNo to set
	 */
	public void setEquipTagNo(final String equipTagNo) {
		this.equipTagNo = equipTagNo;
	}
	/**
	 * @param equipModelNo the equipModelNo to set
	 */
	public void setEquipModelNo(final String equipModelNo) {
		this.equipModelNo = equipModelNo;
	}
	/**
	 * @param equipSerialNo the equipSerialNo to set
	 */
	public void setEquipSerialNo(final String equipSerialNo) {
		this.equipSerialNo = equipSerialNo;
	}
	/**
	 * @param equipMnfr the equipMnfr to set
	 */
	public void setEquipMnfr(final String equipMnfr) {
		this.equipMnfr = equipMnfr;
	}
	/**
	 * @param equipMnfrNo the equipMnfrNo to set
	 */
	public void setEquipMnfrNo(final String equipMnfrNo) {
		this.equipMnfrNo = equipMnfrNo;
	}
	/**
	 * @param equipDesc the equipDesc to set
	 */
	public void setEquipDesc(final String equipDesc) {
		this.equipDesc = equipDesc;
	}
	/**
	 * @param equipDiscipline the equipDiscipline to set
	 */
	public void setEquipDiscipline(final String equipDiscipline) {
		this.equipDiscipline = equipDiscipline;
	}
	/**
	 * @param equipCriticality the equipCriticality to set
	 */
	public void setEquipCriticality(final String equipCriticality) {
		this.equipCriticality = equipCriticality;
	}
	
}
