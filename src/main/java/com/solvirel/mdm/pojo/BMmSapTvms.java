/*
 * Maps one row of table B_MM_SAP_TVMS to a JPA entity: a composite key object plus one nullable
 * string per remaining column, read and written through plain getters and setters. The mapping
 * annotations sit on the fields, so the persistence provider reads and writes the fields directly,
 * and the accessors serve only application code. No method here validates, trims or converts a
 * value; each setter stores what it is given, including null. The key object must be set before
 * the entity is persisted, because it is the entity's only identity.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The entity name defaults to the unqualified class name, so JPQL queries use BMmSapTvms while SQL
 * goes to the table named below.
 */
@Entity
@Table(name = "B_MM_SAP_TVMS")
public class BMmSapTvms implements Serializable {
  /**
   * AUDIT_ID is outside the key and may be null; the length of 4000 only shapes a generated
   * schema, and nothing in this class rejects a longer string.
   */
  @Column(name = "AUDIT_ID", nullable = true, length = 4000)
  private String auditId;
  /**
   * These overrides fix the key column names, lengths and nullability for this table, whatever
   * column mappings the embeddable type declares itself; each name refers to an attribute of
   * BMmSapTvmsId.
   */
  @EmbeddedId
  @AttributeOverrides({
      @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)),
      @AttributeOverride(name = "vmsta", column = @Column(name = "VMSTA", nullable = false, length = 8)),
      @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
      @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))})
  private BMmSapTvmsId id;
  /**
   * SPVBA through SPVBL are twelve parallel columns of the same shape, each a nullable string of
   * length 4 with its own getter and setter.
   */
  @Column(name = "SPVBA", nullable = true, length = 4)
  private String spvba;
  @Column(name = "SPVBB", nullable = true, length = 4)
  private String spvbb;
  @Column(name = "SPVBC", nullable = true, length = 4)
  private String spvbc;
  @Column(name = "SPVBD", nullable = true, length = 4)
  private String spvbd;
  @Column(name = "SPVBE", nullable = true, length = 4)
  private String spvbe;
  @Column(name = "SPVBF", nullable = true, length = 4)
  private String spvbf;
  @Column(name = "SPVBG", nullable = true, length = 4)
  private String spvbg;
  @Column(name = "SPVBH", nullable = true, length = 4)
  private String spvbh;
  @Column(name = "SPVBI", nullable = true, length = 4)
  private String spvbi;
  @Column(name = "SPVBJ", nullable = true, length = 4)
  private String spvbj;
  @Column(name = "SPVBK", nullable = true, length = 4)
  private String spvbk;
  @Column(name = "SPVBL", nullable = true, length = 4)
  private String spvbl;
  /**
   * LIFSP is wider than its neighbours at length 8, VMSTB below takes 80 and PLANT 24; every other
   * non-key column after AUDIT_ID is length 4.
   */
  @Column(name = "LIFSP", nullable = true, length = 8)
  private String lifsp;
  @Column(name = "WAUFT", nullable = true, length = 4)
  private String wauft;
  @Column(name = "WREPL", nullable = true, length = 4)
  private String wrepl;
  @Column(name = "WSTOR", nullable = true, length = 4)
  private String wstor;
  @Column(name = "JSPQP", nullable = true, length = 4)
  private String jspqp;
  @Column(name = "JSPOG", nullable = true, length = 4)
  private String jspog;
  @Column(name = "JSPRP", nullable = true, length = 4)
  private String jsprp;
  @Column(name = "JSPIP", nullable = true, length = 4)
  private String jspip;
  @Column(name = "VMSTB", nullable = true, length = 80)
  private String vmstb;
  /**
   * The active flag is held as text rather than a boolean, so callers compare its stored string;
   * no default is applied and a new instance starts with null.
   */
  @Column(name = "ACTIVE_IND", nullable = true, length = 4)
  private String activeInd;
  @Column(name = "PLANT", nullable = true, length = 24)
  private String plant;


  /**
   * Each getter returns the stored reference unchanged, so a null column comes back as null, not
   * as an empty string.
   */
  public String getAuditId() {
    return this.auditId;
  }

  public BMmSapTvmsId getId() {
    return this.id;
  }

  public String getSpvba() {
    return this.spvba;
  }

  public String getSpvbb() {
    return this.spvbb;
  }

  public String getSpvbc() {
    return this.spvbc;
  }

  public String getSpvbd() {
    return this.spvbd;
  }

  public String getSpvbe() {
    return this.spvbe;
  }

  public String getSpvbf() {
    return this.spvbf;
  }

  public String getSpvbg() {
    return this.spvbg;
  }

  public String getSpvbh() {
    return this.spvbh;
  }

  public String getSpvbi() {
    return this.spvbi;
  }

  public String getSpvbj() {
    return this.spvbj;
  }

  public String getSpvbk() {
    return this.spvbk;
  }

  public String getSpvbl() {
    return this.spvbl;
  }

  public String getLifsp() {
    return this.lifsp;
  }

  public String getWauft() {
    return this.wauft;
  }

  public String getWrepl() {
    return this.wrepl;
  }

  public String getWstor() {
    return this.wstor;
  }

  public String getJspqp() {
    return this.jspqp;
  }

  public String getJspog() {
    return this.jspog;
  }

  public String getJsprp() {
    return this.jsprp;
  }

  public String getJspip() {
    return this.jspip;
  }

  public String getVmstb() {
    return this.vmstb;
  }

  public String getActiveInd() {
    return this.activeInd;
  }

  public String getPlant() {
    return this.plant;
  }



  /**
   * Setters assign without any check; on a managed instance the new value is written back when the
   * persistence context flushes.
   */
  public void setAuditId(final String auditId) {
    this.auditId = auditId;
  }

  /**
   * JPA does not support replacing the key of an entity that is already managed, so set this on
   * new instances before persisting.
   */
  public void setId(final BMmSapTvmsId id) {
    this.id = id;
  }

  public void setSpvba(final String spvba) {
    this.spvba = spvba;
  }

  public void setSpvbb(final String spvbb) {
    this.spvbb = spvbb;
  }

  public void setSpvbc(final String spvbc) {
    this.spvbc = spvbc;
  }

  public void setSpvbd(final String spvbd) {
    this.spvbd = spvbd;
  }

  public void setSpvbe(final String spvbe) {
    this.spvbe = spvbe;
  }

  public void setSpvbf(final String spvbf) {
    this.spvbf = spvbf;
  }

  public void setSpvbg(final String spvbg) {
    this.spvbg = spvbg;
  }

  public void setSpvbh(final String spvbh) {
    this.spvbh = spvbh;
  }

  public void setSpvbi(final String spvbi) {
    this.spvbi = spvbi;
  }

  public void setSpvbj(final String spvbj) {
    this.spvbj = spvbj;
  }

  public void setSpvbk(final String spvbk) {
    this.spvbk = spvbk;
  }

  public void setSpvbl(final String spvbl) {
    this.spvbl = spvbl;
  }

  public void setLifsp(final String lifsp) {
    this.lifsp = lifsp;
  }

  public void setWauft(final String wauft) {
    this.wauft = wauft;
  }

  public void setWrepl(final String wrepl) {
    this.wrepl = wrepl;
  }

  public void setWstor(final String wstor) {
    this.wstor = wstor;
  }

  public void setJspqp(final String jspqp) {
    this.jspqp = jspqp;
  }

  public void setJspog(final String jspog) {
    this.jspog = jspog;
  }

  public void setJsprp(final String jsprp) {
    this.jsprp = jsprp;
  }

  public void setJspip(final String jspip) {
    this.jspip = jspip;
  }

  public void setVmstb(final String vmstb) {
    this.vmstb = vmstb;
  }

  public void setActiveInd(final String activeInd) {
    this.activeInd = activeInd;
  }

  /**
   * PLANT is an ordinary column, not part of the key, so two rows that differ only in plant share
   * one key and cannot both exist.
   */
  public void setPlant(final String plant) {
    this.plant = plant;
  }


}
