/*
 * Maps each row of the table named V_MM_O_RECORD_MAINT_CLS_OLD to a mutable JPA entity of String
 * and Date fields, keyed by AUDIT_ID alone. Because @Id sits on a field, the persistence provider
 * reads and writes the fields directly, so the getters and setters serve only application code and
 * run no logic during load or flush. Every setter stores its argument unchanged, null included.
 * The nullable and length settings on the columns matter only when a schema is generated or
 * validated, not on assignment. No constructor is declared, so the provider builds instances
 * through the implicit public no-argument one.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Serializable works here because every field is a String or a java.util.Date, both serializable,
 * so instances can be passed on as plain values outside the persistence context.
 */
@Entity
@Table(name = "V_MM_O_RECORD_MAINT_CLS_OLD")
public class VMmORecordMaintClsOld implements Serializable {
	
	/**
	 * AUDIT_ID is the sole identifier. Within one persistence context, two rows sharing an
	 * AUDIT_ID resolve to the same instance even if MANDT, MATNR or WERKS differ, so those three
	 * columns take no part in identity.
	 */
	@Id
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;
	
	/**
	 * MANDT, MATNR and WERKS are declared nullable = false, yet their setters accept null, so
	 * nothing in this class stops a null from reaching the database.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	
	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;
	
	@Column(name = "WERKS", nullable = false, length = 40)
	private String werks;
	
	/**
	 * This and the other one-character columns (EQPT_RELATION_OLD, MANUFACTURING_POLICY_OLD,
	 * CREATION_REASON_OLD, REPAIR_POLICY_OLD) are mapped as String, so callers get null or a
	 * String, never a char, and must compare with equals.
	 */
	@Column(name = "CONSUMPTION_TYPE_OLD", length = 1)
	private String consumptionTypeOld ;
	
	@Column(name = "EQPT_RELATION_OLD", length = 1)
	private String eqptRelationOld;
	
	/**
	 * Unlike its neighbours this column sets no length, so schema generation uses the JPA default
	 * of 255 characters.
	 */
	@Column(name = "EQPT_CLASS_OLD")
	private String eqptClassOld;
	
	@Column(name = "MANUFACTURING_POLICY_OLD", length = 1)
	private String manufacturingPolicyOld;

	@Column(name = "CREATION_REASON_OLD", length = 1)
	private String creationReasonOld;
	
	@Column(name = "REPAIR_POLICY_OLD", length = 1)
	private String repairPolicyOld;
	
	/**
	 * Held as a String of up to 10 characters, so any arithmetic on it needs the caller to parse
	 * it first and handle null.
	 */
	@Column(name = "ESTD_USEFUL_LIFE_OLD", length = 10)
	private String estdUsefulLifeOld;
	
	@Column(name = "EQUIPMENT_CLASS_OLD", length = 200)
	private String equipmentClassOld;
	
	@Column(name = "REPLACEMENT_MATERIAL_OLD", length = 80)
	private String replacementMaterialOld;
	
	/**
	 * The length of 7 on the four date columns has no effect, since JPA applies length only to
	 * string-valued columns.
	 */
	@Column(name = "MAINT_CUST_COLUMN1_DATE_OLD", length = 7)
	private Date maintCustColumn1DateOld;
	
	@Column(name = "MAINT_CUST_COLUMN2_DATE_OLD", length = 7)
	private Date maintCustColumn2DateOld;
	
	@Column(name = "MAINT_CUST_COLUMN3_DATE_OLD", length = 7)
	private Date maintCustColumn3DateOld;
	
	@Column(name = "MAINT_CUST_COLUMN4_DATE_OLD", length = 7)
	private Date maintCustColumn4DateOld;
	
	/**
	 * The eleven custom text columns 5 through 15 all share a length of 1600. Adding another one
	 * takes a field, a getter and a setter in the same pattern.
	 */
	@Column(name = "MAINT_CUST_COLUMN5_OLD", length = 1600)
	private String maintCustColumn5Old;
	
	@Column(name = "MAINT_CUST_COLUMN6_OLD", length = 1600)
	private String maintCustColumn6Old;
	
	@Column(name = "MAINT_CUST_COLUMN7_OLD", length = 1600)
	private String maintCustColumn7Old;
	
	@Column(name = "MAINT_CUST_COLUMN8_OLD", length = 1600)
	private String maintCustColumn8Old;
	
	@Column(name = "MAINT_CUST_COLUMN9_OLD", length = 1600)
	private String maintCustColumn9Old;
	
	@Column(name = "MAINT_CUST_COLUMN10_OLD", length = 1600)
	private String maintCustColumn10Old;
	
	@Column(name = "MAINT_CUST_COLUMN11_OLD", length = 1600)
	private String maintCustColumn11Old;
	
	@Column(name = "MAINT_CUST_COLUMN12_OLD", length = 1600)
	private String maintCustColumn12Old;
	
	@Column(name = "MAINT_CUST_COLUMN13_OLD", length = 1600)
	private String maintCustColumn13Old;
	
	@Column(name = "MAINT_CUST_COLUMN14_OLD", length = 1600)
	private String maintCustColumn14Old;
	
	@Column(name = "MAINT_CUST_COLUMN15_OLD", length = 1600)
	private String maintCustColumn15Old;	
	
	// Getters
	
	
	public String getAuditId() {
		return auditId;
	}
	public String getMandt() {
		return mandt;
	}
	public String getMatnr() {
		return matnr;
	}
	public String getWerks() {
		return werks;
	}
	public String getConsumptionTypeOld() {
		return consumptionTypeOld;
	}
	public String getEqptRelationOld() {
		return eqptRelationOld;
	}
	public String getEqptClassOld() {
		return eqptClassOld;
	}
	public String getManufacturingPolicyOld() {
		return manufacturingPolicyOld;
	}
	public String getCreationReasonOld() {
		return creationReasonOld;
	}
	public String getRepairPolicyOld() {
		return repairPolicyOld;
	}
	public String getEstdUsefulLifeOld() {
		return estdUsefulLifeOld;
	}
	public String getEquipmentClassOld() {
		return equipmentClassOld;
	}
	public String getReplacementMaterialOld() {
		return replacementMaterialOld;
	}
	/**
	 * Returns the stored Date reference itself, not a copy, so a caller that mutates it changes
	 * this entity's field.
	 */
	public Date getMaintCustColumn1DateOld() {
		return maintCustColumn1DateOld;
	}
	public Date getMaintCustColumn2DateOld() {
		return maintCustColumn2DateOld;
	}
	public Date getMaintCustColumn3DateOld() {
		return maintCustColumn3DateOld;
	}
	public Date getMaintCustColumn4DateOld() {
		return maintCustColumn4DateOld;
	}
	public String getMaintCustColumn5Old() {
		return maintCustColumn5Old;
	}
	public String getMaintCustColumn6Old() {
		return maintCustColumn6Old;
	}
	public String getMaintCustColumn7Old() {
		return maintCustColumn7Old;
	}
	public String getMaintCustColumn8Old() {
		return maintCustColumn8Old;
	}
	public String getMaintCustColumn9Old() {
		return maintCustColumn9Old;
	}
	public String getMaintCustColumn10Old() {
		return maintCustColumn10Old;
	}
	public String getMaintCustColumn11Old() {
		return maintCustColumn11Old;
	}
	public String getMaintCustColumn12Old() {
		return maintCustColumn12Old;
	}
	public String getMaintCustColumn13Old() {
		return maintCustColumn13Old;
	}
	public String getMaintCustColumn14Old() {
		return maintCustColumn14Old;
	}
	public String getMaintCustColumn15Old() {
		return maintCustColumn15Old;
	}
	
	// Setters
	public void setAuditId(final String auditId) {
		// Set the identifier only on new or detached instances; JPA does not support changing the
		// primary key of a managed entity.
		this.auditId = auditId;
	}
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}
	public void setMatnr(final String matnr) {
		this.matnr = matnr;
	}
	public void setWerks(final String werks) {
		this.werks = werks;
	}
	public void setConsumptionTypeOld(final String consumptionTypeOld) {
		this.consumptionTypeOld = consumptionTypeOld;
	}
	public void setEqptRelationOld(final String eqptRelationOld) {
		this.eqptRelationOld = eqptRelationOld;
	}
	public void setEqptClassOld(final String eqptClassOld) {
		this.eqptClassOld = eqptClassOld;
	}
	public void setManufacturingPolicyOld(final String manufacturingPolicyOld) {
		this.manufacturingPolicyOld = manufacturingPolicyOld;
	}
	public void setCreationReasonOld(final String creationReasonOld) {
		this.creationReasonOld = creationReasonOld;
	}
	public void setRepairPolicyOld(final String repairPolicyOld) {
		this.repairPolicyOld = repairPolicyOld;
	}
	public void setEstdUsefulLifeOld(final String estdUsefulLifeOld) {
		this.estdUsefulLifeOld = estdUsefulLifeOld;
	}
	public void setEquipmentClassOld(final String equipmentClassOld) {
		this.equipmentClassOld = equipmentClassOld;
	}
	public void setReplacementMaterialOld(final String replacementMaterialOld) {
		this.replacementMaterialOld = replacementMaterialOld;
	}
	/**
	 * Keeps the caller's Date reference without copying it, so later changes to that Date object
	 * also change this entity.
	 */
	public void setMaintCustColumn1DateOld(final Date maintCustColumn1DateOld) {
		this.maintCustColumn1DateOld = maintCustColumn1DateOld;
	}
	public void setMaintCustColumn2DateOld(final Date maintCustColumn2DateOld) {
		this.maintCustColumn2DateOld = maintCustColumn2DateOld;
	}
	public void setMaintCustColumn3DateOld(final Date maintCustColumn3DateOld) {
		this.maintCustColumn3DateOld = maintCustColumn3DateOld;
	}
	public void setMaintCustColumn4DateOld(final Date maintCustColumn4DateOld) {
		this.maintCustColumn4DateOld = maintCustColumn4DateOld;
	}
	public void setMaintCustColumn5Old(final String maintCustColumn5Old) {
		this.maintCustColumn5Old = maintCustColumn5Old;
	}
	public void setMaintCustColumn6Old(final String maintCustColumn6Old) {
		this.maintCustColumn6Old = maintCustColumn6Old;
	}
	public void setMaintCustColumn7Old(final String maintCustColumn7Old) {
		this.maintCustColumn7Old = maintCustColumn7Old;
	}
	public void setMaintCustColumn8Old(final String maintCustColumn8Old) {
		this.maintCustColumn8Old = maintCustColumn8Old;
	}
	public void setMaintCustColumn9Old(final String maintCustColumn9Old) {
		this.maintCustColumn9Old = maintCustColumn9Old;
	}
	public void setMaintCustColumn10Old(final String maintCustColumn10Old) {
		this.maintCustColumn10Old = maintCustColumn10Old;
	}
	public void setMaintCustColumn11Old(final String maintCustColumn11Old) {
		this.maintCustColumn11Old = maintCustColumn11Old;
	}
	public void setMaintCustColumn12Old(final String maintCustColumn12Old) {
		this.maintCustColumn12Old = maintCustColumn12Old;
	}
	public void setMaintCustColumn13Old(final String maintCustColumn13Old) {
		this.maintCustColumn13Old = maintCustColumn13Old;
	}
	public void setMaintCustColumn14Old(final String maintCustColumn14Old) {
		this.maintCustColumn14Old = maintCustColumn14Old;
	}
	/**
	 * Like every other setter here it assigns without validation, so limits such as the
	 * 1600-character length are enforced only by the database.
	 */
	public void setMaintCustColumn15Old(final String maintCustColumn15Old) {
		this.maintCustColumn15Old = maintCustColumn15Old;
	}
	
}
