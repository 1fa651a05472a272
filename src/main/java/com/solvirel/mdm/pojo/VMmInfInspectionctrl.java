/*
 * Maps each row of V_MM_INF_INSPECTIONCTRL to one object with one String field per column, so no
 * value is converted to a number, flag or date type on the way in or out. The persistence provider
 * creates instances through the public no-argument constructor and writes the annotated fields
 * directly, because @Id sits on a field. The accessor pairs only expose those fields to other code
 * and apply no validation. AUDIT_ID is the sole key. RECORD_NO, INSPTYPE and the other required
 * columns are ordinary attributes and do not affect which entity a row becomes.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_MM_INF_INSPECTIONCTRL database table.
 * 
 */
@Entity
@Table(name="V_MM_INF_INSPECTIONCTRL")
public class VMmInfInspectionctrl implements Serializable {

	/**
	 * Identity rests on this value alone. Two rows with different AUDIT_IDs are separate entities
	 * even if every other column, including RECORD_NO and INSPTYPE, matches.
	 */
	@Id
	@Column(name="AUDIT_ID", nullable=false, length=400)
	private String auditId;

	/**
	 * Mapped as a String of up to 200 characters, like AVE_INSP_DURATION and INSP_PERCENTAGE
	 * below. This class neither parses these values nor checks their range, so any numeric meaning
	 * is up to the code that reads them.
	 */
	@Column(name="ALLOWED_SCRAP_SHARE", length=200)
	private String allowedScrapShare;

	@Column(name="AVE_INSP_DURATION", length=200)
	private String aveInspDuration;

	@Column(name="BUSINESS_UNIT", nullable=false, length=80)
	private String businessUnit;

	@Column(name="CONTR_INSP_LOT_CREATE", length=4)
	private String contrInspLotCreate;

	/**
	 * Held as plain text rather than a temporal type, so the provider performs no date conversion
	 * and callers receive exactly the stored characters.
	 */
	@Column(name="CREATION_TIME", length=0)
	private String creationTime;

	@Column(name="DYN_MODIF_RULE", length=12)
	private String dynModifRule;

	@Column(name="FUNCTION", length=0)
	private String function;

	/**
	 * Each IND_* column from here down to IND_SPECIAL_QM_ORDER is a String of length 4, not a
	 * boolean. The class does not interpret the flag values, so callers must compare against the
	 * exact text stored in the table.
	 */
	@Column(name="IND_100_PERCENT_INSPECTION", length=4)
	private String ind100PercentInspection;

	@Column(name="IND_AUTO_ASSIGN", length=4)
	private String indAutoAssign;

	@Column(name="IND_AUTOMATIC_UD", length=4)
	private String indAutomaticUd;

	@Column(name="IND_HU_INSPECTION", length=4)
	private String indHuInspection;

	@Column(name="IND_INSP_BY_CHARAC", length=4)
	private String indInspByCharac;

	@Column(name="IND_INSP_WITH_TSK_LIST", length=4)
	private String indInspWithTskList;

	@Column(name="IND_INSPTYPE_MAT_ACTIVE", length=4)
	private String indInsptypeMatActive;

	@Column(name="IND_MANUAL_SAMPLE", length=4)
	private String indManualSample;

	@Column(name="IND_MANUAL_SAMPLE_CALC", length=4)
	private String indManualSampleCalc;

	@Column(name="IND_POST_TO_INSP_STOCK", length=4)
	private String indPostToInspStock;

	@Column(name="IND_SINGLE_UNITS_POSSIBLE", length=4)
	private String indSingleUnitsPossible;

	@Column(name="IND_SKIPS_ALLOWED", length=4)
	private String indSkipsAllowed;

	@Column(name="IND_SPEC_BATCH", length=4)
	private String indSpecBatch;

	@Column(name="IND_SPEC_CONFIG", length=4)
	private String indSpecConfig;

	@Column(name="IND_SPEC_MATSPEC", length=4)
	private String indSpecMatspec;

	@Column(name="IND_SPECIAL_QM_ORDER", length=4)
	private String indSpecialQmOrder;

	/**
	 * Required column, together with AUDIT_ID, BUSINESS_UNIT, INSPTYPE, PLANT, RECORD_NO and
	 * RECORD_TYPE. A hand-built object still starts with it null, so it must be set before
	 * persisting.
	 */
	@Column(name="INSTANCE", length=12, nullable=false)
	private String instance;

	@Column(name="INSP_PERCENTAGE", length=200)
	private String inspPercentage;

	/**
	 * Required and limited to 32 characters. It is not part of the key, so several rows can share
	 * one INSPTYPE as long as their AUDIT_IDs differ.
	 */
	@Column(name="INSPTYPE", nullable=false, length=32)
	private String insptype;

	/**
	 * Optional text column that the class stores without interpreting. Whether a row is treated as
	 * deleted depends on code that reads this value, not on anything here.
	 */
	@Column(name="INSPTYPE_DELETE", length=0)
	private String insptypeDelete;

	@Column(name="MATERIAL", length=80)
	private String material;

	@Column(name="MATERIAL_EXTERNAL", length=0)
	private String materialExternal;

	@Column(name="MATERIAL_GUID", length=0)
	private String materialGuid;

	@Column(name="MATERIAL_LONG", length=4)
	private String materialLong;

	@Column(name="MATERIAL_VERSION", length=0)
	private String materialVersion;

	@Column(name="MS_FLAG", length=4)
	private String msFlag;

	@Column(name="PREFERRED_INSPTYPE", length=4)
	private String preferredInsptype;

	@Column(name="PLANT", nullable=false, length=80)
	private String plant;

	@Column(name="QM_ORDERID", length=48)
	private String qmOrderid;

	@Column(name="QUAL_SCORE_PROCEDURE", length=8)
	private String qualScoreProcedure;

	/**
	 * Required, but not part of the identifier. Lookups by RECORD_NO need a query, because find()
	 * works only with AUDIT_ID.
	 */
	@Column(name="RECORD_NO", nullable=false, length=80)
	private String recordNo;

	@Column(name="RECORD_TYPE", nullable=false, length=80)
	private String recordType;

	@Column(name="SAMPLING_PROCEDURE", length=32)
	private String samplingProcedure;

	/**
	 * Used by the persistence provider to instantiate rows. Every field starts null, including the
	 * seven non-null columns, until the provider or a setter fills them.
	 */
	public VMmInfInspectionctrl() {
	}

	/**
	 * Field access is in effect, so the provider bypasses these accessors when loading or
	 * flushing. Checks or conversions added here would only affect application code that calls
	 * them.
	 */
	public String getAuditId() {
		return this.auditId;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public String getAllowedScrapShare() {
		return this.allowedScrapShare;
	}

	public void setAllowedScrapShare(String allowedScrapShare) {
		this.allowedScrapShare = allowedScrapShare;
	}

	public String getAveInspDuration() {
		return this.aveInspDuration;
	}

	public void setAveInspDuration(String aveInspDuration) {
		this.aveInspDuration = aveInspDuration;
	}

	public String getBusinessUnit() {
		return this.businessUnit;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public String getContrInspLotCreate() {
		return this.contrInspLotCreate;
	}

	public void setContrInspLotCreate(String contrInspLotCreate) {
		this.contrInspLotCreate = contrInspLotCreate;
	}

	public String getCreationTime() {
		return this.creationTime;
	}

	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime;
	}

	public String getDynModifRule() {
		return this.dynModifRule;
	}

	public void setDynModifRule(String dynModifRule) {
		this.dynModifRule = dynModifRule;
	}

	public String getFunction() {
		return this.function;
	}

	public void setFunction(String function) {
		this.function = function;
	}

	public String getInd100PercentInspection() {
		return this.ind100PercentInspection;
	}

	public void setInd100PercentInspection(String ind100PercentInspection) {
		this.ind100PercentInspection = ind100PercentInspection;
	}

	public String getIndAutoAssign() {
		return this.indAutoAssign;
	}

	public void setIndAutoAssign(String indAutoAssign) {
		this.indAutoAssign = indAutoAssign;
	}

	public String getIndAutomaticUd() {
		return this.indAutomaticUd;
	}

	public void setIndAutomaticUd(String indAutomaticUd) {
		this.indAutomaticUd = indAutomaticUd;
	}

	public String getIndHuInspection() {
		return this.indHuInspection;
	}

	public void setIndHuInspection(String indHuInspection) {
		this.indHuInspection = indHuInspection;
	}

	public String getIndInspByCharac() {
		return this.indInspByCharac;
	}

	public void setIndInspByCharac(String indInspByCharac) {
		this.indInspByCharac = indInspByCharac;
	}

	public String getIndInspWithTskList() {
		return this.indInspWithTskList;
	}

	public void setIndInspWithTskList(String indInspWithTskList) {
		this.indInspWithTskList = indInspWithTskList;
	}

	public String getIndInsptypeMatActive() {
		return this.indInsptypeMatActive;
	}

	public void setIndInsptypeMatActive(String indInsptypeMatActive) {
		this.indInsptypeMatActive = indInsptypeMatActive;
	}

	public String getIndManualSample() {
		return this.indManualSample;
	}

	public void setIndManualSample(String indManualSample) {
		this.indManualSample = indManualSample;
	}

	public String getIndManualSampleCalc() {
		return this.indManualSampleCalc;
	}

	public void setIndManualSampleCalc(String indManualSampleCalc) {
		this.indManualSampleCalc = indManualSampleCalc;
	}

	public String getIndPostToInspStock() {
		return this.indPostToInspStock;
	}

	public void setIndPostToInspStock(String indPostToInspStock) {
		this.indPostToInspStock = indPostToInspStock;
	}

	public String getIndSingleUnitsPossible() {
		return this.indSingleUnitsPossible;
	}

	public void setIndSingleUnitsPossible(String indSingleUnitsPossible) {
		this.indSingleUnitsPossible = indSingleUnitsPossible;
	}

	public String getIndSkipsAllowed() {
		return this.indSkipsAllowed;
	}

	public void setIndSkipsAllowed(String indSkipsAllowed) {
		this.indSkipsAllowed = indSkipsAllowed;
	}

	public String getIndSpecBatch() {
		return this.indSpecBatch;
	}

	public void setIndSpecBatch(String indSpecBatch) {
		this.indSpecBatch = indSpecBatch;
	}

	public String getIndSpecConfig() {
		return this.indSpecConfig;
	}

	public void setIndSpecConfig(String indSpecConfig) {
		this.indSpecConfig = indSpecConfig;
	}

	public String getIndSpecMatspec() {
		return this.indSpecMatspec;
	}

	public void setIndSpecMatspec(String indSpecMatspec) {
		this.indSpecMatspec = indSpecMatspec;
	}

	public String getIndSpecialQmOrder() {
		return this.indSpecialQmOrder;
	}

	public void setIndSpecialQmOrder(String indSpecialQmOrder) {
		this.indSpecialQmOrder = indSpecialQmOrder;
	}

	public String getInstance() {
		return this.instance;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public String getInspPercentage() {
		return this.inspPercentage;
	}

	public void setInspPercentage(String inspPercentage) {
		this.inspPercentage = inspPercentage;
	}

	/**
	 * Returns whatever was loaded or last set. On an object built by hand this can be null even
	 * though the column is declared non-null.
	 */
	public String getInsptype() {
		return this.insptype;
	}

	public void setInsptype(String insptype) {
		this.insptype = insptype;
	}

	public String getInsptypeDelete() {
		return this.insptypeDelete;
	}

	public void setInsptypeDelete(String insptypeDelete) {
		this.insptypeDelete = insptypeDelete;
	}

	public String getMaterial() {
		return this.material;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public String getMaterialExternal() {
		return this.materialExternal;
	}

	public void setMaterialExternal(String materialExternal) {
		this.materialExternal = materialExternal;
	}

	public String getMaterialGuid() {
		return this.materialGuid;
	}

	public void setMaterialGuid(String materialGuid) {
		this.materialGuid = materialGuid;
	}

	public String getMaterialLong() {
		return this.materialLong;
	}

	public void setMaterialLong(String materialLong) {
		this.materialLong = materialLong;
	}

	public String getMaterialVersion() {
		return this.materialVersion;
	}

	public void setMaterialVersion(String materialVersion) {
		this.materialVersion = materialVersion;
	}

	public String getMsFlag() {
		return this.msFlag;
	}

	public void setMsFlag(String msFlag) {
		this.msFlag = msFlag;
	}

	public String getPreferredInsptype() {
		return this.preferredInsptype;
	}

	public void setPreferredInsptype(String preferredInsptype) {
		this.preferredInsptype = preferredInsptype;
	}

	public String getPlant() {
		return this.plant;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

	/**
	 * Returns the stored String as is. Its 48-character limit appears only in the mapping and is
	 * not checked by the accessor.
	 */
	public String getQmOrderid() {
		return this.qmOrderid;
	}

	public void setQmOrderid(String qmOrderid) {
		this.qmOrderid = qmOrderid;
	}

	public String getQualScoreProcedure() {
		return this.qualScoreProcedure;
	}

	public void setQualScoreProcedure(String qualScoreProcedure) {
		this.qualScoreProcedure = qualScoreProcedure;
	}

	public String getRecordNo() {
		return this.recordNo;
	}

	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	public String getRecordType() {
		return this.recordType;
	}

	public void setRecordType(String recordType) {
		this.recordType = recordType;
	}

	public String getSamplingProcedure() {
		return this.samplingProcedure;
	}

	/**
	 * Stores the value without trimming or checking it against the 32-character column length.
	 * Overlong text is passed unchanged to the provider and database at flush time.
	 */
	public void setSamplingProcedure(String samplingProcedure) {
		this.samplingProcedure = samplingProcedure;
	}

}
