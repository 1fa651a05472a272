/*
 * Maps one row of the database object named in @Table to a JPA entity. The provider loads each
 * column into the matching private field, and the public getters and setters give application code
 * read and write access to those values. The primary key is the String auditId, which the caller
 * assigns because no generator is declared. Most columns are held as String, including the many
 * declared with length 200, and four fields (effODay, DToRefM, exCertDt, pvalidfrom) are
 * java.util.Date. The class holds no logic beyond field access, so values pass through unchanged
 * in both directions, with no length, nullability or format checks.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_INF_PLANTDATA_SQL")
public class VMmInfPlantdataSql implements Serializable {

    @Id
    @Column(name="AUDIT_ID",length=400)
    private String auditId;

    /**
     * nullable = false and length are only read when the provider generates DDL from these
     * annotations. Nothing in this class rejects null or an over-long value, so callers must fill
     * recordNo before an insert if the real column forbids NULL.
     */
    @Column(name="RECORD_NO",length=80,nullable = false)
    private String recordNo;

    /**
     * INSTANCE is the second of five columns marked nullable = false, together with RECORD_NO,
     * BUSINESS_UNIT, RECORD_TYPE and PLANT. Its length of 12 is not enforced here, so a longer
     * string reaches the database unchanged, and only a limit on the real column could reject it.
     */
    @Column(name="INSTANCE",length=12,nullable = false)
    private String instance;

    /**
     * Required in the same way as recordNo. With length 80 it matches the width declared for
     * RECORD_NO, RECORD_TYPE, MATERIAL and PLANT.
     */
    @Column(name="BUSINESS_UNIT",length=80,nullable = false)
    private String businessUnit;

    /**
     * The last of the required text columns before MATERIAL. Leaving it null on a new entity is
     * only caught, if at all, by the database when the insert is flushed, not by this class.
     */
    @Column(name="RECORD_TYPE",length=80,nullable = false)
    private String recordType;

    /**
     * Unlike the required columns on either side, MATERIAL has no nullable = false. A loaded row
     * can therefore carry null here, and code reading getMaterial must allow for that.
     */
    @Column(name="MATERIAL",length=80)
    private String material;

    @Column(name="PLANT",nullable = false,length=80)
    private String plant;

    /**
     * A length of 0 matters only to schema generation. At runtime JPA neither truncates nor
     * validates String values against length, so an existing column of any width is read and
     * written in full.
     */
    @Column(name="DEL_FLAG",length=0)
    private String delFlag;

    /**
     * Declared with length 4, like many of the flag and indicator columns below. The value is kept
     * as a String rather than a boolean or char, so callers compare it as text and must handle
     * null.
     */
    @Column(name="ABC_ID",length=4)
    private String abcId;

    @Column(name="CRIT_PART",length=4)
    private String critPart;

    /**
     * Length 12 is shared with ISSUE_UNIT, MRP_CTRLER and several other short code columns. No
     * trimming is done, so padding stored in the database comes back as part of the string.
     */
    @Column(name="PUR_GROUP",length=12)
    private String purGroup;

    @Column(name="ISSUE_UNIT",length=12)
    private String issueUnit;

    /**
     * Another length 0 column, paired with ISSUE_UNIT above. The two are separate fields with
     * separate accessors, and nothing keeps their values consistent with each other.
     */
    @Column(name="ISSUE_UNIT_ISO",length=0)
    private String issueUnitIso;

    @Column(name="MRPPROFILE",length=0)
    private String mrpprofile;

    /**
     * Length 8. The value is copied as-is between the row and the field.
     */
    @Column(name="MRP_TYPE",length=8)
    private String mrpType;

    @Column(name="MRP_CTRLER",length=12)
    private String mrpCtrler;

    /**
     * Declared as a 200-character String, as are many value-like columns further down. This class
     * converts nothing, so code that needs a number must parse the text itself and deal with null,
     * empty or malformed content.
     */
    @Column(name="PLND_DELRY",length=200)
    private String plndDelry;

    @Column(name="GR_PR_TIME",length=200)
    private String grPrTime;

    @Column(name="PERIOD_IND",length=4)
    private String periodInd;

    /**
     * Text of up to 200 characters by declaration. Sorting or comparing these values as strings
     * orders them by character, not by amount: "10" sorts before "9".
     */
    @Column(name="ASSY_SCRAP",length=200)
    private String assyScrap;

    @Column(name="LOTSIZEKEY",length=8)
    private String lotsizekey;

    @Column(name="PROC_TYPE",length=4)
    private String procType;

    @Column(name="SPPROCTYPE",length=8)
    private String spproctype;

    /**
     * Held as text in the same way as the other length-200 columns. Whatever separator or format
     * the column returns reaches callers unchanged.
     */
    @Column(name="REORDER_PT",length=200)
    private String reorderPt;

    /**
     * Stored as a String. A null here means the column was NULL, not zero, and callers that
     * default it to zero must do so themselves.
     */
    @Column(name="SAFETY_STK",length=200)
    private String safetyStk;

    /**
     * Kept apart from maxlotsize and from MIN_LOT_SIZE1 further down. Each is its own column, and
     * nothing here relates or compares them.
     */
    @Column(name="MINLOTSIZE",length=200)
    private String minlotsize;

    /**
     * No check ties this to minlotsize, so a maximum smaller than the minimum is stored and
     * returned exactly as given.
     */
    @Column(name="MAXLOTSIZE",length=200)
    private String maxlotsize;

    /**
     * One more value-like column typed as String with length 200. It is unrelated to FIX_LOT_SIZE,
     * which is mapped separately with length 0.
     */
    @Column(name="FIXED_LOT",length=200)
    private String fixedLot;

    @Column(name="ROUND_VAL",length=200)
    private String roundVal;

    @Column(name="MAX_STOCK",length=200)
    private String maxStock;

    @Column(name="ORD_COSTS",length=200)
    private String ordCosts;

    @Column(name="DEP_REQ_ID",length=4)
    private String depReqId;

    /**
     * Despite sitting among value-like columns, this one is declared with length 4. Like the other
     * short columns it holds a brief code string, not a 200-character value.
     */
    @Column(name="STOR_COSTS",length=4)
    private String storCosts;

    @Column(name="ALT_BOM_ID",length=4)
    private String altBomId;

    @Column(name="DISCONTINU",length=4)
    private String discontinu;

    /**
     * length applies only to string-valued columns, so on this java.util.Date field it has no
     * effect on the mapping. The Date object is mutable and is handed to and from callers by
     * reference.
     */
    @Column(name="EFF_O_DAY",length=7)
    private Date effODay;

    /**
     * Length 72, which is also used for REFMATCONS and D_TO_REF_M. The FOLLOW_UP_EXTERNAL,
     * FOLLOW_UP_GUID, FOLLOW_UP_VERSION and FOLLOW_UP_LONG fields below are separate columns, and
     * this class never fills them from this one.
     */
    @Column(name="FOLLOW_UP",length=72)
    private String followUp;

    @Column(name="GRP_REQMTS",length=4)
    private String grpReqmts;

    @Column(name="MIXED_MRP",length=4)
    private String mixedMrp;

    @Column(name="SM_KEY",length=12)
    private String smKey;

    @Column(name="BACKFLUSH",length=4)
    private String backflush;

    @Column(name="PRODUCTION_SCHEDULER",length=12)
    private String productionScheduler;

    /**
     * Value-like text of up to 200 characters. The columns that follow, from SETUPTIME to
     * INHSEPRODT, are declared the same way.
     */
    @Column(name="PROC_TIME",length=200)
    private String procTime;

    @Column(name="SETUPTIME",length=200)
    private String setuptime;

    @Column(name="INTEROP",length=200)
    private String interop;

    @Column(name="BASE_QTY",length=200)
    private String baseQty;

    @Column(name="INHSEPRODT",length=200)
    private String inhseprodt;

    /**
     * Length 20, narrower than the value columns just above. It is paired with STGE_PD_UN and
     * STGE_PD_UN_ISO, and no link between the three is enforced here.
     */
    @Column(name="STGEPERIOD",length=20)
    private String stgeperiod;

    @Column(name="STGE_PD_UN",length=12)
    private String stgePdUn;

    @Column(name="STGE_PD_UN_ISO",length=0)
    private String stgePdUnIso;

    @Column(name="OVER_TOL",length=200)
    private String overTol;

    /**
     * A four-character indicator next to the OVER_TOL and UNDER_TOL text values. Nothing here
     * makes the tolerances depend on this indicator, so callers must read it themselves.
     */
    @Column(name="UNLIMITED",length=4)
    private String unlimited;

    @Column(name="UNDER_TOL",length=200)
    private String underTol;

    @Column(name="REPLENTIME",length=200)
    private String replentime;

    @Column(name="REPLACE_PT",length=4)
    private String replacePt;

    @Column(name="IND_POST_TO_INSP_STOCK",length=4)
    private String indPostToInspStock;

    @Column(name="CTRL_KEY",length=32)
    private String ctrlKey;

    @Column(name="DOC_REQD",length=4)
    private String docReqd;

    @Column(name="LOADINGGRP",length=16)
    private String loadinggrp;

    @Column(name="BATCH_MGMT",length=4)
    private String batchMgmt;

    @Column(name="QUOTAUSAGE",length=4)
    private String quotausage;

    /**
     * Declared length 200 and typed String. This value and the short indicator columns around it
     * go through the same plain accessors.
     */
    @Column(name="SERV_LEVEL",length=200)
    private String servLevel;

    @Column(name="SPLIT_IND",length=4)
    private String splitInd;

    @Column(name="AVAILCHECK",length=8)
    private String availcheck;

    @Column(name="FY_VARIANT",length=8)
    private String fyVariant;

    @Column(name="CORR_FACT",length=4)
    private String corrFact;

    /**
     * SETUP_TIME1 (length 20) is a separate column from SETUPTIME (length 200) above. The two
     * fields are never synchronized.
     */
    @Column(name="SETUP_TIME1",length=20)
    private String setupTime1;

    /**
     * Length 52 is used only here. Like every length in this class it affects nothing except
     * generated DDL.
     */
    @Column(name="BASE_QTY_PLAN",length=52)
    private String baseQtyPlan;

    @Column(name="SHIP_PROC_TIME",length=20)
    private String shipProcTime;

    @Column(name="SUP_SOURCE",length=0)
    private String supSource;

    @Column(name="AUTO_P_ORD",length=4)
    private String autoPOrd;

    @Column(name="SOURCELIST",length=4)
    private String sourcelist;

    /**
     * Length 68. It is the first of a group of columns up to PROFIT_CTR, each mapped as a plain
     * String.
     */
    @Column(name="COMM_CODE",length=68)
    private String commCode;

    @Column(name="COUNTRYORI",length=12)
    private String countryori;

    @Column(name="COUNTRYORI_ISO",length=0)
    private String countryoriIso;

    @Column(name="REGIONORIG",length=12)
    private String regionorig;

    @Column(name="COMM_CO_UN",length=0)
    private String commCoUn;

    @Column(name="COMM_CO_UN_ISO",length=0)
    private String commCoUnIso;

    @Column(name="EXPIMPGRP",length=16)
    private String expimpgrp;

    @Column(name="PROFIT_CTR",length=40)
    private String profitCtr;

    @Column(name="PPC_PL_CAL",length=12)
    private String ppcPlCal;

    @Column(name="REP_MANUF",length=4)
    private String repManuf;

    /**
     * Text of up to 200 characters. BWD_CONS and FWD_CONS below follow the same pattern.
     */
    @Column(name="PL_TI_FNCE",length=200)
    private String plTiFnce;

    @Column(name="CONSUMMODE",length=4)
    private String consummode;

    @Column(name="BWD_CONS",length=200)
    private String bwdCons;

    @Column(name="FWD_CONS",length=200)
    private String fwdCons;

    /**
     * This field starts a run of length 0 columns through SPECPROCTY. As with DEL_FLAG, the zero
     * length is ignored when reading or writing an existing column.
     */
    @Column(name="ALTERNATIVE_BOM",length=0)
    private String alternativeBom;

    @Column(name="BOM_USAGE",length=0)
    private String bomUsage;

    @Column(name="PLANLISTGRP",length=0)
    private String planlistgrp;

    @Column(name="PLANLISTCNT",length=0)
    private String planlistcnt;

    /**
     * LOT_SIZE is its own column, separate from LOTSIZEKEY, MINLOTSIZE and the MIN_LOT_SIZE1
     * group. No field here is derived from another.
     */
    @Column(name="LOT_SIZE",length=0)
    private String lotSize;

    @Column(name="SPECPROCTY",length=0)
    private String specprocty;

    /**
     * PROD_UNIT is declared with length 200, and its ISO companion that follows has length 0. The
     * mismatch has no runtime effect, because neither length is consulted outside schema
     * generation.
     */
    @Column(name="PROD_UNIT",length=200)
    private String prodUnit;

    @Column(name="PROD_UNIT_ISO",length=0)
    private String prodUnitIso;

    @Column(name="ISS_ST_LOC",length=16)
    private String issStLoc;

    @Column(name="MRP_GROUP",length=16)
    private String mrpGroup;

    @Column(name="COMP_SCRAP",length=200)
    private String compScrap;

    @Column(name="CERT_TYPE",length=16)
    private String certType;

    @Column(name="CYCLE_TIME",length=200)
    private String cycleTime;

    @Column(name="COVPROFILE",length=12)
    private String covprofile;

    @Column(name="CC_PH_INV",length=4)
    private String ccPhInv;

    /**
     * Length 0 again. The length-16 columns SERNO_PROF and REPMANPROF that follow are mapped the
     * same way apart from the declared width.
     */
    @Column(name="VARIANCE_KEY",length=0)
    private String varianceKey;

    @Column(name="SERNO_PROF",length=16)
    private String sernoProf;

    @Column(name="REPMANPROF",length=16)
    private String repmanprof;

    @Column(name="NEG_STOCKS",length=4)
    private String negStocks;

    @Column(name="QM_RGMTS",length=16)
    private String qmRgmts;

    @Column(name="PLNG_CYCLE",length=12)
    private String plngCycle;

    /**
     * A length 0 column set between the length-12 PLNG_CYCLE and the length-72 REFMATCONS. Its
     * value is read and written in full whatever its real width.
     */
    @Column(name="ROUND_PROF",length=0)
    private String roundProf;

    /**
     * REFMATCONS is mapped separately from REFMATCONS_EXTERNAL, _GUID, _VERSION and _LONG further
     * down. Setting this one leaves those unchanged.
     */
    @Column(name="REFMATCONS",length=72)
    private String refmatcons;

    /**
     * A Date field whose name begins with a capital letter. Because the provider uses field
     * access, the column maps to this field directly. The length 72 has no effect on a non-string
     * column.
     */
    @Column(name="D_TO_REF_M",length=72)
    private Date DToRefM;

    /**
     * Text of up to 200 characters, kept next to the Date in D_TO_REF_M. Nothing here validates
     * the pair together.
     */
    @Column(name="MULT_REF_M",length=200)
    private String multRefM;

    @Column(name="AUTO_RESET",length=4)
    private String autoReset;

    @Column(name="EX_CERT_ID",length=4)
    private String exCertId;

    @Column(name="EX_CERT_NO_NEW",length=32)
    private String exCertNoNew;

    /**
     * The third Date field. Like effODay, it is held by reference, so the object passed in or
     * handed out is the same one the entity keeps.
     */
    @Column(name="EX_CERT_DT",length=7)
    private Date exCertDt;

    @Column(name="MILIT_ID",length=4)
    private String militId;

    @Column(name="INSP_INT",length=200)
    private String inspInt;

    @Column(name="CO_PRODUCT",length=0)
    private String coProduct;

    @Column(name="PLAN_STRGP",length=8)
    private String planStrgp;

    @Column(name="SLOC_EXPRC",length=16)
    private String slocExprc;

    @Column(name="BULK_MAT",length=4)
    private String bulkMat;

    @Column(name="CC_FIXED",length=4)
    private String ccFixed;

    @Column(name="DETERM_GRP",length=16)
    private String determGrp;

    @Column(name="QM_AUTHGRP",length=24)
    private String qmAuthgrp;

    /**
     * TASK_LIST_TYPE starts a stretch that mixes length 0 columns with columns of declared width,
     * up to PVALIDFROM. Every one of them is a String except PVALIDFROM.
     */
    @Column(name="TASK_LIST_TYPE",length=0)
    private String taskListType;

    @Column(name="PUR_STATUS",length=8)
    private String purStatus;

    @Column(name="PRODPROF",length=24)
    private String prodprof;

    @Column(name="SAFTY_T_ID",length=4)
    private String saftyTId;

    @Column(name="SAFETYTIME",length=200)
    private String safetytime;

    @Column(name="PLORD_CTRL",length=8)
    private String plordCtrl;

    @Column(name="BATCHENTRY",length=4)
    private String batchentry;

    /**
     * The fourth and last Date field. The length of 7 given here is also used on EFF_O_DAY and
     * EX_CERT_DT, and it is ignored for all three because they are not strings.
     */
    @Column(name="PVALIDFROM",length=7)
    private Date pvalidfrom;

    /**
     * Another length 0 column. MATFRGTGRP, PRODVERSCS and MAT_CFOP are mapped identically, and
     * each has its own accessors.
     */
    @Column(name="MATFRGTGRP",length=0)
    private String matfrgtgrp;

    @Column(name="PRODVERSCS",length=0)
    private String prodverscs;

    @Column(name="MAT_CFOP",length=0)
    private String matCfop;

    @Column(name="EU_LIST_NO",length=48)
    private String euListNo;

    @Column(name="EU_MAT_GRP",length=24)
    private String euMatGrp;

    @Column(name="CAS_NO",length=60)
    private String casNo;

    @Column(name="PRODCOM_NO",length=36)
    private String prodcomNo;

    @Column(name="CTRL_CODE",length=64)
    private String ctrlCode;

    @Column(name="JIT_RELVT",length=4)
    private String jitRelvt;

    @Column(name="MAT_GRP_TRANS",length=80)
    private String matGrpTrans;

    @Column(name="HANDLG_GRP",length=16)
    private String handlgGrp;

    @Column(name="SUPPLY_AREA",length=40)
    private String supplyArea;

    @Column(name="FAIR_SHARE_RULE",length=8)
    private String fairShareRule;

    @Column(name="PUSH_DISTRIB",length=4)
    private String pushDistrib;

    @Column(name="DEPLOY_HORIZ",length=200)
    private String deployHoriz;

    /**
     * MIN_LOT_SIZE1 and the four length 0 columns after it are separate from MINLOTSIZE,
     * MAXLOTSIZE and FIXED_LOT. A value written to one group never appears in the other.
     */
    @Column(name="MIN_LOT_SIZE1",length=0)
    private String minLotSize1;

    @Column(name="MAX_LOT_SIZE1",length=0)
    private String maxLotSize1;

    @Column(name="FIX_LOT_SIZE",length=0)
    private String fixLotSize;

    @Column(name="LOT_INCREMENT",length=0)
    private String lotIncrement;

    @Column(name="PROD_CONV_TYPE",length=0)
    private String prodConvType;

    @Column(name="DISTR_PROF",length=12)
    private String distrProf;

    @Column(name="PERIOD_PROFILE_SAFETY_TIME",length=12)
    private String periodProfileSafetyTime;

    @Column(name="FXD_PRICE",length=0)
    private String fxdPrice;

    @Column(name="AVAIL_CHECK_ALL_PROJ_SEGMENTS",length=4)
    private String availCheckAllProjSegments;

    @Column(name="OVERALLPRF",length=24)
    private String overallprf;

    @Column(name="MRP_RELEVANCY_DEP_REQUIREMENTS",length=0)
    private String mrpRelevancyDepRequirements;

    /**
     * Kept separate from SAFETY_STK. Both are 200-character strings, and no ordering between the
     * two is checked.
     */
    @Column(name="MIN_SAFETY_STK",length=200)
    private String minSafetyStk;

    @Column(name="NO_COSTING",length=0)
    private String noCosting;

    @Column(name="UNIT_GROUP",length=0)
    private String unitGroup;

    /**
     * A run of length 0 String columns, with EXTERNAL, GUID and VERSION variants for FOLLOW_UP and
     * then REFMATCONS. Each is stored and returned exactly as given, with no format check on the
     * GUID fields.
     */
    @Column(name="FOLLOW_UP_EXTERNAL",length=0)
    private String followUpExternal;

    @Column(name="FOLLOW_UP_GUID",length=0)
    private String followUpGuid;

    @Column(name="FOLLOW_UP_VERSION",length=0)
    private String followUpVersion;

    @Column(name="REFMATCONS_EXTERNAL",length=0)
    private String refmatconsExternal;

    @Column(name="REFMATCONS_GUID",length=0)
    private String refmatconsGuid;

    @Column(name="REFMATCONS_VERSION",length=0)
    private String refmatconsVersion;

    /**
     * Eleven length 0 columns, from SALES_VIEW through COST_VIEW, are each mapped as an
     * independent String. The entity applies no rule linking them.
     */
    @Column(name="SALES_VIEW",length=0)
    private String salesView;

    @Column(name="PURCH_VIEW",length=0)
    private String purchView;

    @Column(name="MRP_VIEW",length=0)
    private String mrpView;

    @Column(name="FORECAST_VIEW",length=0)
    private String forecastView;

    @Column(name="WORK_SCHED_VIEW",length=0)
    private String workSchedView;

    @Column(name="PRT_VIEW",length=0)
    private String prtView;

    @Column(name="STORAGE_VIEW",length=0)
    private String storageView;

    @Column(name="WAREHOUSE_VIEW",length=0)
    private String warehouseView;

    @Column(name="QUALITY_VIEW",length=0)
    private String qualityView;

    @Column(name="ACCOUNT_VIEW",length=0)
    private String accountView;

    @Column(name="COST_VIEW",length=0)
    private String costView;

    /**
     * Typed as String, not Date. The column is read as text, nothing parses it, and callers
     * needing a date must convert it themselves.
     */
    @Column(name="ROTATION_DATE",length=0)
    private String rotationDate;

    @Column(name="ORIGINAL_BATCH_FLAG",length=0)
    private String originalBatchFlag;

    @Column(name="ORIGINAL_BATCH_REF_MATERIAL",length=0)
    private String originalBatchRefMaterial;

    /**
     * Separate EXTERNAL, GUID and VERSION columns for MATERIAL, plus MATERIAL_LONG further on.
     * None of them is copied from or to the MATERIAL field.
     */
    @Column(name="MATERIAL_EXTERNAL",length=0)
    private String materialExternal;

    @Column(name="MATERIAL_GUID",length=0)
    private String materialGuid;

    @Column(name="MATERIAL_VERSION",length=0)
    private String materialVersion;

    /**
     * The ORIGINAL_BATCH_REF_MATERIAL columns ending in E, G, V and L are four more independent
     * Strings. Their names are kept exactly as the columns spell them.
     */
    @Column(name="ORIGINAL_BATCH_REF_MATERIAL_E",length=0)
    private String originalBatchRefMaterialE;

    @Column(name="ORIGINAL_BATCH_REF_MATERIAL_G",length=0)
    private String originalBatchRefMaterialG;

    @Column(name="ORIGINAL_BATCH_REF_MATERIAL_V",length=0)
    private String originalBatchRefMaterialV;

    /**
     * Length 0 columns continue from here to ADV_PLNG_IND. Each passes through its accessors
     * unchanged.
     */
    @Column(name="IUID_RELEVANT",length=0)
    private String iuidRelevant;

    @Column(name="IUID_TYPE",length=0)
    private String iuidType;

    @Column(name="UID_IEA",length=0)
    private String uidIea;

    @Column(name="SEGMENTATION_STRATEGY",length=0)
    private String segmentationStrategy;

    @Column(name="SEGMENTATION_STATUS",length=0)
    private String segmentationStatus;

    @Column(name="CONSUMPTION_PRIORITY",length=0)
    private String consumptionPriority;

    @Column(name="DISCRETE_BATCH_FLAG",length=0)
    private String discreteBatchFlag;

    @Column(name="STOCK_PROTECTION_IND",length=0)
    private String stockProtectionInd;

    @Column(name="DEFAULT_STOCK_SEGMENT",length=0)
    private String defaultStockSegment;

    @Column(name="ADV_PLNG_IND",length=0)
    private String advPlngInd;

    /**
     * MATERIAL_LONG is distinct from MATERIAL and declared with length 0. A reader that wants
     * either value must choose which column to read.
     */
    @Column(name="MATERIAL_LONG",length=0)
    private String materialLong;

    @Column(name="FOLLOW_UP_LONG",length=0)
    private String followUpLong;

    @Column(name="REFMATCONS_LONG",length=0)
    private String refmatconsLong;

    @Column(name="ORIGINAL_BATCH_REF_MATERIAL_L",length=0)
    private String originalBatchRefMaterialL;

    /**
     * The last mapped column. It is a plain String with length 0, and no accessor treats it
     * specially.
     */
    @Column(name="ZZOLD_MAT",length=0)
    private String zzoldMat;


    /**
     * Each getter returns its field exactly as stored, with no copy, default or conversion. A NULL
     * column therefore comes back as null, and a String holds whatever padding the database
     * returned.
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * RECORD_NO is declared non-nullable, but a new instance that has not yet been saved still
     * returns null here until setRecordNo is called.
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

    /**
     * Can return null even for a loaded row, because MATERIAL is the one column among the first
     * six without nullable = false.
     */
    public String getMaterial() {
        return material;
    }

    public String getPlant() {
        return plant;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public String getAbcId() {
        return abcId;
    }

    public String getCritPart() {
        return critPart;
    }

    public String getPurGroup() {
        return purGroup;
    }

    public String getIssueUnit() {
        return issueUnit;
    }

    public String getIssueUnitIso() {
        return issueUnitIso;
    }

    public String getMrpprofile() {
        return mrpprofile;
    }

    public String getMrpType() {
        return mrpType;
    }

    public String getMrpCtrler() {
        return mrpCtrler;
    }

    public String getPlndDelry() {
        return plndDelry;
    }

    public String getGrPrTime() {
        return grPrTime;
    }

    public String getPeriodInd() {
        return periodInd;
    }

    public String getAssyScrap() {
        return assyScrap;
    }

    public String getLotsizekey() {
        return lotsizekey;
    }

    public String getProcType() {
        return procType;
    }

    public String getSpproctype() {
        return spproctype;
    }

    public String getReorderPt() {
        return reorderPt;
    }

    public String getSafetyStk() {
        return safetyStk;
    }

    public String getMinlotsize() {
        return minlotsize;
    }

    public String getMaxlotsize() {
        return maxlotsize;
    }

    public String getFixedLot() {
        return fixedLot;
    }

    public String getRoundVal() {
        return roundVal;
    }

    public String getMaxStock() {
        return maxStock;
    }

    public String getOrdCosts() {
        return ordCosts;
    }

    public String getDepReqId() {
        return depReqId;
    }

    public String getStorCosts() {
        return storCosts;
    }

    public String getAltBomId() {
        return altBomId;
    }

    public String getDiscontinu() {
        return discontinu;
    }

    /**
     * Returns the stored Date object itself. A caller that changes it, for example with setTime,
     * changes the entity's value in place.
     */
    public Date getEffODay() {
        return effODay;
    }

    public String getFollowUp() {
        return followUp;
    }

    public String getGrpReqmts() {
        return grpReqmts;
    }

    public String getMixedMrp() {
        return mixedMrp;
    }

    public String getSmKey() {
        return smKey;
    }

    public String getBackflush() {
        return backflush;
    }

    public String getProductionScheduler() {
        return productionScheduler;
    }

    public String getProcTime() {
        return procTime;
    }

    public String getSetuptime() {
        return setuptime;
    }

    public String getInterop() {
        return interop;
    }

    public String getBaseQty() {
        return baseQty;
    }

    public String getInhseprodt() {
        return inhseprodt;
    }

    public String getStgeperiod() {
        return stgeperiod;
    }

    public String getStgePdUn() {
        return stgePdUn;
    }

    public String getStgePdUnIso() {
        return stgePdUnIso;
    }

    public String getOverTol() {
        return overTol;
    }

    public String getUnlimited() {
        return unlimited;
    }

    public String getUnderTol() {
        return underTol;
    }

    public String getReplentime() {
        return replentime;
    }

    public String getReplacePt() {
        return replacePt;
    }

    public String getIndPostToInspStock() {
        return indPostToInspStock;
    }

    public String getCtrlKey() {
        return ctrlKey;
    }

    public String getDocReqd() {
        return docReqd;
    }

    public String getLoadinggrp() {
        return loadinggrp;
    }

    public String getBatchMgmt() {
        return batchMgmt;
    }

    public String getQuotausage() {
        return quotausage;
    }

    public String getServLevel() {
        return servLevel;
    }

    public String getSplitInd() {
        return splitInd;
    }

    public String getAvailcheck() {
        return availcheck;
    }

    public String getFyVariant() {
        return fyVariant;
    }

    public String getCorrFact() {
        return corrFact;
    }

    public String getSetupTime1() {
        return setupTime1;
    }

    public String getBaseQtyPlan() {
        return baseQtyPlan;
    }

    public String getShipProcTime() {
        return shipProcTime;
    }

    public String getSupSource() {
        return supSource;
    }

    public String getAutoPOrd() {
        return autoPOrd;
    }

    public String getSourcelist() {
        return sourcelist;
    }

    public String getCommCode() {
        return commCode;
    }

    public String getCountryori() {
        return countryori;
    }

    public String getCountryoriIso() {
        return countryoriIso;
    }

    public String getRegionorig() {
        return regionorig;
    }

    public String getCommCoUn() {
        return commCoUn;
    }

    public String getCommCoUnIso() {
        return commCoUnIso;
    }

    public String getExpimpgrp() {
        return expimpgrp;
    }

    public String getProfitCtr() {
        return profitCtr;
    }

    public String getPpcPlCal() {
        return ppcPlCal;
    }

    public String getRepManuf() {
        return repManuf;
    }

    public String getPlTiFnce() {
        return plTiFnce;
    }

    public String getConsummode() {
        return consummode;
    }

    public String getBwdCons() {
        return bwdCons;
    }

    public String getFwdCons() {
        return fwdCons;
    }

    public String getAlternativeBom() {
        return alternativeBom;
    }

    public String getBomUsage() {
        return bomUsage;
    }

    public String getPlanlistgrp() {
        return planlistgrp;
    }

    public String getPlanlistcnt() {
        return planlistcnt;
    }

    public String getLotSize() {
        return lotSize;
    }

    public String getSpecprocty() {
        return specprocty;
    }

    public String getProdUnit() {
        return prodUnit;
    }

    public String getProdUnitIso() {
        return prodUnitIso;
    }

    public String getIssStLoc() {
        return issStLoc;
    }

    public String getMrpGroup() {
        return mrpGroup;
    }

    public String getCompScrap() {
        return compScrap;
    }

    public String getCertType() {
        return certType;
    }

    public String getCycleTime() {
        return cycleTime;
    }

    public String getCovprofile() {
        return covprofile;
    }

    public String getCcPhInv() {
        return ccPhInv;
    }

    public String getVarianceKey() {
        return varianceKey;
    }

    public String getSernoProf() {
        return sernoProf;
    }

    public String getRepmanprof() {
        return repmanprof;
    }

    public String getNegStocks() {
        return negStocks;
    }

    public String getQmRgmts() {
        return qmRgmts;
    }

    public String getPlngCycle() {
        return plngCycle;
    }

    public String getRoundProf() {
        return roundProf;
    }

    public String getRefmatcons() {
        return refmatcons;
    }

    /**
     * Because the text after "get" starts with two capital letters, JavaBeans introspection keeps
     * the property name as DToRefM, which matches the field. Bean-based tools therefore address it
     * by that exact name.
     */
    public Date getDToRefM() {
        return DToRefM;
    }

    public String getMultRefM() {
        return multRefM;
    }

    public String getAutoReset() {
        return autoReset;
    }

    public String getExCertId() {
        return exCertId;
    }

    public String getExCertNoNew() {
        return exCertNoNew;
    }

    /**
     * Same Date handling as getEffODay: the returned object is shared with the entity, not a copy.
     */
    public Date getExCertDt() {
        return exCertDt;
    }

    public String getMilitId() {
        return militId;
    }

    public String getInspInt() {
        return inspInt;
    }

    public String getCoProduct() {
        return coProduct;
    }

    public String getPlanStrgp() {
        return planStrgp;
    }

    public String getSlocExprc() {
        return slocExprc;
    }

    public String getBulkMat() {
        return bulkMat;
    }

    public String getCcFixed() {
        return ccFixed;
    }

    public String getDetermGrp() {
        return determGrp;
    }

    public String getQmAuthgrp() {
        return qmAuthgrp;
    }

    public String getTaskListType() {
        return taskListType;
    }

    public String getPurStatus() {
        return purStatus;
    }

    public String getProdprof() {
        return prodprof;
    }

    public String getSaftyTId() {
        return saftyTId;
    }

    public String getSafetytime() {
        return safetytime;
    }

    public String getPlordCtrl() {
        return plordCtrl;
    }

    public String getBatchentry() {
        return batchentry;
    }

    /**
     * Returns the shared Date reference. Callers that need a stable value while the entity may
     * still change should copy it.
     */
    public Date getPvalidfrom() {
        return pvalidfrom;
    }

    public String getMatfrgtgrp() {
        return matfrgtgrp;
    }

    public String getProdverscs() {
        return prodverscs;
    }

    public String getMatCfop() {
        return matCfop;
    }

    public String getEuListNo() {
        return euListNo;
    }

    public String getEuMatGrp() {
        return euMatGrp;
    }

    public String getCasNo() {
        return casNo;
    }

    public String getProdcomNo() {
        return prodcomNo;
    }

    public String getCtrlCode() {
        return ctrlCode;
    }

    public String getJitRelvt() {
        return jitRelvt;
    }

    public String getMatGrpTrans() {
        return matGrpTrans;
    }

    public String getHandlgGrp() {
        return handlgGrp;
    }

    public String getSupplyArea() {
        return supplyArea;
    }

    public String getFairShareRule() {
        return fairShareRule;
    }

    public String getPushDistrib() {
        return pushDistrib;
    }

    public String getDeployHoriz() {
        return deployHoriz;
    }

    /**
     * Reads MIN_LOT_SIZE1 only. getMinlotsize reads a different column, so the two can return
     * different values for the same row.
     */
    public String getMinLotSize1() {
        return minLotSize1;
    }

    public String getMaxLotSize1() {
        return maxLotSize1;
    }

    public String getFixLotSize() {
        return fixLotSize;
    }

    public String getLotIncrement() {
        return lotIncrement;
    }

    public String getProdConvType() {
        return prodConvType;
    }

    public String getDistrProf() {
        return distrProf;
    }

    public String getPeriodProfileSafetyTime() {
        return periodProfileSafetyTime;
    }

    public String getFxdPrice() {
        return fxdPrice;
    }

    public String getAvailCheckAllProjSegments() {
        return availCheckAllProjSegments;
    }

    public String getOverallprf() {
        return overallprf;
    }

    public String getMrpRelevancyDepRequirements() {
        return mrpRelevancyDepRequirements;
    }

    public String getMinSafetyStk() {
        return minSafetyStk;
    }

    public String getNoCosting() {
        return noCosting;
    }

    public String getUnitGroup() {
        return unitGroup;
    }

    public String getFollowUpExternal() {
        return followUpExternal;
    }

    public String getFollowUpGuid() {
        return followUpGuid;
    }

    public String getFollowUpVersion() {
        return followUpVersion;
    }

    public String getRefmatconsExternal() {
        return refmatconsExternal;
    }

    public String getRefmatconsGuid() {
        return refmatconsGuid;
    }

    public String getRefmatconsVersion() {
        return refmatconsVersion;
    }

    public String getSalesView() {
        return salesView;
    }

    public String getPurchView() {
        return purchView;
    }

    public String getMrpView() {
        return mrpView;
    }

    public String getForecastView() {
        return forecastView;
    }

    public String getWorkSchedView() {
        return workSchedView;
    }

    public String getPrtView() {
        return prtView;
    }

    public String getStorageView() {
        return storageView;
    }

    public String getWarehouseView() {
        return warehouseView;
    }

    public String getQualityView() {
        return qualityView;
    }

    public String getAccountView() {
        return accountView;
    }

    public String getCostView() {
        return costView;
    }

    public String getRotationDate() {
        return rotationDate;
    }

    public String getOriginalBatchFlag() {
        return originalBatchFlag;
    }

    public String getOriginalBatchRefMaterial() {
        return originalBatchRefMaterial;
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

    public String getOriginalBatchRefMaterialE() {
        return originalBatchRefMaterialE;
    }

    public String getOriginalBatchRefMaterialG() {
        return originalBatchRefMaterialG;
    }

    public String getOriginalBatchRefMaterialV() {
        return originalBatchRefMaterialV;
    }

    public String getIuidRelevant() {
        return iuidRelevant;
    }

    public String getIuidType() {
        return iuidType;
    }

    public String getUidIea() {
        return uidIea;
    }

    public String getSegmentationStrategy() {
        return segmentationStrategy;
    }

    public String getSegmentationStatus() {
        return segmentationStatus;
    }

    public String getConsumptionPriority() {
        return consumptionPriority;
    }

    public String getDiscreteBatchFlag() {
        return discreteBatchFlag;
    }

    public String getStockProtectionInd() {
        return stockProtectionInd;
    }

    public String getDefaultStockSegment() {
        return defaultStockSegment;
    }

    public String getAdvPlngInd() {
        return advPlngInd;
    }

    public String getMaterialLong() {
        return materialLong;
    }

    public String getFollowUpLong() {
        return followUpLong;
    }

    public String getRefmatconsLong() {
        return refmatconsLong;
    }

    public String getOriginalBatchRefMaterialL() {
        return originalBatchRefMaterialL;
    }

    /**
     * The last getter. Like the others, it simply returns the field, and it may return null.
     */
    public String getZzoldMat() {
        return zzoldMat;
    }


    /**
     * Assigns the primary key. JPA does not allow the identifier of a managed entity to change, so
     * call this only on new instances before persist, never on a loaded one.
     */
    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    /**
     * Accepts null without complaint. Because RECORD_NO is declared non-nullable, a null left here
     * shows up only when the database rejects the row at flush time.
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

    public void setMaterial(String material) {
        this.material = material;
    }

    /**
     * PLANT is also required. Setting it to null or blank is not stopped here, so any rule on
     * content must live in the calling code.
     */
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

    public void setReorderPt(String reorderPt) {
        this.reorderPt = reorderPt;
    }

    public void setSafetyStk(String safetyStk) {
        this.safetyStk = safetyStk;
    }

    /**
     * Stores the text as given. Setting a minimum larger than the current maxlotsize is accepted,
     * because no cross-field check exists.
     */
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
     * Stores the caller's Date object itself, so changing that object afterwards also changes this
     * entity's value.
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
     * The parameter name starts with a capital letter, the same as the field, so this.DToRefM is
     * needed to tell them apart. As with the other Date setters, the reference is kept, not
     * copied.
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

    /**
     * Keeps the passed Date by reference. Passing null clears the value, and the column is then
     * written as NULL.
     */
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
     * Same reference semantics as setEffODay. A Date reused by the caller for other purposes would
     * also change this field.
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

    /**
     * Writes only MIN_LOT_SIZE1. MINLOTSIZE keeps its own value, set through setMinlotsize.
     */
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
     * Accepts any text. No date format is checked, because the field is a String.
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

    /**
     * The last setter. Like every setter here, it performs a single assignment, and for a managed
     * entity the change is written to the database when the persistence context flushes.
     */
    public void setZzoldMat(String zzoldMat) {
        this.zzoldMat = zzoldMat;
    }

}
