/*
 * Maps each row of V_MM_INF_FORECASTPARAMETERS_V to one object whose fields match the columns one
 * for one. Every column is held as text except FORE_DATE, which is a java.util.Date. The
 * persistence provider creates instances through the public no-argument constructor and fills the
 * annotated fields directly, because @Id is placed on a field. The getter and setter pairs give
 * other code plain read and write access with no checks or conversion. Rows are told apart only by
 * AUDIT_ID, so two rows with the same value resolve to one managed entity within a persistence
 * context.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_MM_INF_FORECASTPARAMETERS_V database table.
 * 
 */
@Entity
@Table(name="V_MM_INF_FORECASTPARAMETERS_V")
public class VMmInfForecastparametersV implements Serializable {

	/**
	 * Sole identifier: the provider keys find() lookups and its persistence-context cache on this
	 * value alone, so business unit, plant, material and the other columns play no part in
	 * identity.
	 */
	@Id
	@Column(name="AUDIT_ID", nullable=false, length=400)
	private String auditId;

	/**
	 * ALPHA_FACT, BETA_FACT, GAMMA_FACT and DELTA_FACT are mapped as strings of up to 200
	 * characters, so any arithmetic on them needs the caller to parse the text first and handle
	 * null or non-numeric content.
	 */
	@Column(name="ALPHA_FACT", length=200)
	private String alphaFact;

	@Column(name="BETA_FACT", length=200)
	private String betaFact;

	/**
	 * One of six columns marked nullable=false, with AUDIT_ID, INSTANCE, MDRM_NO, PLANT and
	 * RECORD_TYPE. The setters still accept null, so the flag only matters where the mapping or
	 * database enforces it.
	 */
	@Column(name="BUSINESS_UNIT", nullable=false, length=80)
	private String businessUnit;

	@Column(name="DELTA_FACT", length=200)
	private String deltaFact;

	@Column(name="EXPOST_PDS", length=0)
	private String expostPds;

	@Column(name="FIXED_PDS", length=200)
	private String fixedPds;

	@Column(name="FUNCTION", length=0)
	private String function;

	/**
	 * The only non-String mapping in this class. setForeDate keeps the caller's Date object by
	 * reference, so changing that Date afterwards also changes this entity's state.
	 */
	@Column(name="FORE_DATE", length=7)
	private Date foreDate;

	@Column(name="FORE_MODEL", length=4)
	private String foreModel;

	@Column(name="FORE_PDS", length=200)
	private String forePds;

	@Column(name="FORE_PROF", length=0)
	private String foreProf;

	@Column(name="GAMMA_FACT", length=200)
	private String gammaFact;

	@Column(name="HIST_VALS", length=200)
	private String histVals;

	@Column(name="INSTANCE", length=12, nullable=false)
	private String instance;

	@Column(name="INIT_PDS", length=200)
	private String initPds;

	@Column(name="INITIALIZE", length=4)
	private String initialize;

	@Column(name="MATERIAL", length=80)
	private String material;

	@Column(name="MATERIAL_EXTERNAL", length=0)
	private String materialExternal;

	@Column(name="MATERIAL_GUID", length=0)
	private String materialGuid;

	@Column(name="MATERIAL_LONG", length=0)
	private String materialLong;

	@Column(name="MATERIAL_VERSION", length=0)
	private String materialVersion;

	@Column(name="MDRM_NO", nullable=false, length=80)
	private String mdrmNo;

	@Column(name="MODEL_SI", length=4)
	private String modelSi;

	@Column(name="MODEL_SP", length=4)
	private String modelSp;

	@Column(name="OPTIM_LEV", length=4)
	private String optimLev;

	@Column(name="PARAM_OPT", length=4)
	private String paramOpt;

	@Column(name="PLANT", nullable=false, length=80)
	private String plant;

	@Column(name="RECORD_TYPE", nullable=false, length=80)
	private String recordType;

	@Column(name="SEASON_PDS", length=200)
	private String seasonPds;

	@Column(name="TRACKLIMIT", length=200)
	private String tracklimit;

	@Column(name="WTG_GROUP", length=8)
	private String wtgGroup;

	/**
	 * Used by the persistence provider to instantiate rows. It leaves every field null, so an
	 * object built by hand has no identifier until setAuditId is called.
	 */
	public VMmInfForecastparametersV() {
	}

	/**
	 * With field access in effect, the provider reads and writes auditId directly. Logic added to
	 * any accessor in this class would not run when rows are loaded or flushed.
	 */
	public String getAuditId() {
		return this.auditId;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public String getAlphaFact() {
		return this.alphaFact;
	}

	public void setAlphaFact(String alphaFact) {
		this.alphaFact = alphaFact;
	}

	public String getBetaFact() {
		return this.betaFact;
	}

	public void setBetaFact(String betaFact) {
		this.betaFact = betaFact;
	}

	public String getBusinessUnit() {
		return this.businessUnit;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public String getDeltaFact() {
		return this.deltaFact;
	}

	public void setDeltaFact(String deltaFact) {
		this.deltaFact = deltaFact;
	}

	public String getExpostPds() {
		return this.expostPds;
	}

	public void setExpostPds(String expostPds) {
		this.expostPds = expostPds;
	}

	public String getFixedPds() {
		return this.fixedPds;
	}

	public void setFixedPds(String fixedPds) {
		this.fixedPds = fixedPds;
	}

	public String getFunction() {
		return this.function;
	}

	public void setFunction(String function) {
		this.function = function;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so a caller that modifies it alters the
	 * entity.
	 */
	public Date getForeDate() {
		return this.foreDate;
	}

	public void setForeDate(Date foreDate) {
		this.foreDate = foreDate;
	}

	public String getForeModel() {
		return this.foreModel;
	}

	public void setForeModel(String foreModel) {
		this.foreModel = foreModel;
	}

	public String getForePds() {
		return this.forePds;
	}

	public void setForePds(String forePds) {
		this.forePds = forePds;
	}

	public String getForeProf() {
		return this.foreProf;
	}

	public void setForeProf(String foreProf) {
		this.foreProf = foreProf;
	}

	public String getGammaFact() {
		return this.gammaFact;
	}

	public void setGammaFact(String gammaFact) {
		this.gammaFact = gammaFact;
	}

	public String getHistVals() {
		return this.histVals;
	}

	public void setHistVals(String histVals) {
		this.histVals = histVals;
	}

	public String getInstance() {
		return this.instance;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public String getInitPds() {
		return this.initPds;
	}

	public void setInitPds(String initPds) {
		this.initPds = initPds;
	}

	public String getInitialize() {
		return this.initialize;
	}

	public void setInitialize(String initialize) {
		this.initialize = initialize;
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

	public String getMdrmNo() {
		return this.mdrmNo;
	}

	public void setMdrmNo(String mdrmNo) {
		this.mdrmNo = mdrmNo;
	}

	public String getModelSi() {
		return this.modelSi;
	}

	public void setModelSi(String modelSi) {
		this.modelSi = modelSi;
	}

	public String getModelSp() {
		return this.modelSp;
	}

	public void setModelSp(String modelSp) {
		this.modelSp = modelSp;
	}

	public String getOptimLev() {
		return this.optimLev;
	}

	public void setOptimLev(String optimLev) {
		this.optimLev = optimLev;
	}

	public String getParamOpt() {
		return this.paramOpt;
	}

	public void setParamOpt(String paramOpt) {
		this.paramOpt = paramOpt;
	}

	public String getPlant() {
		return this.plant;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

	public String getRecordType() {
		return this.recordType;
	}

	public void setRecordType(String recordType) {
		this.recordType = recordType;
	}

	public String getSeasonPds() {
		return this.seasonPds;
	}

	public void setSeasonPds(String seasonPds) {
		this.seasonPds = seasonPds;
	}

	public String getTracklimit() {
		return this.tracklimit;
	}

	public void setTracklimit(String tracklimit) {
		this.tracklimit = tracklimit;
	}

	public String getWtgGroup() {
		return this.wtgGroup;
	}

	/**
	 * Stores the value as given, without trimming or checking it against the 8-character column
	 * length. An overlong value reaches the provider and database unchanged.
	 */
	public void setWtgGroup(String wtgGroup) {
		this.wtgGroup = wtgGroup;
	}

}
