/*
 * Maps each row of table V_MM_INF_UNITSOFMEASURE_V to one JPA entity instance whose columns are
 * all held as Java Strings. The persistence provider creates instances through the no-argument
 * constructor and fills the fields directly, because the @Id annotation sits on a field.
 * Application code then reads values through the getters or stages changes through the setters. No
 * method converts, checks or derives any value, so the class only carries data between the table
 * and its callers.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_MM_INF_UNITSOFMEASURE_V database table.
 * 
 */
@Entity
@Table(name = "V_MM_INF_UNITSOFMEASURE_V")
public class VMmInfUnitsofmeasureV implements Serializable {
	@Id
	@Column(name = "AUDIT_ID", length = 400)
	private String auditId;

	@Column(name = "MDRM_NO", length = 80)
	private String mdrmNo;

	@Column(name = "INSTANCE", length = 12)
	private String instance;

	@Column(name = "RECORD_TYPE", length = 80)
	private String recordType;

	/**
	 * The column is named explicitly, so renaming the Java field does not change which column it
	 * maps to; the same holds for every other field here.
	 */
	@Column(name = "FUNCTION", length = 0)
	private String function;

	@Column(name = "MATERIAL", length = 80)
	private String material;

	@Column(name = "ALT_UNIT", length = 40)
	private String altUnit;

	@Column(name = "ALT_UNIT_ISO", length = 0)
	private String altUnitIso;

	/**
	 * Numerator and denominatr are plain text, not numbers, so any arithmetic on them needs
	 * parsing by the caller, and non-numeric content passes through unchanged.
	 */
	@Column(name = "NUMERATOR", length = 20)
	private String numerator;

	@Column(name = "DENOMINATR", length = 20)
	private String denominatr;

	@Column(name = "EAN_UPC", length = 72)
	private String eanUpc;

	@Column(name = "EAN_CAT", length = 8)
	private String eanCat;

	/**
	 * LENGTH, WIDTH and HEIGHT are also kept as text. They are read together with the dimension
	 * unit columns that follow.
	 */
	@Column(name = "LENGTH", length = 0)
	private String length;

	@Column(name = "WIDTH", length = 0)
	private String width;

	@Column(name = "HEIGHT", length = 0)
	private String height;

	@Column(name = "UNIT_DIM", length = 0)
	private String unitDim;

	@Column(name = "UNIT_DIM_ISO", length = 0)
	private String unitDimIso;

	/**
	 * VOLUME and GROSS_WT are strings with length 200. Their units are in the separate VOLUMEUNIT
	 * and UNIT_OF_WT columns, and nothing here combines a value with its unit.
	 */
	@Column(name = "VOLUME", length = 200)
	private String volume;

	@Column(name = "VOLUMEUNIT", length = 12)
	private String volumeunit;

	@Column(name = "VOLUMEUNIT_ISO", length = 0)
	private String volumeunitIso;

	@Column(name = "GROSS_WT", length = 200)
	private String grossWt;

	@Column(name = "UNIT_OF_WT", length = 12)
	private String unitOfWt;

	@Column(name = "UNIT_OF_WT_ISO", length = 0)
	private String unitOfWtIso;

	/**
	 * The deletion flag is only a stored string. This class applies no filter on it, so a loaded
	 * row carries whatever value the column holds.
	 */
	@Column(name = "DEL_FLAG", length = 0)
	private String delFlag;

	@Column(name = "SUB_UOM", length = 0)
	private String subUom;

	@Column(name = "SUB_UOM_ISO", length = 0)
	private String subUomIso;

	@Column(name = "GTIN_VARIANT", length = 0)
	private String gtinVariant;

	@Column(name = "MATERIAL_EXTERNAL", length = 0)
	private String materialExternal;

	@Column(name = "MATERIAL_GUID", length = 0)
	private String materialGuid;

	@Column(name = "MATERIAL_VERSION", length = 0)
	private String materialVersion;

	@Column(name = "NESTING_FACTOR", length = 0)
	private String nestingFactor;

	@Column(name = "MAXIMUM_STACKING", length = 0)
	private String maximumStacking;

	@Column(name = "CAPACITY_USAGE", length = 0)
	private String capacityUsage;

	@Column(name = "EWM_CW_UOM_TYPE", length = 0)
	private String ewmCwUomType;

	@Column(name = "MATERIAL_LONG", length = 0)
	private String materialLong;

	/**
	 * JPA needs this public no-argument constructor to instantiate the entity when it loads a row.
	 * Adding only constructors with parameters would break loading.
	 */
	public VMmInfUnitsofmeasureV() {
	}

	/**
	 * With field access the provider does not call these getters, so logic added to them would not
	 * run during loading or flushing. Each getter returns null when the column was null.
	 */
	public String getAuditId() {
		return this.auditId;
	}

	public String getMdrmNo() {
		return this.mdrmNo;
	}

	public String getInstance() {
		return this.instance;
	}

	public String getRecordType() {
		return this.recordType;
	}

	public String getFunction() {
		return this.function;
	}

	public String getMaterial() {
		return this.material;
	}

	public String getAltUnit() {
		return this.altUnit;
	}

	public String getAltUnitIso() {
		return this.altUnitIso;
	}

	public String getNumerator() {
		return this.numerator;
	}

	public String getDenominatr() {
		return this.denominatr;
	}

	public String getEanUpc() {
		return this.eanUpc;
	}

	public String getEanCat() {
		return this.eanCat;
	}

	public String getLength() {
		return this.length;
	}

	public String getWidth() {
		return this.width;
	}

	public String getHeight() {
		return this.height;
	}

	public String getUnitDim() {
		return this.unitDim;
	}

	public String getUnitDimIso() {
		return this.unitDimIso;
	}

	public String getVolume() {
		return this.volume;
	}

	public String getVolumeunit() {
		return this.volumeunit;
	}

	public String getVolumeunitIso() {
		return this.volumeunitIso;
	}

	public String getGrossWt() {
		return this.grossWt;
	}

	public String getUnitOfWt() {
		return this.unitOfWt;
	}

	public String getUnitOfWtIso() {
		return this.unitOfWtIso;
	}

	public String getDelFlag() {
		return this.delFlag;
	}

	public String getSubUom() {
		return this.subUom;
	}

	public String getSubUomIso() {
		return this.subUomIso;
	}

	public String getGtinVariant() {
		return this.gtinVariant;
	}

	public String getMaterialExternal() {
		return this.materialExternal;
	}

	public String getMaterialGuid() {
		return this.materialGuid;
	}

	public String getMaterialVersion() {
		return this.materialVersion;
	}

	public String getNestingFactor() {
		return this.nestingFactor;
	}

	public String getMaximumStacking() {
		return this.maximumStacking;
	}

	public String getCapacityUsage() {
		return this.capacityUsage;
	}

	public String getEwmCwUomType() {
		return this.ewmCwUomType;
	}

	public String getMaterialLong() {
		return this.materialLong;
	}

	/**
	 * None of the setters validates anything. Null and over-long strings are accepted here, and
	 * any limit is left to the database when the change is written.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setMdrmNo(final String mdrmNo) {
		this.mdrmNo = mdrmNo;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setRecordType(final String recordType) {
		this.recordType = recordType;
	}

	public void setFunction(final String function) {
		this.function = function;
	}

	public void setMaterial(final String material) {
		this.material = material;
	}

	public void setAltUnit(final String altUnit) {
		this.altUnit = altUnit;
	}

	public void setAltUnitIso(final String altUnitIso) {
		this.altUnitIso = altUnitIso;
	}

	public void setNumerator(final String numerator) {
		this.numerator = numerator;
	}

	public void setDenominatr(final String denominatr) {
		this.denominatr = denominatr;
	}

	public void setEanUpc(final String eanUpc) {
		this.eanUpc = eanUpc;
	}

	public void setEanCat(final String eanCat) {
		this.eanCat = eanCat;
	}

	/**
	 * The parameter shares the field's name, so the "this." qualifier is what makes the assignment
	 * reach the field.
	 */
	public void setLength(final String length) {
		this.length = length;
	}

	public void setWidth(final String width) {
		this.width = width;
	}

	public void setHeight(final String height) {
		this.height = height;
	}

	public void setUnitDim(final String unitDim) {
		this.unitDim = unitDim;
	}

	public void setUnitDimIso(final String unitDimIso) {
		this.unitDimIso = unitDimIso;
	}

	public void setVolume(final String volume) {
		this.volume = volume;
	}

	public void setVolumeunit(final String volumeunit) {
		this.volumeunit = volumeunit;
	}

	public void setVolumeunitIso(final String volumeunitIso) {
		this.volumeunitIso = volumeunitIso;
	}

	public void setGrossWt(final String grossWt) {
		this.grossWt = grossWt;
	}

	public void setUnitOfWt(final String unitOfWt) {
		this.unitOfWt = unitOfWt;
	}

	public void setUnitOfWtIso(final String unitOfWtIso) {
		this.unitOfWtIso = unitOfWtIso;
	}

	public void setDelFlag(final String delFlag) {
		this.delFlag = delFlag;
	}

	public void setSubUom(final String subUom) {
		this.subUom = subUom;
	}

	public void setSubUomIso(final String subUomIso) {
		this.subUomIso = subUomIso;
	}

	public void setGtinVariant(final String gtinVariant) {
		this.gtinVariant = gtinVariant;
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

	public void setNestingFactor(final String nestingFactor) {
		this.nestingFactor = nestingFactor;
	}

	public void setMaximumStacking(final String maximumStacking) {
		this.maximumStacking = maximumStacking;
	}

	public void setCapacityUsage(final String capacityUsage) {
		this.capacityUsage = capacityUsage;
	}

	public void setEwmCwUomType(final String ewmCwUomType) {
		this.ewmCwUomType = ewmCwUomType;
	}

	/**
	 * This is the last field setter. Like the others it only replaces the stored reference and
	 * leaves any write to the database to the persistence context that manages the instance.
	 */
	public void setMaterialLong(final String materialLong) {
		this.materialLong = materialLong;
	}
}
