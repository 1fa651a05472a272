/*
 * Maps each row of the V_MM_RECORD_MBOM table through JPA onto an object of forty fields, keyed by
 * the BOM_AUDIT_ID column, with one getter and one setter per field and no further behaviour. The
 * @Id annotation on a field makes the provider use field access, reading and writing the private
 * fields directly, so the accessors are for application code and are not invoked while rows load
 * or flush. The implicit no-argument constructor is what the provider instantiates, and without an
 * equals or hashCode override instances compare by identity.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_RECORD_MBOM")
public class VMmRecordMbom implements Serializable
{
	/**
	 * The nullable and length attributes here and below only shape generated DDL; the setters
	 * enforce neither, so a null RECORD_NO or a 100-character PLANT is accepted in memory and
	 * fails, if at all, only when the database receives the row.
	 */
	@Column(name = "RECORD_NO", length = 80, nullable = false)
	private String	recordNo;

	@Column(name = "INSTANCE", length = 80, nullable = false)
	private String	instance;

	@Column(name = "PLANT", length = 80, nullable = false)
	private String	plant;

	@Column(name = "BOM_CAT", length = 20, nullable = false)
	private String	bomCat;

	@Column(name = "BOM_NO", length = 800, nullable = false)
	private String	bomNo;

	@Column(name = "BOM_USAGE", length = 20, nullable = true)
	private String	bomUsage;

	@Column(name = "BOM_UOM", length = 20, nullable = true)
	private String	bomUom;

	/**
	 * Stored as a String of up to 80 characters, so callers must parse it before calculating, and
	 * "2.0" and "2" remain different values.
	 */
	@Column(name = "BOM_QUANTITY", length = 80, nullable = true)
	private String	bomQuantity;

	@Column(name = "BOM_ITEM_CAT", length = 20, nullable = true)
	private String	bomItemCat;

	@Column(name = "EDIT_BY", length = 80, nullable = true)
	private String	editBy;

	/**
	 * EDIT_DATE is declared non-null although EDIT_BY is nullable, and the same holds for
	 * CREATE_DATE and CREATE_BY, so a row can have a timestamp with no user attached.
	 */
	@Column(name = "EDIT_DATE", length = 7, nullable = false)
	private Date	editDate;

	@Column(name = "CREATE_BY", length = 80, nullable = true)
	private String	createBy;

	@Column(name = "CREATE_DATE", length = 7, nullable = false)
	private Date	createDate;

	/**
	 * Primary key and identity within the persistence context: find() takes a String id, and
	 * reading the same BOM_AUDIT_ID twice in one context yields one managed object. No generation
	 * strategy is declared, so the caller must supply the value before persist.
	 */
	@Id
	@Column(name = "BOM_AUDIT_ID", length = 400, nullable = false)
	private String	bomAuditId;

	@Column(name = "BOM_ERP_NO", length = 200, nullable = true)
	private String	bomErpNo;

	/**
	 * Up to 4 characters of text; no values are interpreted anywhere in this class.
	 */
	@Column(name = "AVAILABLE_FLAG", length = 4, nullable = true)
	private String	availableFlag;

	@Column(name = "BOM_MESG", length = 1600, nullable = true)
	private String	bomMesg;

	/**
	 * The custom columns share one numbering: slots 1 to 4 are dates and slots 5 to 15 are
	 * 1600-character text, so no slot exists in both forms.
	 */
	@Column(name = "BOM_CUST_COLUMN1_DATE", length = 7, nullable = true)
	private Date	bomCustColumn1Date;

	@Column(name = "BOM_CUST_COLUMN2_DATE", length = 7, nullable = true)
	private Date	bomCustColumn2Date;

	@Column(name = "BOM_CUST_COLUMN3_DATE", length = 7, nullable = true)
	private Date	bomCustColumn3Date;

	@Column(name = "BOM_CUST_COLUMN4_DATE", length = 7, nullable = true)
	private Date	bomCustColumn4Date;

	@Column(name = "BOM_CUST_COLUMN5", length = 1600, nullable = true)
	private String	bomCustColumn5;

	@Column(name = "BOM_CUST_COLUMN6", length = 1600, nullable = true)
	private String	bomCustColumn6;

	@Column(name = "BOM_CUST_COLUMN7", length = 1600, nullable = true)
	private String	bomCustColumn7;

	@Column(name = "BOM_CUST_COLUMN8", length = 1600, nullable = true)
	private String	bomCustColumn8;

	@Column(name = "BOM_CUST_COLUMN9", length = 1600, nullable = true)
	private String	bomCustColumn9;

	@Column(name = "BOM_CUST_COLUMN10", length = 1600, nullable = true)
	private String	bomCustColumn10;

	@Column(name = "BOM_CUST_COLUMN11", length = 1600, nullable = true)
	private String	bomCustColumn11;

	@Column(name = "BOM_CUST_COLUMN12", length = 1600, nullable = true)
	private String	bomCustColumn12;

	@Column(name = "BOM_CUST_COLUMN13", length = 1600, nullable = true)
	private String	bomCustColumn13;

	@Column(name = "BOM_CUST_COLUMN14", length = 1600, nullable = true)
	private String	bomCustColumn14;

	@Column(name = "BOM_CUST_COLUMN15", length = 1600, nullable = true)
	private String	bomCustColumn15;

	/**
	 * Tag, model and serial numbers each allow 4000 characters, ten times the 400 allowed for the
	 * equipment columns that follow.
	 */
	@Column(name = "EQUIP_TAG_NO", length = 4000, nullable = true)
	private String	equipTagNo;

	@Column(name = "EQUIP_MODEL_NO", length = 4000, nullable = true)
	private String	equipModelNo;

	@Column(name = "EQUIP_SERIAL_NO", length = 4000, nullable = true)
	private String	equipSerialNo;

	@Column(name = "EQUIP_MNFR", length = 400, nullable = true)
	private String	equipMnfr;

	@Column(name = "EQUIP_MNFR_NO", length = 400, nullable = true)
	private String	equipMnfrNo;

	@Column(name = "EQUIP_DESC", length = 400, nullable = true)
	private String	equipDesc;

	@Column(name = "EQUIP_DISCIPLINE", length = 400, nullable = true)
	private String	equipDiscipline;

	@Column(name = "EQUIP_CRITICALITY", length = 400, nullable = true)
	private String	equipCriticality;

	/**
	 * Getters return the stored reference directly, with no copying and no substitute for null.
	 */
	public String getRecordNo()
	{
		return recordNo;
	}

	public String getInstance()
	{
		return instance;
	}

	public String getPlant()
	{
		return plant;
	}

	public String getBomCat()
	{
		return bomCat;
	}

	public String getBomNo()
	{
		return bomNo;
	}

	public String getBomUsage()
	{
		return bomUsage;
	}

	public String getBomUom()
	{
		return bomUom;
	}

	public String getBomQuantity()
	{
		return bomQuantity;
	}

	public String getBomItemCat()
	{
		return bomItemCat;
	}

	public String getEditBy()
	{
		return editBy;
	}

	/**
	 * The caller receives the Date object held by this entity, so mutating it changes the entity,
	 * and for a managed instance the change may reach the database at flush.
	 */
	public Date getEditDate()
	{
		return editDate;
	}

	public String getCreateBy()
	{
		return createBy;
	}

	public Date getCreateDate()
	{
		return createDate;
	}

	public String getBomAuditId()
	{
		return bomAuditId;
	}

	public String getBomErpNo()
	{
		return bomErpNo;
	}

	public String getAvailableFlag()
	{
		return availableFlag;
	}

	public String getBomMesg()
	{
		return bomMesg;
	}

	public Date getBomCustColumn1Date()
	{
		return bomCustColumn1Date;
	}

	public Date getBomCustColumn2Date()
	{
		return bomCustColumn2Date;
	}

	public Date getBomCustColumn3Date()
	{
		return bomCustColumn3Date;
	}

	public Date getBomCustColumn4Date()
	{
		return bomCustColumn4Date;
	}

	public String getBomCustColumn5()
	{
		return bomCustColumn5;
	}

	public String getBomCustColumn6()
	{
		return bomCustColumn6;
	}

	public String getBomCustColumn7()
	{
		return bomCustColumn7;
	}

	public String getBomCustColumn8()
	{
		return bomCustColumn8;
	}

	public String getBomCustColumn9()
	{
		return bomCustColumn9;
	}

	public String getBomCustColumn10()
	{
		return bomCustColumn10;
	}

	public String getBomCustColumn11()
	{
		return bomCustColumn11;
	}

	public String getBomCustColumn12()
	{
		return bomCustColumn12;
	}

	public String getBomCustColumn13()
	{
		return bomCustColumn13;
	}

	public String getBomCustColumn14()
	{
		return bomCustColumn14;
	}

	public String getBomCustColumn15()
	{
		return bomCustColumn15;
	}

	public String getEquipTagNo()
	{
		return equipTagNo;
	}

	public String getEquipModelNo()
	{
		return equipModelNo;
	}

	public String getEquipSerialNo()
	{
		return equipSerialNo;
	}

	public String getEquipMnfr()
	{
		return equipMnfr;
	}

	public String getEquipMnfrNo()
	{
		return equipMnfrNo;
	}

	public String getEquipDesc()
	{
		return equipDesc;
	}

	public String getEquipDiscipline()
	{
		return equipDiscipline;
	}

	public String getEquipCriticality()
	{
		return equipCriticality;
	}

	/**
	 * Setters assign the argument unchanged, performing no validation; the provider bypasses them
	 * because it uses field access.
	 */
	public void setRecordNo(String recordNo)
	{
		this.recordNo = recordNo;
	}

	public void setInstance(String instance)
	{
		this.instance = instance;
	}

	public void setPlant(String plant)
	{
		this.plant = plant;
	}

	public void setBomCat(String bomCat)
	{
		this.bomCat = bomCat;
	}

	public void setBomNo(String bomNo)
	{
		this.bomNo = bomNo;
	}

	public void setBomUsage(String bomUsage)
	{
		this.bomUsage = bomUsage;
	}

	public void setBomUom(String bomUom)
	{
		this.bomUom = bomUom;
	}

	public void setBomQuantity(String bomQuantity)
	{
		this.bomQuantity = bomQuantity;
	}

	public void setBomItemCat(String bomItemCat)
	{
		this.bomItemCat = bomItemCat;
	}

	public void setEditBy(String editBy)
	{
		this.editBy = editBy;
	}

	/**
	 * The passed Date is kept by reference, so the caller's later changes to it appear in this
	 * entity too.
	 */
	public void setEditDate(Date editDate)
	{
		this.editDate = editDate;
	}

	public void setCreateBy(String createBy)
	{
		this.createBy = createBy;
	}

	public void setCreateDate(Date createDate)
	{
		this.createDate = createDate;
	}

	/**
	 * Replaces the identifier; JPA does not define what happens when a managed instance's key
	 * changes, so assign it only before persist or on a detached object.
	 */
	public void setBomAuditId(String bomAuditId)
	{
		this.bomAuditId = bomAuditId;
	}

	public void setBomErpNo(String bomErpNo)
	{
		this.bomErpNo = bomErpNo;
	}

	public void setAvailableFlag(String availableFlag)
	{
		this.availableFlag = availableFlag;
	}

	public void setBomMesg(String bomMesg)
	{
		this.bomMesg = bomMesg;
	}

	public void setBomCustColumn1Date(Date bomCustColumn1Date)
	{
		this.bomCustColumn1Date = bomCustColumn1Date;
	}

	public void setBomCustColumn2Date(Date bomCustColumn2Date)
	{
		this.bomCustColumn2Date = bomCustColumn2Date;
	}

	public void setBomCustColumn3Date(Date bomCustColumn3Date)
	{
		this.bomCustColumn3Date = bomCustColumn3Date;
	}

	public void setBomCustColumn4Date(Date bomCustColumn4Date)
	{
		this.bomCustColumn4Date = bomCustColumn4Date;
	}

	public void setBomCustColumn5(String bomCustColumn5)
	{
		this.bomCustColumn5 = bomCustColumn5;
	}

	public void setBomCustColumn6(String bomCustColumn6)
	{
		this.bomCustColumn6 = bomCustColumn6;
	}

	public void setBomCustColumn7(String bomCustColumn7)
	{
		this.bomCustColumn7 = bomCustColumn7;
	}

	public void setBomCustColumn8(String bomCustColumn8)
	{
		this.bomCustColumn8 = bomCustColumn8;
	}

	public void setBomCustColumn9(String bomCustColumn9)
	{
		this.bomCustColumn9 = bomCustColumn9;
	}

	public void setBomCustColumn10(String bomCustColumn10)
	{
		this.bomCustColumn10 = bomCustColumn10;
	}

	public void setBomCustColumn11(String bomCustColumn11)
	{
		this.bomCustColumn11 = bomCustColumn11;
	}

	public void setBomCustColumn12(String bomCustColumn12)
	{
		this.bomCustColumn12 = bomCustColumn12;
	}

	public void setBomCustColumn13(String bomCustColumn13)
	{
		this.bomCustColumn13 = bomCustColumn13;
	}

	public void setBomCustColumn14(String bomCustColumn14)
	{
		this.bomCustColumn14 = bomCustColumn14;
	}

	public void setBomCustColumn15(String bomCustColumn15)
	{
		this.bomCustColumn15 = bomCustColumn15;
	}

	public void setEquipTagNo(String equipTagNo)
	{
		this.equipTagNo = equipTagNo;
	}

	public void setEquipModelNo(String equipModelNo)
	{
		this.equipModelNo = equipModelNo;
	}

	public void setEquipSerialNo(String equipSerialNo)
	{
		this.equipSerialNo = equipSerialNo;
	}

	public void setEquipMnfr(String equipMnfr)
	{
		this.equipMnfr = equipMnfr;
	}

	public void setEquipMnfrNo(String equipMnfrNo)
	{
		this.equipMnfrNo = equipMnfrNo;
	}

	public void setEquipDesc(String equipDesc)
	{
		this.equipDesc = equipDesc;
	}

	public void setEquipDiscipline(String equipDiscipline)
	{
		this.equipDiscipline = equipDiscipline;
	}

	public void setEquipCriticality(String equipCriticality)
	{
		this.equipCriticality = equipCriticality;
	}

}
