/*
 * Maps one row of table O_RECORD_MAINT_CLASSIFICATION to a JPA entity keyed by the three-part
 * embedded ORecordMaintClassificationId (mandt, matnr, werks). Without a request number in the
 * key, each mandt/matnr/werks combination identifies at most one row. Its columns match
 * ORecordMaintClassificatAme except that it has no change indicator. The class holds no logic:
 * callers fill the key and the non-null columns through setters, and the provider reads and writes
 * the fields directly.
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
 * ORecordMaintClassification entity.
 */
@Entity
@Table(name = "O_RECORD_MAINT_CLASSIFICATION")
public class ORecordMaintClassification implements Serializable {

	// Fields

	@EmbeddedId
	@AttributeOverrides({
			// These overrides take precedence over the @Column annotations declared in
			// ORecordMaintClassificationId. Editing only the key class therefore leaves this
			// entity's key columns as defined here.
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
			@AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)) })
	private ORecordMaintClassificationId id;
	/**
	 * The audit identifier is NOT NULL with up to 400 characters. No default is supplied in this
	 * class, so it must be set before an insert.
	 */
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;
	/**
	 * Like the policy, reason and relation columns that follow, this column is one character wide.
	 * The setter accepts longer strings without trimming, so the limit applies only when the row
	 * is written.
	 */
	@Column(name = "CONSUMPTION_TYPE", length = 1)
	private String consumptionType;
	@Column(name = "EQPT_RELATION", length = 1)
	private String eqptRelation;
	/**
	 * Without a length attribute, the JPA default of 255 applies here and to EQUIPMENT_CLASS and
	 * REPLACEMENT_MATERIAL.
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
	 * Stored as a string of up to 10 characters. Comparisons on it are textual, so "10" orders
	 * before "9".
	 */
	@Column(name = "ESTD_USEFUL_LIFE", length = 10)
	private String estdUsefulLife;
	/**
	 * Maps a date with time of day. The column is NOT NULL and no callback here assigns it, so the
	 * caller sets it, and likewise editDate.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	/**
	 * createBy and editBy are NOT NULL, up to 200 characters, and filled only through their
	 * setters.
	 */
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;
	/**
	 * equipmentClass is a column separate from eqptClass. The two are stored and updated
	 * independently.
	 */
	@Column(name = "EQUIPMENT_CLASS")
	private String equipmentClass;
	@Column(name = "REPLACEMENT_MATERIAL")
	private String replacementMaterial;
	/**
	 * Custom columns 1 to 4 hold timestamps. The length value does not affect how a Date is
	 * stored.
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
	 * Custom columns 5 to 15 are optional strings capped at 50 characters.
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
	public ORecordMaintClassification() {
	}

	// Property accessors
	public ORecordMaintClassificationId getId() {
		// The @EmbeddedId on a field gives field access, so the provider bypasses these accessors.
		// Any checks added to them affect only application code.
		return this.id;
	}

	public void setId(ORecordMaintClassificationId id) {
		// The key is kept by reference. Changing its fields afterwards also changes this entity's
		// identity.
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
		// The Date is kept as the same object, not a copy. Later mutation by the caller shows up
		// in this entity, and the other Date setters behave the same way.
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
