/*
 * Maps each row of V_CM_GEN_INF_TELE_NO_S4 with the same column names, widths and accessors as the
 * mapping for V_CM_GEN_INF_TELE_NO. It is a separate entity with no shared superclass, so a query
 * must name one class, and a column change has to be made in both. @Immutable stops loaded
 * instances from being written back, and the provider fills fields directly because @Id sits on a
 * field.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Table(name = "V_CM_GEN_INF_TELE_NO_S4")
@Entity
@Immutable
public class VCmGenInfTeleNoS4 implements Serializable {

  /**
   * AUDIT_ID is the sole key. Rows sharing one AUDIT_ID would collapse to a single instance within
   * a persistence context, holding the values of the row read first.
   */
  @Id
  @Column(name = "AUDIT_ID", length = 4000)
  private String auditId;

  @Column(name = "ORGN_ID", nullable = false)
  private String orgnId;

  @Column(name = "KUNNR", nullable = false, length = 80)
  private String kunnr;

  @Column(name = "MANDT", nullable = false, length = 80)
  private String mandt;

  @Column(name = "KTOKD", nullable = false, length = 16)
  private String ktokd;

  @Column(name = "VKORG", nullable = false, length = 16)
  private String vkorg;

  @Column(name = "BUKRS", nullable = false, length = 16)
  private String bukrs;

  @Column(name = "VTWEG", nullable = false, length = 16)
  private String vtweg;

  @Column(name = "SPART", nullable = false, length = 16)
  private String spart;

  @Column(name = "PHONE", length = 80)
  private String phone;

  @Column(name = "R3_USER", length = 1)
  private String r3User;

  /**
   * The provider needs this no-argument constructor to create an instance before filling it from a
   * row; every field starts null.
   */
  public VCmGenInfTeleNoS4() {

  }

  public String getAuditId() {
    return auditId;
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

  public String getPhone() {
    return phone;
  }

  public String getR3User() {
    return r3User;
  }

  public void setAuditId(String auditId) {
    this.auditId = auditId;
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

  public void setPhone(String phone) {
    this.phone = phone;
  }

  /**
   * Changes only the Java object on an instance loaded from the table, since the immutable entity
   * is never included in an UPDATE.
   */
  public void setR3User(String r3User) {
    this.r3User = r3User;
  }
}
