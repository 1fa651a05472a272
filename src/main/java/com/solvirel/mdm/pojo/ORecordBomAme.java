/*
 * JPA entity that maps one row of the O_RECORD_BOM_AME table to a plain bean with no logic of its
 * own. A row is identified by an embedded composite key of six columns: request number, record
 * number, instance, plant, BOM category and BOM number. A separate unique audit id column sits
 * beside that key. The rest is BOM line data, audit stamps, fifteen custom columns and equipment
 * details, each read and written through a getter and setter that touch only its own field.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * BOM_AUDIT_ID is declared unique both here at table level and on the field itself. The database
 * therefore rejects a second row with the same audit id even when its six-part composite key
 * differs.
 */
@Entity
@Table(name = "O_RECORD_BOM_AME", uniqueConstraints = @UniqueConstraint(columnNames = "BOM_AUDIT_ID"))
public class ORecordBomAme implements Serializable {

	/**
	 * Each override maps a property of ORecordBomAmeId to a NOT NULL column, so every key part
	 * must be set before persisting. BOM_NO allows 200 characters and the other five parts allow
	 * 80. Two instances name the same row only when all six values match. The override names must
	 * match the key class's property names.
	 */
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "reqNumber",  column = @Column(name = "REQ_NUMBER", nullable = false, length=80) ),
						  @AttributeOverride(name = "recordNo",  column = @Column(name = "RECORD_NO", nullable = false, length=80) ),
						  @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length=80) ),
						  @AttributeOverride(name = "plant", column = @Column(name = "PLANT", nullable = false, length=80) ),
						  @AttributeOverride(name = "bomCat", column = @Column(name = "BOM_CAT", nullable = false, length=80) ),
						  @AttributeOverride(name = "bomNo", column = @Column(name = "BOM_NO", nullable = false, length=200) )})
	private ORecordBomAmeId id;
	
	@Column(name = "BOM_USAGE", nullable = true, length=200)
	private String bomUsage;
	
	@Column(name = "BOM_UOM", nullable = true, length=80)
	private String bomUom;
	
	/**
	 * Quantity is held as text of up to 80 characters, so nothing at this layer checks that it is
	 * numeric. Callers that compute with it must parse it and handle null or non-numeric values.
	 */
	@Column(name = "BOM_QUANTITY", nullable = true, length=80)
	private String bomQuantity;
	
	@Column(name = "BOM_ITEM_CAT", nullable = true, length=80)
	private String bomItemCat;
	
	@Column(name = "EDIT_BY", nullable = true, length=80)
	private String editBy;
	
	/**
	 * Declared NOT NULL and nothing in this class fills it, so the caller must set it before
	 * insert or update. The length attribute applies only to string columns, so length=7 has no
	 * effect on this timestamp.
	 */
	@Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length=7)
	private Date editDate;
	
	@Column(name = "CREATE_BY", nullable = true, length=80)
	private String createBy;
	
	/**
	 * The same rule as the edit date applies here: there is no lifecycle callback, so a missing
	 * create date fails the insert at the database.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length=7)
	private Date createDate;
	
	/**
	 * The audit id is required and unique, up to 400 characters. It is not part of the primary
	 * key, so lookups by id cannot find a row by this value alone.
	 */
	@Column(name = "BOM_AUDIT_ID",  unique=true, nullable = false, length=400)
	private String bomAuditId;
	
	/**
	 * The first four custom columns are full timestamps rather than text, so their length settings
	 * are ignored, just as for the audit dates.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "BOM_CUST_COLUMN1_DATE", nullable = true, length=50)
	private Date bomCustColumn1Date;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "BOM_CUST_COLUMN2_DATE", nullable = true, length=50)
	private Date bomCustColumn2Date;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "BOM_CUST_COLUMN3_DATE", nullable = true, length=50)
	private Date bomCustColumn3Date;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "BOM_CUST_COLUMN4_DATE", nullable = true, length=50)
	private Date bomCustColumn4Date;
	
	/**
	 * Custom columns 5 through 15 are free text limited to 50 characters in the mapped schema.
	 * Nothing here constrains their meaning or format.
	 */
	@Column(name = "BOM_CUST_COLUMN5", nullable = true, length=50)
	private String bomCustColumn5;
	
	@Column(name = "BOM_CUST_COLUMN6", nullable = true, length=50)
	private String bomCustColumn6;
	
	@Column(name = "BOM_CUST_COLUMN7", nullable = true, length=50)
	private String bomCustColumn7;
	
	@Column(name = "BOM_CUST_COLUMN8", nullable = true, length=50)
	private String bomCustColumn8;
	
	@Column(name = "BOM_CUST_COLUMN9", nullable = true, length=50)
	private String bomCustColumn9;
	
	@Column(name = "BOM_CUST_COLUMN10", nullable = true, length=50)
	private String bomCustColumn10;
	
	@Column(name = "BOM_CUST_COLUMN11", nullable = true, length=50)
	private String bomCustColumn11;
	
	@Column(name = "BOM_CUST_COLUMN12", nullable = true, length=50)
	private String bomCustColumn12;
	
	@Column(name = "BOM_CUST_COLUMN13", nullable = true, length=50)
	private String bomCustColumn13;
	
	@Column(name = "BOM_CUST_COLUMN14", nullable = true, length=50)
	private String bomCustColumn14;
	
	@Column(name = "BOM_CUST_COLUMN15", nullable = true, length=50)
	private String bomCustColumn15;
	
	/**
	 * The flag is stored as free text, so no fixed set of values is enforced by this mapping.
	 */
	@Column(name = "AVAILABLE_FLAG", nullable = true, length=50)
	private String availableFlag;
	
	@Column(name = "BOM_MESG", nullable = true, length=50)
	private String bomMesg;
	
	/**
	 * The equipment columns give no length, so the JPA default of 255 characters applies when the
	 * schema is generated from this mapping.
	 */
	@Column(name = "EQUIP_TAG_NO", nullable = true)
	private String equipTagNo;
	
	@Column(name = "EQUIP_MODEL_NO", nullable = true)
	private String equipModelNo;
	
	@Column(name = "EQUIP_SERIAL_NO", nullable = true)
	private String equipSerialNo;
	
	@Column(name = "EQUIP_MNFR", nullable = true)
	private String equipMnfr;
	
	@Column(name = "EQUIP_MNFR_NO", nullable = true)
	private String equipMnfrNo;
	
	@Column(name = "EQUIP_DESC", nullable = true)
	private String equipDesc;
	
	@Column(name = "EQUIP_DISCIPLINE", nullable = true)
	private String equipDiscipline;
	
	@Column(name = "EQUIP_CRITICALITY", nullable = true)
	private String equipCriticality;

	/**
	 * Every getter hands back the field itself. For the Date fields, changing the returned object
	 * also changes this entity's state.
	 */
	public ORecordBomAmeId getId() {
		return id;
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

	public String getAvailableFlag() {
		return availableFlag;
	}

	public String getBomMesg() {
		return bomMesg;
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
	 * The key has no generation strategy, so the caller must build and set a complete
	 * ORecordBomAmeId before persisting a new row.
	 */
	public void setId(ORecordBomAmeId id) {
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
	 * The given Date object is stored as is, not copied, so later changes to it by the caller are
	 * seen by this entity.
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * This setter must be called for a new row, because CREATE_DATE is NOT NULL and has no default
	 * assigned in this class.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * The value must stay unique across the table, so reusing an existing audit id makes the flush
	 * fail on the unique constraint.
	 */
	public void setBomAuditId(String bomAuditId) {
		this.bomAuditId = bomAuditId;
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

	public void setAvailableFlag(String availableFlag) {
		this.availableFlag = availableFlag;
	}

	public void setBomMesg(String bomMesg) {
		this.bomMesg = bomMesg;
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
	 * This column has no declared length either, so values beyond the default 255 characters do
	 * not fit the schema generated from this mapping.
	 */
	public void setEquipCriticality(String equipCriticality) {
		this.equipCriticality = equipCriticality;
	};
}
