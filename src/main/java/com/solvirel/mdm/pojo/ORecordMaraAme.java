/*
 * Maps one row of table O_RECORD_MARA_AME to a JPA entity keyed by three columns (MANDT, MATNR,
 * REQ_NUMBER), which are held together in an embedded id object, with every other column exposed
 * as a plain field. The mapping annotations sit on the fields, so the persistence provider reads
 * and writes those fields directly, and the getters and setters serve only other Java code. No
 * method checks, converts or defaults anything: each setter stores its argument as given and each
 * getter returns the stored reference. Date columns keep the day only. Four audit columns are
 * declared not-null but nothing here fills them, so callers must set them before the row is
 * flushed.
 */
package com.solvirel.mdm.pojo;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * With no name given, the entity name defaults to the simple class name, ORecordMaraAme, and JPQL
 * queries must use that name while SQL uses the table name below. Renaming the class therefore
 * breaks JPQL strings that mention it but leaves the table untouched. The class declares no
 * constructor, so Java supplies the public no-argument one JPA needs to instantiate loaded rows.
 * Adding any constructor with parameters removes that implicit one unless a no-argument
 * constructor is also written. The class declares no serialVersionUID, so Java computes one from
 * the class structure, and adding or removing a field changes it for previously serialized
 * instances.
 */
@Entity
@Table(name = "O_RECORD_MARA_AME")
public class ORecordMaraAme implements java.io.Serializable {

	// Fields

	@EmbeddedId
	@AttributeOverrides( {
			// Together these overrides bind the embedded id's properties mandt, matnr and
			// reqNumber to MANDT, MATNR and REQ_NUMBER. The name strings must match the property
			// names in the id class for each override to apply. A row is identified only by all
			// three values together, so two rows may share MANDT and MATNR as long as REQ_NUMBER
			// differs. The nullable flags and the lengths 12, 72 and 80 describe the columns for
			// schema generation and validation; no Java code here enforces them.
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
			@AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 80)) })
	private ORecordMaraAmeId id;

	@Temporal(TemporalType.DATE)
	@Column(name = "ERSDA", length = 7)
	private java.util.Date ersda; // Dữ liệu la date

	/**
	 * For String columns the length exists only in the column definition, here 48. The setter
	 * accepts a longer value unchanged, and any limit is met only when the database receives the
	 * row at flush or commit time, far from the call that set it.
	 */
	@Column(name = "ERNAM", length = 48)
	private String ernam;

	/**
	 * Because only the day survives, an equals check between a reloaded laeda and a freshly built
	 * Date for the same day at 09:15 returns false. Both are compared by getTime, and the reloaded
	 * value is fixed at midnight. To compare by day, strip the time from both values first.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "LAEDA", length = 7)
	private java.util.Date laeda; // Dữ liệu la date

	@Column(name = "AENAM", length = 48)
	private String aenam;

	@Column(name = "VPSTA", length = 60)
	private String vpsta;

	@Column(name = "PSTAT", length = 60)
	private String pstat;

	/**
	 * A length-4 string column; the setter still accepts a five-character value without complaint,
	 * so whatever fills this field must keep within the limit itself.
	 */
	@Column(name = "LVORM", length = 4)
	private String lvorm;

	@Column(name = "MTART", length = 16)
	private String mtart;

	@Column(name = "MBRSH", length = 4)
	private String mbrsh;

	@Column(name = "MATKL", length = 80)
	private String matkl;

	@Column(name = "BISMT", length = 72)
	private String bismt;

	@Column(name = "MEINS", length = 40)
	private String meins;

	@Column(name = "BSTME", length = 12)
	private String bstme;

	@Column(name = "ZEINR", length = 88)
	private String zeinr;

	@Column(name = "ZEIAR", length = 12)
	private String zeiar;

	@Column(name = "ZEIVR", length = 8)
	private String zeivr;

	@Column(name = "ZEIFO", length = 16)
	private String zeifo;

	@Column(name = "AESZN", length = 24)
	private String aeszn;

	@Column(name = "BLATT", length = 12)
	private String blatt;

	@Column(name = "BLANZ", length = 50)
	private String blanz;

	@Column(name = "FERTH", length = 72)
	private String ferth;

	@Column(name = "FORMT", length = 16)
	private String formt;

	@Column(name = "GROES", length = 128)
	private String groes;

	@Column(name = "WRKST", length = 192)
	private String wrkst;

	@Column(name = "NORMT", length = 72)
	private String normt;

	@Column(name = "LABOR", length = 12)
	private String labor;

	@Column(name = "EKWSL", length = 16)
	private String ekwsl;

	/**
	 * Stored as free text of up to 50 characters, not as a number. No parsing happens anywhere in
	 * this class, so a value such as "12,5" and a value such as "12.5" are both kept exactly as
	 * given, and any arithmetic must convert the text first.
	 */
	@Column(name = "BRGEW", length = 50)
	private String brgew;

	@Column(name = "NTGEW", length = 50)
	private String ntgew;

	@Column(name = "GEWEI", length = 12)
	private String gewei;

	@Column(name = "VOLUM", length = 50)
	private String volum;

	@Column(name = "VOLEH", length = 12)
	private String voleh;

	@Column(name = "BEHVO", length = 8)
	private String behvo;

	@Column(name = "RAUBE", length = 8)
	private String raube;

	@Column(name = "TEMPB", length = 8)
	private String tempb;

	@Column(name = "DISST", length = 12)
	private String disst;

	@Column(name = "TRAGR", length = 16)
	private String tragr;

	@Column(name = "STOFF", length = 72)
	private String stoff;

	@Column(name = "SPART", length = 8)
	private String spart;

	@Column(name = "KUNNR", length = 40)
	private String kunnr;

	@Column(name = "EANNR", length = 52)
	private String eannr;

	@Column(name = "WESCH", length = 50)
	private String wesch;

	@Column(name = "BWVOR", length = 4)
	private String bwvor;

	@Column(name = "BWSCL", length = 4)
	private String bwscl;

	@Column(name = "SAISO", length = 16)
	private String saiso;

	@Column(name = "ETIAR", length = 8)
	private String etiar;

	@Column(name = "ETIFO", length = 8)
	private String etifo;

	@Column(name = "ENTAR", length = 4)
	private String entar;

	@Column(name = "EAN11", length = 72)
	private String ean11;

	@Column(name = "NUMTP", length = 8)
	private String numtp;

	@Column(name = "LAENG", length = 50)
	private String laeng;

	@Column(name = "BREIT", length = 50)
	private String breit;

	@Column(name = "HOEHE", length = 50)
	private String hoehe;

	@Column(name = "MEABM", length = 12)
	private String meabm;

	@Column(name = "PRDHA", length = 72)
	private String prdha;

	@Column(name = "AEKLK", length = 4)
	private String aeklk;

	@Column(name = "CADKZ", length = 4)
	private String cadkz;

	@Column(name = "QMPUR", length = 4)
	private String qmpur;

	@Column(name = "ERGEW", length = 50)
	private String ergew;

	@Column(name = "ERGEI", length = 12)
	private String ergei;

	@Column(name = "ERVOL", length = 50)
	private String ervol;

	@Column(name = "ERVOE", length = 12)
	private String ervoe;

	@Column(name = "GEWTO", length = 50)
	private String gewto;

	@Column(name = "VOLTO", length = 50)
	private String volto;

	@Column(name = "VABME", length = 4)
	private String vabme;

	@Column(name = "KZREV", length = 4)
	private String kzrev;

	@Column(name = "KZKFG", length = 4)
	private String kzkfg;

	@Column(name = "XCHPF", length = 4)
	private String xchpf;

	@Column(name = "VHART", length = 16)
	private String vhart;

	@Column(name = "FUELG", length = 50)
	private String fuelg;

	@Column(name = "STFAK", length = 50)
	private String stfak;

	@Column(name = "MAGRV", length = 16)
	private String magrv;

	@Column(name = "BEGRU", length = 16)
	private String begru;

	/**
	 * Another day-only date with the same truncation to midnight on reload. It is nullable, so a
	 * getter may return null for rows that never had it set, and callers that compare or format it
	 * need a null check first.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "DATAB", length = 7)
	private java.util.Date datab; // Dữ liệu la date

	/**
	 * Same day-only, nullable mapping as datab. Nothing in this class relates the two dates or
	 * orders one before the other; any such rule must be kept by the code that sets them.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "LIQDT", length = 7)
	private java.util.Date liqdt; // Dữ liệu la date

	@Column(name = "SAISJ", length = 16)
	private String saisj;

	@Column(name = "PLGTP", length = 8)
	private String plgtp;

	@Column(name = "MLGUT", length = 4)
	private String mlgut;

	@Column(name = "EXTWG", length = 72)
	private String extwg;

	@Column(name = "SATNR", length = 72)
	private String satnr;

	@Column(name = "ATTYP", length = 8)
	private String attyp;

	@Column(name = "KZKUP", length = 4)
	private String kzkup;

	@Column(name = "KZNFM", length = 4)
	private String kznfm;

	@Column(name = "PMATA", length = 72)
	private String pmata;

	@Column(name = "MSTAE", length = 8)
	private String mstae;

	@Column(name = "MSTAV", length = 8)
	private String mstav;

	/**
	 * Day-only date that may be null. Its value is independent of mstae above, since no method
	 * here sets one from the other or checks them together.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "MSTDE", length = 7)
	private java.util.Date mstde; // Dữ liệu la date

	/**
	 * Day-only date, independent of mstav and of mstde; all three are set and read separately.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "MSTDV", length = 7)
	private java.util.Date mstdv; // Dữ liệu la date

	@Column(name = "TAKLV", length = 4)
	private String taklv;

	@Column(name = "RBNRM", length = 36)
	private String rbnrm;

	@Column(name = "MHDRZ", length = 50)
	private String mhdrz;

	@Column(name = "MHDHB", length = 50)
	private String mhdhb;

	@Column(name = "MHDLP", length = 50)
	private String mhdlp;

	@Column(name = "INHME", length = 12)
	private String inhme;

	@Column(name = "INHAL", length = 50)
	private String inhal;

	@Column(name = "VPREH", length = 50)
	private String vpreh;

	@Column(name = "ETIAG", length = 72)
	private String etiag;

	@Column(name = "INHBR", length = 50)
	private String inhbr;

	@Column(name = "CMETH", length = 4)
	private String cmeth;

	@Column(name = "CUOBF", length = 50)
	private String cuobf;

	@Column(name = "KZUMW", length = 4)
	private String kzumw;

	@Column(name = "KOSCH", length = 72)
	private String kosch;

	@Column(name = "SPROF", length = 4)
	private String sprof;

	@Column(name = "NRFHG", length = 4)
	private String nrfhg;

	@Column(name = "MFRPN", length = 160)
	private String mfrpn;

	@Column(name = "MFRNR", length = 40)
	private String mfrnr;

	@Column(name = "BMATN", length = 72)
	private String bmatn;

	@Column(name = "MPROF", length = 16)
	private String mprof;

	@Column(name = "KZWSM", length = 4)
	private String kzwsm;

	@Column(name = "SAITY", length = 8)
	private String saity;

	@Column(name = "PROFL", length = 12)
	private String profl;

	@Column(name = "IHIVI", length = 4)
	private String ihivi;

	@Column(name = "ILOOS", length = 4)
	private String iloos;

	@Column(name = "SERLV", length = 4)
	private String serlv;

	@Column(name = "KZGVH", length = 4)
	private String kzgvh;

	@Column(name = "XGCHP", length = 4)
	private String xgchp;

	@Column(name = "KZEFF", length = 4)
	private String kzeff;

	@Column(name = "COMPL", length = 50)
	private String compl;

	@Column(name = "IPRKZ", length = 4)
	private String iprkz;

	@Column(name = "RDMHD", length = 4)
	private String rdmhd;

	@Column(name = "PRZUS", length = 4)
	private String przus;

	/**
	 * The column name MTPOS_MARA and the property name mtposMara differ. JPQL, criteria queries
	 * and any property-based lookups use mtposMara, while native SQL uses MTPOS_MARA. Renaming the
	 * Java field changes only the former.
	 */
	@Column(name = "MTPOS_MARA", length = 16)
	private String mtposMara;

	@Column(name = "BFLME", length = 4)
	private String bflme;

	@Column(name = "MATFI", length = 4)
	private String matfi;

	@Column(name = "CMREL", length = 4)
	private String cmrel;

	@Column(name = "BBTYP", length = 4)
	private String bbtyp;

	/**
	 * As with mtposMara, JPQL refers to this column as sledBbd and SQL refers to it as SLED_BBD.
	 * The same split applies to every underscored column that follows.
	 */
	@Column(name = "SLED_BBD", length = 4)
	private String sledBbd;

	/**
	 * An 8-character text column; like the others it has no default, so a new entity carries null
	 * here until a setter is called. The insert then writes NULL, as the column allows.
	 */
	@Column(name = "GTIN_VARIANT", length = 8)
	private String gtinVariant;

	@Column(name = "GENNR", length = 72)
	private String gennr;

	@Column(name = "RMATP", length = 72)
	private String rmatp;

	@Column(name = "GDS_RELEVANT", length = 4)
	private String gdsRelevant;

	@Column(name = "WEORA", length = 4)
	private String weora;

	@Column(name = "HUTYP_DFLT", length = 16)
	private String hutypDflt;

	@Column(name = "PILFERABLE", length = 4)
	private String pilferable;

	@Column(name = "WHSTC", length = 8)
	private String whstc;

	@Column(name = "WHMATGR", length = 16)
	private String whmatgr;

	@Column(name = "HNDLCODE", length = 16)
	private String hndlcode;

	@Column(name = "HAZMAT", length = 4)
	private String hazmat;

	@Column(name = "HUTYP", length = 16)
	private String hutyp;

	@Column(name = "TARE_VAR", length = 4)
	private String tareVar;

	@Column(name = "MAXC", length = 50)
	private String maxc;

	@Column(name = "MAXC_TOL", length = 50)
	private String maxcTol;

	@Column(name = "MAXL", length = 50)
	private String maxl;

	@Column(name = "MAXB", length = 50)
	private String maxb;

	@Column(name = "MAXH", length = 50)
	private String maxh;

	@Column(name = "MAXDIM_UOM", length = 12)
	private String maxdimUom;

	@Column(name = "HERKL", length = 12)
	private String herkl;

	@Column(name = "MFRGR", length = 32)
	private String mfrgr;

	@Column(name = "QQTIME", length = 50)
	private String qqtime;

	@Column(name = "QQTIMEUOM", length = 12)
	private String qqtimeuom;

	@Column(name = "QGRP", length = 16)
	private String qgrp;

	@Column(name = "SERIAL", length = 16)
	private String serial;

	@Column(name = "PS_SMARTFORM", length = 120)
	private String psSmartform;

	@Column(name = "LOGUNIT", length = 12)
	private String logunit;

	@Column(name = "CWQREL", length = 4)
	private String cwqrel;

	@Column(name = "CWQPROC", length = 8)
	private String cwqproc;

	@Column(name = "CWQTOLGR", length = 36)
	private String cwqtolgr;

	@Column(name = "ADPROF", length = 12)
	private String adprof;

	@Column(name = "IPMIPPRODUCT", length = 160)
	private String ipmipproduct;

	@Column(name = "ALLOW_PMAT_IGNO", length = 4)
	private String allowPmatIgno;

	@Column(name = "MEDIUM", length = 24)
	private String medium;

	@Column(name = "COMMODITY", length = 72)
	private String commodity;

	@Column(name = "ANIMAL_ORIGIN", length = 4)
	private String animalOrigin;

	@Column(name = "TEXTILE_COMP_IND", length = 4)
	private String textileCompInd;

	@Column(name = "SGT_CSGR", length = 16)
	private String sgtCsgr;

	@Column(name = "SGT_COVSA", length = 32)
	private String sgtCovsa;

	@Column(name = "SGT_STAT", length = 4)
	private String sgtStat;

	@Column(name = "SGT_SCOPE", length = 4)
	private String sgtScope;

	@Column(name = "SGT_REL", length = 4)
	private String sgtRel;

	@Column(name = "ANP", length = 50)
	private String anp;

	/**
	 * The three FSH_MG_AT columns are independent fields with different limits (40, 40 and 24).
	 * Nothing here fills one from another or checks them together.
	 */
	@Column(name = "FSH_MG_AT1", length = 40)
	private String fshMgAt1;

	@Column(name = "FSH_MG_AT2", length = 40)
	private String fshMgAt2;

	@Column(name = "FSH_MG_AT3", length = 24)
	private String fshMgAt3;

	@Column(name = "FSH_SEALV", length = 4)
	private String fshSealv;

	@Column(name = "FSH_SEAIM", length = 4)
	private String fshSeaim;

	@Column(name = "FSH_SC_MID", length = 8)
	private String fshScMid;

	/**
	 * Text column of up to 50 characters; stored exactly as set, with no trimming or case change.
	 * A value with trailing spaces is therefore a different value from one without them.
	 */
	@Column(name = "BEV1_LULEINH", length = 50)
	private String bev1Luleinh;

	@Column(name = "BEV1_LULDEGRP", length = 12)
	private String bev1Luldegrp;

	@Column(name = "BEV1_NESTRUCCAT", length = 4)
	private String bev1Nestruccat;

	@Column(name = "DSD_SL_TOLTYP", length = 16)
	private String dsdSlToltyp;

	@Column(name = "DSDSV_CNT_GRP", length = 40)
	private String dsdsvCntGrp;

	@Column(name = "DSD_VC_GROUP", length = 24)
	private String dsdVcGroup;

	@Column(name = "VSO_R_TILT_IND", length = 4)
	private String vsoRTiltInd;

	@Column(name = "VSO_R_STACK_IND", length = 4)
	private String vsoRStackInd;

	@Column(name = "VSO_R_BOT_IND", length = 4)
	private String vsoRBotInd;

	@Column(name = "VSO_R_TOP_IND", length = 4)
	private String vsoRTopInd;

	@Column(name = "VSO_R_STACK_NO", length = 50)
	private String vsoRStackNo;

	@Column(name = "VSO_R_PAL_IND", length = 4)
	private String vsoRPalInd;

	@Column(name = "VSO_R_PAL_OVR_D", length = 50)
	private String vsoRPalOvrD;

	@Column(name = "VSO_R_PAL_OVR_W", length = 50)
	private String vsoRPalOvrW;

	@Column(name = "VSO_R_PAL_B_HT", length = 50)
	private String vsoRPalBHt;

	@Column(name = "VSO_R_PAL_MIN_H", length = 50)
	private String vsoRPalMinH;

	@Column(name = "VSO_R_TOL_B_HT", length = 50)
	private String vsoRTolBHt;

	@Column(name = "VSO_R_NO_P_GVH", length = 50)
	private String vsoRNoPGvh;

	@Column(name = "VSO_R_QUAN_UNIT", length = 12)
	private String vsoRQuanUnit;

	@Column(name = "VSO_R_KZGVH_IND", length = 4)
	private String vsoRKzgvhInd;

	@Column(name = "PACKCODE", length = 40)
	private String packcode;

	@Column(name = "DG_PACK_STATUS", length = 40)
	private String dgPackStatus;

	@Column(name = "MCOND", length = 4)
	private String mcond;

	@Column(name = "RETDELC", length = 4)
	private String retdelc;

	@Column(name = "LOGLEV_RETO", length = 4)
	private String loglevReto;

	@Column(name = "NSNID", length = 36)
	private String nsnid;

	@Column(name = "IMATN", length = 72)
	private String imatn;

	@Column(name = "PICNUM", length = 72)
	private String picnum;

	@Column(name = "BSTAT", length = 8)
	private String bstat;

	/**
	 * COLOR_ATINN, SIZE1_ATINN and SIZE2_ATINN are separate columns from COLOR, SIZE1 and SIZE2
	 * below. No method here links a value to its counterpart, so keeping each pair consistent is
	 * up to the caller.
	 */
	@Column(name = "COLOR_ATINN", length = 50)
	private String colorAtinn;

	@Column(name = "SIZE1_ATINN", length = 50)
	private String size1Atinn;

	@Column(name = "SIZE2_ATINN", length = 50)
	private String size2Atinn;

	/**
	 * Holds up to 72 characters; set independently of colorAtinn above.
	 */
	@Column(name = "COLOR", length = 72)
	private String color;

	@Column(name = "SIZE1", length = 72)
	private String size1;

	@Column(name = "SIZE2", length = 72)
	private String size2;

	@Column(name = "FREE_CHAR", length = 72)
	private String freeChar;

	@Column(name = "CARE_CODE", length = 64)
	private String careCode;

	@Column(name = "BRAND_ID", length = 16)
	private String brandId;

	/**
	 * Five CODE/PART pairs follow, numbered 1 to 5. Each of the ten fields is stored on its own,
	 * and nothing enforces that a part is set only when its code is set.
	 */
	@Column(name = "FIBER_CODE1", length = 12)
	private String fiberCode1;

	@Column(name = "FIBER_PART1", length = 50)
	private String fiberPart1;

	@Column(name = "FIBER_CODE2", length = 12)
	private String fiberCode2;

	@Column(name = "FIBER_PART2", length = 50)
	private String fiberPart2;

	@Column(name = "FIBER_CODE3", length = 12)
	private String fiberCode3;

	@Column(name = "FIBER_PART3", length = 50)
	private String fiberPart3;

	@Column(name = "FIBER_CODE4", length = 12)
	private String fiberCode4;

	@Column(name = "FIBER_PART4", length = 50)
	private String fiberPart4;

	@Column(name = "FIBER_CODE5", length = 12)
	private String fiberCode5;

	@Column(name = "FIBER_PART5", length = 50)
	private String fiberPart5;

	/**
	 * Last of the business columns. The fields after it are the four audit columns and the audit
	 * id.
	 */
	@Column(name = "FASHGRD", length = 16)
	private String fashgrd;

	/**
	 * One of four audit columns declared nullable=false. No method or lifecycle callback in this
	 * class assigns it, so an entity persisted without a value produces a NOT NULL failure when
	 * the database receives the insert, or earlier if the provider checks nullability. Like the
	 * other dates it keeps only the day, so two edits on the same day store the same value.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private java.util.Date editDate;// Dữ liệu la date

	/**
	 * Required audit column of up to 200 characters; must be set by the caller before persist,
	 * since this class never fills it.
	 */
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	/**
	 * Required day-only audit date. Nothing here sets it at insert time or protects it from later
	 * setCreateDate calls, so an update may overwrite it like any other field.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private java.util.Date createDate;// Dữ liệu la date

	/**
	 * Required audit column; every save path must set it, because a null value breaks the not-null
	 * rule on both insert and update.
	 */
	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	/**
	 * Optional column of up to 248 characters; unlike the four audit columns above it may stay
	 * null.
	 */
	@Column(name = "AUDIT_ID", length = 248)
	private String auditId;

	// Property accessors

	public ORecordMaraAmeId getId() {
		// Returns the embedded id object itself, not a copy. JPA does not allow the primary key of
		// a managed entity to change, so altering mandt, matnr or reqNumber through this reference
		// leads to undefined provider behavior.
		return this.id;
	}

	/**
	 * Returns the stored Date reference, so calling setTime on the result changes this entity's
	 * field directly. For a managed entity, the persistence context may then treat it as a pending
	 * update.
	 */
	public java.util.Date getErsda() {
		return ersda;
	}

	public String getErnam() {
		return ernam;
	}

	/**
	 * Same shared-reference behavior as getErsda; after a reload the time part is midnight.
	 */
	public java.util.Date getLaeda() {
		return laeda;
	}

	public String getAenam() {
		return aenam;
	}

	public String getVpsta() {
		return vpsta;
	}

	public String getPstat() {
		return pstat;
	}

	public String getLvorm() {
		return lvorm;
	}

	public String getMtart() {
		return mtart;
	}

	public String getMbrsh() {
		return mbrsh;
	}

	public String getMatkl() {
		return matkl;
	}

	public String getBismt() {
		return bismt;
	}

	public String getMeins() {
		return meins;
	}

	public String getBstme() {
		return bstme;
	}

	public String getZeinr() {
		return zeinr;
	}

	public String getZeiar() {
		return zeiar;
	}

	public String getZeivr() {
		return zeivr;
	}

	public String getZeifo() {
		return zeifo;
	}

	public String getAeszn() {
		return aeszn;
	}

	public String getBlatt() {
		return blatt;
	}

	public String getBlanz() {
		return blanz;
	}

	public String getFerth() {
		return ferth;
	}

	public String getFormt() {
		return formt;
	}

	public String getGroes() {
		return groes;
	}

	public String getWrkst() {
		return wrkst;
	}

	public String getNormt() {
		return normt;
	}

	public String getLabor() {
		return labor;
	}

	public String getEkwsl() {
		return ekwsl;
	}

	public String getBrgew() {
		return brgew;
	}

	public String getNtgew() {
		return ntgew;
	}

	public String getGewei() {
		return gewei;
	}

	public String getVolum() {
		return volum;
	}

	public String getVoleh() {
		return voleh;
	}

	public String getBehvo() {
		return behvo;
	}

	public String getRaube() {
		return raube;
	}

	public String getTempb() {
		return tempb;
	}

	public String getDisst() {
		return disst;
	}

	public String getTragr() {
		return tragr;
	}

	public String getStoff() {
		return stoff;
	}

	public String getSpart() {
		return spart;
	}

	public String getKunnr() {
		return kunnr;
	}

	public String getEannr() {
		return eannr;
	}

	public String getWesch() {
		return wesch;
	}

	public String getBwvor() {
		return bwvor;
	}

	public String getBwscl() {
		return bwscl;
	}

	public String getSaiso() {
		return saiso;
	}

	public String getEtiar() {
		return etiar;
	}

	public String getEtifo() {
		return etifo;
	}

	public String getEntar() {
		return entar;
	}

	public String getEan11() {
		return ean11;
	}

	public String getNumtp() {
		return numtp;
	}

	public String getLaeng() {
		return laeng;
	}

	public String getBreit() {
		return breit;
	}

	public String getHoehe() {
		return hoehe;
	}

	public String getMeabm() {
		return meabm;
	}

	public String getPrdha() {
		return prdha;
	}

	public String getAeklk() {
		return aeklk;
	}

	public String getCadkz() {
		return cadkz;
	}

	public String getQmpur() {
		return qmpur;
	}

	public String getErgew() {
		return ergew;
	}

	public String getErgei() {
		return ergei;
	}

	public String getErvol() {
		return ervol;
	}

	public String getErvoe() {
		return ervoe;
	}

	public String getGewto() {
		return gewto;
	}

	public String getVolto() {
		return volto;
	}

	public String getVabme() {
		return vabme;
	}

	public String getKzrev() {
		return kzrev;
	}

	public String getKzkfg() {
		return kzkfg;
	}

	public String getXchpf() {
		return xchpf;
	}

	public String getVhart() {
		return vhart;
	}

	public String getFuelg() {
		return fuelg;
	}

	public String getStfak() {
		return stfak;
	}

	public String getMagrv() {
		return magrv;
	}

	public String getBegru() {
		return begru;
	}

	/**
	 * Returns null when the column is NULL in the row; otherwise the stored reference.
	 */
	public java.util.Date getDatab() {
		return datab;
	}

	/**
	 * Shared reference, possibly null, with the day-only value.
	 */
	public java.util.Date getLiqdt() {
		return liqdt;
	}

	public String getSaisj() {
		return saisj;
	}

	public String getPlgtp() {
		return plgtp;
	}

	public String getMlgut() {
		return mlgut;
	}

	public String getExtwg() {
		return extwg;
	}

	public String getSatnr() {
		return satnr;
	}

	public String getAttyp() {
		return attyp;
	}

	public String getKzkup() {
		return kzkup;
	}

	public String getKznfm() {
		return kznfm;
	}

	public String getPmata() {
		return pmata;
	}

	public String getMstae() {
		return mstae;
	}

	public String getMstav() {
		return mstav;
	}

	/**
	 * Shared reference to the stored date, possibly null.
	 */
	public java.util.Date getMstde() {
		return mstde;
	}

	/**
	 * Shared reference to the stored date, possibly null.
	 */
	public java.util.Date getMstdv() {
		return mstdv;
	}

	public String getTaklv() {
		return taklv;
	}

	public String getRbnrm() {
		return rbnrm;
	}

	public String getMhdrz() {
		return mhdrz;
	}

	public String getMhdhb() {
		return mhdhb;
	}

	public String getMhdlp() {
		return mhdlp;
	}

	public String getInhme() {
		return inhme;
	}

	public String getInhal() {
		return inhal;
	}

	public String getVpreh() {
		return vpreh;
	}

	public String getEtiag() {
		return etiag;
	}

	public String getInhbr() {
		return inhbr;
	}

	public String getCmeth() {
		return cmeth;
	}

	public String getCuobf() {
		return cuobf;
	}

	public String getKzumw() {
		return kzumw;
	}

	public String getKosch() {
		return kosch;
	}

	public String getSprof() {
		return sprof;
	}

	public String getNrfhg() {
		return nrfhg;
	}

	public String getMfrpn() {
		return mfrpn;
	}

	public String getMfrnr() {
		return mfrnr;
	}

	public String getBmatn() {
		return bmatn;
	}

	public String getMprof() {
		return mprof;
	}

	public String getKzwsm() {
		return kzwsm;
	}

	public String getSaity() {
		return saity;
	}

	public String getProfl() {
		return profl;
	}

	public String getIhivi() {
		return ihivi;
	}

	public String getIloos() {
		return iloos;
	}

	public String getSerlv() {
		return serlv;
	}

	public String getKzgvh() {
		return kzgvh;
	}

	public String getXgchp() {
		return xgchp;
	}

	public String getKzeff() {
		return kzeff;
	}

	public String getCompl() {
		return compl;
	}

	public String getIprkz() {
		return iprkz;
	}

	public String getRdmhd() {
		return rdmhd;
	}

	public String getPrzus() {
		return przus;
	}

	/**
	 * Read accessor for the MTPOS_MARA column; the property name used in queries is mtposMara.
	 */
	public String getMtposMara() {
		return mtposMara;
	}

	public String getBflme() {
		return bflme;
	}

	public String getMatfi() {
		return matfi;
	}

	public String getCmrel() {
		return cmrel;
	}

	public String getBbtyp() {
		return bbtyp;
	}

	public String getSledBbd() {
		return sledBbd;
	}

	public String getGtinVariant() {
		return gtinVariant;
	}

	public String getGennr() {
		return gennr;
	}

	public String getRmatp() {
		return rmatp;
	}

	public String getGdsRelevant() {
		return gdsRelevant;
	}

	public String getWeora() {
		return weora;
	}

	public String getHutypDflt() {
		return hutypDflt;
	}

	public String getPilferable() {
		return pilferable;
	}

	public String getWhstc() {
		return whstc;
	}

	public String getWhmatgr() {
		return whmatgr;
	}

	public String getHndlcode() {
		return hndlcode;
	}

	public String getHazmat() {
		return hazmat;
	}

	public String getHutyp() {
		return hutyp;
	}

	public String getTareVar() {
		return tareVar;
	}

	public String getMaxc() {
		return maxc;
	}

	public String getMaxcTol() {
		return maxcTol;
	}

	public String getMaxl() {
		return maxl;
	}

	public String getMaxb() {
		return maxb;
	}

	public String getMaxh() {
		return maxh;
	}

	public String getMaxdimUom() {
		return maxdimUom;
	}

	public String getHerkl() {
		return herkl;
	}

	public String getMfrgr() {
		return mfrgr;
	}

	public String getQqtime() {
		return qqtime;
	}

	public String getQqtimeuom() {
		return qqtimeuom;
	}

	public String getQgrp() {
		return qgrp;
	}

	public String getSerial() {
		return serial;
	}

	public String getPsSmartform() {
		return psSmartform;
	}

	public String getLogunit() {
		return logunit;
	}

	public String getCwqrel() {
		return cwqrel;
	}

	public String getCwqproc() {
		return cwqproc;
	}

	public String getCwqtolgr() {
		return cwqtolgr;
	}

	public String getAdprof() {
		return adprof;
	}

	public String getIpmipproduct() {
		return ipmipproduct;
	}

	public String getAllowPmatIgno() {
		return allowPmatIgno;
	}

	public String getMedium() {
		return medium;
	}

	public String getCommodity() {
		return commodity;
	}

	public String getAnimalOrigin() {
		return animalOrigin;
	}

	public String getTextileCompInd() {
		return textileCompInd;
	}

	public String getSgtCsgr() {
		return sgtCsgr;
	}

	public String getSgtCovsa() {
		return sgtCovsa;
	}

	public String getSgtStat() {
		return sgtStat;
	}

	public String getSgtScope() {
		return sgtScope;
	}

	public String getSgtRel() {
		return sgtRel;
	}

	public String getAnp() {
		return anp;
	}

	public String getFshMgAt1() {
		return fshMgAt1;
	}

	public String getFshMgAt2() {
		return fshMgAt2;
	}

	public String getFshMgAt3() {
		return fshMgAt3;
	}

	public String getFshSealv() {
		return fshSealv;
	}

	public String getFshSeaim() {
		return fshSeaim;
	}

	public String getFshScMid() {
		return fshScMid;
	}

	public String getBev1Luleinh() {
		return bev1Luleinh;
	}

	public String getBev1Luldegrp() {
		return bev1Luldegrp;
	}

	public String getBev1Nestruccat() {
		return bev1Nestruccat;
	}

	public String getDsdSlToltyp() {
		return dsdSlToltyp;
	}

	public String getDsdsvCntGrp() {
		return dsdsvCntGrp;
	}

	public String getDsdVcGroup() {
		return dsdVcGroup;
	}

	public String getVsoRTiltInd() {
		return vsoRTiltInd;
	}

	public String getVsoRStackInd() {
		return vsoRStackInd;
	}

	public String getVsoRBotInd() {
		return vsoRBotInd;
	}

	public String getVsoRTopInd() {
		return vsoRTopInd;
	}

	public String getVsoRStackNo() {
		return vsoRStackNo;
	}

	public String getVsoRPalInd() {
		return vsoRPalInd;
	}

	public String getVsoRPalOvrD() {
		return vsoRPalOvrD;
	}

	public String getVsoRPalOvrW() {
		return vsoRPalOvrW;
	}

	public String getVsoRPalBHt() {
		return vsoRPalBHt;
	}

	public String getVsoRPalMinH() {
		return vsoRPalMinH;
	}

	public String getVsoRTolBHt() {
		return vsoRTolBHt;
	}

	public String getVsoRNoPGvh() {
		return vsoRNoPGvh;
	}

	public String getVsoRQuanUnit() {
		return vsoRQuanUnit;
	}

	public String getVsoRKzgvhInd() {
		return vsoRKzgvhInd;
	}

	public String getPackcode() {
		return packcode;
	}

	public String getDgPackStatus() {
		return dgPackStatus;
	}

	public String getMcond() {
		return mcond;
	}

	public String getRetdelc() {
		return retdelc;
	}

	public String getLoglevReto() {
		return loglevReto;
	}

	public String getNsnid() {
		return nsnid;
	}

	public String getImatn() {
		return imatn;
	}

	public String getPicnum() {
		return picnum;
	}

	public String getBstat() {
		return bstat;
	}

	public String getColorAtinn() {
		return colorAtinn;
	}

	public String getSize1Atinn() {
		return size1Atinn;
	}

	public String getSize2Atinn() {
		return size2Atinn;
	}

	public String getColor() {
		return color;
	}

	public String getSize1() {
		return size1;
	}

	public String getSize2() {
		return size2;
	}

	public String getFreeChar() {
		return freeChar;
	}

	public String getCareCode() {
		return careCode;
	}

	public String getBrandId() {
		return brandId;
	}

	/**
	 * Returns only the first code; its matching part comes from getFiberPart1, read separately.
	 */
	public String getFiberCode1() {
		return fiberCode1;
	}

	public String getFiberPart1() {
		return fiberPart1;
	}

	public String getFiberCode2() {
		return fiberCode2;
	}

	public String getFiberPart2() {
		return fiberPart2;
	}

	public String getFiberCode3() {
		return fiberCode3;
	}

	public String getFiberPart3() {
		return fiberPart3;
	}

	public String getFiberCode4() {
		return fiberCode4;
	}

	public String getFiberPart4() {
		return fiberPart4;
	}

	public String getFiberCode5() {
		return fiberCode5;
	}

	public String getFiberPart5() {
		return fiberPart5;
	}

	public String getFashgrd() {
		return fashgrd;
	}

	/**
	 * Day-only audit date; null only on an entity that has not had it set yet, since the column is
	 * not-null.
	 */
	public java.util.Date getEditDate() {
		return editDate;
	}

	/**
	 * Returns whatever the caller last set, or null on a new entity not yet filled.
	 */
	public String getCreateBy() {
		return createBy;
	}

	/**
	 * Shared reference to the stored day-only creation date.
	 */
	public java.util.Date getCreateDate() {
		return createDate;
	}

	/**
	 * Null only before the caller fills it; loaded rows always have a value because the column is
	 * not-null.
	 */
	public String getEditBy() {
		return editBy;
	}

	/**
	 * May be null, since AUDIT_ID is nullable.
	 */
	public String getAuditId() {
		return auditId;
	}

	public void setId(ORecordMaraAmeId id) {
		// No id generator is declared, so a new entity must receive a complete id here before
		// persist. Calling this on a managed entity attempts a primary-key change, which JPA does
		// not support.
		this.id = id;
	}

	public void setErsda(java.util.Date ersda) {
		// Stores the caller's Date object itself. If the caller later mutates that object, the
		// entity's field changes too. Any time of day is dropped when the value is written.
		this.ersda = ersda;
	}

	public void setErnam(String ernam) {
		this.ernam = ernam;
	}

	public void setLaeda(java.util.Date laeda) {
		// Same reference-keeping as setErsda; pass a Date the caller no longer changes.
		this.laeda = laeda;
	}

	public void setAenam(String aenam) {
		this.aenam = aenam;
	}

	public void setVpsta(String vpsta) {
		this.vpsta = vpsta;
	}

	public void setPstat(String pstat) {
		this.pstat = pstat;
	}

	public void setLvorm(String lvorm) {
		this.lvorm = lvorm;
	}

	public void setMtart(String mtart) {
		this.mtart = mtart;
	}

	public void setMbrsh(String mbrsh) {
		this.mbrsh = mbrsh;
	}

	public void setMatkl(String matkl) {
		this.matkl = matkl;
	}

	public void setBismt(String bismt) {
		this.bismt = bismt;
	}

	public void setMeins(String meins) {
		this.meins = meins;
	}

	public void setBstme(String bstme) {
		this.bstme = bstme;
	}

	public void setZeinr(String zeinr) {
		this.zeinr = zeinr;
	}

	public void setZeiar(String zeiar) {
		this.zeiar = zeiar;
	}

	public void setZeivr(String zeivr) {
		this.zeivr = zeivr;
	}

	public void setZeifo(String zeifo) {
		this.zeifo = zeifo;
	}

	public void setAeszn(String aeszn) {
		this.aeszn = aeszn;
	}

	public void setBlatt(String blatt) {
		this.blatt = blatt;
	}

	public void setBlanz(String blanz) {
		this.blanz = blanz;
	}

	public void setFerth(String ferth) {
		this.ferth = ferth;
	}

	public void setFormt(String formt) {
		this.formt = formt;
	}

	public void setGroes(String groes) {
		this.groes = groes;
	}

	public void setWrkst(String wrkst) {
		this.wrkst = wrkst;
	}

	public void setNormt(String normt) {
		this.normt = normt;
	}

	public void setLabor(String labor) {
		this.labor = labor;
	}

	public void setEkwsl(String ekwsl) {
		this.ekwsl = ekwsl;
	}

	public void setBrgew(String brgew) {
		// Stores the text unchanged; no numeric format or length check happens here.
		this.brgew = brgew;
	}

	public void setNtgew(String ntgew) {
		this.ntgew = ntgew;
	}

	public void setGewei(String gewei) {
		this.gewei = gewei;
	}

	public void setVolum(String volum) {
		this.volum = volum;
	}

	public void setVoleh(String voleh) {
		this.voleh = voleh;
	}

	public void setBehvo(String behvo) {
		this.behvo = behvo;
	}

	public void setRaube(String raube) {
		this.raube = raube;
	}

	public void setTempb(String tempb) {
		this.tempb = tempb;
	}

	public void setDisst(String disst) {
		this.disst = disst;
	}

	public void setTragr(String tragr) {
		this.tragr = tragr;
	}

	public void setStoff(String stoff) {
		this.stoff = stoff;
	}

	public void setSpart(String spart) {
		this.spart = spart;
	}

	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}

	public void setEannr(String eannr) {
		this.eannr = eannr;
	}

	public void setWesch(String wesch) {
		this.wesch = wesch;
	}

	public void setBwvor(String bwvor) {
		this.bwvor = bwvor;
	}

	public void setBwscl(String bwscl) {
		this.bwscl = bwscl;
	}

	public void setSaiso(String saiso) {
		this.saiso = saiso;
	}

	public void setEtiar(String etiar) {
		this.etiar = etiar;
	}

	public void setEtifo(String etifo) {
		this.etifo = etifo;
	}

	public void setEntar(String entar) {
		this.entar = entar;
	}

	public void setEan11(String ean11) {
		this.ean11 = ean11;
	}

	public void setNumtp(String numtp) {
		this.numtp = numtp;
	}

	public void setLaeng(String laeng) {
		this.laeng = laeng;
	}

	public void setBreit(String breit) {
		this.breit = breit;
	}

	public void setHoehe(String hoehe) {
		this.hoehe = hoehe;
	}

	public void setMeabm(String meabm) {
		this.meabm = meabm;
	}

	public void setPrdha(String prdha) {
		this.prdha = prdha;
	}

	public void setAeklk(String aeklk) {
		this.aeklk = aeklk;
	}

	public void setCadkz(String cadkz) {
		this.cadkz = cadkz;
	}

	public void setQmpur(String qmpur) {
		this.qmpur = qmpur;
	}

	public void setErgew(String ergew) {
		this.ergew = ergew;
	}

	public void setErgei(String ergei) {
		this.ergei = ergei;
	}

	public void setErvol(String ervol) {
		this.ervol = ervol;
	}

	public void setErvoe(String ervoe) {
		this.ervoe = ervoe;
	}

	public void setGewto(String gewto) {
		this.gewto = gewto;
	}

	public void setVolto(String volto) {
		this.volto = volto;
	}

	public void setVabme(String vabme) {
		this.vabme = vabme;
	}

	public void setKzrev(String kzrev) {
		this.kzrev = kzrev;
	}

	public void setKzkfg(String kzkfg) {
		this.kzkfg = kzkfg;
	}

	public void setXchpf(String xchpf) {
		this.xchpf = xchpf;
	}

	public void setVhart(String vhart) {
		this.vhart = vhart;
	}

	public void setFuelg(String fuelg) {
		this.fuelg = fuelg;
	}

	public void setStfak(String stfak) {
		this.stfak = stfak;
	}

	public void setMagrv(String magrv) {
		this.magrv = magrv;
	}

	public void setBegru(String begru) {
		this.begru = begru;
	}

	public void setDatab(java.util.Date datab) {
		// Keeps the given reference; null clears the column on the next flush.
		this.datab = datab;
	}

	public void setLiqdt(java.util.Date liqdt) {
		// Keeps the given reference; no check against datab or any other date.
		this.liqdt = liqdt;
	}

	public void setSaisj(String saisj) {
		this.saisj = saisj;
	}

	public void setPlgtp(String plgtp) {
		this.plgtp = plgtp;
	}

	public void setMlgut(String mlgut) {
		this.mlgut = mlgut;
	}

	public void setExtwg(String extwg) {
		this.extwg = extwg;
	}

	public void setSatnr(String satnr) {
		this.satnr = satnr;
	}

	public void setAttyp(String attyp) {
		this.attyp = attyp;
	}

	public void setKzkup(String kzkup) {
		this.kzkup = kzkup;
	}

	public void setKznfm(String kznfm) {
		this.kznfm = kznfm;
	}

	public void setPmata(String pmata) {
		this.pmata = pmata;
	}

	public void setMstae(String mstae) {
		this.mstae = mstae;
	}

	public void setMstav(String mstav) {
		this.mstav = mstav;
	}

	public void setMstde(java.util.Date mstde) {
		// Keeps the given reference; only the day part is written.
		this.mstde = mstde;
	}

	public void setMstdv(java.util.Date mstdv) {
		// Keeps the given reference; only the day part is written.
		this.mstdv = mstdv;
	}

	public void setTaklv(String taklv) {
		this.taklv = taklv;
	}

	public void setRbnrm(String rbnrm) {
		this.rbnrm = rbnrm;
	}

	public void setMhdrz(String mhdrz) {
		this.mhdrz = mhdrz;
	}

	public void setMhdhb(String mhdhb) {
		this.mhdhb = mhdhb;
	}

	public void setMhdlp(String mhdlp) {
		this.mhdlp = mhdlp;
	}

	public void setInhme(String inhme) {
		this.inhme = inhme;
	}

	public void setInhal(String inhal) {
		this.inhal = inhal;
	}

	public void setVpreh(String vpreh) {
		this.vpreh = vpreh;
	}

	public void setEtiag(String etiag) {
		this.etiag = etiag;
	}

	public void setInhbr(String inhbr) {
		this.inhbr = inhbr;
	}

	public void setCmeth(String cmeth) {
		this.cmeth = cmeth;
	}

	public void setCuobf(String cuobf) {
		this.cuobf = cuobf;
	}

	public void setKzumw(String kzumw) {
		this.kzumw = kzumw;
	}

	public void setKosch(String kosch) {
		this.kosch = kosch;
	}

	public void setSprof(String sprof) {
		this.sprof = sprof;
	}

	public void setNrfhg(String nrfhg) {
		this.nrfhg = nrfhg;
	}

	public void setMfrpn(String mfrpn) {
		this.mfrpn = mfrpn;
	}

	public void setMfrnr(String mfrnr) {
		this.mfrnr = mfrnr;
	}

	public void setBmatn(String bmatn) {
		this.bmatn = bmatn;
	}

	public void setMprof(String mprof) {
		this.mprof = mprof;
	}

	public void setKzwsm(String kzwsm) {
		this.kzwsm = kzwsm;
	}

	public void setSaity(String saity) {
		this.saity = saity;
	}

	public void setProfl(String profl) {
		this.profl = profl;
	}

	public void setIhivi(String ihivi) {
		this.ihivi = ihivi;
	}

	public void setIloos(String iloos) {
		this.iloos = iloos;
	}

	public void setSerlv(String serlv) {
		this.serlv = serlv;
	}

	public void setKzgvh(String kzgvh) {
		this.kzgvh = kzgvh;
	}

	public void setXgchp(String xgchp) {
		this.xgchp = xgchp;
	}

	public void setKzeff(String kzeff) {
		this.kzeff = kzeff;
	}

	public void setCompl(String compl) {
		this.compl = compl;
	}

	public void setIprkz(String iprkz) {
		this.iprkz = iprkz;
	}

	public void setRdmhd(String rdmhd) {
		this.rdmhd = rdmhd;
	}

	public void setPrzus(String przus) {
		this.przus = przus;
	}

	public void setMtposMara(String mtposMara) {
		// Sets the field mapped to MTPOS_MARA; no transformation is applied.
		this.mtposMara = mtposMara;
	}

	public void setBflme(String bflme) {
		this.bflme = bflme;
	}

	public void setMatfi(String matfi) {
		this.matfi = matfi;
	}

	public void setCmrel(String cmrel) {
		this.cmrel = cmrel;
	}

	public void setBbtyp(String bbtyp) {
		this.bbtyp = bbtyp;
	}

	public void setSledBbd(String sledBbd) {
		this.sledBbd = sledBbd;
	}

	public void setGtinVariant(String gtinVariant) {
		this.gtinVariant = gtinVariant;
	}

	public void setGennr(String gennr) {
		this.gennr = gennr;
	}

	public void setRmatp(String rmatp) {
		this.rmatp = rmatp;
	}

	public void setGdsRelevant(String gdsRelevant) {
		this.gdsRelevant = gdsRelevant;
	}

	public void setWeora(String weora) {
		this.weora = weora;
	}

	public void setHutypDflt(String hutypDflt) {
		this.hutypDflt = hutypDflt;
	}

	public void setPilferable(String pilferable) {
		this.pilferable = pilferable;
	}

	public void setWhstc(String whstc) {
		this.whstc = whstc;
	}

	public void setWhmatgr(String whmatgr) {
		this.whmatgr = whmatgr;
	}

	public void setHndlcode(String hndlcode) {
		this.hndlcode = hndlcode;
	}

	public void setHazmat(String hazmat) {
		this.hazmat = hazmat;
	}

	public void setHutyp(String hutyp) {
		this.hutyp = hutyp;
	}

	public void setTareVar(String tareVar) {
		this.tareVar = tareVar;
	}

	public void setMaxc(String maxc) {
		this.maxc = maxc;
	}

	public void setMaxcTol(String maxcTol) {
		this.maxcTol = maxcTol;
	}

	public void setMaxl(String maxl) {
		this.maxl = maxl;
	}

	public void setMaxb(String maxb) {
		this.maxb = maxb;
	}

	public void setMaxh(String maxh) {
		this.maxh = maxh;
	}

	public void setMaxdimUom(String maxdimUom) {
		this.maxdimUom = maxdimUom;
	}

	public void setHerkl(String herkl) {
		this.herkl = herkl;
	}

	public void setMfrgr(String mfrgr) {
		this.mfrgr = mfrgr;
	}

	public void setQqtime(String qqtime) {
		this.qqtime = qqtime;
	}

	public void setQqtimeuom(String qqtimeuom) {
		this.qqtimeuom = qqtimeuom;
	}

	public void setQgrp(String qgrp) {
		this.qgrp = qgrp;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public void setPsSmartform(String psSmartform) {
		this.psSmartform = psSmartform;
	}

	public void setLogunit(String logunit) {
		this.logunit = logunit;
	}

	public void setCwqrel(String cwqrel) {
		this.cwqrel = cwqrel;
	}

	public void setCwqproc(String cwqproc) {
		this.cwqproc = cwqproc;
	}

	public void setCwqtolgr(String cwqtolgr) {
		this.cwqtolgr = cwqtolgr;
	}

	public void setAdprof(String adprof) {
		this.adprof = adprof;
	}

	public void setIpmipproduct(String ipmipproduct) {
		this.ipmipproduct = ipmipproduct;
	}

	public void setAllowPmatIgno(String allowPmatIgno) {
		this.allowPmatIgno = allowPmatIgno;
	}

	public void setMedium(String medium) {
		this.medium = medium;
	}

	public void setCommodity(String commodity) {
		this.commodity = commodity;
	}

	public void setAnimalOrigin(String animalOrigin) {
		this.animalOrigin = animalOrigin;
	}

	public void setTextileCompInd(String textileCompInd) {
		this.textileCompInd = textileCompInd;
	}

	public void setSgtCsgr(String sgtCsgr) {
		this.sgtCsgr = sgtCsgr;
	}

	public void setSgtCovsa(String sgtCovsa) {
		this.sgtCovsa = sgtCovsa;
	}

	public void setSgtStat(String sgtStat) {
		this.sgtStat = sgtStat;
	}

	public void setSgtScope(String sgtScope) {
		this.sgtScope = sgtScope;
	}

	public void setSgtRel(String sgtRel) {
		this.sgtRel = sgtRel;
	}

	public void setAnp(String anp) {
		this.anp = anp;
	}

	public void setFshMgAt1(String fshMgAt1) {
		this.fshMgAt1 = fshMgAt1;
	}

	public void setFshMgAt2(String fshMgAt2) {
		this.fshMgAt2 = fshMgAt2;
	}

	public void setFshMgAt3(String fshMgAt3) {
		this.fshMgAt3 = fshMgAt3;
	}

	public void setFshSealv(String fshSealv) {
		this.fshSealv = fshSealv;
	}

	public void setFshSeaim(String fshSeaim) {
		this.fshSeaim = fshSeaim;
	}

	public void setFshScMid(String fshScMid) {
		this.fshScMid = fshScMid;
	}

	public void setBev1Luleinh(String bev1Luleinh) {
		this.bev1Luleinh = bev1Luleinh;
	}

	public void setBev1Luldegrp(String bev1Luldegrp) {
		this.bev1Luldegrp = bev1Luldegrp;
	}

	public void setBev1Nestruccat(String bev1Nestruccat) {
		this.bev1Nestruccat = bev1Nestruccat;
	}

	public void setDsdSlToltyp(String dsdSlToltyp) {
		this.dsdSlToltyp = dsdSlToltyp;
	}

	public void setDsdsvCntGrp(String dsdsvCntGrp) {
		this.dsdsvCntGrp = dsdsvCntGrp;
	}

	public void setDsdVcGroup(String dsdVcGroup) {
		this.dsdVcGroup = dsdVcGroup;
	}

	public void setVsoRTiltInd(String vsoRTiltInd) {
		this.vsoRTiltInd = vsoRTiltInd;
	}

	public void setVsoRStackInd(String vsoRStackInd) {
		this.vsoRStackInd = vsoRStackInd;
	}

	public void setVsoRBotInd(String vsoRBotInd) {
		this.vsoRBotInd = vsoRBotInd;
	}

	public void setVsoRTopInd(String vsoRTopInd) {
		this.vsoRTopInd = vsoRTopInd;
	}

	public void setVsoRStackNo(String vsoRStackNo) {
		this.vsoRStackNo = vsoRStackNo;
	}

	public void setVsoRPalInd(String vsoRPalInd) {
		this.vsoRPalInd = vsoRPalInd;
	}

	public void setVsoRPalOvrD(String vsoRPalOvrD) {
		this.vsoRPalOvrD = vsoRPalOvrD;
	}

	public void setVsoRPalOvrW(String vsoRPalOvrW) {
		this.vsoRPalOvrW = vsoRPalOvrW;
	}

	public void setVsoRPalBHt(String vsoRPalBHt) {
		this.vsoRPalBHt = vsoRPalBHt;
	}

	public void setVsoRPalMinH(String vsoRPalMinH) {
		this.vsoRPalMinH = vsoRPalMinH;
	}

	public void setVsoRTolBHt(String vsoRTolBHt) {
		this.vsoRTolBHt = vsoRTolBHt;
	}

	public void setVsoRNoPGvh(String vsoRNoPGvh) {
		this.vsoRNoPGvh = vsoRNoPGvh;
	}

	public void setVsoRQuanUnit(String vsoRQuanUnit) {
		this.vsoRQuanUnit = vsoRQuanUnit;
	}

	public void setVsoRKzgvhInd(String vsoRKzgvhInd) {
		this.vsoRKzgvhInd = vsoRKzgvhInd;
	}

	public void setPackcode(String packcode) {
		this.packcode = packcode;
	}

	public void setDgPackStatus(String dgPackStatus) {
		this.dgPackStatus = dgPackStatus;
	}

	public void setMcond(String mcond) {
		this.mcond = mcond;
	}

	public void setRetdelc(String retdelc) {
		this.retdelc = retdelc;
	}

	public void setLoglevReto(String loglevReto) {
		this.loglevReto = loglevReto;
	}

	public void setNsnid(String nsnid) {
		this.nsnid = nsnid;
	}

	public void setImatn(String imatn) {
		this.imatn = imatn;
	}

	public void setPicnum(String picnum) {
		this.picnum = picnum;
	}

	public void setBstat(String bstat) {
		this.bstat = bstat;
	}

	public void setColorAtinn(String colorAtinn) {
		this.colorAtinn = colorAtinn;
	}

	public void setSize1Atinn(String size1Atinn) {
		this.size1Atinn = size1Atinn;
	}

	public void setSize2Atinn(String size2Atinn) {
		this.size2Atinn = size2Atinn;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setSize1(String size1) {
		this.size1 = size1;
	}

	public void setSize2(String size2) {
		this.size2 = size2;
	}

	public void setFreeChar(String freeChar) {
		this.freeChar = freeChar;
	}

	public void setCareCode(String careCode) {
		this.careCode = careCode;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public void setFiberCode1(String fiberCode1) {
		// Sets only the code; the matching part must be set through setFiberPart1.
		this.fiberCode1 = fiberCode1;
	}

	public void setFiberPart1(String fiberPart1) {
		this.fiberPart1 = fiberPart1;
	}

	public void setFiberCode2(String fiberCode2) {
		this.fiberCode2 = fiberCode2;
	}

	public void setFiberPart2(String fiberPart2) {
		this.fiberPart2 = fiberPart2;
	}

	public void setFiberCode3(String fiberCode3) {
		this.fiberCode3 = fiberCode3;
	}

	public void setFiberPart3(String fiberPart3) {
		this.fiberPart3 = fiberPart3;
	}

	public void setFiberCode4(String fiberCode4) {
		this.fiberCode4 = fiberCode4;
	}

	public void setFiberPart4(String fiberPart4) {
		this.fiberPart4 = fiberPart4;
	}

	public void setFiberCode5(String fiberCode5) {
		this.fiberCode5 = fiberCode5;
	}

	public void setFiberPart5(String fiberPart5) {
		this.fiberPart5 = fiberPart5;
	}

	public void setFashgrd(String fashgrd) {
		this.fashgrd = fashgrd;
	}

	public void setEditDate(java.util.Date editDate) {
		// The only way this class updates EDIT_DATE. Nothing calls it automatically on change, so
		// every save path must call it, or the stored edit date stays at its earlier value.
		this.editDate = editDate;
	}

	public void setCreateBy(String createBy) {
		// Required value for CREATE_BY; should be set once, before the first persist.
		this.createBy = createBy;
	}

	public void setCreateDate(java.util.Date createDate) {
		// Required creation date; only the day part is stored, and later calls overwrite it.
		this.createDate = createDate;
	}

	public void setEditBy(String editBy) {
		// Required value for EDIT_BY; pair with setEditDate on each change so both audit columns
		// describe the same edit.
		this.editBy = editBy;
	}

	public void setAuditId(String auditId) {
		// Optional; passing null leaves AUDIT_ID empty, which the column allows.
		this.auditId = auditId;
	}

}
