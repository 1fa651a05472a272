package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "O_RECORD_MARA")
public class ORecordMara implements Serializable {

    /**
     * Composite key. The names "mandt" and "matnr" in the overrides refer to attributes of
     * ORecordMaraId, so renaming either attribute there needs the same change here. Whatever
     * column mapping the key class declares itself, these overrides decide it for this table:
     * MANDT with length 12 and MATNR with length 72, both non-nullable. No generator is declared,
     * so the caller assigns both parts before persist. JPA requires the key class to be
     * serializable and to define equals and hashCode, and the provider uses that equality to
     * decide whether two instances stand for the same row.
     */
    @EmbeddedId
    @AttributeOverrides({ @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
            @AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)) })
    private ORecordMaraId id;

    /**
     * Mapped as DATE, so only the calendar day is written. Example: a value set to 14:30 on some
     * day comes back from a fresh load with no time-of-day. Two values set at 09:00 and 17:00 on
     * the same day are stored identically, although the Date objects held before saving differ.
     * The length attribute applies only to string columns under JPA, so the 7 here and on the
     * other date fields limits nothing.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "ERSDA", length = 7)
    private Date ersda;

    /**
     * String values are stored exactly as passed: this class neither trims nor checks length. A
     * value longer than 48 units therefore reaches the database, which enforces the width only if
     * the table was built to these lengths. Whether the limit counts characters or bytes is
     * decided by the database column, not by JPA. The same holds for every String column here.
     */
    @Column(name = "ERNAM", length = 48)
    private String ernam;

    /**
     * DATE like ERSDA: time-of-day is dropped on write, and the length of 7 limits nothing.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "LAEDA", length = 7)
    private Date laeda;

    @Column(name = "AENAM", length = 48)
    private String aenam;

    @Column(name = "VPSTA", length = 60)
    private String vpsta;

    @Column(name = "PSTAT", length = 60)
    private String pstat;

    /**
     * Four units wide. The setter passes a longer value through unchanged, leaving the database to
     * refuse it at write time.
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

    /**
     * Kept as text up to 200 units, like the other 200-long columns in this class. Sorting and
     * range conditions on it in queries are textual: "10" orders before "9", and "9.5" after
     * "10.0". Any arithmetic on such values needs parsing by the caller, and this class accepts
     * empty or non-numeric text unchanged.
     */
    @Column(name = "BLANZ", length = 200)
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
     * Held as 200-long text like BLANZ, so queries order and compare it as a string, not as a
     * number.
     */
    @Column(name = "BRGEW", length = 200)
    private String brgew;

    @Column(name = "NTGEW", length = 200)
    private String ntgew;

    @Column(name = "GEWEI", length = 12)
    private String gewei;

    @Column(name = "VOLUM", length = 200)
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

    @Column(name = "WESCH", length = 200)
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

    @Column(name = "LAENG", length = 200)
    private String laeng;

    @Column(name = "BREIT", length = 200)
    private String breit;

    @Column(name = "HOEHE", length = 200)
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

    @Column(name = "ERGEW", length = 200)
    private String ergew;

    @Column(name = "ERGEI", length = 12)
    private String ergei;

    @Column(name = "ERVOL", length = 200)
    private String ervol;

    @Column(name = "ERVOE", length = 12)
    private String ervoe;

    @Column(name = "GEWTO", length = 200)
    private String gewto;

    @Column(name = "VOLTO", length = 200)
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

    @Column(name = "FUELG", length = 200)
    private String fuelg;

    @Column(name = "STFAK", length = 200)
    private String stfak;

    @Column(name = "MAGRV", length = 16)
    private String magrv;

    @Column(name = "BEGRU", length = 16)
    private String begru;

    /**
     * DATE like ERSDA; only the calendar day survives a save and reload.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATAB", length = 7)
    private Date datab;

    /**
     * DATE like ERSDA; any time-of-day set here is lost on write.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "LIQDT", length = 7)
    private Date liqdt;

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
     * DATE like ERSDA; only the day is stored, so values set on the same day at different times
     * are stored identically.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "MSTDE", length = 7)
    private Date mstde;

    /**
     * DATE like ERSDA; the length of 7 has no effect on a date column.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "MSTDV", length = 7)
    private Date mstdv;

    @Column(name = "TAKLV", length = 4)
    private String taklv;

    @Column(name = "RBNRM", length = 36)
    private String rbnrm;

    @Column(name = "MHDRZ", length = 200)
    private String mhdrz;

    @Column(name = "MHDHB", length = 200)
    private String mhdhb;

    @Column(name = "MHDLP", length = 200)
    private String mhdlp;

    @Column(name = "INHME", length = 12)
    private String inhme;

    @Column(name = "INHAL", length = 200)
    private String inhal;

    @Column(name = "VPREH", length = 200)
    private String vpreh;

    @Column(name = "ETIAG", length = 72)
    private String etiag;

    @Column(name = "INHBR", length = 200)
    private String inhbr;

    @Column(name = "CMETH", length = 4)
    private String cmeth;

    @Column(name = "CUOBF", length = 200)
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

    @Column(name = "COMPL", length = 200)
    private String compl;

    @Column(name = "IPRKZ", length = 4)
    private String iprkz;

    @Column(name = "RDMHD", length = 4)
    private String rdmhd;

    @Column(name = "PRZUS", length = 4)
    private String przus;

    /**
     * Field and column names differ in form here. JPQL and criteria queries use mtposMara, while
     * native SQL uses MTPOS_MARA. The same split holds for every underscored column below, such as
     * SLED_BBD as sledBbd and GTIN_VARIANT as gtinVariant. Renaming one of these fields changes
     * the JPQL name but not the table.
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

    @Column(name = "SLED_BBD", length = 4)
    private String sledBbd;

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

    @Column(name = "MAXC", length = 200)
    private String maxc;

    @Column(name = "MAXC_TOL", length = 200)
    private String maxcTol;

    @Column(name = "MAXL", length = 200)
    private String maxl;

    @Column(name = "MAXB", length = 200)
    private String maxb;

    @Column(name = "MAXH", length = 200)
    private String maxh;

    @Column(name = "MAXDIM_UOM", length = 12)
    private String maxdimUom;

    @Column(name = "HERKL", length = 12)
    private String herkl;

    @Column(name = "MFRGR", length = 32)
    private String mfrgr;

    @Column(name = "QQTIME", length = 200)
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

    @Column(name = "ANP", length = 200)
    private String anp;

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

    @Column(name = "BEV1_LULEINH", length = 200)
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

    @Column(name = "VSO_R_STACK_NO", length = 200)
    private String vsoRStackNo;

    @Column(name = "VSO_R_PAL_IND", length = 4)
    private String vsoRPalInd;

    @Column(name = "VSO_R_PAL_OVR_D", length = 200)
    private String vsoRPalOvrD;

    @Column(name = "VSO_R_PAL_OVR_W", length = 200)
    private String vsoRPalOvrW;

    @Column(name = "VSO_R_PAL_B_HT", length = 200)
    private String vsoRPalBHt;

    @Column(name = "VSO_R_PAL_MIN_H", length = 200)
    private String vsoRPalMinH;

    @Column(name = "VSO_R_TOL_B_HT", length = 200)
    private String vsoRTolBHt;

    @Column(name = "VSO_R_NO_P_GVH", length = 200)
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
     * COLOR_ATINN, SIZE1_ATINN and SIZE2_ATINN are separate from COLOR, SIZE1 and SIZE2 below.
     * Setting one of a pair does not touch the other.
     */
    @Column(name = "COLOR_ATINN", length = 200)
    private String colorAtinn;

    @Column(name = "SIZE1_ATINN", length = 200)
    private String size1Atinn;

    @Column(name = "SIZE2_ATINN", length = 200)
    private String size2Atinn;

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
     * The five FIBER_CODEn and FIBER_PARTn pairs are ten independent fields. Nothing here keeps a
     * code and its part filled together or requires the slots to be used in order. Slot 3 can hold
     * data while slot 2 is null, so readers have to check each slot on its own.
     */
    @Column(name = "FIBER_CODE1", length = 12)
    private String fiberCode1;

    @Column(name = "FIBER_PART1", length = 200)
    private String fiberPart1;

    @Column(name = "FIBER_CODE2", length = 12)
    private String fiberCode2;

    @Column(name = "FIBER_PART2", length = 200)
    private String fiberPart2;

    @Column(name = "FIBER_CODE3", length = 12)
    private String fiberCode3;

    @Column(name = "FIBER_PART3", length = 200)
    private String fiberPart3;

    @Column(name = "FIBER_CODE4", length = 12)
    private String fiberCode4;

    @Column(name = "FIBER_PART4", length = 200)
    private String fiberPart4;

    @Column(name = "FIBER_CODE5", length = 12)
    private String fiberCode5;

    @Column(name = "FIBER_PART5", length = 200)
    private String fiberPart5;

    @Column(name = "FASHGRD", length = 16)
    private String fashgrd;

    /**
     * Non-nullable and mapped as DATE. Nothing in this class assigns it: there is no default and
     * no lifecycle callback. Every insert path must therefore set it, and an update that does not
     * call setEditDate keeps the date loaded with the row. Only the day is stored, so two edits on
     * the same day leave identical values and this column cannot order edits within a day. The
     * length of 7 has no effect, because JPA applies length only to string columns.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    /**
     * Non-nullable, up to 200 units, and assigned by nothing in this class. When the schema is
     * generated from these annotations the column is NOT NULL, so an insert with this left null is
     * refused by the database rather than here.
     */
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;

    /**
     * Non-nullable DATE with no default in this class, so it must be set before the first insert.
     * Nothing here stops a later setCreateDate from overwriting it. Keeping the creation date
     * stable after insert is the caller's rule, not this class's. Only the calendar day survives a
     * round trip.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    /**
     * Same rule as CREATE_BY: non-nullable, with no default here. It is refreshed only if the
     * caller sets it on each edit, so an update that skips setEditBy keeps the value loaded with
     * the row.
     */
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;

    /**
     * Unlike the four columns above it, this one is nullable, so a row can be stored without it.
     */
    @Column(name = "AUDIT_ID", length = 248)
    private String auditId;

    /**
     * @return the id
     */
    public ORecordMaraId getId() {
        // Returns the key object held by this entity, not a copy. Changing its parts through this
        // reference changes the identifier in place. JPA leaves the outcome undefined when the
        // primary key of a managed entity changes, so treat the returned key as read-only once the
        // entity is persisted.
        return id;
    }

    /**
     * @return the ersda
     */
    public Date getErsda() {
        // Returns the stored Date instance, not a copy. Calling setTime on the result changes this
        // entity's field directly. On a managed instance the provider can pick that change up at
        // the next flush with no setter call. The same holds for every Date getter in this class.
        return ersda;
    }

    /**
     * @return the ernam
     */
    public String getErnam() {
        return ernam;
    }

    /**
     * @return the laeda
     */
    public Date getLaeda() {
        // Returns the stored Date instance, as getErsda does, so setTime on the result changes
        // this field.
        return laeda;
    }

    /**
     * @return the aenam
     */
    public String getAenam() {
        return aenam;
    }

    /**
     * @return the vpsta
     */
    public String getVpsta() {
        return vpsta;
    }

    /**
     * @return the pstat
     */
    public String getPstat() {
        return pstat;
    }

    /**
     * @return the lvorm
     */
    public String getLvorm() {
        return lvorm;
    }

    /**
     * @return the mtart
     */
    public String getMtart() {
        return mtart;
    }

    /**
     * @return the mbrsh
     */
    public String getMbrsh() {
        return mbrsh;
    }

    /**
     * @return the matkl
     */
    public String getMatkl() {
        return matkl;
    }

    /**
     * @return the bismt
     */
    public String getBismt() {
        return bismt;
    }

    /**
     * @return the meins
     */
    public String getMeins() {
        return meins;
    }

    /**
     * @return the bstme
     */
    public String getBstme() {
        return bstme;
    }

    /**
     * @return the zeinr
     */
    public String getZeinr() {
        return zeinr;
    }

    /**
     * @return the zeiar
     */
    public String getZeiar() {
        return zeiar;
    }

    /**
     * @return the zeivr
     */
    public String getZeivr() {
        return zeivr;
    }

    /**
     * @return the zeifo
     */
    public String getZeifo() {
        return zeifo;
    }

    /**
     * @return the aeszn
     */
    public String getAeszn() {
        return aeszn;
    }

    /**
     * @return the blatt
     */
    public String getBlatt() {
        return blatt;
    }

    /**
     * @return the blanz
     */
    public String getBlanz() {
        return blanz;
    }

    /**
     * @return the ferth
     */
    public String getFerth() {
        return ferth;
    }

    /**
     * @return the formt
     */
    public String getFormt() {
        return formt;
    }

    /**
     * @return the groes
     */
    public String getGroes() {
        return groes;
    }

    /**
     * @return the wrkst
     */
    public String getWrkst() {
        return wrkst;
    }

    /**
     * @return the normt
     */
    public String getNormt() {
        return normt;
    }

    /**
     * @return the labor
     */
    public String getLabor() {
        return labor;
    }

    /**
     * @return the ekwsl
     */
    public String getEkwsl() {
        return ekwsl;
    }

    /**
     * @return the brgew
     */
    public String getBrgew() {
        return brgew;
    }

    /**
     * @return the ntgew
     */
    public String getNtgew() {
        return ntgew;
    }

    /**
     * @return the gewei
     */
    public String getGewei() {
        return gewei;
    }

    /**
     * @return the volum
     */
    public String getVolum() {
        return volum;
    }

    /**
     * @return the voleh
     */
    public String getVoleh() {
        return voleh;
    }

    /**
     * @return the behvo
     */
    public String getBehvo() {
        return behvo;
    }

    /**
     * @return the raube
     */
    public String getRaube() {
        return raube;
    }

    /**
     * @return the tempb
     */
    public String getTempb() {
        return tempb;
    }

    /**
     * @return the disst
     */
    public String getDisst() {
        return disst;
    }

    /**
     * @return the tragr
     */
    public String getTragr() {
        return tragr;
    }

    /**
     * @return the stoff
     */
    public String getStoff() {
        return stoff;
    }

    /**
     * @return the spart
     */
    public String getSpart() {
        return spart;
    }

    /**
     * @return the kunnr
     */
    public String getKunnr() {
        return kunnr;
    }

    /**
     * @return the eannr
     */
    public String getEannr() {
        return eannr;
    }

    /**
     * @return the wesch
     */
    public String getWesch() {
        return wesch;
    }

    /**
     * @return the bwvor
     */
    public String getBwvor() {
        return bwvor;
    }

    /**
     * @return the bwscl
     */
    public String getBwscl() {
        return bwscl;
    }

    /**
     * @return the saiso
     */
    public String getSaiso() {
        return saiso;
    }

    /**
     * @return the etiar
     */
    public String getEtiar() {
        return etiar;
    }

    /**
     * @return the etifo
     */
    public String getEtifo() {
        return etifo;
    }

    /**
     * @return the entar
     */
    public String getEntar() {
        return entar;
    }

    /**
     * @return the ean11
     */
    public String getEan11() {
        return ean11;
    }

    /**
     * @return the numtp
     */
    public String getNumtp() {
        return numtp;
    }

    /**
     * @return the laeng
     */
    public String getLaeng() {
        return laeng;
    }

    /**
     * @return the breit
     */
    public String getBreit() {
        return breit;
    }

    /**
     * @return the hoehe
     */
    public String getHoehe() {
        return hoehe;
    }

    /**
     * @return the meabm
     */
    public String getMeabm() {
        return meabm;
    }

    /**
     * @return the prdha
     */
    public String getPrdha() {
        return prdha;
    }

    /**
     * @return the aeklk
     */
    public String getAeklk() {
        return aeklk;
    }

    /**
     * @return the cadkz
     */
    public String getCadkz() {
        return cadkz;
    }

    /**
     * @return the qmpur
     */
    public String getQmpur() {
        return qmpur;
    }

    /**
     * @return the ergew
     */
    public String getErgew() {
        return ergew;
    }

    /**
     * @return the ergei
     */
    public String getErgei() {
        return ergei;
    }

    /**
     * @return the ervol
     */
    public String getErvol() {
        return ervol;
    }

    /**
     * @return the ervoe
     */
    public String getErvoe() {
        return ervoe;
    }

    /**
     * @return the gewto
     */
    public String getGewto() {
        return gewto;
    }

    /**
     * @return the volto
     */
    public String getVolto() {
        return volto;
    }

    /**
     * @return the vabme
     */
    public String getVabme() {
        return vabme;
    }

    /**
     * @return the kzrev
     */
    public String getKzrev() {
        return kzrev;
    }

    /**
     * @return the kzkfg
     */
    public String getKzkfg() {
        return kzkfg;
    }

    /**
     * @return the xchpf
     */
    public String getXchpf() {
        return xchpf;
    }

    /**
     * @return the vhart
     */
    public String getVhart() {
        return vhart;
    }

    /**
     * @return the fuelg
     */
    public String getFuelg() {
        return fuelg;
    }

    /**
     * @return the stfak
     */
    public String getStfak() {
        return stfak;
    }

    /**
     * @return the magrv
     */
    public String getMagrv() {
        return magrv;
    }

    /**
     * @return the begru
     */
    public String getBegru() {
        return begru;
    }

    /**
     * @return the datab
     */
    public Date getDatab() {
        // Returns the stored Date instance; changing it changes this entity without a setter call.
        return datab;
    }

    /**
     * @return the liqdt
     */
    public Date getLiqdt() {
        // Returns the stored Date instance; changing it changes this entity without a setter call.
        return liqdt;
    }

    /**
     * @return the saisj
     */
    public String getSaisj() {
        return saisj;
    }

    /**
     * @return the plgtp
     */
    public String getPlgtp() {
        return plgtp;
    }

    /**
     * @return the mlgut
     */
    public String getMlgut() {
        return mlgut;
    }

    /**
     * @return the extwg
     */
    public String getExtwg() {
        return extwg;
    }

    /**
     * @return the satnr
     */
    public String getSatnr() {
        return satnr;
    }

    /**
     * @return the attyp
     */
    public String getAttyp() {
        return attyp;
    }

    /**
     * @return the kzkup
     */
    public String getKzkup() {
        return kzkup;
    }

    /**
     * @return the kznfm
     */
    public String getKznfm() {
        return kznfm;
    }

    /**
     * @return the pmata
     */
    public String getPmata() {
        return pmata;
    }

    /**
     * @return the mstae
     */
    public String getMstae() {
        return mstae;
    }

    /**
     * @return the mstav
     */
    public String getMstav() {
        return mstav;
    }

    /**
     * @return the mstde
     */
    public Date getMstde() {
        // Returns the stored Date instance; changing it changes this entity without a setter call.
        return mstde;
    }

    /**
     * @return the mstdv
     */
    public Date getMstdv() {
        // Returns the stored Date instance; changing it changes this entity without a setter call.
        return mstdv;
    }

    /**
     * @return the taklv
     */
    public String getTaklv() {
        return taklv;
    }

    /**
     * @return the rbnrm
     */
    public String getRbnrm() {
        return rbnrm;
    }

    /**
     * @return the mhdrz
     */
    public String getMhdrz() {
        return mhdrz;
    }

    /**
     * @return the mhdhb
     */
    public String getMhdhb() {
        return mhdhb;
    }

    /**
     * @return the mhdlp
     */
    public String getMhdlp() {
        return mhdlp;
    }

    /**
     * @return the inhme
     */
    public String getInhme() {
        return inhme;
    }

    /**
     * @return the inhal
     */
    public String getInhal() {
        return inhal;
    }

    /**
     * @return the vpreh
     */
    public String getVpreh() {
        return vpreh;
    }

    /**
     * @return the etiag
     */
    public String getEtiag() {
        return etiag;
    }

    /**
     * @return the inhbr
     */
    public String getInhbr() {
        return inhbr;
    }

    /**
     * @return the cmeth
     */
    public String getCmeth() {
        return cmeth;
    }

    /**
     * @return the cuobf
     */
    public String getCuobf() {
        return cuobf;
    }

    /**
     * @return the kzumw
     */
    public String getKzumw() {
        return kzumw;
    }

    /**
     * @return the kosch
     */
    public String getKosch() {
        return kosch;
    }

    /**
     * @return the sprof
     */
    public String getSprof() {
        return sprof;
    }

    /**
     * @return the nrfhg
     */
    public String getNrfhg() {
        return nrfhg;
    }

    /**
     * @return the mfrpn
     */
    public String getMfrpn() {
        return mfrpn;
    }

    /**
     * @return the mfrnr
     */
    public String getMfrnr() {
        return mfrnr;
    }

    /**
     * @return the bmatn
     */
    public String getBmatn() {
        return bmatn;
    }

    /**
     * @return the mprof
     */
    public String getMprof() {
        return mprof;
    }

    /**
     * @return the kzwsm
     */
    public String getKzwsm() {
        return kzwsm;
    }

    /**
     * @return the saity
     */
    public String getSaity() {
        return saity;
    }

    /**
     * @return the profl
     */
    public String getProfl() {
        return profl;
    }

    /**
     * @return the ihivi
     */
    public String getIhivi() {
        return ihivi;
    }

    /**
     * @return the iloos
     */
    public String getIloos() {
        return iloos;
    }

    /**
     * @return the serlv
     */
    public String getSerlv() {
        return serlv;
    }

    /**
     * @return the kzgvh
     */
    public String getKzgvh() {
        return kzgvh;
    }

    /**
     * @return the xgchp
     */
    public String getXgchp() {
        return xgchp;
    }

    /**
     * @return the kzeff
     */
    public String getKzeff() {
        return kzeff;
    }

    /**
     * @return the compl
     */
    public String getCompl() {
        return compl;
    }

    /**
     * @return the iprkz
     */
    public String getIprkz() {
        return iprkz;
    }

    /**
     * @return the rdmhd
     */
    public String getRdmhd() {
        return rdmhd;
    }

    /**
     * @return the przus
     */
    public String getPrzus() {
        return przus;
    }

    /**
     * @return the mtposMara
     */
    public String getMtposMara() {
        return mtposMara;
    }

    /**
     * @return the bflme
     */
    public String getBflme() {
        return bflme;
    }

    /**
     * @return the matfi
     */
    public String getMatfi() {
        return matfi;
    }

    /**
     * @return the cmrel
     */
    public String getCmrel() {
        return cmrel;
    }

    /**
     * @return the bbtyp
     */
    public String getBbtyp() {
        return bbtyp;
    }

    /**
     * @return the sledBbd
     */
    public String getSledBbd() {
        return sledBbd;
    }

    /**
     * @return the gtinVariant
     */
    public String getGtinVariant() {
        return gtinVariant;
    }

    /**
     * @return the gennr
     */
    public String getGennr() {
        return gennr;
    }

    /**
     * @return the rmatp
     */
    public String getRmatp() {
        return rmatp;
    }

    /**
     * @return the gdsRelevant
     */
    public String getGdsRelevant() {
        return gdsRelevant;
    }

    /**
     * @return the weora
     */
    public String getWeora() {
        return weora;
    }

    /**
     * @return the hutypDflt
     */
    public String getHutypDflt() {
        return hutypDflt;
    }

    /**
     * @return the pilferable
     */
    public String getPilferable() {
        return pilferable;
    }

    /**
     * @return the whstc
     */
    public String getWhstc() {
        return whstc;
    }

    /**
     * @return the whmatgr
     */
    public String getWhmatgr() {
        return whmatgr;
    }

    /**
     * @return the hndlcode
     */
    public String getHndlcode() {
        return hndlcode;
    }

    /**
     * @return the hazmat
     */
    public String getHazmat() {
        return hazmat;
    }

    /**
     * @return the hutyp
     */
    public String getHutyp() {
        return hutyp;
    }

    /**
     * @return the tareVar
     */
    public String getTareVar() {
        return tareVar;
    }

    /**
     * @return the maxc
     */
    public String getMaxc() {
        return maxc;
    }

    /**
     * @return the maxcTol
     */
    public String getMaxcTol() {
        return maxcTol;
    }

    /**
     * @return the maxl
     */
    public String getMaxl() {
        return maxl;
    }

    /**
     * @return the maxb
     */
    public String getMaxb() {
        return maxb;
    }

    /**
     * @return the maxh
     */
    public String getMaxh() {
        return maxh;
    }

    /**
     * @return the maxdimUom
     */
    public String getMaxdimUom() {
        return maxdimUom;
    }

    /**
     * @return the herkl
     */
    public String getHerkl() {
        return herkl;
    }

    /**
     * @return the mfrgr
     */
    public String getMfrgr() {
        return mfrgr;
    }

    /**
     * @return the qqtime
     */
    public String getQqtime() {
        return qqtime;
    }

    /**
     * @return the qqtimeuom
     */
    public String getQqtimeuom() {
        return qqtimeuom;
    }

    /**
     * @return the qgrp
     */
    public String getQgrp() {
        return qgrp;
    }

    /**
     * @return the serial
     */
    public String getSerial() {
        return serial;
    }

    /**
     * @return the psSmartform
     */
    public String getPsSmartform() {
        return psSmartform;
    }

    /**
     * @return the logunit
     */
    public String getLogunit() {
        return logunit;
    }

    /**
     * @return the cwqrel
     */
    public String getCwqrel() {
        return cwqrel;
    }

    /**
     * @return the cwqproc
     */
    public String getCwqproc() {
        return cwqproc;
    }

    /**
     * @return the cwqtolgr
     */
    public String getCwqtolgr() {
        return cwqtolgr;
    }

    /**
     * @return the adprof
     */
    public String getAdprof() {
        return adprof;
    }

    /**
     * @return the ipmipproduct
     */
    public String getIpmipproduct() {
        return ipmipproduct;
    }

    /**
     * @return the allowPmatIgno
     */
    public String getAllowPmatIgno() {
        return allowPmatIgno;
    }

    /**
     * @return the medium
     */
    public String getMedium() {
        return medium;
    }

    /**
     * @return the commodity
     */
    public String getCommodity() {
        return commodity;
    }

    /**
     * @return the animalOrigin
     */
    public String getAnimalOrigin() {
        return animalOrigin;
    }

    /**
     * @return the textileCompInd
     */
    public String getTextileCompInd() {
        return textileCompInd;
    }

    /**
     * @return the sgtCsgr
     */
    public String getSgtCsgr() {
        return sgtCsgr;
    }

    /**
     * @return the sgtCovsa
     */
    public String getSgtCovsa() {
        return sgtCovsa;
    }

    /**
     * @return the sgtStat
     */
    public String getSgtStat() {
        return sgtStat;
    }

    /**
     * @return the sgtScope
     */
    public String getSgtScope() {
        return sgtScope;
    }

    /**
     * @return the sgtRel
     */
    public String getSgtRel() {
        return sgtRel;
    }

    /**
     * @return the anp
     */
    public String getAnp() {
        return anp;
    }

    /**
     * @return the fshMgAt1
     */
    public String getFshMgAt1() {
        return fshMgAt1;
    }

    /**
     * @return the fshMgAt2
     */
    public String getFshMgAt2() {
        return fshMgAt2;
    }

    /**
     * @return the fshMgAt3
     */
    public String getFshMgAt3() {
        return fshMgAt3;
    }

    /**
     * @return the fshSealv
     */
    public String getFshSealv() {
        return fshSealv;
    }

    /**
     * @return the fshSeaim
     */
    public String getFshSeaim() {
        return fshSeaim;
    }

    /**
     * @return the fshScMid
     */
    public String getFshScMid() {
        return fshScMid;
    }

    /**
     * @return the bev1Luleinh
     */
    public String getBev1Luleinh() {
        return bev1Luleinh;
    }

    /**
     * @return the bev1Luldegrp
     */
    public String getBev1Luldegrp() {
        return bev1Luldegrp;
    }

    /**
     * @return the bev1Nestruccat
     */
    public String getBev1Nestruccat() {
        return bev1Nestruccat;
    }

    /**
     * @return the dsdSlToltyp
     */
    public String getDsdSlToltyp() {
        return dsdSlToltyp;
    }

    /**
     * @return the dsdsvCntGrp
     */
    public String getDsdsvCntGrp() {
        return dsdsvCntGrp;
    }

    /**
     * @return the dsdVcGroup
     */
    public String getDsdVcGroup() {
        return dsdVcGroup;
    }

    /**
     * @return the vsoRTiltInd
     */
    public String getVsoRTiltInd() {
        return vsoRTiltInd;
    }

    /**
     * @return the vsoRStackInd
     */
    public String getVsoRStackInd() {
        return vsoRStackInd;
    }

    /**
     * @return the vsoRBotInd
     */
    public String getVsoRBotInd() {
        return vsoRBotInd;
    }

    /**
     * @return the vsoRTopInd
     */
    public String getVsoRTopInd() {
        return vsoRTopInd;
    }

    /**
     * @return the vsoRStackNo
     */
    public String getVsoRStackNo() {
        return vsoRStackNo;
    }

    /**
     * @return the vsoRPalInd
     */
    public String getVsoRPalInd() {
        return vsoRPalInd;
    }

    /**
     * @return the vsoRPalOvrD
     */
    public String getVsoRPalOvrD() {
        return vsoRPalOvrD;
    }

    /**
     * @return the vsoRPalOvrW
     */
    public String getVsoRPalOvrW() {
        return vsoRPalOvrW;
    }

    /**
     * @return the vsoRPalBHt
     */
    public String getVsoRPalBHt() {
        return vsoRPalBHt;
    }

    /**
     * @return the vsoRPalMinH
     */
    public String getVsoRPalMinH() {
        return vsoRPalMinH;
    }

    /**
     * @return the vsoRTolBHt
     */
    public String getVsoRTolBHt() {
        return vsoRTolBHt;
    }

    /**
     * @return the vsoRNoPGvh
     */
    public String getVsoRNoPGvh() {
        return vsoRNoPGvh;
    }

    /**
     * @return the vsoRQuanUnit
     */
    public String getVsoRQuanUnit() {
        return vsoRQuanUnit;
    }

    /**
     * @return the vsoRKzgvhInd
     */
    public String getVsoRKzgvhInd() {
        return vsoRKzgvhInd;
    }

    /**
     * @return the packcode
     */
    public String getPackcode() {
        return packcode;
    }

    /**
     * @return the dgPackStatus
     */
    public String getDgPackStatus() {
        return dgPackStatus;
    }

    /**
     * @return the mcond
     */
    public String getMcond() {
        return mcond;
    }

    /**
     * @return the retdelc
     */
    public String getRetdelc() {
        return retdelc;
    }

    /**
     * @return the loglevReto
     */
    public String getLoglevReto() {
        return loglevReto;
    }

    /**
     * @return the nsnid
     */
    public String getNsnid() {
        return nsnid;
    }

    /**
     * @return the imatn
     */
    public String getImatn() {
        return imatn;
    }

    /**
     * @return the picnum
     */
    public String getPicnum() {
        return picnum;
    }

    /**
     * @return the bstat
     */
    public String getBstat() {
        return bstat;
    }

    /**
     * @return the colorAtinn
     */
    public String getColorAtinn() {
        return colorAtinn;
    }

    /**
     * @return the size1Atinn
     */
    public String getSize1Atinn() {
        return size1Atinn;
    }

    /**
     * @return the size2Atinn
     */
    public String getSize2Atinn() {
        return size2Atinn;
    }

    /**
     * @return the color
     */
    public String getColor() {
        return color;
    }

    /**
     * @return the size1
     */
    public String getSize1() {
        return size1;
    }

    /**
     * @return the size2
     */
    public String getSize2() {
        return size2;
    }

    /**
     * @return the freeChar
     */
    public String getFreeChar() {
        return freeChar;
    }

    /**
     * @return the careCode
     */
    public String getCareCode() {
        return careCode;
    }

    /**
     * @return the brandId
     */
    public String getBrandId() {
        return brandId;
    }

    /**
     * @return the fiberCode1
     */
    public String getFiberCode1() {
        return fiberCode1;
    }

    /**
     * @return the fiberPart1
     */
    public String getFiberPart1() {
        return fiberPart1;
    }

    /**
     * @return the fiberCode2
     */
    public String getFiberCode2() {
        return fiberCode2;
    }

    /**
     * @return the fiberPart2
     */
    public String getFiberPart2() {
        return fiberPart2;
    }

    /**
     * @return the fiberCode3
     */
    public String getFiberCode3() {
        return fiberCode3;
    }

    /**
     * @return the fiberPart3
     */
    public String getFiberPart3() {
        return fiberPart3;
    }

    /**
     * @return the fiberCode4
     */
    public String getFiberCode4() {
        return fiberCode4;
    }

    /**
     * @return the fiberPart4
     */
    public String getFiberPart4() {
        return fiberPart4;
    }

    /**
     * @return the fiberCode5
     */
    public String getFiberCode5() {
        return fiberCode5;
    }

    /**
     * @return the fiberPart5
     */
    public String getFiberPart5() {
        return fiberPart5;
    }

    /**
     * @return the fashgrd
     */
    public String getFashgrd() {
        return fashgrd;
    }

    /**
     * @return the editDate
     */
    public Date getEditDate() {
        // Returns the stored Date instance, so changes made through it alter this entity's field
        // without a setter call. After a reload the value carries no time-of-day.
        return editDate;
    }

    /**
     * @return the createBy
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * @return the createDate
     */
    public Date getCreateDate() {
        // Shares the stored Date instance, as getEditDate does. Calling setTime on the result
        // changes the creation date held by this entity.
        return createDate;
    }

    /**
     * @return the editBy
     */
    public String getEditBy() {
        return editBy;
    }

    /**
     * @return the auditId
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(ORecordMaraId id) {
        // Replaces the whole key and keeps the caller's object, not a copy, so later changes to
        // that object change this entity's key too. Set it before the first persist. On a managed
        // entity a new key is not a move to another row, and JPA leaves the result of changing a
        // managed entity's primary key undefined.
        this.id = id;
    }

    /**
     * @param ersda
     *            the ersda to set
     */
    public void setErsda(Date ersda) {
        // Keeps the caller's Date object rather than a copy, so changes the caller makes to it
        // afterwards also change this field. Any time-of-day on it is dropped when the row is
        // written. The same holds for every Date setter in this class.
        this.ersda = ersda;
    }

    /**
     * @param ernam
     *            the ernam to set
     */
    public void setErnam(String ernam) {
        this.ernam = ernam;
    }

    /**
     * @param laeda
     *            the laeda to set
     */
    public void setLaeda(Date laeda) {
        // Keeps the caller's Date object, as setErsda does, so later changes to it show up here.
        this.laeda = laeda;
    }

    /**
     * @param aenam
     *            the aenam to set
     */
    public void setAenam(String aenam) {
        this.aenam = aenam;
    }

    /**
     * @param vpsta
     *            the vpsta to set
     */
    public void setVpsta(String vpsta) {
        this.vpsta = vpsta;
    }

    /**
     * @param pstat
     *            the pstat to set
     */
    public void setPstat(String pstat) {
        this.pstat = pstat;
    }

    /**
     * @param lvorm
     *            the lvorm to set
     */
    public void setLvorm(String lvorm) {
        this.lvorm = lvorm;
    }

    /**
     * @param mtart
     *            the mtart to set
     */
    public void setMtart(String mtart) {
        this.mtart = mtart;
    }

    /**
     * @param mbrsh
     *            the mbrsh to set
     */
    public void setMbrsh(String mbrsh) {
        this.mbrsh = mbrsh;
    }

    /**
     * @param matkl
     *            the matkl to set
     */
    public void setMatkl(String matkl) {
        this.matkl = matkl;
    }

    /**
     * @param bismt
     *            the bismt to set
     */
    public void setBismt(String bismt) {
        this.bismt = bismt;
    }

    /**
     * @param meins
     *            the meins to set
     */
    public void setMeins(String meins) {
        this.meins = meins;
    }

    /**
     * @param bstme
     *            the bstme to set
     */
    public void setBstme(String bstme) {
        this.bstme = bstme;
    }

    /**
     * @param zeinr
     *            the zeinr to set
     */
    public void setZeinr(String zeinr) {
        this.zeinr = zeinr;
    }

    /**
     * @param zeiar
     *            the zeiar to set
     */
    public void setZeiar(String zeiar) {
        this.zeiar = zeiar;
    }

    /**
     * @param zeivr
     *            the zeivr to set
     */
    public void setZeivr(String zeivr) {
        this.zeivr = zeivr;
    }

    /**
     * @param zeifo
     *            the zeifo to set
     */
    public void setZeifo(String zeifo) {
        this.zeifo = zeifo;
    }

    /**
     * @param aeszn
     *            the aeszn to set
     */
    public void setAeszn(String aeszn) {
        this.aeszn = aeszn;
    }

    /**
     * @param blatt
     *            the blatt to set
     */
    public void setBlatt(String blatt) {
        this.blatt = blatt;
    }

    /**
     * @param blanz
     *            the blanz to set
     */
    public void setBlanz(String blanz) {
        this.blanz = blanz;
    }

    /**
     * @param ferth
     *            the ferth to set
     */
    public void setFerth(String ferth) {
        this.ferth = ferth;
    }

    /**
     * @param formt
     *            the formt to set
     */
    public void setFormt(String formt) {
        this.formt = formt;
    }

    /**
     * @param groes
     *            the groes to set
     */
    public void setGroes(String groes) {
        this.groes = groes;
    }

    /**
     * @param wrkst
     *            the wrkst to set
     */
    public void setWrkst(String wrkst) {
        this.wrkst = wrkst;
    }

    /**
     * @param normt
     *            the normt to set
     */
    public void setNormt(String normt) {
        this.normt = normt;
    }

    /**
     * @param labor
     *            the labor to set
     */
    public void setLabor(String labor) {
        this.labor = labor;
    }

    /**
     * @param ekwsl
     *            the ekwsl to set
     */
    public void setEkwsl(String ekwsl) {
        this.ekwsl = ekwsl;
    }

    /**
     * @param brgew
     *            the brgew to set
     */
    public void setBrgew(String brgew) {
        this.brgew = brgew;
    }

    /**
     * @param ntgew
     *            the ntgew to set
     */
    public void setNtgew(String ntgew) {
        this.ntgew = ntgew;
    }

    /**
     * @param gewei
     *            the gewei to set
     */
    public void setGewei(String gewei) {
        this.gewei = gewei;
    }

    /**
     * @param volum
     *            the volum to set
     */
    public void setVolum(String volum) {
        this.volum = volum;
    }

    /**
     * @param voleh
     *            the voleh to set
     */
    public void setVoleh(String voleh) {
        this.voleh = voleh;
    }

    /**
     * @param behvo
     *            the behvo to set
     */
    public void setBehvo(String behvo) {
        this.behvo = behvo;
    }

    /**
     * @param raube
     *            the raube to set
     */
    public void setRaube(String raube) {
        this.raube = raube;
    }

    /**
     * @param tempb
     *            the tempb to set
     */
    public void setTempb(String tempb) {
        this.tempb = tempb;
    }

    /**
     * @param disst
     *            the disst to set
     */
    public void setDisst(String disst) {
        this.disst = disst;
    }

    /**
     * @param tragr
     *            the tragr to set
     */
    public void setTragr(String tragr) {
        this.tragr = tragr;
    }

    /**
     * @param stoff
     *            the stoff to set
     */
    public void setStoff(String stoff) {
        this.stoff = stoff;
    }

    /**
     * @param spart
     *            the spart to set
     */
    public void setSpart(String spart) {
        this.spart = spart;
    }

    /**
     * @param kunnr
     *            the kunnr to set
     */
    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    /**
     * @param eannr
     *            the eannr to set
     */
    public void setEannr(String eannr) {
        this.eannr = eannr;
    }

    /**
     * @param wesch
     *            the wesch to set
     */
    public void setWesch(String wesch) {
        this.wesch = wesch;
    }

    /**
     * @param bwvor
     *            the bwvor to set
     */
    public void setBwvor(String bwvor) {
        this.bwvor = bwvor;
    }

    /**
     * @param bwscl
     *            the bwscl to set
     */
    public void setBwscl(String bwscl) {
        this.bwscl = bwscl;
    }

    /**
     * @param saiso
     *            the saiso to set
     */
    public void setSaiso(String saiso) {
        this.saiso = saiso;
    }

    /**
     * @param etiar
     *            the etiar to set
     */
    public void setEtiar(String etiar) {
        this.etiar = etiar;
    }

    /**
     * @param etifo
     *            the etifo to set
     */
    public void setEtifo(String etifo) {
        this.etifo = etifo;
    }

    /**
     * @param entar
     *            the entar to set
     */
    public void setEntar(String entar) {
        this.entar = entar;
    }

    /**
     * @param ean11
     *            the ean11 to set
     */
    public void setEan11(String ean11) {
        this.ean11 = ean11;
    }

    /**
     * @param numtp
     *            the numtp to set
     */
    public void setNumtp(String numtp) {
        this.numtp = numtp;
    }

    /**
     * @param laeng
     *            the laeng to set
     */
    public void setLaeng(String laeng) {
        this.laeng = laeng;
    }

    /**
     * @param breit
     *            the breit to set
     */
    public void setBreit(String breit) {
        this.breit = breit;
    }

    /**
     * @param hoehe
     *            the hoehe to set
     */
    public void setHoehe(String hoehe) {
        this.hoehe = hoehe;
    }

    /**
     * @param meabm
     *            the meabm to set
     */
    public void setMeabm(String meabm) {
        this.meabm = meabm;
    }

    /**
     * @param prdha
     *            the prdha to set
     */
    public void setPrdha(String prdha) {
        this.prdha = prdha;
    }

    /**
     * @param aeklk
     *            the aeklk to set
     */
    public void setAeklk(String aeklk) {
        this.aeklk = aeklk;
    }

    /**
     * @param cadkz
     *            the cadkz to set
     */
    public void setCadkz(String cadkz) {
        this.cadkz = cadkz;
    }

    /**
     * @param qmpur
     *            the qmpur to set
     */
    public void setQmpur(String qmpur) {
        this.qmpur = qmpur;
    }

    /**
     * @param ergew
     *            the ergew to set
     */
    public void setErgew(String ergew) {
        this.ergew = ergew;
    }

    /**
     * @param ergei
     *            the ergei to set
     */
    public void setErgei(String ergei) {
        this.ergei = ergei;
    }

    /**
     * @param ervol
     *            the ervol to set
     */
    public void setErvol(String ervol) {
        this.ervol = ervol;
    }

    /**
     * @param ervoe
     *            the ervoe to set
     */
    public void setErvoe(String ervoe) {
        this.ervoe = ervoe;
    }

    /**
     * @param gewto
     *            the gewto to set
     */
    public void setGewto(String gewto) {
        this.gewto = gewto;
    }

    /**
     * @param volto
     *            the volto to set
     */
    public void setVolto(String volto) {
        this.volto = volto;
    }

    /**
     * @param vabme
     *            the vabme to set
     */
    public void setVabme(String vabme) {
        this.vabme = vabme;
    }

    /**
     * @param kzrev
     *            the kzrev to set
     */
    public void setKzrev(String kzrev) {
        this.kzrev = kzrev;
    }

    /**
     * @param kzkfg
     *            the kzkfg to set
     */
    public void setKzkfg(String kzkfg) {
        this.kzkfg = kzkfg;
    }

    /**
     * @param xchpf
     *            the xchpf to set
     */
    public void setXchpf(String xchpf) {
        this.xchpf = xchpf;
    }

    /**
     * @param vhart
     *            the vhart to set
     */
    public void setVhart(String vhart) {
        this.vhart = vhart;
    }

    /**
     * @param fuelg
     *            the fuelg to set
     */
    public void setFuelg(String fuelg) {
        this.fuelg = fuelg;
    }

    /**
     * @param stfak
     *            the stfak to set
     */
    public void setStfak(String stfak) {
        this.stfak = stfak;
    }

    /**
     * @param magrv
     *            the magrv to set
     */
    public void setMagrv(String magrv) {
        this.magrv = magrv;
    }

    /**
     * @param begru
     *            the begru to set
     */
    public void setBegru(String begru) {
        this.begru = begru;
    }

    /**
     * @param datab
     *            the datab to set
     */
    public void setDatab(Date datab) {
        // Keeps the caller's Date object, not a copy; only its day is written.
        this.datab = datab;
    }

    /**
     * @param liqdt
     *            the liqdt to set
     */
    public void setLiqdt(Date liqdt) {
        // Keeps the caller's Date object, not a copy; only its day is written.
        this.liqdt = liqdt;
    }

    /**
     * @param saisj
     *            the saisj to set
     */
    public void setSaisj(String saisj) {
        this.saisj = saisj;
    }

    /**
     * @param plgtp
     *            the plgtp to set
     */
    public void setPlgtp(String plgtp) {
        this.plgtp = plgtp;
    }

    /**
     * @param mlgut
     *            the mlgut to set
     */
    public void setMlgut(String mlgut) {
        this.mlgut = mlgut;
    }

    /**
     * @param extwg
     *            the extwg to set
     */
    public void setExtwg(String extwg) {
        this.extwg = extwg;
    }

    /**
     * @param satnr
     *            the satnr to set
     */
    public void setSatnr(String satnr) {
        this.satnr = satnr;
    }

    /**
     * @param attyp
     *            the attyp to set
     */
    public void setAttyp(String attyp) {
        this.attyp = attyp;
    }

    /**
     * @param kzkup
     *            the kzkup to set
     */
    public void setKzkup(String kzkup) {
        this.kzkup = kzkup;
    }

    /**
     * @param kznfm
     *            the kznfm to set
     */
    public void setKznfm(String kznfm) {
        this.kznfm = kznfm;
    }

    /**
     * @param pmata
     *            the pmata to set
     */
    public void setPmata(String pmata) {
        this.pmata = pmata;
    }

    /**
     * @param mstae
     *            the mstae to set
     */
    public void setMstae(String mstae) {
        this.mstae = mstae;
    }

    /**
     * @param mstav
     *            the mstav to set
     */
    public void setMstav(String mstav) {
        this.mstav = mstav;
    }

    /**
     * @param mstde
     *            the mstde to set
     */
    public void setMstde(Date mstde) {
        // Keeps the caller's Date object, not a copy; only its day is written.
        this.mstde = mstde;
    }

    /**
     * @param mstdv
     *            the mstdv to set
     */
    public void setMstdv(Date mstdv) {
        // Keeps the caller's Date object, not a copy; only its day is written.
        this.mstdv = mstdv;
    }

    /**
     * @param taklv
     *            the taklv to set
     */
    public void setTaklv(String taklv) {
        this.taklv = taklv;
    }

    /**
     * @param rbnrm
     *            the rbnrm to set
     */
    public void setRbnrm(String rbnrm) {
        this.rbnrm = rbnrm;
    }

    /**
     * @param mhdrz
     *            the mhdrz to set
     */
    public void setMhdrz(String mhdrz) {
        this.mhdrz = mhdrz;
    }

    /**
     * @param mhdhb
     *            the mhdhb to set
     */
    public void setMhdhb(String mhdhb) {
        this.mhdhb = mhdhb;
    }

    /**
     * @param mhdlp
     *            the mhdlp to set
     */
    public void setMhdlp(String mhdlp) {
        this.mhdlp = mhdlp;
    }

    /**
     * @param inhme
     *            the inhme to set
     */
    public void setInhme(String inhme) {
        this.inhme = inhme;
    }

    /**
     * @param inhal
     *            the inhal to set
     */
    public void setInhal(String inhal) {
        this.inhal = inhal;
    }

    /**
     * @param vpreh
     *            the vpreh to set
     */
    public void setVpreh(String vpreh) {
        this.vpreh = vpreh;
    }

    /**
     * @param etiag
     *            the etiag to set
     */
    public void setEtiag(String etiag) {
        this.etiag = etiag;
    }

    /**
     * @param inhbr
     *            the inhbr to set
     */
    public void setInhbr(String inhbr) {
        this.inhbr = inhbr;
    }

    /**
     * @param cmeth
     *            the cmeth to set
     */
    public void setCmeth(String cmeth) {
        this.cmeth = cmeth;
    }

    /**
     * @param cuobf
     *            the cuobf to set
     */
    public void setCuobf(String cuobf) {
        this.cuobf = cuobf;
    }

    /**
     * @param kzumw
     *            the kzumw to set
     */
    public void setKzumw(String kzumw) {
        this.kzumw = kzumw;
    }

    /**
     * @param kosch
     *            the kosch to set
     */
    public void setKosch(String kosch) {
        this.kosch = kosch;
    }

    /**
     * @param sprof
     *            the sprof to set
     */
    public void setSprof(String sprof) {
        this.sprof = sprof;
    }

    /**
     * @param nrfhg
     *            the nrfhg to set
     */
    public void setNrfhg(String nrfhg) {
        this.nrfhg = nrfhg;
    }

    /**
     * @param mfrpn
     *            the mfrpn to set
     */
    public void setMfrpn(String mfrpn) {
        this.mfrpn = mfrpn;
    }

    /**
     * @param mfrnr
     *            the mfrnr to set
     */
    public void setMfrnr(String mfrnr) {
        this.mfrnr = mfrnr;
    }

    /**
     * @param bmatn
     *            the bmatn to set
     */
    public void setBmatn(String bmatn) {
        this.bmatn = bmatn;
    }

    /**
     * @param mprof
     *            the mprof to set
     */
    public void setMprof(String mprof) {
        this.mprof = mprof;
    }

    /**
     * @param kzwsm
     *            the kzwsm to set
     */
    public void setKzwsm(String kzwsm) {
        this.kzwsm = kzwsm;
    }

    /**
     * @param saity
     *            the saity to set
     */
    public void setSaity(String saity) {
        this.saity = saity;
    }

    /**
     * @param profl
     *            the profl to set
     */
    public void setProfl(String profl) {
        this.profl = profl;
    }

    /**
     * @param ihivi
     *            the ihivi to set
     */
    public void setIhivi(String ihivi) {
        this.ihivi = ihivi;
    }

    /**
     * @param iloos
     *            the iloos to set
     */
    public void setIloos(String iloos) {
        this.iloos = iloos;
    }

    /**
     * @param serlv
     *            the serlv to set
     */
    public void setSerlv(String serlv) {
        this.serlv = serlv;
    }

    /**
     * @param kzgvh
     *            the kzgvh to set
     */
    public void setKzgvh(String kzgvh) {
        this.kzgvh = kzgvh;
    }

    /**
     * @param xgchp
     *            the xgchp to set
     */
    public void setXgchp(String xgchp) {
        this.xgchp = xgchp;
    }

    /**
     * @param kzeff
     *            the kzeff to set
     */
    public void setKzeff(String kzeff) {
        this.kzeff = kzeff;
    }

    /**
     * @param compl
     *            the compl to set
     */
    public void setCompl(String compl) {
        this.compl = compl;
    }

    /**
     * @param iprkz
     *            the iprkz to set
     */
    public void setIprkz(String iprkz) {
        this.iprkz = iprkz;
    }

    /**
     * @param rdmhd
     *            the rdmhd to set
     */
    public void setRdmhd(String rdmhd) {
        this.rdmhd = rdmhd;
    }

    /**
     * @param przus
     *            the przus to set
     */
    public void setPrzus(String przus) {
        this.przus = przus;
    }

    /**
     * @param mtposMara
     *            the mtposMara to set
     */
    public void setMtposMara(String mtposMara) {
        this.mtposMara = mtposMara;
    }

    /**
     * @param bflme
     *            the bflme to set
     */
    public void setBflme(String bflme) {
        this.bflme = bflme;
    }

    /**
     * @param matfi
     *            the matfi to set
     */
    public void setMatfi(String matfi) {
        this.matfi = matfi;
    }

    /**
     * @param cmrel
     *            the cmrel to set
     */
    public void setCmrel(String cmrel) {
        this.cmrel = cmrel;
    }

    /**
     * @param bbtyp
     *            the bbtyp to set
     */
    public void setBbtyp(String bbtyp) {
        this.bbtyp = bbtyp;
    }

    /**
     * @param sledBbd
     *            the sledBbd to set
     */
    public void setSledBbd(String sledBbd) {
        this.sledBbd = sledBbd;
    }

    /**
     * @param gtinVariant
     *            the gtinVariant to set
     */
    public void setGtinVariant(String gtinVariant) {
        this.gtinVariant = gtinVariant;
    }

    /**
     * @param gennr
     *            the gennr to set
     */
    public void setGennr(String gennr) {
        this.gennr = gennr;
    }

    /**
     * @param rmatp
     *            the rmatp to set
     */
    public void setRmatp(String rmatp) {
        this.rmatp = rmatp;
    }

    /**
     * @param gdsRelevant
     *            the gdsRelevant to set
     */
    public void setGdsRelevant(String gdsRelevant) {
        this.gdsRelevant = gdsRelevant;
    }

    /**
     * @param weora
     *            the weora to set
     */
    public void setWeora(String weora) {
        this.weora = weora;
    }

    /**
     * @param hutypDflt
     *            the hutypDflt to set
     */
    public void setHutypDflt(String hutypDflt) {
        this.hutypDflt = hutypDflt;
    }

    /**
     * @param pilferable
     *            the pilferable to set
     */
    public void setPilferable(String pilferable) {
        this.pilferable = pilferable;
    }

    /**
     * @param whstc
     *            the whstc to set
     */
    public void setWhstc(String whstc) {
        this.whstc = whstc;
    }

    /**
     * @param whmatgr
     *            the whmatgr to set
     */
    public void setWhmatgr(String whmatgr) {
        this.whmatgr = whmatgr;
    }

    /**
     * @param hndlcode
     *            the hndlcode to set
     */
    public void setHndlcode(String hndlcode) {
        this.hndlcode = hndlcode;
    }

    /**
     * @param hazmat
     *            the hazmat to set
     */
    public void setHazmat(String hazmat) {
        this.hazmat = hazmat;
    }

    /**
     * @param hutyp
     *            the hutyp to set
     */
    public void setHutyp(String hutyp) {
        this.hutyp = hutyp;
    }

    /**
     * @param tareVar
     *            the tareVar to set
     */
    public void setTareVar(String tareVar) {
        this.tareVar = tareVar;
    }

    /**
     * @param maxc
     *            the maxc to set
     */
    public void setMaxc(String maxc) {
        this.maxc = maxc;
    }

    /**
     * @param maxcTol
     *            the maxcTol to set
     */
    public void setMaxcTol(String maxcTol) {
        this.maxcTol = maxcTol;
    }

    /**
     * @param maxl
     *            the maxl to set
     */
    public void setMaxl(String maxl) {
        this.maxl = maxl;
    }

    /**
     * @param maxb
     *            the maxb to set
     */
    public void setMaxb(String maxb) {
        this.maxb = maxb;
    }

    /**
     * @param maxh
     *            the maxh to set
     */
    public void setMaxh(String maxh) {
        this.maxh = maxh;
    }

    /**
     * @param maxdimUom
     *            the maxdimUom to set
     */
    public void setMaxdimUom(String maxdimUom) {
        this.maxdimUom = maxdimUom;
    }

    /**
     * @param herkl
     *            the herkl to set
     */
    public void setHerkl(String herkl) {
        this.herkl = herkl;
    }

    /**
     * @param mfrgr
     *            the mfrgr to set
     */
    public void setMfrgr(String mfrgr) {
        this.mfrgr = mfrgr;
    }

    /**
     * @param qqtime
     *            the qqtime to set
     */
    public void setQqtime(String qqtime) {
        this.qqtime = qqtime;
    }

    /**
     * @param qqtimeuom
     *            the qqtimeuom to set
     */
    public void setQqtimeuom(String qqtimeuom) {
        this.qqtimeuom = qqtimeuom;
    }

    /**
     * @param qgrp
     *            the qgrp to set
     */
    public void setQgrp(String qgrp) {
        this.qgrp = qgrp;
    }

    /**
     * @param serial
     *            the serial to set
     */
    public void setSerial(String serial) {
        this.serial = serial;
    }

    /**
     * @param psSmartform
     *            the psSmartform to set
     */
    public void setPsSmartform(String psSmartform) {
        this.psSmartform = psSmartform;
    }

    /**
     * @param logunit
     *            the logunit to set
     */
    public void setLogunit(String logunit) {
        this.logunit = logunit;
    }

    /**
     * @param cwqrel
     *            the cwqrel to set
     */
    public void setCwqrel(String cwqrel) {
        this.cwqrel = cwqrel;
    }

    /**
     * @param cwqproc
     *            the cwqproc to set
     */
    public void setCwqproc(String cwqproc) {
        this.cwqproc = cwqproc;
    }

    /**
     * @param cwqtolgr
     *            the cwqtolgr to set
     */
    public void setCwqtolgr(String cwqtolgr) {
        this.cwqtolgr = cwqtolgr;
    }

    /**
     * @param adprof
     *            the adprof to set
     */
    public void setAdprof(String adprof) {
        this.adprof = adprof;
    }

    /**
     * @param ipmipproduct
     *            the ipmipproduct to set
     */
    public void setIpmipproduct(String ipmipproduct) {
        this.ipmipproduct = ipmipproduct;
    }

    /**
     * @param allowPmatIgno
     *            the allowPmatIgno to set
     */
    public void setAllowPmatIgno(String allowPmatIgno) {
        this.allowPmatIgno = allowPmatIgno;
    }

    /**
     * @param medium
     *            the medium to set
     */
    public void setMedium(String medium) {
        this.medium = medium;
    }

    /**
     * @param commodity
     *            the commodity to set
     */
    public void setCommodity(String commodity) {
        this.commodity = commodity;
    }

    /**
     * @param animalOrigin
     *            the animalOrigin to set
     */
    public void setAnimalOrigin(String animalOrigin) {
        this.animalOrigin = animalOrigin;
    }

    /**
     * @param textileCompInd
     *            the textileCompInd to set
     */
    public void setTextileCompInd(String textileCompInd) {
        this.textileCompInd = textileCompInd;
    }

    /**
     * @param sgtCsgr
     *            the sgtCsgr to set
     */
    public void setSgtCsgr(String sgtCsgr) {
        this.sgtCsgr = sgtCsgr;
    }

    /**
     * @param sgtCovsa
     *            the sgtCovsa to set
     */
    public void setSgtCovsa(String sgtCovsa) {
        this.sgtCovsa = sgtCovsa;
    }

    /**
     * @param sgtStat
     *            the sgtStat to set
     */
    public void setSgtStat(String sgtStat) {
        this.sgtStat = sgtStat;
    }

    /**
     * @param sgtScope
     *            the sgtScope to set
     */
    public void setSgtScope(String sgtScope) {
        this.sgtScope = sgtScope;
    }

    /**
     * @param sgtRel
     *            the sgtRel to set
     */
    public void setSgtRel(String sgtRel) {
        this.sgtRel = sgtRel;
    }

    /**
     * @param anp
     *            the anp to set
     */
    public void setAnp(String anp) {
        this.anp = anp;
    }

    /**
     * @param fshMgAt1
     *            the fshMgAt1 to set
     */
    public void setFshMgAt1(String fshMgAt1) {
        this.fshMgAt1 = fshMgAt1;
    }

    /**
     * @param fshMgAt2
     *            the fshMgAt2 to set
     */
    public void setFshMgAt2(String fshMgAt2) {
        this.fshMgAt2 = fshMgAt2;
    }

    /**
     * @param fshMgAt3
     *            the fshMgAt3 to set
     */
    public void setFshMgAt3(String fshMgAt3) {
        this.fshMgAt3 = fshMgAt3;
    }

    /**
     * @param fshSealv
     *            the fshSealv to set
     */
    public void setFshSealv(String fshSealv) {
        this.fshSealv = fshSealv;
    }

    /**
     * @param fshSeaim
     *            the fshSeaim to set
     */
    public void setFshSeaim(String fshSeaim) {
        this.fshSeaim = fshSeaim;
    }

    /**
     * @param fshScMid
     *            the fshScMid to set
     */
    public void setFshScMid(String fshScMid) {
        this.fshScMid = fshScMid;
    }

    /**
     * @param bev1Luleinh
     *            the bev1Luleinh to set
     */
    public void setBev1Luleinh(String bev1Luleinh) {
        this.bev1Luleinh = bev1Luleinh;
    }

    /**
     * @param bev1Luldegrp
     *            the bev1Luldegrp to set
     */
    public void setBev1Luldegrp(String bev1Luldegrp) {
        this.bev1Luldegrp = bev1Luldegrp;
    }

    /**
     * @param bev1Nestruccat
     *            the bev1Nestruccat to set
     */
    public void setBev1Nestruccat(String bev1Nestruccat) {
        this.bev1Nestruccat = bev1Nestruccat;
    }

    /**
     * @param dsdSlToltyp
     *            the dsdSlToltyp to set
     */
    public void setDsdSlToltyp(String dsdSlToltyp) {
        this.dsdSlToltyp = dsdSlToltyp;
    }

    /**
     * @param dsdsvCntGrp
     *            the dsdsvCntGrp to set
     */
    public void setDsdsvCntGrp(String dsdsvCntGrp) {
        this.dsdsvCntGrp = dsdsvCntGrp;
    }

    /**
     * @param dsdVcGroup
     *            the dsdVcGroup to set
     */
    public void setDsdVcGroup(String dsdVcGroup) {
        this.dsdVcGroup = dsdVcGroup;
    }

    /**
     * @param vsoRTiltInd
     *            the vsoRTiltInd to set
     */
    public void setVsoRTiltInd(String vsoRTiltInd) {
        this.vsoRTiltInd = vsoRTiltInd;
    }

    /**
     * @param vsoRStackInd
     *            the vsoRStackInd to set
     */
    public void setVsoRStackInd(String vsoRStackInd) {
        this.vsoRStackInd = vsoRStackInd;
    }

    /**
     * @param vsoRBotInd
     *            the vsoRBotInd to set
     */
    public void setVsoRBotInd(String vsoRBotInd) {
        this.vsoRBotInd = vsoRBotInd;
    }

    /**
     * @param vsoRTopInd
     *            the vsoRTopInd to set
     */
    public void setVsoRTopInd(String vsoRTopInd) {
        this.vsoRTopInd = vsoRTopInd;
    }

    /**
     * @param vsoRStackNo
     *            the vsoRStackNo to set
     */
    public void setVsoRStackNo(String vsoRStackNo) {
        this.vsoRStackNo = vsoRStackNo;
    }

    /**
     * @param vsoRPalInd
     *            the vsoRPalInd to set
     */
    public void setVsoRPalInd(String vsoRPalInd) {
        this.vsoRPalInd = vsoRPalInd;
    }

    /**
     * @param vsoRPalOvrD
     *            the vsoRPalOvrD to set
     */
    public void setVsoRPalOvrD(String vsoRPalOvrD) {
        this.vsoRPalOvrD = vsoRPalOvrD;
    }

    /**
     * @param vsoRPalOvrW
     *            the vsoRPalOvrW to set
     */
    public void setVsoRPalOvrW(String vsoRPalOvrW) {
        this.vsoRPalOvrW = vsoRPalOvrW;
    }

    /**
     * @param vsoRPalBHt
     *            the vsoRPalBHt to set
     */
    public void setVsoRPalBHt(String vsoRPalBHt) {
        this.vsoRPalBHt = vsoRPalBHt;
    }

    /**
     * @param vsoRPalMinH
     *            the vsoRPalMinH to set
     */
    public void setVsoRPalMinH(String vsoRPalMinH) {
        this.vsoRPalMinH = vsoRPalMinH;
    }

    /**
     * @param vsoRTolBHt
     *            the vsoRTolBHt to set
     */
    public void setVsoRTolBHt(String vsoRTolBHt) {
        this.vsoRTolBHt = vsoRTolBHt;
    }

    /**
     * @param vsoRNoPGvh
     *            the vsoRNoPGvh to set
     */
    public void setVsoRNoPGvh(String vsoRNoPGvh) {
        this.vsoRNoPGvh = vsoRNoPGvh;
    }

    /**
     * @param vsoRQuanUnit
     *            the vsoRQuanUnit to set
     */
    public void setVsoRQuanUnit(String vsoRQuanUnit) {
        this.vsoRQuanUnit = vsoRQuanUnit;
    }

    /**
     * @param vsoRKzgvhInd
     *            the vsoRKzgvhInd to set
     */
    public void setVsoRKzgvhInd(String vsoRKzgvhInd) {
        this.vsoRKzgvhInd = vsoRKzgvhInd;
    }

    /**
     * @param packcode
     *            the packcode to set
     */
    public void setPackcode(String packcode) {
        this.packcode = packcode;
    }

    /**
     * @param dgPackStatus
     *            the dgPackStatus to set
     */
    public void setDgPackStatus(String dgPackStatus) {
        this.dgPackStatus = dgPackStatus;
    }

    /**
     * @param mcond
     *            the mcond to set
     */
    public void setMcond(String mcond) {
        this.mcond = mcond;
    }

    /**
     * @param retdelc
     *            the retdelc to set
     */
    public void setRetdelc(String retdelc) {
        this.retdelc = retdelc;
    }

    /**
     * @param loglevReto
     *            the loglevReto to set
     */
    public void setLoglevReto(String loglevReto) {
        this.loglevReto = loglevReto;
    }

    /**
     * @param nsnid
     *            the nsnid to set
     */
    public void setNsnid(String nsnid) {
        this.nsnid = nsnid;
    }

    /**
     * @param imatn
     *            the imatn to set
     */
    public void setImatn(String imatn) {
        this.imatn = imatn;
    }

    /**
     * @param picnum
     *            the picnum to set
     */
    public void setPicnum(String picnum) {
        this.picnum = picnum;
    }

    /**
     * @param bstat
     *            the bstat to set
     */
    public void setBstat(String bstat) {
        this.bstat = bstat;
    }

    /**
     * @param colorAtinn
     *            the colorAtinn to set
     */
    public void setColorAtinn(String colorAtinn) {
        this.colorAtinn = colorAtinn;
    }

    /**
     * @param size1Atinn
     *            the size1Atinn to set
     */
    public void setSize1Atinn(String size1Atinn) {
        this.size1Atinn = size1Atinn;
    }

    /**
     * @param size2Atinn
     *            the size2Atinn to set
     */
    public void setSize2Atinn(String size2Atinn) {
        this.size2Atinn = size2Atinn;
    }

    /**
     * @param color
     *            the color to set
     */
    public void setColor(String color) {
        this.color = color;
    }

    /**
     * @param size1
     *            the size1 to set
     */
    public void setSize1(String size1) {
        this.size1 = size1;
    }

    /**
     * @param size2
     *            the size2 to set
     */
    public void setSize2(String size2) {
        this.size2 = size2;
    }

    /**
     * @param freeChar
     *            the freeChar to set
     */
    public void setFreeChar(String freeChar) {
        this.freeChar = freeChar;
    }

    /**
     * @param careCode
     *            the careCode to set
     */
    public void setCareCode(String careCode) {
        this.careCode = careCode;
    }

    /**
     * @param brandId
     *            the brandId to set
     */
    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    /**
     * @param fiberCode1
     *            the fiberCode1 to set
     */
    public void setFiberCode1(String fiberCode1) {
        this.fiberCode1 = fiberCode1;
    }

    /**
     * @param fiberPart1
     *            the fiberPart1 to set
     */
    public void setFiberPart1(String fiberPart1) {
        this.fiberPart1 = fiberPart1;
    }

    /**
     * @param fiberCode2
     *            the fiberCode2 to set
     */
    public void setFiberCode2(String fiberCode2) {
        this.fiberCode2 = fiberCode2;
    }

    /**
     * @param fiberPart2
     *            the fiberPart2 to set
     */
    public void setFiberPart2(String fiberPart2) {
        this.fiberPart2 = fiberPart2;
    }

    /**
     * @param fiberCode3
     *            the fiberCode3 to set
     */
    public void setFiberCode3(String fiberCode3) {
        this.fiberCode3 = fiberCode3;
    }

    /**
     * @param fiberPart3
     *            the fiberPart3 to set
     */
    public void setFiberPart3(String fiberPart3) {
        this.fiberPart3 = fiberPart3;
    }

    /**
     * @param fiberCode4
     *            the fiberCode4 to set
     */
    public void setFiberCode4(String fiberCode4) {
        this.fiberCode4 = fiberCode4;
    }

    /**
     * @param fiberPart4
     *            the fiberPart4 to set
     */
    public void setFiberPart4(String fiberPart4) {
        this.fiberPart4 = fiberPart4;
    }

    /**
     * @param fiberCode5
     *            the fiberCode5 to set
     */
    public void setFiberCode5(String fiberCode5) {
        this.fiberCode5 = fiberCode5;
    }

    /**
     * @param fiberPart5
     *            the fiberPart5 to set
     */
    public void setFiberPart5(String fiberPart5) {
        this.fiberPart5 = fiberPart5;
    }

    /**
     * @param fashgrd
     *            the fashgrd to set
     */
    public void setFashgrd(String fashgrd) {
        this.fashgrd = fashgrd;
    }

    /**
     * @param editDate
     *            the editDate to set
     */
    public void setEditDate(Date editDate) {
        // Accepts null although EDIT_DATE is declared non-nullable; a null is refused, if at all,
        // only when the row is written. Keeps the caller's Date instance, and any time-of-day on
        // it is dropped on write.
        this.editDate = editDate;
    }

    /**
     * @param createBy
     *            the createBy to set
     */
    public void setCreateBy(String createBy) {
        // Accepts null and text of any length. The non-null rule and the 200 limit on CREATE_BY
        // are left to the database at write time.
        this.createBy = createBy;
    }

    /**
     * @param createDate
     *            the createDate to set
     */
    public void setCreateDate(Date createDate) {
        // Accepts any date at any time, including after insert, so an overwrite of the creation
        // date is persisted like any other change. Keeps the caller's Date instance rather than a
        // copy.
        this.createDate = createDate;
    }

    /**
     * @param editBy
     *            the editBy to set
     */
    public void setEditBy(String editBy) {
        // Accepts null and text of any length. EDIT_BY's non-null rule and 200 limit are met or
        // refused only when the row is written.
        this.editBy = editBy;
    }

    /**
     * @param auditId
     *            the auditId to set
     */
    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

}
