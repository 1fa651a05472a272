/*
 * Maps rows of V_MM_INF_UNITSOFMEASURE_SQL onto a JPA entity with all fields typed String. Its
 * column names and attributes match VMmInfUnitsofmeasure, except that this class has no FUNCTION
 * column. The @Id on a field selects field access, so the provider works on the private fields and
 * the accessors exist only for application code. No values are converted or validated; every
 * reading and check is left to callers.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * JPA builds instances through the implicit public no-argument constructor. Any constructor with
 * parameters added here needs an explicit no-argument companion.
 */
@Entity
@Table(name="V_MM_INF_UNITSOFMEASURE_SQL")
public class VMmInfUnitsofmeasureSql implements Serializable{

	   /**
	    * Entity identity rests on AUDIT_ID alone, so two rows with the same AUDIT_ID become one
	    * instance within a persistence context. The nullable and length attributes on this and the
	    * other columns only describe the schema; the class enforces none of them.
	    */
	   @Id
	   @Column(name = "AUDIT_ID", nullable = true, length = 400)
	    private String auditId;
	    /**
	     * RECORD_NO, INSTANCE and RECORD_TYPE are marked not nullable, but their setters still
	     * accept null. Any rejection happens in the provider or the database, not in this class.
	     */
	    @Column(name = "RECORD_NO", nullable = false, length = 80)
	    private String recordNo;
	    @Column(name = "INSTANCE", nullable = false, length = 12)
	    private String instance;
	    @Column(name = "RECORD_TYPE", nullable = false, length = 80)
	    private String recordType;
	    @Column(name = "MATERIAL", nullable = true, length = 80)
	    private String material;
	    /**
	     * Columns given only a name, as here, fall back to the JPA defaults of nullable with
	     * length 255.
	     */
	    @Column(name = "ALT_UNIT")
	    private String altUnit;
	    @Column(name = "ALT_UNIT_ISO")
	    private String altUnitIso;
	    /**
	     * NUMERATOR and DENOMINATR arrive as text, so a ratio such as "4" over "3" must be parsed
	     * by the caller, who must also cope with null, blank, non-numeric or zero values.
	     */
	    @Column(name = "NUMERATOR")
	    private String numerator;
	    @Column(name = "DENOMINATR")
	    private String denominatr;
	    @Column(name = "EAN_UPC", nullable = true, length = 72)
	    private String eanUpc;
	    @Column(name = "EAN_CAT", nullable = true, length = 8)
	    private String eanCat;
	    /**
	     * LENGTH, WIDTH and HEIGHT stay as strings, so a plain string comparison orders "100"
	     * before "20"; numeric ordering needs parsing first.
	     */
	    @Column(name = "LENGTH")
	    private String length;
	    @Column(name = "WIDTH")
	    private String width;
	    @Column(name = "HEIGHT")
	    private String height;
	    @Column(name = "UNIT_DIM")
	    private String unitDim;
	    @Column(name = "UNIT_DIM_ISO")
	    private String unitDimIso;
	    @Column(name = "VOLUME", nullable = true, length = 200)
	    private String volume;
	    @Column(name = "VOLUMEUNIT", nullable = true, length = 12)
	    private String volumeunit;
	    @Column(name = "VOLUMEUNIT_ISO")
	    private String volumeunitIso;
	    @Column(name = "GROSS_WT", nullable = true, length = 200)
	    private String grossWt;
	    @Column(name = "UNIT_OF_WT", nullable = true, length = 12)
	    private String unitOfWt;
	    @Column(name = "UNIT_OF_WT_ISO")
	    private String unitOfWtIso;
	    /**
	     * DEL_FLAG is a raw string, so any test on it is a String comparison in which null and an
	     * empty string are different values.
	     */
	    @Column(name = "DEL_FLAG")
	    private String delFlag;
	    @Column(name = "SUB_UOM")
	    private String subUom;
	    @Column(name = "SUB_UOM_ISO")
	    private String subUomIso;
	    @Column(name = "GTIN_VARIANT")
	    private String gtinVariant;
	    @Column(name = "MATERIAL_EXTERNAL")
	    private String materialExternal;
	    @Column(name = "MATERIAL_GUID")
	    private String materialGuid;
	    @Column(name = "MATERIAL_VERSION")
	    private String materialVersion;
	    @Column(name = "NESTING_FACTOR")
	    private String nestingFactor;
	    @Column(name = "MAXIMUM_STACKING")
	    private String maximumStacking;
	    @Column(name = "CAPACITY_USAGE")
	    private String capacityUsage;
	    @Column(name = "EWM_CW_UOM_TYPE")
	    private String ewmCwUomType;
	    @Column(name = "MATERIAL_LONG")
	    private String materialLong;
		/**
		 * Each getter returns the stored reference unchanged, so an unset column yields null and
		 * callers need a null check before use.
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
		public String getRecordType() {
			return recordType;
		}
		public String getMaterial() {
			return material;
		}
		public String getAltUnit() {
			return altUnit;
		}
		public String getAltUnitIso() {
			return altUnitIso;
		}
		public String getNumerator() {
			return numerator;
		}
		public String getDenominatr() {
			return denominatr;
		}
		public String getEanUpc() {
			return eanUpc;
		}
		public String getEanCat() {
			return eanCat;
		}
		public String getLength() {
			return length;
		}
		public String getWidth() {
			return width;
		}
		public String getHeight() {
			return height;
		}
		public String getUnitDim() {
			return unitDim;
		}
		public String getUnitDimIso() {
			return unitDimIso;
		}
		public String getVolume() {
			return volume;
		}
		public String getVolumeunit() {
			return volumeunit;
		}
		public String getVolumeunitIso() {
			return volumeunitIso;
		}
		public String getGrossWt() {
			return grossWt;
		}
		public String getUnitOfWt() {
			return unitOfWt;
		}
		public String getUnitOfWtIso() {
			return unitOfWtIso;
		}
		public String getDelFlag() {
			return delFlag;
		}
		public String getSubUom() {
			return subUom;
		}
		public String getSubUomIso() {
			return subUomIso;
		}
		public String getGtinVariant() {
			return gtinVariant;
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
		public String getNestingFactor() {
			return nestingFactor;
		}
		public String getMaximumStacking() {
			return maximumStacking;
		}
		public String getCapacityUsage() {
			return capacityUsage;
		}
		public String getEwmCwUomType() {
			return ewmCwUomType;
		}
		public String getMaterialLong() {
			return materialLong;
		}
		/**
		 * Setters assign without trimming or checks. On a managed instance the new value reaches
		 * the column at flush. JPA rules forbid changing auditId on a managed instance, because
		 * that value is its identity.
		 */
		public void setAuditId(String auditId) {
			this.auditId = auditId;
		}
		public void setRecordNo(String recordNo) {
			this.recordNo = recordNo;
		}
		public void setInstance(String instance) {
			this.instance = instance;
		}
		public void setRecordType(String recordType) {
			this.recordType = recordType;
		}
		public void setMaterial(String material) {
			this.material = material;
		}
		public void setAltUnit(String altUnit) {
			this.altUnit = altUnit;
		}
		public void setAltUnitIso(String altUnitIso) {
			this.altUnitIso = altUnitIso;
		}
		public void setNumerator(String numerator) {
			this.numerator = numerator;
		}
		public void setDenominatr(String denominatr) {
			this.denominatr = denominatr;
		}
		public void setEanUpc(String eanUpc) {
			this.eanUpc = eanUpc;
		}
		public void setEanCat(String eanCat) {
			this.eanCat = eanCat;
		}
		public void setLength(String length) {
			this.length = length;
		}
		public void setWidth(String width) {
			this.width = width;
		}
		public void setHeight(String height) {
			this.height = height;
		}
		public void setUnitDim(String unitDim) {
			this.unitDim = unitDim;
		}
		public void setUnitDimIso(String unitDimIso) {
			this.unitDimIso = unitDimIso;
		}
		public void setVolume(String volume) {
			this.volume = volume;
		}
		public void setVolumeunit(String volumeunit) {
			this.volumeunit = volumeunit;
		}
		public void setVolumeunitIso(String volumeunitIso) {
			this.volumeunitIso = volumeunitIso;
		}
		public void setGrossWt(String grossWt) {
			this.grossWt = grossWt;
		}
		public void setUnitOfWt(String unitOfWt) {
			this.unitOfWt = unitOfWt;
		}
		public void setUnitOfWtIso(String unitOfWtIso) {
			this.unitOfWtIso = unitOfWtIso;
		}
		public void setDelFlag(String delFlag) {
			this.delFlag = delFlag;
		}
		public void setSubUom(String subUom) {
			this.subUom = subUom;
		}
		public void setSubUomIso(String subUomIso) {
			this.subUomIso = subUomIso;
		}
		public void setGtinVariant(String gtinVariant) {
			this.gtinVariant = gtinVariant;
		}
		public void setMaterialExternal(String materialExternal) {
			this.materialExternal = materialExternal;
		}
		public void setMaterialGuid(String materialGuid) {
			this.materialGuid = materialGuid;
		}
		public void setMaterialVersion(String materialVersion) {
			this.materialVersion = materialVersion;
		}
		public void setNestingFactor(String nestingFactor) {
			this.nestingFactor = nestingFactor;
		}
		public void setMaximumStacking(String maximumStacking) {
			this.maximumStacking = maximumStacking;
		}
		public void setCapacityUsage(String capacityUsage) {
			this.capacityUsage = capacityUsage;
		}
		public void setEwmCwUomType(String ewmCwUomType) {
			this.ewmCwUomType = ewmCwUomType;
		}
		public void setMaterialLong(String materialLong) {
			this.materialLong = materialLong;
		}
}
