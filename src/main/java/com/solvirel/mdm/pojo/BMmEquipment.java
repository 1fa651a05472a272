/*
 * Maps each row of table B_MM_EQUIPMENT to one JPA entity holding an equipment record. The record
 * has a string key of at most 20 characters, an equipment number with descriptive attributes,
 * instance and plant, optional creation and edit stamps, a hide indicator, and the required
 * AUDIT_ID, PO_NUMBER, PO_ITEM_NUMBER and SPIR_NO values. Because @Id sits on a field, the
 * provider reads and writes fields directly, and the explicit no-argument constructor lets it
 * instantiate loaded rows.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * 	
 *	CLAS:	BMmEquipment.java
 *	Used for: Entity Bean for the table B_MM_EQUIPMENT
 */
 		
@Entity
@Table(name="B_MM_EQUIPMENT"
)

public class BMmEquipment implements Serializable {

	/**
	 * Primary key with no generation strategy and a 20-character limit, much shorter than the
	 * other text columns, so assigned ids must fit within 20 characters.
	 */
	@Id 
	@Column(name="EQUIPMENT_REC_ID", unique=true, nullable=false, length=20)
	private String equipmentRecId;

	/**
	 * Required, up to 1000 characters; nothing in this mapping makes it unique, so several records
	 * may carry the same equipment number.
	 */
	@Column(name="EQUIPMENT_NO", nullable=false, length=1000)
	private String equipmentNo;

	@Column(name="EQUIPMENT_DESCR", length=250)
	private String equipmentDescr;

	@Column(name="SERIAL_NO", length=50)
	private String serialNo;

	@Column(name="MODEL_NO", length=100)
	private String modelNo;

	@Column(name="EQUIPMENT_VENDOR", length=50)
	private String equipmentVendor;

	@Column(name="INSTANCE", length=120)
	private String instance;

	@Column(name="PLANT", length=80)
	private String plant;

	/**
	 * Creation and edit stamps here are nullable, so a record may be persisted without them; both
	 * keep date and time, and length = 7 is ignored for a non-string column.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="CREATE_DATE", length = 7)
	private Date createDate;

	@Column(name="CREATE_USER", length=80)
	private String createUser;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="EDIT_DATE", length = 7)
	private Date editDate;

	@Column(name="EDIT_USER", length=80)
	private String editUser;

	@Column(name="HIDE_IND", length=4)
	private String hideInd;

	/**
	 * AUDIT_ID, PO_NUMBER, PO_ITEM_NUMBER and SPIR_NO are all declared nullable = false, so each
	 * must be set before persisting even though the descriptive columns above may stay null.
	 */
	@Column(name="AUDIT_ID", nullable=false, length=400)
	private String auditId;

	@Column(name="PO_NUMBER", nullable=false, length=400)
	private String poNumber;

	@Column(name="PO_ITEM_NUMBER", nullable=false, length=400)
	private String poItemNumber;

	@Column(name="SPIR_NO", nullable=false, length=400)
	private String spirNo;

    /**
     * JPA needs a no-argument constructor to build the rows it loads; keep this one if other
     * constructors are added, because declaring any constructor removes the implicit default.
     */
    public BMmEquipment() {
    }

	/**
	 * The provider does not call these accessors under field access, so any logic placed in them
	 * is skipped when rows are loaded or saved.
	 */
	public String getEquipmentRecId() {
		return this.equipmentRecId;
	}
	
	public String getEquipmentNo() {
		return this.equipmentNo;
	}
	
	public String getEquipmentDescr() {
		return this.equipmentDescr;
	}
	
	public String getSerialNo() {
		return this.serialNo;
	}
	
	public String getModelNo() {
		return this.modelNo;
	}
	
	public String getEquipmentVendor() {
		return this.equipmentVendor;
	}
	
	public String getInstance() {
		return this.instance;
	}
	
	public String getPlant() {
		return this.plant;
	}
	
	/**
	 * Returns the stored Date instance itself, so a caller that mutates it changes this entity's
	 * state without calling a setter.
	 */
	public Date getCreateDate() {
		return this.createDate;
	}
	
	public String getCreateUser() {
		return this.createUser;
	}
	
	public Date getEditDate() {
		return this.editDate;
	}
	
	public String getEditUser() {
		return this.editUser;
	}
	
	public String getHideInd() {
		return this.hideInd;
	}
	
	public String getAuditId() {
		return this.auditId;
	}
	
	public String getPoNumber() {
		return this.poNumber;
	}
	
	public String getPoItemNumber() {
		return this.poItemNumber;
	}
	
	public String getSpirNo() {
		return this.spirNo;
	}
	
	public void setEquipmentRecId(String equipmentRecId) {
		this.equipmentRecId = equipmentRecId;
	}
	
	public void setEquipmentNo(String equipmentNo) {
		this.equipmentNo = equipmentNo;
	}
	
	public void setEquipmentDescr(String equipmentDescr) {
		this.equipmentDescr = equipmentDescr;
	}
	
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	
	public void setModelNo(String modelNo) {
		this.modelNo = modelNo;
	}
	
	public void setEquipmentVendor(String equipmentVendor) {
		this.equipmentVendor = equipmentVendor;
	}
	
	public void setInstance(String instance) {
		this.instance = instance;
	}
	
	public void setPlant(String plant) {
		this.plant = plant;
	}
	
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}
	
	public void setEditUser(String editUser) {
		this.editUser = editUser;
	}
	
	public void setHideInd(String hideInd) {
		this.hideInd = hideInd;
	}
	
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
	
	public void setPoNumber(String poNumber) {
		this.poNumber = poNumber;
	}
	
	public void setPoItemNumber(String poItemNumber) {
		this.poItemNumber = poItemNumber;
	}
	
	public void setSpirNo(String spirNo) {
		this.spirNo = spirNo;
	}
	
}
