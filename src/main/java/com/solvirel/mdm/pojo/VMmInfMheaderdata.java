/*
 * Maps one row of V_MM_INF_MHEADERDATA to a JPA entity keyed by auditId, with one String field per
 * column and a plain getter and setter for each. Twelve fields end in View; they are mapped like
 * any other text column, with no boolean or enum conversion, so callers get their values exactly
 * as stored. Field-level @Id makes the provider use field access, so it populates objects without
 * calling the setters and builds them through the implicit no-argument constructor.
 * VMmInfMheaderdataCh declares the same columns, but the two classes share no supertype or
 * interface beyond Serializable.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_INF_MHEADERDATA")
public class VMmInfMheaderdata implements Serializable {
    /**
     * Identity within a persistence context is decided by this String alone, so two instances with
     * equal auditId are the same managed row.
     */
    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;

    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;

    /**
     * INSTANCE is limited to 12 characters here, while the BOM and import entities in this package
     * allow 80.
     */
    @Column(name = "INSTANCE", nullable = false, length = 12)
    private String instance;

    /**
     * Along with recordNo, instance and matlType, this is one of four non-key columns declared
     * nullable = false; every other column uses JPA's default of nullable.
     */
    @Column(name = "RECORD_TYPE", nullable = false, length = 80)
    private String recordType;

    /**
     * function is an ordinary identifier in Java, so it can name a field, and the column name is
     * given explicitly rather than derived.
     */
    @Column(name = "FUNCTION", length = 0)
    private String function;

    @Column(name = "MATERIAL", length = 80)
    private String material;

    @Column(name = "IND_SECTOR", length = 4)
    private String indSector;

    @Column(name = "MATL_TYPE", nullable = false, length = 80)
    private String matlType;

    /**
     * Each View column is a String with no converter, so a caller testing one must compare text,
     * and a null here means the column was NULL.
     */
    @Column(name = "BASIC_VIEW", length = 0)
    private String basicView;

    @Column(name = "SALES_VIEW", length = 0)
    private String salesView;

    @Column(name = "PURCHASE_VIEW", length = 0)
    private String purchaseView;

    @Column(name = "MRP_VIEW", length = 0)
    private String mrpView;

    @Column(name = "FORECAST_VIEW", length = 0)
    private String forecastView;

    @Column(name = "WORK_SCHED_VIEW", length = 0)
    private String workSchedView;

    @Column(name = "PRT_VIEW", length = 0)
    private String prtView;

    @Column(name = "STORAGE_VIEW", length = 0)
    private String storageView;

    @Column(name = "WAREHOUSE_VIEW", length = 0)
    private String warehouseView;

    @Column(name = "QUALITY_VIEW", length = 0)
    private String qualityView;

    @Column(name = "ACCOUNT_VIEW", length = 0)
    private String accountView;

    @Column(name = "COST_VIEW", length = 0)
    private String costView;

    /**
     * The four MATERIAL_ columns from here on are nullable by default and use the same unconverted
     * String mapping as the View fields.
     */
    @Column(name = "MATERIAL_EXTERNAL", length = 0)
    private String materialExternal;

    @Column(name = "MATERIAL_GUID", length = 0)
    private String materialGuid;

    @Column(name = "MATERIAL_VERSION", length = 0)
    private String materialVersion;

    @Column(name = "MATERIAL_LONG", length = 0)
    private String materialLong;

    /**
     * The getters return field values directly; the provider does not use them to load data, so
     * changing them affects application code only.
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
     * The setters overwrite fields without checking nullability or length, so the column rules
     * above are not enforced in this class.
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

    public void setRecordType(final String recordType) {
        this.recordType = recordType;
    }

    public void setFunction(final String function) {
        this.function = function;
    }

    public void setMaterial(final String material) {
        this.material = material;
    }

    public void setIndSector(final String indSector) {
        this.indSector = indSector;
    }

    public void setMatlType(final String matlType) {
        this.matlType = matlType;
    }

    public void setBasicView(final String basicView) {
        this.basicView = basicView;
    }

    public void setSalesView(final String salesView) {
        this.salesView = salesView;
    }

    public void setPurchaseView(final String purchaseView) {
        this.purchaseView = purchaseView;
    }

    public void setMrpView(final String mrpView) {
        this.mrpView = mrpView;
    }

    public void setForecastView(final String forecastView) {
        this.forecastView = forecastView;
    }

    public void setWorkSchedView(final String workSchedView) {
        this.workSchedView = workSchedView;
    }

    public void setPrtView(final String prtView) {
        this.prtView = prtView;
    }

    public void setStorageView(final String storageView) {
        this.storageView = storageView;
    }

    public void setWarehouseView(final String warehouseView) {
        this.warehouseView = warehouseView;
    }

    public void setQualityView(final String qualityView) {
        this.qualityView = qualityView;
    }

    public void setAccountView(final String accountView) {
        this.accountView = accountView;
    }

    public void setCostView(final String costView) {
        this.costView = costView;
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
