/*
 * Maps rows of V_MM_INF_FORECASTPARAMETERS to a JPA entity keyed by AUDIT_ID, with thirty-one
 * String fields and one java.util.Date field, FORE_DATE. VMmInfForecastparametersSql declares the
 * same columns with the same lengths, apart from FUNCTION, so a column edit here has to be
 * repeated there by hand to keep the two aligned. Because @Id is on a field, the provider reads
 * and writes the fields directly, and the accessors only serve application code. Factors, limits
 * and period counts all arrive as raw text, and parsing them is left to the caller.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * VMmInfForecastparameters entity.
 */
@Entity
@Table(name = "V_MM_INF_FORECASTPARAMETERS")
public class VMmInfForecastparameters implements Serializable {

	// Fields
	@Id
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;
	/**
	 * RECORD_NO, INSTANCE, BUSINESS_UNIT, RECORD_TYPE and PLANT are declared NOT NULL alongside
	 * the key, while MATERIAL is optional. The setters accept null, so these constraints show up
	 * only when the row is written.
	 */
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;
	/**
	 * INSTANCE is capped at 12 characters, far narrower than the 80 of its neighbours. The setter
	 * passes a longer value through unchanged.
	 */
	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;
	@Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
	private String businessUnit;
	@Column(name = "RECORD_TYPE", nullable = false, length = 80)
	private String recordType;
	@Column(name = "FUNCTION", length = 0)
	private String function;
	@Column(name = "MATERIAL", length = 80)
	private String material;
	@Column(name = "PLANT", nullable = false, length = 80)
	private String plant;
	@Column(name = "FORE_PROF", length = 0)
	private String foreProf;
	/**
	 * MODEL_SI through FORE_MODEL are four-character columns, and their setters do not check that
	 * bound.
	 */
	@Column(name = "MODEL_SI", length = 4)
	private String modelSi;
	@Column(name = "MODEL_SP", length = 4)
	private String modelSp;
	@Column(name = "PARAM_OPT", length = 4)
	private String paramOpt;
	@Column(name = "OPTIM_LEV", length = 4)
	private String optimLev;
	@Column(name = "INITIALIZE", length = 4)
	private String initialize;
	@Column(name = "FORE_MODEL", length = 4)
	private String foreModel;
	/**
	 * ALPHA_FACT, BETA_FACT, GAMMA_FACT, DELTA_FACT and TRACKLIMIT are mapped as text of up to 200
	 * characters. Numeric use therefore needs parsing by the caller, and the decimal format is
	 * whatever the stored string holds.
	 */
	@Column(name = "ALPHA_FACT", length = 200)
	private String alphaFact;
	@Column(name = "BETA_FACT", length = 200)
	private String betaFact;
	@Column(name = "GAMMA_FACT", length = 200)
	private String gammaFact;
	@Column(name = "DELTA_FACT", length = 200)
	private String deltaFact;
	@Column(name = "TRACKLIMIT", length = 200)
	private String tracklimit;
	/**
	 * FORE_DATE is the only non-text field in this entity.
	 */
	@Column(name = "FORE_DATE", length = 7)
	private Date foreDate;
	/**
	 * HIST_VALS, INIT_PDS, SEASON_PDS, FORE_PDS and FIXED_PDS are likewise text of up to 200
	 * characters, not numbers.
	 */
	@Column(name = "HIST_VALS", length = 200)
	private String histVals;
	@Column(name = "INIT_PDS", length = 200)
	private String initPds;
	@Column(name = "SEASON_PDS", length = 200)
	private String seasonPds;
	@Column(name = "EXPOST_PDS", length = 0)
	private String expostPds;
	@Column(name = "FORE_PDS", length = 200)
	private String forePds;
	@Column(name = "FIXED_PDS", length = 200)
	private String fixedPds;
	@Column(name = "WTG_GROUP", length = 8)
	private String wtgGroup;
	@Column(name = "MATERIAL_EXTERNAL", length = 0)
	private String materialExternal;
	@Column(name = "MATERIAL_GUID", length = 0)
	private String materialGuid;
	@Column(name = "MATERIAL_VERSION", length = 0)
	private String materialVersion;
	@Column(name = "MATERIAL_LONG", length = 0)
	private String materialLong;

	// Property accessors

	public String getAuditId() {
		return this.auditId;
	}

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getInstance() {
		return this.instance;
	}

	public String getBusinessUnit() {
		return this.businessUnit;
	}

	public String getRecordType() {
		return this.recordType;
	}

	public String getFunction() {
		return this.function;
	}

	public String getMaterial() {
		return this.material;
	}

	public String getPlant() {
		return this.plant;
	}

	public String getForeProf() {
		return this.foreProf;
	}

	public String getModelSi() {
		return this.modelSi;
	}

	public String getModelSp() {
		return this.modelSp;
	}

	public String getParamOpt() {
		return this.paramOpt;
	}

	public String getOptimLev() {
		return this.optimLev;
	}

	public String getInitialize() {
		return this.initialize;
	}

	public String getForeModel() {
		return this.foreModel;
	}

	public String getAlphaFact() {
		return this.alphaFact;
	}

	public String getBetaFact() {
		return this.betaFact;
	}

	public String getGammaFact() {
		return this.gammaFact;
	}

	public String getDeltaFact() {
		return this.deltaFact;
	}

	public String getTracklimit() {
		return this.tracklimit;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so mutating it through this reference
	 * changes the entity's state.
	 */
	public Date getForeDate() {
		return this.foreDate;
	}

	public String getHistVals() {
		return this.histVals;
	}

	public String getInitPds() {
		return this.initPds;
	}

	public String getSeasonPds() {
		return this.seasonPds;
	}

	public String getExpostPds() {
		return this.expostPds;
	}

	public String getForePds() {
		return this.forePds;
	}

	public String getFixedPds() {
		return this.fixedPds;
	}

	public String getWtgGroup() {
		return this.wtgGroup;
	}

	public String getMaterialExternal() {
		return this.materialExternal;
	}

	public String getMaterialGuid() {
		return this.materialGuid;
	}

	public String getMaterialVersion() {
		return this.materialVersion;
	}

	public String getMaterialLong() {
		return this.materialLong;
	}

	/**
	 * No generator is declared for AUDIT_ID, so this must be called with a value before the entity
	 * is persisted.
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

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setRecordType(String recordType) {
		this.recordType = recordType;
	}

	/**
	 * FUNCTION has no counterpart in VMmInfForecastparametersSql, so any copying between the two
	 * classes has to leave it out.
	 */
	public void setFunction(String function) {
		this.function = function;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

	public void setForeProf(String foreProf) {
		this.foreProf = foreProf;
	}

	public void setModelSi(String modelSi) {
		this.modelSi = modelSi;
	}

	public void setModelSp(String modelSp) {
		this.modelSp = modelSp;
	}

	public void setParamOpt(String paramOpt) {
		this.paramOpt = paramOpt;
	}

	public void setOptimLev(String optimLev) {
		this.optimLev = optimLev;
	}

	public void setInitialize(String initialize) {
		this.initialize = initialize;
	}

	public void setForeModel(String foreModel) {
		this.foreModel = foreModel;
	}

	public void setAlphaFact(String alphaFact) {
		this.alphaFact = alphaFact;
	}

	public void setBetaFact(String betaFact) {
		this.betaFact = betaFact;
	}

	public void setGammaFact(String gammaFact) {
		this.gammaFact = gammaFact;
	}

	public void setDeltaFact(String deltaFact) {
		this.deltaFact = deltaFact;
	}

	public void setTracklimit(String tracklimit) {
		this.tracklimit = tracklimit;
	}

	public void setForeDate(Date foreDate) {
		this.foreDate = foreDate;
	}

	public void setHistVals(String histVals) {
		this.histVals = histVals;
	}

	public void setInitPds(String initPds) {
		this.initPds = initPds;
	}

	public void setSeasonPds(String seasonPds) {
		this.seasonPds = seasonPds;
	}

	public void setExpostPds(String expostPds) {
		this.expostPds = expostPds;
	}

	public void setForePds(String forePds) {
		this.forePds = forePds;
	}

	public void setFixedPds(String fixedPds) {
		this.fixedPds = fixedPds;
	}

	public void setWtgGroup(String wtgGroup) {
		this.wtgGroup = wtgGroup;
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
	 * Like every setter here, this assigns without checks. On a managed entity, the new value is
	 * written at the next flush or commit.
	 */
	public void setMaterialLong(String materialLong) {
		this.materialLong = materialLong;
	}

}
