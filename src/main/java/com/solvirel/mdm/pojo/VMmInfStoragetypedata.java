/*
 * Maps rows of the V_MM_INF_STORAGETYPEDATA table as a JPA entity with String fields. Beside the
 * shared audit, record and material columns, it maps WHSE_NO, STGE_TYPE and a group of *_QTY
 * columns, and it maps no BUSINESS_UNIT or PLANT. Field annotations make the provider access the
 * fields directly. The getters and setters only read and assign.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_MM_INF_STORAGETYPEDATA database table.
 * 
 */
@Entity
@Table(name="V_MM_INF_STORAGETYPEDATA")
public class VMmInfStoragetypedata implements Serializable {
    /**
     * AUDIT_ID is the key and has no generator, so callers must set auditId before persist; rows
     * with equal values share one instance per persistence context.
     */
    @Id
    @Column(name = "AUDIT_ID", length = 400)
    private String auditId;

    /**
     * The not-null and length attributes only shape generated schema; setRecordNo accepts null and
     * longer values.
     */
    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;

    @Column(name = "INSTANCE", nullable = false, length = 12)
    private String instance;

    @Column(name = "RECORD_TYPE", nullable = false, length = 80)
    private String recordType;

    @Column(name = "FUNCTION")
    private String function;

    @Column(name = "MATERIAL", length = 80)
    private String material;

    /**
     * WHSE_NO and STGE_TYPE allow null and are capped at 12 characters only in the generated
     * schema.
     */
    @Column(name = "WHSE_NO", length = 12)
    private String whseNo;

    @Column(name = "STGE_TYPE", length = 12)
    private String stgeType;

    @Column(name = "DEL_FLAG")
    private String delFlag;

    /**
     * No length is given, so the default of 255 applies here, whereas the storage-location classes
     * declare 40 for STGE_BIN.
     */
    @Column(name = "STGE_BIN")
    private String stgeBin;

    /**
     * The *_QTY columns are typed as String with length 200, so callers must parse them and handle
     * null or non-numeric content.
     */
    @Column(name = "MAX_SB_QTY", length = 200)
    private String maxSbQty;

    @Column(name = "MIN_SB_QTY", length = 200)
    private String minSbQty;

    @Column(name = "CTRL_QTY", length = 200)
    private String ctrlQty;

    @Column(name = "REPLEN_QTY", length = 200)
    private String replenQty;

    @Column(name = "PICK_AREA", length = 12)
    private String pickArea;

    @Column(name = "ROUND_QTY", length = 200)
    private String roundQty;

    @Column(name = "MATERIAL_EXTERNAL")
    private String materialExternal;

    @Column(name = "MATERIAL_GUID")
    private String materialGuid;

    @Column(name = "MATERIAL_VERSION")
    private String materialVersion;

    @Column(name = "MATERIAL_LONG")
    private String materialLong;

    /**
     * JPA instantiates the entity through this constructor; all fields start as null.
     */
    public VMmInfStoragetypedata() {
        // no-arg constructor
    }

    /**
     * equals and hashCode are not overridden, so instances with the same auditId are equal only
     * when they are the same object.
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

    public String getWhseNo() {
        return whseNo;
    }

    public String getStgeType() {
        return stgeType;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public String getStgeBin() {
        return stgeBin;
    }

    public String getMaxSbQty() {
        return maxSbQty;
    }

    public String getMinSbQty() {
        return minSbQty;
    }

    public String getCtrlQty() {
        return ctrlQty;
    }

    public String getReplenQty() {
        return replenQty;
    }

    public String getPickArea() {
        return pickArea;
    }

    public String getRoundQty() {
        return roundQty;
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
     * Set the key before persist and leave it unchanged afterwards; JPA does not support altering
     * the key of a managed instance.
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

    public void setWhseNo(final String whseNo) {
        this.whseNo = whseNo;
    }

    public void setStgeType(final String stgeType) {
        this.stgeType = stgeType;
    }

    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    public void setStgeBin(final String stgeBin) {
        this.stgeBin = stgeBin;
    }

    /**
     * No range or ordering check exists between the MAX_SB_QTY and MIN_SB_QTY values; each setter
     * stores its string as given.
     */
    public void setMaxSbQty(final String maxSbQty) {
        this.maxSbQty = maxSbQty;
    }

    public void setMinSbQty(final String minSbQty) {
        this.minSbQty = minSbQty;
    }

    public void setCtrlQty(final String ctrlQty) {
        this.ctrlQty = ctrlQty;
    }

    public void setReplenQty(final String replenQty) {
        this.replenQty = replenQty;
    }

    public void setPickArea(final String pickArea) {
        this.pickArea = pickArea;
    }

    public void setRoundQty(final String roundQty) {
        this.roundQty = roundQty;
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
     * Like every setter here, a bare assignment; a managed instance writes it back at the next
     * flush through dirty checking.
     */
    public void setMaterialLong(final String materialLong) {
        this.materialLong = materialLong;
    }


}
