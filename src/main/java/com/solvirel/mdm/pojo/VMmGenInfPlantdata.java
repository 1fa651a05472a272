/*
 * Maps each row of the V_MM_GEN_INF_PLANTDATA table onto one mutable JPA entity. Its persistent
 * state is a flat set of String fields plus four java.util.Date fields, and each field is bound to
 * a column by @Column. Because @Id sits on a field, the persistence provider reads and writes
 * these fields directly. Application code goes through the matching getter and setter pairs, which
 * only pass a reference in or out, with no check, conversion or copy. The identifier auditId is
 * assigned by the caller rather than generated. Instances share no static state, and no value is
 * derived from another, so parsing, validation and consistency across fields are left to the code
 * that uses the entity.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_MM_GEN_INF_PLANTDATA database table.
 * 
 */
@Entity
@Table(name="V_MM_GEN_INF_PLANTDATA")
public class VMmGenInfPlantdata implements Serializable {

	@Id
	@Column(name="AUDIT_ID", length=400)
	private String auditId;

	/**
	 * nullable=false is part of the column definition that the provider emits when it generates
	 * DDL. The field and its setter still accept null, so a null passes through Java untouched and
	 * is only refused if the database column itself is NOT NULL. The same holds for the other four
	 * columns marked this way: INSTANCE, BUSINESS_UNIT, RECORD_TYPE and PLANT.
	 */
	@Column(name="RECORD_NO", nullable=false, length=80)
	private String recordNo;

	/**
	 * Length 12 becomes the column size only in generated DDL. A longer string is neither cut off
	 * nor refused by this class; any failure comes from the database when the row is written at
	 * flush.
	 */
	@Column(name="INSTANCE", nullable=false, length=12)
	private String instance;

	@Column(name="BUSINESS_UNIT", nullable=false, length=80)
	private String businessUnit;

	/**
	 * Mapped as a plain String with no enum conversion, so whatever text the column holds loads
	 * unchanged. Comparisons in Java are exact, case-sensitive String equality, so "A" and "a"
	 * count as different record types.
	 */
	@Column(name="RECORD_TYPE", nullable=false, length=80)
	private String recordType;

	@Column(name="FUNCTION", length=0)
	private String function;

	/**
	 * This column carries no nullable flag, so the default of nullable=true applies and a row may
	 * load with material null. Code reading getMaterial must handle that case before calling any
	 * String method on the result.
	 */
	@Column(name="MATERIAL", length=80)
	private String material;

	@Column(name="PLANT", nullable=false, length=80)
	private String plant;

	@Column(name="DEL_FLAG", length=0)
	private String delFlag;

	/**
	 * Short columns such as this four-character one are still plain Strings. A caller that expects
	 * a single character gets the whole stored text, trailing spaces included, if the database
	 * pads the value.
	 */
	@Column(name="ABC_ID", length=4)
	private String abcId;

	@Column(name="CRIT_PART", length=4)
	private String critPart;

	@Column(name="PUR_GROUP", length=12)
	private String purGroup;

	@Column(name="ISSUE_UNIT", length=12)
	private String issueUnit;

	/**
	 * ISSUE_UNIT and ISSUE_UNIT_ISO are separate fields with separate setters, and the class keeps
	 * no link between them. Changing one leaves the other as it was, so a caller that updates the
	 * unit has to set both itself.
	 */
	@Column(name="ISSUE_UNIT_ISO", length=0)
	private String issueUnitIso;

	@Column(name="MRPPROFILE", length=0)
	private String mrpprofile;

	@Column(name="MRP_TYPE", length=8)
	private String mrpType;

	@Column(name="MRP_CTRLER", length=12)
	private String mrpCtrler;

	@Column(name="PLND_DELRY", length=200)
	private String plndDelry;

	@Column(name="GR_PR_TIME", length=200)
	private String grPrTime;

	@Column(name="PERIOD_IND", length=4)
	private String periodInd;

	@Column(name="ASSY_SCRAP", length=200)
	private String assyScrap;

	/**
	 * LOTSIZEKEY is a different column from LOT_SIZE further down, and each has its own field.
	 * Setting lotsizekey never changes lotSize, and a query must name the field it actually means.
	 */
	@Column(name="LOTSIZEKEY", length=8)
	private String lotsizekey;

	@Column(name="PROC_TYPE", length=4)
	private String procType;

	/**
	 * SPPROCTYPE is held apart from SPECPROCTY later in the class. The two are independent strings
	 * that are read and written through their own accessor pairs.
	 */
	@Column(name="SPPROCTYPE", length=8)
	private String spproctype;

	/**
	 * Like the other length-200 columns around it, REORDER_PT is a String, so any number stored in
	 * it compares as text. In Java "100".compareTo("20") is negative, and an ORDER BY on a text
	 * column sorts the same way. Arithmetic needs a parse first, for example new
	 * BigDecimal(value).
	 */
	@Column(name="REORDER_PT", length=200)
	private String reorderPt;

	@Column(name="SAFETY_STK", length=200)
	private String safetyStk;

	/**
	 * MINLOTSIZE and the MAXLOTSIZE below are independent strings, and the class never checks that
	 * the first is not above the second. A text comparison would rank "9" above "10", so any such
	 * check has to parse both values first.
	 */
	@Column(name="MINLOTSIZE", length=200)
	private String minlotsize;

	@Column(name="MAXLOTSIZE", length=200)
	private String maxlotsize;

	@Column(name="FIXED_LOT", length=200)
	private String fixedLot;

	@Column(name="ROUND_VAL", length=200)
	private String roundVal;

	@Column(name="MAX_STOCK", length=200)
	private String maxStock;

	@Column(name="ORD_COSTS", length=200)
	private String ordCosts;

	@Column(name="DEP_REQ_ID", length=4)
	private String depReqId;

	@Column(name="STOR_COSTS", length=4)
	private String storCosts;

	/**
	 * ALT_BOM_ID maps to a different column from ALTERNATIVE_BOM further on. The two fields are
	 * stored, loaded and set separately, and neither setter touches the other.
	 */
	@Column(name="ALT_BOM_ID", length=4)
	private String altBomId;

	@Column(name="DISCONTINU", length=4)
	private String discontinu;

	/**
	 * The first of four java.util.Date fields; the others are DToRefM, exCertDt and pvalidfrom.
	 * The provider fills it from the column when the row loads. The getter hands back this same
	 * instance, so a caller that calls setTime on it changes the entity's state, and on a managed
	 * entity that change can be written at the next flush.
	 */
	@Column(name="EFF_O_DAY", length=7)
	private Date effODay;

	@Column(name="FOLLOW_UP", length=72)
	private String followUp;

	@Column(name="GRP_REQMTS", length=4)
	private String grpReqmts;

	@Column(name="MIXED_MRP", length=4)
	private String mixedMrp;

	@Column(name="SM_KEY", length=12)
	private String smKey;

	@Column(name="BACKFLUSH", length=4)
	private String backflush;

	@Column(name="PRODUCTION_SCHEDULER", length=12)
	private String productionScheduler;

	/**
	 * Every mapping here uses the default basic fetch, which is eager, so loading one entity reads
	 * all of its columns. A query that needs only a few values can use a scalar projection such as
	 * SELECT p.auditId, p.procTime FROM VMmGenInfPlantdata p, which returns Object[] rows and
	 * loads no entity.
	 */
	@Column(name="PROC_TIME", length=200)
	private String procTime;

	@Column(name="SETUPTIME", length=200)
	private String setuptime;

	@Column(name="INTEROP", length=200)
	private String interop;

	@Column(name="BASE_QTY", length=200)
	private String baseQty;

	@Column(name="INHSEPRODT", length=200)
	private String inhseprodt;

	@Column(name="STGEPERIOD", length=20)
	private String stgeperiod;

	@Column(name="STGE_PD_UN", length=12)
	private String stgePdUn;

	@Column(name="STGE_PD_UN_ISO", length=0)
	private String stgePdUnIso;

	/**
	 * OVER_TOL and the UNDER_TOL below are two independent strings. A check that needs both reads
	 * each getter and parses the values separately, because the class neither pairs nor validates
	 * them.
	 */
	@Column(name="OVER_TOL", length=200)
	private String overTol;

	@Column(name="UNLIMITED", length=4)
	private String unlimited;

	@Column(name="UNDER_TOL", length=200)
	private String underTol;

	@Column(name="REPLENTIME", length=200)
	private String replentime;

	@Column(name="REPLACE_PT", length=4)
	private String replacePt;

	@Column(name="IND_POST_TO_INSP_STOCK", length=4)
	private String indPostToInspStock;

	@Column(name="CTRL_KEY", length=32)
	private String ctrlKey;

	@Column(name="DOC_REQD", length=4)
	private String docReqd;

	@Column(name="LOADINGGRP", length=16)
	private String loadinggrp;

	@Column(name="BATCH_MGMT", length=4)
	private String batchMgmt;

	@Column(name="QUOTAUSAGE", length=4)
	private String quotausage;

	@Column(name="SERV_LEVEL", length=200)
	private String servLevel;

	@Column(name="SPLIT_IND", length=4)
	private String splitInd;

	@Column(name="AVAILCHECK", length=8)
	private String availcheck;

	@Column(name="FY_VARIANT", length=8)
	private String fyVariant;

	@Column(name="CORR_FACT", length=4)
	private String corrFact;

	@Column(name="SETUP_TIME1", length=20)
	private String setupTime1;

	/**
	 * Length 52 applies only when DDL is generated. Values are kept as the caller passed them, so
	 * leading or trailing spaces are stored and compared as part of the string.
	 */
	@Column(name="BASE_QTY_PLAN", length=52)
	private String baseQtyPlan;

	@Column(name="SHIP_PROC_TIME", length=20)
	private String shipProcTime;

	@Column(name="SUP_SOURCE", length=0)
	private String supSource;

	@Column(name="AUTO_P_ORD", length=4)
	private String autoPOrd;

	@Column(name="SOURCELIST", length=4)
	private String sourcelist;

	@Column(name="COMM_CODE", length=68)
	private String commCode;

	/**
	 * COUNTRYORI and COUNTRYORI_ISO follow the same pattern as the other ISO-suffixed pairs. Each
	 * value is stored as given, so two spellings of one country in the two fields are not
	 * reconciled here.
	 */
	@Column(name="COUNTRYORI", length=12)
	private String countryori;

	@Column(name="COUNTRYORI_ISO", length=0)
	private String countryoriIso;

	@Column(name="REGIONORIG", length=12)
	private String regionorig;

	@Column(name="COMM_CO_UN", length=0)
	private String commCoUn;

	@Column(name="COMM_CO_UN_ISO", length=0)
	private String commCoUnIso;

	@Column(name="EXPIMPGRP", length=16)
	private String expimpgrp;

	@Column(name="PROFIT_CTR", length=40)
	private String profitCtr;

	@Column(name="PPC_PL_CAL", length=12)
	private String ppcPlCal;

	@Column(name="REP_MANUF", length=4)
	private String repManuf;

	@Column(name="PL_TI_FNCE", length=200)
	private String plTiFnce;

	@Column(name="CONSUMMODE", length=4)
	private String consummode;

	@Column(name="BWD_CONS", length=200)
	private String bwdCons;

	@Column(name="FWD_CONS", length=200)
	private String fwdCons;

	/**
	 * ALTERNATIVE_BOM and BOM_USAGE sit beside ALT_BOM_ID from earlier. Renaming or removing one
	 * mapping does not affect the others, because each binds its own column name.
	 */
	@Column(name="ALTERNATIVE_BOM", length=0)
	private String alternativeBom;

	@Column(name="BOM_USAGE", length=0)
	private String bomUsage;

	@Column(name="PLANLISTGRP", length=0)
	private String planlistgrp;

	@Column(name="PLANLISTCNT", length=0)
	private String planlistcnt;

	@Column(name="LOT_SIZE", length=0)
	private String lotSize;

	@Column(name="SPECPROCTY", length=0)
	private String specprocty;

	/**
	 * PROD_UNIT and PROD_UNIT_ISO are read and written independently. A row can load with one of
	 * them filled and the other null, and the class leaves that as it is.
	 */
	@Column(name="PROD_UNIT", length=200)
	private String prodUnit;

	@Column(name="PROD_UNIT_ISO", length=0)
	private String prodUnitIso;

	@Column(name="ISS_ST_LOC", length=16)
	private String issStLoc;

	@Column(name="MRP_GROUP", length=16)
	private String mrpGroup;

	/**
	 * COMP_SCRAP is stored apart from ASSY_SCRAP. Both are text, so a value such as "2.5" stays a
	 * string until a caller parses it, and a blank value makes new BigDecimal throw
	 * NumberFormatException.
	 */
	@Column(name="COMP_SCRAP", length=200)
	private String compScrap;

	@Column(name="CERT_TYPE", length=16)
	private String certType;

	@Column(name="CYCLE_TIME", length=200)
	private String cycleTime;

	@Column(name="COVPROFILE", length=12)
	private String covprofile;

	@Column(name="CC_PH_INV", length=4)
	private String ccPhInv;

	@Column(name="VARIANCE_KEY", length=0)
	private String varianceKey;

	@Column(name="SERNO_PROF", length=16)
	private String sernoProf;

	@Column(name="REPMANPROF", length=16)
	private String repmanprof;

	@Column(name="NEG_STOCKS", length=4)
	private String negStocks;

	@Column(name="QM_RGMTS", length=16)
	private String qmRgmts;

	@Column(name="PLNG_CYCLE", length=12)
	private String plngCycle;

	@Column(name="ROUND_PROF", length=0)
	private String roundProf;

	/**
	 * REFMATCONS is the first of several related columns: REFMATCONS_EXTERNAL, _GUID, _VERSION and
	 * _LONG appear later. None is filled from another, so each must be set on its own.
	 */
	@Column(name="REFMATCONS", length=72)
	private String refmatcons;

	/**
	 * The field name keeps its leading capitals, and under field access that exact spelling is the
	 * JPQL attribute name. A query therefore writes p.DToRefM; p.dToRefM would not resolve.
	 */
	@Column(name="D_TO_REF_M", length=72)
	private Date DToRefM;

	@Column(name="MULT_REF_M", length=200)
	private String multRefM;

	@Column(name="AUTO_RESET", length=4)
	private String autoReset;

	@Column(name="EX_CERT_ID", length=4)
	private String exCertId;

	@Column(name="EX_CERT_NO_NEW", length=32)
	private String exCertNoNew;

	/**
	 * Like the other Date fields, it is null until loaded or set, and a null is written to the
	 * column as SQL NULL when the entity is flushed.
	 */
	@Column(name="EX_CERT_DT", length=7)
	private Date exCertDt;

	@Column(name="MILIT_ID", length=4)
	private String militId;

	@Column(name="INSP_INT", length=200)
	private String inspInt;

	@Column(name="CO_PRODUCT", length=0)
	private String coProduct;

	@Column(name="PLAN_STRGP", length=8)
	private String planStrgp;

	@Column(name="SLOC_EXPRC", length=16)
	private String slocExprc;

	@Column(name="BULK_MAT", length=4)
	private String bulkMat;

	@Column(name="CC_FIXED", length=4)
	private String ccFixed;

	@Column(name="DETERM_GRP", length=16)
	private String determGrp;

	@Column(name="QM_AUTHGRP", length=24)
	private String qmAuthgrp;

	@Column(name="TASK_LIST_TYPE", length=0)
	private String taskListType;

	@Column(name="PUR_STATUS", length=8)
	private String purStatus;

	@Column(name="PRODPROF", length=24)
	private String prodprof;

	@Column(name="SAFTY_T_ID", length=4)
	private String saftyTId;

	@Column(name="SAFETYTIME", length=200)
	private String safetytime;

	@Column(name="PLORD_CTRL", length=8)
	private String plordCtrl;

	@Column(name="BATCHENTRY", length=4)
	private String batchentry;

	/**
	 * Dates compare as millisecond instants through before, after or compareTo. Two values on the
	 * same calendar day with different times of day are therefore not equal, for example noon and
	 * midnight of one day.
	 */
	@Column(name="PVALIDFROM", length=7)
	private Date pvalidfrom;

	@Column(name="MATFRGTGRP", length=0)
	private String matfrgtgrp;

	@Column(name="PRODVERSCS", length=0)
	private String prodverscs;

	@Column(name="MAT_CFOP", length=0)
	private String matCfop;

	@Column(name="EU_LIST_NO", length=48)
	private String euListNo;

	@Column(name="EU_MAT_GRP", length=24)
	private String euMatGrp;

	@Column(name="CAS_NO", length=60)
	private String casNo;

	@Column(name="PRODCOM_NO", length=36)
	private String prodcomNo;

	/**
	 * CTRL_CODE is a different column from CTRL_KEY above, with its own field and length (64
	 * against 32). Changing one mapping leaves the other as it is.
	 */
	@Column(name="CTRL_CODE", length=64)
	private String ctrlCode;

	@Column(name="JIT_RELVT", length=4)
	private String jitRelvt;

	@Column(name="MAT_GRP_TRANS", length=80)
	private String matGrpTrans;

	@Column(name="HANDLG_GRP", length=16)
	private String handlgGrp;

	@Column(name="SUPPLY_AREA", length=40)
	private String supplyArea;

	@Column(name="FAIR_SHARE_RULE", length=8)
	private String fairShareRule;

	@Column(name="PUSH_DISTRIB", length=4)
	private String pushDistrib;

	@Column(name="DEPLOY_HORIZ", length=200)
	private String deployHoriz;

	/**
	 * MIN_LOT_SIZE1, MAX_LOT_SIZE1 and FIX_LOT_SIZE are separate columns from MINLOTSIZE,
	 * MAXLOTSIZE and FIXED_LOT earlier in the class. Each pair is stored and set independently, so
	 * updating one never changes its counterpart.
	 */
	@Column(name="MIN_LOT_SIZE1", length=0)
	private String minLotSize1;

	@Column(name="MAX_LOT_SIZE1", length=0)
	private String maxLotSize1;

	@Column(name="FIX_LOT_SIZE", length=0)
	private String fixLotSize;

	@Column(name="LOT_INCREMENT", length=0)
	private String lotIncrement;

	@Column(name="PROD_CONV_TYPE", length=0)
	private String prodConvType;

	@Column(name="DISTR_PROF", length=12)
	private String distrProf;

	@Column(name="PERIOD_PROFILE_SAFETY_TIME", length=12)
	private String periodProfileSafetyTime;

	@Column(name="FXD_PRICE", length=0)
	private String fxdPrice;

	@Column(name="AVAIL_CHECK_ALL_PROJ_SEGMENTS", length=4)
	private String availCheckAllProjSegments;

	@Column(name="OVERALLPRF", length=24)
	private String overallprf;

	@Column(name="MRP_RELEVANCY_DEP_REQUIREMENTS", length=0)
	private String mrpRelevancyDepRequirements;

	/**
	 * MIN_SAFETY_STK and SAFETY_STK are separate columns. Storing "5" here and "3" in safetyStk is
	 * accepted, because the class never compares the two.
	 */
	@Column(name="MIN_SAFETY_STK", length=200)
	private String minSafetyStk;

	@Column(name="NO_COSTING", length=0)
	private String noCosting;

	@Column(name="UNIT_GROUP", length=0)
	private String unitGroup;

	/**
	 * FOLLOW_UP_EXTERNAL, FOLLOW_UP_GUID, FOLLOW_UP_VERSION and later FOLLOW_UP_LONG sit beside
	 * FOLLOW_UP as five separate columns. The class derives none of them from another, so each is
	 * read and written on its own.
	 */
	@Column(name="FOLLOW_UP_EXTERNAL", length=0)
	private String followUpExternal;

	@Column(name="FOLLOW_UP_GUID", length=0)
	private String followUpGuid;

	@Column(name="FOLLOW_UP_VERSION", length=0)
	private String followUpVersion;

	@Column(name="REFMATCONS_EXTERNAL", length=0)
	private String refmatconsExternal;

	@Column(name="REFMATCONS_GUID", length=0)
	private String refmatconsGuid;

	@Column(name="REFMATCONS_VERSION", length=0)
	private String refmatconsVersion;

	/**
	 * The eleven columns from SALES_VIEW to COST_VIEW are plain, independent strings. The class
	 * gives their contents no meaning and sets no relation among them.
	 */
	@Column(name="SALES_VIEW", length=0)
	private String salesView;

	@Column(name="PURCH_VIEW", length=0)
	private String purchView;

	@Column(name="MRP_VIEW", length=0)
	private String mrpView;

	@Column(name="FORECAST_VIEW", length=0)
	private String forecastView;

	@Column(name="WORK_SCHED_VIEW", length=0)
	private String workSchedView;

	@Column(name="PRT_VIEW", length=0)
	private String prtView;

	@Column(name="STORAGE_VIEW", length=0)
	private String storageView;

	@Column(name="WAREHOUSE_VIEW", length=0)
	private String warehouseView;

	@Column(name="QUALITY_VIEW", length=0)
	private String qualityView;

	@Column(name="ACCOUNT_VIEW", length=0)
	private String accountView;

	@Column(name="COST_VIEW", length=0)
	private String costView;

	/**
	 * ROTATION_DATE is held as a String, not a Date, so no date parsing or comparison happens on
	 * load. Code that treats its content as a date must parse it itself and handle text that does
	 * not parse.
	 */
	@Column(name="ROTATION_DATE", length=0)
	private String rotationDate;

	@Column(name="ORIGINAL_BATCH_FLAG", length=0)
	private String originalBatchFlag;

	@Column(name="ORIGINAL_BATCH_REF_MATERIAL", length=0)
	private String originalBatchRefMaterial;

	/**
	 * MATERIAL_EXTERNAL, MATERIAL_GUID, MATERIAL_VERSION and MATERIAL_LONG are four more columns
	 * next to MATERIAL. A JPQL filter on p.material does not look at any of them.
	 */
	@Column(name="MATERIAL_EXTERNAL", length=0)
	private String materialExternal;

	@Column(name="MATERIAL_GUID", length=0)
	private String materialGuid;

	@Column(name="MATERIAL_VERSION", length=0)
	private String materialVersion;

	/**
	 * The suffixes E, G and V, and L further down, name four separate columns that belong with
	 * ORIGINAL_BATCH_REF_MATERIAL. None is derived from it, and their setters store values exactly
	 * as given.
	 */
	@Column(name="ORIGINAL_BATCH_REF_MATERIAL_E", length=0)
	private String originalBatchRefMaterialE;

	@Column(name="ORIGINAL_BATCH_REF_MATERIAL_G", length=0)
	private String originalBatchRefMaterialG;

	@Column(name="ORIGINAL_BATCH_REF_MATERIAL_V", length=0)
	private String originalBatchRefMaterialV;

	@Column(name="IUID_RELEVANT", length=0)
	private String iuidRelevant;

	@Column(name="IUID_TYPE", length=0)
	private String iuidType;

	@Column(name="UID_IEA", length=0)
	private String uidIea;

	@Column(name="SEGMENTATION_STRATEGY", length=0)
	private String segmentationStrategy;

	@Column(name="SEGMENTATION_STATUS", length=0)
	private String segmentationStatus;

	@Column(name="CONSUMPTION_PRIORITY", length=0)
	private String consumptionPriority;

	@Column(name="DISCRETE_BATCH_FLAG", length=0)
	private String discreteBatchFlag;

	@Column(name="STOCK_PROTECTION_IND", length=0)
	private String stockProtectionInd;

	@Column(name="DEFAULT_STOCK_SEGMENT", length=0)
	private String defaultStockSegment;

	@Column(name="ADV_PLNG_IND", length=0)
	private String advPlngInd;

	@Column(name="MATERIAL_LONG", length=0)
	private String materialLong;

	@Column(name="FOLLOW_UP_LONG", length=0)
	private String followUpLong;

	@Column(name="REFMATCONS_LONG", length=0)
	private String refmatconsLong;

	@Column(name="ORIGINAL_BATCH_REF_MATERIAL_L", length=0)
	private String originalBatchRefMaterialL;

	@Column(name="ZZOLD_MAT", length=0)
	private String zzoldMat;

	/**
	 * PLANTDATA_CUST_COLUMN1 to PLANTDATA_CUST_COLUMN20 are twenty generic String columns, each
	 * with its own field and accessor pair. Code that picks one by number must map that number to
	 * the method itself; column 7, for example, is getPlantdataCustColumn7, reached through a
	 * switch or similar.
	 */
	@Column(name="PLANTDATA_CUST_COLUMN1", length=0)
	private String plantdataCustColumn1;

	@Column(name="PLANTDATA_CUST_COLUMN2", length=0)
	private String plantdataCustColumn2;

	@Column(name="PLANTDATA_CUST_COLUMN3", length=0)
	private String plantdataCustColumn3;

	@Column(name="PLANTDATA_CUST_COLUMN4", length=0)
	private String plantdataCustColumn4;

	@Column(name="PLANTDATA_CUST_COLUMN5", length=0)
	private String plantdataCustColumn5;

	@Column(name="PLANTDATA_CUST_COLUMN6", length=0)
	private String plantdataCustColumn6;

	@Column(name="PLANTDATA_CUST_COLUMN7", length=0)
	private String plantdataCustColumn7;

	@Column(name="PLANTDATA_CUST_COLUMN8", length=0)
	private String plantdataCustColumn8;

	@Column(name="PLANTDATA_CUST_COLUMN9", length=0)
	private String plantdataCustColumn9;

	@Column(name="PLANTDATA_CUST_COLUMN10", length=0)
	private String plantdataCustColumn10;

	@Column(name="PLANTDATA_CUST_COLUMN11", length=0)
	private String plantdataCustColumn11;

	@Column(name="PLANTDATA_CUST_COLUMN12", length=0)
	private String plantdataCustColumn12;

	@Column(name="PLANTDATA_CUST_COLUMN13", length=0)
	private String plantdataCustColumn13;

	@Column(name="PLANTDATA_CUST_COLUMN14", length=0)
	private String plantdataCustColumn14;

	@Column(name="PLANTDATA_CUST_COLUMN15", length=0)
	private String plantdataCustColumn15;

	@Column(name="PLANTDATA_CUST_COLUMN16", length=0)
	private String plantdataCustColumn16;

	@Column(name="PLANTDATA_CUST_COLUMN17", length=0)
	private String plantdataCustColumn17;

	@Column(name="PLANTDATA_CUST_COLUMN18", length=0)
	private String plantdataCustColumn18;

	@Column(name="PLANTDATA_CUST_COLUMN19", length=0)
	private String plantdataCustColumn19;

	@Column(name="PLANTDATA_CUST_COLUMN20", length=0)
	private String plantdataCustColumn20;

	/**
	 * JPA requires a public or protected no-argument constructor, which the provider uses to
	 * create the entity before filling its fields from a row. A new instance built here has every
	 * field null, auditId included.
	 */
	public VMmGenInfPlantdata() {
	}

	/**
	 * Returns null on an instance that has not yet been given an identifier. After a load, or
	 * after persist with a value set, it returns the primary key value.
	 */
	public String getAuditId() {
		return this.auditId;
	}

	public String getRecordNo() {
		return this.recordNo;
	}

	/**
	 * Getters return the field directly. Under field access the provider never calls them, so
	 * logic added here changes what callers see but not what is stored or loaded.
	 */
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

	/**
	 * A null result is possible, because MATERIAL is nullable; an equals call should be made on a
	 * known non-null value, as in "X".equals(getMaterial()).
	 */
	public String getMaterial() {
		return this.material;
	}

	public String getPlant() {
		return this.plant;
	}

	public String getDelFlag() {
		return this.delFlag;
	}

	public String getAbcId() {
		return this.abcId;
	}

	public String getCritPart() {
		return this.critPart;
	}

	public String getPurGroup() {
		return this.purGroup;
	}

	public String getIssueUnit() {
		return this.issueUnit;
	}

	public String getIssueUnitIso() {
		return this.issueUnitIso;
	}

	public String getMrpprofile() {
		return this.mrpprofile;
	}

	public String getMrpType() {
		return this.mrpType;
	}

	public String getMrpCtrler() {
		return this.mrpCtrler;
	}

	public String getPlndDelry() {
		return this.plndDelry;
	}

	public String getGrPrTime() {
		return this.grPrTime;
	}

	public String getPeriodInd() {
		return this.periodInd;
	}

	public String getAssyScrap() {
		return this.assyScrap;
	}

	public String getLotsizekey() {
		return this.lotsizekey;
	}

	public String getProcType() {
		return this.procType;
	}

	public String getSpproctype() {
		return this.spproctype;
	}

	/**
	 * Returns the raw text. A blank or non-numeric value makes new BigDecimal(getReorderPt())
	 * throw NumberFormatException, and null makes it throw NullPointerException.
	 */
	public String getReorderPt() {
		return this.reorderPt;
	}

	public String getSafetyStk() {
		return this.safetyStk;
	}

	public String getMinlotsize() {
		return this.minlotsize;
	}

	public String getMaxlotsize() {
		return this.maxlotsize;
	}

	public String getFixedLot() {
		return this.fixedLot;
	}

	public String getRoundVal() {
		return this.roundVal;
	}

	public String getMaxStock() {
		return this.maxStock;
	}

	public String getOrdCosts() {
		return this.ordCosts;
	}

	public String getDepReqId() {
		return this.depReqId;
	}

	public String getStorCosts() {
		return this.storCosts;
	}

	public String getAltBomId() {
		return this.altBomId;
	}

	public String getDiscontinu() {
		return this.discontinu;
	}

	/**
	 * Returns null when the column is NULL, so a formatter or a before/after comparison must check
	 * for null first.
	 */
	public Date getEffODay() {
		return this.effODay;
	}

	public String getFollowUp() {
		return this.followUp;
	}

	public String getGrpReqmts() {
		return this.grpReqmts;
	}

	public String getMixedMrp() {
		return this.mixedMrp;
	}

	public String getSmKey() {
		return this.smKey;
	}

	public String getBackflush() {
		return this.backflush;
	}

	public String getProductionScheduler() {
		return this.productionScheduler;
	}

	public String getProcTime() {
		return this.procTime;
	}

	public String getSetuptime() {
		return this.setuptime;
	}

	public String getInterop() {
		return this.interop;
	}

	public String getBaseQty() {
		return this.baseQty;
	}

	public String getInhseprodt() {
		return this.inhseprodt;
	}

	public String getStgeperiod() {
		return this.stgeperiod;
	}

	public String getStgePdUn() {
		return this.stgePdUn;
	}

	public String getStgePdUnIso() {
		return this.stgePdUnIso;
	}

	public String getOverTol() {
		return this.overTol;
	}

	public String getUnlimited() {
		return this.unlimited;
	}

	public String getUnderTol() {
		return this.underTol;
	}

	public String getReplentime() {
		return this.replentime;
	}

	public String getReplacePt() {
		return this.replacePt;
	}

	public String getIndPostToInspStock() {
		return this.indPostToInspStock;
	}

	public String getCtrlKey() {
		return this.ctrlKey;
	}

	public String getDocReqd() {
		return this.docReqd;
	}

	public String getLoadinggrp() {
		return this.loadinggrp;
	}

	public String getBatchMgmt() {
		return this.batchMgmt;
	}

	public String getQuotausage() {
		return this.quotausage;
	}

	public String getServLevel() {
		return this.servLevel;
	}

	public String getSplitInd() {
		return this.splitInd;
	}

	public String getAvailcheck() {
		return this.availcheck;
	}

	public String getFyVariant() {
		return this.fyVariant;
	}

	public String getCorrFact() {
		return this.corrFact;
	}

	public String getSetupTime1() {
		return this.setupTime1;
	}

	public String getBaseQtyPlan() {
		return this.baseQtyPlan;
	}

	public String getShipProcTime() {
		return this.shipProcTime;
	}

	public String getSupSource() {
		return this.supSource;
	}

	public String getAutoPOrd() {
		return this.autoPOrd;
	}

	public String getSourcelist() {
		return this.sourcelist;
	}

	public String getCommCode() {
		return this.commCode;
	}

	public String getCountryori() {
		return this.countryori;
	}

	public String getCountryoriIso() {
		return this.countryoriIso;
	}

	public String getRegionorig() {
		return this.regionorig;
	}

	public String getCommCoUn() {
		return this.commCoUn;
	}

	public String getCommCoUnIso() {
		return this.commCoUnIso;
	}

	public String getExpimpgrp() {
		return this.expimpgrp;
	}

	public String getProfitCtr() {
		return this.profitCtr;
	}

	public String getPpcPlCal() {
		return this.ppcPlCal;
	}

	public String getRepManuf() {
		return this.repManuf;
	}

	public String getPlTiFnce() {
		return this.plTiFnce;
	}

	public String getConsummode() {
		return this.consummode;
	}

	public String getBwdCons() {
		return this.bwdCons;
	}

	public String getFwdCons() {
		return this.fwdCons;
	}

	public String getAlternativeBom() {
		return this.alternativeBom;
	}

	public String getBomUsage() {
		return this.bomUsage;
	}

	public String getPlanlistgrp() {
		return this.planlistgrp;
	}

	public String getPlanlistcnt() {
		return this.planlistcnt;
	}

	public String getLotSize() {
		return this.lotSize;
	}

	public String getSpecprocty() {
		return this.specprocty;
	}

	public String getProdUnit() {
		return this.prodUnit;
	}

	public String getProdUnitIso() {
		return this.prodUnitIso;
	}

	public String getIssStLoc() {
		return this.issStLoc;
	}

	public String getMrpGroup() {
		return this.mrpGroup;
	}

	public String getCompScrap() {
		return this.compScrap;
	}

	public String getCertType() {
		return this.certType;
	}

	public String getCycleTime() {
		return this.cycleTime;
	}

	public String getCovprofile() {
		return this.covprofile;
	}

	public String getCcPhInv() {
		return this.ccPhInv;
	}

	public String getVarianceKey() {
		return this.varianceKey;
	}

	public String getSernoProf() {
		return this.sernoProf;
	}

	public String getRepmanprof() {
		return this.repmanprof;
	}

	public String getNegStocks() {
		return this.negStocks;
	}

	public String getQmRgmts() {
		return this.qmRgmts;
	}

	public String getPlngCycle() {
		return this.plngCycle;
	}

	public String getRoundProf() {
		return this.roundProf;
	}

	public String getRefmatcons() {
		return this.refmatcons;
	}

	/**
	 * java.beans.Introspector keeps the property name as DToRefM, because the first two letters
	 * after "get" are both uppercase. Tools that bind by bean property through it expect DToRefM,
	 * not dToRefM.
	 */
	public Date getDToRefM() {
		return this.DToRefM;
	}

	public String getMultRefM() {
		return this.multRefM;
	}

	public String getAutoReset() {
		return this.autoReset;
	}

	public String getExCertId() {
		return this.exCertId;
	}

	public String getExCertNoNew() {
		return this.exCertNoNew;
	}

	public Date getExCertDt() {
		return this.exCertDt;
	}

	public String getMilitId() {
		return this.militId;
	}

	public String getInspInt() {
		return this.inspInt;
	}

	public String getCoProduct() {
		return this.coProduct;
	}

	public String getPlanStrgp() {
		return this.planStrgp;
	}

	public String getSlocExprc() {
		return this.slocExprc;
	}

	public String getBulkMat() {
		return this.bulkMat;
	}

	public String getCcFixed() {
		return this.ccFixed;
	}

	public String getDetermGrp() {
		return this.determGrp;
	}

	public String getQmAuthgrp() {
		return this.qmAuthgrp;
	}

	public String getTaskListType() {
		return this.taskListType;
	}

	public String getPurStatus() {
		return this.purStatus;
	}

	public String getProdprof() {
		return this.prodprof;
	}

	public String getSaftyTId() {
		return this.saftyTId;
	}

	public String getSafetytime() {
		return this.safetytime;
	}

	public String getPlordCtrl() {
		return this.plordCtrl;
	}

	public String getBatchentry() {
		return this.batchentry;
	}

	/**
	 * Returns the stored Date instance itself, not a copy, so holding the result and changing it
	 * later still changes this entity.
	 */
	public Date getPvalidfrom() {
		return this.pvalidfrom;
	}

	public String getMatfrgtgrp() {
		return this.matfrgtgrp;
	}

	public String getProdverscs() {
		return this.prodverscs;
	}

	public String getMatCfop() {
		return this.matCfop;
	}

	public String getEuListNo() {
		return this.euListNo;
	}

	public String getEuMatGrp() {
		return this.euMatGrp;
	}

	public String getCasNo() {
		return this.casNo;
	}

	public String getProdcomNo() {
		return this.prodcomNo;
	}

	public String getCtrlCode() {
		return this.ctrlCode;
	}

	public String getJitRelvt() {
		return this.jitRelvt;
	}

	public String getMatGrpTrans() {
		return this.matGrpTrans;
	}

	public String getHandlgGrp() {
		return this.handlgGrp;
	}

	public String getSupplyArea() {
		return this.supplyArea;
	}

	public String getFairShareRule() {
		return this.fairShareRule;
	}

	public String getPushDistrib() {
		return this.pushDistrib;
	}

	public String getDeployHoriz() {
		return this.deployHoriz;
	}

	public String getMinLotSize1() {
		return this.minLotSize1;
	}

	public String getMaxLotSize1() {
		return this.maxLotSize1;
	}

	public String getFixLotSize() {
		return this.fixLotSize;
	}

	public String getLotIncrement() {
		return this.lotIncrement;
	}

	public String getProdConvType() {
		return this.prodConvType;
	}

	public String getDistrProf() {
		return this.distrProf;
	}

	public String getPeriodProfileSafetyTime() {
		return this.periodProfileSafetyTime;
	}

	public String getFxdPrice() {
		return this.fxdPrice;
	}

	public String getAvailCheckAllProjSegments() {
		return this.availCheckAllProjSegments;
	}

	public String getOverallprf() {
		return this.overallprf;
	}

	public String getMrpRelevancyDepRequirements() {
		return this.mrpRelevancyDepRequirements;
	}

	public String getMinSafetyStk() {
		return this.minSafetyStk;
	}

	public String getNoCosting() {
		return this.noCosting;
	}

	public String getUnitGroup() {
		return this.unitGroup;
	}

	public String getFollowUpExternal() {
		return this.followUpExternal;
	}

	public String getFollowUpGuid() {
		return this.followUpGuid;
	}

	public String getFollowUpVersion() {
		return this.followUpVersion;
	}

	public String getRefmatconsExternal() {
		return this.refmatconsExternal;
	}

	public String getRefmatconsGuid() {
		return this.refmatconsGuid;
	}

	public String getRefmatconsVersion() {
		return this.refmatconsVersion;
	}

	public String getSalesView() {
		return this.salesView;
	}

	public String getPurchView() {
		return this.purchView;
	}

	public String getMrpView() {
		return this.mrpView;
	}

	public String getForecastView() {
		return this.forecastView;
	}

	public String getWorkSchedView() {
		return this.workSchedView;
	}

	public String getPrtView() {
		return this.prtView;
	}

	public String getStorageView() {
		return this.storageView;
	}

	public String getWarehouseView() {
		return this.warehouseView;
	}

	public String getQualityView() {
		return this.qualityView;
	}

	public String getAccountView() {
		return this.accountView;
	}

	public String getCostView() {
		return this.costView;
	}

	public String getRotationDate() {
		return this.rotationDate;
	}

	public String getOriginalBatchFlag() {
		return this.originalBatchFlag;
	}

	public String getOriginalBatchRefMaterial() {
		return this.originalBatchRefMaterial;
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

	public String getOriginalBatchRefMaterialE() {
		return this.originalBatchRefMaterialE;
	}

	public String getOriginalBatchRefMaterialG() {
		return this.originalBatchRefMaterialG;
	}

	public String getOriginalBatchRefMaterialV() {
		return this.originalBatchRefMaterialV;
	}

	public String getIuidRelevant() {
		return this.iuidRelevant;
	}

	public String getIuidType() {
		return this.iuidType;
	}

	public String getUidIea() {
		return this.uidIea;
	}

	public String getSegmentationStrategy() {
		return this.segmentationStrategy;
	}

	public String getSegmentationStatus() {
		return this.segmentationStatus;
	}

	public String getConsumptionPriority() {
		return this.consumptionPriority;
	}

	public String getDiscreteBatchFlag() {
		return this.discreteBatchFlag;
	}

	public String getStockProtectionInd() {
		return this.stockProtectionInd;
	}

	public String getDefaultStockSegment() {
		return this.defaultStockSegment;
	}

	public String getAdvPlngInd() {
		return this.advPlngInd;
	}

	public String getMaterialLong() {
		return this.materialLong;
	}

	public String getFollowUpLong() {
		return this.followUpLong;
	}

	public String getRefmatconsLong() {
		return this.refmatconsLong;
	}

	public String getOriginalBatchRefMaterialL() {
		return this.originalBatchRefMaterialL;
	}

	public String getZzoldMat() {
		return this.zzoldMat;
	}

	/**
	 * Each custom column getter returns null until the column has a value in the loaded row or a
	 * caller sets it.
	 */
	public String getPlantdataCustColumn1() {
		return this.plantdataCustColumn1;
	}

	public String getPlantdataCustColumn2() {
		return this.plantdataCustColumn2;
	}

	public String getPlantdataCustColumn3() {
		return this.plantdataCustColumn3;
	}

	public String getPlantdataCustColumn4() {
		return this.plantdataCustColumn4;
	}

	public String getPlantdataCustColumn5() {
		return this.plantdataCustColumn5;
	}

	public String getPlantdataCustColumn6() {
		return this.plantdataCustColumn6;
	}

	public String getPlantdataCustColumn7() {
		return this.plantdataCustColumn7;
	}

	public String getPlantdataCustColumn8() {
		return this.plantdataCustColumn8;
	}

	public String getPlantdataCustColumn9() {
		return this.plantdataCustColumn9;
	}

	public String getPlantdataCustColumn10() {
		return this.plantdataCustColumn10;
	}

	public String getPlantdataCustColumn11() {
		return this.plantdataCustColumn11;
	}

	public String getPlantdataCustColumn12() {
		return this.plantdataCustColumn12;
	}

	public String getPlantdataCustColumn13() {
		return this.plantdataCustColumn13;
	}

	public String getPlantdataCustColumn14() {
		return this.plantdataCustColumn14;
	}

	public String getPlantdataCustColumn15() {
		return this.plantdataCustColumn15;
	}

	public String getPlantdataCustColumn16() {
		return this.plantdataCustColumn16;
	}

	public String getPlantdataCustColumn17() {
		return this.plantdataCustColumn17;
	}

	public String getPlantdataCustColumn18() {
		return this.plantdataCustColumn18;
	}

	public String getPlantdataCustColumn19() {
		return this.plantdataCustColumn19;
	}

	public String getPlantdataCustColumn20() {
		return this.plantdataCustColumn20;
	}

	/**
	 * Under the JPA specification the application must not change the primary key of an entity
	 * that is persisted or loaded in an open persistence context, and providers may reject such a
	 * change at flush. Set it on a new instance before persist; a different key means a new
	 * entity.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	/**
	 * Stores the value as given, null and empty string included. A null only shows up as a failure
	 * when a flush writes it into a column the database declares NOT NULL.
	 */
	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	/**
	 * On a managed entity no explicit update call is needed: at flush or commit the provider
	 * compares the field with its snapshot and writes the change. On a detached instance the
	 * change reaches the database only after EntityManager.merge.
	 */
	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setRecordType(String recordType) {
		this.recordType = recordType;
	}

	public void setFunction(String function) {
		this.function = function;
	}

	/**
	 * Assigning a value equal to the current one, even as a distinct String object, leaves the
	 * field equal to the provider's snapshot, so no UPDATE follows from it.
	 */
	public void setMaterial(String material) {
		this.material = material;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}

	public void setAbcId(String abcId) {
		this.abcId = abcId;
	}

	public void setCritPart(String critPart) {
		this.critPart = critPart;
	}

	public void setPurGroup(String purGroup) {
		this.purGroup = purGroup;
	}

	public void setIssueUnit(String issueUnit) {
		this.issueUnit = issueUnit;
	}

	public void setIssueUnitIso(String issueUnitIso) {
		this.issueUnitIso = issueUnitIso;
	}

	public void setMrpprofile(String mrpprofile) {
		this.mrpprofile = mrpprofile;
	}

	public void setMrpType(String mrpType) {
		this.mrpType = mrpType;
	}

	public void setMrpCtrler(String mrpCtrler) {
		this.mrpCtrler = mrpCtrler;
	}

	public void setPlndDelry(String plndDelry) {
		this.plndDelry = plndDelry;
	}

	public void setGrPrTime(String grPrTime) {
		this.grPrTime = grPrTime;
	}

	public void setPeriodInd(String periodInd) {
		this.periodInd = periodInd;
	}

	public void setAssyScrap(String assyScrap) {
		this.assyScrap = assyScrap;
	}

	public void setLotsizekey(String lotsizekey) {
		this.lotsizekey = lotsizekey;
	}

	public void setProcType(String procType) {
		this.procType = procType;
	}

	public void setSpproctype(String spproctype) {
		this.spproctype = spproctype;
	}

	/**
	 * Accepts any text. A caller holding a number converts it first, for example
	 * BigDecimal.valueOf(12.5).toPlainString() gives "12.5", and the exact string passed is what
	 * is written to the column.
	 */
	public void setReorderPt(String reorderPt) {
		this.reorderPt = reorderPt;
	}

	public void setSafetyStk(String safetyStk) {
		this.safetyStk = safetyStk;
	}

	public void setMinlotsize(String minlotsize) {
		this.minlotsize = minlotsize;
	}

	public void setMaxlotsize(String maxlotsize) {
		this.maxlotsize = maxlotsize;
	}

	public void setFixedLot(String fixedLot) {
		this.fixedLot = fixedLot;
	}

	public void setRoundVal(String roundVal) {
		this.roundVal = roundVal;
	}

	public void setMaxStock(String maxStock) {
		this.maxStock = maxStock;
	}

	public void setOrdCosts(String ordCosts) {
		this.ordCosts = ordCosts;
	}

	public void setDepReqId(String depReqId) {
		this.depReqId = depReqId;
	}

	public void setStorCosts(String storCosts) {
		this.storCosts = storCosts;
	}

	public void setAltBomId(String altBomId) {
		this.altBomId = altBomId;
	}

	public void setDiscontinu(String discontinu) {
		this.discontinu = discontinu;
	}

	/**
	 * Stores the caller's Date reference itself, so later changes the caller makes to that object
	 * also change this entity. Passing new Date(d.getTime()) keeps the two apart.
	 */
	public void setEffODay(Date effODay) {
		this.effODay = effODay;
	}

	public void setFollowUp(String followUp) {
		this.followUp = followUp;
	}

	public void setGrpReqmts(String grpReqmts) {
		this.grpReqmts = grpReqmts;
	}

	public void setMixedMrp(String mixedMrp) {
		this.mixedMrp = mixedMrp;
	}

	public void setSmKey(String smKey) {
		this.smKey = smKey;
	}

	public void setBackflush(String backflush) {
		this.backflush = backflush;
	}

	public void setProductionScheduler(String productionScheduler) {
		this.productionScheduler = productionScheduler;
	}

	public void setProcTime(String procTime) {
		this.procTime = procTime;
	}

	public void setSetuptime(String setuptime) {
		this.setuptime = setuptime;
	}

	public void setInterop(String interop) {
		this.interop = interop;
	}

	public void setBaseQty(String baseQty) {
		this.baseQty = baseQty;
	}

	public void setInhseprodt(String inhseprodt) {
		this.inhseprodt = inhseprodt;
	}

	public void setStgeperiod(String stgeperiod) {
		this.stgeperiod = stgeperiod;
	}

	public void setStgePdUn(String stgePdUn) {
		this.stgePdUn = stgePdUn;
	}

	public void setStgePdUnIso(String stgePdUnIso) {
		this.stgePdUnIso = stgePdUnIso;
	}

	public void setOverTol(String overTol) {
		this.overTol = overTol;
	}

	public void setUnlimited(String unlimited) {
		this.unlimited = unlimited;
	}

	public void setUnderTol(String underTol) {
		this.underTol = underTol;
	}

	public void setReplentime(String replentime) {
		this.replentime = replentime;
	}

	public void setReplacePt(String replacePt) {
		this.replacePt = replacePt;
	}

	public void setIndPostToInspStock(String indPostToInspStock) {
		this.indPostToInspStock = indPostToInspStock;
	}

	public void setCtrlKey(String ctrlKey) {
		this.ctrlKey = ctrlKey;
	}

	public void setDocReqd(String docReqd) {
		this.docReqd = docReqd;
	}

	public void setLoadinggrp(String loadinggrp) {
		this.loadinggrp = loadinggrp;
	}

	public void setBatchMgmt(String batchMgmt) {
		this.batchMgmt = batchMgmt;
	}

	public void setQuotausage(String quotausage) {
		this.quotausage = quotausage;
	}

	public void setServLevel(String servLevel) {
		this.servLevel = servLevel;
	}

	public void setSplitInd(String splitInd) {
		this.splitInd = splitInd;
	}

	/**
	 * Like every setter here it returns void, so several values are set as separate statements and
	 * cannot be chained.
	 */
	public void setAvailcheck(String availcheck) {
		this.availcheck = availcheck;
	}

	public void setFyVariant(String fyVariant) {
		this.fyVariant = fyVariant;
	}

	public void setCorrFact(String corrFact) {
		this.corrFact = corrFact;
	}

	public void setSetupTime1(String setupTime1) {
		this.setupTime1 = setupTime1;
	}

	public void setBaseQtyPlan(String baseQtyPlan) {
		this.baseQtyPlan = baseQtyPlan;
	}

	public void setShipProcTime(String shipProcTime) {
		this.shipProcTime = shipProcTime;
	}

	public void setSupSource(String supSource) {
		this.supSource = supSource;
	}

	public void setAutoPOrd(String autoPOrd) {
		this.autoPOrd = autoPOrd;
	}

	public void setSourcelist(String sourcelist) {
		this.sourcelist = sourcelist;
	}

	public void setCommCode(String commCode) {
		this.commCode = commCode;
	}

	public void setCountryori(String countryori) {
		this.countryori = countryori;
	}

	public void setCountryoriIso(String countryoriIso) {
		this.countryoriIso = countryoriIso;
	}

	public void setRegionorig(String regionorig) {
		this.regionorig = regionorig;
	}

	public void setCommCoUn(String commCoUn) {
		this.commCoUn = commCoUn;
	}

	public void setCommCoUnIso(String commCoUnIso) {
		this.commCoUnIso = commCoUnIso;
	}

	public void setExpimpgrp(String expimpgrp) {
		this.expimpgrp = expimpgrp;
	}

	public void setProfitCtr(String profitCtr) {
		this.profitCtr = profitCtr;
	}

	public void setPpcPlCal(String ppcPlCal) {
		this.ppcPlCal = ppcPlCal;
	}

	public void setRepManuf(String repManuf) {
		this.repManuf = repManuf;
	}

	public void setPlTiFnce(String plTiFnce) {
		this.plTiFnce = plTiFnce;
	}

	public void setConsummode(String consummode) {
		this.consummode = consummode;
	}

	public void setBwdCons(String bwdCons) {
		this.bwdCons = bwdCons;
	}

	public void setFwdCons(String fwdCons) {
		this.fwdCons = fwdCons;
	}

	public void setAlternativeBom(String alternativeBom) {
		this.alternativeBom = alternativeBom;
	}

	public void setBomUsage(String bomUsage) {
		this.bomUsage = bomUsage;
	}

	public void setPlanlistgrp(String planlistgrp) {
		this.planlistgrp = planlistgrp;
	}

	public void setPlanlistcnt(String planlistcnt) {
		this.planlistcnt = planlistcnt;
	}

	public void setLotSize(String lotSize) {
		this.lotSize = lotSize;
	}

	public void setSpecprocty(String specprocty) {
		this.specprocty = specprocty;
	}

	public void setProdUnit(String prodUnit) {
		this.prodUnit = prodUnit;
	}

	public void setProdUnitIso(String prodUnitIso) {
		this.prodUnitIso = prodUnitIso;
	}

	public void setIssStLoc(String issStLoc) {
		this.issStLoc = issStLoc;
	}

	public void setMrpGroup(String mrpGroup) {
		this.mrpGroup = mrpGroup;
	}

	public void setCompScrap(String compScrap) {
		this.compScrap = compScrap;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public void setCycleTime(String cycleTime) {
		this.cycleTime = cycleTime;
	}

	public void setCovprofile(String covprofile) {
		this.covprofile = covprofile;
	}

	public void setCcPhInv(String ccPhInv) {
		this.ccPhInv = ccPhInv;
	}

	public void setVarianceKey(String varianceKey) {
		this.varianceKey = varianceKey;
	}

	public void setSernoProf(String sernoProf) {
		this.sernoProf = sernoProf;
	}

	public void setRepmanprof(String repmanprof) {
		this.repmanprof = repmanprof;
	}

	public void setNegStocks(String negStocks) {
		this.negStocks = negStocks;
	}

	public void setQmRgmts(String qmRgmts) {
		this.qmRgmts = qmRgmts;
	}

	public void setPlngCycle(String plngCycle) {
		this.plngCycle = plngCycle;
	}

	public void setRoundProf(String roundProf) {
		this.roundProf = roundProf;
	}

	public void setRefmatcons(String refmatcons) {
		this.refmatcons = refmatcons;
	}

	/**
	 * The parameter repeats the field's capitalised spelling and shadows the field, which is why
	 * the assignment goes through this.DToRefM.
	 */
	public void setDToRefM(Date DToRefM) {
		this.DToRefM = DToRefM;
	}

	public void setMultRefM(String multRefM) {
		this.multRefM = multRefM;
	}

	public void setAutoReset(String autoReset) {
		this.autoReset = autoReset;
	}

	public void setExCertId(String exCertId) {
		this.exCertId = exCertId;
	}

	public void setExCertNoNew(String exCertNoNew) {
		this.exCertNoNew = exCertNoNew;
	}

	public void setExCertDt(Date exCertDt) {
		this.exCertDt = exCertDt;
	}

	public void setMilitId(String militId) {
		this.militId = militId;
	}

	public void setInspInt(String inspInt) {
		this.inspInt = inspInt;
	}

	public void setCoProduct(String coProduct) {
		this.coProduct = coProduct;
	}

	public void setPlanStrgp(String planStrgp) {
		this.planStrgp = planStrgp;
	}

	public void setSlocExprc(String slocExprc) {
		this.slocExprc = slocExprc;
	}

	public void setBulkMat(String bulkMat) {
		this.bulkMat = bulkMat;
	}

	public void setCcFixed(String ccFixed) {
		this.ccFixed = ccFixed;
	}

	public void setDetermGrp(String determGrp) {
		this.determGrp = determGrp;
	}

	public void setQmAuthgrp(String qmAuthgrp) {
		this.qmAuthgrp = qmAuthgrp;
	}

	public void setTaskListType(String taskListType) {
		this.taskListType = taskListType;
	}

	public void setPurStatus(String purStatus) {
		this.purStatus = purStatus;
	}

	public void setProdprof(String prodprof) {
		this.prodprof = prodprof;
	}

	public void setSaftyTId(String saftyTId) {
		this.saftyTId = saftyTId;
	}

	public void setSafetytime(String safetytime) {
		this.safetytime = safetytime;
	}

	public void setPlordCtrl(String plordCtrl) {
		this.plordCtrl = plordCtrl;
	}

	public void setBatchentry(String batchentry) {
		this.batchentry = batchentry;
	}

	/**
	 * Passing null clears the value, and the column is then written as SQL NULL at the next flush
	 * of a managed or merged instance.
	 */
	public void setPvalidfrom(Date pvalidfrom) {
		this.pvalidfrom = pvalidfrom;
	}

	public void setMatfrgtgrp(String matfrgtgrp) {
		this.matfrgtgrp = matfrgtgrp;
	}

	public void setProdverscs(String prodverscs) {
		this.prodverscs = prodverscs;
	}

	public void setMatCfop(String matCfop) {
		this.matCfop = matCfop;
	}

	public void setEuListNo(String euListNo) {
		this.euListNo = euListNo;
	}

	public void setEuMatGrp(String euMatGrp) {
		this.euMatGrp = euMatGrp;
	}

	public void setCasNo(String casNo) {
		this.casNo = casNo;
	}

	public void setProdcomNo(String prodcomNo) {
		this.prodcomNo = prodcomNo;
	}

	public void setCtrlCode(String ctrlCode) {
		this.ctrlCode = ctrlCode;
	}

	public void setJitRelvt(String jitRelvt) {
		this.jitRelvt = jitRelvt;
	}

	public void setMatGrpTrans(String matGrpTrans) {
		this.matGrpTrans = matGrpTrans;
	}

	public void setHandlgGrp(String handlgGrp) {
		this.handlgGrp = handlgGrp;
	}

	public void setSupplyArea(String supplyArea) {
		this.supplyArea = supplyArea;
	}

	public void setFairShareRule(String fairShareRule) {
		this.fairShareRule = fairShareRule;
	}

	public void setPushDistrib(String pushDistrib) {
		this.pushDistrib = pushDistrib;
	}

	public void setDeployHoriz(String deployHoriz) {
		this.deployHoriz = deployHoriz;
	}

	public void setMinLotSize1(String minLotSize1) {
		this.minLotSize1 = minLotSize1;
	}

	public void setMaxLotSize1(String maxLotSize1) {
		this.maxLotSize1 = maxLotSize1;
	}

	public void setFixLotSize(String fixLotSize) {
		this.fixLotSize = fixLotSize;
	}

	public void setLotIncrement(String lotIncrement) {
		this.lotIncrement = lotIncrement;
	}

	public void setProdConvType(String prodConvType) {
		this.prodConvType = prodConvType;
	}

	public void setDistrProf(String distrProf) {
		this.distrProf = distrProf;
	}

	public void setPeriodProfileSafetyTime(String periodProfileSafetyTime) {
		this.periodProfileSafetyTime = periodProfileSafetyTime;
	}

	public void setFxdPrice(String fxdPrice) {
		this.fxdPrice = fxdPrice;
	}

	public void setAvailCheckAllProjSegments(String availCheckAllProjSegments) {
		this.availCheckAllProjSegments = availCheckAllProjSegments;
	}

	public void setOverallprf(String overallprf) {
		this.overallprf = overallprf;
	}

	public void setMrpRelevancyDepRequirements(String mrpRelevancyDepRequirements) {
		this.mrpRelevancyDepRequirements = mrpRelevancyDepRequirements;
	}

	public void setMinSafetyStk(String minSafetyStk) {
		this.minSafetyStk = minSafetyStk;
	}

	public void setNoCosting(String noCosting) {
		this.noCosting = noCosting;
	}

	public void setUnitGroup(String unitGroup) {
		this.unitGroup = unitGroup;
	}

	/**
	 * Writes only FOLLOW_UP_EXTERNAL. FOLLOW_UP and the other follow-up columns keep whatever
	 * values they held before.
	 */
	public void setFollowUpExternal(String followUpExternal) {
		this.followUpExternal = followUpExternal;
	}

	public void setFollowUpGuid(String followUpGuid) {
		this.followUpGuid = followUpGuid;
	}

	public void setFollowUpVersion(String followUpVersion) {
		this.followUpVersion = followUpVersion;
	}

	public void setRefmatconsExternal(String refmatconsExternal) {
		this.refmatconsExternal = refmatconsExternal;
	}

	public void setRefmatconsGuid(String refmatconsGuid) {
		this.refmatconsGuid = refmatconsGuid;
	}

	public void setRefmatconsVersion(String refmatconsVersion) {
		this.refmatconsVersion = refmatconsVersion;
	}

	public void setSalesView(String salesView) {
		this.salesView = salesView;
	}

	public void setPurchView(String purchView) {
		this.purchView = purchView;
	}

	public void setMrpView(String mrpView) {
		this.mrpView = mrpView;
	}

	public void setForecastView(String forecastView) {
		this.forecastView = forecastView;
	}

	public void setWorkSchedView(String workSchedView) {
		this.workSchedView = workSchedView;
	}

	public void setPrtView(String prtView) {
		this.prtView = prtView;
	}

	public void setStorageView(String storageView) {
		this.storageView = storageView;
	}

	public void setWarehouseView(String warehouseView) {
		this.warehouseView = warehouseView;
	}

	public void setQualityView(String qualityView) {
		this.qualityView = qualityView;
	}

	public void setAccountView(String accountView) {
		this.accountView = accountView;
	}

	public void setCostView(String costView) {
		this.costView = costView;
	}

	/**
	 * Takes a String, so no date check happens here; "not a date" is stored exactly like a
	 * well-formed value.
	 */
	public void setRotationDate(String rotationDate) {
		this.rotationDate = rotationDate;
	}

	public void setOriginalBatchFlag(String originalBatchFlag) {
		this.originalBatchFlag = originalBatchFlag;
	}

	public void setOriginalBatchRefMaterial(String originalBatchRefMaterial) {
		this.originalBatchRefMaterial = originalBatchRefMaterial;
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

	public void setOriginalBatchRefMaterialE(String originalBatchRefMaterialE) {
		this.originalBatchRefMaterialE = originalBatchRefMaterialE;
	}

	public void setOriginalBatchRefMaterialG(String originalBatchRefMaterialG) {
		this.originalBatchRefMaterialG = originalBatchRefMaterialG;
	}

	public void setOriginalBatchRefMaterialV(String originalBatchRefMaterialV) {
		this.originalBatchRefMaterialV = originalBatchRefMaterialV;
	}

	public void setIuidRelevant(String iuidRelevant) {
		this.iuidRelevant = iuidRelevant;
	}

	public void setIuidType(String iuidType) {
		this.iuidType = iuidType;
	}

	public void setUidIea(String uidIea) {
		this.uidIea = uidIea;
	}

	public void setSegmentationStrategy(String segmentationStrategy) {
		this.segmentationStrategy = segmentationStrategy;
	}

	public void setSegmentationStatus(String segmentationStatus) {
		this.segmentationStatus = segmentationStatus;
	}

	public void setConsumptionPriority(String consumptionPriority) {
		this.consumptionPriority = consumptionPriority;
	}

	public void setDiscreteBatchFlag(String discreteBatchFlag) {
		this.discreteBatchFlag = discreteBatchFlag;
	}

	public void setStockProtectionInd(String stockProtectionInd) {
		this.stockProtectionInd = stockProtectionInd;
	}

	public void setDefaultStockSegment(String defaultStockSegment) {
		this.defaultStockSegment = defaultStockSegment;
	}

	public void setAdvPlngInd(String advPlngInd) {
		this.advPlngInd = advPlngInd;
	}

	public void setMaterialLong(String materialLong) {
		this.materialLong = materialLong;
	}

	public void setFollowUpLong(String followUpLong) {
		this.followUpLong = followUpLong;
	}

	public void setRefmatconsLong(String refmatconsLong) {
		this.refmatconsLong = refmatconsLong;
	}

	public void setOriginalBatchRefMaterialL(String originalBatchRefMaterialL) {
		this.originalBatchRefMaterialL = originalBatchRefMaterialL;
	}

	public void setZzoldMat(String zzoldMat) {
		this.zzoldMat = zzoldMat;
	}

	/**
	 * Stores only the reference for custom column 1. The twenty custom values are never checked
	 * against each other or kept in any order.
	 */
	public void setPlantdataCustColumn1(String plantdataCustColumn1) {
		this.plantdataCustColumn1 = plantdataCustColumn1;
	}

	public void setPlantdataCustColumn2(String plantdataCustColumn2) {
		this.plantdataCustColumn2 = plantdataCustColumn2;
	}

	public void setPlantdataCustColumn3(String plantdataCustColumn3) {
		this.plantdataCustColumn3 = plantdataCustColumn3;
	}

	public void setPlantdataCustColumn4(String plantdataCustColumn4) {
		this.plantdataCustColumn4 = plantdataCustColumn4;
	}

	public void setPlantdataCustColumn5(String plantdataCustColumn5) {
		this.plantdataCustColumn5 = plantdataCustColumn5;
	}

	public void setPlantdataCustColumn6(String plantdataCustColumn6) {
		this.plantdataCustColumn6 = plantdataCustColumn6;
	}

	public void setPlantdataCustColumn7(String plantdataCustColumn7) {
		this.plantdataCustColumn7 = plantdataCustColumn7;
	}

	public void setPlantdataCustColumn8(String plantdataCustColumn8) {
		this.plantdataCustColumn8 = plantdataCustColumn8;
	}

	public void setPlantdataCustColumn9(String plantdataCustColumn9) {
		this.plantdataCustColumn9 = plantdataCustColumn9;
	}

	public void setPlantdataCustColumn10(String plantdataCustColumn10) {
		this.plantdataCustColumn10 = plantdataCustColumn10;
	}

	public void setPlantdataCustColumn11(String plantdataCustColumn11) {
		this.plantdataCustColumn11 = plantdataCustColumn11;
	}

	public void setPlantdataCustColumn12(String plantdataCustColumn12) {
		this.plantdataCustColumn12 = plantdataCustColumn12;
	}

	public void setPlantdataCustColumn13(String plantdataCustColumn13) {
		this.plantdataCustColumn13 = plantdataCustColumn13;
	}

	public void setPlantdataCustColumn14(String plantdataCustColumn14) {
		this.plantdataCustColumn14 = plantdataCustColumn14;
	}

	public void setPlantdataCustColumn15(String plantdataCustColumn15) {
		this.plantdataCustColumn15 = plantdataCustColumn15;
	}

	public void setPlantdataCustColumn16(String plantdataCustColumn16) {
		this.plantdataCustColumn16 = plantdataCustColumn16;
	}

	public void setPlantdataCustColumn17(String plantdataCustColumn17) {
		this.plantdataCustColumn17 = plantdataCustColumn17;
	}

	public void setPlantdataCustColumn18(String plantdataCustColumn18) {
		this.plantdataCustColumn18 = plantdataCustColumn18;
	}

	public void setPlantdataCustColumn19(String plantdataCustColumn19) {
		this.plantdataCustColumn19 = plantdataCustColumn19;
	}

	/**
	 * Last of the twenty custom setters. A caller writing them from a list sends each value
	 * through its own named method, so list index 19 goes to setPlantdataCustColumn20.
	 */
	public void setPlantdataCustColumn20(String plantdataCustColumn20) {
		this.plantdataCustColumn20 = plantdataCustColumn20;
	}

}
