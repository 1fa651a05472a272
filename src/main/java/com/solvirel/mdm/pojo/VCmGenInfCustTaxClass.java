/*
 * Maps rows of V_CM_GEN_INF_CUST_TAX_CLASS to a read-only Hibernate entity of String columns. It
 * has three nullable columns of its own: ALAND, TATYP and TAXKD. It also has ORGN_ID and the same
 * seven non-null columns and AUDIT_ID identifier as VCmGenInfCustGeneralS4. Hibernate populates
 * the fields directly and never writes updates back.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Immutable
@Table(name = "V_CM_GEN_INF_CUST_TAX_CLASS")
public class VCmGenInfCustTaxClass implements Serializable{

  /**
   * These three columns are nullable, so their getters can return null for a loaded row.
   */
  @Column(name = "ALAND", length = 12)
  private String aland;

  @Column(name = "TATYP", length = 16)
  private String tatyp;

  @Column(name = "TAXKD", length = 4)
  private String taxkd;

  @Column(name = "ORGN_ID", nullable = false)
  private String orgnId;

  @Column(name = "KUNNR", nullable = false, length = 80)
  private String kunnr;

  @Column(name = "MANDT" , nullable = false, length = 80)
  private String mandt;

  @Column(name = "KTOKD" , nullable = false, length = 16)
  private String ktokd;

  @Column(name = "VKORG", nullable = false, length = 16)
  private String vkorg;

  @Column(name = "BUKRS", nullable = false, length = 16)
  private String bukrs;

  @Column(name = "VTWEG", nullable = false, length = 16)
  private String vtweg;

  @Column(name = "SPART", nullable = false, length = 16)
  private String spart;

  @Id
  @Column(name = "AUDIT_ID", length = 4000)
  private String auditId;

  public String getAland() {
    return aland;
  }

  public String getTatyp() {
    return tatyp;
  }

  public String getTaxkd() {
    return taxkd;
  }

  public String getOrgnId() {
    return orgnId;
  }

  public String getKunnr() {
    return kunnr;
  }

  public String getMandt() {
    return mandt;
  }

  public String getKtokd() {
    return ktokd;
  }

  public String getVkorg() {
    return vkorg;
  }

  public String getBukrs() {
    return bukrs;
  }

  public String getVtweg() {
    return vtweg;
  }

  public String getSpart() {
    return spart;
  }

  public String getAuditId() {
    return auditId;
  }

  public void setAland(String aland) {
    this.aland = aland;
  }

  public void setTatyp(String tatyp) {
    this.tatyp = tatyp;
  }

  public void setTaxkd(String taxkd) {
    this.taxkd = taxkd;
  }

  public void setOrgnId(String orgnId) {
    this.orgnId = orgnId;
  }

  public void setKunnr(String kunnr) {
    this.kunnr = kunnr;
  }

  public void setMandt(String mandt) {
    this.mandt = mandt;
  }

  public void setKtokd(String ktokd) {
    this.ktokd = ktokd;
  }

  public void setVkorg(String vkorg) {
    this.vkorg = vkorg;
  }

  public void setBukrs(String bukrs) {
    this.bukrs = bukrs;
  }

  public void setVtweg(String vtweg) {
    this.vtweg = vtweg;
  }

  public void setSpart(String spart) {
    this.spart = spart;
  }

  public void setAuditId(String auditId) {
    this.auditId = auditId;
  }
}
