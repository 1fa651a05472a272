/*
 * Maps one row of the V_MM_PURCHASING_OLD database object onto a JPA entity whose fields each
 * mirror one column, with AUDIT_ID as the primary key. A persistence provider reads and writes the
 * fields directly, because the @Id annotation sits on a field and so fixes field access for the
 * whole class. The public getters and setters serve application code only. Values pass through
 * unchanged in both directions: no method validates, trims, converts or derives anything, and no
 * field has a default, so every property reads as null until it is set or loaded. Apart from the
 * key and three other required columns, every column may hold null.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity class for V_MM_PURCHASING_OLD
 */
@Entity
@Table(name = "V_MM_PURCHASING_OLD")
public class VMmPurchasingOld implements Serializable
{
  //
  // Properties
  //

  @Column(name = "AUDIT_ID", nullable = false, length = 400)
  @Id
  private String auditId;
  /**
   * MANDT, MATNR and WERKS are, with AUDIT_ID, the only columns declared nullable = false, so a
   * new instance needs all four set before it is persisted. The declared lengths of 12, 72 and 16
   * are not checked by this class, so a longer string reaches the database exactly as given.
   */
  @Column(name = "MANDT", nullable = false, length = 12)
  private String mandt;
  @Column(name = "MATNR", nullable = false, length = 72)
  private String matnr;
  @Column(name = "WERKS", nullable = false, length = 16)
  private String werks;
  /**
   * From MPROF_OLD onward, no column sets nullable, and JPA's default for it is true, so null is a
   * valid stored value for every one of these fields.
   */
  @Column(name = "MPROF_OLD", length = 16)
  private String mprofOld;
  @Column(name = "UEBTO_OLD", length = 40)
  private String uebtoOld;
  @Column(name = "MMSTA_OLD", length = 8)
  private String mmstaOld;
  /**
   * TemporalType.TIMESTAMP keeps both the date and the time of day when the value is read or
   * written. The length of 7 on this column has no effect on the mapping, since JPA applies length
   * only to string-valued columns.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "MMSTD_OLD", length = 7)
  private Date mmstdOld;
  @Column(name = "EKWSL_OLD", length = 16)
  private String ekwslOld;
  @Column(name = "WEPRZ_OLD", length = 40)
  private String weprzOld;
  @Column(name = "KZKRI_OLD", length = 4)
  private String kzkriOld;
  @Column(name = "VABME_OLD", length = 4)
  private String vabmeOld;
  @Column(name = "FABKZ_OLD", length = 4)
  private String fabkzOld;
  @Column(name = "USEQU_OLD", length = 4)
  private String usequOld;
  @Column(name = "KORDB_OLD", length = 4)
  private String kordbOld;
  @Column(name = "KZABS_OLD", length = 40)
  private String kzabsOld;
  @Column(name = "MAHN1_OLD", length = 40)
  private String mahn1Old;
  /**
   * WEBAZ_OLD declares the largest length among the per-column properties, 200; lengths here
   * matter only for schema generation or the database's own limits, not for anything this class
   * enforces.
   */
  @Column(name = "WEBAZ_OLD", length = 200)
  private String webazOld;
  @Column(name = "BSTME_OLD", length = 12)
  private String bstmeOld;
  @Column(name = "TAXIM_OLD", length = 4)
  private String taximOld;
  @Column(name = "UEBTK_OLD", length = 40)
  private String uebtkOld;
  @Column(name = "EKGRP_OLD", length = 12)
  private String ekgrpOld;
  @Column(name = "INSMK_OLD", length = 4)
  private String insmkOld;
  @Column(name = "MEINS_OLD", length = 40)
  private String meinsOld;
  @Column(name = "MAHN2_OLD", length = 40)
  private String mahn2Old;
  @Column(name = "KAUTB_OLD", length = 4)
  private String kautbOld;
  @Column(name = "MFRGR_OLD", length = 32)
  private String mfrgrOld;
  @Column(name = "WELFZ_OLD", length = 40)
  private String welfzOld;
  @Column(name = "MATKL_OLD", length = 80)
  private String matklOld;
  @Column(name = "XCHPF_OLD", length = 4)
  private String xchpfOld;
  @Column(name = "MAHN3_OLD", length = 40)
  private String mahn3Old;
  @Column(name = "NRFHG_OLD", length = 4)
  private String nrfhgOld;
  @Column(name = "UNTTO_OLD", length = 40)
  private String unttoOld;
  @Column(name = "AUSME_OLD", length = 12)
  private String ausmeOld;
  @Column(name = "ABCIN_OLD", length = 4)
  private String abcinOld;
  @Column(name = "CCFIX_OLD", length = 4)
  private String ccfixOld;
  /**
   * Although the name and width could suggest a number, MAXLZ_OLD is mapped as a String, so any
   * numeric meaning must be parsed by the caller; the same holds for the other string columns such
   * as VBEAZ_OLD and VRVEZ_OLD.
   */
  @Column(name = "MAXLZ_OLD", length = 20)
  private String maxlzOld;
  @Column(name = "LZEIH_OLD", length = 12)
  private String lzeihOld;
  @Column(name = "XMCNG_OLD", length = 4)
  private String xmcngOld;
  @Column(name = "LOGGR_OLD", length = 16)
  private String loggrOld;
  @Column(name = "SERNP_OLD", length = 16)
  private String sernpOld;
  @Column(name = "FPRFM_OLD", length = 12)
  private String fprfmOld;
  @Column(name = "PRCTR_OLD", length = 40)
  private String prctrOld;
  @Column(name = "VBAMG_OLD", length = 52)
  private String vbamgOld;
  @Column(name = "ATPKZ_OLD", length = 4)
  private String atpkzOld;
  @Column(name = "VBEAZ_OLD", length = 20)
  private String vbeazOld;
  @Column(name = "VRVEZ_OLD", length = 20)
  private String vrvezOld;
  @Column(name = "LADGR_OLD", length = 16)
  private String ladgrOld;
  /**
   * The four custom date columns are mapped as timestamps like MMSTD_OLD. Their length of 50 is
   * likewise ignored for a Date, while the same value on the string columns that follow is a real
   * declared limit.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "PURCH_CUST_COLUMN1_DATE_OLD", length = 50)
  private Date purchCustColumn1DateOld;
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "PURCH_CUST_COLUMN2_DATE_OLD", length = 50)
  private Date purchCustColumn2DateOld;
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "PURCH_CUST_COLUMN3_DATE_OLD", length = 50)
  private Date purchCustColumn3DateOld;
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "PURCH_CUST_COLUMN4_DATE_OLD", length = 50)
  private Date purchCustColumn4DateOld;
  /**
   * PURCH_CUST_COLUMN5_OLD through PURCH_CUST_COLUMN15_OLD are plain strings with no required
   * flag, so any of them may be stored as null. Together with the four dates above they form
   * fifteen numbered custom columns: 1 to 4 hold dates and 5 to 15 hold strings.
   */
  @Column(name = "PURCH_CUST_COLUMN5_OLD", length = 50)
  private String purchCustColumn5Old;
  @Column(name = "PURCH_CUST_COLUMN6_OLD", length = 50)
  private String purchCustColumn6Old;
  @Column(name = "PURCH_CUST_COLUMN7_OLD", length = 50)
  private String purchCustColumn7Old;
  @Column(name = "PURCH_CUST_COLUMN8_OLD", length = 50)
  private String purchCustColumn8Old;
  @Column(name = "PURCH_CUST_COLUMN9_OLD", length = 50)
  private String purchCustColumn9Old;
  @Column(name = "PURCH_CUST_COLUMN10_OLD", length = 50)
  private String purchCustColumn10Old;
  @Column(name = "PURCH_CUST_COLUMN11_OLD", length = 50)
  private String purchCustColumn11Old;
  @Column(name = "PURCH_CUST_COLUMN12_OLD", length = 50)
  private String purchCustColumn12Old;
  @Column(name = "PURCH_CUST_COLUMN13_OLD", length = 50)
  private String purchCustColumn13Old;
  @Column(name = "PURCH_CUST_COLUMN14_OLD", length = 50)
  private String purchCustColumn14Old;
  @Column(name = "PURCH_CUST_COLUMN15_OLD", length = 50)
  private String purchCustColumn15Old;
  
  /**
   * JPA needs a no-argument constructor to create instances when it loads rows. This one leaves
   * every field null, including the key, until the provider or a caller sets them.
   */
  public VMmPurchasingOld() {
  }
  

  //
  // Getter & Setter Methods
  //

  public String getAuditId() {
    // Returns null for a new instance that has not yet been given a key.
    return this.auditId;
  }

  public String getMandt() {
    return this.mandt;
  }

  public String getMatnr() {
    return this.matnr;
  }

  public String getWerks() {
    return this.werks;
  }

  /**
   * Returns null when the loaded row had no value in this column, which the mapping allows for all
   * properties after WERKS.
   */
  public String getMprofOld() {
    return this.mprofOld;
  }

  public String getUebtoOld() {
    return this.uebtoOld;
  }

  public String getMmstaOld() {
    return this.mmstaOld;
  }

  /**
   * Returns the same Date object held in the field, so a caller that changes it through setTime is
   * changing this entity's value as well.
   */
  public Date getMmstdOld() {
    return this.mmstdOld;
  }

  public String getEkwslOld() {
    return this.ekwslOld;
  }

  public String getWeprzOld() {
    return this.weprzOld;
  }

  public String getKzkriOld() {
    return this.kzkriOld;
  }

  public String getVabmeOld() {
    return this.vabmeOld;
  }

  public String getFabkzOld() {
    return this.fabkzOld;
  }

  public String getUsequOld() {
    return this.usequOld;
  }

  public String getKordbOld() {
    return this.kordbOld;
  }

  public String getKzabsOld() {
    return this.kzabsOld;
  }

  public String getMahn1Old() {
    return this.mahn1Old;
  }

  public String getWebazOld() {
    return this.webazOld;
  }

  public String getBstmeOld() {
    return this.bstmeOld;
  }

  public String getTaximOld() {
    return this.taximOld;
  }

  public String getUebtkOld() {
    return this.uebtkOld;
  }

  public String getEkgrpOld() {
    return this.ekgrpOld;
  }

  public String getInsmkOld() {
    return this.insmkOld;
  }

  public String getMeinsOld() {
    return this.meinsOld;
  }

  public String getMahn2Old() {
    return this.mahn2Old;
  }

  public String getKautbOld() {
    return this.kautbOld;
  }

  public String getMfrgrOld() {
    return this.mfrgrOld;
  }

  public String getWelfzOld() {
    return this.welfzOld;
  }

  public String getMatklOld() {
    return this.matklOld;
  }

  public String getXchpfOld() {
    return this.xchpfOld;
  }

  public String getMahn3Old() {
    return this.mahn3Old;
  }

  public String getNrfhgOld() {
    return this.nrfhgOld;
  }

  public String getUnttoOld() {
    return this.unttoOld;
  }

  public String getAusmeOld() {
    return this.ausmeOld;
  }

  public String getAbcinOld() {
    return this.abcinOld;
  }

  public String getCcfixOld() {
    return this.ccfixOld;
  }

  public String getMaxlzOld() {
    return this.maxlzOld;
  }

  public String getLzeihOld() {
    return this.lzeihOld;
  }

  public String getXmcngOld() {
    return this.xmcngOld;
  }

  public String getLoggrOld() {
    return this.loggrOld;
  }

  public String getSernpOld() {
    return this.sernpOld;
  }

  public String getFprfmOld() {
    return this.fprfmOld;
  }

  public String getPrctrOld() {
    return this.prctrOld;
  }

  public String getVbamgOld() {
    return this.vbamgOld;
  }

  public String getAtpkzOld() {
    return this.atpkzOld;
  }

  public String getVbeazOld() {
    return this.vbeazOld;
  }

  public String getVrvezOld() {
    return this.vrvezOld;
  }

  public String getLadgrOld() {
    return this.ladgrOld;
  }

  /**
   * Like the other date getters, this returns null when the column held no value, which all four
   * custom date columns allow.
   */
  public Date getPurchCustColumn1DateOld() {
    return this.purchCustColumn1DateOld;
  }

  public Date getPurchCustColumn2DateOld() {
    return this.purchCustColumn2DateOld;
  }

  public Date getPurchCustColumn3DateOld() {
    return this.purchCustColumn3DateOld;
  }

  public Date getPurchCustColumn4DateOld() {
    return this.purchCustColumn4DateOld;
  }

  /**
   * The string custom columns start at number 5 because 1 to 4 are the date getters above, so the
   * numbering of getters follows the column names rather than a single sequence per type.
   */
  public String getPurchCustColumn5Old() {
    return this.purchCustColumn5Old;
  }

  public String getPurchCustColumn6Old() {
    return this.purchCustColumn6Old;
  }

  public String getPurchCustColumn7Old() {
    return this.purchCustColumn7Old;
  }

  public String getPurchCustColumn8Old() {
    return this.purchCustColumn8Old;
  }

  public String getPurchCustColumn9Old() {
    return this.purchCustColumn9Old;
  }

  public String getPurchCustColumn10Old() {
    return this.purchCustColumn10Old;
  }

  public String getPurchCustColumn11Old() {
    return this.purchCustColumn11Old;
  }

  public String getPurchCustColumn12Old() {
    return this.purchCustColumn12Old;
  }

  public String getPurchCustColumn13Old() {
    return this.purchCustColumn13Old;
  }

  public String getPurchCustColumn14Old() {
    return this.purchCustColumn14Old;
  }

  public String getPurchCustColumn15Old() {
    return this.purchCustColumn15Old;
  }

  /**
   * The key set here identifies the entity to the persistence context, so it must be set before
   * persist. JPA does not support changing the key of an entity that is already managed.
   */
  public void setAuditId(final String auditId) {
    this.auditId = auditId;
  }

  /**
   * Assigns without checking for null or length. The not-null rule declared on MANDT is only
   * applied by the provider or the database when the row is written.
   */
  public void setMandt(final String mandt) {
    this.mandt = mandt;
  }

  public void setMatnr(final String matnr) {
    this.matnr = matnr;
  }

  public void setWerks(final String werks) {
    this.werks = werks;
  }

  public void setMprofOld(final String mprofOld) {
    this.mprofOld = mprofOld;
  }

  public void setUebtoOld(final String uebtoOld) {
    this.uebtoOld = uebtoOld;
  }

  public void setMmstaOld(final String mmstaOld) {
    this.mmstaOld = mmstaOld;
  }

  /**
   * Keeps the caller's Date object itself in the field, so later changes the caller makes to that
   * object show up in this property too.
   */
  public void setMmstdOld(final Date mmstdOld) {
    this.mmstdOld = mmstdOld;
  }

  public void setEkwslOld(final String ekwslOld) {
    this.ekwslOld = ekwslOld;
  }

  public void setWeprzOld(final String weprzOld) {
    this.weprzOld = weprzOld;
  }

  public void setKzkriOld(final String kzkriOld) {
    this.kzkriOld = kzkriOld;
  }

  public void setVabmeOld(final String vabmeOld) {
    this.vabmeOld = vabmeOld;
  }

  public void setFabkzOld(final String fabkzOld) {
    this.fabkzOld = fabkzOld;
  }

  public void setUsequOld(final String usequOld) {
    this.usequOld = usequOld;
  }

  public void setKordbOld(final String kordbOld) {
    this.kordbOld = kordbOld;
  }

  public void setKzabsOld(final String kzabsOld) {
    this.kzabsOld = kzabsOld;
  }

  public void setMahn1Old(final String mahn1Old) {
    this.mahn1Old = mahn1Old;
  }

  public void setWebazOld(final String webazOld) {
    this.webazOld = webazOld;
  }

  /**
   * Stores any string up to whatever the caller passes; the declared length of 12 for BSTME_OLD is
   * not compared against it here.
   */
  public void setBstmeOld(final String bstmeOld) {
    this.bstmeOld = bstmeOld;
  }

  public void setTaximOld(final String taximOld) {
    this.taximOld = taximOld;
  }

  public void setUebtkOld(final String uebtkOld) {
    this.uebtkOld = uebtkOld;
  }

  public void setEkgrpOld(final String ekgrpOld) {
    this.ekgrpOld = ekgrpOld;
  }

  public void setInsmkOld(final String insmkOld) {
    this.insmkOld = insmkOld;
  }

  public void setMeinsOld(final String meinsOld) {
    this.meinsOld = meinsOld;
  }

  public void setMahn2Old(final String mahn2Old) {
    this.mahn2Old = mahn2Old;
  }

  public void setKautbOld(final String kautbOld) {
    this.kautbOld = kautbOld;
  }

  public void setMfrgrOld(final String mfrgrOld) {
    this.mfrgrOld = mfrgrOld;
  }

  public void setWelfzOld(final String welfzOld) {
    this.welfzOld = welfzOld;
  }

  public void setMatklOld(final String matklOld) {
    this.matklOld = matklOld;
  }

  public void setXchpfOld(final String xchpfOld) {
    this.xchpfOld = xchpfOld;
  }

  public void setMahn3Old(final String mahn3Old) {
    this.mahn3Old = mahn3Old;
  }

  public void setNrfhgOld(final String nrfhgOld) {
    this.nrfhgOld = nrfhgOld;
  }

  public void setUnttoOld(final String unttoOld) {
    this.unttoOld = unttoOld;
  }

  public void setAusmeOld(final String ausmeOld) {
    this.ausmeOld = ausmeOld;
  }

  public void setAbcinOld(final String abcinOld) {
    this.abcinOld = abcinOld;
  }

  public void setCcfixOld(final String ccfixOld) {
    this.ccfixOld = ccfixOld;
  }

  public void setMaxlzOld(final String maxlzOld) {
    this.maxlzOld = maxlzOld;
  }

  public void setLzeihOld(final String lzeihOld) {
    this.lzeihOld = lzeihOld;
  }

  public void setXmcngOld(final String xmcngOld) {
    this.xmcngOld = xmcngOld;
  }

  public void setLoggrOld(final String loggrOld) {
    this.loggrOld = loggrOld;
  }

  public void setSernpOld(final String sernpOld) {
    this.sernpOld = sernpOld;
  }

  public void setFprfmOld(final String fprfmOld) {
    this.fprfmOld = fprfmOld;
  }

  public void setPrctrOld(final String prctrOld) {
    this.prctrOld = prctrOld;
  }

  public void setVbamgOld(final String vbamgOld) {
    this.vbamgOld = vbamgOld;
  }

  public void setAtpkzOld(final String atpkzOld) {
    this.atpkzOld = atpkzOld;
  }

  public void setVbeazOld(final String vbeazOld) {
    this.vbeazOld = vbeazOld;
  }

  public void setVrvezOld(final String vrvezOld) {
    this.vrvezOld = vrvezOld;
  }

  public void setLadgrOld(final String ladgrOld) {
    this.ladgrOld = ladgrOld;
  }

  /**
   * Accepts null, which clears the value. The time of day in the given Date is kept too, because
   * the column is mapped as a timestamp rather than a date.
   */
  public void setPurchCustColumn1DateOld(final Date purchCustColumn1DateOld) {
    this.purchCustColumn1DateOld = purchCustColumn1DateOld;
  }

  public void setPurchCustColumn2DateOld(final Date purchCustColumn2DateOld) {
    this.purchCustColumn2DateOld = purchCustColumn2DateOld;
  }

  public void setPurchCustColumn3DateOld(final Date purchCustColumn3DateOld) {
    this.purchCustColumn3DateOld = purchCustColumn3DateOld;
  }

  public void setPurchCustColumn4DateOld(final Date purchCustColumn4DateOld) {
    this.purchCustColumn4DateOld = purchCustColumn4DateOld;
  }

  /**
   * Stores the string as given; the declared length of 50 is not checked here.
   */
  public void setPurchCustColumn5Old(final String purchCustColumn5Old) {
    this.purchCustColumn5Old = purchCustColumn5Old;
  }

  public void setPurchCustColumn6Old(final String purchCustColumn6Old) {
    this.purchCustColumn6Old = purchCustColumn6Old;
  }

  public void setPurchCustColumn7Old(final String purchCustColumn7Old) {
    this.purchCustColumn7Old = purchCustColumn7Old;
  }

  public void setPurchCustColumn8Old(final String purchCustColumn8Old) {
    this.purchCustColumn8Old = purchCustColumn8Old;
  }

  public void setPurchCustColumn9Old(final String purchCustColumn9Old) {
    this.purchCustColumn9Old = purchCustColumn9Old;
  }

  public void setPurchCustColumn10Old(final String purchCustColumn10Old) {
    this.purchCustColumn10Old = purchCustColumn10Old;
  }

  public void setPurchCustColumn11Old(final String purchCustColumn11Old) {
    this.purchCustColumn11Old = purchCustColumn11Old;
  }

  public void setPurchCustColumn12Old(final String purchCustColumn12Old) {
    this.purchCustColumn12Old = purchCustColumn12Old;
  }

  public void setPurchCustColumn13Old(final String purchCustColumn13Old) {
    this.purchCustColumn13Old = purchCustColumn13Old;
  }

  public void setPurchCustColumn14Old(final String purchCustColumn14Old) {
    this.purchCustColumn14Old = purchCustColumn14Old;
  }

  /**
   * As with every other setter, nothing links this value to any other field, so setters may be
   * called in any order and a value can be overwritten at any time before the entity is written.
   */
  public void setPurchCustColumn15Old(final String purchCustColumn15Old) {
    this.purchCustColumn15Old = purchCustColumn15Old;
  }

}
