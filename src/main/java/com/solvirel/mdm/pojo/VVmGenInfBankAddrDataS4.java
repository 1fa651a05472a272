/*
 * Maps each row of the V_VM_GEN_INF_BANK_ADDR_DATA_S4 table onto one mutable object of String
 * fields, keyed by AUDIT_ID, so JPA can load, persist and update it. The persistence provider
 * fills and flushes the fields directly, and callers read or change them through plain getter and
 * setter pairs. No method checks, converts or trims a value, so a rule on a column holds only
 * where the database enforces it.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_VM_GEN_INF_BANK_ADDR_DATA_S4 database table.
 * 
 */
@Entity
@Table(name="V_VM_GEN_INF_BANK_ADDR_DATA_S4")
public class VVmGenInfBankAddrDataS4 implements Serializable {

  @Id
  @Column(name="AUDIT_ID", nullable=false, length=400)
  private String auditId;

  @Column(name="BANKA", length=960)
  private String banka;

  /**
   * Like every nullable=false column here, this flag feeds schema generation and mapping metadata
   * only; the setter still accepts null, so leaving it unset can get the insert rejected by the
   * database at flush time.
   */
  @Column(name="BANKL", nullable=false, length=320)
  private String bankl;

  @Column(name="BANKN", nullable=false, length=400)
  private String bankn;

  @Column(name="BANKS", nullable=false, length=320)
  private String banks;

  @Column(name="BGRUP", length=32)
  private String bgrup;

  @Column(name="BKONT", length=320)
  private String bkont;

  @Column(name="BKREF", length=0)
  private String bkref;

  @Column(name="BKVID", length=0)
  private String bkvid;

  @Column(name="BNKLZ", length=0)
  private String bnklz;

  @Column(name="BRNCH", length=640)
  private String brnch;

  @Column(name="BVTYP", length=320)
  private String bvtyp;

  @Column(name="IBAN", length=800)
  private String iban;

  @Column(name="KOINH", length=960)
  private String koinh;

  @Column(name="ORT01", length=560)
  private String ort01;

  @Column(name="PROVZ", length=320)
  private String provz;

  @Column(name="STRAS", length=0)
  private String stras;

  @Column(name="SWIFT", length=176)
  private String swift;

  @Column(name="XEZER", length=0)
  private String xezer;

  @Column(name="XPGRO", length=16)
  private String xpgro;

  /**
   * No length is declared, so the JPA default of 255 applies to a generated column, unlike the
   * explicit lengths around it.
   */
  @Column(name="ORGN_ID", nullable=false)
  private String orgnId;

  /**
   * LIFNR, MANDT, KTOKK, EKORG and BUKRS are also in VVmGenInfBpRolesS4, with the same nullability
   * and lengths (320, 320, 64, 64, 64). They are in VVmGenInfControlData at a quarter of these
   * lengths, so a value copied into that class can exceed its column.
   */
  @Column(name="LIFNR", nullable=false, length=320)
  private String lifnr;

  @Column(name="MANDT", nullable=false, length=320)
  private String mandt;

  @Column(name="KTOKK", nullable=false, length=64)
  private String ktokk;

  @Column(name="EKORG", nullable=false, length=64)
  private String ekorg;

  @Column(name="BUKRS", nullable=false, length=64)
  private String bukrs;

  /**
   * JPA needs this public no-argument constructor to create the instance before injecting column
   * values; every field starts as null.
   */
  public VVmGenInfBankAddrDataS4() {
  }

  /**
   * Returns null on a new instance until setAuditId is called. No generator is declared, so the
   * caller must assign the identifier before persisting.
   */
  public String getAuditId() {
    return this.auditId;
  }

  public String getBanka() {
    return this.banka;
  }

  public String getBankl() {
    return this.bankl;
  }

  public String getBankn() {
    return this.bankn;
  }

  public String getBanks() {
    return this.banks;
  }

  public String getBgrup() {
    return this.bgrup;
  }

  public String getBkont() {
    return this.bkont;
  }

  public String getBkref() {
    return this.bkref;
  }

  public String getBkvid() {
    return this.bkvid;
  }

  public String getBnklz() {
    return this.bnklz;
  }

  public String getBrnch() {
    return this.brnch;
  }

  public String getBvtyp() {
    return this.bvtyp;
  }

  public String getIban() {
    return this.iban;
  }

  public String getKoinh() {
    return this.koinh;
  }

  public String getOrt01() {
    return this.ort01;
  }

  public String getProvz() {
    return this.provz;
  }

  public String getStras() {
    return this.stras;
  }

  public String getSwift() {
    return this.swift;
  }

  public String getXezer() {
    return this.xezer;
  }

  public String getXpgro() {
    return this.xpgro;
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

  /**
   * JPA does not support changing the primary key of an entity it already manages, so set this
   * only on an instance that has not yet been persisted.
   */
  public void setAuditId(String auditId) {
    this.auditId = auditId;
  }

  public void setBanka(String banka) {
    this.banka = banka;
  }

  public void setBankl(String bankl) {
    this.bankl = bankl;
  }

  public void setBankn(String bankn) {
    this.bankn = bankn;
  }

  public void setBanks(String banks) {
    this.banks = banks;
  }

  public void setBgrup(String bgrup) {
    this.bgrup = bgrup;
  }

  public void setBkont(String bkont) {
    this.bkont = bkont;
  }

  public void setBkref(String bkref) {
    this.bkref = bkref;
  }

  public void setBkvid(String bkvid) {
    this.bkvid = bkvid;
  }

  public void setBnklz(String bnklz) {
    this.bnklz = bnklz;
  }

  public void setBrnch(String brnch) {
    this.brnch = brnch;
  }

  public void setBvtyp(String bvtyp) {
    this.bvtyp = bvtyp;
  }

  public void setIban(String iban) {
    this.iban = iban;
  }

  public void setKoinh(String koinh) {
    this.koinh = koinh;
  }

  public void setOrt01(String ort01) {
    this.ort01 = ort01;
  }

  public void setProvz(String provz) {
    this.provz = provz;
  }

  public void setStras(String stras) {
    this.stras = stras;
  }

  public void setSwift(String swift) {
    this.swift = swift;
  }

  public void setXezer(String xezer) {
    this.xezer = xezer;
  }

  public void setXpgro(String xpgro) {
    this.xpgro = xpgro;
  }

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
   * Like every setter here, it stores the reference as given, with no length check or null guard.
   * A value longer than the declared column length is caught, if at all, only by the database when
   * the change is flushed.
   */
  public void setBukrs(String bukrs) {
    this.bukrs = bukrs;
  }

}
