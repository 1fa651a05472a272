/*
 * Maps one row of the V_MM_INF_STORAGELOCATIONDATA table to a JPA entity in which every column is
 * held as a String field. The mapping annotations sit on the fields, so the persistence provider
 * reads and writes those fields directly and does not go through the getters and setters. The
 * provider creates instances through the no-arg constructor and identifies them by auditId. No
 * method here validates, converts or trims a value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_MM_INF_STORAGELOCATIONDATA database table.
 * 
 */
@Entity
@Table(name="V_MM_INF_STORAGELOCATIONDATA")
public class VMmInfStoragelocationdata implements Serializable {
    @Id
    @Column(name = "AUDIT_ID", length = 400)
    private String auditId;

    /**
     * nullable and length only describe the column for schema generation; setRecordNo still
     * accepts null or a value longer than 80 characters, and nothing in this class rejects them.
     */
    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;

    @Column(name = "INSTANCE", nullable = false, length = 12)
    private String instance;

    @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
    private String businessUnit;

    @Column(name = "RECORD_TYPE", nullable = false, length = 80)
    private String recordType;

    /**
     * No length is given, so JPA's default of 255 applies to schema generation; the same holds for
     * every other column below that gives none.
     */
    @Column(name = "FUNCTION")
    private String function;

    @Column(name = "MATERIAL", length = 80)
    private String material;

    @Column(name = "PLANT", nullable = false, length = 80)
    private String plant;

    @Column(name = "STGE_LOC", length = 16)
    private String stgeLoc;

    @Column(name = "DEL_FLAG")
    private String delFlag;

    @Column(name = "MRP_IND", length = 4)
    private String mrpInd;

    @Column(name = "SPEC_PROC", length = 8)
    private String specProc;

    /**
     * REORDER_PT and REPL_QTY are mapped as String, so a caller that needs numbers must parse them
     * and handle null itself.
     */
    @Column(name = "REORDER_PT", length = 52)
    private String reorderPt;

    @Column(name = "REPL_QTY", length = 52)
    private String replQty;

    @Column(name = "STGE_BIN", length = 40)
    private String stgeBin;

    @Column(name = "PICKG_AREA", length = 12)
    private String pickgArea;

    @Column(name = "INV_CORR_FAC")
    private String invCorrFac;

    @Column(name = "MRP_VIEW")
    private String mrpView;

    @Column(name = "STORAGE_VIEW")
    private String storageView;

    @Column(name = "MATERIAL_EXTERNAL")
    private String materialExternal;

    @Column(name = "MATERIAL_GUID")
    private String materialGuid;

    @Column(name = "MATERIAL_VERSION")
    private String materialVersion;

    @Column(name = "MATERIAL_LONG")
    private String materialLong;

    /**
     * JPA instantiates rows through this constructor; declaring it keeps it in place if another
     * constructor is added, which would otherwise remove the implicit one.
     */
    public VMmInfStoragelocationdata() {
        // no-arg constructor
    }

    /**
     * Null on a new instance until setAuditId is called or the provider loads the row.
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
     * JPA does not support changing the key of a managed instance, so set it only on a new
     * instance before persist.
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

    /**
     * PLANT is declared not nullable, but this plain assignment accepts null; nothing checks it
     * until the row is written.
     */
    public void setPlant(final String plant) {
        this.plant = plant;
    }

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
     * Each setter replaces its field outright; on a managed instance the provider's dirty checking
     * writes the change at the next flush or commit.
     */
    public void setMaterialLong(final String materialLong) {
        this.materialLong = materialLong;
    }

}
