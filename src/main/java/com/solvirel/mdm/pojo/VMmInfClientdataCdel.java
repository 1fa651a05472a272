/*
 * Maps each row of the V_MM_INF_CLIENTDATA_CDEL table to a JPA entity whose state lives only in
 * private fields, each bound to a column by an explicit @Column name. Because the @Id sits on a
 * field, the persistence provider reads and writes those fields directly. The public getters and
 * setters serve application code only and do no checking, conversion or copying between fields.
 * Every column except PVALIDFROM is held as a String, including columns whose names suggest
 * weights, counts, dimensions or periods. No field is derived from another, so code that needs
 * related columns to agree must set each one itself.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Marks the class as an entity bound to the named table. No constructor is declared, so Java
 * supplies the public no-argument one that the provider calls when it builds an instance from a
 * row. The class declares no serialVersionUID, so the runtime derives one from the class
 * structure. Adding, removing or retyping a field therefore changes that value, and instances
 * serialized before the change no longer deserialize.
 */
@Entity
@Table(name = "V_MM_INF_CLIENTDATA_CDEL")
public class VMmInfClientdataCdel implements Serializable {
	/**
	 * AUDIT_ID is the only primary key, and it has no generation strategy, so code must assign it
	 * before the entity is persisted. Within one persistence context, two objects carrying the
	 * same value stand for the same row. Because this annotation sits on a field, field access
	 * becomes the default for the whole class.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 400)
	private String auditId;
	/**
	 * RECORD_NO is one of four columns declared nullable = false; the others are INSTANCE,
	 * BUSINESS_UNIT and RECORD_TYPE. The flag only describes the column. The matching setters
	 * accept null, so a missing value shows up when the row is written, not when the field is
	 * assigned.
	 */
	@Column(name = "RECORD_NO", length = 80, nullable = false)
	private String recordNo;
	/**
	 * INSTANCE declares the smallest string length among the not-nullable columns, 12. The setter
	 * does not check length, so an overlong value is accepted in memory and meets the column's
	 * limit only on write.
	 */
	@Column(name = "INSTANCE", length = 12, nullable = false)
	private String instance;
	@Column(name = "BUSINESS_UNIT", length = 80, nullable = false)
	private String businessUnit;
	@Column(name = "RECORD_TYPE", length = 80, nullable = false)
	private String recordType;
	/**
	 * FUNCTION is the first of many columns declaring length = 0. The length attribute is a sizing
	 * hint for string columns used when a schema is generated from the mapping. Values are still
	 * read into and written from the field as usual.
	 */
	@Column(name = "FUNCTION", length = 0)
	private String function;
	/**
	 * MATERIAL has companion columns MATERIAL_EXTERNAL, MATERIAL_GUID, MATERIAL_VERSION and
	 * MATERIAL_LONG further down. Each is a separate field with its own setter, and nothing copies
	 * a value between them. Code that changes one must update the others itself wherever they are
	 * meant to match.
	 */
	@Column(name = "MATERIAL", length = 80)
	private String material;
	/**
	 * The class attaches no meaning to DEL_FLAG; it is plain text. Any decision on whether a row
	 * counts as flagged is made by callers comparing the string, and String.equals is exact, so
	 * "X" and "x" are different values.
	 */
	@Column(name = "DEL_FLAG", length = 0)
	private String delFlag;
	@Column(name = "MATL_GROUP", length = 80)
	private String matlGroup;
	@Column(name = "OLD_MAT_NO", length = 72)
	private String oldMatNo;
	/**
	 * BASE_UOM and BASE_UOM_ISO are stored side by side but independently, so setting one never
	 * fills the other. The same holds for every unit pair ending in Iso: PO_UNIT, UNIT_OF_WT,
	 * PACK_WT_UN, PACK_VO_UN, MAX_DIMENSION_UN, COUNTRYORI and QUARANTINE_PERIOD_UN.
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
	 * DOCUMENT, DOC_TYPE, DOC_VERS, DOC_FORMAT, DOC_CHG_NO and PAGE_NO are kept as independent
	 * strings. A version is compared as text, so "2" and "02" are unequal under equals even when
	 * both name the same version.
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
	 * NO_SHEETS, like NET_WEIGHT and the MAX_ALLOWED_* columns, is held as a String and never
	 * parsed here. Compared as text, such values sort by character rather than magnitude. For
	 * example, "9".compareTo("10") is positive because '9' sorts after '1'. Callers needing
	 * numeric order must parse the value first, and parsing blank or non-numeric text throws
	 * NumberFormatException.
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
	 * NET_WEIGHT carries no unit of its own; the unit is the separate UNIT_OF_WT field. A weight
	 * is only meaningful when read together with that field.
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
	 * HAZ_MAT_NO has companions HAZ_MAT_NO_EXTERNAL, HAZ_MAT_NO_GUID, HAZ_MAT_NO_VERSION and
	 * HAZ_MAT_NO_LONG. They are all independent fields, so setting this one leaves the others as
	 * they were, including null on a new instance.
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
	/**
	 * MINREMLIFE and SHELF_LIFE each hold up to 16 characters of text. Arithmetic on them, such as
	 * subtracting one from the other, needs both parsed first, and either may be null.
	 */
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
	 * PVALIDFROM is the only field mapped to java.util.Date. Its neighbour SVALIDFROM is a String
	 * declared up to 32 characters, so comparing the two validity columns requires parsing
	 * SVALIDFROM first. The length attribute sizes string columns, so the 7 given here does not
	 * size the Date.
	 */
	@Column(name = "PVALIDFROM", length = 7)
	private Date pvalidfrom;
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
	/**
	 * INV_MAT_NO has companions INV_MAT_NO_EXTERNAL, INV_MAT_NO_GUID, INV_MAT_NO_VERSION and
	 * INV_MAT_NO_LONG. None of them is kept in step with this field.
	 */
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
	@Column(name = "ROUND_UP_RULE_EXPIRATION_DATE", length = 4)
	private String roundUpRuleExpirationDate;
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
	/**
	 * PL_REF_MAT follows the same pattern as MATERIAL. Its _EXTERNAL, _GUID, _VERSION and _LONG
	 * columns are separate fields, each set through its own setter.
	 */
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
	@Column(name = "MAX_ALLOWED_HEIGTH", length = 0)
	private String maxAllowedHeigth;
	@Column(name = "MAX_DIMENSION_UN", length = 0)
	private String maxDimensionUn;
	@Column(name = "MAX_DIMENSION_UN_ISO", length = 0)
	private String maxDimensionUnIso;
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
	 * The *_LONG fields are distinct from MATERIAL, OLD_MAT_NO, HAZ_MAT_NO, INV_MAT_NO and
	 * PL_REF_MAT. The class neither fills one from the other nor trims a long value to a shorter
	 * column's declared length.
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

	/**
	 * Getters return the field exactly as stored. Under field access, logic added to a getter
	 * changes only what application callers see, not what the provider loads or saves. On a
	 * freshly constructed instance this returns null until setAuditId runs.
	 */
	public String getAuditId() {
		return auditId;
	}

	/**
	 * On a new instance this returns null even though the column is declared not-nullable. Only a
	 * value set by code or loaded from a row makes it non-null.
	 */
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

	/**
	 * Returns only the MATERIAL column. The longer form comes from getMaterialLong, and since the
	 * two are filled independently, they can hold different values.
	 */
	public String getMaterial() {
		return material;
	}

	public String getDelFlag() {
		return delFlag;
	}

	public String getMatlGroup() {
		return matlGroup;
	}

	public String getOldMatNo() {
		return oldMatNo;
	}

	public String getBaseUom() {
		return baseUom;
	}

	public String getBaseUomIso() {
		return baseUomIso;
	}

	public String getPoUnit() {
		return poUnit;
	}

	public String getPoUnitIso() {
		return poUnitIso;
	}

	public String getDocument() {
		return document;
	}

	public String getDocType() {
		return docType;
	}

	public String getDocVers() {
		return docVers;
	}

	public String getDocFormat() {
		return docFormat;
	}

	public String getDocChgNo() {
		return docChgNo;
	}

	public String getPageNo() {
		return pageNo;
	}

	public String getNoSheets() {
		return noSheets;
	}

	public String getProdMemo() {
		return prodMemo;
	}

	public String getPageformat() {
		return pageformat;
	}

	public String getSizeDim() {
		return sizeDim;
	}

	public String getBasicMatl() {
		return basicMatl;
	}

	public String getStdDescr() {
		return stdDescr;
	}

	public String getDsnOffice() {
		return dsnOffice;
	}

	public String getPurValkey() {
		return purValkey;
	}

	/**
	 * Returns the weight as text, so two strings naming the same quantity can differ. For example,
	 * "1.5".equals("1.50") is false. Comparing weights reliably needs parsing, for instance into
	 * BigDecimal with compareTo, which treats 1.5 and 1.50 as equal.
	 */
	public String getNetWeight() {
		return netWeight;
	}

	public String getUnitOfWt() {
		return unitOfWt;
	}

	public String getUnitOfWtIso() {
		return unitOfWtIso;
	}

	public String getContainer() {
		return container;
	}

	public String getStorConds() {
		return storConds;
	}

	public String getTempConds() {
		return tempConds;
	}

	public String getTransGrp() {
		return transGrp;
	}

	public String getHazMatNo() {
		return hazMatNo;
	}

	public String getDivision() {
		return division;
	}

	public String getCompetitor() {
		return competitor;
	}

	public String getQtyGrGi() {
		return qtyGrGi;
	}

	public String getProcRule() {
		return procRule;
	}

	public String getSupSource() {
		return supSource;
	}

	public String getSeason() {
		return season;
	}

	public String getLabelType() {
		return labelType;
	}

	public String getLabelForm() {
		return labelForm;
	}

	public String getProdHier() {
		return prodHier;
	}

	public String getCadId() {
		return cadId;
	}

	public String getAllowedWt() {
		return allowedWt;
	}

	public String getPackWtUn() {
		return packWtUn;
	}

	public String getPackWtUnIso() {
		return packWtUnIso;
	}

	public String getAllwdVol() {
		return allwdVol;
	}

	public String getPackVoUn() {
		return packVoUn;
	}

	public String getPackVoUnIso() {
		return packVoUnIso;
	}

	public String getWtTolLt() {
		return wtTolLt;
	}

	public String getVolTolLt() {
		return volTolLt;
	}

	public String getVarOrdUn() {
		return varOrdUn;
	}

	public String getBatchMgmt() {
		return batchMgmt;
	}

	public String getShMatTyp() {
		return shMatTyp;
	}

	public String getFillLevel() {
		return fillLevel;
	}

	public String getStackFact() {
		return stackFact;
	}

	public String getMatGrpSm() {
		return matGrpSm;
	}

	public String getAuthoritygroup() {
		return authoritygroup;
	}

	public String getQmProcmnt() {
		return qmProcmnt;
	}

	public String getCatprofile() {
		return catprofile;
	}

	public String getMinremlife() {
		return minremlife;
	}

	public String getShelfLife() {
		return shelfLife;
	}

	public String getStorPct() {
		return storPct;
	}

	public String getPurStatus() {
		return purStatus;
	}

	public String getSalStatus() {
		return salStatus;
	}

	/**
	 * Returns the stored Date reference itself, not a copy. Calling setTime on the result
	 * therefore changes this entity's state without going through setPvalidfrom.
	 */
	public Date getPvalidfrom() {
		return pvalidfrom;
	}

	/**
	 * The companion validity value comes back as unparsed text, so format handling and null checks
	 * fall to the caller.
	 */
	public String getSvalidfrom() {
		return svalidfrom;
	}

	public String getEnvtRlvt() {
		return envtRlvt;
	}

	public String getProdAlloc() {
		return prodAlloc;
	}

	public String getQualDik() {
		return qualDik;
	}

	public String getManuMat() {
		return manuMat;
	}

	public String getMfrNo() {
		return mfrNo;
	}

	public String getInvMatNo() {
		return invMatNo;
	}

	public String getManufProf() {
		return manufProf;
	}

	public String getHazmatprof() {
		return hazmatprof;
	}

	public String getHighVisc() {
		return highVisc;
	}

	public String getLooseorliq() {
		return looseorliq;
	}

	public String getClosedBox() {
		return closedBox;
	}

	public String getAppdBRec() {
		return appdBRec;
	}

	public String getMatcmpllvl() {
		return matcmpllvl;
	}

	public String getParEff() {
		return parEff;
	}

	public String getRoundUpRuleExpirationDate() {
		return roundUpRuleExpirationDate;
	}

	public String getPeriodIndExpirationDate() {
		return periodIndExpirationDate;
	}

	public String getProdCompositionOnPackaging() {
		return prodCompositionOnPackaging;
	}

	public String getItemCat() {
		return itemCat;
	}

	public String getHazMatNoExternal() {
		return hazMatNoExternal;
	}

	public String getHazMatNoGuid() {
		return hazMatNoGuid;
	}

	public String getHazMatNoVersion() {
		return hazMatNoVersion;
	}

	public String getInvMatNoExternal() {
		return invMatNoExternal;
	}

	public String getInvMatNoGuid() {
		return invMatNoGuid;
	}

	public String getInvMatNoVersion() {
		return invMatNoVersion;
	}

	public String getMaterialFixed() {
		return materialFixed;
	}

	public String getCmRelevanceFlag() {
		return cmRelevanceFlag;
	}

	public String getSledBbd() {
		return sledBbd;
	}

	public String getGtinVariant() {
		return gtinVariant;
	}

	public String getSerializationLevel() {
		return serializationLevel;
	}

	public String getPlRefMat() {
		return plRefMat;
	}

	public String getExtmatlgrp() {
		return extmatlgrp;
	}

	public String getUomusage() {
		return uomusage;
	}

	public String getGdsRelevant() {
		return gdsRelevant;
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

	public String getPlRefMatExternal() {
		return plRefMatExternal;
	}

	public String getPlRefMatGuid() {
		return plRefMatGuid;
	}

	public String getPlRefMatVersion() {
		return plRefMatVersion;
	}

	public String getWeOriginAcceptance() {
		return weOriginAcceptance;
	}

	public String getStdHuType() {
		return stdHuType;
	}

	public String getPilferable() {
		return pilferable;
	}

	public String getWhseStorageCondition() {
		return whseStorageCondition;
	}

	public String getWhseMaterialGroup() {
		return whseMaterialGroup;
	}

	public String getHandlingIndicator() {
		return handlingIndicator;
	}

	public String getHazMatRelevant() {
		return hazMatRelevant;
	}

	public String getHuType() {
		return huType;
	}

	public String getVariableTareWeight() {
		return variableTareWeight;
	}

	public String getMaxAllowedCapacity() {
		return maxAllowedCapacity;
	}

	public String getOvercapacityTolerance() {
		return overcapacityTolerance;
	}

	public String getMaxAllowedLength() {
		return maxAllowedLength;
	}

	public String getMaxAllowedWidth() {
		return maxAllowedWidth;
	}

	public String getMaxAllowedHeigth() {
		return maxAllowedHeigth;
	}

	public String getMaxDimensionUn() {
		return maxDimensionUn;
	}

	public String getMaxDimensionUnIso() {
		return maxDimensionUnIso;
	}

	public String getCountryori() {
		return countryori;
	}

	public String getCountryoriIso() {
		return countryoriIso;
	}

	public String getMatfrgtgrp() {
		return matfrgtgrp;
	}

	public String getQuarantinePeriod() {
		return quarantinePeriod;
	}

	public String getQuarantinePeriodUn() {
		return quarantinePeriodUn;
	}

	public String getQuarantinePeriodUnIso() {
		return quarantinePeriodUnIso;
	}

	public String getQualityInspGrp() {
		return qualityInspGrp;
	}

	public String getSerialNumberProfile() {
		return serialNumberProfile;
	}

	public String getEwmCwToleranceGroup() {
		return ewmCwToleranceGroup;
	}

	public String getEwmCwInputControl() {
		return ewmCwInputControl;
	}

	public String getPckgingSmartform() {
		return pckgingSmartform;
	}

	public String getPacod() {
		return pacod;
	}

	public String getDgPckgingStatus() {
		return dgPckgingStatus;
	}

	public String getAdjustProfile() {
		return adjustProfile;
	}

	public String getIpmipproduct() {
		return ipmipproduct;
	}

	public String getMedium() {
		return medium;
	}

	public String getNsnid() {
		return nsnid;
	}

	public String getPhysicalCommodity() {
		return physicalCommodity;
	}

	public String getSegmentationStructure() {
		return segmentationStructure;
	}

	public String getSegmentationStrategy() {
		return segmentationStrategy;
	}

	public String getSegmentationRelevance() {
		return segmentationRelevance;
	}

	public String getAnp() {
		return anp;
	}

	/**
	 * Holds the long material form as loaded or set. A null here says nothing about whether
	 * getMaterial is also null.
	 */
	public String getMaterialLong() {
		return materialLong;
	}

	public String getOldMatNoLong() {
		return oldMatNoLong;
	}

	public String getHazMatNoLong() {
		return hazMatNoLong;
	}

	public String getInvMatNoLong() {
		return invMatNoLong;
	}

	public String getPlRefMatLong() {
		return plRefMatLong;
	}

	/**
	 * Assigns the primary key. JPA leaves behaviour undefined if the key of an entity already
	 * managed by a persistence context is changed, so set it once, before persist. Setting the
	 * same value on two new instances and persisting both makes them collide as one key.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	/**
	 * Assigns without trimming, length checks or null checks, even though the column is declared
	 * not-nullable with length 80. The database enforces its own limits only when the row is
	 * written.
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

	/**
	 * Accepts any string, including null. Because the provider writes fields directly, a value set
	 * here is what the entity holds until the next load replaces it.
	 */
	public void setFunction(final String function) {
		this.function = function;
	}

	/**
	 * Changes only MATERIAL. MATERIAL_EXTERNAL, MATERIAL_GUID, MATERIAL_VERSION and MATERIAL_LONG
	 * keep their old values unless set separately.
	 */
	public void setMaterial(final String material) {
		this.material = material;
	}

	public void setDelFlag(final String delFlag) {
		this.delFlag = delFlag;
	}

	public void setMatlGroup(final String matlGroup) {
		this.matlGroup = matlGroup;
	}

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
	 * Stores the weight text as given. Pairing it with the right UNIT_OF_WT is the caller's job,
	 * since this setter does not touch that field.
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

	/**
	 * Updates only HAZ_MAT_NO and leaves its external, GUID, version and long companions
	 * unchanged.
	 */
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
	 * Stores the caller's Date reference directly. If the caller later mutates that same Date
	 * object, this entity's value changes with it.
	 */
	public void setPvalidfrom(final Date pvalidfrom) {
		this.pvalidfrom = pvalidfrom;
	}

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

	/**
	 * Takes a String with declared length 4, not a date. Nothing here parses or checks its
	 * content, which also holds for setPeriodIndExpirationDate.
	 */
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

	/**
	 * Sets only MATERIAL_EXTERNAL. MATERIAL itself is not derived or updated from it.
	 */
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

	/**
	 * Keeps the HEIGTH spelling so the accessor pair matches the field name. Together with
	 * getMaxAllowedWidth and getMaxAllowedLength, it forms three separate dimension strings whose
	 * unit lives in MAX_DIMENSION_UN.
	 */
	public void setMaxAllowedHeigth(final String maxAllowedHeigth) {
		this.maxAllowedHeigth = maxAllowedHeigth;
	}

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

	/**
	 * The period and its unit are separate fields. Setting a period without setUnit leaves
	 * QUARANTINE_PERIOD_UN as it was, null on a new instance.
	 */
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

	/**
	 * Like every setter in the class, this one assigns without validation, trimming or copying.
	 * Under field access, the provider bypasses it when loading rows, so any logic added here runs
	 * only for application calls.
	 */
	public void setPlRefMatLong(final String plRefMatLong) {
		this.plRefMatLong = plRefMatLong;
	}
}
