/*
 * Maps rows of the V_MM_INF_STORAGELOCATIONDATA_V table as a JPA entity of String fields. Compared
 * with VMmInfStoragelocationdata, it maps MDRM_NO in place of RECORD_NO, and it declares AUDIT_ID
 * and STGE_LOC not nullable. Several columns set length = 0 explicitly. The provider reads and
 * writes the fields directly because the annotations are on them, and the accessors do no checking
 * or conversion.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_MM_INF_STORAGELOCATIONDATA_V database table.
 * 
 */
@Entity
@Table(name="V_MM_INF_STORAGELOCATIONDATA_V")
public class VMmInfStoragelocationdataV implements Serializable {
    /**
     * Primary key without a generator: auditId must be set before persist. Within one persistence
     * context, each AUDIT_ID value yields a single instance.
     */
    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;

    /**
     * MDRM_NO takes the place RECORD_NO has in the other storage-location classes, so code moving
     * between them must map getMdrmNo to getRecordNo by hand.
     */
    @Column(name = "MDRM_NO", nullable = false, length = 80)
    private String mdrmNo;

    @Column(name = "INSTANCE", nullable = false, length = 12)
    private String instance;

    @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
    private String businessUnit;

    @Column(name = "RECORD_TYPE", nullable = false, length = 80)
    private String recordType;

    /**
     * length = 0 is passed instead of leaving the default of 255; length only affects schema
     * generation, so reading and writing the field is unaffected.
     */
    @Column(name = "FUNCTION", length = 0)
    private String function;

    @Column(name = "MATERIAL", length = 80)
    private String material;

    @Column(name = "PLANT", nullable = false, length = 80)
    private String plant;

    /**
     * Declared not nullable here, unlike the other storage-location classes; the setter still
     * accepts null, and nothing in this class checks it.
     */
    @Column(name = "STGE_LOC", nullable = false, length = 16)
    private String stgeLoc;

    @Column(name = "DEL_FLAG", length = 0)
    private String delFlag;

    @Column(name = "MRP_IND", length = 4)
    private String mrpInd;

    @Column(name = "SPEC_PROC", length = 8)
    private String specProc;

    /**
     * String-typed like every other field, so values come back exactly as stored and any numeric
     * handling is the caller's job.
     */
    @Column(name = "REORDER_PT", length = 52)
    private String reorderPt;

    @Column(name = "REPL_QTY", length = 52)
    private String replQty;

    @Column(name = "STGE_BIN", length = 40)
    private String stgeBin;

    @Column(name = "PICKG_AREA", length = 12)
    private String pickgArea;

    @Column(name = "INV_CORR_FAC", length = 0)
    private String invCorrFac;

    @Column(name = "MRP_VIEW", length = 0)
    private String mrpView;

    @Column(name = "STORAGE_VIEW", length = 0)
    private String storageView;

    @Column(name = "MATERIAL_EXTERNAL", length = 0)
    private String materialExternal;

    @Column(name = "MATERIAL_GUID", length = 0)
    private String materialGuid;

    @Column(name = "MATERIAL_VERSION", length = 0)
    private String materialVersion;

    @Column(name = "MATERIAL_LONG", length = 0)
    private String materialLong;

    /**
     * JPA calls this constructor when loading rows; it must stay public or protected and take no
     * arguments.
     */
    public VMmInfStoragelocationdataV() {
        // no-arg constructor
    }

    /**
     * Null on a new instance until it is assigned; equals and hashCode are not overridden, so
     * identity alone decides equality.
     */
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

    public String getStgeLoc() {
        return stgeLoc;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public String getMrpInd() {
        return mrpInd;
    }

    public String getSpecProc() {
        return specProc;
    }

    public String getReorderPt() {
        return reorderPt;
    }

    public String getReplQty() {
        return replQty;
    }

    public String getStgeBin() {
        return stgeBin;
    }

    public String getPickgArea() {
        return pickgArea;
    }

    public String getInvCorrFac() {
        return invCorrFac;
    }

    public String getMrpView() {
        return mrpView;
    }

    public String getStorageView() {
        return storageView;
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
     * Assign the key only before persist; JPA does not support changing it on a managed instance.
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

    public void setBusinessUnit(final String businessUnit) {
        this.businessUnit = businessUnit;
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

    public void setPlant(final String plant) {
        this.plant = plant;
    }

    /**
     * Plain assignment: a null passes here even though STGE_LOC is declared not nullable.
     */
    public void setStgeLoc(final String stgeLoc) {
        this.stgeLoc = stgeLoc;
    }

    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    public void setMrpInd(final String mrpInd) {
        this.mrpInd = mrpInd;
    }

    public void setSpecProc(final String specProc) {
        this.specProc = specProc;
    }

    public void setReorderPt(final String reorderPt) {
        this.reorderPt = reorderPt;
    }

    public void setReplQty(final String replQty) {
        this.replQty = replQty;
    }

    public void setStgeBin(final String stgeBin) {
        this.stgeBin = stgeBin;
    }

    public void setPickgArea(final String pickgArea) {
        this.pickgArea = pickgArea;
    }

    public void setInvCorrFac(final String invCorrFac) {
        this.invCorrFac = invCorrFac;
    }

    public void setMrpView(final String mrpView) {
        this.mrpView = mrpView;
    }

    public void setStorageView(final String storageView) {
        this.storageView = storageView;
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

    /**
     * Every setter here is a bare field write; for a managed entity the change reaches the table
     * through dirty checking at flush or commit.
     */
    public void setMaterialLong(final String materialLong) {
        this.materialLong = materialLong;
    }
}
