/*
 * Maps one row of V_MM_INF_MHEADERDATA_CH to a JPA entity keyed by auditId, with the same
 * twenty-four columns, lengths and nullability as VMmInfMheaderdata. Neither class extends the
 * other, so moving data between them means calling each getter and setter pair in turn, and
 * nothing in the code keeps the two column lists in step. The provider uses field access because
 * @Id is on a field, and it constructs instances through the implicit no-argument constructor; the
 * accessors are for application code.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_INF_MHEADERDATA_CH")
public class VMmInfMheaderdataCh implements Serializable{

	/**
	 * A String key of up to 400 characters; the persistence context treats instances with equal
	 * auditId as the same row.
	 */
	@Id
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;

    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;

    /**
     * Matches the 12-character limit used for INSTANCE in VMmInfMheaderdata.
     */
    @Column(name = "INSTANCE", nullable = false, length = 12)
    private String instance;

    /**
     * Non-null per the mapping, as are recordNo, instance and matlType, but setRecordType does not
     * enforce it.
     */
    @Column(name = "RECORD_TYPE", nullable = false, length = 80)
    private String recordType;

    @Column(name = "FUNCTION", length = 0)
    private String function;

    @Column(name = "MATERIAL", length = 80)
    private String material;

    /**
     * At four characters, this is the smallest positive length in the class.
     */
    @Column(name = "IND_SECTOR", length = 4)
    private String indSector;

    @Column(name = "MATL_TYPE", nullable = false, length = 80)
    private String matlType;

    /**
     * The twelve View fields are plain Strings; no converter turns them into flags, so callers
     * compare their stored text.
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
     * The MATERIAL_ fields are distinct from material above; each maps its own column, and none is
     * derived from another.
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
     * Getters hand back field values unchanged, and the provider does not load data through them.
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
     * Calling this on an instance the persistence context already manages changes its identifier,
     * which JPA does not allow for a managed entity.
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

    /**
     * The value is stored as given; like every setter here, this one makes no length, null or
     * format checks.
     */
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
