/*
 * Maps rows of V_MM_INF_PLANNINGDATA_SQL to a JPA entity with the same columns, lengths and
 * property names as VMmInfPlanningdata, except that it has no FUNCTION column and so no
 * getFunction. Its eighteen String fields are accessed directly by the provider because @Id is on
 * a field. The accessors are plain pass-throughs for application code. JPA builds instances
 * through the implicit no-argument constructor.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_INF_PLANNINGDATA_SQL")
public class VMmInfPlanningdataSql implements Serializable {

	/**
	 * The entity is keyed on AUDIT_ID only; two rows with the same AUDIT_ID map to one instance in
	 * a persistence context, whatever their RECORD_NO or PLANT.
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

	/**
	 * nullable = false here and on the other business columns feeds schema generation only. This
	 * class does no null check, so a setter accepts null, and any rejection comes from the
	 * persistence layer or the database on flush.
	 */
	@Column(name = "RECORD_TYPE", nullable = false, length = 80)
	private String recordType;

	@Column(name = "MATERIAL", length = 80)
	private String material;

	@Column(name = "PLANT", nullable = false, length = 80)
	private String plant;

	@Column(name = "PLNG_MATL", length = 72)
	private String plngMatl;

	@Column(name = "PLNG_PLANT", length = 16)
	private String plngPlant;

	/**
	 * A 40-character text column, not a number; readers must parse it and handle null or blank
	 * values.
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
	 * The property name plngMaterialLong, not the column name, is what JPQL and property-name
	 * mapping see for PLNG_MATL_LONG.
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
	 * Change the identifier only before the instance is persisted or while it is detached, since
	 * JPA forbids altering the identifier of a managed entity.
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
