/*
 * Maps one row of table O_RECORD_MAINT_CLASSIFICAT_AME to a JPA entity whose identity is the
 * four-part embedded key ORecordMaintClassificatAmeId (reqNumber, mandt, matnr, werks). The other
 * fields are plain columns: single-character codes, audit and create/edit stamps, a change
 * indicator and fifteen custom columns, four of them timestamps. Because reqNumber is part of the
 * key, one mandt/matnr/werks combination can appear in several rows, one per reqNumber, unlike
 * ORecordMaintClassification, whose key lacks it. The class holds no logic. Callers fill the key
 * and the non-null columns through setters, and the provider reads and writes the fields directly.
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

/**
 * ORecordMaintClassificatAme entity.
 */
@Entity
@Table(name = "O_RECORD_MAINT_CLASSIFICAT_AME")
public class ORecordMaintClassificatAme implements Serializable {

	// Fields

	@EmbeddedId
	@AttributeOverrides({
			// These overrides restate the column name, length and non-null flag of each key part
			// for this entity. They take precedence over the @Column annotations inside the
			// embeddable, so a key column change must be made here as well as in the key class, or
			// this mapping keeps the old definition.
			@AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 120)),
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
			@AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)) })
	private ORecordMaintClassificatAmeId id;
	/**
	 * auditId is mapped NOT NULL with up to 400 characters. Neither the constructor nor the setter
	 * fills it, so the caller must set it before the row is inserted.
	 */
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;
	/**
	 * This column and the policy, reason and relation columns below are declared one character
	 * long. The setters accept a string of any length, so a value such as "AB" passes through this
	 * class unchanged and meets the column limit only when it is written.
	 */
	@Column(name = "CONSUMPTION_TYPE", length = 1)
	private String consumptionType;
	@Column(name = "EQPT_RELATION", length = 1)
	private String eqptRelation;
	/**
	 * No length is given, so the JPA default of 255 applies. The same holds for EQUIPMENT_CLASS
	 * and REPLACEMENT_MATERIAL below.
	 */
	@Column(name = "EQPT_CLASS")
	private String eqptClass;
	@Column(name = "MANUFACTURING_POLICY", length = 1)
	private String manufacturingPolicy;
	@Column(name = "CREATION_REASON", length = 1)
	private String creationReason;
	@Column(name = "REPAIR_POLICY", length = 1)
	private String repairPolicy;
	/**
	 * The useful life is kept as text up to 10 characters, not as a number. Any comparison done on
	 * the column is therefore textual: "9" sorts after "10".
	 */
	@Column(name = "ESTD_USEFUL_LIFE", length = 10)
	private String estdUsefulLife;
	/**
	 * TIMESTAMP keeps the time of day as well as the date. The column is NOT NULL and nothing in
	 * this class assigns it, so it must be set explicitly before persisting, as must editDate
	 * below.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	/**
	 * createBy and editBy are NOT NULL columns of up to 200 characters. They are set only through
	 * their setters.
	 */
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;
	/**
	 * The four-character change indicator exists only in this entity. ORecordMaintClassification
	 * has no matching column, so copying between the two types must drop or add it.
	 */
	@Column(name = "CHANGE_IND", length = 4)
	private String changeInd;
	/**
	 * equipmentClass and eqptClass map to two separate columns. Setting one never changes the
	 * other.
	 */
	@Column(name = "EQUIPMENT_CLASS")
	private String equipmentClass;
	@Column(name = "REPLACEMENT_MATERIAL")
	private String replacementMaterial;
	/**
	 * The first four custom columns are timestamps. Their length attribute plays no part in how
	 * the date value is stored.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "MAINT_CUST_COLUMN1_DATE", length = 50)
	private Date maintCustColumn1Date;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "MAINT_CUST_COLUMN2_DATE", length = 50)
	private Date maintCustColumn2Date;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "MAINT_CUST_COLUMN3_DATE", length = 50)
	private Date maintCustColumn3Date;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "MAINT_CUST_COLUMN4_DATE", length = 50)
	private Date maintCustColumn4Date;
	/**
	 * Custom columns 5 to 15 are nullable strings of up to 50 characters each.
	 */
	@Column(name = "MAINT_CUST_COLUMN5", length = 50)
	private String maintCustColumn5;
	@Column(name = "MAINT_CUST_COLUMN6", length = 50)
	private String maintCustColumn6;
	@Column(name = "MAINT_CUST_COLUMN7", length = 50)
	private String maintCustColumn7;
	@Column(name = "MAINT_CUST_COLUMN8", length = 50)
	private String maintCustColumn8;
	@Column(name = "MAINT_CUST_COLUMN9", length = 50)
	private String maintCustColumn9;
	@Column(name = "MAINT_CUST_COLUMN10", length = 50)
	private String maintCustColumn10;
	@Column(name = "MAINT_CUST_COLUMN11", length = 50)
	private String maintCustColumn11;
	@Column(name = "MAINT_CUST_COLUMN12", length = 50)
	private String maintCustColumn12;
	@Column(name = "MAINT_CUST_COLUMN13", length = 50)
	private String maintCustColumn13;
	@Column(name = "MAINT_CUST_COLUMN14", length = 50)
	private String maintCustColumn14;
	@Column(name = "MAINT_CUST_COLUMN15", length = 50)
	private String maintCustColumn15;

	// Constructors

	/** default constructor */
	public ORecordMaintClassificatAme() {
	}

	// Property accessors
	public ORecordMaintClassificatAmeId getId() {
		// Because @EmbeddedId sits on a field, the provider uses field access. It reads and writes
		// the fields directly, so logic added to these getters and setters does not change what is
		// persisted.
		return this.id;
	}

	public void setId(ORecordMaintClassificatAmeId id) {
		// The key object is stored by reference. Changing its fields later also changes this
		// entity's key and the key's hashCode.
		this.id = id;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public String getConsumptionType() {
		return this.consumptionType;
	}

	public void setConsumptionType(String consumptionType) {
		this.consumptionType = consumptionType;
	}

	public String getEqptRelation() {
		return this.eqptRelation;
	}

	public void setEqptRelation(String eqptRelation) {
		this.eqptRelation = eqptRelation;
	}

	public String getEqptClass() {
		return this.eqptClass;
	}

	public void setEqptClass(String eqptClass) {
		this.eqptClass = eqptClass;
	}

	public String getManufacturingPolicy() {
		return this.manufacturingPolicy;
	}

	public void setManufacturingPolicy(String manufacturingPolicy) {
		this.manufacturingPolicy = manufacturingPolicy;
	}

	public String getCreationReason() {
		return this.creationReason;
	}

	public void setCreationReason(String creationReason) {
		this.creationReason = creationReason;
	}

	public String getRepairPolicy() {
		return this.repairPolicy;
	}

	public void setRepairPolicy(String repairPolicy) {
		this.repairPolicy = repairPolicy;
	}

	public String getEstdUsefulLife() {
		return this.estdUsefulLife;
	}

	public void setEstdUsefulLife(String estdUsefulLife) {
		this.estdUsefulLife = estdUsefulLife;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public void setCreateDate(Date createDate) {
		// The Date reference is stored as passed, not copied. Mutating that Date object afterwards
		// changes the value this entity holds, and the same applies to the other Date setters.
		this.createDate = createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public String getChangeInd() {
		return this.changeInd;
	}

	public void setChangeInd(String changeInd) {
		this.changeInd = changeInd;
	}

	public String getEquipmentClass() {
		return this.equipmentClass;
	}

	public void setEquipmentClass(String equipmentClass) {
		this.equipmentClass = equipmentClass;
	}

	public String getReplacementMaterial() {
		return this.replacementMaterial;
	}

	public void setReplacementMaterial(String replacementMaterial) {
		this.replacementMaterial = replacementMaterial;
	}

	public Date getMaintCustColumn1Date() {
		return this.maintCustColumn1Date;
	}

	public void setMaintCustColumn1Date(Date maintCustColumn1Date) {
		this.maintCustColumn1Date = maintCustColumn1Date;
	}

	public Date getMaintCustColumn2Date() {
		return this.maintCustColumn2Date;
	}

	public void setMaintCustColumn2Date(Date maintCustColumn2Date) {
		this.maintCustColumn2Date = maintCustColumn2Date;
	}

	public Date getMaintCustColumn3Date() {
		return this.maintCustColumn3Date;
	}

	public void setMaintCustColumn3Date(Date maintCustColumn3Date) {
		this.maintCustColumn3Date = maintCustColumn3Date;
	}

	public Date getMaintCustColumn4Date() {
		return this.maintCustColumn4Date;
	}

	public void setMaintCustColumn4Date(Date maintCustColumn4Date) {
		this.maintCustColumn4Date = maintCustColumn4Date;
	}

	public String getMaintCustColumn5() {
		return this.maintCustColumn5;
	}

	public void setMaintCustColumn5(String maintCustColumn5) {
		this.maintCustColumn5 = maintCustColumn5;
	}

	public String getMaintCustColumn6() {
		return this.maintCustColumn6;
	}

	public void setMaintCustColumn6(String maintCustColumn6) {
		this.maintCustColumn6 = maintCustColumn6;
	}

	public String getMaintCustColumn7() {
		return this.maintCustColumn7;
	}

	public void setMaintCustColumn7(String maintCustColumn7) {
		this.maintCustColumn7 = maintCustColumn7;
	}

	public String getMaintCustColumn8() {
		return this.maintCustColumn8;
	}

	public void setMaintCustColumn8(String maintCustColumn8) {
		this.maintCustColumn8 = maintCustColumn8;
	}

	public String getMaintCustColumn9() {
		return this.maintCustColumn9;
	}

	public void setMaintCustColumn9(String maintCustColumn9) {
		this.maintCustColumn9 = maintCustColumn9;
	}

	public String getMaintCustColumn10() {
		return this.maintCustColumn10;
	}

	public void setMaintCustColumn10(String maintCustColumn10) {
		this.maintCustColumn10 = maintCustColumn10;
	}

	public String getMaintCustColumn11() {
		return this.maintCustColumn11;
	}

	public void setMaintCustColumn11(String maintCustColumn11) {
		this.maintCustColumn11 = maintCustColumn11;
	}

	public String getMaintCustColumn12() {
		return this.maintCustColumn12;
	}

	public void setMaintCustColumn12(String maintCustColumn12) {
		this.maintCustColumn12 = maintCustColumn12;
	}

	public String getMaintCustColumn13() {
		return this.maintCustColumn13;
	}

	public void setMaintCustColumn13(String maintCustColumn13) {
		this.maintCustColumn13 = maintCustColumn13;
	}

	public String getMaintCustColumn14() {
		return this.maintCustColumn14;
	}

	public void setMaintCustColumn14(String maintCustColumn14) {
		this.maintCustColumn14 = maintCustColumn14;
	}

	public String getMaintCustColumn15() {
		return this.maintCustColumn15;
	}

	public void setMaintCustColumn15(String maintCustColumn15) {
		this.maintCustColumn15 = maintCustColumn15;
	}

}
