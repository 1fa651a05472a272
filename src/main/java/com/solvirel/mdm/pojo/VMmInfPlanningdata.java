/*
 * Maps one row of the V_MM_INF_PLANNINGDATA table to a JPA entity whose nineteen String properties
 * mirror its columns one for one. Because the @Id annotation sits on a field, the provider reads
 * and writes the fields directly. The getters and setters hold no logic and exist only for
 * application code. JPA creates instances through the implicit public no-argument constructor when
 * it loads rows.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Every mapped column is read as a String, including CONVFACTOR, so any numeric or date handling
 * is left to the code that reads these properties.
 */
@Entity
@Table(name = "V_MM_INF_PLANNINGDATA")
public class VMmInfPlanningdata implements Serializable {

	 /**
	  * AUDIT_ID alone is the identifier, so within one persistence context two rows that share an
	  * AUDIT_ID resolve to the same instance; RECORD_NO is not part of the key.
	  */
	 @Id
	 @Column(name = "AUDIT_ID", nullable = false, length = 400)
	 private String auditId;

	 @Column(name = "RECORD_NO", nullable = false, length = 80)
	 private String recordNo;

	 @Column(name = "INSTANCE", nullable = false, length = 12)
	 private String instance;

	 @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
	 private String businessUnit;

	 @Column(name = "RECORD_TYPE", nullable = false, length = 80)
	 private String recordType;

	 /**
	  * With no length given, the JPA default of 255 applies when a schema is generated from this
	  * mapping, and the same holds for each later column that omits length.
	  */
	 @Column(name = "FUNCTION")
	 private String function;

	 @Column(name = "MATERIAL", length = 80)
	 private String material;

	 @Column(name = "PLANT", nullable = false, length = 80)
	 private String plant;

	 @Column(name = "PLNG_MATL", length = 72)
	 private String plngMatl;

	 @Column(name = "PLNG_PLANT", length = 16)
	 private String plngPlant;
	 
	 /**
	  * Held as text of up to 40 characters rather than as a number, so callers must parse it
	  * themselves, and a null or empty value reaches them unchanged.
	  */
	 @Column(name = "CONVFACTOR", length = 40)
	 private String convfactor;

	 @Column(name = "PLNG_MATL_EXTERNAL")
	 private String plngMatlExternal;

	 @Column(name = "PLNG_MATL_GUID")
	 private String plngMatlGuid;

	 @Column(name = "PLNG_MATL_VERSION")
	 private String plngMatlVersion;

	 @Column(name = "MATERIAL_EXTERNAL")
	 private String materialExternal;

	 @Column(name = "MATERIAL_GUID")
	 private String materialGuid;

	 @Column(name = "MATERIAL_VERSION")
	 private String materialVersion;

	 @Column(name = "MATERIAL_LONG")
	 private String materialLong;

	 /**
	  * The field name differs from the column name PLNG_MATL_LONG, so JPQL for this entity must
	  * say plngMaterialLong, not the plngMatlLong spelling used in VMmInfPlanningdataV.
	  */
	 @Column(name = "PLNG_MATL_LONG")
	 private String plngMaterialLong;
	 
	 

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

	public String getPlngMaterialLong() {
		return plngMaterialLong;
	}

	/**
	 * Set the identifier only on new or detached instances; JPA does not allow changing the
	 * identifier of a managed entity.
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

	public void setPlngMaterialLong(String plngMaterialLong) {
		this.plngMaterialLong = plngMaterialLong;
	}
	 
	 
	 

}
