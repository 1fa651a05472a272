/*
 * Maps each row of V_MM_INF_TAXCLASSIFICATIONS_SQL to a mutable JPA entity of string columns,
 * identified by AUDIT_ID. The @Id sits on a field, which selects field access, so the persistence
 * provider fills the fields directly when loading. The getters and setters serve the rest of the
 * program and do no conversion or checking. A row holds record and business unit keys, a material,
 * a country in two columns, nine numbered pairs of tax type and tax class, and four trailing
 * material columns.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No constructor is declared, so the provider creates instances through the implicit public
 * no-argument constructor and then sets the fields.
 */
@Entity
@Table(name = "V_MM_INF_TAXCLASSIFICATIONS_SQL")
public class VMmInfTaxclassificationsSql implements Serializable {
	/**
	 * AUDIT_ID is the only identity the provider knows for this row, so two loaded rows sharing an
	 * AUDIT_ID are treated as one entity within a persistence context.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 400)
	private String auditId;

	/**
	 * nullable = false and length, here and on the other columns, are mapping metadata used when a
	 * schema is generated; nothing in this class rejects a null or over-long value passed to a
	 * setter.
	 */
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;

	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;

	@Column(name = "BUSINESS_UNIT", nullable = false, length = 12)
	private String businessUnit;

	@Column(name = "RECORD_TYPE", nullable = false, length = 80)
	private String recordType;

	@Column(name = "MATERIAL", length = 80)
	private String material;

	@Column(name = "DEPCOUNTRY", length = 12)
	private String depcountry;

	/**
	 * Without a length attribute the JPA default of 255 applies, as it also does for TAX_TYPE_2
	 * through TAXCLASS_9.
	 */
	@Column(name = "DEPCOUNTRY_ISO")
	private String depcountryIso;

	/**
	 * Only the first tax type and tax class pair carries explicit lengths (40 and 4). The pairs
	 * numbered 2 to 9 are otherwise mapped the same way, each linking a TAX_TYPE_n column to the
	 * TAXCLASS_n column with the same n.
	 */
	@Column(name = "TAX_TYPE_1", length = 40)
	private String taxType1;

	@Column(name = "TAXCLASS_1", length = 4)
	private String taxclass1;

	@Column(name = "TAX_TYPE_2")
	private String taxType2;

	@Column(name = "TAXCLASS_2")
	private String taxclass2;

	@Column(name = "TAX_TYPE_3")
	private String taxType3;

	@Column(name = "TAXCLASS_3")
	private String taxclass3;

	@Column(name = "TAX_TYPE_4")
	private String taxType4;

	@Column(name = "TAXCLASS_4")
	private String taxclass4;

	@Column(name = "TAX_TYPE_5")
	private String taxType5;

	@Column(name = "TAXCLASS_5")
	private String taxclass5;

	@Column(name = "TAX_TYPE_6")
	private String taxType6;

	@Column(name = "TAXCLASS_6")
	private String taxclass6;

	@Column(name = "TAX_TYPE_7")
	private String taxType7;

	@Column(name = "TAXCLASS_7")
	private String taxclass7;

	@Column(name = "TAX_TYPE_8")
	private String taxType8;

	@Column(name = "TAXCLASS_8")
	private String taxclass8;

	@Column(name = "TAX_TYPE_9")
	private String taxType9;

	@Column(name = "TAXCLASS_9")
	private String taxclass9;

	/**
	 * TAX_IND and the four MATERIAL_ columns after it are each declared one character long.
	 */
	@Column(name = "TAX_IND", length = 1)
	private String taxInd;

	@Column(name = "MATERIAL_EXTERNAL", length = 1)
	private String materialExternal;

	@Column(name = "MATERIAL_GUID", length = 1)
	private String materialGuid;

	@Column(name = "MATERIAL_VERSION", length = 1)
	private String materialVersion;

	@Column(name = "MATERIAL_LONG", length = 1)
	private String materialLong;

	/**
	 * Each getter returns the stored reference unchanged, which is null where the column was null
	 * in the row.
	 */
	public String getAuditId() {
		return auditId;
	}

	public String getRecordNo() {
		return recordNo;
	}

	public String getInstance() {
		return instance;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public String getRecordType() {
		return recordType;
	}

	public String getMaterial() {
		return material;
	}

	public String getDepcountry() {
		return depcountry;
	}

	public String getDepcountryIso() {
		return depcountryIso;
	}

	public String getTaxType1() {
		return taxType1;
	}

	public String getTaxclass1() {
		return taxclass1;
	}

	public String getTaxType2() {
		return taxType2;
	}

	public String getTaxclass2() {
		return taxclass2;
	}

	public String getTaxType3() {
		return taxType3;
	}

	public String getTaxclass3() {
		return taxclass3;
	}

	public String getTaxType4() {
		return taxType4;
	}

	public String getTaxclass4() {
		return taxclass4;
	}

	public String getTaxType5() {
		return taxType5;
	}

	public String getTaxclass5() {
		return taxclass5;
	}

	public String getTaxType6() {
		return taxType6;
	}

	public String getTaxclass6() {
		return taxclass6;
	}

	public String getTaxType7() {
		return taxType7;
	}

	public String getTaxclass7() {
		return taxclass7;
	}

	public String getTaxType8() {
		return taxType8;
	}

	public String getTaxclass8() {
		return taxclass8;
	}

	public String getTaxType9() {
		return taxType9;
	}

	public String getTaxclass9() {
		return taxclass9;
	}

	public String getTaxInd() {
		return taxInd;
	}

	public String getMaterialExternal() {
		return materialExternal;
	}

	public String getMaterialGuid() {
		return materialGuid;
	}

	public String getMaterialVersion() {
		return materialVersion;
	}

	public String getMaterialLong() {
		return materialLong;
	}

	/**
	 * Each setter stores its argument unchanged and checks nothing, so the length and non-null
	 * rules in the mapping hold only if callers keep them.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setBusinessUnit(final String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setRecordType(final String recordType) {
		this.recordType = recordType;
	}

	public void setMaterial(final String material) {
		this.material = material;
	}

	public void setDepcountry(final String depcountry) {
		this.depcountry = depcountry;
	}

	public void setDepcountryIso(final String depcountryIso) {
		this.depcountryIso = depcountryIso;
	}

	public void setTaxType1(final String taxType1) {
		this.taxType1 = taxType1;
	}

	public void setTaxclass1(final String taxclass1) {
		this.taxclass1 = taxclass1;
	}

	public void setTaxType2(final String taxType2) {
		this.taxType2 = taxType2;
	}

	public void setTaxclass2(final String taxclass2) {
		this.taxclass2 = taxclass2;
	}

	public void setTaxType3(final String taxType3) {
		this.taxType3 = taxType3;
	}

	public void setTaxclass3(final String taxclass3) {
		this.taxclass3 = taxclass3;
	}

	public void setTaxType4(final String taxType4) {
		this.taxType4 = taxType4;
	}

	public void setTaxclass4(final String taxclass4) {
		this.taxclass4 = taxclass4;
	}

	public void setTaxType5(final String taxType5) {
		this.taxType5 = taxType5;
	}

	public void setTaxclass5(final String taxclass5) {
		this.taxclass5 = taxclass5;
	}

	public void setTaxType6(final String taxType6) {
		this.taxType6 = taxType6;
	}

	public void setTaxclass6(final String taxclass6) {
		this.taxclass6 = taxclass6;
	}

	public void setTaxType7(final String taxType7) {
		this.taxType7 = taxType7;
	}

	public void setTaxclass7(final String taxclass7) {
		this.taxclass7 = taxclass7;
	}

	public void setTaxType8(final String taxType8) {
		this.taxType8 = taxType8;
	}

	public void setTaxclass8(final String taxclass8) {
		this.taxclass8 = taxclass8;
	}

	public void setTaxType9(final String taxType9) {
		this.taxType9 = taxType9;
	}

	public void setTaxclass9(final String taxclass9) {
		this.taxclass9 = taxclass9;
	}

	public void setTaxInd(final String taxInd) {
		this.taxInd = taxInd;
	}

	public void setMaterialExternal(final String materialExternal) {
		this.materialExternal = materialExternal;
	}

	public void setMaterialGuid(final String materialGuid) {
		this.materialGuid = materialGuid;
	}

	public void setMaterialVersion(final String materialVersion) {
		this.materialVersion = materialVersion;
	}

	public void setMaterialLong(final String materialLong) {
		this.materialLong = materialLong;
	}
}
