/*
 * Maps each row of V_MM_INF_CLIENTDATA_SQL to one JPA entity instance, with one field per column
 * and AUDIT_ID as the key. Data comes in from two places: the persistence provider, which fills
 * the fields directly because @Id is placed on a field, and application code calling the setters.
 * Data goes out through getters that return the stored values unchanged. No method converts,
 * validates, trims or derives anything, and every column except PVALIDFROM is held as a String.
 * Instances share no state and need no call order, except that auditId must be set before
 * persisting, because no key generator is declared.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The class declares no constructor, so the provider creates an instance for each loaded row
 * through the implicit public no-argument constructor. If a constructor with parameters is added,
 * a no-argument one must be declared as well, or loading fails. No serialVersionUID is declared,
 * so the runtime derives one from the class structure. Adding or removing a field changes that
 * value, and instances serialized before the change are then rejected on deserialization.
 */
@Entity
@Table(name = "V_MM_INF_CLIENTDATA_SQL")
public class VMmInfClientdataSql implements Serializable {

	@Id
	@Column(name = "AUDIT_ID", length = 400)
	private String auditId;

	/**
	 * RECORD_NO, INSTANCE, BUSINESS_UNIT and RECORD_TYPE are the only columns marked nullable =
	 * false. The flag is mapping metadata used when a schema is generated from this class. The
	 * setters accept null without complaint, so an instance persisted with any of these unset is
	 * stopped, if at all, by the database or provider when the row is written, not at the point of
	 * assignment.
	 */
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;

	/**
	 * INSTANCE declares length 12, the shortest of the four required columns. As with every length
	 * here, nothing in Java truncates or checks it, so a longer string is sent to the database
	 * unchanged.
	 */
	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;

	@Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
	private String businessUnit;

	@Column(name = "RECORD_TYPE", nullable = false, length = 80)
	private String recordType;

	/**
	 * Columns without a nullable attribute, such as MATERIAL, default to nullable. For them null
	 * is an ordinary value, both in this object and in a generated schema.
	 */
	@Column(name = "MATERIAL", length = 80)
	private String material;

	/**
	 * Many columns, DEL_FLAG among them, declare length 0. The length attribute only influences
	 * DDL produced from this mapping and does not constrain the field, which still holds any
	 * string. Changing these values affects generated schemas only, not the runtime behaviour of
	 * this class.
	 */
	@Column(name = "DEL_FLAG", length = 0)
	private String delFlag;

	@Column(name = "MATL_GROUP", length = 80)
	private String matlGroup;

	/**
	 * OLD_MAT_NO and OLD_MAT_NO_LONG are separate columns with separate fields. Neither setter
	 * copies into the other, so callers that need both filled must set both.
	 */
	@Column(name = "OLD_MAT_NO", length = 72)
	private String oldMatNo;

	/**
	 * Unit columns come in pairs, such as BASE_UOM with BASE_UOM_ISO, PO_UNIT with PO_UNIT_ISO and
	 * UNIT_OF_WT with UNIT_OF_WT_ISO. Each member of a pair is stored independently, and this
	 * class keeps no mapping between the two codes.
	 */
	@Column(name = "BASE_UOM", length = 40)
	private String baseUom;

	@Column(name = "BASE_UOM_ISO", length = 0)
	private String baseUomIso;

	@Column(name = "PO_UNIT", length = 12)
	private String poUnit;

	@Column(name = "PO_UNIT_ISO", length = 0)
	private String poUnitIso;

	/**
	 * DOCUMENT, DOC_TYPE, DOC_VERS, DOC_FORMAT, DOC_CHG_NO and PAGE_NO are independent columns.
	 * The entity enforces no relation between them, so, for example, a version or page can be set
	 * while DOCUMENT is null.
	 */
	@Column(name = "DOCUMENT", length = 88)
	private String document;

	@Column(name = "DOC_TYPE", length = 12)
	private String docType;

	@Column(name = "DOC_VERS", length = 8)
	private String docVers;

	@Column(name = "DOC_FORMAT", length = 16)
	private String docFormat;

	@Column(name = "DOC_CHG_NO", length = 24)
	private String docChgNo;

	@Column(name = "PAGE_NO", length = 12)
	private String pageNo;

	/**
	 * NO_SHEETS is held as text of declared length 200 rather than as a number, so the entity
	 * neither parses nor range-checks it. Any numeric use requires parsing by the caller, which
	 * must handle null and non-numeric content.
	 */
	@Column(name = "NO_SHEETS", length = 200)
	private String noSheets;

	@Column(name = "PROD_MEMO", length = 0)
	private String prodMemo;

	@Column(name = "PAGEFORMAT", length = 0)
	private String pageformat;

	@Column(name = "SIZE_DIM", length = 128)
	private String sizeDim;

	@Column(name = "BASIC_MATL", length = 192)
	private String basicMatl;

	@Column(name = "STD_DESCR", length = 72)
	private String stdDescr;

	@Column(name = "DSN_OFFICE", length = 12)
	private String dsnOffice;

	@Column(name = "PUR_VALKEY", length = 16)
	private String purValkey;

	/**
	 * NET_WEIGHT is also a String, so comparisons made on the stored value are lexical: "10" sorts
	 * before "9" because '1' precedes '9'. Code that totals or compares these values has to parse
	 * them first.
	 */
	@Column(name = "NET_WEIGHT", length = 200)
	private String netWeight;

	@Column(name = "UNIT_OF_WT", length = 12)
	private String unitOfWt;

	@Column(name = "UNIT_OF_WT_ISO", length = 0)
	private String unitOfWtIso;

	@Column(name = "CONTAINER", length = 8)
	private String container;

	@Column(name = "STOR_CONDS", length = 8)
	private String storConds;

	@Column(name = "TEMP_CONDS", length = 8)
	private String tempConds;

	@Column(name = "TRANS_GRP", length = 16)
	private String transGrp;

	/**
	 * HAZ_MAT_NO shares its prefix with HAZ_MAT_NO_EXTERNAL, HAZ_MAT_NO_GUID, HAZ_MAT_NO_VERSION
	 * and HAZ_MAT_NO_LONG. All five are independent fields, and updating one leaves the others as
	 * they were.
	 */
	@Column(name = "HAZ_MAT_NO", length = 72)
	private String hazMatNo;

	@Column(name = "DIVISION", length = 8)
	private String division;

	@Column(name = "COMPETITOR", length = 40)
	private String competitor;

	@Column(name = "QTY_GR_GI", length = 52)
	private String qtyGrGi;

	@Column(name = "PROC_RULE", length = 0)
	private String procRule;

	@Column(name = "SUP_SOURCE", length = 0)
	private String supSource;

	@Column(name = "SEASON", length = 0)
	private String season;

	@Column(name = "LABEL_TYPE", length = 8)
	private String labelType;

	@Column(name = "LABEL_FORM", length = 8)
	private String labelForm;

	@Column(name = "PROD_HIER", length = 72)
	private String prodHier;

	@Column(name = "CAD_ID", length = 0)
	private String cadId;

	@Column(name = "ALLOWED_WT", length = 0)
	private String allowedWt;

	@Column(name = "PACK_WT_UN", length = 0)
	private String packWtUn;

	@Column(name = "PACK_WT_UN_ISO", length = 0)
	private String packWtUnIso;

	@Column(name = "ALLWD_VOL", length = 0)
	private String allwdVol;

	@Column(name = "PACK_VO_UN", length = 0)
	private String packVoUn;

	@Column(name = "PACK_VO_UN_ISO", length = 0)
	private String packVoUnIso;

	@Column(name = "WT_TOL_LT", length = 0)
	private String wtTolLt;

	@Column(name = "VOL_TOL_LT", length = 0)
	private String volTolLt;

	@Column(name = "VAR_ORD_UN", length = 4)
	private String varOrdUn;

	@Column(name = "BATCH_MGMT", length = 4)
	private String batchMgmt;

	@Column(name = "SH_MAT_TYP", length = 0)
	private String shMatTyp;

	@Column(name = "FILL_LEVEL", length = 0)
	private String fillLevel;

	@Column(name = "STACK_FACT", length = 0)
	private String stackFact;

	@Column(name = "MAT_GRP_SM", length = 16)
	private String matGrpSm;

	@Column(name = "AUTHORITYGROUP", length = 16)
	private String authoritygroup;

	@Column(name = "QM_PROCMNT", length = 4)
	private String qmProcmnt;

	@Column(name = "CATPROFILE", length = 36)
	private String catprofile;

	@Column(name = "MINREMLIFE", length = 16)
	private String minremlife;

	@Column(name = "SHELF_LIFE", length = 16)
	private String shelfLife;

	@Column(name = "STOR_PCT", length = 12)
	private String storPct;

	@Column(name = "PUR_STATUS", length = 8)
	private String purStatus;

	@Column(name = "SAL_STATUS", length = 8)
	private String salStatus;

	/**
	 * PVALIDFROM is the only field that is not a String. JPA applies length only to string-valued
	 * columns, so length = 7 has no effect on this Date mapping. The field holds a mutable
	 * java.util.Date, and both of its accessors pass that same object through without copying it.
	 */
	@Column(name = "PVALIDFROM", length = 7)
	private Date pvalidfrom;

	/**
	 * SVALIDFROM is stored as text, unlike PVALIDFROM. The class does no formatting or parsing
	 * between the two, so they can hold unrelated values.
	 */
	@Column(name = "SVALIDFROM", length = 32)
	private String svalidfrom;

	@Column(name = "ENVT_RLVT", length = 4)
	private String envtRlvt;

	@Column(name = "PROD_ALLOC", length = 72)
	private String prodAlloc;

	@Column(name = "QUAL_DIK", length = 4)
	private String qualDik;

	@Column(name = "MANU_MAT", length = 0)
	private String manuMat;

	@Column(name = "MFR_NO", length = 0)
	private String mfrNo;

	@Column(name = "INV_MAT_NO", length = 0)
	private String invMatNo;

	@Column(name = "MANUF_PROF", length = 16)
	private String manufProf;

	@Column(name = "HAZMATPROF", length = 12)
	private String hazmatprof;

	@Column(name = "HIGH_VISC", length = 4)
	private String highVisc;

	@Column(name = "LOOSEORLIQ", length = 4)
	private String looseorliq;

	@Column(name = "CLOSED_BOX", length = 0)
	private String closedBox;

	@Column(name = "APPD_B_REC", length = 4)
	private String appdBRec;

	@Column(name = "MATCMPLLVL", length = 0)
	private String matcmpllvl;

	@Column(name = "PAR_EFF", length = 4)
	private String parEff;

	/**
	 * Every field names its column explicitly. Renaming a Java field therefore leaves the mapping
	 * intact, but editing a name attribute points the field at a different column, and the new
	 * name must match the table exactly.
	 */
	@Column(name = "ROUND_UP_RULE_EXPIRATION_DATE", length = 4)
	private String roundUpRuleExpirationDate;

	/**
	 * Although this column name ends in EXPIRATION_DATE, the field is a String of declared length
	 * 4 and is returned exactly as stored, never as a date. The same holds for
	 * ROUND_UP_RULE_EXPIRATION_DATE.
	 */
	@Column(name = "PERIOD_IND_EXPIRATION_DATE", length = 4)
	private String periodIndExpirationDate;

	@Column(name = "PROD_COMPOSITION_ON_PACKAGING", length = 4)
	private String prodCompositionOnPackaging;

	@Column(name = "ITEM_CAT", length = 16)
	private String itemCat;

	@Column(name = "HAZ_MAT_NO_EXTERNAL", length = 0)
	private String hazMatNoExternal;

	@Column(name = "HAZ_MAT_NO_GUID", length = 0)
	private String hazMatNoGuid;

	@Column(name = "HAZ_MAT_NO_VERSION", length = 0)
	private String hazMatNoVersion;

	@Column(name = "INV_MAT_NO_EXTERNAL", length = 0)
	private String invMatNoExternal;

	@Column(name = "INV_MAT_NO_GUID", length = 0)
	private String invMatNoGuid;

	@Column(name = "INV_MAT_NO_VERSION", length = 0)
	private String invMatNoVersion;

	@Column(name = "MATERIAL_FIXED", length = 0)
	private String materialFixed;

	@Column(name = "CM_RELEVANCE_FLAG", length = 0)
	private String cmRelevanceFlag;

	@Column(name = "SLED_BBD", length = 0)
	private String sledBbd;

	@Column(name = "GTIN_VARIANT", length = 0)
	private String gtinVariant;

	@Column(name = "SERIALIZATION_LEVEL", length = 4)
	private String serializationLevel;

	@Column(name = "PL_REF_MAT", length = 0)
	private String plRefMat;

	@Column(name = "EXTMATLGRP", length = 72)
	private String extmatlgrp;

	@Column(name = "UOMUSAGE", length = 0)
	private String uomusage;

	@Column(name = "GDS_RELEVANT", length = 0)
	private String gdsRelevant;

	@Column(name = "MATERIAL_EXTERNAL", length = 0)
	private String materialExternal;

	@Column(name = "MATERIAL_GUID", length = 0)
	private String materialGuid;

	@Column(name = "MATERIAL_VERSION", length = 0)
	private String materialVersion;

	@Column(name = "PL_REF_MAT_EXTERNAL", length = 0)
	private String plRefMatExternal;

	@Column(name = "PL_REF_MAT_GUID", length = 0)
	private String plRefMatGuid;

	@Column(name = "PL_REF_MAT_VERSION", length = 0)
	private String plRefMatVersion;

	@Column(name = "WE_ORIGIN_ACCEPTANCE", length = 0)
	private String weOriginAcceptance;

	@Column(name = "STD_HU_TYPE", length = 0)
	private String stdHuType;

	@Column(name = "PILFERABLE", length = 0)
	private String pilferable;

	@Column(name = "WHSE_STORAGE_CONDITION", length = 0)
	private String whseStorageCondition;

	@Column(name = "WHSE_MATERIAL_GROUP", length = 0)
	private String whseMaterialGroup;

	@Column(name = "HANDLING_INDICATOR", length = 0)
	private String handlingIndicator;

	@Column(name = "HAZ_MAT_RELEVANT", length = 0)
	private String hazMatRelevant;

	@Column(name = "HU_TYPE", length = 0)
	private String huType;

	@Column(name = "VARIABLE_TARE_WEIGHT", length = 0)
	private String variableTareWeight;

	@Column(name = "MAX_ALLOWED_CAPACITY", length = 0)
	private String maxAllowedCapacity;

	@Column(name = "OVERCAPACITY_TOLERANCE", length = 0)
	private String overcapacityTolerance;

	@Column(name = "MAX_ALLOWED_LENGTH", length = 0)
	private String maxAllowedLength;

	@Column(name = "MAX_ALLOWED_WIDTH", length = 0)
	private String maxAllowedWidth;

	/**
	 * The name attribute, not the field name, selects the column. This field therefore maps to
	 * MAX_ALLOWED_HEIGTH exactly as spelled in the attribute, and its accessor names follow the
	 * field's spelling.
	 */
	@Column(name = "MAX_ALLOWED_HEIGTH", length = 0)
	private String maxAllowedHeigth;

	@Column(name = "MAX_DIMENSION_UN", length = 0)
	private String maxDimensionUn;

	@Column(name = "MAX_DIMENSION_UN_ISO", length = 0)
	private String maxDimensionUnIso;

	/**
	 * COUNTRYORI and COUNTRYORI_ISO form another independent pair. Setting one leaves the other
	 * untouched.
	 */
	@Column(name = "COUNTRYORI", length = 12)
	private String countryori;

	@Column(name = "COUNTRYORI_ISO", length = 0)
	private String countryoriIso;

	@Column(name = "MATFRGTGRP", length = 32)
	private String matfrgtgrp;

	@Column(name = "QUARANTINE_PERIOD", length = 0)
	private String quarantinePeriod;

	@Column(name = "QUARANTINE_PERIOD_UN", length = 0)
	private String quarantinePeriodUn;

	@Column(name = "QUARANTINE_PERIOD_UN_ISO", length = 0)
	private String quarantinePeriodUnIso;

	@Column(name = "QUALITY_INSP_GRP", length = 0)
	private String qualityInspGrp;

	@Column(name = "SERIAL_NUMBER_PROFILE", length = 0)
	private String serialNumberProfile;

	@Column(name = "EWM_CW_TOLERANCE_GROUP", length = 0)
	private String ewmCwToleranceGroup;

	@Column(name = "EWM_CW_INPUT_CONTROL", length = 0)
	private String ewmCwInputControl;

	@Column(name = "PCKGING_SMARTFORM", length = 0)
	private String pckgingSmartform;

	@Column(name = "PACOD", length = 0)
	private String pacod;

	@Column(name = "DG_PCKGING_STATUS", length = 0)
	private String dgPckgingStatus;

	@Column(name = "ADJUST_PROFILE", length = 0)
	private String adjustProfile;

	@Column(name = "IPMIPPRODUCT", length = 0)
	private String ipmipproduct;

	@Column(name = "MEDIUM", length = 24)
	private String medium;

	@Column(name = "NSNID", length = 0)
	private String nsnid;

	@Column(name = "PHYSICAL_COMMODITY", length = 0)
	private String physicalCommodity;

	@Column(name = "SEGMENTATION_STRUCTURE", length = 0)
	private String segmentationStructure;

	@Column(name = "SEGMENTATION_STRATEGY", length = 0)
	private String segmentationStrategy;

	@Column(name = "SEGMENTATION_RELEVANCE", length = 0)
	private String segmentationRelevance;

	@Column(name = "ANP", length = 0)
	private String anp;

	/**
	 * The columns ending in _LONG are mapped as distinct fields alongside MATERIAL, OLD_MAT_NO,
	 * HAZ_MAT_NO, INV_MAT_NO and PL_REF_MAT. This class never fills one of them from its shorter
	 * counterpart.
	 */
	@Column(name = "MATERIAL_LONG", length = 0)
	private String materialLong;

	@Column(name = "OLD_MAT_NO_LONG", length = 0)
	private String oldMatNoLong;

	@Column(name = "HAZ_MAT_NO_LONG", length = 0)
	private String hazMatNoLong;

	@Column(name = "INV_MAT_NO_LONG", length = 0)
	private String invMatNoLong;

	@Column(name = "PL_REF_MAT_LONG", length = 0)
	private String plRefMatLong;

	/* Getters */

	public String getAuditId() {
		// Holds null on a freshly constructed instance until setAuditId is called. On a loaded
		// instance it holds the row's key.
		return this.auditId;
	}

	/**
	 * Like every getter here, this returns the field as last written by the provider or a setter.
	 * nullable = false does not stop it returning null on a new instance that has not been filled
	 * yet.
	 */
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

	public String getMaterial() {
		return this.material;
	}

	public String getDelFlag() {
		return this.delFlag;
	}

	public String getMatlGroup() {
		return this.matlGroup;
	}

	public String getOldMatNo() {
		return this.oldMatNo;
	}

	public String getBaseUom() {
		return this.baseUom;
	}

	public String getBaseUomIso() {
		return this.baseUomIso;
	}

	public String getPoUnit() {
		return this.poUnit;
	}

	public String getPoUnitIso() {
		return this.poUnitIso;
	}

	public String getDocument() {
		return this.document;
	}

	public String getDocType() {
		return this.docType;
	}

	public String getDocVers() {
		return this.docVers;
	}

	public String getDocFormat() {
		return this.docFormat;
	}

	public String getDocChgNo() {
		return this.docChgNo;
	}

	public String getPageNo() {
		return this.pageNo;
	}

	public String getNoSheets() {
		return this.noSheets;
	}

	public String getProdMemo() {
		return this.prodMemo;
	}

	public String getPageformat() {
		return this.pageformat;
	}

	public String getSizeDim() {
		return this.sizeDim;
	}

	public String getBasicMatl() {
		return this.basicMatl;
	}

	public String getStdDescr() {
		return this.stdDescr;
	}

	public String getDsnOffice() {
		return this.dsnOffice;
	}

	public String getPurValkey() {
		return this.purValkey;
	}

	/**
	 * Returns the raw text. Callers must parse it themselves and expect null, since NET_WEIGHT is
	 * nullable.
	 */
	public String getNetWeight() {
		return this.netWeight;
	}

	public String getUnitOfWt() {
		return this.unitOfWt;
	}

	public String getUnitOfWtIso() {
		return this.unitOfWtIso;
	}

	public String getContainer() {
		return this.container;
	}

	public String getStorConds() {
		return this.storConds;
	}

	public String getTempConds() {
		return this.tempConds;
	}

	public String getTransGrp() {
		return this.transGrp;
	}

	public String getHazMatNo() {
		return this.hazMatNo;
	}

	public String getDivision() {
		return this.division;
	}

	public String getCompetitor() {
		return this.competitor;
	}

	public String getQtyGrGi() {
		return this.qtyGrGi;
	}

	public String getProcRule() {
		return this.procRule;
	}

	public String getSupSource() {
		return this.supSource;
	}

	public String getSeason() {
		return this.season;
	}

	public String getLabelType() {
		return this.labelType;
	}

	public String getLabelForm() {
		return this.labelForm;
	}

	public String getProdHier() {
		return this.prodHier;
	}

	public String getCadId() {
		return this.cadId;
	}

	public String getAllowedWt() {
		return this.allowedWt;
	}

	public String getPackWtUn() {
		return this.packWtUn;
	}

	public String getPackWtUnIso() {
		return this.packWtUnIso;
	}

	public String getAllwdVol() {
		return this.allwdVol;
	}

	public String getPackVoUn() {
		return this.packVoUn;
	}

	public String getPackVoUnIso() {
		return this.packVoUnIso;
	}

	public String getWtTolLt() {
		return this.wtTolLt;
	}

	public String getVolTolLt() {
		return this.volTolLt;
	}

	public String getVarOrdUn() {
		return this.varOrdUn;
	}

	public String getBatchMgmt() {
		return this.batchMgmt;
	}

	public String getShMatTyp() {
		return this.shMatTyp;
	}

	public String getFillLevel() {
		return this.fillLevel;
	}

	public String getStackFact() {
		return this.stackFact;
	}

	public String getMatGrpSm() {
		return this.matGrpSm;
	}

	public String getAuthoritygroup() {
		return this.authoritygroup;
	}

	public String getQmProcmnt() {
		return this.qmProcmnt;
	}

	public String getCatprofile() {
		return this.catprofile;
	}

	public String getMinremlife() {
		return this.minremlife;
	}

	public String getShelfLife() {
		return this.shelfLife;
	}

	public String getStorPct() {
		return this.storPct;
	}

	public String getPurStatus() {
		return this.purStatus;
	}

	public String getSalStatus() {
		return this.salStatus;
	}

	/**
	 * Returns the stored Date itself, not a copy. Calling setTime on the result changes the value
	 * this entity holds, so callers that want an independent value should copy it first.
	 */
	public Date getPvalidfrom() {
		return this.pvalidfrom;
	}

	/**
	 * Returns the text as stored. It is not derived from getPvalidfrom.
	 */
	public String getSvalidfrom() {
		return this.svalidfrom;
	}

	public String getEnvtRlvt() {
		return this.envtRlvt;
	}

	public String getProdAlloc() {
		return this.prodAlloc;
	}

	public String getQualDik() {
		return this.qualDik;
	}

	public String getManuMat() {
		return this.manuMat;
	}

	public String getMfrNo() {
		return this.mfrNo;
	}

	public String getInvMatNo() {
		return this.invMatNo;
	}

	public String getManufProf() {
		return this.manufProf;
	}

	public String getHazmatprof() {
		return this.hazmatprof;
	}

	public String getHighVisc() {
		return this.highVisc;
	}

	public String getLooseorliq() {
		return this.looseorliq;
	}

	public String getClosedBox() {
		return this.closedBox;
	}

	public String getAppdBRec() {
		return this.appdBRec;
	}

	public String getMatcmpllvl() {
		return this.matcmpllvl;
	}

	public String getParEff() {
		return this.parEff;
	}

	public String getRoundUpRuleExpirationDate() {
		return this.roundUpRuleExpirationDate;
	}

	public String getPeriodIndExpirationDate() {
		return this.periodIndExpirationDate;
	}

	public String getProdCompositionOnPackaging() {
		return this.prodCompositionOnPackaging;
	}

	public String getItemCat() {
		return this.itemCat;
	}

	public String getHazMatNoExternal() {
		return this.hazMatNoExternal;
	}

	public String getHazMatNoGuid() {
		return this.hazMatNoGuid;
	}

	public String getHazMatNoVersion() {
		return this.hazMatNoVersion;
	}

	public String getInvMatNoExternal() {
		return this.invMatNoExternal;
	}

	public String getInvMatNoGuid() {
		return this.invMatNoGuid;
	}

	public String getInvMatNoVersion() {
		return this.invMatNoVersion;
	}

	public String getMaterialFixed() {
		return this.materialFixed;
	}

	public String getCmRelevanceFlag() {
		return this.cmRelevanceFlag;
	}

	public String getSledBbd() {
		return this.sledBbd;
	}

	public String getGtinVariant() {
		return this.gtinVariant;
	}

	public String getSerializationLevel() {
		return this.serializationLevel;
	}

	public String getPlRefMat() {
		return this.plRefMat;
	}

	public String getExtmatlgrp() {
		return this.extmatlgrp;
	}

	public String getUomusage() {
		return this.uomusage;
	}

	public String getGdsRelevant() {
		return this.gdsRelevant;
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

	public String getPlRefMatExternal() {
		return this.plRefMatExternal;
	}

	public String getPlRefMatGuid() {
		return this.plRefMatGuid;
	}

	public String getPlRefMatVersion() {
		return this.plRefMatVersion;
	}

	public String getWeOriginAcceptance() {
		return this.weOriginAcceptance;
	}

	public String getStdHuType() {
		return this.stdHuType;
	}

	public String getPilferable() {
		return this.pilferable;
	}

	public String getWhseStorageCondition() {
		return this.whseStorageCondition;
	}

	public String getWhseMaterialGroup() {
		return this.whseMaterialGroup;
	}

	public String getHandlingIndicator() {
		return this.handlingIndicator;
	}

	public String getHazMatRelevant() {
		return this.hazMatRelevant;
	}

	public String getHuType() {
		return this.huType;
	}

	public String getVariableTareWeight() {
		return this.variableTareWeight;
	}

	public String getMaxAllowedCapacity() {
		return this.maxAllowedCapacity;
	}

	public String getOvercapacityTolerance() {
		return this.overcapacityTolerance;
	}

	public String getMaxAllowedLength() {
		return this.maxAllowedLength;
	}

	public String getMaxAllowedWidth() {
		return this.maxAllowedWidth;
	}

	public String getMaxAllowedHeigth() {
		return this.maxAllowedHeigth;
	}

	public String getMaxDimensionUn() {
		return this.maxDimensionUn;
	}

	public String getMaxDimensionUnIso() {
		return this.maxDimensionUnIso;
	}

	public String getCountryori() {
		return this.countryori;
	}

	public String getCountryoriIso() {
		return this.countryoriIso;
	}

	public String getMatfrgtgrp() {
		return this.matfrgtgrp;
	}

	public String getQuarantinePeriod() {
		return this.quarantinePeriod;
	}

	public String getQuarantinePeriodUn() {
		return this.quarantinePeriodUn;
	}

	public String getQuarantinePeriodUnIso() {
		return this.quarantinePeriodUnIso;
	}

	public String getQualityInspGrp() {
		return this.qualityInspGrp;
	}

	public String getSerialNumberProfile() {
		return this.serialNumberProfile;
	}

	public String getEwmCwToleranceGroup() {
		return this.ewmCwToleranceGroup;
	}

	public String getEwmCwInputControl() {
		return this.ewmCwInputControl;
	}

	public String getPckgingSmartform() {
		return this.pckgingSmartform;
	}

	public String getPacod() {
		return this.pacod;
	}

	public String getDgPckgingStatus() {
		return this.dgPckgingStatus;
	}

	public String getAdjustProfile() {
		return this.adjustProfile;
	}

	public String getIpmipproduct() {
		return this.ipmipproduct;
	}

	public String getMedium() {
		return this.medium;
	}

	public String getNsnid() {
		return this.nsnid;
	}

	public String getPhysicalCommodity() {
		return this.physicalCommodity;
	}

	public String getSegmentationStructure() {
		return this.segmentationStructure;
	}

	public String getSegmentationStrategy() {
		return this.segmentationStrategy;
	}

	public String getSegmentationRelevance() {
		return this.segmentationRelevance;
	}

	public String getAnp() {
		return this.anp;
	}

	public String getMaterialLong() {
		return this.materialLong;
	}

	public String getOldMatNoLong() {
		return this.oldMatNoLong;
	}

	public String getHazMatNoLong() {
		return this.hazMatNoLong;
	}

	public String getInvMatNoLong() {
		return this.invMatNoLong;
	}

	/**
	 * Like the other getters, this has no side effects. It returns the same value on every call
	 * until a setter or the provider changes the field.
	 */
	public String getPlRefMatLong() {
		return this.plRefMatLong;
	}

	/* Setters */

	public void setAuditId(final String auditId) {
		// JPA does not allow the primary key of a managed entity to change. Set it only on a new
		// instance before persist, or on a detached copy. The setter accepts null and any length,
		// even though AUDIT_ID declares length 400.
		this.auditId = auditId;
	}

	/**
	 * Accepts null even though RECORD_NO is declared non-nullable. The constraint is satisfied
	 * only if a non-null value is present when the row is written.
	 */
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

	public void setMaterial(final String material) {
		this.material = material;
	}

	public void setDelFlag(final String delFlag) {
		this.delFlag = delFlag;
	}

	public void setMatlGroup(final String matlGroup) {
		this.matlGroup = matlGroup;
	}

	/**
	 * Writes OLD_MAT_NO only and leaves OLD_MAT_NO_LONG unchanged. The declared length of 72 is
	 * not enforced here.
	 */
	public void setOldMatNo(final String oldMatNo) {
		this.oldMatNo = oldMatNo;
	}

	public void setBaseUom(final String baseUom) {
		this.baseUom = baseUom;
	}

	public void setBaseUomIso(final String baseUomIso) {
		this.baseUomIso = baseUomIso;
	}

	public void setPoUnit(final String poUnit) {
		this.poUnit = poUnit;
	}

	public void setPoUnitIso(final String poUnitIso) {
		this.poUnitIso = poUnitIso;
	}

	public void setDocument(final String document) {
		this.document = document;
	}

	public void setDocType(final String docType) {
		this.docType = docType;
	}

	public void setDocVers(final String docVers) {
		this.docVers = docVers;
	}

	public void setDocFormat(final String docFormat) {
		this.docFormat = docFormat;
	}

	public void setDocChgNo(final String docChgNo) {
		this.docChgNo = docChgNo;
	}

	public void setPageNo(final String pageNo) {
		this.pageNo = pageNo;
	}

	public void setNoSheets(final String noSheets) {
		this.noSheets = noSheets;
	}

	public void setProdMemo(final String prodMemo) {
		this.prodMemo = prodMemo;
	}

	public void setPageformat(final String pageformat) {
		this.pageformat = pageformat;
	}

	public void setSizeDim(final String sizeDim) {
		this.sizeDim = sizeDim;
	}

	public void setBasicMatl(final String basicMatl) {
		this.basicMatl = basicMatl;
	}

	public void setStdDescr(final String stdDescr) {
		this.stdDescr = stdDescr;
	}

	public void setDsnOffice(final String dsnOffice) {
		this.dsnOffice = dsnOffice;
	}

	public void setPurValkey(final String purValkey) {
		this.purValkey = purValkey;
	}

	/**
	 * Stores the text unchanged, with no parsing or trimming. A value such as " 12.5" keeps its
	 * leading space.
	 */
	public void setNetWeight(final String netWeight) {
		this.netWeight = netWeight;
	}

	public void setUnitOfWt(final String unitOfWt) {
		this.unitOfWt = unitOfWt;
	}

	public void setUnitOfWtIso(final String unitOfWtIso) {
		this.unitOfWtIso = unitOfWtIso;
	}

	public void setContainer(final String container) {
		this.container = container;
	}

	public void setStorConds(final String storConds) {
		this.storConds = storConds;
	}

	public void setTempConds(final String tempConds) {
		this.tempConds = tempConds;
	}

	public void setTransGrp(final String transGrp) {
		this.transGrp = transGrp;
	}

	public void setHazMatNo(final String hazMatNo) {
		this.hazMatNo = hazMatNo;
	}

	public void setDivision(final String division) {
		this.division = division;
	}

	public void setCompetitor(final String competitor) {
		this.competitor = competitor;
	}

	public void setQtyGrGi(final String qtyGrGi) {
		this.qtyGrGi = qtyGrGi;
	}

	public void setProcRule(final String procRule) {
		this.procRule = procRule;
	}

	public void setSupSource(final String supSource) {
		this.supSource = supSource;
	}

	public void setSeason(final String season) {
		this.season = season;
	}

	public void setLabelType(final String labelType) {
		this.labelType = labelType;
	}

	public void setLabelForm(final String labelForm) {
		this.labelForm = labelForm;
	}

	public void setProdHier(final String prodHier) {
		this.prodHier = prodHier;
	}

	public void setCadId(final String cadId) {
		this.cadId = cadId;
	}

	public void setAllowedWt(final String allowedWt) {
		this.allowedWt = allowedWt;
	}

	public void setPackWtUn(final String packWtUn) {
		this.packWtUn = packWtUn;
	}

	public void setPackWtUnIso(final String packWtUnIso) {
		this.packWtUnIso = packWtUnIso;
	}

	public void setAllwdVol(final String allwdVol) {
		this.allwdVol = allwdVol;
	}

	public void setPackVoUn(final String packVoUn) {
		this.packVoUn = packVoUn;
	}

	public void setPackVoUnIso(final String packVoUnIso) {
		this.packVoUnIso = packVoUnIso;
	}

	public void setWtTolLt(final String wtTolLt) {
		this.wtTolLt = wtTolLt;
	}

	public void setVolTolLt(final String volTolLt) {
		this.volTolLt = volTolLt;
	}

	public void setVarOrdUn(final String varOrdUn) {
		this.varOrdUn = varOrdUn;
	}

	public void setBatchMgmt(final String batchMgmt) {
		this.batchMgmt = batchMgmt;
	}

	public void setShMatTyp(final String shMatTyp) {
		this.shMatTyp = shMatTyp;
	}

	public void setFillLevel(final String fillLevel) {
		this.fillLevel = fillLevel;
	}

	public void setStackFact(final String stackFact) {
		this.stackFact = stackFact;
	}

	public void setMatGrpSm(final String matGrpSm) {
		this.matGrpSm = matGrpSm;
	}

	public void setAuthoritygroup(final String authoritygroup) {
		this.authoritygroup = authoritygroup;
	}

	public void setQmProcmnt(final String qmProcmnt) {
		this.qmProcmnt = qmProcmnt;
	}

	public void setCatprofile(final String catprofile) {
		this.catprofile = catprofile;
	}

	public void setMinremlife(final String minremlife) {
		this.minremlife = minremlife;
	}

	public void setShelfLife(final String shelfLife) {
		this.shelfLife = shelfLife;
	}

	public void setStorPct(final String storPct) {
		this.storPct = storPct;
	}

	public void setPurStatus(final String purStatus) {
		this.purStatus = purStatus;
	}

	public void setSalStatus(final String salStatus) {
		this.salStatus = salStatus;
	}

	/**
	 * Keeps a reference to the caller's Date rather than a copy, so a later setTime on that object
	 * alters this entity too. Passing null clears PVALIDFROM.
	 */
	public void setPvalidfrom(final Date pvalidfrom) {
		this.pvalidfrom = pvalidfrom;
	}

	/**
	 * Sets only the text column. PVALIDFROM is not updated to match.
	 */
	public void setSvalidfrom(final String svalidfrom) {
		this.svalidfrom = svalidfrom;
	}

	public void setEnvtRlvt(final String envtRlvt) {
		this.envtRlvt = envtRlvt;
	}

	public void setProdAlloc(final String prodAlloc) {
		this.prodAlloc = prodAlloc;
	}

	public void setQualDik(final String qualDik) {
		this.qualDik = qualDik;
	}

	public void setManuMat(final String manuMat) {
		this.manuMat = manuMat;
	}

	public void setMfrNo(final String mfrNo) {
		this.mfrNo = mfrNo;
	}

	public void setInvMatNo(final String invMatNo) {
		this.invMatNo = invMatNo;
	}

	public void setManufProf(final String manufProf) {
		this.manufProf = manufProf;
	}

	public void setHazmatprof(final String hazmatprof) {
		this.hazmatprof = hazmatprof;
	}

	public void setHighVisc(final String highVisc) {
		this.highVisc = highVisc;
	}

	public void setLooseorliq(final String looseorliq) {
		this.looseorliq = looseorliq;
	}

	public void setClosedBox(final String closedBox) {
		this.closedBox = closedBox;
	}

	public void setAppdBRec(final String appdBRec) {
		this.appdBRec = appdBRec;
	}

	public void setMatcmpllvl(final String matcmpllvl) {
		this.matcmpllvl = matcmpllvl;
	}

	public void setParEff(final String parEff) {
		this.parEff = parEff;
	}

	public void setRoundUpRuleExpirationDate(final String roundUpRuleExpirationDate) {
		this.roundUpRuleExpirationDate = roundUpRuleExpirationDate;
	}

	public void setPeriodIndExpirationDate(final String periodIndExpirationDate) {
		this.periodIndExpirationDate = periodIndExpirationDate;
	}

	public void setProdCompositionOnPackaging(final String prodCompositionOnPackaging) {
		this.prodCompositionOnPackaging = prodCompositionOnPackaging;
	}

	public void setItemCat(final String itemCat) {
		this.itemCat = itemCat;
	}

	/**
	 * Changes only HAZ_MAT_NO_EXTERNAL. The other fields sharing the HAZ_MAT_NO prefix keep their
	 * values.
	 */
	public void setHazMatNoExternal(final String hazMatNoExternal) {
		this.hazMatNoExternal = hazMatNoExternal;
	}

	public void setHazMatNoGuid(final String hazMatNoGuid) {
		this.hazMatNoGuid = hazMatNoGuid;
	}

	public void setHazMatNoVersion(final String hazMatNoVersion) {
		this.hazMatNoVersion = hazMatNoVersion;
	}

	public void setInvMatNoExternal(final String invMatNoExternal) {
		this.invMatNoExternal = invMatNoExternal;
	}

	public void setInvMatNoGuid(final String invMatNoGuid) {
		this.invMatNoGuid = invMatNoGuid;
	}

	public void setInvMatNoVersion(final String invMatNoVersion) {
		this.invMatNoVersion = invMatNoVersion;
	}

	public void setMaterialFixed(final String materialFixed) {
		this.materialFixed = materialFixed;
	}

	public void setCmRelevanceFlag(final String cmRelevanceFlag) {
		this.cmRelevanceFlag = cmRelevanceFlag;
	}

	public void setSledBbd(final String sledBbd) {
		this.sledBbd = sledBbd;
	}

	public void setGtinVariant(final String gtinVariant) {
		this.gtinVariant = gtinVariant;
	}

	public void setSerializationLevel(final String serializationLevel) {
		this.serializationLevel = serializationLevel;
	}

	public void setPlRefMat(final String plRefMat) {
		this.plRefMat = plRefMat;
	}

	public void setExtmatlgrp(final String extmatlgrp) {
		this.extmatlgrp = extmatlgrp;
	}

	public void setUomusage(final String uomusage) {
		this.uomusage = uomusage;
	}

	public void setGdsRelevant(final String gdsRelevant) {
		this.gdsRelevant = gdsRelevant;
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

	public void setPlRefMatExternal(final String plRefMatExternal) {
		this.plRefMatExternal = plRefMatExternal;
	}

	public void setPlRefMatGuid(final String plRefMatGuid) {
		this.plRefMatGuid = plRefMatGuid;
	}

	public void setPlRefMatVersion(final String plRefMatVersion) {
		this.plRefMatVersion = plRefMatVersion;
	}

	public void setWeOriginAcceptance(final String weOriginAcceptance) {
		this.weOriginAcceptance = weOriginAcceptance;
	}

	public void setStdHuType(final String stdHuType) {
		this.stdHuType = stdHuType;
	}

	public void setPilferable(final String pilferable) {
		this.pilferable = pilferable;
	}

	public void setWhseStorageCondition(final String whseStorageCondition) {
		this.whseStorageCondition = whseStorageCondition;
	}

	public void setWhseMaterialGroup(final String whseMaterialGroup) {
		this.whseMaterialGroup = whseMaterialGroup;
	}

	public void setHandlingIndicator(final String handlingIndicator) {
		this.handlingIndicator = handlingIndicator;
	}

	public void setHazMatRelevant(final String hazMatRelevant) {
		this.hazMatRelevant = hazMatRelevant;
	}

	public void setHuType(final String huType) {
		this.huType = huType;
	}

	public void setVariableTareWeight(final String variableTareWeight) {
		this.variableTareWeight = variableTareWeight;
	}

	public void setMaxAllowedCapacity(final String maxAllowedCapacity) {
		this.maxAllowedCapacity = maxAllowedCapacity;
	}

	public void setOvercapacityTolerance(final String overcapacityTolerance) {
		this.overcapacityTolerance = overcapacityTolerance;
	}

	public void setMaxAllowedLength(final String maxAllowedLength) {
		this.maxAllowedLength = maxAllowedLength;
	}

	public void setMaxAllowedWidth(final String maxAllowedWidth) {
		this.maxAllowedWidth = maxAllowedWidth;
	}

	public void setMaxAllowedHeigth(final String maxAllowedHeigth) {
		this.maxAllowedHeigth = maxAllowedHeigth;
	}

	/**
	 * Updates MAX_DIMENSION_UN alone. MAX_DIMENSION_UN_ISO is set separately through its own
	 * setter.
	 */
	public void setMaxDimensionUn(final String maxDimensionUn) {
		this.maxDimensionUn = maxDimensionUn;
	}

	public void setMaxDimensionUnIso(final String maxDimensionUnIso) {
		this.maxDimensionUnIso = maxDimensionUnIso;
	}

	public void setCountryori(final String countryori) {
		this.countryori = countryori;
	}

	public void setCountryoriIso(final String countryoriIso) {
		this.countryoriIso = countryoriIso;
	}

	public void setMatfrgtgrp(final String matfrgtgrp) {
		this.matfrgtgrp = matfrgtgrp;
	}

	public void setQuarantinePeriod(final String quarantinePeriod) {
		this.quarantinePeriod = quarantinePeriod;
	}

	public void setQuarantinePeriodUn(final String quarantinePeriodUn) {
		this.quarantinePeriodUn = quarantinePeriodUn;
	}

	public void setQuarantinePeriodUnIso(final String quarantinePeriodUnIso) {
		this.quarantinePeriodUnIso = quarantinePeriodUnIso;
	}

	public void setQualityInspGrp(final String qualityInspGrp) {
		this.qualityInspGrp = qualityInspGrp;
	}

	public void setSerialNumberProfile(final String serialNumberProfile) {
		this.serialNumberProfile = serialNumberProfile;
	}

	public void setEwmCwToleranceGroup(final String ewmCwToleranceGroup) {
		this.ewmCwToleranceGroup = ewmCwToleranceGroup;
	}

	public void setEwmCwInputControl(final String ewmCwInputControl) {
		this.ewmCwInputControl = ewmCwInputControl;
	}

	public void setPckgingSmartform(final String pckgingSmartform) {
		this.pckgingSmartform = pckgingSmartform;
	}

	public void setPacod(final String pacod) {
		this.pacod = pacod;
	}

	public void setDgPckgingStatus(final String dgPckgingStatus) {
		this.dgPckgingStatus = dgPckgingStatus;
	}

	public void setAdjustProfile(final String adjustProfile) {
		this.adjustProfile = adjustProfile;
	}

	public void setIpmipproduct(final String ipmipproduct) {
		this.ipmipproduct = ipmipproduct;
	}

	public void setMedium(final String medium) {
		this.medium = medium;
	}

	public void setNsnid(final String nsnid) {
		this.nsnid = nsnid;
	}

	public void setPhysicalCommodity(final String physicalCommodity) {
		this.physicalCommodity = physicalCommodity;
	}

	public void setSegmentationStructure(final String segmentationStructure) {
		this.segmentationStructure = segmentationStructure;
	}

	public void setSegmentationStrategy(final String segmentationStrategy) {
		this.segmentationStrategy = segmentationStrategy;
	}

	public void setSegmentationRelevance(final String segmentationRelevance) {
		this.segmentationRelevance = segmentationRelevance;
	}

	public void setAnp(final String anp) {
		this.anp = anp;
	}

	/**
	 * Fills MATERIAL_LONG alone. MATERIAL keeps its own value, so the two can differ.
	 */
	public void setMaterialLong(final String materialLong) {
		this.materialLong = materialLong;
	}

	public void setOldMatNoLong(final String oldMatNoLong) {
		this.oldMatNoLong = oldMatNoLong;
	}

	public void setHazMatNoLong(final String hazMatNoLong) {
		this.hazMatNoLong = hazMatNoLong;
	}

	public void setInvMatNoLong(final String invMatNoLong) {
		this.invMatNoLong = invMatNoLong;
	}

	public void setPlRefMatLong(final String plRefMatLong) {
		// Like every setter here, this is a bare assignment with no other effect. On a managed
		// instance the provider writes the new value at the next flush; on a detached instance
		// nothing reaches the database until it is merged.
		this.plRefMatLong = plRefMatLong;
	}
}
