/*
 * Exposes each row of V_VM_GEN_INF_CONTROL_DATA as a Hibernate entity of String fields keyed by
 * AUDIT_ID, marked @Immutable so Hibernate does not write updates back. Hibernate fills the fields
 * directly on load. Calls to the setters change only the in-memory object, and flushing does not
 * send those changes to the database. The trailing LIFNR, MANDT, KTOKK, EKORG, BUKRS and ORGN_ID
 * columns carry the same names and nullability as in VVmGenInfBankAddrDataS4 and
 * VVmGenInfBpRolesS4, at a quarter of their declared lengths.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * The persistent class for the V_VM_GEN_INF_CONTROL_DATA database table.
 * 
 */
@Immutable
@Entity
@Table(name="V_VM_GEN_INF_CONTROL_DATA")
public class VVmGenInfControlData implements Serializable {

  @Id
  @Column(name="AUDIT_ID", length=80)
  private String auditId;

  @Column(name="ACTSS", length=0)
  private String actss;

  @Column(name="BAHNS", length=0)
  private String bahns;

  @Column(name="BBBNR", length=0)
  private String bbbnr;

  @Column(name="BBSNR", length=0)
  private String bbsnr;

  @Column(name="BEGRU", length=0)
  private String begru;

  @Column(name="BRSCH", length=16)
  private String brsch;

  @Column(name="BUBKZ", length=0)
  private String bubkz;

  @Column(name="DLGRP", length=16)
  private String dlgrp;

  @Column(name="EMNFR", length=0)
  private String emnfr;

  @Column(name="FISKN", length=0)
  private String fiskn;

  @Column(name="FISKU", length=0)
  private String fisku;

  @Column(name="FITYP", length=0)
  private String fityp;

  @Column(name="GBDAT", length=0)
  private String gbdat;

  @Column(name="GBORT", length=0)
  private String gbort;

  @Column(name="IPISP", length=0)
  private String ipisp;

  /**
   * The three J_1K column names contain underscores that the Java field names drop. JPQL must
   * refer to j1kfrepre, j1kftbus and j1kftind, while native SQL uses J_1KFREPRE, J_1KFTBUS and
   * J_1KFTIND.
   */
  @Column(name="J_1KFREPRE", length=0)
  private String j1kfrepre;

  @Column(name="J_1KFTBUS", length=0)
  private String j1kftbus;

  @Column(name="J_1KFTIND", length=0)
  private String j1kftind;

  @Column(name="KONZS", length=40)
  private String konzs;

  @Column(name="KRAUS", length=0)
  private String kraus;

  /**
   * KUNNR is declared 40 long here but 160 in VVmGenInfBpRolesS4, so a value copied between the
   * two entities can be longer than this column allows.
   */
  @Column(name="KUNNR", length=40)
  private String kunnr;

  @Column(name="PODKZB", length=0)
  private String podkzb;

  @Column(name="PROFS", length=0)
  private String profs;

  @Column(name="QSSYS", length=0)
  private String qssys;

  @Column(name="QSSYSDAT", length=0)
  private String qssysdat;

  @Column(name="REGSS", length=0)
  private String regss;

  @Column(name="REVDB", length=0)
  private String revdb;

  @Column(name="SCACD", length=16)
  private String scacd;

  @Column(name="SEXKZ", length=0)
  private String sexkz;

  @Column(name="SFRGR", length=16)
  private String sfrgr;

  /**
   * STCD1 to STCD5 are five separate fields with no indexed accessor, so code that handles them as
   * a group must call each getter or setter by name.
   */
  @Column(name="STCD1", length=0)
  private String stcd1;

  @Column(name="STCD2", length=0)
  private String stcd2;

  @Column(name="STCD3", length=0)
  private String stcd3;

  @Column(name="STCD4", length=0)
  private String stcd4;

  @Column(name="STCD5", length=0)
  private String stcd5;

  @Column(name="STCDT", length=0)
  private String stcdt;

  @Column(name="STCEG", length=0)
  private String stceg;

  @Column(name="STENR", length=0)
  private String stenr;

  @Column(name="STGDL", length=0)
  private String stgdl;

  @Column(name="STKZA", length=0)
  private String stkza;

  @Column(name="STKZN", length=0)
  private String stkzn;

  @Column(name="STKZU", length=0)
  private String stkzu;

  @Column(name="TAXBS", length=0)
  private String taxbs;

  @Column(name="VBUND", length=24)
  private String vbund;

  /**
   * No length is given, so a generated column takes the JPA default of 255, unlike every other
   * column in this class.
   */
  @Column(name="ORGN_ID", nullable=false)
  private String orgnId;

  /**
   * These required key columns are declared at a quarter of the lengths used in the other two
   * entities (80 against 320, 16 against 64).
   */
  @Column(name="LIFNR", nullable=false, length=80)
  private String lifnr;

  @Column(name="MANDT", nullable=false, length=80)
  private String mandt;

  @Column(name="KTOKK", nullable=false, length=16)
  private String ktokk;

  @Column(name="EKORG", nullable=false, length=16)
  private String ekorg;

  @Column(name="BUKRS", nullable=false, length=16)
  private String bukrs;

  /**
   * Hibernate builds instances through this public no-argument constructor before injecting column
   * values; every field starts as null.
   */
  public VVmGenInfControlData() {
  }

  /**
   * Returns the value as loaded. On an instance built with the constructor it is null until
   * setAuditId is called.
   */
  public String getAuditId() {
    return this.auditId;
  }

  public String getActss() {
    return this.actss;
  }

  public String getBahns() {
    return this.bahns;
  }

  public String getBbbnr() {
    return this.bbbnr;
  }

  public String getBbsnr() {
    return this.bbsnr;
  }

  public String getBegru() {
    return this.begru;
  }

  public String getBrsch() {
    return this.brsch;
  }

  public String getBubkz() {
    return this.bubkz;
  }

  public String getDlgrp() {
    return this.dlgrp;
  }

  public String getEmnfr() {
    return this.emnfr;
  }

  public String getFiskn() {
    return this.fiskn;
  }

  public String getFisku() {
    return this.fisku;
  }

  public String getFityp() {
    return this.fityp;
  }

  public String getGbdat() {
    return this.gbdat;
  }

  public String getGbort() {
    return this.gbort;
  }

  public String getIpisp() {
    return this.ipisp;
  }

  /**
   * The getter and setter follow the Java field name j1kfrepre, not the column J_1KFREPRE;
   * bean-based tools will see the property as j1kfrepre.
   */
  public String getJ1kfrepre() {
    return this.j1kfrepre;
  }

  public String getJ1kftbus() {
    return this.j1kftbus;
  }

  public String getJ1kftind() {
    return this.j1kftind;
  }

  public String getKonzs() {
    return this.konzs;
  }

  public String getKraus() {
    return this.kraus;
  }

  /**
   * The value can be up to 40 long, the declared column length, which is shorter than the KUNNR in
   * VVmGenInfBpRolesS4.
   */
  public String getKunnr() {
    return this.kunnr;
  }

  public String getPodkzb() {
    return this.podkzb;
  }

  public String getProfs() {
    return this.profs;
  }

  public String getQssys() {
    return this.qssys;
  }

  public String getQssysdat() {
    return this.qssysdat;
  }

  public String getRegss() {
    return this.regss;
  }

  public String getRevdb() {
    return this.revdb;
  }

  public String getScacd() {
    return this.scacd;
  }

  public String getSexkz() {
    return this.sexkz;
  }

  public String getSfrgr() {
    return this.sfrgr;
  }

  public String getStcd1() {
    return this.stcd1;
  }

  public String getStcd2() {
    return this.stcd2;
  }

  public String getStcd3() {
    return this.stcd3;
  }

  public String getStcd4() {
    return this.stcd4;
  }

  public String getStcd5() {
    return this.stcd5;
  }

  public String getStcdt() {
    return this.stcdt;
  }

  public String getStceg() {
    return this.stceg;
  }

  public String getStenr() {
    return this.stenr;
  }

  public String getStgdl() {
    return this.stgdl;
  }

  public String getStkza() {
    return this.stkza;
  }

  public String getStkzn() {
    return this.stkzn;
  }

  public String getStkzu() {
    return this.stkzu;
  }

  public String getTaxbs() {
    return this.taxbs;
  }

  public String getVbund() {
    return this.vbund;
  }

  public String getOrgnId() {
    return this.orgnId;
  }

  public String getLifnr() {
    return this.lifnr;
  }

  public String getMandt() {
    return this.mandt;
  }

  public String getKtokk() {
    return this.ktokk;
  }

  public String getEkorg() {
    return this.ekorg;
  }

  public String getBukrs() {
    return this.bukrs;
  }

  public void setAuditId(String auditId) {
    this.auditId = auditId;
  }

  public void setActss(String actss) {
    this.actss = actss;
  }

  public void setBahns(String bahns) {
    this.bahns = bahns;
  }

  public void setBbbnr(String bbbnr) {
    this.bbbnr = bbbnr;
  }

  public void setBbsnr(String bbsnr) {
    this.bbsnr = bbsnr;
  }

  public void setBegru(String begru) {
    this.begru = begru;
  }

  public void setBrsch(String brsch) {
    this.brsch = brsch;
  }

  public void setBubkz(String bubkz) {
    this.bubkz = bubkz;
  }

  public void setDlgrp(String dlgrp) {
    this.dlgrp = dlgrp;
  }

  public void setEmnfr(String emnfr) {
    this.emnfr = emnfr;
  }

  public void setFiskn(String fiskn) {
    this.fiskn = fiskn;
  }

  public void setFisku(String fisku) {
    this.fisku = fisku;
  }

  public void setFityp(String fityp) {
    this.fityp = fityp;
  }

  public void setGbdat(String gbdat) {
    this.gbdat = gbdat;
  }

  public void setGbort(String gbort) {
    this.gbort = gbort;
  }

  public void setIpisp(String ipisp) {
    this.ipisp = ipisp;
  }

  /**
   * Writes the field mapped to J_1KFREPRE. Like every setter in this class, on a loaded instance
   * the change lives only in memory.
   */
  public void setJ1kfrepre(String j1kfrepre) {
    this.j1kfrepre = j1kfrepre;
  }

  public void setJ1kftbus(String j1kftbus) {
    this.j1kftbus = j1kftbus;
  }

  public void setJ1kftind(String j1kftind) {
    this.j1kftind = j1kftind;
  }

  public void setKonzs(String konzs) {
    this.konzs = konzs;
  }

  public void setKraus(String kraus) {
    this.kraus = kraus;
  }

  public void setKunnr(String kunnr) {
    this.kunnr = kunnr;
  }

  public void setPodkzb(String podkzb) {
    this.podkzb = podkzb;
  }

  public void setProfs(String profs) {
    this.profs = profs;
  }

  public void setQssys(String qssys) {
    this.qssys = qssys;
  }

  public void setQssysdat(String qssysdat) {
    this.qssysdat = qssysdat;
  }

  public void setRegss(String regss) {
    this.regss = regss;
  }

  public void setRevdb(String revdb) {
    this.revdb = revdb;
  }

  public void setScacd(String scacd) {
    this.scacd = scacd;
  }

  public void setSexkz(String sexkz) {
    this.sexkz = sexkz;
  }

  public void setSfrgr(String sfrgr) {
    this.sfrgr = sfrgr;
  }

  /**
   * Each STCD setter stores its argument unchecked. None of these five fields is related to
   * another, so setting one never clears or reorders the others.
   */
  public void setStcd1(String stcd1) {
    this.stcd1 = stcd1;
  }

  public void setStcd2(String stcd2) {
    this.stcd2 = stcd2;
  }

  public void setStcd3(String stcd3) {
    this.stcd3 = stcd3;
  }

  public void setStcd4(String stcd4) {
    this.stcd4 = stcd4;
  }

  public void setStcd5(String stcd5) {
    this.stcd5 = stcd5;
  }

  public void setStcdt(String stcdt) {
    this.stcdt = stcdt;
  }

  public void setStceg(String stceg) {
    this.stceg = stceg;
  }

  public void setStenr(String stenr) {
    this.stenr = stenr;
  }

  public void setStgdl(String stgdl) {
    this.stgdl = stgdl;
  }

  public void setStkza(String stkza) {
    this.stkza = stkza;
  }

  public void setStkzn(String stkzn) {
    this.stkzn = stkzn;
  }

  public void setStkzu(String stkzu) {
    this.stkzu = stkzu;
  }

  public void setTaxbs(String taxbs) {
    this.taxbs = taxbs;
  }

  public void setVbund(String vbund) {
    this.vbund = vbund;
  }

  /**
   * ORGN_ID is mapped nullable=false, but this setter accepts null. On an immutable instance the
   * value is never flushed as an update anyway.
   */
  public void setOrgnId(String orgnId) {
    this.orgnId = orgnId;
  }

  public void setLifnr(String lifnr) {
    this.lifnr = lifnr;
  }

  public void setMandt(String mandt) {
    this.mandt = mandt;
  }

  public void setKtokk(String ktokk) {
    this.ktokk = ktokk;
  }

  public void setEkorg(String ekorg) {
    this.ekorg = ekorg;
  }

  /**
   * This is the last setter. Like the others, it replaces only the Java field, and Hibernate's
   * immutable handling keeps the change from reaching the database on flush.
   */
  public void setBukrs(String bukrs) {
    this.bukrs = bukrs;
  }

}
