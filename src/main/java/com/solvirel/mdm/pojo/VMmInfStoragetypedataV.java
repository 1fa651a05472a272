package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_MM_INF_STORAGETYPEDATA_V database table.
 */
@Entity
@Table(name = "V_MM_INF_STORAGETYPEDATA_V")
public class VMmInfStoragetypedataV implements Serializable {

    /**
     * The audit ID.
     */
    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;

    /**
     * The MDRM No.
     */
    @Column(name = "MDRM_NO", nullable = false, length = 80)
    private String mdrmNo;

    /**
     * The instance.
     */
    @Column(name = "INSTANCE", nullable = false, length = 12)
    private String instance;

    /**
     * The record type.
     */
    @Column(name = "RECORD_TYPE", nullable = false, length = 80)
    private String recordType;

    /**
     * The function.
     */
    @Column(name = "FUNCTION", length = 0)
    private String function;

    /**
     * The material.
     */
    @Column(name = "MATERIAL", length = 80)
    private String material;

    /**
     * The warehouse No.
     */
    @Column(name = "WHSE_NO", nullable = false, length = 12)
    private String whseNo;

    /**
     * The storage type.
     */
    @Column(name = "STGE_TYPE", nullable = false, length = 12)
    private String stgeType;

    /**
     * The deletion flag.
     */
    @Column(name = "DEL_FLAG", length = 0)
    private String delFlag;

    /**
     * The storage bin.
     */
    @Column(name = "STGE_BIN", length = 0)
    private String stgeBin;

    /**
     * The maximum storage bin quantity.
     */
    @Column(name = "MAX_SB_QTY", length = 200)
    private String maxSbQty;

    /**
     * The minimum storage bin quantity.
     */
    @Column(name = "MIN_SB_QTY", length = 200)
    private String minSbQty;

    /**
     * The control quantity.
     */
    @Column(name = "CTRL_QTY", length = 200)
    private String ctrlQty;

    /**
     * The replen quantity.
     */
    @Column(name = "REPLEN_QTY", length = 200)
    private String replenQty;

    /**
     * The pick area.
     */
    @Column(name = "PICK_AREA", length = 12)
    private String pickArea;

    /**
     * The rounding quantity.
     */
    @Column(name = "ROUND_QTY", length = 200)
    private String roundQty;

    /**
     * The external material.
     */
    @Column(name = "MATERIAL_EXTERNAL", length = 0)
    private String materialExternal;

    /**
     * The material GUID.
     */
    @Column(name = "MATERIAL_GUID", length = 0)
    private String materialGuid;

    /**
     * The material version.
     */
    @Column(name = "MATERIAL_VERSION", length = 0)
    private String materialVersion;

    /**
     * The long material.
     */
    @Column(name = "MATERIAL_LONG", length = 0)
    private String materialLong;

    /**
     * This is the default constructor.
     */
    public VMmInfStoragetypedataV() {
    }

    //<editor-fold defaultstate="collapsed" desc="Getter Methods">
    /**
     * Returns the audit ID.
     *
     * @return The audit ID.
     */
    public String getAuditId() {
        // Because @Id sits on a field, the provider uses field access, so code added to these
        // accessors is skipped when rows are loaded or flushed.
        return auditId;
    }

    /**
     * Retrieve the MDRM No.
     *
     * @return The attribute value of "mdrmNo".
     */
    public String getMdrmNo() {
        // MDRM_NO is mapped as nullable = false with length 80, but nothing in this class enforces
        // either.
        return mdrmNo;
    }

    /**
     * Returns the instance.
     *
     * @return The instance.
     */
    public String getInstance() {
        return instance;
    }

    /**
     * Returns the record type.
     *
     * @return The record type.
     */
    public String getRecordType() {
        return recordType;
    }

    /**
     * Returns the function.
     *
     * @return The function.
     */
    public String getFunction() {
        // Returned as held; the getter does not interpret the value.
        return function;
    }

    /**
     * Returns the material.
     *
     * @return The material.
     */
    public String getMaterial() {
        return material;
    }

    /**
     * Retrieve the warehouse No.
     *
     * @return The attribute value of "whseNo".
     */
    public String getWhseNo() {
        // WHSE_NO is nullable = false here with length 12, but this getter still returns null on a
        // new instance until it is set.
        return whseNo;
    }

    /**
     * Returns the storage type.
     *
     * @return The storage type.
     */
    public String getStgeType() {
        // STGE_TYPE is nullable = false here with length 12; as with WHSE_NO, nothing in the class
        // enforces it.
        return stgeType;
    }

    public String getDelFlag() {
        return delFlag;
    }

    /**
     * Returns the storage bin.
     *
     * @return The storage bin.
     */
    public String getStgeBin() {
        return stgeBin;
    }

    /**
     * Returns the maximum storage bin quantity.
     *
     * @return The maximum storage bin quantity.
     */
    public String getMaxSbQty() {
        // Quantities are text of up to 200 characters, so String comparison orders "10" before
        // "9"; parse them before numeric checks.
        return maxSbQty;
    }

    /**
     * Returns the minimum storage bin quantity.
     *
     * @return The minimum storage bin quantity.
     */
    public String getMinSbQty() {
        // Held as text like the maximum; nothing here keeps the minimum at or below the maximum.
        return minSbQty;
    }

    /**
     * Returns the control quantity.
     *
     * @return The control quantity.
     */
    public String getCtrlQty() {
        // Held as text; an empty string and null are distinct and neither is read as zero.
        return ctrlQty;
    }

    /**
     * Returns the replen quantity.
     *
     * @return The replen quantity.
     */
    public String getReplenQty() {
        // Held as text, with no parsing or range check.
        return replenQty;
    }

    /**
     * Returns the pick area.
     *
     * @return The pick area.
     */
    public String getPickArea() {
        return pickArea;
    }

    /**
     * Returns the rounding quantity.
     *
     * @return The rounding quantity.
     */
    public String getRoundQty() {
        // Held as text, with no parsing or range check.
        return roundQty;
    }

    /**
     * Returns the external material.
     *
     * @return The external material.
     */
    public String getMaterialExternal() {
        return materialExternal;
    }

    public String getMaterialGuid() {
        return materialGuid;
    }

    /**
     * @return the materialVersion
     */
    public String getMaterialVersion() {
        return materialVersion;
    }

    public String getMaterialLong() {
        return materialLong;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Setter Methods">
    /**
     * Sets the audit ID.
     *
     * @param auditId The audit ID.
     */
    public void setAuditId(final String auditId) {
        // This is the entity identity: rows with the same audit ID resolve to one instance within
        // a persistence context, and JPA does not support changing the identifier of a managed
        // instance.
        this.auditId = auditId;
    }

    /**
     * Sets the MDRM No.
     *
     * @param mdrmNo The MDRM No which to assign to the bean attribute "mdrmNo".
     */
    public void setMdrmNo(final String mdrmNo) {
        // No null or length check; the mapped limits of nullable = false and 80 characters are
        // left to the database.
        this.mdrmNo = mdrmNo;
    }

    /**
     * Sets the instance.
     *
     * @param instance The instance.
     */
    public void setInstance(final String instance) {
        this.instance = instance;
    }

    /**
     * Sets the record type.
     *
     * @param recordType The record type.
     */
    public void setRecordType(final String recordType) {
        this.recordType = recordType;
    }

    /**
     * Sets the function.
     *
     * @param function The function.
     */
    public void setFunction(final String function) {
        // Stored as given; no set of allowed values is checked.
        this.function = function;
    }

    /**
     * Sets the material.
     *
     * @param material The material.
     */
    public void setMaterial(final String material) {
        this.material = material;
    }

    /**
     * Assign the parameter value to the attribute "whseNo".
     *
     * @param whseNo The warehouse No which to assign to the bean attribute
     * "whseNo".
     */
    public void setWhseNo(final String whseNo) {
        // Accepts null although WHSE_NO is mapped as nullable = false; a null surfaces only when
        // the database receives it.
        this.whseNo = whseNo;
    }

    /**
     * Sets the storage type.
     *
     * @param stgeType The storage type.
     */
    public void setStgeType(final String stgeType) {
        // Accepts null although STGE_TYPE is mapped as nullable = false.
        this.stgeType = stgeType;
    }

    public void setDelFlag(final String delFlag) {
        // Any string is accepted; no set of allowed flag values is checked here.
        this.delFlag = delFlag;
    }

    /**
     * Sets the storage bin.
     *
     * @param stgeBin The storage bin.
     */
    public void setStgeBin(final String stgeBin) {
        this.stgeBin = stgeBin;
    }

    /**
     * Sets the maximum storage bin quantity.
     *
     * @param maxSbQty The maximum storage bin quantity.
     */
    public void setMaxSbQty(final String maxSbQty) {
        // Stored as given; the text is not checked to be numeric.
        this.maxSbQty = maxSbQty;
    }

    /**
     * Sets the minimum storage bin quantity.
     *
     * @param minSbQty The minimum storage bin quantity.
     */
    public void setMinSbQty(final String minSbQty) {
        this.minSbQty = minSbQty;
    }

    /**
     * Sets the control quantity.
     *
     * @param ctrlQty The control quantity.
     */
    public void setCtrlQty(final String ctrlQty) {
        this.ctrlQty = ctrlQty;
    }

    /**
     * Sets the replen quantity.
     *
     * @param replenQty The replen quantity.
     */
    public void setReplenQty(final String replenQty) {
        this.replenQty = replenQty;
    }

    /**
     * Sets the pick area.
     *
     * @param pickArea The pick area.
     */
    public void setPickArea(final String pickArea) {
        this.pickArea = pickArea;
    }

    /**
     * Sets the rounding quantity.
     *
     * @param roundQty The rounding quantity.
     */
    public void setRoundQty(final String roundQty) {
        this.roundQty = roundQty;
    }

    /**
     * Sets the external material.
     *
     * @param materialExternal The external material.
     */
    public void setMaterialExternal(final String materialExternal) {
        this.materialExternal = materialExternal;
    }

    public void setMaterialGuid(final String materialGuid) {
        this.materialGuid = materialGuid;
    }

    /**
     * @param materialVersion the materialVersion to set
     */
    public void setMaterialVersion(final String materialVersion) {
        this.materialVersion = materialVersion;
    }

    public void setMaterialLong(final String materialLong) {
        this.materialLong = materialLong;
    }
    //</editor-fold>
}
