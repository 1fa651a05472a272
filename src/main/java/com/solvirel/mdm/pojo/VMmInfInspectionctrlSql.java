/*
 * Maps each row of the database object V_MM_INF_INSPECTIONCTRL_SQL to one JPA entity instance that
 * holds inspection-control settings for a material, plant and inspection type, keyed by AUDIT_ID.
 * Every mapped column is held as a String, so flags, percentages, durations and the creation time
 * reach callers as raw text, with no parsing or type conversion. The @Id annotation sits on a
 * field, so the JPA provider reads and writes the fields directly. The getters and setters serve
 * application code only, carry no logic and can be called in any order.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Identity is the single AUDIT_ID column, so within one persistence context two lookups with the
 * same audit id yield the same object. No equals or hashCode is declared, so outside a persistence
 * context instances compare by reference. The provider builds instances through the implicit
 * no-argument constructor.
 */
@Entity
@Table(name = "V_MM_INF_INSPECTIONCTRL_SQL")
public class VMmInfInspectionctrlSql implements Serializable {
    /** 唯一编码 **/
    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;

    /** MDRM采购记录编号 **/
    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;

    /** LO指标编码 **/
    @Column(name = "INSTANCE", nullable = false, length = 12)
    private String instance;

    /** 业务单元 **/
    @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
    private String businessUnit;

    /** 记录分类 **/
    @Column(name = "RECORD_TYPE", nullable = false, length = 80)
    private String recordType;

    /** 物料编号 **/
    @Column(name = "MATERIAL", length = 80)
    private String material;

    /** 工厂 **/
    @Column(name = "PLANT", nullable = false, length = 80)
    private String plant;

    /** 检验类型 **/
    @Column(name = "INSPTYPE", nullable = false, length = 32)
    private String insptype;

    /** 检验指标随检验计划 **/
    @Column(name = "IND_INSP_WITH_TSK_LIST", length = 4)
    private String indInspWithTskList;

    /** 来源规范指示器(物料) **/
    @Column(name = "IND_SPEC_MATSPEC", length = 4)
    private String indSpecMatspec;

    /** 来源规范指示器(配置) **/
    @Column(name = "IND_SPEC_CONFIG", length = 4)
    private String indSpecConfig;

    /** 来源规范指示器(批次) **/
    @Column(name = "IND_SPEC_BATCH", length = 4)
    private String indSpecBatch;

    /** 对批次自动分配来源 **/
    @Column(name = "IND_AUTO_ASSIGN", length = 4)
    private String indAutoAssign;

    /** 用检验特性检验 **/
    @Column(name = "IND_INSP_BY_CHARAC", length = 4)
    private String indInspByCharac;

    /** 转账（检验中-未限制使用） **/
    @Column(name = "IND_POST_TO_INSP_STOCK", length = 4)
    private String indPostToInspStock;

    /** 自动发布使用判定 **/
    @Column(name = "IND_AUTOMATIC_UD", length = 4)
    private String indAutomaticUd;

    /** 抽样程序 **/
    @Column(name = "SAMPLING_PROCEDURE", length = 32)
    private String samplingProcedure;

    /** 动态修改规则 **/
    @Column(name = "DYN_MODIF_RULE", length = 12)
    private String dynModifRule;

    /** 检验百分比 **/
    @Column(name = "INSP_PERCENTAGE", length = 200)
    private String inspPercentage;

    /** 100%检验 **/
    @Column(name = "IND_100_PERCENT_INSPECTION", length = 4)
    private String ind100PercentInspection;

    /** 允许跳批 **/
    @Column(name = "IND_SKIPS_ALLOWED", length = 4)
    private String indSkipsAllowed;

    /** 允许手工录入的抽样 **/
    @Column(name = "IND_MANUAL_SAMPLE", length = 4)
    private String indManualSample;

    /** 不计算样本数量 **/
    @Column(name = "IND_MANUAL_SAMPLE_CALC", length = 4)
    private String indManualSampleCalc;

    /** 可以检验单个单元 **/
    @Column(name = "IND_SINGLE_UNITS_POSSIBLE", length = 4)
    private String indSingleUnitsPossible;

    /** 平均检验期限（天） **/
    @Column(name = "AVE_INSP_DURATION", length = 200)
    private String aveInspDuration;

    /** 合同检测的检验批创建 **/
    @Column(name = "CONTR_INSP_LOT_CREATE", length = 4)
    private String contrInspLotCreate;

    /** 质量评分过程 **/
    @Column(name = "QUAL_SCORE_PROCEDURE", length = 8)
    private String qualScoreProcedure;

    /** 允许废料程度 **/
    @Column(name = "ALLOWED_SCRAP_SHARE", length = 200)
    private String allowedScrapShare;

    /** PPAP 检验 **/
    @Column(name = "IND_SPECIAL_QM_ORDER", length = 4)
    private String indSpecialQmOrder;

    /** QM单据ID **/
    @Column(name = "QM_ORDERID", length = 48)
    private String qmOrderid;

    /** 选择检验类 **/
    @Column(name = "IND_INSPTYPE_MAT_ACTIVE", length = 4)
    private String indInsptypeMatActive;

    /** 优先检验类型（类成) **/
    @Column(name = "PREFERRED_INSPTYPE", length = 4)
    private String preferredInsptype;

    /** 删除 **/
    @Column(name = "INSPTYPE_DELETE", length = 0)
    private String insptypeDelete;

    /** 创建时间（全球记录） **/
    @Column(name = "CREATION_TIME", length = 0)
    private String creationTime;

    /** 外部物料号 **/
    @Column(name = "MATERIAL_EXTERNAL", length = 0)
    private String materialExternal;

    /** 全球范围内唯一的物料 GUID **/
    @Column(name = "MATERIAL_GUID", length = 0)
    private String materialGuid;

    /** 外部物料的版本 **/
    @Column(name = "MATERIAL_VERSION", length = 0)
    private String materialVersion;

    /** 用于处理单位的检验记录 **/
    @Column(name = "IND_HU_INSPECTION", length = 4)
    private String indHuInspection;

    /** MS Flag **/
    @Column(name = "MS_FLAG", length = 4)
    private String msFlag;

    /** 长物料号 **/
    @Column(name = "MATERIAL_LONG", length = 4)
    private String materialLong;

    public String getAuditId() {
        return auditId;
    }

    /**
     * RECORD_NO is declared non-null in the mapping, but on an instance built in code this still
     * returns null until setRecordNo runs.
     */
    public String getRecordNo() {
        return recordNo;
    }

    public String getInstance() {
        return instance;
    }

    /**
     * Business unit is one of the columns marked nullable=false, together with audit id, record
     * number, instance, record type, plant and inspection type.
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    public String getRecordType() {
        return recordType;
    }

    /**
     * MATERIAL has no nullable=false, unlike plant and inspection type, so this may return null
     * even on a row loaded from the database.
     */
    public String getMaterial() {
        return material;
    }

    public String getPlant() {
        return plant;
    }

    /**
     * Inspection type is declared non-null with length 32, wider than the length-4 flag columns.
     */
    public String getInsptype() {
        return insptype;
    }

    /**
     * Like the other ind-prefixed getters, this returns the raw flag text of a length-4 column. No
     * boolean mapping happens here, so callers must compare the string themselves and allow for
     * null.
     */
    public String getIndInspWithTskList() {
        return indInspWithTskList;
    }

    public String getIndSpecMatspec() {
        return indSpecMatspec;
    }

    public String getIndSpecConfig() {
        return indSpecConfig;
    }

    public String getIndSpecBatch() {
        return indSpecBatch;
    }

    public String getIndAutoAssign() {
        return indAutoAssign;
    }

    public String getIndInspByCharac() {
        return indInspByCharac;
    }

    public String getIndPostToInspStock() {
        return indPostToInspStock;
    }

    public String getIndAutomaticUd() {
        return indAutomaticUd;
    }

    public String getSamplingProcedure() {
        return samplingProcedure;
    }

    /**
     * The dynamic modification rule comes back as a code string of declared length 12, with no
     * lookup or validation.
     */
    public String getDynModifRule() {
        return dynModifRule;
    }

    /**
     * The percentage is returned as text of declared length up to 200. A caller that needs a
     * number must parse it and handle null or non-numeric content itself.
     */
    public String getInspPercentage() {
        return inspPercentage;
    }

    public String getInd100PercentInspection() {
        return ind100PercentInspection;
    }

    public String getIndSkipsAllowed() {
        return indSkipsAllowed;
    }

    public String getIndManualSample() {
        return indManualSample;
    }

    public String getIndManualSampleCalc() {
        return indManualSampleCalc;
    }

    public String getIndSingleUnitsPossible() {
        return indSingleUnitsPossible;
    }

    /**
     * The average duration in days is text, not a number. Parsing and the null case are left to
     * the caller.
     */
    public String getAveInspDuration() {
        return aveInspDuration;
    }

    public String getContrInspLotCreate() {
        return contrInspLotCreate;
    }

    public String getQualScoreProcedure() {
        return qualScoreProcedure;
    }

    /**
     * The allowed scrap share is likewise unparsed text of declared length 200.
     */
    public String getAllowedScrapShare() {
        return allowedScrapShare;
    }

    public String getIndSpecialQmOrder() {
        return indSpecialQmOrder;
    }

    /**
     * The QM order id is a plain string of declared length 48, with no link to any other entity in
     * this mapping.
     */
    public String getQmOrderid() {
        return qmOrderid;
    }

    public String getIndInsptypeMatActive() {
        return indInsptypeMatActive;
    }

    public String getPreferredInsptype() {
        return preferredInsptype;
    }

    public String getInsptypeDelete() {
        return insptypeDelete;
    }

    /**
     * The creation time is returned as an unparsed String. This mapping applies no date type, time
     * zone or format.
     */
    public String getCreationTime() {
        return creationTime;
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

    public String getIndHuInspection() {
        return indHuInspection;
    }

    public String getMsFlag() {
        return msFlag;
    }

    public String getMaterialLong() {
        return materialLong;
    }

    /**
     * Assigns the identifier. JPA does not allow the identifier of an already managed entity to
     * change, so set this only on new or detached instances.
     */
    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    /**
     * Stores the value as given. Neither the non-null rule nor the length 80 is checked here, so a
     * violation shows up only when the provider or the database enforces it at flush.
     */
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

    /**
     * Accepts null, which matches the nullable mapping of MATERIAL.
     */
    public void setMaterial(String material) {
        this.material = material;
    }

    /**
     * Plant is mapped as non-null, but the setter does not reject null.
     */
    public void setPlant(String plant) {
        this.plant = plant;
    }

    /**
     * No check against the declared length 32. Over-long input is caught only by whatever the
     * database enforces.
     */
    public void setInsptype(String insptype) {
        this.insptype = insptype;
    }

    /**
     * Stores the flag text unchanged. A value longer than the declared length 4 is not truncated
     * in Java.
     */
    public void setIndInspWithTskList(String indInspWithTskList) {
        this.indInspWithTskList = indInspWithTskList;
    }

    public void setIndSpecMatspec(String indSpecMatspec) {
        this.indSpecMatspec = indSpecMatspec;
    }

    public void setIndSpecConfig(String indSpecConfig) {
        this.indSpecConfig = indSpecConfig;
    }

    public void setIndSpecBatch(String indSpecBatch) {
        this.indSpecBatch = indSpecBatch;
    }

    public void setIndAutoAssign(String indAutoAssign) {
        this.indAutoAssign = indAutoAssign;
    }

    public void setIndInspByCharac(String indInspByCharac) {
        this.indInspByCharac = indInspByCharac;
    }

    public void setIndPostToInspStock(String indPostToInspStock) {
        this.indPostToInspStock = indPostToInspStock;
    }

    public void setIndAutomaticUd(String indAutomaticUd) {
        this.indAutomaticUd = indAutomaticUd;
    }

    public void setSamplingProcedure(String samplingProcedure) {
        this.samplingProcedure = samplingProcedure;
    }

    public void setDynModifRule(String dynModifRule) {
        this.dynModifRule = dynModifRule;
    }

    /**
     * Takes any string, including non-numeric text, because the column is mapped as a String.
     */
    public void setInspPercentage(String inspPercentage) {
        this.inspPercentage = inspPercentage;
    }

    public void setInd100PercentInspection(String ind100PercentInspection) {
        this.ind100PercentInspection = ind100PercentInspection;
    }

    public void setIndSkipsAllowed(String indSkipsAllowed) {
        this.indSkipsAllowed = indSkipsAllowed;
    }

    public void setIndManualSample(String indManualSample) {
        this.indManualSample = indManualSample;
    }

    public void setIndManualSampleCalc(String indManualSampleCalc) {
        this.indManualSampleCalc = indManualSampleCalc;
    }

    public void setIndSingleUnitsPossible(String indSingleUnitsPossible) {
        this.indSingleUnitsPossible = indSingleUnitsPossible;
    }

    /**
     * No unit conversion is done. The caller decides what the text holds.
     */
    public void setAveInspDuration(String aveInspDuration) {
        this.aveInspDuration = aveInspDuration;
    }

    public void setContrInspLotCreate(String contrInspLotCreate) {
        this.contrInspLotCreate = contrInspLotCreate;
    }

    public void setQualScoreProcedure(String qualScoreProcedure) {
        this.qualScoreProcedure = qualScoreProcedure;
    }

    public void setAllowedScrapShare(String allowedScrapShare) {
        this.allowedScrapShare = allowedScrapShare;
    }

    public void setIndSpecialQmOrder(String indSpecialQmOrder) {
        this.indSpecialQmOrder = indSpecialQmOrder;
    }

    public void setQmOrderid(String qmOrderid) {
        this.qmOrderid = qmOrderid;
    }

    public void setIndInsptypeMatActive(String indInsptypeMatActive) {
        this.indInsptypeMatActive = indInsptypeMatActive;
    }

    public void setPreferredInsptype(String preferredInsptype) {
        this.preferredInsptype = preferredInsptype;
    }

    public void setInsptypeDelete(String insptypeDelete) {
        this.insptypeDelete = insptypeDelete;
    }

    /**
     * Whatever text format the caller passes is stored unchanged, since no date conversion happens
     * in this class.
     */
    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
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

    public void setIndHuInspection(String indHuInspection) {
        this.indHuInspection = indHuInspection;
    }

    public void setMsFlag(String msFlag) {
        this.msFlag = msFlag;
    }

    /**
     * On a managed instance, this and every other setter change only the field. The provider
     * detects the change at flush through dirty checking, not through the setter call.
     */
    public void setMaterialLong(String materialLong) {
        this.materialLong = materialLong;
    }
}
