/*
 * Maps each row of the database relation V_MM_INF_UNITSOFMEASURE onto a JPA entity whose columns
 * are all held as Strings, so the class does no parsing or unit conversion and callers must
 * convert numeric-looking values themselves. Because the @Id annotation sits on a field, JPA uses
 * field access: the provider reads and fills the private fields directly, and the public getters
 * and setters serve only application code. Each instance holds only its own fields, with no logic
 * or shared state.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The class declares no constructor, so Java supplies the public no-argument one that JPA needs to
 * build instances from rows. A constructor with parameters added later must come with an explicit
 * no-argument one, or loading entities will fail.
 */
@Entity
@Table(name="V_MM_INF_UNITSOFMEASURE")
public class VMmInfUnitsofmeasure implements Serializable{

	   /**
	    * AUDIT_ID is the entity identity, so within one persistence context all rows with the same
	    * AUDIT_ID value resolve to the same instance, and find-by-key uses this value alone. Its
	    * nullable and length settings, like those below, describe the column for schema
	    * generation; nothing in this class checks them when a value is set.
	    */
	   @Id
	   @Column(name = "AUDIT_ID", nullable = true, length = 400)
	    private String auditId;

	    /**
	     * RECORD_NO, INSTANCE and RECORD_TYPE are declared not nullable, with lengths of 80, 12
	     * and 80, yet the setters accept any String including null, so any enforcement falls to
	     * the provider and the database.
	     */
	    @Column(name = "RECORD_NO", nullable = false, length = 80)
	    private String recordNo;

	    @Column(name = "INSTANCE", nullable = false, length = 12)
	    private String instance;

	    @Column(name = "RECORD_TYPE", nullable = false, length = 80)
	    private String recordType;

	    /**
	     * Columns annotated only with a name, such as FUNCTION, take the JPA defaults of nullable
	     * with length 255.
	     */
	    @Column(name = "FUNCTION")
	    private String function;
	    
	    @Column(name = "MATERIAL", nullable = true, length = 80)
	    private String material;

	    @Column(name = "ALT_UNIT")
	    private String altUnit;

	    @Column(name = "ALT_UNIT_ISO")
	    private String altUnitIso;

	    /**
	     * NUMERATOR and DENOMINATR are kept as text, so a caller needing their ratio must parse
	     * both, for example "3" and "2" giving 1.5, and must itself handle null, blank or
	     * non-numeric strings and a zero denominator.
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
	     * LENGTH, WIDTH and HEIGHT are also plain strings, so sorting or comparing them as text
	     * gives lexical order, with "10" placed before "9"; numeric comparison needs parsing
	     * first.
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
		 * Getters return each field exactly as stored, so an unset column reads as null rather
		 * than as an empty string, and callers must check for null before parsing or comparing.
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

		public String getFunction() {
			return function;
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
		 * Setters only assign, with no trimming, validation or length check. On a managed entity,
		 * changes are found at flush and written to the mapped column. JPA rules forbid changing
		 * auditId on a managed instance, because that value is its identity.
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

		public void setFunction(String function) {
			this.function = function;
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
