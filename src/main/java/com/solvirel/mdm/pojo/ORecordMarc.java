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

/**
 * Entity mapped to the O_RECORD_MARC table.
 */
@Entity
@Table(name = "O_RECORD_MARC")
public class ORecordMarc implements Serializable {

  /**
   * Composite primary key made of the three columns below. Nothing in this class generates it, so
   * a caller must build an ORecordMarcId and pass it to setId before persisting. Because this
   * mapping annotation sits on a field, JPA uses field access for the whole entity. The provider
   * reads and writes the fields directly and never calls the getters or setters, so logic added to
   * an accessor is skipped on load and on flush. The class declares no constructor, so the
   * provider instantiates it through the implicit public no-argument one. Declaring any other
   * constructor removes that one, and a no-argument constructor must then be added by hand.
   * Serializable lets instances be written with Java serialization, which also needs the id type
   * to be serializable, as JPA already requires of an embedded id class. equals and hashCode are
   * inherited from Object, so two instances for the same row compare equal only when they are the
   * same object.
   */
  @EmbeddedId
  @AttributeOverrides({
    // Each name in an override must match a property of ORecordMarcId. The column settings here
    // replace whatever that class declares for the property, so renaming the property without
    // changing the name here breaks the mapping. All three key columns are mapped as not nullable,
    // so every part of the id must be filled before insert. The trailing comma after the last
    // override is legal in an annotation array and has no effect.
    @AttributeOverride(name = "mandt",
        column = @Column(name = "MANDT", nullable = false, length = 12)),
    @AttributeOverride(name = "matnr",
        column = @Column(name = "MATNR", nullable = false, length = 72)),
    @AttributeOverride(name = "werks",
        column = @Column(name = "WERKS", nullable = false, length = 16)),})
  private ORecordMarcId id;

  /**
   * For every String column in this class, length only feeds schema generation. Nothing here
   * checks it, so an over-long value reaches the database unchanged and the real column definition
   * decides what happens. Columns that are never set stay null and are inserted as null.
   */
  @Column(name = "PSTAT", length = 60)
  private String pstat;

  @Column(name = "LVORM", length = 4)
  private String lvorm;

  @Column(name = "BWTTY", length = 4)
  private String bwtty;

  @Column(name = "XCHAR", length = 4)
  private String xchar;

  @Column(name = "MMSTA", length = 8)
  private String mmsta;

  /**
   * TemporalType.DATE persists only the calendar day, and any time of day on the Date is dropped.
   * A value set to 14:30 on some day reads back as midnight of that day, so a reloaded value need
   * not equal the one that was set. The day is taken in the JVM's default time zone, so a value
   * near midnight can land on a neighbouring day when zones differ. JPA applies length only to
   * string columns, so the 7 has no effect on this or any other date mapping here.
   */
  @Temporal(TemporalType.DATE)
  @Column(name = "MMSTD", length = 7)
  private Date mmstd;

  @Column(name = "MAABC", length = 4)
  private String maabc;

  @Column(name = "KZKRI", length = 4)
  private String kzkri;

  @Column(name = "EKGRP", length = 12)
  private String ekgrp;

  @Column(name = "AUSME", length = 40)
  private String ausme;

  @Column(name = "DISPR", length = 16)
  private String dispr;

  @Column(name = "DISMM", length = 8)
  private String dismm;

  @Column(name = "DISPO", length = 12)
  private String dispo;

  @Column(name = "KZDIE", length = 4)
  private String kzdie;

  @Column(name = "PLIFZ", length = 200)
  private String plifz;

  @Column(name = "WEBAZ", length = 200)
  private String webaz;

  @Column(name = "PERKZ", length = 4)
  private String perkz;

  @Column(name = "AUSSS", length = 200)
  private String ausss;

  @Column(name = "DISLS", length = 8)
  private String disls;

  @Column(name = "BESKZ", length = 4)
  private String beskz;

  @Column(name = "SOBSL", length = 8)
  private String sobsl;

  @Column(name = "MINBE", length = 200)
  private String minbe;

  @Column(name = "EISBE", length = 200)
  private String eisbe;

  @Column(name = "BSTMI", length = 200)
  private String bstmi;

  @Column(name = "BSTMA", length = 200)
  private String bstma;

  @Column(name = "BSTFE", length = 200)
  private String bstfe;

  @Column(name = "BSTRF", length = 200)
  private String bstrf;

  @Column(name = "MABST", length = 200)
  private String mabst;

  @Column(name = "LOSFX", length = 200)
  private String losfx;

  @Column(name = "SBDKZ", length = 4)
  private String sbdkz;

  @Column(name = "LAGPR", length = 4)
  private String lagpr;

  @Column(name = "ALTSL", length = 4)
  private String altsl;

  @Column(name = "KZAUS", length = 4)
  private String kzaus;

  /**
   * Date-only column with the same rules as mmstd: time of day is dropped on write.
   */
  @Temporal(TemporalType.DATE)
  @Column(name = "AUSDT", length = 7)
  private Date ausdt;

  @Column(name = "NFMAT", length = 72)
  private String nfmat;

  @Column(name = "KZBED", length = 4)
  private String kzbed;

  @Column(name = "MISKZ", length = 4)
  private String miskz;

  @Column(name = "FHORI", length = 12)
  private String fhori;

  @Column(name = "PFREI", length = 4)
  private String pfrei;

  @Column(name = "FFREI", length = 4)
  private String ffrei;

  @Column(name = "RGEKZ", length = 4)
  private String rgekz;

  @Column(name = "FEVOR", length = 12)
  private String fevor;

  @Column(name = "BEARZ", length = 200)
  private String bearz;

  @Column(name = "RUEZT", length = 200)
  private String ruezt;

  @Column(name = "TRANZ", length = 200)
  private String tranz;

  @Column(name = "BASMG", length = 200)
  private String basmg;

  @Column(name = "DZEIT", length = 200)
  private String dzeit;

  @Column(name = "MAXLZ", length = 200)
  private String maxlz;

  @Column(name = "LZEIH", length = 12)
  private String lzeih;

  @Column(name = "KZPRO", length = 4)
  private String kzpro;

  @Column(name = "GPMKZ", length = 4)
  private String gpmkz;

  @Column(name = "UEETO", length = 200)
  private String ueeto;

  @Column(name = "UEETK", length = 4)
  private String ueetk;

  @Column(name = "UNETO", length = 200)
  private String uneto;

  @Column(name = "WZEIT", length = 200)
  private String wzeit;

  @Column(name = "ATPKZ", length = 4)
  private String atpkz;

  @Column(name = "VZUSL", length = 200)
  private String vzusl;

  @Column(name = "HERBL", length = 8)
  private String herbl;

  @Column(name = "INSMK", length = 4)
  private String insmk;

  @Column(name = "SPROZ", length = 200)
  private String sproz;

  @Column(name = "QUAZT", length = 200)
  private String quazt;

  @Column(name = "SSQSS", length = 32)
  private String ssqss;

  @Column(name = "MPDAU", length = 200)
  private String mpdau;

  @Column(name = "KZPPV", length = 4)
  private String kzppv;

  @Column(name = "KZDKZ", length = 4)
  private String kzdkz;

  @Column(name = "WSTGH", length = 200)
  private String wstgh;

  @Column(name = "PRFRQ", length = 200)
  private String prfrq;

  /**
   * Date-only column, so the time part of a set value does not survive a round trip.
   */
  @Temporal(TemporalType.DATE)
  @Column(name = "NKMPR", length = 7)
  private Date nkmpr;

  @Column(name = "UMLMC", length = 200)
  private String umlmc;

  @Column(name = "LADGR", length = 16)
  private String ladgr;

  @Column(name = "XCHPF", length = 4)
  private String xchpf;

  @Column(name = "USEQU", length = 4)
  private String usequ;

  @Column(name = "LGRAD", length = 200)
  private String lgrad;

  @Column(name = "AUFTL", length = 4)
  private String auftl;

  @Column(name = "PLVAR", length = 8)
  private String plvar;

  @Column(name = "OTYPE", length = 8)
  private String otype;

  @Column(name = "OBJID", length = 200)
  private String objid;

  @Column(name = "MTVFP", length = 8)
  private String mtvfp;

  @Column(name = "PERIV", length = 8)
  private String periv;

  @Column(name = "KZKFK", length = 4)
  private String kzkfk;

  @Column(name = "VRVEZ", length = 200)
  private String vrvez;

  @Column(name = "VBAMG", length = 200)
  private String vbamg;

  @Column(name = "VBEAZ", length = 200)
  private String vbeaz;

  @Column(name = "LIZYK", length = 16)
  private String lizyk;

  @Column(name = "BWSCL", length = 4)
  private String bwscl;

  @Column(name = "KAUTB", length = 4)
  private String kautb;

  @Column(name = "KORDB", length = 4)
  private String kordb;

  @Column(name = "STAWN", length = 68)
  private String stawn;

  @Column(name = "HERKL", length = 12)
  private String herkl;

  @Column(name = "HERKR", length = 12)
  private String herkr;

  @Column(name = "EXPME", length = 200)
  private String expme;

  @Column(name = "MTVER", length = 16)
  private String mtver;

  @Column(name = "PRCTR", length = 40)
  private String prctr;

  @Column(name = "TRAME", length = 200)
  private String trame;

  @Column(name = "MRPPP", length = 12)
  private String mrppp;

  @Column(name = "SAUFT", length = 4)
  private String sauft;

  @Column(name = "FXHOR", length = 200)
  private String fxhor;

  @Column(name = "VRMOD", length = 4)
  private String vrmod;

  @Column(name = "VINT1", length = 200)
  private String vint1;

  @Column(name = "VINT2", length = 200)
  private String vint2;

  @Column(name = "VERKZ", length = 4)
  private String verkz;

  @Column(name = "STLAL", length = 8)
  private String stlal;

  @Column(name = "STLAN", length = 4)
  private String stlan;

  @Column(name = "PLNNR", length = 32)
  private String plnnr;

  @Column(name = "APLAL", length = 8)
  private String aplal;

  @Column(name = "LOSGR", length = 200)
  private String losgr;

  @Column(name = "SOBSK", length = 8)
  private String sobsk;

  @Column(name = "FRTME", length = 200)
  private String frtme;

  @Column(name = "LGPRO", length = 16)
  private String lgpro;

  @Column(name = "DISGR", length = 16)
  private String disgr;

  @Column(name = "KAUSF", length = 200)
  private String kausf;

  @Column(name = "QZGTP", length = 16)
  private String qzgtp;

  @Column(name = "QMATV", length = 4)
  private String qmatv;

  @Column(name = "TAKZT", length = 200)
  private String takzt;

  @Column(name = "RWPRO", length = 12)
  private String rwpro;

  @Column(name = "COPAM", length = 40)
  private String copam;

  @Column(name = "ABCIN", length = 4)
  private String abcin;

  @Column(name = "AWSLS", length = 24)
  private String awsls;

  @Column(name = "SERNP", length = 16)
  private String sernp;

  @Column(name = "CUOBJ", length = 200)
  private String cuobj;

  @Column(name = "STDPD", length = 72)
  private String stdpd;

  @Column(name = "SFEPR", length = 16)
  private String sfepr;

  @Column(name = "XMCNG", length = 4)
  private String xmcng;

  @Column(name = "QSSYS", length = 16)
  private String qssys;

  @Column(name = "LFRHY", length = 12)
  private String lfrhy;

  @Column(name = "RDPRF", length = 16)
  private String rdprf;

  @Column(name = "VRBMT", length = 72)
  private String vrbmt;

  @Column(name = "VRBWK", length = 16)
  private String vrbwk;

  /**
   * Date-only column, and the same day-truncation as mmstd applies.
   */
  @Temporal(TemporalType.DATE)
  @Column(name = "VRBDT", length = 7)
  private Date vrbdt;

  @Column(name = "VRBFK", length = 200)
  private String vrbfk;

  @Column(name = "AUTRU", length = 4)
  private String autru;

  @Column(name = "PREFE", length = 4)
  private String prefe;

  @Column(name = "PRENC", length = 4)
  private String prenc;

  @Column(name = "PRENO", length = 32)
  private String preno;

  /**
   * Date-only column, so only the day is kept.
   */
  @Temporal(TemporalType.DATE)
  @Column(name = "PREND", length = 7)
  private Date prend;

  @Column(name = "PRENE", length = 4)
  private String prene;

  /**
   * Date-only column, so only the day is kept, as for prend above.
   */
  @Temporal(TemporalType.DATE)
  @Column(name = "PRENG", length = 7)
  private Date preng;

  @Column(name = "ITARK", length = 4)
  private String itark;

  @Column(name = "SERVG", length = 4)
  private String servg;

  @Column(name = "KZKUP", length = 4)
  private String kzkup;

  @Column(name = "STRGR", length = 8)
  private String strgr;

  @Column(name = "CUOBV", length = 200)
  private String cuobv;

  @Column(name = "LGFSB", length = 16)
  private String lgfsb;

  @Column(name = "SCHGT", length = 4)
  private String schgt;

  @Column(name = "CCFIX", length = 4)
  private String ccfix;

  @Column(name = "EPRIO", length = 16)
  private String eprio;

  @Column(name = "QMATA", length = 24)
  private String qmata;

  @Column(name = "RESVP", length = 200)
  private String resvp;

  @Column(name = "PLNTY", length = 4)
  private String plnty;

  @Column(name = "UOMGR", length = 12)
  private String uomgr;

  @Column(name = "UMRSL", length = 16)
  private String umrsl;

  @Column(name = "ABFAC", length = 200)
  private String abfac;

  @Column(name = "SFCPF", length = 24)
  private String sfcpf;

  @Column(name = "SHFLG", length = 4)
  private String shflg;

  @Column(name = "SHZET", length = 200)
  private String shzet;

  @Column(name = "MDACH", length = 8)
  private String mdach;

  @Column(name = "KZECH", length = 4)
  private String kzech;

  @Column(name = "MEGRU", length = 16)
  private String megru;

  @Column(name = "MFRGR", length = 32)
  private String mfrgr;

  @Column(name = "VKUMC", length = 200)
  private String vkumc;

  @Column(name = "VKTRW", length = 200)
  private String vktrw;

  @Column(name = "KZAGL", length = 4)
  private String kzagl;

  @Column(name = "FVIDK", length = 16)
  private String fvidk;

  @Column(name = "FXPRU", length = 4)
  private String fxpru;

  @Column(name = "LOGGR", length = 16)
  private String loggr;

  @Column(name = "FPRFM", length = 12)
  private String fprfm;

  @Column(name = "GLGMG", length = 200)
  private String glgmg;

  @Column(name = "VKGLG", length = 200)
  private String vkglg;

  @Column(name = "INDUS", length = 8)
  private String indus;

  @Column(name = "MOWNR", length = 48)
  private String mownr;

  @Column(name = "MOGRU", length = 24)
  private String mogru;

  @Column(name = "CASNR", length = 60)
  private String casnr;

  @Column(name = "GPNUM", length = 36)
  private String gpnum;

  @Column(name = "STEUC", length = 64)
  private String steuc;

  @Column(name = "FABKZ", length = 4)
  private String fabkz;

  @Column(name = "MATGR", length = 80)
  private String matgr;

  @Column(name = "VSPVB", length = 40)
  private String vspvb;

  @Column(name = "DPLFS", length = 8)
  private String dplfs;

  @Column(name = "DPLPU", length = 4)
  private String dplpu;

  @Column(name = "DPLHO", length = 200)
  private String dplho;

  @Column(name = "MINLS", length = 200)
  private String minls;

  @Column(name = "MAXLS", length = 200)
  private String maxls;

  @Column(name = "FIXLS", length = 200)
  private String fixls;

  @Column(name = "LTINC", length = 200)
  private String ltinc;

  @Column(name = "COMPL", length = 200)
  private String compl;

  @Column(name = "CONVT", length = 8)
  private String convt;

  @Column(name = "SHPRO", length = 12)
  private String shpro;

  @Column(name = "AHDIS", length = 4)
  private String ahdis;

  @Column(name = "DIBER", length = 4)
  private String diber;

  @Column(name = "KZPSP", length = 4)
  private String kzpsp;

  @Column(name = "OCMPF", length = 24)
  private String ocmpf;

  @Column(name = "APOKZ", length = 4)
  private String apokz;

  @Column(name = "MCRUE", length = 4)
  private String mcrue;

  @Column(name = "LFMON", length = 200)
  private String lfmon;

  @Column(name = "LFGJA", length = 200)
  private String lfgja;

  @Column(name = "EISLO", length = 200)
  private String eislo;

  @Column(name = "NCOST", length = 4)
  private String ncost;

  /**
   * Despite the name, this is mapped as a String of length 4, not a temporal type. No date
   * conversion or validation happens, and whatever text is set is stored as given.
   */
  @Column(name = "ROTATION_DATE", length = 4)
  private String rotationDate;

  @Column(name = "UCHKZ", length = 4)
  private String uchkz;

  @Column(name = "UCMAT", length = 72)
  private String ucmat;

  @Column(name = "BWESB", length = 200)
  private String bwesb;

  @Column(name = "SGT_COVS", length = 32)
  private String sgtCovs;

  @Column(name = "SGT_STATC", length = 4)
  private String sgtStatc;

  @Column(name = "SGT_SCOPE", length = 4)
  private String sgtScope;

  @Column(name = "SGT_MRPSI", length = 4)
  private String sgtMrpsi;

  @Column(name = "SGT_PRCM", length = 4)
  private String sgtPrcm;

  @Column(name = "SGT_CHINT", length = 4)
  private String sgtChint;

  @Column(name = "SGT_STK_PRT", length = 4)
  private String sgtStkPrt;

  @Column(name = "FSH_MG_ARUN_REQ", length = 4)
  private String fshMgArunReq;

  @Column(name = "FSH_SEAIM", length = 4)
  private String fshSeaim;

  @Column(name = "VSO_R_PKGRP", length = 72)
  private String vsoRPkgrp;

  @Column(name = "VSO_R_LANE_NUM", length = 12)
  private String vsoRLaneNum;

  @Column(name = "VSO_R_PAL_VEND", length = 72)
  private String vsoRPalVend;

  @Column(name = "VSO_R_FORK_DIR", length = 4)
  private String vsoRForkDir;

  @Column(name = "IUID_RELEVANT", length = 4)
  private String iuidRelevant;

  @Column(name = "IUID_TYPE", length = 40)
  private String iuidType;

  @Column(name = "UID_IEA", length = 4)
  private String uidIea;

  @Column(name = "CONS_PROCG", length = 4)
  private String consProcg;

  @Column(name = "GI_PR_TIME", length = 200)
  private String giPrTime;

  @Column(name = "MULTIPLE_EKGRP", length = 4)
  private String multipleEkgrp;

  @Column(name = "REF_SCHEMA", length = 8)
  private String refSchema;

  @Column(name = "MIN_TROC", length = 200)
  private String minTroc;

  @Column(name = "MAX_TROC", length = 200)
  private String maxTroc;

  @Column(name = "TARGET_STOCK", length = 200)
  private String targetStock;

  /**
   * Mapped as not nullable, and this class never fills it. The caller has to set it on insert and
   * keep it current on each update. The same holds for CREATE_BY, CREATE_DATE and EDIT_BY below.
   * Only the day is stored, as for the other DATE columns.
   */
  @Temporal(TemporalType.DATE)
  @Column(name = "EDIT_DATE", nullable = false, length = 7)
  private Date editDate;

  /**
   * Not nullable. It must be set before the first flush, because no default is supplied here.
   */
  @Column(name = "CREATE_BY", nullable = false, length = 200)
  private String createBy;

  /**
   * Not nullable and date-only. The column is updatable under this mapping, so nothing here stops
   * a later change from overwriting the original value.
   */
  @Temporal(TemporalType.DATE)
  @Column(name = "CREATE_DATE", nullable = false, length = 7)
  private Date createDate;

  /**
   * Not nullable, like EDIT_DATE. It must be set on insert and whenever the row is updated through
   * this entity.
   */
  @Column(name = "EDIT_BY", nullable = false, length = 200)
  private String editBy;

  /**
   * Unlike the four audit columns above, this one may be null.
   */
  @Column(name = "AUDIT_ID", length = 248)
  private String auditId;

  @Column(name = "TAXIM", length = 4)
  private String taxim;

  /**
   * @return the id
   */
  public ORecordMarcId getId() {
    // Null until setId is called or the entity is loaded by the provider.
    return id;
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
   * @return the bwtty
   */
  public String getBwtty() {
    return bwtty;
  }

  /**
   * @return the xchar
   */
  public String getXchar() {
    return xchar;
  }

  /**
   * @return the mmsta
   */
  public String getMmsta() {
    return mmsta;
  }

  /**
   * @return the mmstd
   */
  public Date getMmstd() {
    // Returns the stored Date itself, not a copy. Mutating it changes this entity's state without
    // any setter being called.
    return mmstd;
  }

  /**
   * @return the maabc
   */
  public String getMaabc() {
    return maabc;
  }

  /**
   * @return the kzkri
   */
  public String getKzkri() {
    return kzkri;
  }

  /**
   * @return the ekgrp
   */
  public String getEkgrp() {
    return ekgrp;
  }

  /**
   * @return the ausme
   */
  public String getAusme() {
    return ausme;
  }

  /**
   * @return the dispr
   */
  public String getDispr() {
    return dispr;
  }

  /**
   * @return the dismm
   */
  public String getDismm() {
    return dismm;
  }

  /**
   * @return the dispo
   */
  public String getDispo() {
    return dispo;
  }

  /**
   * @return the kzdie
   */
  public String getKzdie() {
    return kzdie;
  }

  /**
   * @return the plifz
   */
  public String getPlifz() {
    return plifz;
  }

  /**
   * @return the webaz
   */
  public String getWebaz() {
    return webaz;
  }

  /**
   * @return the perkz
   */
  public String getPerkz() {
    return perkz;
  }

  /**
   * @return the ausss
   */
  public String getAusss() {
    return ausss;
  }

  /**
   * @return the disls
   */
  public String getDisls() {
    return disls;
  }

  /**
   * @return the beskz
   */
  public String getBeskz() {
    return beskz;
  }

  /**
   * @return the sobsl
   */
  public String getSobsl() {
    return sobsl;
  }

  /**
   * @return the minbe
   */
  public String getMinbe() {
    return minbe;
  }

  /**
   * @return the eisbe
   */
  public String getEisbe() {
    return eisbe;
  }

  /**
   * @return the bstmi
   */
  public String getBstmi() {
    return bstmi;
  }

  /**
   * @return the bstma
   */
  public String getBstma() {
    return bstma;
  }

  /**
   * @return the bstfe
   */
  public String getBstfe() {
    return bstfe;
  }

  /**
   * @return the bstrf
   */
  public String getBstrf() {
    return bstrf;
  }

  /**
   * @return the mabst
   */
  public String getMabst() {
    return mabst;
  }

  /**
   * @return the losfx
   */
  public String getLosfx() {
    return losfx;
  }

  /**
   * @return the sbdkz
   */
  public String getSbdkz() {
    return sbdkz;
  }

  /**
   * @return the lagpr
   */
  public String getLagpr() {
    return lagpr;
  }

  /**
   * @return the altsl
   */
  public String getAltsl() {
    return altsl;
  }

  /**
   * @return the kzaus
   */
  public String getKzaus() {
    return kzaus;
  }

  /**
   * @return the ausdt
   */
  public Date getAusdt() {
    // Returns the stored instance, so changes made through it alter this entity.
    return ausdt;
  }

  /**
   * @return the nfmat
   */
  public String getNfmat() {
    return nfmat;
  }

  /**
   * @return the kzbed
   */
  public String getKzbed() {
    return kzbed;
  }

  /**
   * @return the miskz
   */
  public String getMiskz() {
    return miskz;
  }

  /**
   * @return the fhori
   */
  public String getFhori() {
    return fhori;
  }

  /**
   * @return the pfrei
   */
  public String getPfrei() {
    return pfrei;
  }

  /**
   * @return the ffrei
   */
  public String getFfrei() {
    return ffrei;
  }

  /**
   * @return the rgekz
   */
  public String getRgekz() {
    return rgekz;
  }

  /**
   * @return the fevor
   */
  public String getFevor() {
    return fevor;
  }

  /**
   * @return the bearz
   */
  public String getBearz() {
    return bearz;
  }

  /**
   * @return the ruezt
   */
  public String getRuezt() {
    return ruezt;
  }

  /**
   * @return the tranz
   */
  public String getTranz() {
    return tranz;
  }

  /**
   * @return the basmg
   */
  public String getBasmg() {
    return basmg;
  }

  /**
   * @return the dzeit
   */
  public String getDzeit() {
    return dzeit;
  }

  /**
   * @return the maxlz
   */
  public String getMaxlz() {
    return maxlz;
  }

  /**
   * @return the lzeih
   */
  public String getLzeih() {
    return lzeih;
  }

  /**
   * @return the kzpro
   */
  public String getKzpro() {
    return kzpro;
  }

  /**
   * @return the gpmkz
   */
  public String getGpmkz() {
    return gpmkz;
  }

  /**
   * @return the ueeto
   */
  public String getUeeto() {
    return ueeto;
  }

  /**
   * @return the ueetk
   */
  public String getUeetk() {
    return ueetk;
  }

  /**
   * @return the uneto
   */
  public String getUneto() {
    return uneto;
  }

  /**
   * @return the wzeit
   */
  public String getWzeit() {
    return wzeit;
  }

  /**
   * @return the atpkz
   */
  public String getAtpkz() {
    return atpkz;
  }

  /**
   * @return the vzusl
   */
  public String getVzusl() {
    return vzusl;
  }

  /**
   * @return the herbl
   */
  public String getHerbl() {
    return herbl;
  }

  /**
   * @return the insmk
   */
  public String getInsmk() {
    return insmk;
  }

  /**
   * @return the sproz
   */
  public String getSproz() {
    return sproz;
  }

  /**
   * @return the quazt
   */
  public String getQuazt() {
    return quazt;
  }

  /**
   * @return the ssqss
   */
  public String getSsqss() {
    return ssqss;
  }

  /**
   * @return the mpdau
   */
  public String getMpdau() {
    return mpdau;
  }

  /**
   * @return the kzppv
   */
  public String getKzppv() {
    return kzppv;
  }

  /**
   * @return the kzdkz
   */
  public String getKzdkz() {
    return kzdkz;
  }

  /**
   * @return the wstgh
   */
  public String getWstgh() {
    return wstgh;
  }

  /**
   * @return the prfrq
   */
  public String getPrfrq() {
    return prfrq;
  }

  /**
   * @return the nkmpr
   */
  public Date getNkmpr() {
    // Same instance as the field, not a copy, so callers that modify it modify the entity.
    return nkmpr;
  }

  /**
   * @return the umlmc
   */
  public String getUmlmc() {
    return umlmc;
  }

  /**
   * @return the ladgr
   */
  public String getLadgr() {
    return ladgr;
  }

  /**
   * @return the xchpf
   */
  public String getXchpf() {
    return xchpf;
  }

  /**
   * @return the usequ
   */
  public String getUsequ() {
    return usequ;
  }

  /**
   * @return the lgrad
   */
  public String getLgrad() {
    return lgrad;
  }

  /**
   * @return the auftl
   */
  public String getAuftl() {
    return auftl;
  }

  /**
   * @return the plvar
   */
  public String getPlvar() {
    return plvar;
  }

  /**
   * @return the otype
   */
  public String getOtype() {
    return otype;
  }

  /**
   * @return the objid
   */
  public String getObjid() {
    return objid;
  }

  /**
   * @return the mtvfp
   */
  public String getMtvfp() {
    return mtvfp;
  }

  /**
   * @return the periv
   */
  public String getPeriv() {
    return periv;
  }

  /**
   * @return the kzkfk
   */
  public String getKzkfk() {
    return kzkfk;
  }

  /**
   * @return the vrvez
   */
  public String getVrvez() {
    return vrvez;
  }

  /**
   * @return the vbamg
   */
  public String getVbamg() {
    return vbamg;
  }

  /**
   * @return the vbeaz
   */
  public String getVbeaz() {
    return vbeaz;
  }

  /**
   * @return the lizyk
   */
  public String getLizyk() {
    return lizyk;
  }

  /**
   * @return the bwscl
   */
  public String getBwscl() {
    return bwscl;
  }

  /**
   * @return the kautb
   */
  public String getKautb() {
    return kautb;
  }

  /**
   * @return the kordb
   */
  public String getKordb() {
    return kordb;
  }

  /**
   * @return the stawn
   */
  public String getStawn() {
    return stawn;
  }

  /**
   * @return the herkl
   */
  public String getHerkl() {
    return herkl;
  }

  /**
   * @return the herkr
   */
  public String getHerkr() {
    return herkr;
  }

  /**
   * @return the expme
   */
  public String getExpme() {
    return expme;
  }

  /**
   * @return the mtver
   */
  public String getMtver() {
    return mtver;
  }

  /**
   * @return the prctr
   */
  public String getPrctr() {
    return prctr;
  }

  /**
   * @return the trame
   */
  public String getTrame() {
    return trame;
  }

  /**
   * @return the mrppp
   */
  public String getMrppp() {
    return mrppp;
  }

  /**
   * @return the sauft
   */
  public String getSauft() {
    return sauft;
  }

  /**
   * @return the fxhor
   */
  public String getFxhor() {
    return fxhor;
  }

  /**
   * @return the vrmod
   */
  public String getVrmod() {
    return vrmod;
  }

  /**
   * @return the vint1
   */
  public String getVint1() {
    return vint1;
  }

  /**
   * @return the vint2
   */
  public String getVint2() {
    return vint2;
  }

  /**
   * @return the verkz
   */
  public String getVerkz() {
    return verkz;
  }

  /**
   * @return the stlal
   */
  public String getStlal() {
    return stlal;
  }

  /**
   * @return the stlan
   */
  public String getStlan() {
    return stlan;
  }

  /**
   * @return the plnnr
   */
  public String getPlnnr() {
    return plnnr;
  }

  /**
   * @return the aplal
   */
  public String getAplal() {
    return aplal;
  }

  /**
   * @return the losgr
   */
  public String getLosgr() {
    return losgr;
  }

  /**
   * @return the sobsk
   */
  public String getSobsk() {
    return sobsk;
  }

  /**
   * @return the frtme
   */
  public String getFrtme() {
    return frtme;
  }

  /**
   * @return the lgpro
   */
  public String getLgpro() {
    return lgpro;
  }

  /**
   * @return the disgr
   */
  public String getDisgr() {
    return disgr;
  }

  /**
   * @return the kausf
   */
  public String getKausf() {
    return kausf;
  }

  /**
   * @return the qzgtp
   */
  public String getQzgtp() {
    return qzgtp;
  }

  /**
   * @return the qmatv
   */
  public String getQmatv() {
    return qmatv;
  }

  /**
   * @return the takzt
   */
  public String getTakzt() {
    return takzt;
  }

  /**
   * @return the rwpro
   */
  public String getRwpro() {
    return rwpro;
  }

  /**
   * @return the copam
   */
  public String getCopam() {
    return copam;
  }

  /**
   * @return the abcin
   */
  public String getAbcin() {
    return abcin;
  }

  /**
   * @return the awsls
   */
  public String getAwsls() {
    return awsls;
  }

  /**
   * @return the sernp
   */
  public String getSernp() {
    return sernp;
  }

  /**
   * @return the cuobj
   */
  public String getCuobj() {
    return cuobj;
  }

  /**
   * @return the stdpd
   */
  public String getStdpd() {
    return stdpd;
  }

  /**
   * @return the sfepr
   */
  public String getSfepr() {
    return sfepr;
  }

  /**
   * @return the xmcng
   */
  public String getXmcng() {
    return xmcng;
  }

  /**
   * @return the qssys
   */
  public String getQssys() {
    return qssys;
  }

  /**
   * @return the lfrhy
   */
  public String getLfrhy() {
    return lfrhy;
  }

  /**
   * @return the rdprf
   */
  public String getRdprf() {
    return rdprf;
  }

  /**
   * @return the vrbmt
   */
  public String getVrbmt() {
    return vrbmt;
  }

  /**
   * @return the vrbwk
   */
  public String getVrbwk() {
    return vrbwk;
  }

  /**
   * @return the vrbdt
   */
  public Date getVrbdt() {
    // Hands out the field's own Date object, so changes to it are changes to the entity.
    return vrbdt;
  }

  /**
   * @return the vrbfk
   */
  public String getVrbfk() {
    return vrbfk;
  }

  /**
   * @return the autru
   */
  public String getAutru() {
    return autru;
  }

  /**
   * @return the prefe
   */
  public String getPrefe() {
    return prefe;
  }

  /**
   * @return the prenc
   */
  public String getPrenc() {
    return prenc;
  }

  /**
   * @return the preno
   */
  public String getPreno() {
    return preno;
  }

  /**
   * @return the prend
   */
  public Date getPrend() {
    // Returns the field's own Date, not a copy.
    return prend;
  }

  /**
   * @return the prene
   */
  public String getPrene() {
    return prene;
  }

  /**
   * @return the preng
   */
  public Date getPreng() {
    // Returns the field's own Date, not a copy.
    return preng;
  }

  /**
   * @return the itark
   */
  public String getItark() {
    return itark;
  }

  /**
   * @return the servg
   */
  public String getServg() {
    return servg;
  }

  /**
   * @return the kzkup
   */
  public String getKzkup() {
    return kzkup;
  }

  /**
   * @return the strgr
   */
  public String getStrgr() {
    return strgr;
  }

  /**
   * @return the cuobv
   */
  public String getCuobv() {
    return cuobv;
  }

  /**
   * @return the lgfsb
   */
  public String getLgfsb() {
    return lgfsb;
  }

  /**
   * @return the schgt
   */
  public String getSchgt() {
    return schgt;
  }

  /**
   * @return the ccfix
   */
  public String getCcfix() {
    return ccfix;
  }

  /**
   * @return the eprio
   */
  public String getEprio() {
    return eprio;
  }

  /**
   * @return the qmata
   */
  public String getQmata() {
    return qmata;
  }

  /**
   * @return the resvp
   */
  public String getResvp() {
    return resvp;
  }

  /**
   * @return the plnty
   */
  public String getPlnty() {
    return plnty;
  }

  /**
   * @return the uomgr
   */
  public String getUomgr() {
    return uomgr;
  }

  /**
   * @return the umrsl
   */
  public String getUmrsl() {
    return umrsl;
  }

  /**
   * @return the abfac
   */
  public String getAbfac() {
    return abfac;
  }

  /**
   * @return the sfcpf
   */
  public String getSfcpf() {
    return sfcpf;
  }

  /**
   * @return the shflg
   */
  public String getShflg() {
    return shflg;
  }

  /**
   * @return the shzet
   */
  public String getShzet() {
    return shzet;
  }

  /**
   * @return the mdach
   */
  public String getMdach() {
    return mdach;
  }

  /**
   * @return the kzech
   */
  public String getKzech() {
    return kzech;
  }

  /**
   * @return the megru
   */
  public String getMegru() {
    return megru;
  }

  /**
   * @return the mfrgr
   */
  public String getMfrgr() {
    return mfrgr;
  }

  /**
   * @return the vkumc
   */
  public String getVkumc() {
    return vkumc;
  }

  /**
   * @return the vktrw
   */
  public String getVktrw() {
    return vktrw;
  }

  /**
   * @return the kzagl
   */
  public String getKzagl() {
    return kzagl;
  }

  /**
   * @return the fvidk
   */
  public String getFvidk() {
    return fvidk;
  }

  /**
   * @return the fxpru
   */
  public String getFxpru() {
    return fxpru;
  }

  /**
   * @return the loggr
   */
  public String getLoggr() {
    return loggr;
  }

  /**
   * @return the fprfm
   */
  public String getFprfm() {
    return fprfm;
  }

  /**
   * @return the glgmg
   */
  public String getGlgmg() {
    return glgmg;
  }

  /**
   * @return the vkglg
   */
  public String getVkglg() {
    return vkglg;
  }

  /**
   * @return the indus
   */
  public String getIndus() {
    return indus;
  }

  /**
   * @return the mownr
   */
  public String getMownr() {
    return mownr;
  }

  /**
   * @return the mogru
   */
  public String getMogru() {
    return mogru;
  }

  /**
   * @return the casnr
   */
  public String getCasnr() {
    return casnr;
  }

  /**
   * @return the gpnum
   */
  public String getGpnum() {
    return gpnum;
  }

  /**
   * @return the steuc
   */
  public String getSteuc() {
    return steuc;
  }

  /**
   * @return the fabkz
   */
  public String getFabkz() {
    return fabkz;
  }

  /**
   * @return the matgr
   */
  public String getMatgr() {
    return matgr;
  }

  /**
   * @return the vspvb
   */
  public String getVspvb() {
    return vspvb;
  }

  /**
   * @return the dplfs
   */
  public String getDplfs() {
    return dplfs;
  }

  /**
   * @return the dplpu
   */
  public String getDplpu() {
    return dplpu;
  }

  /**
   * @return the dplho
   */
  public String getDplho() {
    return dplho;
  }

  /**
   * @return the minls
   */
  public String getMinls() {
    return minls;
  }

  /**
   * @return the maxls
   */
  public String getMaxls() {
    return maxls;
  }

  /**
   * @return the fixls
   */
  public String getFixls() {
    return fixls;
  }

  /**
   * @return the ltinc
   */
  public String getLtinc() {
    return ltinc;
  }

  /**
   * @return the compl
   */
  public String getCompl() {
    return compl;
  }

  /**
   * @return the convt
   */
  public String getConvt() {
    return convt;
  }

  /**
   * @return the shpro
   */
  public String getShpro() {
    return shpro;
  }

  /**
   * @return the ahdis
   */
  public String getAhdis() {
    return ahdis;
  }

  /**
   * @return the diber
   */
  public String getDiber() {
    return diber;
  }

  /**
   * @return the kzpsp
   */
  public String getKzpsp() {
    return kzpsp;
  }

  /**
   * @return the ocmpf
   */
  public String getOcmpf() {
    return ocmpf;
  }

  /**
   * @return the apokz
   */
  public String getApokz() {
    return apokz;
  }

  /**
   * @return the mcrue
   */
  public String getMcrue() {
    return mcrue;
  }

  /**
   * @return the lfmon
   */
  public String getLfmon() {
    return lfmon;
  }

  /**
   * @return the lfgja
   */
  public String getLfgja() {
    return lfgja;
  }

  /**
   * @return the eislo
   */
  public String getEislo() {
    return eislo;
  }

  /**
   * @return the ncost
   */
  public String getNcost() {
    return ncost;
  }

  /**
   * @return the rotationDate
   */
  public String getRotationDate() {
    // Raw text as stored, with no date parsing.
    return rotationDate;
  }

  /**
   * @return the uchkz
   */
  public String getUchkz() {
    return uchkz;
  }

  /**
   * @return the ucmat
   */
  public String getUcmat() {
    return ucmat;
  }

  /**
   * @return the bwesb
   */
  public String getBwesb() {
    return bwesb;
  }

  /**
   * @return the sgtCovs
   */
  public String getSgtCovs() {
    return sgtCovs;
  }

  /**
   * @return the sgtStatc
   */
  public String getSgtStatc() {
    return sgtStatc;
  }

  /**
   * @return the sgtScope
   */
  public String getSgtScope() {
    return sgtScope;
  }

  /**
   * @return the sgtMrpsi
   */
  public String getSgtMrpsi() {
    return sgtMrpsi;
  }

  /**
   * @return the sgtPrcm
   */
  public String getSgtPrcm() {
    return sgtPrcm;
  }

  /**
   * @return the sgtChint
   */
  public String getSgtChint() {
    return sgtChint;
  }

  /**
   * @return the sgtStkPrt
   */
  public String getSgtStkPrt() {
    return sgtStkPrt;
  }

  /**
   * @return the fshMgArunReq
   */
  public String getFshMgArunReq() {
    return fshMgArunReq;
  }

  /**
   * @return the fshSeaim
   */
  public String getFshSeaim() {
    return fshSeaim;
  }

  /**
   * @return the vsoRPkgrp
   */
  public String getVsoRPkgrp() {
    return vsoRPkgrp;
  }

  /**
   * @return the vsoRLaneNum
   */
  public String getVsoRLaneNum() {
    return vsoRLaneNum;
  }

  /**
   * @return the vsoRPalVend
   */
  public String getVsoRPalVend() {
    return vsoRPalVend;
  }

  /**
   * @return the vsoRForkDir
   */
  public String getVsoRForkDir() {
    return vsoRForkDir;
  }

  /**
   * @return the iuidRelevant
   */
  public String getIuidRelevant() {
    return iuidRelevant;
  }

  /**
   * @return the iuidType
   */
  public String getIuidType() {
    return iuidType;
  }

  /**
   * @return the uidIea
   */
  public String getUidIea() {
    return uidIea;
  }

  /**
   * @return the consProcg
   */
  public String getConsProcg() {
    return consProcg;
  }

  /**
   * @return the giPrTime
   */
  public String getGiPrTime() {
    return giPrTime;
  }

  /**
   * @return the multipleEkgrp
   */
  public String getMultipleEkgrp() {
    return multipleEkgrp;
  }

  /**
   * @return the refSchema
   */
  public String getRefSchema() {
    return refSchema;
  }

  /**
   * @return the minTroc
   */
  public String getMinTroc() {
    return minTroc;
  }

  /**
   * @return the maxTroc
   */
  public String getMaxTroc() {
    return maxTroc;
  }

  /**
   * @return the targetStock
   */
  public String getTargetStock() {
    return targetStock;
  }

  /**
   * @return the editDate
   */
  public Date getEditDate() {
    // Returns the field's own Date. After a reload its time of day is midnight, because only the
    // day is persisted.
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
    // Returns the field's own Date. Only its day part survives persistence.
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
   * @return the taxim
   */
  public String getTaxim() {
    return taxim;
  }

  /**
   * @param id the id to set
   */
  public void setId(final ORecordMarcId id) {
    // Set before persist. JPA does not allow changing the primary key of a managed entity, so
    // giving a row another key needs a new entity rather than a call here on a loaded one. The
    // instance passed in is kept as is.
    this.id = id;
  }

  /**
   * @param pstat the pstat to set
   */
  public void setPstat(final String pstat) {
    this.pstat = pstat;
  }

  /**
   * @param lvorm the lvorm to set
   */
  public void setLvorm(final String lvorm) {
    this.lvorm = lvorm;
  }

  /**
   * @param bwtty the bwtty to set
   */
  public void setBwtty(final String bwtty) {
    this.bwtty = bwtty;
  }

  /**
   * @param xchar the xchar to set
   */
  public void setXchar(final String xchar) {
    this.xchar = xchar;
  }

  /**
   * @param mmsta the mmsta to set
   */
  public void setMmsta(final String mmsta) {
    this.mmsta = mmsta;
  }

  /**
   * @param mmstd the mmstd to set
   */
  public void setMmstd(final Date mmstd) {
    // Keeps the caller's Date instance, so later changes the caller makes to it also change this
    // entity. Any time of day is lost when the row is written.
    this.mmstd = mmstd;
  }

  /**
   * @param maabc the maabc to set
   */
  public void setMaabc(final String maabc) {
    this.maabc = maabc;
  }

  /**
   * @param kzkri the kzkri to set
   */
  public void setKzkri(final String kzkri) {
    this.kzkri = kzkri;
  }

  /**
   * @param ekgrp the ekgrp to set
   */
  public void setEkgrp(final String ekgrp) {
    this.ekgrp = ekgrp;
  }

  /**
   * @param ausme the ausme to set
   */
  public void setAusme(final String ausme) {
    this.ausme = ausme;
  }

  /**
   * @param dispr the dispr to set
   */
  public void setDispr(final String dispr) {
    this.dispr = dispr;
  }

  /**
   * @param dismm the dismm to set
   */
  public void setDismm(final String dismm) {
    this.dismm = dismm;
  }

  /**
   * @param dispo the dispo to set
   */
  public void setDispo(final String dispo) {
    this.dispo = dispo;
  }

  /**
   * @param kzdie the kzdie to set
   */
  public void setKzdie(final String kzdie) {
    this.kzdie = kzdie;
  }

  /**
   * @param plifz the plifz to set
   */
  public void setPlifz(final String plifz) {
    this.plifz = plifz;
  }

  /**
   * @param webaz the webaz to set
   */
  public void setWebaz(final String webaz) {
    this.webaz = webaz;
  }

  /**
   * @param perkz the perkz to set
   */
  public void setPerkz(final String perkz) {
    this.perkz = perkz;
  }

  /**
   * @param ausss the ausss to set
   */
  public void setAusss(final String ausss) {
    this.ausss = ausss;
  }

  /**
   * @param disls the disls to set
   */
  public void setDisls(final String disls) {
    this.disls = disls;
  }

  /**
   * @param beskz the beskz to set
   */
  public void setBeskz(final String beskz) {
    this.beskz = beskz;
  }

  /**
   * @param sobsl the sobsl to set
   */
  public void setSobsl(final String sobsl) {
    this.sobsl = sobsl;
  }

  /**
   * @param minbe the minbe to set
   */
  public void setMinbe(final String minbe) {
    this.minbe = minbe;
  }

  /**
   * @param eisbe the eisbe to set
   */
  public void setEisbe(final String eisbe) {
    this.eisbe = eisbe;
  }

  /**
   * @param bstmi the bstmi to set
   */
  public void setBstmi(final String bstmi) {
    this.bstmi = bstmi;
  }

  /**
   * @param bstma the bstma to set
   */
  public void setBstma(final String bstma) {
    this.bstma = bstma;
  }

  /**
   * @param bstfe the bstfe to set
   */
  public void setBstfe(final String bstfe) {
    this.bstfe = bstfe;
  }

  /**
   * @param bstrf the bstrf to set
   */
  public void setBstrf(final String bstrf) {
    this.bstrf = bstrf;
  }

  /**
   * @param mabst the mabst to set
   */
  public void setMabst(final String mabst) {
    this.mabst = mabst;
  }

  /**
   * @param losfx the losfx to set
   */
  public void setLosfx(final String losfx) {
    this.losfx = losfx;
  }

  /**
   * @param sbdkz the sbdkz to set
   */
  public void setSbdkz(final String sbdkz) {
    this.sbdkz = sbdkz;
  }

  /**
   * @param lagpr the lagpr to set
   */
  public void setLagpr(final String lagpr) {
    this.lagpr = lagpr;
  }

  /**
   * @param altsl the altsl to set
   */
  public void setAltsl(final String altsl) {
    this.altsl = altsl;
  }

  /**
   * @param kzaus the kzaus to set
   */
  public void setKzaus(final String kzaus) {
    this.kzaus = kzaus;
  }

  /**
   * @param ausdt the ausdt to set
   */
  public void setAusdt(final Date ausdt) {
    // Stores the reference, not a copy, and only the day part is persisted.
    this.ausdt = ausdt;
  }

  /**
   * @param nfmat the nfmat to set
   */
  public void setNfmat(final String nfmat) {
    this.nfmat = nfmat;
  }

  /**
   * @param kzbed the kzbed to set
   */
  public void setKzbed(final String kzbed) {
    this.kzbed = kzbed;
  }

  /**
   * @param miskz the miskz to set
   */
  public void setMiskz(final String miskz) {
    this.miskz = miskz;
  }

  /**
   * @param fhori the fhori to set
   */
  public void setFhori(final String fhori) {
    this.fhori = fhori;
  }

  /**
   * @param pfrei the pfrei to set
   */
  public void setPfrei(final String pfrei) {
    this.pfrei = pfrei;
  }

  /**
   * @param ffrei the ffrei to set
   */
  public void setFfrei(final String ffrei) {
    this.ffrei = ffrei;
  }

  /**
   * @param rgekz the rgekz to set
   */
  public void setRgekz(final String rgekz) {
    this.rgekz = rgekz;
  }

  /**
   * @param fevor the fevor to set
   */
  public void setFevor(final String fevor) {
    this.fevor = fevor;
  }

  /**
   * @param bearz the bearz to set
   */
  public void setBearz(final String bearz) {
    this.bearz = bearz;
  }

  /**
   * @param ruezt the ruezt to set
   */
  public void setRuezt(final String ruezt) {
    this.ruezt = ruezt;
  }

  /**
   * @param tranz the tranz to set
   */
  public void setTranz(final String tranz) {
    this.tranz = tranz;
  }

  /**
   * @param basmg the basmg to set
   */
  public void setBasmg(final String basmg) {
    this.basmg = basmg;
  }

  /**
   * @param dzeit the dzeit to set
   */
  public void setDzeit(final String dzeit) {
    this.dzeit = dzeit;
  }

  /**
   * @param maxlz the maxlz to set
   */
  public void setMaxlz(final String maxlz) {
    this.maxlz = maxlz;
  }

  /**
   * @param lzeih the lzeih to set
   */
  public void setLzeih(final String lzeih) {
    this.lzeih = lzeih;
  }

  /**
   * @param kzpro the kzpro to set
   */
  public void setKzpro(final String kzpro) {
    this.kzpro = kzpro;
  }

  /**
   * @param gpmkz the gpmkz to set
   */
  public void setGpmkz(final String gpmkz) {
    this.gpmkz = gpmkz;
  }

  /**
   * @param ueeto the ueeto to set
   */
  public void setUeeto(final String ueeto) {
    this.ueeto = ueeto;
  }

  /**
   * @param ueetk the ueetk to set
   */
  public void setUeetk(final String ueetk) {
    this.ueetk = ueetk;
  }

  /**
   * @param uneto the uneto to set
   */
  public void setUneto(final String uneto) {
    this.uneto = uneto;
  }

  /**
   * @param wzeit the wzeit to set
   */
  public void setWzeit(final String wzeit) {
    this.wzeit = wzeit;
  }

  /**
   * @param atpkz the atpkz to set
   */
  public void setAtpkz(final String atpkz) {
    this.atpkz = atpkz;
  }

  /**
   * @param vzusl the vzusl to set
   */
  public void setVzusl(final String vzusl) {
    this.vzusl = vzusl;
  }

  /**
   * @param herbl the herbl to set
   */
  public void setHerbl(final String herbl) {
    this.herbl = herbl;
  }

  /**
   * @param insmk the insmk to set
   */
  public void setInsmk(final String insmk) {
    this.insmk = insmk;
  }

  /**
   * @param sproz the sproz to set
   */
  public void setSproz(final String sproz) {
    this.sproz = sproz;
  }

  /**
   * @param quazt the quazt to set
   */
  public void setQuazt(final String quazt) {
    this.quazt = quazt;
  }

  /**
   * @param ssqss the ssqss to set
   */
  public void setSsqss(final String ssqss) {
    this.ssqss = ssqss;
  }

  /**
   * @param mpdau the mpdau to set
   */
  public void setMpdau(final String mpdau) {
    this.mpdau = mpdau;
  }

  /**
   * @param kzppv the kzppv to set
   */
  public void setKzppv(final String kzppv) {
    this.kzppv = kzppv;
  }

  /**
   * @param kzdkz the kzdkz to set
   */
  public void setKzdkz(final String kzdkz) {
    this.kzdkz = kzdkz;
  }

  /**
   * @param wstgh the wstgh to set
   */
  public void setWstgh(final String wstgh) {
    this.wstgh = wstgh;
  }

  /**
   * @param prfrq the prfrq to set
   */
  public void setPrfrq(final String prfrq) {
    this.prfrq = prfrq;
  }

  /**
   * @param nkmpr the nkmpr to set
   */
  public void setNkmpr(final Date nkmpr) {
    // Stores the reference, not a copy, and only the day part is persisted.
    this.nkmpr = nkmpr;
  }

  /**
   * @param umlmc the umlmc to set
   */
  public void setUmlmc(final String umlmc) {
    this.umlmc = umlmc;
  }

  /**
   * @param ladgr the ladgr to set
   */
  public void setLadgr(final String ladgr) {
    this.ladgr = ladgr;
  }

  /**
   * @param xchpf the xchpf to set
   */
  public void setXchpf(final String xchpf) {
    this.xchpf = xchpf;
  }

  /**
   * @param usequ the usequ to set
   */
  public void setUsequ(final String usequ) {
    this.usequ = usequ;
  }

  /**
   * @param lgrad the lgrad to set
   */
  public void setLgrad(final String lgrad) {
    this.lgrad = lgrad;
  }

  /**
   * @param auftl the auftl to set
   */
  public void setAuftl(final String auftl) {
    this.auftl = auftl;
  }

  /**
   * @param plvar the plvar to set
   */
  public void setPlvar(final String plvar) {
    this.plvar = plvar;
  }

  /**
   * @param otype the otype to set
   */
  public void setOtype(final String otype) {
    this.otype = otype;
  }

  /**
   * @param objid the objid to set
   */
  public void setObjid(final String objid) {
    this.objid = objid;
  }

  /**
   * @param mtvfp the mtvfp to set
   */
  public void setMtvfp(final String mtvfp) {
    this.mtvfp = mtvfp;
  }

  /**
   * @param periv the periv to set
   */
  public void setPeriv(final String periv) {
    this.periv = periv;
  }

  /**
   * @param kzkfk the kzkfk to set
   */
  public void setKzkfk(final String kzkfk) {
    this.kzkfk = kzkfk;
  }

  /**
   * @param vrvez the vrvez to set
   */
  public void setVrvez(final String vrvez) {
    this.vrvez = vrvez;
  }

  /**
   * @param vbamg the vbamg to set
   */
  public void setVbamg(final String vbamg) {
    this.vbamg = vbamg;
  }

  /**
   * @param vbeaz the vbeaz to set
   */
  public void setVbeaz(final String vbeaz) {
    this.vbeaz = vbeaz;
  }

  /**
   * @param lizyk the lizyk to set
   */
  public void setLizyk(final String lizyk) {
    this.lizyk = lizyk;
  }

  /**
   * @param bwscl the bwscl to set
   */
  public void setBwscl(final String bwscl) {
    this.bwscl = bwscl;
  }

  /**
   * @param kautb the kautb to set
   */
  public void setKautb(final String kautb) {
    this.kautb = kautb;
  }

  /**
   * @param kordb the kordb to set
   */
  public void setKordb(final String kordb) {
    this.kordb = kordb;
  }

  /**
   * @param stawn the stawn to set
   */
  public void setStawn(final String stawn) {
    this.stawn = stawn;
  }

  /**
   * @param herkl the herkl to set
   */
  public void setHerkl(final String herkl) {
    this.herkl = herkl;
  }

  /**
   * @param herkr the herkr to set
   */
  public void setHerkr(final String herkr) {
    this.herkr = herkr;
  }

  /**
   * @param expme the expme to set
   */
  public void setExpme(final String expme) {
    this.expme = expme;
  }

  /**
   * @param mtver the mtver to set
   */
  public void setMtver(final String mtver) {
    this.mtver = mtver;
  }

  /**
   * @param prctr the prctr to set
   */
  public void setPrctr(final String prctr) {
    this.prctr = prctr;
  }

  /**
   * @param trame the trame to set
   */
  public void setTrame(final String trame) {
    this.trame = trame;
  }

  /**
   * @param mrppp the mrppp to set
   */
  public void setMrppp(final String mrppp) {
    this.mrppp = mrppp;
  }

  /**
   * @param sauft the sauft to set
   */
  public void setSauft(final String sauft) {
    this.sauft = sauft;
  }

  /**
   * @param fxhor the fxhor to set
   */
  public void setFxhor(final String fxhor) {
    this.fxhor = fxhor;
  }

  /**
   * @param vrmod the vrmod to set
   */
  public void setVrmod(final String vrmod) {
    this.vrmod = vrmod;
  }

  /**
   * @param vint1 the vint1 to set
   */
  public void setVint1(final String vint1) {
    this.vint1 = vint1;
  }

  /**
   * @param vint2 the vint2 to set
   */
  public void setVint2(final String vint2) {
    this.vint2 = vint2;
  }

  /**
   * @param verkz the verkz to set
   */
  public void setVerkz(final String verkz) {
    this.verkz = verkz;
  }

  /**
   * @param stlal the stlal to set
   */
  public void setStlal(final String stlal) {
    this.stlal = stlal;
  }

  /**
   * @param stlan the stlan to set
   */
  public void setStlan(final String stlan) {
    this.stlan = stlan;
  }

  /**
   * @param plnnr the plnnr to set
   */
  public void setPlnnr(final String plnnr) {
    this.plnnr = plnnr;
  }

  /**
   * @param aplal the aplal to set
   */
  public void setAplal(final String aplal) {
    this.aplal = aplal;
  }

  /**
   * @param losgr the losgr to set
   */
  public void setLosgr(final String losgr) {
    this.losgr = losgr;
  }

  /**
   * @param sobsk the sobsk to set
   */
  public void setSobsk(final String sobsk) {
    this.sobsk = sobsk;
  }

  /**
   * @param frtme the frtme to set
   */
  public void setFrtme(final String frtme) {
    this.frtme = frtme;
  }

  /**
   * @param lgpro the lgpro to set
   */
  public void setLgpro(final String lgpro) {
    this.lgpro = lgpro;
  }

  /**
   * @param disgr the disgr to set
   */
  public void setDisgr(final String disgr) {
    this.disgr = disgr;
  }

  /**
   * @param kausf the kausf to set
   */
  public void setKausf(final String kausf) {
    this.kausf = kausf;
  }

  /**
   * @param qzgtp the qzgtp to set
   */
  public void setQzgtp(final String qzgtp) {
    this.qzgtp = qzgtp;
  }

  /**
   * @param qmatv the qmatv to set
   */
  public void setQmatv(final String qmatv) {
    this.qmatv = qmatv;
  }

  /**
   * @param takzt the takzt to set
   */
  public void setTakzt(final String takzt) {
    this.takzt = takzt;
  }

  /**
   * @param rwpro the rwpro to set
   */
  public void setRwpro(final String rwpro) {
    this.rwpro = rwpro;
  }

  /**
   * @param copam the copam to set
   */
  public void setCopam(final String copam) {
    this.copam = copam;
  }

  /**
   * @param abcin the abcin to set
   */
  public void setAbcin(final String abcin) {
    this.abcin = abcin;
  }

  /**
   * @param awsls the awsls to set
   */
  public void setAwsls(final String awsls) {
    this.awsls = awsls;
  }

  /**
   * @param sernp the sernp to set
   */
  public void setSernp(final String sernp) {
    this.sernp = sernp;
  }

  /**
   * @param cuobj the cuobj to set
   */
  public void setCuobj(final String cuobj) {
    this.cuobj = cuobj;
  }

  /**
   * @param stdpd the stdpd to set
   */
  public void setStdpd(final String stdpd) {
    this.stdpd = stdpd;
  }

  /**
   * @param sfepr the sfepr to set
   */
  public void setSfepr(final String sfepr) {
    this.sfepr = sfepr;
  }

  /**
   * @param xmcng the xmcng to set
   */
  public void setXmcng(final String xmcng) {
    this.xmcng = xmcng;
  }

  /**
   * @param qssys the qssys to set
   */
  public void setQssys(final String qssys) {
    this.qssys = qssys;
  }

  /**
   * @param lfrhy the lfrhy to set
   */
  public void setLfrhy(final String lfrhy) {
    this.lfrhy = lfrhy;
  }

  /**
   * @param rdprf the rdprf to set
   */
  public void setRdprf(final String rdprf) {
    this.rdprf = rdprf;
  }

  /**
   * @param vrbmt the vrbmt to set
   */
  public void setVrbmt(final String vrbmt) {
    this.vrbmt = vrbmt;
  }

  /**
   * @param vrbwk the vrbwk to set
   */
  public void setVrbwk(final String vrbwk) {
    this.vrbwk = vrbwk;
  }

  /**
   * @param vrbdt the vrbdt to set
   */
  public void setVrbdt(final Date vrbdt) {
    // Stores the caller's instance, and the time of day is dropped on write.
    this.vrbdt = vrbdt;
  }

  /**
   * @param vrbfk the vrbfk to set
   */
  public void setVrbfk(final String vrbfk) {
    this.vrbfk = vrbfk;
  }

  /**
   * @param autru the autru to set
   */
  public void setAutru(final String autru) {
    this.autru = autru;
  }

  /**
   * @param prefe the prefe to set
   */
  public void setPrefe(final String prefe) {
    this.prefe = prefe;
  }

  /**
   * @param prenc the prenc to set
   */
  public void setPrenc(final String prenc) {
    this.prenc = prenc;
  }

  /**
   * @param preno the preno to set
   */
  public void setPreno(final String preno) {
    this.preno = preno;
  }

  /**
   * @param prend the prend to set
   */
  public void setPrend(final Date prend) {
    // Stores the caller's instance, and the time of day is dropped on write.
    this.prend = prend;
  }

  /**
   * @param prene the prene to set
   */
  public void setPrene(final String prene) {
    this.prene = prene;
  }

  /**
   * @param preng the preng to set
   */
  public void setPreng(final Date preng) {
    // Stores the caller's instance, and the time of day is dropped on write.
    this.preng = preng;
  }

  /**
   * @param itark the itark to set
   */
  public void setItark(final String itark) {
    this.itark = itark;
  }

  /**
   * @param servg the servg to set
   */
  public void setServg(final String servg) {
    this.servg = servg;
  }

  /**
   * @param kzkup the kzkup to set
   */
  public void setKzkup(final String kzkup) {
    this.kzkup = kzkup;
  }

  /**
   * @param strgr the strgr to set
   */
  public void setStrgr(final String strgr) {
    this.strgr = strgr;
  }

  /**
   * @param cuobv the cuobv to set
   */
  public void setCuobv(final String cuobv) {
    this.cuobv = cuobv;
  }

  /**
   * @param lgfsb the lgfsb to set
   */
  public void setLgfsb(final String lgfsb) {
    this.lgfsb = lgfsb;
  }

  /**
   * @param schgt the schgt to set
   */
  public void setSchgt(final String schgt) {
    this.schgt = schgt;
  }

  /**
   * @param ccfix the ccfix to set
   */
  public void setCcfix(final String ccfix) {
    this.ccfix = ccfix;
  }

  /**
   * @param eprio the eprio to set
   */
  public void setEprio(final String eprio) {
    this.eprio = eprio;
  }

  /**
   * @param qmata the qmata to set
   */
  public void setQmata(final String qmata) {
    this.qmata = qmata;
  }

  /**
   * @param resvp the resvp to set
   */
  public void setResvp(final String resvp) {
    this.resvp = resvp;
  }

  /**
   * @param plnty the plnty to set
   */
  public void setPlnty(final String plnty) {
    this.plnty = plnty;
  }

  /**
   * @param uomgr the uomgr to set
   */
  public void setUomgr(final String uomgr) {
    this.uomgr = uomgr;
  }

  /**
   * @param umrsl the umrsl to set
   */
  public void setUmrsl(final String umrsl) {
    this.umrsl = umrsl;
  }

  /**
   * @param abfac the abfac to set
   */
  public void setAbfac(final String abfac) {
    this.abfac = abfac;
  }

  /**
   * @param sfcpf the sfcpf to set
   */
  public void setSfcpf(final String sfcpf) {
    this.sfcpf = sfcpf;
  }

  /**
   * @param shflg the shflg to set
   */
  public void setShflg(final String shflg) {
    this.shflg = shflg;
  }

  /**
   * @param shzet the shzet to set
   */
  public void setShzet(final String shzet) {
    this.shzet = shzet;
  }

  /**
   * @param mdach the mdach to set
   */
  public void setMdach(final String mdach) {
    this.mdach = mdach;
  }

  /**
   * @param kzech the kzech to set
   */
  public void setKzech(final String kzech) {
    this.kzech = kzech;
  }

  /**
   * @param megru the megru to set
   */
  public void setMegru(final String megru) {
    this.megru = megru;
  }

  /**
   * @param mfrgr the mfrgr to set
   */
  public void setMfrgr(final String mfrgr) {
    this.mfrgr = mfrgr;
  }

  /**
   * @param vkumc the vkumc to set
   */
  public void setVkumc(final String vkumc) {
    this.vkumc = vkumc;
  }

  /**
   * @param vktrw the vktrw to set
   */
  public void setVktrw(final String vktrw) {
    this.vktrw = vktrw;
  }

  /**
   * @param kzagl the kzagl to set
   */
  public void setKzagl(final String kzagl) {
    this.kzagl = kzagl;
  }

  /**
   * @param fvidk the fvidk to set
   */
  public void setFvidk(final String fvidk) {
    this.fvidk = fvidk;
  }

  /**
   * @param fxpru the fxpru to set
   */
  public void setFxpru(final String fxpru) {
    this.fxpru = fxpru;
  }

  /**
   * @param loggr the loggr to set
   */
  public void setLoggr(final String loggr) {
    this.loggr = loggr;
  }

  /**
   * @param fprfm the fprfm to set
   */
  public void setFprfm(final String fprfm) {
    this.fprfm = fprfm;
  }

  /**
   * @param glgmg the glgmg to set
   */
  public void setGlgmg(final String glgmg) {
    this.glgmg = glgmg;
  }

  /**
   * @param vkglg the vkglg to set
   */
  public void setVkglg(final String vkglg) {
    this.vkglg = vkglg;
  }

  /**
   * @param indus the indus to set
   */
  public void setIndus(final String indus) {
    this.indus = indus;
  }

  /**
   * @param mownr the mownr to set
   */
  public void setMownr(final String mownr) {
    this.mownr = mownr;
  }

  /**
   * @param mogru the mogru to set
   */
  public void setMogru(final String mogru) {
    this.mogru = mogru;
  }

  /**
   * @param casnr the casnr to set
   */
  public void setCasnr(final String casnr) {
    this.casnr = casnr;
  }

  /**
   * @param gpnum the gpnum to set
   */
  public void setGpnum(final String gpnum) {
    this.gpnum = gpnum;
  }

  /**
   * @param steuc the steuc to set
   */
  public void setSteuc(final String steuc) {
    this.steuc = steuc;
  }

  /**
   * @param fabkz the fabkz to set
   */
  public void setFabkz(final String fabkz) {
    this.fabkz = fabkz;
  }

  /**
   * @param matgr the matgr to set
   */
  public void setMatgr(final String matgr) {
    this.matgr = matgr;
  }

  /**
   * @param vspvb the vspvb to set
   */
  public void setVspvb(final String vspvb) {
    this.vspvb = vspvb;
  }

  /**
   * @param dplfs the dplfs to set
   */
  public void setDplfs(final String dplfs) {
    this.dplfs = dplfs;
  }

  /**
   * @param dplpu the dplpu to set
   */
  public void setDplpu(final String dplpu) {
    this.dplpu = dplpu;
  }

  /**
   * @param dplho the dplho to set
   */
  public void setDplho(final String dplho) {
    this.dplho = dplho;
  }

  /**
   * @param minls the minls to set
   */
  public void setMinls(final String minls) {
    this.minls = minls;
  }

  /**
   * @param maxls the maxls to set
   */
  public void setMaxls(final String maxls) {
    this.maxls = maxls;
  }

  /**
   * @param fixls the fixls to set
   */
  public void setFixls(final String fixls) {
    this.fixls = fixls;
  }

  /**
   * @param ltinc the ltinc to set
   */
  public void setLtinc(final String ltinc) {
    this.ltinc = ltinc;
  }

  /**
   * @param compl the compl to set
   */
  public void setCompl(final String compl) {
    this.compl = compl;
  }

  /**
   * @param convt the convt to set
   */
  public void setConvt(final String convt) {
    this.convt = convt;
  }

  /**
   * @param shpro the shpro to set
   */
  public void setShpro(final String shpro) {
    this.shpro = shpro;
  }

  /**
   * @param ahdis the ahdis to set
   */
  public void setAhdis(final String ahdis) {
    this.ahdis = ahdis;
  }

  /**
   * @param diber the diber to set
   */
  public void setDiber(final String diber) {
    this.diber = diber;
  }

  /**
   * @param kzpsp the kzpsp to set
   */
  public void setKzpsp(final String kzpsp) {
    this.kzpsp = kzpsp;
  }

  /**
   * @param ocmpf the ocmpf to set
   */
  public void setOcmpf(final String ocmpf) {
    this.ocmpf = ocmpf;
  }

  /**
   * @param apokz the apokz to set
   */
  public void setApokz(final String apokz) {
    this.apokz = apokz;
  }

  /**
   * @param mcrue the mcrue to set
   */
  public void setMcrue(final String mcrue) {
    this.mcrue = mcrue;
  }

  /**
   * @param lfmon the lfmon to set
   */
  public void setLfmon(final String lfmon) {
    this.lfmon = lfmon;
  }

  /**
   * @param lfgja the lfgja to set
   */
  public void setLfgja(final String lfgja) {
    this.lfgja = lfgja;
  }

  /**
   * @param eislo the eislo to set
   */
  public void setEislo(final String eislo) {
    this.eislo = eislo;
  }

  /**
   * @param ncost the ncost to set
   */
  public void setNcost(final String ncost) {
    this.ncost = ncost;
  }

  /**
   * @param rotationDate the rotationDate to set
   */
  public void setRotationDate(final String rotationDate) {
    // Any text of up to the declared length is accepted, and no date check is made.
    this.rotationDate = rotationDate;
  }

  /**
   * @param uchkz the uchkz to set
   */
  public void setUchkz(final String uchkz) {
    this.uchkz = uchkz;
  }

  /**
   * @param ucmat the ucmat to set
   */
  public void setUcmat(final String ucmat) {
    this.ucmat = ucmat;
  }

  /**
   * @param bwesb the bwesb to set
   */
  public void setBwesb(final String bwesb) {
    this.bwesb = bwesb;
  }

  /**
   * @param sgtCovs the sgtCovs to set
   */
  public void setSgtCovs(final String sgtCovs) {
    this.sgtCovs = sgtCovs;
  }

  /**
   * @param sgtStatc the sgtStatc to set
   */
  public void setSgtStatc(final String sgtStatc) {
    this.sgtStatc = sgtStatc;
  }

  /**
   * @param sgtScope the sgtScope to set
   */
  public void setSgtScope(final String sgtScope) {
    this.sgtScope = sgtScope;
  }

  /**
   * @param sgtMrpsi the sgtMrpsi to set
   */
  public void setSgtMrpsi(final String sgtMrpsi) {
    this.sgtMrpsi = sgtMrpsi;
  }

  /**
   * @param sgtPrcm the sgtPrcm to set
   */
  public void setSgtPrcm(final String sgtPrcm) {
    this.sgtPrcm = sgtPrcm;
  }

  /**
   * @param sgtChint the sgtChint to set
   */
  public void setSgtChint(final String sgtChint) {
    this.sgtChint = sgtChint;
  }

  /**
   * @param sgtStkPrt the sgtStkPrt to set
   */
  public void setSgtStkPrt(final String sgtStkPrt) {
    this.sgtStkPrt = sgtStkPrt;
  }

  /**
   * @param fshMgArunReq the fshMgArunReq to set
   */
  public void setFshMgArunReq(final String fshMgArunReq) {
    this.fshMgArunReq = fshMgArunReq;
  }

  /**
   * @param fshSeaim the fshSeaim to set
   */
  public void setFshSeaim(final String fshSeaim) {
    this.fshSeaim = fshSeaim;
  }

  /**
   * @param vsoRPkgrp the vsoRPkgrp to set
   */
  public void setVsoRPkgrp(final String vsoRPkgrp) {
    this.vsoRPkgrp = vsoRPkgrp;
  }

  /**
   * @param vsoRLaneNum the vsoRLaneNum to set
   */
  public void setVsoRLaneNum(final String vsoRLaneNum) {
    this.vsoRLaneNum = vsoRLaneNum;
  }

  /**
   * @param vsoRPalVend the vsoRPalVend to set
   */
  public void setVsoRPalVend(final String vsoRPalVend) {
    this.vsoRPalVend = vsoRPalVend;
  }

  /**
   * @param vsoRForkDir the vsoRForkDir to set
   */
  public void setVsoRForkDir(final String vsoRForkDir) {
    this.vsoRForkDir = vsoRForkDir;
  }

  /**
   * @param iuidRelevant the iuidRelevant to set
   */
  public void setIuidRelevant(final String iuidRelevant) {
    this.iuidRelevant = iuidRelevant;
  }

  /**
   * @param iuidType the iuidType to set
   */
  public void setIuidType(final String iuidType) {
    this.iuidType = iuidType;
  }

  /**
   * @param uidIea the uidIea to set
   */
  public void setUidIea(final String uidIea) {
    this.uidIea = uidIea;
  }

  /**
   * @param consProcg the consProcg to set
   */
  public void setConsProcg(final String consProcg) {
    this.consProcg = consProcg;
  }

  /**
   * @param giPrTime the giPrTime to set
   */
  public void setGiPrTime(final String giPrTime) {
    this.giPrTime = giPrTime;
  }

  /**
   * @param multipleEkgrp the multipleEkgrp to set
   */
  public void setMultipleEkgrp(final String multipleEkgrp) {
    this.multipleEkgrp = multipleEkgrp;
  }

  /**
   * @param refSchema the refSchema to set
   */
  public void setRefSchema(final String refSchema) {
    this.refSchema = refSchema;
  }

  /**
   * @param minTroc the minTroc to set
   */
  public void setMinTroc(final String minTroc) {
    this.minTroc = minTroc;
  }

  /**
   * @param maxTroc the maxTroc to set
   */
  public void setMaxTroc(final String maxTroc) {
    this.maxTroc = maxTroc;
  }

  /**
   * @param targetStock the targetStock to set
   */
  public void setTargetStock(final String targetStock) {
    this.targetStock = targetStock;
  }

  /**
   * @param editDate the editDate to set
   */
  public void setEditDate(final Date editDate) {
    // EDIT_DATE is mapped as not nullable, so passing null here conflicts with that mapping. The
    // caller's instance is kept, and only its day is persisted.
    this.editDate = editDate;
  }

  /**
   * @param createBy the createBy to set
   */
  public void setCreateBy(final String createBy) {
    // CREATE_BY is mapped as not nullable, and this setter does not check for null.
    this.createBy = createBy;
  }

  /**
   * @param createDate the createDate to set
   */
  public void setCreateDate(final Date createDate) {
    // CREATE_DATE is mapped as not nullable. The caller's instance is kept, and only its day is
    // persisted.
    this.createDate = createDate;
  }

  /**
   * @param editBy the editBy to set
   */
  public void setEditBy(final String editBy) {
    // EDIT_BY is mapped as not nullable, and this setter does not check for null.
    this.editBy = editBy;
  }

  /**
   * @param auditId the auditId to set
   */
  public void setAuditId(final String auditId) {
    this.auditId = auditId;
  }

  /**
   * @param taxim the taxim to set
   */
  public void setTaxim(final String taxim) {
    this.taxim = taxim;
  }
}
