/*
 * Maps rows of V_MM_INF_PLANNINGDATA_V to a JPA entity carrying the same planning columns as
 * VMmInfPlanningdata. In this class the second non-null column is MDRM_NO rather than RECORD_NO,
 * and the last property is named plngMatlLong. The provider accesses the fields directly because
 * @Id is on a field. The nineteen getters and setters only read and write them. Instances come
 * from the implicit no-argument constructor.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_INF_PLANNINGDATA_V")
public class VMmInfPlanningdataV implements Serializable {
	 
	 /**
	  * AUDIT_ID is the sole identifier, so entity identity and lookups by primary key depend on it
	  * alone.
	  */
	 @Id
	 @Column(name = "AUDIT_ID", nullable = false, length = 400)
	 private String auditId ;
	 
	 /**
	  * MDRM_NO takes the place of RECORD_NO. Copying properties by matching names between this
	  * class and VMmInfPlanningdata would skip this value, so getRecordNo and setMdrmNo have to be
	  * paired explicitly.
	  */
	 @Column(name = "MDRM_NO", nullable = false, length = 80)
	 private String mdrmNo ;
	 
	 @Column(name = "INSTANCE", nullable = false, length = 12)
	 private String instance;
	 
	 @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
	 private String businessUnit;
	 
	 @Column(name = "RECORD_TYPE", nullable = false, length = 80)
	 private String recordType;
	 
	 @Column(name = "FUNCTION", length = 0)
	 private String function;
	 
	 @Column(name = "MATERIAL", length = 80)
	 private String material;
	 
	 @Column(name = "PLANT", nullable = false, length = 80)
	 private String plant;
	 
	 @Column(name = "PLNG_MATL", length = 72)
	 private String plngMatl;
	 
	 /**
	  * PLNG_PLANT is capped at 16 characters and PLNG_MATL at 72, shorter than the 80 allowed for
	  * PLANT and MATERIAL, when a schema is generated from these lengths.
	  */
	 @Column(name = "PLNG_PLANT", length = 16)
	 private String plngPlant;
	 
	 /**
	  * Kept as text of up to 40 characters; any numeric use requires parsing by the caller, and
	  * null passes through untouched.
	  */
	 @Column(name = "CONVFACTOR", length = 40)
	 private String convfactor;
	 
	 @Column(name = "PLNG_MATL_EXTERNAL", length = 0)
	 private String plngMatlExternal;
	 
	 @Column(name = "PLNG_MATL_GUID", length = 0)
	 private String plngMatlGuid;
	 
	 @Column(name = "PLNG_MATL_VERSION", length = 0)
	 private String plngMatlVersion;
	 
	 @Column(name = "MATERIAL_EXTERNAL", length = 0)
	 private String materialExternal;
	 
	 @Column(name = "MATERIAL_GUID", length = 0)
	 private String materialGuid;
	 
	 @Column(name = "MATERIAL_VERSION", length = 0)
	 private String materialVersion;
	 
	 @Column(name = "MATERIAL_LONG", length = 0)
	 private String materialLong;
	 
	 /**
	  * Named plngMatlLong here but plngMaterialLong in the other two planning classes, so JPQL and
	  * name-based copying must use this spelling for this entity.
	  */
	 @Column(name = "PLNG_MATL_LONG", length = 0)
	 private String plngMatlLong;

	public String getAuditId() {
		return auditId;
	}

	public String getMdrmNo() {
		return mdrmNo;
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

	public String getFunction() {
		return function;
	}

	public String getMaterial() {
		return material;
	}

	public String getPlant() {
		return plant;
	}

	public String getPlngMatl() {
		return plngMatl;
	}

	public String getPlngPlant() {
		return plngPlant;
	}

	public String getConvfactor() {
		return convfactor;
	}

	public String getPlngMatlExternal() {
		return plngMatlExternal;
	}

	public String getPlngMatlGuid() {
		return plngMatlGuid;
	}

	public String getPlngMatlVersion() {
		return plngMatlVersion;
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

	public String getPlngMatlLong() {
		return plngMatlLong;
	}

	/**
	 * Assign the identifier only to a new or detached instance; JPA does not permit changing the
	 * identifier of a managed entity.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setMdrmNo(String mdrmNo) {
		this.mdrmNo = mdrmNo;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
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

	public void setPlant(String plant) {
		this.plant = plant;
	}

	public void setPlngMatl(String plngMatl) {
		this.plngMatl = plngMatl;
	}

	public void setPlngPlant(String plngPlant) {
		this.plngPlant = plngPlant;
	}

	public void setConvfactor(String convfactor) {
		this.convfactor = convfactor;
	}

	public void setPlngMatlExternal(String plngMatlExternal) {
		this.plngMatlExternal = plngMatlExternal;
	}

	public void setPlngMatlGuid(String plngMatlGuid) {
		this.plngMatlGuid = plngMatlGuid;
	}

	public void setPlngMatlVersion(String plngMatlVersion) {
		this.plngMatlVersion = plngMatlVersion;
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

	public void setMaterialLong(String materialLong) {
		this.materialLong = materialLong;
	}

	public void setPlngMatlLong(String plngMatlLong) {
		this.plngMatlLong = plngMatlLong;
	}
	 
	 
	 

}
