/*
 * Maps each row of V_MM_INF_MHEADERDATA_SQL to a JPA entity keyed by the audit id. Its fields,
 * column names and declared lengths match VMmInfMheaderdataChSql name for name, so values can be
 * copied between the two classes one field at a time. With @Id placed on a field, the provider
 * uses field access and bypasses the accessors. Each getter returns its field and each setter
 * replaces it, with no derived values or validation.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * All fields are Strings, which keeps Java serialization of the entity working without further
 * handling.
 */
@Entity
@Table(name = "V_MM_INF_MHEADERDATA_SQL")
public class VMmInfMheaderdataSql implements Serializable {
	/**
	 * Identifies the row; the entity defines no equals or hashCode, so comparisons between
	 * instances fall back to object identity.
	 */
	@Id
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;
	/**
	 * The length of 12 only shapes generated schema; longer values are not cut or refused by this
	 * class.
	 */
	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;
	@Column(name = "RECORD_TYPE", nullable = false, length = 80)
	private String recordType;
	@Column(name = "MATERIAL", nullable = true, length = 80)
	private String material;
	@Column(name = "IND_SECTOR", nullable = true, length = 4)
	private String indSector;
	/**
	 * Declared non-nullable, but the Java field starts as null and stays so until set or loaded.
	 */
	@Column(name = "MATL_TYPE", nullable = false, length = 80)
	private String matlType;
	/**
	 * This and the following view columns are optional, so callers reading them must handle null.
	 */
	@Column(name = "BASIC_VIEW", nullable = true, length = 0)
	private String basicView;
	@Column(name = "SALES_VIEW", nullable = true, length = 0)
	private String salesView;
	@Column(name = "PURCHASE_VIEW", nullable = true, length = 0)
	private String purchaseView;
	@Column(name = "MRP_VIEW", nullable = true, length = 0)
	private String mrpView;
	@Column(name = "FORECAST_VIEW", nullable = true, length = 0)
	private String forecastView;
	@Column(name = "WORK_SCHED_VIEW", nullable = true, length = 0)
	private String workSchedView;
	@Column(name = "PRT_VIEW", nullable = true, length = 0)
	private String prtView;
	@Column(name = "STORAGE_VIEW", nullable = true, length = 0)
	private String storageView;
	@Column(name = "WAREHOUSE_VIEW", nullable = true, length = 0)
	private String warehouseView;
	@Column(name = "QUALITY_VIEW", nullable = true, length = 0)
	private String qualityView;
	@Column(name = "ACCOUNT_VIEW", nullable = true, length = 0)
	private String accountView;
	@Column(name = "COST_VIEW", nullable = true, length = 0)
	private String costView;
	@Column(name = "MATERIAL_EXTERNAL", nullable = true, length = 0)
	private String materialExternal;
	@Column(name = "MATERIAL_GUID", nullable = true, length = 0)
	private String materialGuid;
	@Column(name = "MATERIAL_VERSION", nullable = true, length = 0)
	private String materialVersion;
	@Column(name = "MATERIAL_LONG", nullable = true, length = 0)
	private String materialLong;

	/**
	 * Required by JPA for instantiating the entity when rows are loaded.
	 */
	public VMmInfMheaderdataSql() {
	}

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

	public String getIndSector() {
		return indSector;
	}

	public String getMatlType() {
		return matlType;
	}

	public String getBasicView() {
		return basicView;
	}

	public String getSalesView() {
		return salesView;
	}

	public String getPurchaseView() {
		return purchaseView;
	}

	public String getMrpView() {
		return mrpView;
	}

	public String getForecastView() {
		return forecastView;
	}

	public String getWorkSchedView() {
		return workSchedView;
	}

	public String getPrtView() {
		return prtView;
	}

	public String getStorageView() {
		return storageView;
	}

	public String getWarehouseView() {
		return warehouseView;
	}

	public String getQualityView() {
		return qualityView;
	}

	public String getAccountView() {
		return accountView;
	}

	public String getCostView() {
		return costView;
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
	 * Changing the key of an instance the persistence context already manages is not permitted by
	 * JPA; use this on new or detached objects only.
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

	/**
	 * MATERIAL is optional, so passing null here is a valid way to leave it empty.
	 */
	public void setMaterial(String material) {
		this.material = material;
	}

	public void setIndSector(String indSector) {
		this.indSector = indSector;
	}

	public void setMatlType(String matlType) {
		this.matlType = matlType;
	}

	public void setBasicView(String basicView) {
		this.basicView = basicView;
	}

	public void setSalesView(String salesView) {
		this.salesView = salesView;
	}

	public void setPurchaseView(String purchaseView) {
		this.purchaseView = purchaseView;
	}

	public void setMrpView(String mrpView) {
		this.mrpView = mrpView;
	}

	public void setForecastView(String forecastView) {
		this.forecastView = forecastView;
	}

	public void setWorkSchedView(String workSchedView) {
		this.workSchedView = workSchedView;
	}

	public void setPrtView(String prtView) {
		this.prtView = prtView;
	}

	public void setStorageView(String storageView) {
		this.storageView = storageView;
	}

	public void setWarehouseView(String warehouseView) {
		this.warehouseView = warehouseView;
	}

	public void setQualityView(String qualityView) {
		this.qualityView = qualityView;
	}

	public void setAccountView(String accountView) {
		this.accountView = accountView;
	}

	public void setCostView(String costView) {
		this.costView = costView;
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

	/**
	 * No length or format check happens on this or any other setter in this class.
	 */
	public void setMaterialLong(String materialLong) {
		this.materialLong = materialLong;
	}
}
