/*
 * Maps one row of table O_RECORD_MARC_AME to a JPA entity whose identity is a four-column
 * composite key held in an embedded ORecordMarcAmeId. The rest of the row is a long list of
 * optional columns, mostly strings with a declared maximum length plus a handful of DATE columns.
 * The mapping annotations sit on the fields, so the persistence provider reads and writes the
 * fields directly, and the getter/setter pairs are plain accessors for application code that
 * neither validate, trim nor copy. The class declares no constructor, so the implicit public
 * no-argument constructor is the one available to the provider when it builds instances from rows.
 * Besides the key, only EDIT_DATE, CREATE_BY, CREATE_DATE and EDIT_BY are declared non-nullable,
 * so those four must be filled before the entity is written.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Object representing o_record_marc_ame.
 */
@Entity
@Table(name = "O_RECORD_MARC_AME")
public class ORecordMarcAme implements Serializable {

    /**
     * Primary key [MANDT, MATNR, WERKS, REQ_NUMBER]
     */
    @EmbeddedId
    @AttributeOverrides({
        // Each override name must equal an attribute name inside ORecordMarcAmeId, because an
        // override only applies to an attribute of exactly that name. Renaming a key attribute
        // there without changing the matching name here leaves that attribute without these column
        // settings. All four key columns are non-nullable, so an id with any null part cannot be
        // stored. Lengths 12, 72, 16 and 80 are what schema generation uses for MANDT, MATNR,
        // WERKS and REQ_NUMBER. Two entities whose ids agree on all four parts denote the same
        // row.
        @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
        @AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
        @AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)),
        @AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 80))
    })
    private ORecordMarcAmeId id;

    /**
     * pstat
     */
    @Column(name = "PSTAT", length = 60)
    private String pstat;

    /**
     * lvorm
     */
    @Column(name = "LVORM", length = 4)
    private String lvorm;

    /**
     * bwtty
     */
    @Column(name = "BWTTY", length = 4)
    private String bwtty;

    /**
     * xchar
     */
    @Column(name = "XCHAR", length = 4)
    private String xchar;

    /**
     * mmsta
     */
    @Column(name = "MMSTA", length = 8)
    private String mmsta;

    /**
     * mmstd
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "MMSTD", length = 7)
    private java.util.Date mmstd;

    /**
     * maabc
     */
    @Column(name = "MAABC", length = 4)
    private String maabc;

    /**
     * kzkri
     */
    @Column(name = "KZKRI", length = 4)
    private String kzkri;

    /**
     * ekgrp
     */
    @Column(name = "EKGRP", length = 12)
    private String ekgrp;

    /**
     * ausme
     */
    @Column(name = "AUSME", length = 40)
    private String ausme;

    /**
     * dispr
     */
    @Column(name = "DISPR", length = 16)
    private String dispr;

    /**
     * dismm
     */
    @Column(name = "DISMM", length = 8)
    private String dismm;

    /**
     * dispo
     */
    @Column(name = "DISPO", length = 12)
    private String dispo;

    /**
     * kzdie
     */
    @Column(name = "KZDIE", length = 4)
    private String kzdie;

    /**
     * plifz
     */
    @Column(name = "PLIFZ", length = 50)
    private String plifz;

    /**
     * webaz
     */
    @Column(name = "WEBAZ", length = 50)
    private String webaz;

    /**
     * perkz
     */
    @Column(name = "PERKZ", length = 4)
    private String perkz;

    /**
     * ausss
     */
    @Column(name = "AUSSS", length = 50)
    private String ausss;

    /**
     * disls
     */
    @Column(name = "DISLS", length = 8)
    private String disls;

    /**
     * beskz
     */
    @Column(name = "BESKZ", length = 4)
    private String beskz;

    /**
     * sobsl
     */
    @Column(name = "SOBSL", length = 8)
    private String sobsl;

    /**
     * minbe
     */
    @Column(name = "MINBE", length = 50)
    private String minbe;

    /**
     * eisbe
     */
    @Column(name = "EISBE", length = 50)
    private String eisbe;

    /**
     * bstmi
     */
    @Column(name = "BSTMI", length = 50)
    private String bstmi;

    /**
     * bstma
     */
    @Column(name = "BSTMA", length = 50)
    private String bstma;

    /**
     * bstfe
     */
    @Column(name = "BSTFE", length = 50)
    private String bstfe;

    /**
     * bstrf
     */
    @Column(name = "BSTRF", length = 50)
    private String bstrf;

    /**
     * mabst
     */
    @Column(name = "MABST", length = 50)
    private String mabst;

    /**
     * losfx
     */
    @Column(name = "LOSFX", length = 50)
    private String losfx;

    /**
     * sbdkz
     */
    @Column(name = "SBDKZ", length = 4)
    private String sbdkz;

    /**
     * lagpr
     */
    @Column(name = "LAGPR", length = 4)
    private String lagpr;

    /**
     * altsl
     */
    @Column(name = "ALTSL", length = 4)
    private String altsl;

    /**
     * kzaus
     */
    @Column(name = "KZAUS", length = 4)
    private String kzaus;

    /**
     * ausdt
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "AUSDT", length = 7)
    private java.util.Date ausdt;

    /**
     * nfmat
     */
    @Column(name = "NFMAT", length = 72)
    private String nfmat;

    /**
     * kzbed
     */
    @Column(name = "KZBED", length = 4)
    private String kzbed;

    /**
     * miskz
     */
    @Column(name = "MISKZ", length = 4)
    private String miskz;

    /**
     * fhori
     */
    @Column(name = "FHORI", length = 12)
    private String fhori;

    /**
     * pfrei
     */
    @Column(name = "PFREI", length = 4)
    private String pfrei;

    /**
     * ffrei
     */
    @Column(name = "FFREI", length = 4)
    private String ffrei;

    /**
     * rgekz
     */
    @Column(name = "RGEKZ", length = 4)
    private String rgekz;

    /**
     * fevor
     */
    @Column(name = "FEVOR", length = 12)
    private String fevor;

    /**
     * bearz
     */
    @Column(name = "BEARZ", length = 50)
    private String bearz;

    /**
     * ruezt
     */
    @Column(name = "RUEZT", length = 50)
    private String ruezt;

    /**
     * tranz
     */
    @Column(name = "TRANZ", length = 50)
    private String tranz;

    /**
     * basmg
     */
    @Column(name = "BASMG", length = 50)
    private String basmg;

    /**
     * dzeit
     */
    @Column(name = "DZEIT", length = 50)
    private String dzeit;

    /**
     * maxlz
     */
    @Column(name = "MAXLZ", length = 50)
    private String maxlz;

    /**
     * lzeih
     */
    @Column(name = "LZEIH", length = 50)
    private String lzeih;

    /**
     * kzpro
     */
    @Column(name = "KZPRO", length = 4)
    private String kzpro;

    /**
     * gpmkz
     */
    @Column(name = "GPMKZ", length = 4)
    private String gpmkz;

    /**
     * ueeto
     */
    @Column(name = "UEETO", length = 50)
    private String ueeto;

    /**
     * ueetk
     */
    @Column(name = "UEETK", length = 4)
    private String ueetk;

    /**
     * uneto
     */
    @Column(name = "UNETO", length = 50)
    private String uneto;

    /**
     * wzeit
     */
    @Column(name = "WZEIT", length = 50)
    private String wzeit;

    /**
     * atpkz
     */
    @Column(name = "ATPKZ", length = 4)
    private String atpkz;

    /**
     * vzusl
     */
    @Column(name = "VZUSL", length = 50)
    private String vzusl;

    /**
     * herbl
     */
    @Column(name = "HERBL", length = 8)
    private String herbl;

    /**
     * insmk
     */
    @Column(name = "INSMK", length = 4)
    private String insmk;

    /**
     * sproz
     */
    @Column(name = "SPROZ", length = 50)
    private String sproz;

    /**
     * quazt
     */
    @Column(name = "QUAZT", length = 50)
    private String quazt;

    /**
     * ssqss
     */
    @Column(name = "SSQSS", length = 32)
    private String ssqss;

    /**
     * mpdau
     */
    @Column(name = "MPDAU", length = 50)
    private String mpdau;

    /**
     * kzppv
     */
    @Column(name = "KZPPV", length = 4)
    private String kzppv;

    /**
     * kzdkz
     */
    @Column(name = "KZDKZ", length = 4)
    private String kzdkz;

    /**
     * wstgh
     */
    @Column(name = "WSTGH", length = 50)
    private String wstgh;

    /**
     * prfrq
     */
    @Column(name = "PRFRQ", length = 50)
    private String prfrq;

    /**
     * nkmpr
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "NKMPR", length = 7)
    private java.util.Date nkmpr;

    /**
     * umlmc
     */
    @Column(name = "UMLMC", length = 50)
    private String umlmc;

    /**
     * ladgr
     */
    @Column(name = "LADGR", length = 16)
    private String ladgr;

    /**
     * xchpf
     */
    @Column(name = "XCHPF", length = 4)
    private String xchpf;

    /**
     * usequ
     */
    @Column(name = "USEQU", length = 4)
    private String usequ;

    /**
     * lgrad
     */
    @Column(name = "LGRAD", length = 50)
    private String lgrad;

    /**
     * auftl
     */
    @Column(name = "AUFTL", length = 4)
    private String auftl;

    /**
     * plvar
     */
    @Column(name = "PLVAR", length = 8)
    private String plvar;

    /**
     * otype
     */
    @Column(name = "OTYPE", length = 8)
    private String otype;

    /**
     * objid
     */
    @Column(name = "OBJID", length = 50)
    private String objid;

    /**
     * mtvfp
     */
    @Column(name = "MTVFP", length = 8)
    private String mtvfp;

    /**
     * periv
     */
    @Column(name = "PERIV", length = 8)
    private String periv;

    /**
     * kzkfk
     */
    @Column(name = "KZKFK", length = 4)
    private String kzkfk;

    /**
     * vrvez
     */
    @Column(name = "VRVEZ", length = 50)
    private String vrvez;

    /**
     * vbamg
     */
    @Column(name = "VBAMG", length = 50)
    private String vbamg;

    /**
     * vbeaz
     */
    @Column(name = "VBEAZ", length = 50)
    private String vbeaz;

    /**
     * lizyk
     */
    @Column(name = "LIZYK", length = 16)
    private String lizyk;

    /**
     * bwscl
     */
    @Column(name = "BWSCL", length = 4)
    private String bwscl;

    /**
     * kautb
     */
    @Column(name = "KAUTB", length = 4)
    private String kautb;

    /**
     * kordb
     */
    @Column(name = "KORDB", length = 4)
    private String kordb;

    /**
     * stawn
     */
    @Column(name = "STAWN", length = 68)
    private String stawn;

    /**
     * herkl
     */
    @Column(name = "HERKL", length = 12)
    private String herkl;

    /**
     * herkr
     */
    @Column(name = "HERKR", length = 12)
    private String herkr;

    /**
     * expme
     */
    @Column(name = "EXPME", length = 50)
    private String expme;

    /**
     * mtver
     */
    @Column(name = "MTVER", length = 16)
    private String mtver;

    /**
     * prctr
     */
    @Column(name = "PRCTR", length = 40)
    private String prctr;

    /**
     * trame
     */
    @Column(name = "TRAME", length = 50)
    private String trame;

    /**
     * mrppp
     */
    @Column(name = "MRPPP", length = 12)
    private String mrppp;

    /**
     * sauft
     */
    @Column(name = "SAUFT", length = 4)
    private String sauft;

    /**
     * fxhor
     */
    @Column(name = "FXHOR", length = 50)
    private String fxhor;

    /**
     * vrmod
     */
    @Column(name = "VRMOD", length = 4)
    private String vrmod;

    /**
     * vint1
     */
    @Column(name = "VINT1", length = 50)
    private String vint1;

    /**
     * vint2
     */
    @Column(name = "VINT2", length = 50)
    private String vint2;

    /**
     * verkz
     */
    @Column(name = "VERKZ", length = 4)
    private String verkz;

    /**
     * stlal
     */
    @Column(name = "STLAL", length = 8)
    private String stlal;

    /**
     * stlan
     */
    @Column(name = "STLAN", length = 4)
    private String stlan;

    /**
     * plnnr
     */
    @Column(name = "PLNNR", length = 32)
    private String plnnr;

    /**
     * aplal
     */
    @Column(name = "APLAL", length = 8)
    private String aplal;

    /**
     * losgr
     */
    @Column(name = "LOSGR", length = 50)
    private String losgr;

    /**
     * sobsk
     */
    @Column(name = "SOBSK", length = 8)
    private String sobsk;

    /**
     * frtme
     */
    @Column(name = "FRTME", length = 50)
    private String frtme;

    /**
     * lgpro
     */
    @Column(name = "LGPRO", length = 16)
    private String lgpro;

    /**
     * disgr
     */
    @Column(name = "DISGR", length = 16)
    private String disgr;

    /**
     * kausf
     */
    @Column(name = "KAUSF", length = 50)
    private String kausf;

    /**
     * qzgtp
     */
    @Column(name = "QZGTP", length = 16)
    private String qzgtp;

    /**
     * qmatv
     */
    @Column(name = "QMATV", length = 4)
    private String qmatv;

    /**
     * takzt
     */
    @Column(name = "TAKZT", length = 50)
    private String takzt;

    /**
     * rwpro
     */
    @Column(name = "RWPRO", length = 12)
    private String rwpro;

    /**
     * copam
     */
    @Column(name = "COPAM", length = 40)
    private String copam;

    /**
     * abcin
     */
    @Column(name = "ABCIN", length = 4)
    private String abcin;

    /**
     * awsls
     */
    @Column(name = "AWSLS", length = 24)
    private String awsls;

    /**
     * sernp
     */
    @Column(name = "SERNP", length = 16)
    private String sernp;

    /**
     * cuobj
     */
    @Column(name = "CUOBJ", length = 50)
    private String cuobj;

    /**
     * stdpd
     */
    @Column(name = "STDPD", length = 72)
    private String stdpd;

    /**
     * sfepr
     */
    @Column(name = "SFEPR", length = 16)
    private String sfepr;

    /**
     * xmcng
     */
    @Column(name = "XMCNG", length = 4)
    private String xmcng;

    /**
     * qssys
     */
    @Column(name = "QSSYS", length = 16)
    private String qssys;

    /**
     * lfrhy
     */
    @Column(name = "LFRHY", length = 12)
    private String lfrhy;

    /**
     * rdprf
     */
    @Column(name = "RDPRF", length = 16)
    private String rdprf;

    /**
     * vrbmt
     */
    @Column(name = "VRBMT", length = 72)
    private String vrbmt;

    /**
     * vrbwk
     */
    @Column(name = "VRBWK", length = 16)
    private String vrbwk;

    /**
     * vrbdt
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "VRBDT", length = 7)
    private java.util.Date vrbdt;

    /**
     * vrbfk
     */
    @Column(name = "VRBFK", length = 50)
    private String vrbfk;

    /**
     * autru
     */
    @Column(name = "AUTRU", length = 4)
    private String autru;

    /**
     * prefe
     */
    @Column(name = "PREFE", length = 4)
    private String prefe;

    /**
     * prenc
     */
    @Column(name = "PRENC", length = 4)
    private String prenc;

    /**
     * preno
     */
    @Column(name = "PRENO", length = 32)
    private String preno;

    /**
     * prend
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PREND", length = 7)
    private java.util.Date prend;

    /**
     * prene
     */
    @Column(name = "PRENE", length = 4)
    private String prene;

    /**
     * preng
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "PRENG", length = 7)
    private java.util.Date preng;

    /**
     * itark
     */
    @Column(name = "ITARK", length = 4)
    private String itark;

    /**
     * servg
     */
    @Column(name = "SERVG", length = 4)
    private String servg;

    /**
     * kzkup
     */
    @Column(name = "KZKUP", length = 4)
    private String kzkup;

    /**
     * strgr
     */
    @Column(name = "STRGR", length = 8)
    private String strgr;

    /**
     * cuobv
     */
    @Column(name = "CUOBV", length = 50)
    private String cuobv;

    /**
     * lgfsb
     */
    @Column(name = "LGFSB", length = 16)
    private String lgfsb;

    /**
     * schgt
     */
    @Column(name = "SCHGT", length = 4)
    private String schgt;

    /**
     * ccfix
     */
    @Column(name = "CCFIX", length = 4)
    private String ccfix;

    /**
     * eprio
     */
    @Column(name = "EPRIO", length = 16)
    private String eprio;

    /**
     * qmata
     */
    @Column(name = "QMATA", length = 24)
    private String qmata;

    /**
     * resvp
     */
    @Column(name = "RESVP", length = 50)
    private String resvp;

    /**
     * plnty
     */
    @Column(name = "PLNTY", length = 4)
    private String plnty;

    /**
     * uomgr
     */
    @Column(name = "UOMGR", length = 12)
    private String uomgr;

    /**
     * umrsl
     */
    @Column(name = "UMRSL", length = 16)
    private String umrsl;

    /**
     * abfac
     */
    @Column(name = "ABFAC", length = 50)
    private String abfac;

    /**
     * sfcpf
     */
    @Column(name = "SFCPF", length = 24)
    private String sfcpf;

    /**
     * shflg
     */
    @Column(name = "SHFLG", length = 4)
    private String shflg;

    /**
     * shzet
     */
    @Column(name = "SHZET", length = 50)
    private String shzet;

    /**
     * mdach
     */
    @Column(name = "MDACH", length = 8)
    private String mdach;

    /**
     * kzech
     */
    @Column(name = "KZECH", length = 4)
    private String kzech;

    /**
     * megru
     */
    @Column(name = "MEGRU", length = 16)
    private String megru;

    /**
     * mfrgr
     */
    @Column(name = "MFRGR", length = 32)
    private String mfrgr;

    /**
     * vkumc
     */
    @Column(name = "VKUMC", length = 50)
    private String vkumc;

    /**
     * vktrw
     */
    @Column(name = "VKTRW", length = 50)
    private String vktrw;

    /**
     * kzagl
     */
    @Column(name = "KZAGL", length = 4)
    private String kzagl;

    /**
     * fvidk
     */
    @Column(name = "FVIDK", length = 16)
    private String fvidk;

    /**
     * fxpru
     */
    @Column(name = "FXPRU", length = 4)
    private String fxpru;

    /**
     * loggr
     */
    @Column(name = "LOGGR", length = 16)
    private String loggr;

    /**
     * fprfm
     */
    @Column(name = "FPRFM", length = 12)
    private String fprfm;

    /**
     * glgmg
     */
    @Column(name = "GLGMG", length = 50)
    private String glgmg;

    /**
     * vkglg
     */
    @Column(name = "VKGLG", length = 50)
    private String vkglg;

    /**
     * indus
     */
    @Column(name = "INDUS", length = 8)
    private String indus;

    /**
     * mownr
     */
    @Column(name = "MOWNR", length = 48)
    private String mownr;

    /**
     * mogru
     */
    @Column(name = "MOGRU", length = 24)
    private String mogru;

    /**
     * casnr
     */
    @Column(name = "CASNR", length = 60)
    private String casnr;

    /**
     * gpnum
     */
    @Column(name = "GPNUM", length = 36)
    private String gpnum;

    /**
     * steuc
     */
    @Column(name = "STEUC", length = 64)
    private String steuc;

    /**
     * fabkz
     */
    @Column(name = "FABKZ", length = 4)
    private String fabkz;

    /**
     * matgr
     */
    @Column(name = "MATGR", length = 80)
    private String matgr;

    /**
     * vspvb
     */
    @Column(name = "VSPVB", length = 40)
    private String vspvb;

    /**
     * dplfs
     */
    @Column(name = "DPLFS", length = 8)
    private String dplfs;

    /**
     * dplpu
     */
    @Column(name = "DPLPU", length = 4)
    private String dplpu;

    /**
     * dplho
     */
    @Column(name = "DPLHO", length = 50)
    private String dplho;

    /**
     * minls
     */
    @Column(name = "MINLS", length = 50)
    private String minls;

    /**
     * maxls
     */
    @Column(name = "MAXLS", length = 50)
    private String maxls;

    /**
     * fixls
     */
    @Column(name = "FIXLS", length = 50)
    private String fixls;

    /**
     * ltinc
     */
    @Column(name = "LTINC", length = 50)
    private String ltinc;

    /**
     * compl
     */
    @Column(name = "COMPL", length = 50)
    private String compl;

    /**
     * convt
     */
    @Column(name = "CONVT", length = 8)
    private String convt;

    /**
     * shpro
     */
    @Column(name = "SHPRO", length = 12)
    private String shpro;

    /**
     * ahdis
     */
    @Column(name = "AHDIS", length = 4)
    private String ahdis;

    /**
     * diber
     */
    @Column(name = "DIBER", length = 4)
    private String diber;

    /**
     * kzpsp
     */
    @Column(name = "KZPSP", length = 4)
    private String kzpsp;

    /**
     * ocmpf
     */
    @Column(name = "OCMPF", length = 24)
    private String ocmpf;

    /**
     * apokz
     */
    @Column(name = "APOKZ", length = 4)
    private String apokz;

    /**
     * mcrue
     */
    @Column(name = "MCRUE", length = 4)
    private String mcrue;

    /**
     * lfmon
     */
    @Column(name = "LFMON", length = 50)
    private String lfmon;

    /**
     * lfgja
     */
    @Column(name = "LFGJA", length = 50)
    private String lfgja;

    /**
     * eislo
     */
    @Column(name = "EISLO", length = 50)
    private String eislo;

    /**
     * ncost
     */
    @Column(name = "NCOST", length = 4)
    private String ncost;

    /**
     * rotationDate
     */
    @Column(name = "ROTATION_DATE", length = 4)
    private String rotationDate;

    /**
     * uchkz
     */
    @Column(name = "UCHKZ", length = 4)
    private String uchkz;

    /**
     * ucmat
     */
    @Column(name = "UCMAT", length = 72)
    private String ucmat;

    /**
     * bwesb
     */
    @Column(name = "BWESB", length = 50)
    private String bwesb;

    /**
     * sgtCovs
     */
    @Column(name = "SGT_COVS", length = 32)
    private String sgtCovs;

    /**
     * sgtStatc
     */
    @Column(name = "SGT_STATC", length = 4)
    private String sgtStatc;

    /**
     * sgtScope
     */
    @Column(name = "SGT_SCOPE", length = 4)
    private String sgtScope;

    /**
     * sgtMrpsi
     */
    @Column(name = "SGT_MRPSI", length = 4)
    private String sgtMrpsi;

    /**
     * sgtPrcm
     */
    @Column(name = "SGT_PRCM", length = 4)
    private String sgtPrcm;

    /**
     * sgtChint
     */
    @Column(name = "SGT_CHINT", length = 4)
    private String sgtChint;

    /**
     * sgtStkPrt
     */
    @Column(name = "SGT_STK_PRT", length = 4)
    private String sgtStkPrt;

    /**
     * fshMgArunReq
     */
    @Column(name = "FSH_MG_ARUN_REQ", length = 4)
    private String fshMgArunReq;

    /**
     * fshSeaim
     */
    @Column(name = "FSH_SEAIM", length = 4)
    private String fshSeaim;

    /**
     * vsoRPkgrp
     */
    @Column(name = "VSO_R_PKGRP", length = 72)
    private String vsoRPkgrp;

    /**
     * vsoRLaneNum
     */
    @Column(name = "VSO_R_LANE_NUM", length = 12)
    private String vsoRLaneNum;

    /**
     * vsoRPalVend
     */
    @Column(name = "VSO_R_PAL_VEND", length = 72)
    private String vsoRPalVend;

    /**
     * vsoRForkDir
     */
    @Column(name = "VSO_R_FORK_DIR", length = 4)
    private String vsoRForkDir;

    /**
     * iuidRelevant
     */
    @Column(name = "IUID_RELEVANT", length = 4)
    private String iuidRelevant;

    /**
     * iuidType
     */
    @Column(name = "IUID_TYPE", length = 40)
    private String iuidType;

    /**
     * uidIea
     */
    @Column(name = "UID_IEA", length = 4)
    private String uidIea;

    /**
     * consProcg
     */
    @Column(name = "CONS_PROCG", length = 4)
    private String consProcg;

    /**
     * giPrTime
     */
    @Column(name = "GI_PR_TIME", length = 50)
    private String giPrTime;

    /**
     * multipleEkgrp
     */
    @Column(name = "MULTIPLE_EKGRP", length = 4)
    private String multipleEkgrp;

    /**
     * refSchema
     */
    @Column(name = "REF_SCHEMA", length = 8)
    private String refSchema;

    /**
     * minTroc
     */
    @Column(name = "MIN_TROC", length = 50)
    private String minTroc;

    /**
     * maxTroc
     */
    @Column(name = "MAX_TROC", length = 50)
    private String maxTroc;

    /**
     * targetStock
     */
    @Column(name = "TARGET_STOCK", length = 50)
    private String targetStock;

    /**
     * editDate
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private java.util.Date editDate;

    /**
     * createBy
     */
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;

    /**
     * createDate
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private java.util.Date createDate;

    /**
     * editBy
     */
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;

    /**
     * auditId
     */
    @Column(name = "AUDIT_ID", length = 248)
    private String auditId;

    /**
     * TAXIM is an optional string column of at most 4 characters. Like every other column here it
     * is mapped through the field itself, so renaming or removing its accessors does not change
     * what is persisted.
     */
    @Column(name = "TAXIM", length = 4)
    private String taxim;

    /**
     * Returns the embedded key object itself rather than a copy. Changing one of its parts through
     * this reference changes the identifier of the entity in place, which JPA does not permit once
     * the entity has been persisted.
     */
    public ORecordMarcAmeId getId() {
        return id;
    }

    /**
     * PSTAT holds up to 60 characters and may be null; the getter returns the stored text without
     * trimming, so any padding present in the column reaches the caller unchanged.
     */
    public String getPstat() {
        return pstat;
    }

    /**
     * LVORM is a nullable string column of at most 4 characters; null and an empty string are
     * distinct values at this level, and the getter does not convert one into the other.
     */
    public String getLvorm() {
        return lvorm;
    }

    public String getBwtty() {
        return bwtty;
    }

    public String getXchar() {
        return xchar;
    }

    public String getMmsta() {
        return mmsta;
    }

    /**
     * Returns the live java.util.Date held by the entity. A caller that mutates it, for example
     * with setTime, changes the entity's state without going through setMmstd. Because the column
     * is mapped with TemporalType.DATE, only the calendar date is persisted, so any time of day on
     * this object is lost once it has been saved and read back.
     */
    public java.util.Date getMmstd() {
        return mmstd;
    }

    public String getMaabc() {
        return maabc;
    }

    public String getKzkri() {
        return kzkri;
    }

    /**
     * EKGRP is a separate column from MULTIPLE_EKGRP; this getter reads only the 12-character
     * EKGRP field.
     */
    public String getEkgrp() {
        return ekgrp;
    }

    public String getAusme() {
        return ausme;
    }

    public String getDispr() {
        return dispr;
    }

    public String getDismm() {
        return dismm;
    }

    public String getDispo() {
        return dispo;
    }

    public String getKzdie() {
        return kzdie;
    }

    /**
     * Returns PLIFZ exactly as stored, as text of up to 50 characters. Nothing in this class
     * parses it, so any numeric interpretation, and the handling of null or malformed text, is
     * left to the caller.
     */
    public String getPlifz() {
        return plifz;
    }

    public String getWebaz() {
        return webaz;
    }

    public String getPerkz() {
        return perkz;
    }

    public String getAusss() {
        return ausss;
    }

    public String getDisls() {
        return disls;
    }

    public String getBeskz() {
        return beskz;
    }

    public String getSobsl() {
        return sobsl;
    }

    /**
     * MINBE, like EISBE and the BST* columns that follow, is mapped as a plain String of length 50
     * rather than a number type, so comparisons between these values are string comparisons unless
     * the caller converts them.
     */
    public String getMinbe() {
        return minbe;
    }

    public String getEisbe() {
        return eisbe;
    }

    public String getBstmi() {
        return bstmi;
    }

    public String getBstma() {
        return bstma;
    }

    public String getBstfe() {
        return bstfe;
    }

    public String getBstrf() {
        return bstrf;
    }

    public String getMabst() {
        return mabst;
    }

    public String getLosfx() {
        return losfx;
    }

    public String getSbdkz() {
        return sbdkz;
    }

    public String getLagpr() {
        return lagpr;
    }

    public String getAltsl() {
        return altsl;
    }

    public String getKzaus() {
        return kzaus;
    }

    /**
     * Same reference semantics as the other Date getters. AUSDT is not declared non-nullable, so
     * null is a normal result for rows where the column is empty.
     */
    public java.util.Date getAusdt() {
        return ausdt;
    }

    /**
     * NFMAT is declared with length 72, the same length as the MATNR key column, so any value that
     * fits the key's MATNR part also fits here.
     */
    public String getNfmat() {
        return nfmat;
    }

    public String getKzbed() {
        return kzbed;
    }

    public String getMiskz() {
        return miskz;
    }

    /**
     * FHORI is a 12-character string; the getter performs no lookup and returns only the stored
     * code.
     */
    public String getFhori() {
        return fhori;
    }

    public String getPfrei() {
        return pfrei;
    }

    public String getFfrei() {
        return ffrei;
    }

    public String getRgekz() {
        return rgekz;
    }

    public String getFevor() {
        return fevor;
    }

    public String getBearz() {
        return bearz;
    }

    public String getRuezt() {
        return ruezt;
    }

    public String getTranz() {
        return tranz;
    }

    /**
     * BASMG is stored as text of up to 50 characters; a value such as "1.000" or "1000" is
     * returned exactly as it was written, with no normalisation.
     */
    public String getBasmg() {
        return basmg;
    }

    public String getDzeit() {
        return dzeit;
    }

    public String getMaxlz() {
        return maxlz;
    }

    public String getLzeih() {
        return lzeih;
    }

    public String getKzpro() {
        return kzpro;
    }

    public String getGpmkz() {
        return gpmkz;
    }

    public String getUeeto() {
        return ueeto;
    }

    public String getUeetk() {
        return ueetk;
    }

    public String getUneto() {
        return uneto;
    }

    public String getWzeit() {
        return wzeit;
    }

    public String getAtpkz() {
        return atpkz;
    }

    public String getVzusl() {
        return vzusl;
    }

    public String getHerbl() {
        return herbl;
    }

    /**
     * INSMK is a 4-character nullable string column; the getter gives back whatever the last
     * setInsmk call or database load placed in the field.
     */
    public String getInsmk() {
        return insmk;
    }

    public String getSproz() {
        return sproz;
    }

    public String getQuazt() {
        return quazt;
    }

    /**
     * SSQSS has a declared length of 32, larger than most short code columns here, and is returned
     * without padding or trimming.
     */
    public String getSsqss() {
        return ssqss;
    }

    public String getMpdau() {
        return mpdau;
    }

    public String getKzppv() {
        return kzppv;
    }

    public String getKzdkz() {
        return kzdkz;
    }

    public String getWstgh() {
        return wstgh;
    }

    public String getPrfrq() {
        return prfrq;
    }

    /**
     * Returns the stored Date for NKMPR by reference. Because the column uses TemporalType.DATE, a
     * value written with a time of day comes back from the database with the time part dropped.
     */
    public java.util.Date getNkmpr() {
        return nkmpr;
    }

    public String getUmlmc() {
        return umlmc;
    }

    public String getLadgr() {
        return ladgr;
    }

    public String getXchpf() {
        return xchpf;
    }

    public String getUsequ() {
        return usequ;
    }

    public String getLgrad() {
        return lgrad;
    }

    public String getAuftl() {
        return auftl;
    }

    public String getPlvar() {
        return plvar;
    }

    /**
     * OTYPE is an 8-character string, and OBJID next to it is a separate 50-character string; this
     * getter reads only OTYPE.
     */
    public String getOtype() {
        return otype;
    }

    public String getObjid() {
        return objid;
    }

    public String getMtvfp() {
        return mtvfp;
    }

    public String getPeriv() {
        return periv;
    }

    public String getKzkfk() {
        return kzkfk;
    }

    public String getVrvez() {
        return vrvez;
    }

    public String getVbamg() {
        return vbamg;
    }

    public String getVbeaz() {
        return vbeaz;
    }

    public String getLizyk() {
        return lizyk;
    }

    public String getBwscl() {
        return bwscl;
    }

    public String getKautb() {
        return kautb;
    }

    public String getKordb() {
        return kordb;
    }

    /**
     * STAWN is declared with length 68, one of the longer code columns; the value is returned as
     * stored.
     */
    public String getStawn() {
        return stawn;
    }

    public String getHerkl() {
        return herkl;
    }

    public String getHerkr() {
        return herkr;
    }

    public String getExpme() {
        return expme;
    }

    public String getMtver() {
        return mtver;
    }

    /**
     * PRCTR holds up to 40 characters and may be null.
     */
    public String getPrctr() {
        return prctr;
    }

    public String getTrame() {
        return trame;
    }

    public String getMrppp() {
        return mrppp;
    }

    public String getSauft() {
        return sauft;
    }

    public String getFxhor() {
        return fxhor;
    }

    public String getVrmod() {
        return vrmod;
    }

    /**
     * VINT1 and VINT2 are independent 50-character string columns; this getter returns only VINT1.
     */
    public String getVint1() {
        return vint1;
    }

    public String getVint2() {
        return vint2;
    }

    public String getVerkz() {
        return verkz;
    }

    public String getStlal() {
        return stlal;
    }

    public String getStlan() {
        return stlan;
    }

    /**
     * PLNNR is a 32-character string column, stored and returned as text.
     */
    public String getPlnnr() {
        return plnnr;
    }

    public String getAplal() {
        return aplal;
    }

    public String getLosgr() {
        return losgr;
    }

    public String getSobsk() {
        return sobsk;
    }

    public String getFrtme() {
        return frtme;
    }

    public String getLgpro() {
        return lgpro;
    }

    public String getDisgr() {
        return disgr;
    }

    public String getKausf() {
        return kausf;
    }

    public String getQzgtp() {
        return qzgtp;
    }

    public String getQmatv() {
        return qmatv;
    }

    public String getTakzt() {
        return takzt;
    }

    public String getRwpro() {
        return rwpro;
    }

    /**
     * COPAM is a 40-character nullable string column.
     */
    public String getCopam() {
        return copam;
    }

    public String getAbcin() {
        return abcin;
    }

    public String getAwsls() {
        return awsls;
    }

    public String getSernp() {
        return sernp;
    }

    public String getCuobj() {
        return cuobj;
    }

    /**
     * STDPD shares the 72-character length used by the MATNR key column.
     */
    public String getStdpd() {
        return stdpd;
    }

    public String getSfepr() {
        return sfepr;
    }

    public String getXmcng() {
        return xmcng;
    }

    public String getQssys() {
        return qssys;
    }

    public String getLfrhy() {
        return lfrhy;
    }

    public String getRdprf() {
        return rdprf;
    }

    /**
     * VRBMT is declared with length 72 and VRBWK with length 16, matching the MATNR and WERKS key
     * columns. Each is still an ordinary nullable column and is not tied to the key by this
     * mapping.
     */
    public String getVrbmt() {
        return vrbmt;
    }

    public String getVrbwk() {
        return vrbwk;
    }

    /**
     * Returns the VRBDT Date by reference. Only its date part is persisted, and it may be null.
     */
    public java.util.Date getVrbdt() {
        return vrbdt;
    }

    public String getVrbfk() {
        return vrbfk;
    }

    public String getAutru() {
        return autru;
    }

    public String getPrefe() {
        return prefe;
    }

    public String getPrenc() {
        return prenc;
    }

    public String getPreno() {
        return preno;
    }

    /**
     * PREND is one of two DATE columns in this group, with PRENG; both follow the same rules,
     * returning a shared reference and persisting only the date.
     */
    public java.util.Date getPrend() {
        return prend;
    }

    public String getPrene() {
        return prene;
    }

    /**
     * Returns PRENG by reference; a caller that needs to adjust the date without changing the
     * entity should work on a copy.
     */
    public java.util.Date getPreng() {
        return preng;
    }

    public String getItark() {
        return itark;
    }

    public String getServg() {
        return servg;
    }

    public String getKzkup() {
        return kzkup;
    }

    public String getStrgr() {
        return strgr;
    }

    public String getCuobv() {
        return cuobv;
    }

    public String getLgfsb() {
        return lgfsb;
    }

    public String getSchgt() {
        return schgt;
    }

    public String getCcfix() {
        return ccfix;
    }

    public String getEprio() {
        return eprio;
    }

    /**
     * QMATA is a 24-character nullable string column.
     */
    public String getQmata() {
        return qmata;
    }

    public String getResvp() {
        return resvp;
    }

    public String getPlnty() {
        return plnty;
    }

    public String getUomgr() {
        return uomgr;
    }

    public String getUmrsl() {
        return umrsl;
    }

    public String getAbfac() {
        return abfac;
    }

    public String getSfcpf() {
        return sfcpf;
    }

    public String getShflg() {
        return shflg;
    }

    public String getShzet() {
        return shzet;
    }

    public String getMdach() {
        return mdach;
    }

    public String getKzech() {
        return kzech;
    }

    public String getMegru() {
        return megru;
    }

    /**
     * MFRGR has a declared length of 32.
     */
    public String getMfrgr() {
        return mfrgr;
    }

    public String getVkumc() {
        return vkumc;
    }

    public String getVktrw() {
        return vktrw;
    }

    public String getKzagl() {
        return kzagl;
    }

    public String getFvidk() {
        return fvidk;
    }

    public String getFxpru() {
        return fxpru;
    }

    public String getLoggr() {
        return loggr;
    }

    public String getFprfm() {
        return fprfm;
    }

    public String getGlgmg() {
        return glgmg;
    }

    public String getVkglg() {
        return vkglg;
    }

    public String getIndus() {
        return indus;
    }

    /**
     * MOWNR holds up to 48 characters.
     */
    public String getMownr() {
        return mownr;
    }

    public String getMogru() {
        return mogru;
    }

    /**
     * CASNR is a 60-character nullable string column, returned exactly as stored.
     */
    public String getCasnr() {
        return casnr;
    }

    public String getGpnum() {
        return gpnum;
    }

    /**
     * STEUC holds up to 64 characters, the longest of the short code columns in this part of the
     * class.
     */
    public String getSteuc() {
        return steuc;
    }

    public String getFabkz() {
        return fabkz;
    }

    /**
     * MATGR is declared with length 80, the same as the REQ_NUMBER key column.
     */
    public String getMatgr() {
        return matgr;
    }

    public String getVspvb() {
        return vspvb;
    }

    public String getDplfs() {
        return dplfs;
    }

    public String getDplpu() {
        return dplpu;
    }

    public String getDplho() {
        return dplho;
    }

    public String getMinls() {
        return minls;
    }

    public String getMaxls() {
        return maxls;
    }

    public String getFixls() {
        return fixls;
    }

    public String getLtinc() {
        return ltinc;
    }

    public String getCompl() {
        return compl;
    }

    public String getConvt() {
        return convt;
    }

    public String getShpro() {
        return shpro;
    }

    public String getAhdis() {
        return ahdis;
    }

    public String getDiber() {
        return diber;
    }

    public String getKzpsp() {
        return kzpsp;
    }

    public String getOcmpf() {
        return ocmpf;
    }

    public String getApokz() {
        return apokz;
    }

    public String getMcrue() {
        return mcrue;
    }

    public String getLfmon() {
        return lfmon;
    }

    public String getLfgja() {
        return lfgja;
    }

    public String getEislo() {
        return eislo;
    }

    public String getNcost() {
        return ncost;
    }

    /**
     * Despite its name, ROTATION_DATE is mapped as a String of at most 4 characters, not a Date.
     * No temporal conversion takes place, and callers receive whatever text was stored.
     */
    public String getRotationDate() {
        return rotationDate;
    }

    public String getUchkz() {
        return uchkz;
    }

    public String getUcmat() {
        return ucmat;
    }

    public String getBwesb() {
        return bwesb;
    }

    /**
     * SGT_COVS is a 32-character string; the other SGT_* columns that follow are declared with
     * length 4.
     */
    public String getSgtCovs() {
        return sgtCovs;
    }

    public String getSgtStatc() {
        return sgtStatc;
    }

    public String getSgtScope() {
        return sgtScope;
    }

    public String getSgtMrpsi() {
        return sgtMrpsi;
    }

    public String getSgtPrcm() {
        return sgtPrcm;
    }

    public String getSgtChint() {
        return sgtChint;
    }

    public String getSgtStkPrt() {
        return sgtStkPrt;
    }

    public String getFshMgArunReq() {
        return fshMgArunReq;
    }

    public String getFshSeaim() {
        return fshSeaim;
    }

    /**
     * VSO_R_PKGRP and VSO_R_PAL_VEND are 72-character columns, while VSO_R_LANE_NUM is 12 and
     * VSO_R_FORK_DIR is 4; each getter in this group reads only its own field.
     */
    public String getVsoRPkgrp() {
        return vsoRPkgrp;
    }

    public String getVsoRLaneNum() {
        return vsoRLaneNum;
    }

    public String getVsoRPalVend() {
        return vsoRPalVend;
    }

    public String getVsoRForkDir() {
        return vsoRForkDir;
    }

    public String getIuidRelevant() {
        return iuidRelevant;
    }

    /**
     * IUID_TYPE holds up to 40 characters, while IUID_RELEVANT next to it holds only 4.
     */
    public String getIuidType() {
        return iuidType;
    }

    public String getUidIea() {
        return uidIea;
    }

    public String getConsProcg() {
        return consProcg;
    }

    public String getGiPrTime() {
        return giPrTime;
    }

    /**
     * MULTIPLE_EKGRP is a 4-character column kept apart from the 12-character EKGRP; the two are
     * never synchronised by this class.
     */
    public String getMultipleEkgrp() {
        return multipleEkgrp;
    }

    public String getRefSchema() {
        return refSchema;
    }

    /**
     * MIN_TROC, MAX_TROC and TARGET_STOCK are each 50-character strings. Nothing here checks that
     * the minimum is below the maximum, and a caller comparing them as text gets lexical order, so
     * "9" sorts after "10".
     */
    public String getMinTroc() {
        return minTroc;
    }

    public String getMaxTroc() {
        return maxTroc;
    }

    public String getTargetStock() {
        return targetStock;
    }

    /**
     * EDIT_DATE is declared non-nullable. A freshly constructed instance still returns null here
     * until setEditDate is called, because no default is assigned.
     */
    public java.util.Date getEditDate() {
        return editDate;
    }

    /**
     * CREATE_BY allows up to 200 characters and is non-nullable. Like the other audit fields it
     * starts as null on a new instance.
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * Returns the CREATE_DATE Date by reference. Only its date part is persisted, so two rows
     * created on the same day at different times carry equal values after a round trip.
     */
    public java.util.Date getCreateDate() {
        return createDate;
    }

    /**
     * EDIT_BY is a non-nullable 200-character column. Nothing in this class keeps it in step with
     * EDIT_DATE, so callers set both themselves.
     */
    public String getEditBy() {
        return editBy;
    }

    /**
     * AUDIT_ID is nullable and allows up to 248 characters, unlike the non-nullable audit columns
     * before it.
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * TAXIM is returned as stored, up to 4 characters or null.
     */
    public String getTaxim() {
        return taxim;
    }

    /**
     * Replaces the whole key reference and keeps the given object as-is, so later changes to that
     * object also change this entity's key. Set it before the entity is first persisted. JPA does
     * not allow the identifier of a persisted entity to change, and an id with a null part cannot
     * be written because all four key columns are non-nullable.
     */
    public void setId(final ORecordMarcAmeId id) {
        this.id = id;
    }

    /**
     * No length check takes place. A value longer than the 60 characters declared for PSTAT is
     * kept in the field unchanged, and whether it is rejected or cut depends on the actual
     * database column when the row is written.
     */
    public void setPstat(final String pstat) {
        this.pstat = pstat;
    }

    /**
     * Stores the reference as given, including null. A 5-character value exceeds LVORM's declared
     * length of 4 but is accepted here, and the mismatch only shows up when the row is flushed.
     */
    public void setLvorm(final String lvorm) {
        this.lvorm = lvorm;
    }

    public void setBwtty(final String bwtty) {
        this.bwtty = bwtty;
    }

    public void setXchar(final String xchar) {
        this.xchar = xchar;
    }

    public void setMmsta(final String mmsta) {
        this.mmsta = mmsta;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so the caller should not reuse or mutate
     * it afterwards unless that change is meant for this entity too. Only the date part reaches
     * MMSTD.
     */
    public void setMmstd(final java.util.Date mmstd) {
        this.mmstd = mmstd;
    }

    public void setMaabc(final String maabc) {
        this.maabc = maabc;
    }

    public void setKzkri(final String kzkri) {
        this.kzkri = kzkri;
    }

    /**
     * Setting EKGRP leaves MULTIPLE_EKGRP untouched; the two columns are written independently.
     */
    public void setEkgrp(final String ekgrp) {
        this.ekgrp = ekgrp;
    }

    public void setAusme(final String ausme) {
        this.ausme = ausme;
    }

    public void setDispr(final String dispr) {
        this.dispr = dispr;
    }

    public void setDismm(final String dismm) {
        this.dismm = dismm;
    }

    public void setDispo(final String dispo) {
        this.dispo = dispo;
    }

    public void setKzdie(final String kzdie) {
        this.kzdie = kzdie;
    }

    /**
     * Accepts any text, including non-numeric text, for the 50-character PLIFZ column; the caller
     * is responsible for the format.
     */
    public void setPlifz(final String plifz) {
        this.plifz = plifz;
    }

    public void setWebaz(final String webaz) {
        this.webaz = webaz;
    }

    public void setPerkz(final String perkz) {
        this.perkz = perkz;
    }

    public void setAusss(final String ausss) {
        this.ausss = ausss;
    }

    public void setDisls(final String disls) {
        this.disls = disls;
    }

    public void setBeskz(final String beskz) {
        this.beskz = beskz;
    }

    public void setSobsl(final String sobsl) {
        this.sobsl = sobsl;
    }

    /**
     * MINBE and the neighbouring 50-character quantity-like columns accept any string. No
     * cross-field rule, such as BSTMI not exceeding BSTMA, is enforced by these setters.
     */
    public void setMinbe(final String minbe) {
        this.minbe = minbe;
    }

    public void setEisbe(final String eisbe) {
        this.eisbe = eisbe;
    }

    public void setBstmi(final String bstmi) {
        this.bstmi = bstmi;
    }

    public void setBstma(final String bstma) {
        this.bstma = bstma;
    }

    public void setBstfe(final String bstfe) {
        this.bstfe = bstfe;
    }

    public void setBstrf(final String bstrf) {
        this.bstrf = bstrf;
    }

    public void setMabst(final String mabst) {
        this.mabst = mabst;
    }

    public void setLosfx(final String losfx) {
        this.losfx = losfx;
    }

    public void setSbdkz(final String sbdkz) {
        this.sbdkz = sbdkz;
    }

    public void setLagpr(final String lagpr) {
        this.lagpr = lagpr;
    }

    public void setAltsl(final String altsl) {
        this.altsl = altsl;
    }

    public void setKzaus(final String kzaus) {
        this.kzaus = kzaus;
    }

    /**
     * Stores the caller's Date reference for AUSDT; passing null clears the column on the next
     * write.
     */
    public void setAusdt(final java.util.Date ausdt) {
        this.ausdt = ausdt;
    }

    /**
     * NFMAT accepts up to 72 characters, the same limit as the MATNR key part.
     */
    public void setNfmat(final String nfmat) {
        this.nfmat = nfmat;
    }

    public void setKzbed(final String kzbed) {
        this.kzbed = kzbed;
    }

    public void setMiskz(final String miskz) {
        this.miskz = miskz;
    }

    public void setFhori(final String fhori) {
        this.fhori = fhori;
    }

    public void setPfrei(final String pfrei) {
        this.pfrei = pfrei;
    }

    public void setFfrei(final String ffrei) {
        this.ffrei = ffrei;
    }

    public void setRgekz(final String rgekz) {
        this.rgekz = rgekz;
    }

    public void setFevor(final String fevor) {
        this.fevor = fevor;
    }

    public void setBearz(final String bearz) {
        this.bearz = bearz;
    }

    public void setRuezt(final String ruezt) {
        this.ruezt = ruezt;
    }

    public void setTranz(final String tranz) {
        this.tranz = tranz;
    }

    public void setBasmg(final String basmg) {
        this.basmg = basmg;
    }

    public void setDzeit(final String dzeit) {
        this.dzeit = dzeit;
    }

    public void setMaxlz(final String maxlz) {
        this.maxlz = maxlz;
    }

    public void setLzeih(final String lzeih) {
        this.lzeih = lzeih;
    }

    public void setKzpro(final String kzpro) {
        this.kzpro = kzpro;
    }

    public void setGpmkz(final String gpmkz) {
        this.gpmkz = gpmkz;
    }

    public void setUeeto(final String ueeto) {
        this.ueeto = ueeto;
    }

    public void setUeetk(final String ueetk) {
        this.ueetk = ueetk;
    }

    public void setUneto(final String uneto) {
        this.uneto = uneto;
    }

    public void setWzeit(final String wzeit) {
        this.wzeit = wzeit;
    }

    public void setAtpkz(final String atpkz) {
        this.atpkz = atpkz;
    }

    public void setVzusl(final String vzusl) {
        this.vzusl = vzusl;
    }

    public void setHerbl(final String herbl) {
        this.herbl = herbl;
    }

    public void setInsmk(final String insmk) {
        this.insmk = insmk;
    }

    public void setSproz(final String sproz) {
        this.sproz = sproz;
    }

    public void setQuazt(final String quazt) {
        this.quazt = quazt;
    }

    public void setSsqss(final String ssqss) {
        this.ssqss = ssqss;
    }

    public void setMpdau(final String mpdau) {
        this.mpdau = mpdau;
    }

    public void setKzppv(final String kzppv) {
        this.kzppv = kzppv;
    }

    public void setKzdkz(final String kzdkz) {
        this.kzdkz = kzdkz;
    }

    public void setWstgh(final String wstgh) {
        this.wstgh = wstgh;
    }

    public void setPrfrq(final String prfrq) {
        this.prfrq = prfrq;
    }

    /**
     * Stores the NKMPR Date by reference; a time of day on the argument is not persisted because
     * of TemporalType.DATE.
     */
    public void setNkmpr(final java.util.Date nkmpr) {
        this.nkmpr = nkmpr;
    }

    public void setUmlmc(final String umlmc) {
        this.umlmc = umlmc;
    }

    public void setLadgr(final String ladgr) {
        this.ladgr = ladgr;
    }

    public void setXchpf(final String xchpf) {
        this.xchpf = xchpf;
    }

    public void setUsequ(final String usequ) {
        this.usequ = usequ;
    }

    public void setLgrad(final String lgrad) {
        this.lgrad = lgrad;
    }

    public void setAuftl(final String auftl) {
        this.auftl = auftl;
    }

    public void setPlvar(final String plvar) {
        this.plvar = plvar;
    }

    public void setOtype(final String otype) {
        this.otype = otype;
    }

    /**
     * OBJID is a 50-character string column; nothing ties it to OTYPE when either is set.
     */
    public void setObjid(final String objid) {
        this.objid = objid;
    }

    public void setMtvfp(final String mtvfp) {
        this.mtvfp = mtvfp;
    }

    public void setPeriv(final String periv) {
        this.periv = periv;
    }

    public void setKzkfk(final String kzkfk) {
        this.kzkfk = kzkfk;
    }

    public void setVrvez(final String vrvez) {
        this.vrvez = vrvez;
    }

    public void setVbamg(final String vbamg) {
        this.vbamg = vbamg;
    }

    public void setVbeaz(final String vbeaz) {
        this.vbeaz = vbeaz;
    }

    public void setLizyk(final String lizyk) {
        this.lizyk = lizyk;
    }

    public void setBwscl(final String bwscl) {
        this.bwscl = bwscl;
    }

    public void setKautb(final String kautb) {
        this.kautb = kautb;
    }

    public void setKordb(final String kordb) {
        this.kordb = kordb;
    }

    /**
     * STAWN accepts up to 68 characters; no format is checked here.
     */
    public void setStawn(final String stawn) {
        this.stawn = stawn;
    }

    public void setHerkl(final String herkl) {
        this.herkl = herkl;
    }

    public void setHerkr(final String herkr) {
        this.herkr = herkr;
    }

    public void setExpme(final String expme) {
        this.expme = expme;
    }

    public void setMtver(final String mtver) {
        this.mtver = mtver;
    }

    public void setPrctr(final String prctr) {
        this.prctr = prctr;
    }

    public void setTrame(final String trame) {
        this.trame = trame;
    }

    public void setMrppp(final String mrppp) {
        this.mrppp = mrppp;
    }

    public void setSauft(final String sauft) {
        this.sauft = sauft;
    }

    public void setFxhor(final String fxhor) {
        this.fxhor = fxhor;
    }

    public void setVrmod(final String vrmod) {
        this.vrmod = vrmod;
    }

    public void setVint1(final String vint1) {
        this.vint1 = vint1;
    }

    /**
     * VINT2 is set independently of VINT1; no ordering between the two is enforced.
     */
    public void setVint2(final String vint2) {
        this.vint2 = vint2;
    }

    public void setVerkz(final String verkz) {
        this.verkz = verkz;
    }

    public void setStlal(final String stlal) {
        this.stlal = stlal;
    }

    public void setStlan(final String stlan) {
        this.stlan = stlan;
    }

    public void setPlnnr(final String plnnr) {
        this.plnnr = plnnr;
    }

    public void setAplal(final String aplal) {
        this.aplal = aplal;
    }

    public void setLosgr(final String losgr) {
        this.losgr = losgr;
    }

    public void setSobsk(final String sobsk) {
        this.sobsk = sobsk;
    }

    public void setFrtme(final String frtme) {
        this.frtme = frtme;
    }

    public void setLgpro(final String lgpro) {
        this.lgpro = lgpro;
    }

    public void setDisgr(final String disgr) {
        this.disgr = disgr;
    }

    public void setKausf(final String kausf) {
        this.kausf = kausf;
    }

    public void setQzgtp(final String qzgtp) {
        this.qzgtp = qzgtp;
    }

    public void setQmatv(final String qmatv) {
        this.qmatv = qmatv;
    }

    public void setTakzt(final String takzt) {
        this.takzt = takzt;
    }

    public void setRwpro(final String rwpro) {
        this.rwpro = rwpro;
    }

    public void setCopam(final String copam) {
        this.copam = copam;
    }

    public void setAbcin(final String abcin) {
        this.abcin = abcin;
    }

    public void setAwsls(final String awsls) {
        this.awsls = awsls;
    }

    public void setSernp(final String sernp) {
        this.sernp = sernp;
    }

    public void setCuobj(final String cuobj) {
        this.cuobj = cuobj;
    }

    public void setStdpd(final String stdpd) {
        this.stdpd = stdpd;
    }

    public void setSfepr(final String sfepr) {
        this.sfepr = sfepr;
    }

    public void setXmcng(final String xmcng) {
        this.xmcng = xmcng;
    }

    public void setQssys(final String qssys) {
        this.qssys = qssys;
    }

    public void setLfrhy(final String lfrhy) {
        this.lfrhy = lfrhy;
    }

    public void setRdprf(final String rdprf) {
        this.rdprf = rdprf;
    }

    /**
     * VRBMT and VRBWK reuse the lengths of the MATNR and WERKS key parts, 72 and 16, but setting
     * them has no effect on this entity's key.
     */
    public void setVrbmt(final String vrbmt) {
        this.vrbmt = vrbmt;
    }

    public void setVrbwk(final String vrbwk) {
        this.vrbwk = vrbwk;
    }

    /**
     * Stores the VRBDT Date by reference; only the date part is persisted.
     */
    public void setVrbdt(final java.util.Date vrbdt) {
        this.vrbdt = vrbdt;
    }

    public void setVrbfk(final String vrbfk) {
        this.vrbfk = vrbfk;
    }

    public void setAutru(final String autru) {
        this.autru = autru;
    }

    public void setPrefe(final String prefe) {
        this.prefe = prefe;
    }

    public void setPrenc(final String prenc) {
        this.prenc = prenc;
    }

    public void setPreno(final String preno) {
        this.preno = preno;
    }

    /**
     * Keeps the given Date for PREND without copying. Setting PREND does not change PRENG; the two
     * are independent columns.
     */
    public void setPrend(final java.util.Date prend) {
        this.prend = prend;
    }

    public void setPrene(final String prene) {
        this.prene = prene;
    }

    /**
     * Stores the PRENG Date by reference; a null argument is allowed because the column is
     * nullable.
     */
    public void setPreng(final java.util.Date preng) {
        this.preng = preng;
    }

    public void setItark(final String itark) {
        this.itark = itark;
    }

    public void setServg(final String servg) {
        this.servg = servg;
    }

    public void setKzkup(final String kzkup) {
        this.kzkup = kzkup;
    }

    public void setStrgr(final String strgr) {
        this.strgr = strgr;
    }

    public void setCuobv(final String cuobv) {
        this.cuobv = cuobv;
    }

    public void setLgfsb(final String lgfsb) {
        this.lgfsb = lgfsb;
    }

    public void setSchgt(final String schgt) {
        this.schgt = schgt;
    }

    public void setCcfix(final String ccfix) {
        this.ccfix = ccfix;
    }

    public void setEprio(final String eprio) {
        this.eprio = eprio;
    }

    public void setQmata(final String qmata) {
        this.qmata = qmata;
    }

    public void setResvp(final String resvp) {
        this.resvp = resvp;
    }

    public void setPlnty(final String plnty) {
        this.plnty = plnty;
    }

    public void setUomgr(final String uomgr) {
        this.uomgr = uomgr;
    }

    public void setUmrsl(final String umrsl) {
        this.umrsl = umrsl;
    }

    public void setAbfac(final String abfac) {
        this.abfac = abfac;
    }

    public void setSfcpf(final String sfcpf) {
        this.sfcpf = sfcpf;
    }

    public void setShflg(final String shflg) {
        this.shflg = shflg;
    }

    public void setShzet(final String shzet) {
        this.shzet = shzet;
    }

    public void setMdach(final String mdach) {
        this.mdach = mdach;
    }

    public void setKzech(final String kzech) {
        this.kzech = kzech;
    }

    public void setMegru(final String megru) {
        this.megru = megru;
    }

    public void setMfrgr(final String mfrgr) {
        this.mfrgr = mfrgr;
    }

    public void setVkumc(final String vkumc) {
        this.vkumc = vkumc;
    }

    public void setVktrw(final String vktrw) {
        this.vktrw = vktrw;
    }

    public void setKzagl(final String kzagl) {
        this.kzagl = kzagl;
    }

    public void setFvidk(final String fvidk) {
        this.fvidk = fvidk;
    }

    public void setFxpru(final String fxpru) {
        this.fxpru = fxpru;
    }

    public void setLoggr(final String loggr) {
        this.loggr = loggr;
    }

    public void setFprfm(final String fprfm) {
        this.fprfm = fprfm;
    }

    public void setGlgmg(final String glgmg) {
        this.glgmg = glgmg;
    }

    public void setVkglg(final String vkglg) {
        this.vkglg = vkglg;
    }

    public void setIndus(final String indus) {
        this.indus = indus;
    }

    public void setMownr(final String mownr) {
        this.mownr = mownr;
    }

    public void setMogru(final String mogru) {
        this.mogru = mogru;
    }

    public void setCasnr(final String casnr) {
        this.casnr = casnr;
    }

    public void setGpnum(final String gpnum) {
        this.gpnum = gpnum;
    }

    /**
     * STEUC accepts up to 64 characters; longer values are passed through unchanged to the
     * database.
     */
    public void setSteuc(final String steuc) {
        this.steuc = steuc;
    }

    public void setFabkz(final String fabkz) {
        this.fabkz = fabkz;
    }

    /**
     * MATGR accepts up to 80 characters and is unrelated to the key's REQ_NUMBER, even though both
     * share that length.
     */
    public void setMatgr(final String matgr) {
        this.matgr = matgr;
    }

    public void setVspvb(final String vspvb) {
        this.vspvb = vspvb;
    }

    public void setDplfs(final String dplfs) {
        this.dplfs = dplfs;
    }

    public void setDplpu(final String dplpu) {
        this.dplpu = dplpu;
    }

    public void setDplho(final String dplho) {
        this.dplho = dplho;
    }

    public void setMinls(final String minls) {
        this.minls = minls;
    }

    public void setMaxls(final String maxls) {
        this.maxls = maxls;
    }

    public void setFixls(final String fixls) {
        this.fixls = fixls;
    }

    public void setLtinc(final String ltinc) {
        this.ltinc = ltinc;
    }

    public void setCompl(final String compl) {
        this.compl = compl;
    }

    public void setConvt(final String convt) {
        this.convt = convt;
    }

    public void setShpro(final String shpro) {
        this.shpro = shpro;
    }

    public void setAhdis(final String ahdis) {
        this.ahdis = ahdis;
    }

    public void setDiber(final String diber) {
        this.diber = diber;
    }

    public void setKzpsp(final String kzpsp) {
        this.kzpsp = kzpsp;
    }

    public void setOcmpf(final String ocmpf) {
        this.ocmpf = ocmpf;
    }

    public void setApokz(final String apokz) {
        this.apokz = apokz;
    }

    public void setMcrue(final String mcrue) {
        this.mcrue = mcrue;
    }

    public void setLfmon(final String lfmon) {
        this.lfmon = lfmon;
    }

    public void setLfgja(final String lfgja) {
        this.lfgja = lfgja;
    }

    public void setEislo(final String eislo) {
        this.eislo = eislo;
    }

    public void setNcost(final String ncost) {
        this.ncost = ncost;
    }

    /**
     * Takes text, not a Date, because ROTATION_DATE is mapped as a 4-character string. Passing a
     * formatted date such as "2024-01-01" exceeds that declared length.
     */
    public void setRotationDate(final String rotationDate) {
        this.rotationDate = rotationDate;
    }

    public void setUchkz(final String uchkz) {
        this.uchkz = uchkz;
    }

    public void setUcmat(final String ucmat) {
        this.ucmat = ucmat;
    }

    public void setBwesb(final String bwesb) {
        this.bwesb = bwesb;
    }

    /**
     * SGT_COVS accepts up to 32 characters, while the remaining SGT_* setters target 4-character
     * columns.
     */
    public void setSgtCovs(final String sgtCovs) {
        this.sgtCovs = sgtCovs;
    }

    public void setSgtStatc(final String sgtStatc) {
        this.sgtStatc = sgtStatc;
    }

    public void setSgtScope(final String sgtScope) {
        this.sgtScope = sgtScope;
    }

    public void setSgtMrpsi(final String sgtMrpsi) {
        this.sgtMrpsi = sgtMrpsi;
    }

    public void setSgtPrcm(final String sgtPrcm) {
        this.sgtPrcm = sgtPrcm;
    }

    public void setSgtChint(final String sgtChint) {
        this.sgtChint = sgtChint;
    }

    public void setSgtStkPrt(final String sgtStkPrt) {
        this.sgtStkPrt = sgtStkPrt;
    }

    public void setFshMgArunReq(final String fshMgArunReq) {
        this.fshMgArunReq = fshMgArunReq;
    }

    public void setFshSeaim(final String fshSeaim) {
        this.fshSeaim = fshSeaim;
    }

    public void setVsoRPkgrp(final String vsoRPkgrp) {
        this.vsoRPkgrp = vsoRPkgrp;
    }

    public void setVsoRLaneNum(final String vsoRLaneNum) {
        this.vsoRLaneNum = vsoRLaneNum;
    }

    public void setVsoRPalVend(final String vsoRPalVend) {
        this.vsoRPalVend = vsoRPalVend;
    }

    public void setVsoRForkDir(final String vsoRForkDir) {
        this.vsoRForkDir = vsoRForkDir;
    }

    public void setIuidRelevant(final String iuidRelevant) {
        this.iuidRelevant = iuidRelevant;
    }

    public void setIuidType(final String iuidType) {
        this.iuidType = iuidType;
    }

    public void setUidIea(final String uidIea) {
        this.uidIea = uidIea;
    }

    public void setConsProcg(final String consProcg) {
        this.consProcg = consProcg;
    }

    public void setGiPrTime(final String giPrTime) {
        this.giPrTime = giPrTime;
    }

    /**
     * MULTIPLE_EKGRP is a 4-character column set independently of EKGRP.
     */
    public void setMultipleEkgrp(final String multipleEkgrp) {
        this.multipleEkgrp = multipleEkgrp;
    }

    public void setRefSchema(final String refSchema) {
        this.refSchema = refSchema;
    }

    /**
     * No check ties MIN_TROC, MAX_TROC and TARGET_STOCK together, so inconsistent values are
     * stored as given.
     */
    public void setMinTroc(final String minTroc) {
        this.minTroc = minTroc;
    }

    public void setMaxTroc(final String maxTroc) {
        this.maxTroc = maxTroc;
    }

    public void setTargetStock(final String targetStock) {
        this.targetStock = targetStock;
    }

    /**
     * EDIT_DATE is non-nullable, so pass a non-null Date before the entity is persisted or merged.
     * The object is kept by reference and only its date part is stored.
     */
    public void setEditDate(final java.util.Date editDate) {
        this.editDate = editDate;
    }

    /**
     * CREATE_BY is non-nullable and limited to 200 characters, so a null value here makes the row
     * unwritable.
     */
    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    /**
     * CREATE_DATE is non-nullable. The given Date is stored by reference, so mutating it later
     * also moves the entity's creation date.
     */
    public void setCreateDate(final java.util.Date createDate) {
        this.createDate = createDate;
    }

    /**
     * EDIT_BY is non-nullable and limited to 200 characters; it is not filled automatically when
     * EDIT_DATE changes.
     */
    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    /**
     * AUDIT_ID is optional and allows up to 248 characters, so null is accepted and leaves the
     * column empty.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * TAXIM accepts up to 4 characters or null, and the value is stored without validation.
     */
    public void setTaxim(final String taxim) {
        this.taxim = taxim;
    }
}
