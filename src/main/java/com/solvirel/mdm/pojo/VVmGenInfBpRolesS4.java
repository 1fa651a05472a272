/*
 * Holds one row of V_VM_GEN_INF_BP_ROLES_S4 as plain String fields keyed by AUDIT_ID, so JPA can
 * load, persist and update it. It shares LIFNR, MANDT, KTOKK, EKORG, BUKRS and ORGN_ID, with the
 * same lengths and nullability, with VVmGenInfBankAddrDataS4, and adds name, postal, region and
 * role columns. Each accessor only reads or overwrites its field, and no value is validated or
 * converted.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_VM_GEN_INF_BP_ROLES_S4 database table.
 * 
 */
@Entity
@Table(name="V_VM_GEN_INF_BP_ROLES_S4")
public class VVmGenInfBpRolesS4 implements Serializable {

  @Id
  @Column(name="AUDIT_ID", nullable=false, length=400)
  private String auditId;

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
   * NAME1 to NAME3 share the largest declared length in the class. They are three independent
   * fields that the mapping neither splits nor joins.
   */
  @Column(name="NAME1", length=4000)
  private String name1;

  @Column(name="NAME2", length=4000)
  private String name2;

  @Column(name="NAME3", length=4000)
  private String name3;

  @Column(name="PSTLZ", length=160)
  private String pstlz;

  @Column(name="REGIO", length=48)
  private String regio;

  @Column(name="KUNNR", length=160)
  private String kunnr;

  @Column(name="PARTNERROLE", length=0)
  private String partnerrole;

  @Column(name="DIFFTYPEVALUE", length=0)
  private String difftypevalue;

  @Column(name="PARTNERROLECATEGORY", length=0)
  private String partnerrolecategory;

  @Column(name="ALL_PARTNERROLES", length=0)
  private String allPartnerroles;

  /**
   * Both validity bounds are plain Strings, not a date type, so nothing here parses or orders
   * them. Comparing them as text gives date order only if the stored format sorts that way.
   */
  @Column(name="VALID_FROM", length=0)
  private String validFrom;

  @Column(name="VALID_TO", length=0)
  private String validTo;

  /**
   * No length is given, so a generated column takes the JPA default of 255.
   */
  @Column(name="ORGN_ID", nullable=false)
  private String orgnId;

  /**
   * JPA creates rows through this constructor and then sets the fields directly; until then every
   * field is null.
   */
  public VVmGenInfBpRolesS4() {
  }

  public String getAuditId() {
    return this.auditId;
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

  public String getName1() {
    return this.name1;
  }

  public String getName2() {
    return this.name2;
  }

  public String getName3() {
    return this.name3;
  }

  public String getPstlz() {
    return this.pstlz;
  }

  public String getRegio() {
    return this.regio;
  }

  public String getKunnr() {
    return this.kunnr;
  }

  public String getPartnerrole() {
    return this.partnerrole;
  }

  public String getDifftypevalue() {
    return this.difftypevalue;
  }

  public String getPartnerrolecategory() {
    return this.partnerrolecategory;
  }

  public String getAllPartnerroles() {
    return this.allPartnerroles;
  }

  /**
   * Returned exactly as stored text, so callers that need a date must parse it themselves and
   * handle null.
   */
  public String getValidFrom() {
    return this.validFrom;
  }

  public String getValidTo() {
    return this.validTo;
  }

  public String getOrgnId() {
    return this.orgnId;
  }

  /**
   * Set the identifier only before the first persist, since JPA does not support changing the key
   * of a managed entity.
   */
  public void setAuditId(String auditId) {
    this.auditId = auditId;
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

  public void setBukrs(String bukrs) {
    this.bukrs = bukrs;
  }

  public void setName1(String name1) {
    this.name1 = name1;
  }

  public void setName2(String name2) {
    this.name2 = name2;
  }

  public void setName3(String name3) {
    this.name3 = name3;
  }

  public void setPstlz(String pstlz) {
    this.pstlz = pstlz;
  }

  public void setRegio(String regio) {
    this.regio = regio;
  }

  public void setKunnr(String kunnr) {
    this.kunnr = kunnr;
  }

  public void setPartnerrole(String partnerrole) {
    this.partnerrole = partnerrole;
  }

  public void setDifftypevalue(String difftypevalue) {
    this.difftypevalue = difftypevalue;
  }

  public void setPartnerrolecategory(String partnerrolecategory) {
    this.partnerrolecategory = partnerrolecategory;
  }

  public void setAllPartnerroles(String allPartnerroles) {
    this.allPartnerroles = allPartnerroles;
  }

  /**
   * Nothing links this to setValidTo, so a range whose start comes after its end is accepted and
   * stored as given.
   */
  public void setValidFrom(String validFrom) {
    this.validFrom = validFrom;
  }

  public void setValidTo(String validTo) {
    this.validTo = validTo;
  }

  /**
   * Stores the value unchecked; the nullable=false mapping does not stop a null here, so a missing
   * value shows up only when the database rejects the write.
   */
  public void setOrgnId(String orgnId) {
    this.orgnId = orgnId;
  }

}
