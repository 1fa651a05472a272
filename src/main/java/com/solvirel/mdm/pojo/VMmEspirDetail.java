/*
 * Maps one row of the V_MM_ESPIR_DETAIL table to a JPA entity, with a private field for each
 * column and a plain getter and setter for each field. The mapping annotations, including @Id, sit
 * on the fields, so the provider reads and writes the fields directly and does not go through the
 * accessors. No accessor validates, converts or defaults anything. Every column value is therefore
 * stored and returned exactly as set, and the entity needs no particular order of calls. The class
 * has no explicit constructor, so the implicit public no-argument one is what JPA uses to create
 * instances when loading rows.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the V_MM_ESPIR_DETAIL database table.
 * 
 */
@Entity
@Table(name="V_MM_ESPIR_DETAIL")
public class VMmEspirDetail implements Serializable {

	/**
	 * This column is marked unique and non-null, yet it is not the identifier. The unique,
	 * nullable and length attributes only shape generated DDL, so a null or duplicate value passes
	 * through this class unchecked.
	 */
	@Column(name = "DETAIL_REC_ID", unique = true, nullable = false, length = 80)
	private String detailRecId;

	/**
	 * This quantity is held as a String, like NO_OF_UNITS and TOT_INST_QTY, and the entity never
	 * parses it. Callers that compare or add these values must convert them first and decide what
	 * to do with empty or non-numeric text.
	 */
	@Column(name = "INST_QTY", length = 40)
	private String instQty;

	/**
	 * Up to 4000 characters, which is much wider than the neighbouring columns; nothing in the
	 * class trims or shortens a value before it is stored.
	 */
	@Column(name = "EQP_TAG_NO", length = 4000)
	private String eqpTagNo;

	@Column(name = "MODEL_NO", length = 400)
	private String modelNo;

	@Column(name = "SERIAL_NO", length = 400)
	private String serialNo;

	@Column(name = "MOD_SER_NO_FOR", length = 4)
	private String modSerNoFor;

	@Column(name = "NO_OF_UNITS", length = 40)
	private String noOfUnits;

	@Column(name = "SPIR_NO", length = 400)
	private String spirNo;

	/**
	 * BigInteger with scale 0 holds whole numbers only, and the precision of 22 digits applies to
	 * generated DDL. Unlike the quantity columns, this value arrives already numeric and needs no
	 * parsing.
	 */
	@Column(name = "PART_LINE_NO", precision = 22, scale = 0)
	private BigInteger partLineNo;

	@Column(name = "PART_REF", length = 80)
	private String partRef;

	@Column(name = "TOT_INST_QTY", length = 40)
	private String totInstQty;

	@Column(name = "MACH_EQP_TYP", length = 80)
	private String machEqpTyp;
	
	/**
	 * AUDIT_ID, not DETAIL_REC_ID, is the entity identity: find, merge and the persistence
	 * context's single instance per row all key on this value. The class does not override equals
	 * or hashCode, so two instances with the same AUDIT_ID compare equal only when they are the
	 * same object.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * These three columns are filled only from outside. The class never derives them from
	 * EQP_TAG_NO, MODEL_NO or SERIAL_NO, so setting one of those leaves its counterpart here
	 * unchanged.
	 */
	@Column(name = "STRIP_EQP_TAG_NO", length = 4000)
	private String stripEqpTagNo;

	@Column(name = "STRIP_MODEL_NO", length = 4000)
	private String stripModelNo;

	@Column(name = "STRIP_SERIAL_NO", length = 4000)
	private String stripSerialNo;

	@Column(name = "EQUIP_VEND_ID", length = 100)
	private String equipVendId;

	@Column(name = "EQUIP_DESC", length = 100)
	private String equipDesc;

	@Column(name = "EQUIP_MNFR", length = 100)
	private String equipMnfr;

	@Column(name = "INSTANCE", length = 100)
	private String instance;

	@Column(name = "PLANT", length = 100)
	private String plant;

	@Column(name = "REGION", length = 100)
	private String region;

	@Column(name = "UOM", length = 100)
	private String uom;

	/**
	 * TemporalType.DATE maps these four fields to an SQL DATE, whereas CREATE_DATE and EDIT_DATE
	 * are TIMESTAMP. Any time of day on a Date set here should not be relied on after a round
	 * trip, so compare these values by day.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DET_SPIR_CUST_COLUMN1_DATE")
	private Date detSpirCustColumn1Date;

	@Temporal(TemporalType.DATE)
	@Column(name = "DET_SPIR_CUST_COLUMN2_DATE")
	private Date detSpirCustColumn2Date;

	@Temporal(TemporalType.DATE)
	@Column(name = "DET_SPIR_CUST_COLUMN3_DATE")
	private Date detSpirCustColumn3Date;

	@Temporal(TemporalType.DATE)
	@Column(name = "DET_SPIR_CUST_COLUMN4_DATE")
	private Date detSpirCustColumn4Date;

	/**
	 * Custom columns 5 to 15 give no length, so generated DDL would use the JPA default of 255
	 * characters. No format is enforced on these plain text values.
	 */
	@Column(name = "DET_SPIR_CUST_COLUMN5")
	private String detSpirCustColumn5;

	@Column(name = "DET_SPIR_CUST_COLUMN6")
	private String detSpirCustColumn6;

	@Column(name = "DET_SPIR_CUST_COLUMN7")
	private String detSpirCustColumn7;

	@Column(name = "DET_SPIR_CUST_COLUMN8")
	private String detSpirCustColumn8;

	@Column(name = "DET_SPIR_CUST_COLUMN9")
	private String detSpirCustColumn9;

	@Column(name = "DET_SPIR_CUST_COLUMN10")
	private String detSpirCustColumn10;

	@Column(name = "DET_SPIR_CUST_COLUMN11")
	private String detSpirCustColumn11;

	@Column(name = "DET_SPIR_CUST_COLUMN12")
	private String detSpirCustColumn12;

	@Column(name = "DET_SPIR_CUST_COLUMN13")
	private String detSpirCustColumn13;

	@Column(name = "DET_SPIR_CUST_COLUMN14")
	private String detSpirCustColumn14;

	@Column(name = "DET_SPIR_CUST_COLUMN15")
	private String detSpirCustColumn15;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", length = 200)
	private String createBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", length = 200)
	private String editBy;
	
	/**
	 * Getters return field values directly. The Date getters hand out the same mutable Date object
	 * the entity holds, so changing it changes the entity's state without a setter call.
	 */
	public String getDetailRecId() {
		return detailRecId;
	}

	public String getInstQty() {
		return instQty;
	}

	public String getEqpTagNo() {
		return eqpTagNo;
	}

	public String getModelNo() {
		return modelNo;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public String getModSerNoFor() {
		return modSerNoFor;
	}

	public String getNoOfUnits() {
		return noOfUnits;
	}

	public String getSpirNo() {
		return spirNo;
	}

	public BigInteger getPartLineNo() {
		return partLineNo;
	}

	public String getPartRef() {
		return partRef;
	}

	public String getTotInstQty() {
		return totInstQty;
	}

	public String getMachEqpTyp() {
		return machEqpTyp;
	}

	public String getAuditId() {
		return auditId;
	}

	public String getStripEqpTagNo() {
		return stripEqpTagNo;
	}

	public String getStripModelNo() {
		return stripModelNo;
	}

	public String getStripSerialNo() {
		return stripSerialNo;
	}

	public String getEquipVendId() {
		return equipVendId;
	}

	public String getEquipDesc() {
		return equipDesc;
	}

	public String getEquipMnfr() {
		return equipMnfr;
	}

	public String getInstance() {
		return instance;
	}

	public String getPlant() {
		return plant;
	}

	public String getRegion() {
		return region;
	}

	public String getUom() {
		return uom;
	}

	public Date getDetSpirCustColumn1Date() {
		return detSpirCustColumn1Date;
	}

	public Date getDetSpirCustColumn2Date() {
		return detSpirCustColumn2Date;
	}

	public Date getDetSpirCustColumn3Date() {
		return detSpirCustColumn3Date;
	}

	public Date getDetSpirCustColumn4Date() {
		return detSpirCustColumn4Date;
	}

	public String getDetSpirCustColumn5() {
		return detSpirCustColumn5;
	}

	public String getDetSpirCustColumn6() {
		return detSpirCustColumn6;
	}

	public String getDetSpirCustColumn7() {
		return detSpirCustColumn7;
	}

	public String getDetSpirCustColumn8() {
		return detSpirCustColumn8;
	}

	public String getDetSpirCustColumn9() {
		return detSpirCustColumn9;
	}

	public String getDetSpirCustColumn10() {
		return detSpirCustColumn10;
	}

	public String getDetSpirCustColumn11() {
		return detSpirCustColumn11;
	}

	public String getDetSpirCustColumn12() {
		return detSpirCustColumn12;
	}

	public String getDetSpirCustColumn13() {
		return detSpirCustColumn13;
	}

	public String getDetSpirCustColumn14() {
		return detSpirCustColumn14;
	}

	public String getDetSpirCustColumn15() {
		return detSpirCustColumn15;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getEditDate() {
		return editDate;
	}

	public String getEditBy() {
		return editBy;
	}

	/**
	 * Setters assign without checks, so null, empty or overlong strings go to the database as
	 * given. Any length or null limit is enforced, if at all, only when the row is written.
	 */
	public void setDetailRecId(String detailRecId) {
		this.detailRecId = detailRecId;
	}

	public void setInstQty(String instQty) {
		this.instQty = instQty;
	}

	public void setEqpTagNo(String eqpTagNo) {
		this.eqpTagNo = eqpTagNo;
	}

	public void setModelNo(String modelNo) {
		this.modelNo = modelNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public void setModSerNoFor(String modSerNoFor) {
		this.modSerNoFor = modSerNoFor;
	}

	public void setNoOfUnits(String noOfUnits) {
		this.noOfUnits = noOfUnits;
	}

	public void setSpirNo(String spirNo) {
		this.spirNo = spirNo;
	}

	public void setPartLineNo(BigInteger partLineNo) {
		this.partLineNo = partLineNo;
	}

	public void setPartRef(String partRef) {
		this.partRef = partRef;
	}

	public void setTotInstQty(String totInstQty) {
		this.totInstQty = totInstQty;
	}

	public void setMachEqpTyp(String machEqpTyp) {
		this.machEqpTyp = machEqpTyp;
	}

	/**
	 * JPA does not allow the primary key of a managed entity to be changed. Set AUDIT_ID only
	 * before the instance is persisted.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setStripEqpTagNo(String stripEqpTagNo) {
		this.stripEqpTagNo = stripEqpTagNo;
	}

	public void setStripModelNo(String stripModelNo) {
		this.stripModelNo = stripModelNo;
	}

	public void setStripSerialNo(String stripSerialNo) {
		this.stripSerialNo = stripSerialNo;
	}

	public void setEquipVendId(String equipVendId) {
		this.equipVendId = equipVendId;
	}

	public void setEquipDesc(String equipDesc) {
		this.equipDesc = equipDesc;
	}

	public void setEquipMnfr(String equipMnfr) {
		this.equipMnfr = equipMnfr;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	/**
	 * This setter stores the caller's Date object itself, so any later change the caller makes to
	 * that object also changes this field.
	 */
	public void setDetSpirCustColumn1Date(Date detSpirCustColumn1Date) {
		this.detSpirCustColumn1Date = detSpirCustColumn1Date;
	}

	public void setDetSpirCustColumn2Date(Date detSpirCustColumn2Date) {
		this.detSpirCustColumn2Date = detSpirCustColumn2Date;
	}

	public void setDetSpirCustColumn3Date(Date detSpirCustColumn3Date) {
		this.detSpirCustColumn3Date = detSpirCustColumn3Date;
	}

	public void setDetSpirCustColumn4Date(Date detSpirCustColumn4Date) {
		this.detSpirCustColumn4Date = detSpirCustColumn4Date;
	}

	public void setDetSpirCustColumn5(String detSpirCustColumn5) {
		this.detSpirCustColumn5 = detSpirCustColumn5;
	}

	public void setDetSpirCustColumn6(String detSpirCustColumn6) {
		this.detSpirCustColumn6 = detSpirCustColumn6;
	}

	public void setDetSpirCustColumn7(String detSpirCustColumn7) {
		this.detSpirCustColumn7 = detSpirCustColumn7;
	}

	public void setDetSpirCustColumn8(String detSpirCustColumn8) {
		this.detSpirCustColumn8 = detSpirCustColumn8;
	}

	public void setDetSpirCustColumn9(String detSpirCustColumn9) {
		this.detSpirCustColumn9 = detSpirCustColumn9;
	}

	public void setDetSpirCustColumn10(String detSpirCustColumn10) {
		this.detSpirCustColumn10 = detSpirCustColumn10;
	}

	public void setDetSpirCustColumn11(String detSpirCustColumn11) {
		this.detSpirCustColumn11 = detSpirCustColumn11;
	}

	public void setDetSpirCustColumn12(String detSpirCustColumn12) {
		this.detSpirCustColumn12 = detSpirCustColumn12;
	}

	public void setDetSpirCustColumn13(String detSpirCustColumn13) {
		this.detSpirCustColumn13 = detSpirCustColumn13;
	}

	public void setDetSpirCustColumn14(String detSpirCustColumn14) {
		this.detSpirCustColumn14 = detSpirCustColumn14;
	}

	public void setDetSpirCustColumn15(String detSpirCustColumn15) {
		this.detSpirCustColumn15 = detSpirCustColumn15;
	}

	/**
	 * No other setter touches the audit columns. Updating a row through setters alone leaves
	 * EDIT_DATE and EDIT_BY at their earlier values unless these setters are called as well.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}
	
}
