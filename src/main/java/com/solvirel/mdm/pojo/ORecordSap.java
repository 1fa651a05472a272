/*
 * Maps each row of the O_RECORD_SAP table to a JPA entity, keyed by the four-part embedded
 * ORecordSapId (record number, plant, locale, region), with every other column held as a plain
 * field. The mapping annotations sit on the fields, including the @EmbeddedId, so the persistence
 * provider reads and writes the fields directly; the getters and setters are for application code
 * only and hold no logic. The RECORD_NO key column also serves as the join column of a lazily
 * fetched many-to-one link to ORecordRegister. That link is mapped read-only, so the stored
 * foreign key always follows the id and never the association field. Four audit columns are
 * non-nullable, and the code that writes an instance must fill them.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The class relies on the implicit public no-argument constructor, which JPA uses to create
 * instances for rows it loads. Implementing Serializable lets a detached instance be passed by
 * value; serializing it also serializes the key object and whatever ORecordRegister reference the
 * field holds at that moment.
 */
@Entity
@Table(name="O_RECORD_SAP")
public class ORecordSap implements Serializable {

    /**
     * The key is one embedded value object with no generated value, so the application must assign
     * it before the entity is persisted. The overrides below rename its four attributes to this
     * table's column names and declare each NOT NULL, so a row is identified by all four values
     * together.
     */
    @EmbeddedId
    @AttributeOverrides( {
        // The declared lengths differ by part: RECORD_NO, LOCALE and REGION allow 80, PLANT allows
        // 120. These limits live only in the column definitions. Nothing in this class checks a
        // key string's length, so an overlong value is accepted in memory and meets the limit only
        // when the row is written.
        @AttributeOverride(name="recordNo", column=@Column(name="RECORD_NO", nullable=false, length=80) ),
        @AttributeOverride(name="plant", column=@Column(name="PLANT", nullable=false, length=120) ),
        @AttributeOverride(name="locale", column=@Column(name="LOCALE", nullable=false, length=80) ),
        @AttributeOverride(name="region", column=@Column(name="REGION", nullable=false, length=80) ) } )
    private com.solvirel.mdm.pojo.ORecordSapId id;

    /**
     * RECORD_NO is both the first key column and the join column to ORecordRegister. Because
     * insertable=false and updatable=false, the id is the only writer of that column; the
     * association only reads it. Lazy fetch lets the provider put off loading the register until
     * it is first used, so that first use may need an open persistence context.
     */
    @ManyToOne(fetch=FetchType.LAZY)
    @JoinColumn(name="RECORD_NO", nullable=false, insertable=false, updatable=false)
    private com.solvirel.mdm.pojo.ORecordRegister ORecordRegister;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="MSTDE", length=7)
    private Date mstde;

    /**
     * Each String length is the maximum column size used for schema generation. This class neither
     * trims nor checks the strings it is given, so a null is written as NULL and any other value
     * is passed to the database exactly as set.
     */
    @Column(name="VTWEG", length=8)
    private String vtweg;

    @Column(name="VRKME", length=12)
    private String vrkme;

    @Column(name="VERSG", length=4)
    private String versg;

    @Column(name="KONDM", length=8)
    private String kondm;

    @Column(name="KTGRM", length=8)
    private String ktgrm;

    /**
     * The PRAT1 to PRAT10 fields appear out of numeric order across the class, for example prat1,
     * prat3, prat6, prat10 and then prat5. Each column is bound by its name, not by field
     * position, so the order has no effect on the mapping; search for the name to find the
     * matching getter and setter.
     */
    @Column(name="PRAT1", length=4)
    private String prat1;

    @Column(name="PRAT3", length=4)
    private String prat3;

    @Column(name="SERNP", length=16)
    private String sernp;

    @Column(name="MMSTA", length=8)
    private String mmsta;

    /**
     * Like MSTDE, this Date is mapped as a timestamp, so any time of day the caller puts into the
     * Date is stored and comes back on read. A query comparing it with a midnight-only date
     * matches only values whose time part is also midnight.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="MMSTD", length=7)
    private Date mmstd;

    /**
     * Numeric columns use wrapper types (Short, Double, Byte) rather than primitives. A NULL
     * column therefore loads as null instead of 0, and an unset field is written as NULL.
     * Precision and scale describe the column for schema generation; scale=0 means the column
     * stores no fractional digits.
     */
    @Column(name="FXHOR", precision=3, scale=0)
    private Short fxhor;

    @Column(name="LFRHY", length=12)
    private String lfrhy;

    @Column(name="MRPPP", length=12)
    private String mrppp;

    @Column(name="STRGR", length=8)
    private String strgr;

    /**
     * A Short can hold up to 32767, far more than the 999 that a precision-3, scale-0 column
     * allows. The usable range therefore comes from the column, not from the Java type; the same
     * applies to VINT2 and FXHOR.
     */
    @Column(name="VINT1", precision=3, scale=0)
    private Short vint1;

    @Column(name="VRBMT", length=72)
    private String vrbmt;

    /**
     * This zero-scale column is mapped to a Double, so the setter accepts a fractional value such
     * as 2.5. Nothing in this class rounds it; whatever the column keeps is decided when the value
     * is written.
     */
    @Column(name="FIMON", precision=5, scale=0)
    private Double fimon;

    @Column(name="KZINI", length=4)
    private String kzini;

    @Column(name="AUSME", length=12)
    private String ausme;

    @Column(name="LWMKB", length=12)
    private String lwmkb;

    @Column(name="BEHVO", length=8)
    private String behvo;

    @Column(name="STOFF", length=72)
    private String stoff;

    @Column(name="WESCH", length=52)
    private String wesch;

    @Column(name="VKORG", length=16)
    private String vkorg;

    @Column(name="MTPOS", length=16)
    private String mtpos;

    @Column(name="PRAT6", length=4)
    private String prat6;

    @Column(name="PRAT10", length=4)
    private String prat10;

    @Column(name="TRAGR", length=16)
    private String tragr;

    @Column(name="VBAMG", length=52)
    private String vbamg;

    @Column(name="SERLV", length=4)
    private String serlv;

    @Column(name="EKWSL", length=16)
    private String ekwsl;

    @Column(name="DISMM", length=8)
    private String dismm;

    @Column(name="BSTMA", length=52)
    private String bstma;

    @Column(name="EISLO", length=52)
    private String eislo;

    @Column(name="MTVFP", length=8)
    private String mtvfp;

    @Column(name="KZPSP", length=4)
    private String kzpsp;

    /**
     * Another timestamp-mapped Date. The field holds the caller's Date object itself, so the
     * object given to the setter stays shared with that caller.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="VRBDT", length=7)
    private Date vrbdt;

    /**
     * Precision 5 and scale 0 give whole numbers from -99999 to 99999 in the column. The Double
     * field itself has no such bound.
     */
    @Column(name="SIGGR", precision=5, scale=0)
    private Double siggr;

    @Column(name="OPGRA", length=4)
    private String opgra;

    /**
     * Several Double fields use precision 3 and scale 0, including BETA1, ALPHA, GAMMA, DELTA,
     * PERAN and PERIO, which allows whole numbers from -999 to 999. A value such as 1000.0 passes
     * the setter unchanged, and any limit is applied by the column on write.
     */
    @Column(name="BETA1", precision=3, scale=0)
    private Double beta1;

    @Column(name="CCFIX", length=4)
    private String ccfix;

    @Column(name="XGCHP", length=4)
    private String xgchp;

    @Column(name="IPRKZ", length=4)
    private String iprkz;

    @Column(name="MHDLP", precision=3, scale=0)
    private Double mhdlp;

    @Column(name="KZEFF", length=4)
    private String kzeff;

    @Column(name="VAVME", length=4)
    private String vavme;

    @Column(name="MSTAV", length=8)
    private String mstav;

    @Column(name="PRODH", length=72)
    private String prodh;

    @Column(name="ATPKZ", length=4)
    private String atpkz;

    @Column(name="VBEAZ", precision=5, scale=0)
    private Double vbeaz;

    @Column(name="XMCNG", length=4)
    private String xmcng;

    @Column(name="VABME", length=4)
    private String vabme;

    @Column(name="KZKRI", length=4)
    private String kzkri;

    @Column(name="USEQU", length=4)
    private String usequ;

    @Column(name="FABKZ", length=4)
    private String fabkz;

    @Column(name="BSTMI", length=52)
    private String bstmi;

    @Column(name="BSTFE", length=52)
    private String bstfe;

    /**
     * Precision 11 with scale 0 allows values up to 99,999,999,999. A Double represents every
     * whole number up to 2^53 (about 9.0e15) exactly, so any whole value that fits this column
     * round-trips without loss; VERPR, STPRS and ZKPRS share this precision.
     */
    @Column(name="LOSFX", precision=11, scale=0)
    private Double losfx;

    @Column(name="PERIV", length=8)
    private String periv;

    @Column(name="VPRSV", length=4)
    private String vprsv;

    @Column(name="VERPR", precision=11, scale=0)
    private Double verpr;

    @Column(name="EKLAS", length=16)
    private String eklas;

    @Column(name="ALPHA", precision=3, scale=0)
    private Double alpha;

    @Column(name="ABCIN", length=4)
    private String abcin;

    @Column(name="ETIAR", length=8)
    private String etiar;

    @Column(name="MHDRZ", precision=4, scale=0)
    private Double mhdrz;

    @Column(name="LOGGR", length=16)
    private String loggr;

    /**
     * Several columns of length 52 are mapped as String rather than as a number, among them BRGEW,
     * VOLUM, NTGEW, LFMNG, MINBE and EISBE. No parsing happens here, so the caller's formatting is
     * kept as given. Ordering or comparing them in a query is textual, so "10" sorts before "9".
     */
    @Column(name="BRGEW", length=52)
    private String brgew;

    @Column(name="VOLUM", length=52)
    private String volum;

    /**
     * Timestamp-mapped like the other Dates. Setting null clears the column, because no default is
     * declared in this mapping.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="MSTDV", length=7)
    private Date mstdv;

    @Column(name="DWERK", length=16)
    private String dwerk;

    @Column(name="SKTOF", length=4)
    private String sktof;

    @Column(name="LFMNG", length=52)
    private String lfmng;

    @Column(name="SCHME", length=12)
    private String schme;

    @Column(name="FPRFM", length=12)
    private String fprfm;

    @Column(name="KORDB", length=4)
    private String kordb;

    @Column(name="VSPVB", length=40)
    private String vspvb;

    @Column(name="RGEKZ", length=4)
    private String rgekz;

    @Column(name="LGFSB", length=16)
    private String lgfsb;

    @Column(name="EPRIO", length=16)
    private String eprio;

    /**
     * This is the only Byte field. A Byte ranges from -128 to 127 and a precision-2, scale-0
     * column holds -99 to 99, so every stored value fits when loaded. The setter itself accepts
     * the full Byte range.
     */
    @Column(name="SHZET", precision=2, scale=0)
    private Byte shzet;

    @Column(name="SHPRO", length=12)
    private String shpro;

    @Column(name="PRWRK", length=16)
    private String prwrk;

    @Column(name="PRMOD", length=4)
    private String prmod;

    @Column(name="PERAN", precision=3, scale=0)
    private Double peran;

    @Column(name="PERIO", precision=3, scale=0)
    private Double perio;

    @Column(name="EXTWG", length=72)
    private String extwg;

    @Column(name="KOSCH", length=72)
    private String kosch;

    @Column(name="BEGRU", length=16)
    private String begru;

    @Column(name="NTGEW", length=52)
    private String ntgew;

    @Column(name="VOLEH", length=12)
    private String voleh;

    @Column(name="GROES", length=128)
    private String groes;

    @Column(name="MAGRV", length=16)
    private String magrv;

    @Column(name="MEGRU", length=16)
    private String megru;

    @Column(name="VMSTA", length=8)
    private String vmsta;

    @Column(name="BONUS", length=8)
    private String bonus;

    @Column(name="PMATN", length=72)
    private String pmatn;

    @Column(name="PRAT5", length=4)
    private String prat5;

    @Column(name="MEINS", length=12)
    private String meins;

    @Column(name="VRVEZ", precision=5, scale=0)
    private Double vrvez;

    @Column(name="EKGRP", length=12)
    private String ekgrp;

    @Column(name="TAXIM", length=4)
    private String taxim;

    @Column(name="INSMK", length=4)
    private String insmk;

    @Column(name="BSTRF", length=52)
    private String bstrf;

    @Column(name="BSTME", length=12)
    private String bstme;

    @Column(name="SOBSL", length=8)
    private String sobsl;

    @Column(name="LGPRO", length=16)
    private String lgpro;

    @Column(name="FHORI", length=12)
    private String fhori;

    @Column(name="SHFLG", length=4)
    private String shflg;

    @Column(name="VRMOD", length=4)
    private String vrmod;

    @Column(name="WZEIT", precision=93, scale=0)
    private Double wzeit;

    @Column(name="BWTTY", length=4)
    private String bwtty;

    @Column(name="VRBFK", precision=4, scale=0)
    private Double vrbfk;

    @Column(name="AUTRU", length=4)
    private String autru;

    @Column(name="MODAW", length=4)
    private String modaw;

    @Column(name="RAUBE", length=8)
    private String raube;

    @Column(name="MSEHI", length=12)
    private String msehi;

    /**
     * The Java name mtposMara is bound to the column MTPOS_MARA by the explicit name attribute. It
     * is a separate column from MTPOS, which maps to the mtpos field, and setting one never
     * changes the other.
     */
    @Column(name="MTPOS_MARA", length=16)
    private String mtposMara;

    @Column(name="EAN11", length=72)
    private String ean11;

    @Column(name="NUMTP", length=8)
    private String numtp;

    @Column(name="AUMNG", length=52)
    private String aumng;

    @Column(name="PRAT4", length=4)
    private String prat4;

    @Column(name="DISPO", length=12)
    private String dispo;

    @Column(name="AUSSS", precision=5, scale=0)
    private Double ausss;

    @Column(name="TAKZT", precision=3, scale=0)
    private Double takzt;

    @Column(name="SCHGT", length=4)
    private String schgt;

    @Column(name="MISKZ", length=4)
    private String miskz;

    @Column(name="PRGRP", length=72)
    private String prgrp;

    @Column(name="UMREF", length=40)
    private String umref;

    @Column(name="STDPD", length=72)
    private String stdpd;

    @Column(name="PEINH", precision=5, scale=0)
    private Double peinh;

    @Column(name="STPRS", precision=11, scale=0)
    private Double stprs;

    @Column(name="MODAV", length=4)
    private String modav;

    @Column(name="GEWGR", length=8)
    private String gewgr;

    @Column(name="GAMMA", precision=3, scale=0)
    private Double gamma;

    @Column(name="LGPBE", length=40)
    private String lgpbe;

    @Column(name="TEMPB", length=8)
    private String tempb;

    @Column(name="LABOR", length=12)
    private String labor;

    @Column(name="MATKL", length=36)
    private String matkl;

    @Column(name="PRAT2", length=4)
    private String prat2;

    @Column(name="PRAT9", length=4)
    private String prat9;

    @Column(name="LADGR", length=16)
    private String ladgr;

    @Column(name="MFRGR", length=32)
    private String mfrgr;

    @Column(name="XCHPF", length=4)
    private String xchpf;

    @Column(name="KAUTB", length=4)
    private String kautb;

    @Column(name="WEBAZ", precision=3, scale=0)
    private Double webaz;

    @Column(name="MAABC", length=4)
    private String maabc;

    @Column(name="DISLS", length=8)
    private String disls;

    @Column(name="MABST", length=52)
    private String mabst;

    @Column(name="LAGPR", length=4)
    private String lagpr;

    @Column(name="KZECH", length=4)
    private String kzech;

    @Column(name="PLIFZ", precision=3, scale=0)
    private Double plifz;

    @Column(name="AUFTL", length=4)
    private String auftl;

    @Column(name="BISMT", length=72)
    private String bismt;

    @Column(name="BKLAS", length=16)
    private String bklas;

    /**
     * Timestamp-mapped Date. As with every field here, the value is written only when the provider
     * flushes the entity, not when the setter is called.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="ZKDAT", length=7)
    private Date zkdat;

    @Column(name="KZPAR", length=4)
    private String kzpar;

    @Column(name="ETIFO", length=8)
    private String etifo;

    @Column(name="RDMHD", length=4)
    private String rdmhd;

    @Column(name="SPART", length=8)
    private String spart;

    @Column(name="MSTAE", length=8)
    private String mstae;

    @Column(name="GEWEI", length=12)
    private String gewei;

    @Column(name="TAXKM", length=4)
    private String taxkm;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="VMSTD", length=7)
    private Date vmstd;

    @Column(name="SCMNG", length=60)
    private String scmng;

    @Column(name="RDPRF", length=16)
    private String rdprf;

    @Column(name="PROVG", length=8)
    private String provg;

    @Column(name="PRAT7", length=4)
    private String prat7;

    @Column(name="PRAT8", length=4)
    private String prat8;

    @Column(name="NRFHG", length=4)
    private String nrfhg;

    @Column(name="PRCTR", length=40)
    private String prctr;

    @Column(name="WERKS", length=16)
    private String werks;

    @Column(name="MINBE", length=52)
    private String minbe;

    @Column(name="EISBE", length=52)
    private String eisbe;

    @Column(name="LGRAD", precision=3, scale=0)
    private Double lgrad;

    @Column(name="RWPRO", length=12)
    private String rwpro;

    @Column(name="VINT2", precision=3, scale=0)
    private Short vint2;

    @Column(name="PERKZ", length=4)
    private String perkz;

    /**
     * At 160 this is the longest String column among the non-audit fields. The key's PLANT part
     * (120) and the audit user columns (200) and AUDIT_ID (240) are the only other String columns
     * above 72.
     */
    @Column(name="MAKTX", length=160)
    private String maktx;

    @Column(name="QKLAS", length=16)
    private String qklas;

    @Column(name="ZKPRS", precision=11, scale=0)
    private Double zkprs;

    @Column(name="ANZPR", precision=3, scale=0)
    private Double anzpr;

    @Column(name="PERIN", precision=3, scale=0)
    private Double perin;

    @Column(name="KZKFK", length=4)
    private String kzkfk;

    @Column(name="DELTA", precision=3, scale=0)
    private Double delta;

    @Column(name="LGORT", length=16)
    private String lgort;

    @Column(name="LZEIH", length=12)
    private String lzeih;

    @Column(name="MHDHB", precision=4, scale=0)
    private Double mhdhb;

    /**
     * EDIT_DATE, CREATE_BY, CREATE_DATE and EDIT_BY are declared nullable=false. This class has no
     * lifecycle callback to fill them, so the code that persists or updates an instance must set
     * all four first. A null in any of them is rejected once the write reaches a NOT NULL column.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="EDIT_DATE", nullable=false, length=7)
    private Date editDate;

    /**
     * Holds up to 200 characters and must not be null on write. No value is derived here from the
     * current user or from the session.
     */
    @Column(name="CREATE_BY", nullable=false, length=200)
    private String createBy;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="CREATE_DATE", nullable=false, length=7)
    private Date createDate;

    @Column(name="EDIT_BY", nullable=false, length=200)
    private String editBy;

    /**
     * LANGUAGE_ID and AUDIT_ID, unlike the four audit columns above, are nullable. An instance can
     * be persisted with both left unset.
     */
    @Column(name="LANGUAGE_ID", length=200)
    private String languageId;

    @Column(name="AUDIT_ID", length=240)
    private String auditId;

    /**
     * Returns the stored key object itself, not a copy, so changes made through it alter this
     * entity's key in place. JPA does not allow the key of a managed entity to change, so treat
     * the returned object as read-only once the entity is persisted or loaded.
     */
    public com.solvirel.mdm.pojo.ORecordSapId getId() {
        return id;
    }
    /**
     * Because the fetch is lazy, a loaded instance may return a proxy here whose state is read on
     * first access, and that access needs the persistence context still open. The result is never
     * compared with id.recordNo, so it shows whatever was last set or loaded.
     */
    public com.solvirel.mdm.pojo.ORecordRegister getORecordRegister() {
        return ORecordRegister;
    }
    /**
     * Date getters return the mutable Date held in the field. Calling setTime on the result
     * changes this entity's value without going through a setter, and a managed entity may then
     * write that change on its next flush.
     */
    public Date getMstde() {
        return mstde;
    }
    public String getVtweg() {
        return vtweg;
    }
    public String getVrkme() {
        return vrkme;
    }
    public String getVersg() {
        return versg;
    }
    public String getKondm() {
        return kondm;
    }
    public String getKtgrm() {
        return ktgrm;
    }
    public String getPrat1() {
        return prat1;
    }
    public String getPrat3() {
        return prat3;
    }
    public String getSernp() {
        return sernp;
    }
    public String getMmsta() {
        return mmsta;
    }
    public Date getMmstd() {
        return mmstd;
    }
    /**
     * Numeric getters return the wrapper as stored, and it is null when the column was NULL.
     * Assigning the result to a primitive short without a null check throws NullPointerException
     * for such rows.
     */
    public Short getFxhor() {
        return fxhor;
    }
    public String getLfrhy() {
        return lfrhy;
    }
    public String getMrppp() {
        return mrppp;
    }
    public String getStrgr() {
        return strgr;
    }
    public Short getVint1() {
        return vint1;
    }
    public String getVrbmt() {
        return vrbmt;
    }
    public Double getFimon() {
        return fimon;
    }
    public String getKzini() {
        return kzini;
    }
    public String getAusme() {
        return ausme;
    }
    public String getLwmkb() {
        return lwmkb;
    }
    public String getBehvo() {
        return behvo;
    }
    public String getStoff() {
        return stoff;
    }
    public String getWesch() {
        return wesch;
    }
    public String getVkorg() {
        return vkorg;
    }
    public String getMtpos() {
        return mtpos;
    }
    public String getPrat6() {
        return prat6;
    }
    public String getPrat10() {
        return prat10;
    }
    public String getTragr() {
        return tragr;
    }
    public String getVbamg() {
        return vbamg;
    }
    public String getSerlv() {
        return serlv;
    }
    public String getEkwsl() {
        return ekwsl;
    }
    public String getDismm() {
        return dismm;
    }
    public String getBstma() {
        return bstma;
    }
    public String getEislo() {
        return eislo;
    }
    public String getMtvfp() {
        return mtvfp;
    }
    public String getKzpsp() {
        return kzpsp;
    }
    /**
     * Returns the same Date instance held by the entity, or null when the column is NULL.
     */
    public Date getVrbdt() {
        return vrbdt;
    }
    public Double getSiggr() {
        return siggr;
    }
    public String getOpgra() {
        return opgra;
    }
    public Double getBeta1() {
        return beta1;
    }
    public String getCcfix() {
        return ccfix;
    }
    public String getXgchp() {
        return xgchp;
    }
    public String getIprkz() {
        return iprkz;
    }
    public Double getMhdlp() {
        return mhdlp;
    }
    public String getKzeff() {
        return kzeff;
    }
    public String getVavme() {
        return vavme;
    }
    public String getMstav() {
        return mstav;
    }
    public String getProdh() {
        return prodh;
    }
    public String getAtpkz() {
        return atpkz;
    }
    public Double getVbeaz() {
        return vbeaz;
    }
    public String getXmcng() {
        return xmcng;
    }
    public String getVabme() {
        return vabme;
    }
    public String getKzkri() {
        return kzkri;
    }
    public String getUsequ() {
        return usequ;
    }
    public String getFabkz() {
        return fabkz;
    }
    public String getBstmi() {
        return bstmi;
    }
    public String getBstfe() {
        return bstfe;
    }
    /**
     * Returns the Double as loaded. A whole number stored in the zero-scale column comes back as,
     * for example, 42.0, so formatting it with toString shows the trailing ".0".
     */
    public Double getLosfx() {
        return losfx;
    }
    public String getPeriv() {
        return periv;
    }
    public String getVprsv() {
        return vprsv;
    }
    public Double getVerpr() {
        return verpr;
    }
    public String getEklas() {
        return eklas;
    }
    public Double getAlpha() {
        return alpha;
    }
    public String getAbcin() {
        return abcin;
    }
    public String getEtiar() {
        return etiar;
    }
    public Double getMhdrz() {
        return mhdrz;
    }
    public String getLoggr() {
        return loggr;
    }
    public String getBrgew() {
        return brgew;
    }
    public String getVolum() {
        return volum;
    }
    public Date getMstdv() {
        return mstdv;
    }
    public String getDwerk() {
        return dwerk;
    }
    public String getSktof() {
        return sktof;
    }
    public String getLfmng() {
        return lfmng;
    }
    public String getSchme() {
        return schme;
    }
    public String getFprfm() {
        return fprfm;
    }
    public String getKordb() {
        return kordb;
    }
    public String getVspvb() {
        return vspvb;
    }
    public String getRgekz() {
        return rgekz;
    }
    public String getLgfsb() {
        return lgfsb;
    }
    public String getEprio() {
        return eprio;
    }
    /**
     * The Byte is returned boxed and may be null. Widening it to int after a null check gives
     * values in the range -99 to 99 for anything loaded from the column.
     */
    public Byte getShzet() {
        return shzet;
    }
    public String getShpro() {
        return shpro;
    }
    public String getPrwrk() {
        return prwrk;
    }
    public String getPrmod() {
        return prmod;
    }
    public Double getPeran() {
        return peran;
    }
    public Double getPerio() {
        return perio;
    }
    public String getExtwg() {
        return extwg;
    }
    public String getKosch() {
        return kosch;
    }
    public String getBegru() {
        return begru;
    }
    public String getNtgew() {
        return ntgew;
    }
    public String getVoleh() {
        return voleh;
    }
    public String getGroes() {
        return groes;
    }
    public String getMagrv() {
        return magrv;
    }
    public String getMegru() {
        return megru;
    }
    public String getVmsta() {
        return vmsta;
    }
    public String getBonus() {
        return bonus;
    }
    public String getPmatn() {
        return pmatn;
    }
    public String getPrat5() {
        return prat5;
    }
    public String getMeins() {
        return meins;
    }
    public Double getVrvez() {
        return vrvez;
    }
    public String getEkgrp() {
        return ekgrp;
    }
    public String getTaxim() {
        return taxim;
    }
    public String getInsmk() {
        return insmk;
    }
    public String getBstrf() {
        return bstrf;
    }
    public String getBstme() {
        return bstme;
    }
    public String getSobsl() {
        return sobsl;
    }
    public String getLgpro() {
        return lgpro;
    }
    public String getFhori() {
        return fhori;
    }
    public String getShflg() {
        return shflg;
    }
    public String getVrmod() {
        return vrmod;
    }
    public Double getWzeit() {
        return wzeit;
    }
    public String getBwtty() {
        return bwtty;
    }
    public Double getVrbfk() {
        return vrbfk;
    }
    public String getAutru() {
        return autru;
    }
    public String getModaw() {
        return modaw;
    }
    public String getRaube() {
        return raube;
    }
    public String getMsehi() {
        return msehi;
    }
    /**
     * Returns the MTPOS_MARA value, which is unrelated to getMtpos apart from the similar name.
     */
    public String getMtposMara() {
        return mtposMara;
    }
    public String getEan11() {
        return ean11;
    }
    public String getNumtp() {
        return numtp;
    }
    public String getAumng() {
        return aumng;
    }
    public String getPrat4() {
        return prat4;
    }
    public String getDispo() {
        return dispo;
    }
    public Double getAusss() {
        return ausss;
    }
    public Double getTakzt() {
        return takzt;
    }
    public String getSchgt() {
        return schgt;
    }
    public String getMiskz() {
        return miskz;
    }
    public String getPrgrp() {
        return prgrp;
    }
    public String getUmref() {
        return umref;
    }
    public String getStdpd() {
        return stdpd;
    }
    public Double getPeinh() {
        return peinh;
    }
    public Double getStprs() {
        return stprs;
    }
    public String getModav() {
        return modav;
    }
    public String getGewgr() {
        return gewgr;
    }
    public Double getGamma() {
        return gamma;
    }
    public String getLgpbe() {
        return lgpbe;
    }
    public String getTempb() {
        return tempb;
    }
    public String getLabor() {
        return labor;
    }
    public String getMatkl() {
        return matkl;
    }
    public String getPrat2() {
        return prat2;
    }
    public String getPrat9() {
        return prat9;
    }
    public String getLadgr() {
        return ladgr;
    }
    public String getMfrgr() {
        return mfrgr;
    }
    public String getXchpf() {
        return xchpf;
    }
    public String getKautb() {
        return kautb;
    }
    public Double getWebaz() {
        return webaz;
    }
    public String getMaabc() {
        return maabc;
    }
    public String getDisls() {
        return disls;
    }
    public String getMabst() {
        return mabst;
    }
    public String getLagpr() {
        return lagpr;
    }
    public String getKzech() {
        return kzech;
    }
    public Double getPlifz() {
        return plifz;
    }
    public String getAuftl() {
        return auftl;
    }
    public String getBismt() {
        return bismt;
    }
    public String getBklas() {
        return bklas;
    }
    public Date getZkdat() {
        return zkdat;
    }
    public String getKzpar() {
        return kzpar;
    }
    public String getEtifo() {
        return etifo;
    }
    public String getRdmhd() {
        return rdmhd;
    }
    public String getSpart() {
        return spart;
    }
    public String getMstae() {
        return mstae;
    }
    public String getGewei() {
        return gewei;
    }
    public String getTaxkm() {
        return taxkm;
    }
    public Date getVmstd() {
        return vmstd;
    }
    public String getScmng() {
        return scmng;
    }
    public String getRdprf() {
        return rdprf;
    }
    public String getProvg() {
        return provg;
    }
    public String getPrat7() {
        return prat7;
    }
    public String getPrat8() {
        return prat8;
    }
    public String getNrfhg() {
        return nrfhg;
    }
    public String getPrctr() {
        return prctr;
    }
    public String getWerks() {
        return werks;
    }
    public String getMinbe() {
        return minbe;
    }
    public String getEisbe() {
        return eisbe;
    }
    public Double getLgrad() {
        return lgrad;
    }
    public String getRwpro() {
        return rwpro;
    }
    public Short getVint2() {
        return vint2;
    }
    public String getPerkz() {
        return perkz;
    }
    public String getMaktx() {
        return maktx;
    }
    public String getQklas() {
        return qklas;
    }
    public Double getZkprs() {
        return zkprs;
    }
    public Double getAnzpr() {
        return anzpr;
    }
    public Double getPerin() {
        return perin;
    }
    public String getKzkfk() {
        return kzkfk;
    }
    public Double getDelta() {
        return delta;
    }
    public String getLgort() {
        return lgort;
    }
    public String getLzeih() {
        return lzeih;
    }
    public Double getMhdhb() {
        return mhdhb;
    }
    /**
     * Returns the last edit timestamp as stored. It reflects a change only if the writing code set
     * it, since nothing in this class updates it automatically.
     */
    public Date getEditDate() {
        return editDate;
    }
    public String getCreateBy() {
        return createBy;
    }
    public Date getCreateDate() {
        return createDate;
    }
    public String getEditBy() {
        return editBy;
    }
    /**
     * May return null, because LANGUAGE_ID is a nullable column and no default is assigned here.
     */
    public String getLanguageId() {
        return languageId;
    }
    public String getAuditId() {
        return auditId;
    }

    /**
     * Stores the caller's key object by reference, so later changes to that object also change
     * this entity's key. It must be set before persist, since the key is not generated. A second
     * instance with the same four key values in one persistence context, or an existing row with
     * that key, makes the write fail.
     */
    public void setId(final com.solvirel.mdm.pojo.ORecordSapId id) {
        this.id = id;
    }
    /**
     * Sets only the in-memory association. RECORD_NO is not insertable or updatable through this
     * field, so the stored link stays whatever id.recordNo holds. If the register's key differs
     * from recordNo, the object graph and the saved row disagree until the entity is reloaded.
     */
    public void setORecordRegister(final com.solvirel.mdm.pojo.ORecordRegister ORecordRegister) {
        this.ORecordRegister = ORecordRegister;
    }
    /**
     * Stores the given Date by reference, and null clears the column on the next write.
     */
    public void setMstde(final Date mstde) {
        this.mstde = mstde;
    }
    /**
     * Because the provider uses field access, it sets fields directly when loading a row and never
     * calls these setters. Logic added to a setter therefore runs only for application calls, not
     * for loaded data.
     */
    public void setVtweg(final String vtweg) {
        this.vtweg = vtweg;
    }
    public void setVrkme(final String vrkme) {
        this.vrkme = vrkme;
    }
    public void setVersg(final String versg) {
        this.versg = versg;
    }
    public void setKondm(final String kondm) {
        this.kondm = kondm;
    }
    public void setKtgrm(final String ktgrm) {
        this.ktgrm = ktgrm;
    }
    public void setPrat1(final String prat1) {
        this.prat1 = prat1;
    }
    public void setPrat3(final String prat3) {
        this.prat3 = prat3;
    }
    public void setSernp(final String sernp) {
        this.sernp = sernp;
    }
    public void setMmsta(final String mmsta) {
        this.mmsta = mmsta;
    }
    public void setMmstd(final Date mmstd) {
        this.mmstd = mmstd;
    }
    /**
     * No range check happens here. A Short of 1000 is accepted although the precision-3 column
     * allows at most 999, so such a value meets the limit only when it is written.
     */
    public void setFxhor(final Short fxhor) {
        this.fxhor = fxhor;
    }
    public void setLfrhy(final String lfrhy) {
        this.lfrhy = lfrhy;
    }
    public void setMrppp(final String mrppp) {
        this.mrppp = mrppp;
    }
    public void setStrgr(final String strgr) {
        this.strgr = strgr;
    }
    public void setVint1(final Short vint1) {
        this.vint1 = vint1;
    }
    public void setVrbmt(final String vrbmt) {
        this.vrbmt = vrbmt;
    }
    /**
     * The value is kept exactly as passed, fractional part included. The zero scale of the column
     * is not applied in memory.
     */
    public void setFimon(final Double fimon) {
        this.fimon = fimon;
    }
    public void setKzini(final String kzini) {
        this.kzini = kzini;
    }
    public void setAusme(final String ausme) {
        this.ausme = ausme;
    }
    public void setLwmkb(final String lwmkb) {
        this.lwmkb = lwmkb;
    }
    public void setBehvo(final String behvo) {
        this.behvo = behvo;
    }
    public void setStoff(final String stoff) {
        this.stoff = stoff;
    }
    public void setWesch(final String wesch) {
        this.wesch = wesch;
    }
    public void setVkorg(final String vkorg) {
        this.vkorg = vkorg;
    }
    public void setMtpos(final String mtpos) {
        this.mtpos = mtpos;
    }
    public void setPrat6(final String prat6) {
        this.prat6 = prat6;
    }
    public void setPrat10(final String prat10) {
        this.prat10 = prat10;
    }
    public void setTragr(final String tragr) {
        this.tragr = tragr;
    }
    public void setVbamg(final String vbamg) {
        this.vbamg = vbamg;
    }
    public void setSerlv(final String serlv) {
        this.serlv = serlv;
    }
    public void setEkwsl(final String ekwsl) {
        this.ekwsl = ekwsl;
    }
    public void setDismm(final String dismm) {
        this.dismm = dismm;
    }
    public void setBstma(final String bstma) {
        this.bstma = bstma;
    }
    public void setEislo(final String eislo) {
        this.eislo = eislo;
    }
    public void setMtvfp(final String mtvfp) {
        this.mtvfp = mtvfp;
    }
    public void setKzpsp(final String kzpsp) {
        this.kzpsp = kzpsp;
    }
    public void setVrbdt(final Date vrbdt) {
        this.vrbdt = vrbdt;
    }
    public void setSiggr(final Double siggr) {
        this.siggr = siggr;
    }
    public void setOpgra(final String opgra) {
        this.opgra = opgra;
    }
    public void setBeta1(final Double beta1) {
        this.beta1 = beta1;
    }
    public void setCcfix(final String ccfix) {
        this.ccfix = ccfix;
    }
    public void setXgchp(final String xgchp) {
        this.xgchp = xgchp;
    }
    public void setIprkz(final String iprkz) {
        this.iprkz = iprkz;
    }
    public void setMhdlp(final Double mhdlp) {
        this.mhdlp = mhdlp;
    }
    public void setKzeff(final String kzeff) {
        this.kzeff = kzeff;
    }
    public void setVavme(final String vavme) {
        this.vavme = vavme;
    }
    public void setMstav(final String mstav) {
        this.mstav = mstav;
    }
    public void setProdh(final String prodh) {
        this.prodh = prodh;
    }
    public void setAtpkz(final String atpkz) {
        this.atpkz = atpkz;
    }
    public void setVbeaz(final Double vbeaz) {
        this.vbeaz = vbeaz;
    }
    public void setXmcng(final String xmcng) {
        this.xmcng = xmcng;
    }
    public void setVabme(final String vabme) {
        this.vabme = vabme;
    }
    public void setKzkri(final String kzkri) {
        this.kzkri = kzkri;
    }
    public void setUsequ(final String usequ) {
        this.usequ = usequ;
    }
    public void setFabkz(final String fabkz) {
        this.fabkz = fabkz;
    }
    public void setBstmi(final String bstmi) {
        this.bstmi = bstmi;
    }
    public void setBstfe(final String bstfe) {
        this.bstfe = bstfe;
    }
    /**
     * Accepts any Double, including NaN or infinity. These have no counterpart in a decimal
     * column, so they can only be refused when the row is written.
     */
    public void setLosfx(final Double losfx) {
        this.losfx = losfx;
    }
    public void setPeriv(final String periv) {
        this.periv = periv;
    }
    public void setVprsv(final String vprsv) {
        this.vprsv = vprsv;
    }
    public void setVerpr(final Double verpr) {
        this.verpr = verpr;
    }
    public void setEklas(final String eklas) {
        this.eklas = eklas;
    }
    public void setAlpha(final Double alpha) {
        this.alpha = alpha;
    }
    public void setAbcin(final String abcin) {
        this.abcin = abcin;
    }
    public void setEtiar(final String etiar) {
        this.etiar = etiar;
    }
    public void setMhdrz(final Double mhdrz) {
        this.mhdrz = mhdrz;
    }
    public void setLoggr(final String loggr) {
        this.loggr = loggr;
    }
    public void setBrgew(final String brgew) {
        this.brgew = brgew;
    }
    public void setVolum(final String volum) {
        this.volum = volum;
    }
    public void setMstdv(final Date mstdv) {
        this.mstdv = mstdv;
    }
    public void setDwerk(final String dwerk) {
        this.dwerk = dwerk;
    }
    public void setSktof(final String sktof) {
        this.sktof = sktof;
    }
    public void setLfmng(final String lfmng) {
        this.lfmng = lfmng;
    }
    public void setSchme(final String schme) {
        this.schme = schme;
    }
    public void setFprfm(final String fprfm) {
        this.fprfm = fprfm;
    }
    public void setKordb(final String kordb) {
        this.kordb = kordb;
    }
    public void setVspvb(final String vspvb) {
        this.vspvb = vspvb;
    }
    public void setRgekz(final String rgekz) {
        this.rgekz = rgekz;
    }
    public void setLgfsb(final String lgfsb) {
        this.lgfsb = lgfsb;
    }
    public void setEprio(final String eprio) {
        this.eprio = eprio;
    }
    /**
     * Takes a boxed Byte, so a caller holding an int must cast it first. Casting 200 to byte gives
     * -56, a silent wrap that happens before this method sees the value.
     */
    public void setShzet(final Byte shzet) {
        this.shzet = shzet;
    }
    public void setShpro(final String shpro) {
        this.shpro = shpro;
    }
    public void setPrwrk(final String prwrk) {
        this.prwrk = prwrk;
    }
    public void setPrmod(final String prmod) {
        this.prmod = prmod;
    }
    public void setPeran(final Double peran) {
        this.peran = peran;
    }
    public void setPerio(final Double perio) {
        this.perio = perio;
    }
    public void setExtwg(final String extwg) {
        this.extwg = extwg;
    }
    public void setKosch(final String kosch) {
        this.kosch = kosch;
    }
    public void setBegru(final String begru) {
        this.begru = begru;
    }
    public void setNtgew(final String ntgew) {
        this.ntgew = ntgew;
    }
    public void setVoleh(final String voleh) {
        this.voleh = voleh;
    }
    public void setGroes(final String groes) {
        this.groes = groes;
    }
    public void setMagrv(final String magrv) {
        this.magrv = magrv;
    }
    public void setMegru(final String megru) {
        this.megru = megru;
    }
    public void setVmsta(final String vmsta) {
        this.vmsta = vmsta;
    }
    public void setBonus(final String bonus) {
        this.bonus = bonus;
    }
    public void setPmatn(final String pmatn) {
        this.pmatn = pmatn;
    }
    public void setPrat5(final String prat5) {
        this.prat5 = prat5;
    }
    public void setMeins(final String meins) {
        this.meins = meins;
    }
    public void setVrvez(final Double vrvez) {
        this.vrvez = vrvez;
    }
    public void setEkgrp(final String ekgrp) {
        this.ekgrp = ekgrp;
    }
    public void setTaxim(final String taxim) {
        this.taxim = taxim;
    }
    public void setInsmk(final String insmk) {
        this.insmk = insmk;
    }
    public void setBstrf(final String bstrf) {
        this.bstrf = bstrf;
    }
    public void setBstme(final String bstme) {
        this.bstme = bstme;
    }
    public void setSobsl(final String sobsl) {
        this.sobsl = sobsl;
    }
    public void setLgpro(final String lgpro) {
        this.lgpro = lgpro;
    }
    public void setFhori(final String fhori) {
        this.fhori = fhori;
    }
    public void setShflg(final String shflg) {
        this.shflg = shflg;
    }
    public void setVrmod(final String vrmod) {
        this.vrmod = vrmod;
    }
    public void setWzeit(final Double wzeit) {
        this.wzeit = wzeit;
    }
    public void setBwtty(final String bwtty) {
        this.bwtty = bwtty;
    }
    public void setVrbfk(final Double vrbfk) {
        this.vrbfk = vrbfk;
    }
    public void setAutru(final String autru) {
        this.autru = autru;
    }
    public void setModaw(final String modaw) {
        this.modaw = modaw;
    }
    public void setRaube(final String raube) {
        this.raube = raube;
    }
    public void setMsehi(final String msehi) {
        this.msehi = msehi;
    }
    /**
     * Changes only MTPOS_MARA. The MTPOS column is set through setMtpos.
     */
    public void setMtposMara(final String mtposMara) {
        this.mtposMara = mtposMara;
    }
    public void setEan11(final String ean11) {
        this.ean11 = ean11;
    }
    public void setNumtp(final String numtp) {
        this.numtp = numtp;
    }
    public void setAumng(final String aumng) {
        this.aumng = aumng;
    }
    public void setPrat4(final String prat4) {
        this.prat4 = prat4;
    }
    public void setDispo(final String dispo) {
        this.dispo = dispo;
    }
    public void setAusss(final Double ausss) {
        this.ausss = ausss;
    }
    public void setTakzt(final Double takzt) {
        this.takzt = takzt;
    }
    public void setSchgt(final String schgt) {
        this.schgt = schgt;
    }
    public void setMiskz(final String miskz) {
        this.miskz = miskz;
    }
    public void setPrgrp(final String prgrp) {
        this.prgrp = prgrp;
    }
    public void setUmref(final String umref) {
        this.umref = umref;
    }
    public void setStdpd(final String stdpd) {
        this.stdpd = stdpd;
    }
    public void setPeinh(final Double peinh) {
        this.peinh = peinh;
    }
    public void setStprs(final Double stprs) {
        this.stprs = stprs;
    }
    public void setModav(final String modav) {
        this.modav = modav;
    }
    public void setGewgr(final String gewgr) {
        this.gewgr = gewgr;
    }
    public void setGamma(final Double gamma) {
        this.gamma = gamma;
    }
    public void setLgpbe(final String lgpbe) {
        this.lgpbe = lgpbe;
    }
    public void setTempb(final String tempb) {
        this.tempb = tempb;
    }
    public void setLabor(final String labor) {
        this.labor = labor;
    }
    public void setMatkl(final String matkl) {
        this.matkl = matkl;
    }
    public void setPrat2(final String prat2) {
        this.prat2 = prat2;
    }
    public void setPrat9(final String prat9) {
        this.prat9 = prat9;
    }
    public void setLadgr(final String ladgr) {
        this.ladgr = ladgr;
    }
    public void setMfrgr(final String mfrgr) {
        this.mfrgr = mfrgr;
    }
    public void setXchpf(final String xchpf) {
        this.xchpf = xchpf;
    }
    public void setKautb(final String kautb) {
        this.kautb = kautb;
    }
    public void setWebaz(final Double webaz) {
        this.webaz = webaz;
    }
    public void setMaabc(final String maabc) {
        this.maabc = maabc;
    }
    public void setDisls(final String disls) {
        this.disls = disls;
    }
    public void setMabst(final String mabst) {
        this.mabst = mabst;
    }
    public void setLagpr(final String lagpr) {
        this.lagpr = lagpr;
    }
    public void setKzech(final String kzech) {
        this.kzech = kzech;
    }
    public void setPlifz(final Double plifz) {
        this.plifz = plifz;
    }
    public void setAuftl(final String auftl) {
        this.auftl = auftl;
    }
    public void setBismt(final String bismt) {
        this.bismt = bismt;
    }
    public void setBklas(final String bklas) {
        this.bklas = bklas;
    }
    /**
     * Stores the Date by reference like every Date setter here; passing the same object to two
     * entities leaves them sharing one mutable value.
     */
    public void setZkdat(final Date zkdat) {
        this.zkdat = zkdat;
    }
    public void setKzpar(final String kzpar) {
        this.kzpar = kzpar;
    }
    public void setEtifo(final String etifo) {
        this.etifo = etifo;
    }
    public void setRdmhd(final String rdmhd) {
        this.rdmhd = rdmhd;
    }
    public void setSpart(final String spart) {
        this.spart = spart;
    }
    public void setMstae(final String mstae) {
        this.mstae = mstae;
    }
    public void setGewei(final String gewei) {
        this.gewei = gewei;
    }
    public void setTaxkm(final String taxkm) {
        this.taxkm = taxkm;
    }
    public void setVmstd(final Date vmstd) {
        this.vmstd = vmstd;
    }
    public void setScmng(final String scmng) {
        this.scmng = scmng;
    }
    public void setRdprf(final String rdprf) {
        this.rdprf = rdprf;
    }
    public void setProvg(final String provg) {
        this.provg = provg;
    }
    public void setPrat7(final String prat7) {
        this.prat7 = prat7;
    }
    public void setPrat8(final String prat8) {
        this.prat8 = prat8;
    }
    public void setNrfhg(final String nrfhg) {
        this.nrfhg = nrfhg;
    }
    public void setPrctr(final String prctr) {
        this.prctr = prctr;
    }
    public void setWerks(final String werks) {
        this.werks = werks;
    }
    /**
     * Accepts any text up to what the column holds. No numeric format is checked, so "1,5" and
     * "1.5" are stored as different strings.
     */
    public void setMinbe(final String minbe) {
        this.minbe = minbe;
    }
    public void setEisbe(final String eisbe) {
        this.eisbe = eisbe;
    }
    public void setLgrad(final Double lgrad) {
        this.lgrad = lgrad;
    }
    public void setRwpro(final String rwpro) {
        this.rwpro = rwpro;
    }
    public void setVint2(final Short vint2) {
        this.vint2 = vint2;
    }
    public void setPerkz(final String perkz) {
        this.perkz = perkz;
    }
    public void setMaktx(final String maktx) {
        this.maktx = maktx;
    }
    public void setQklas(final String qklas) {
        this.qklas = qklas;
    }
    public void setZkprs(final Double zkprs) {
        this.zkprs = zkprs;
    }
    public void setAnzpr(final Double anzpr) {
        this.anzpr = anzpr;
    }
    public void setPerin(final Double perin) {
        this.perin = perin;
    }
    public void setKzkfk(final String kzkfk) {
        this.kzkfk = kzkfk;
    }
    public void setDelta(final Double delta) {
        this.delta = delta;
    }
    public void setLgort(final String lgort) {
        this.lgort = lgort;
    }
    public void setLzeih(final String lzeih) {
        this.lzeih = lzeih;
    }
    public void setMhdhb(final Double mhdhb) {
        this.mhdhb = mhdhb;
    }
    /**
     * Nothing updates EDIT_DATE automatically. Code that changes other fields needs to call this
     * and setEditBy itself if these columns are to record the change, and a null leaves the NOT
     * NULL column unfillable.
     */
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }
    /**
     * Required before the first write, because CREATE_BY is NOT NULL. Values longer than 200
     * characters exceed the column.
     */
    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }
    /**
     * Required before the first write, like CREATE_BY. The Date is kept by reference, so reusing
     * one Date object for many instances makes them share it.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }
    /**
     * Must not be null when the row is inserted or updated. The class keeps no link between this
     * value and CREATE_BY.
     */
    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }
    /**
     * Optional column; null is a valid value and is written as NULL.
     */
    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }
    /**
     * Optional, up to 240 characters. It is stored as given, with no format check or relation to
     * the other audit fields.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

}
