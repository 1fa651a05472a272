/*
 * Maps each row of the V_MM_WORK_SCHDL_OLD table or view to one object keyed by the single string
 * column AUDIT_ID. Three required columns (MANDT, MATNR, WERKS) sit beside nineteen optional
 * columns whose names end in _OLD. Every value is held as a String and passes through unchanged:
 * each getter returns its field as stored and each setter assigns its argument with no conversion,
 * trimming or checks. Because the mapping annotations sit on the fields, the persistence provider
 * reads and writes the fields directly rather than calling these accessors.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The class declares no constructor, so Java supplies the public no-argument one that JPA needs to
 * build instances when loading rows.
 */
@Entity
@Table(name = "V_MM_WORK_SCHDL_OLD")
public class VMmWorkSchdlOld implements Serializable {
  /**
   * AUDIT_ID alone identifies an instance, so two rows with the same AUDIT_ID would load as one
   * object within a persistence context.
   */
  @Column(name = "AUDIT_ID", nullable = false, length = 400)
  @Id
  private String auditId;

  /**
   * MANDT, MATNR and WERKS are the only columns here marked nullable = false; the setters still
   * accept null, so that rule is declared only in this mapping.
   */
  @Column(name = "MANDT", nullable = false, length = 12)
  private String mandt;

  @Column(name = "MATNR", nullable = false, length = 72)
  private String matnr;

  @Column(name = "WERKS", nullable = false, length = 16)
  private String werks;

  /**
   * Each _OLD column may be null, and its length bound (4 to 200 here) is metadata for the column
   * only; a longer string is not cut or rejected before it reaches the database.
   */
  @Column(name = "BEARZ_OLD", length = 200)
  private String bearzOld;

  @Column(name = "TRANZ_OLD", length = 200)
  private String tranzOld;

  @Column(name = "UEETK_OLD", length = 4)
  private String ueetkOld;

  @Column(name = "BASMG_OLD", length = 200)
  private String basmgOld;

  @Column(name = "XGCHP_OLD", length = 4)
  private String xgchpOld;

  @Column(name = "DZEIT_OLD", length = 200)
  private String dzeitOld;

  @Column(name = "FEVOR_OLD", length = 12)
  private String fevorOld;

  @Column(name = "KZKRI_OLD", length = 4)
  private String kzkriOld;

  @Column(name = "FRTME_OLD", length = 200)
  private String frtmeOld;

  @Column(name = "MATGR_OLD", length = 80)
  private String matgrOld;

  @Column(name = "SFCPF_OLD", length = 24)
  private String sfcpfOld;

  @Column(name = "LGPRO_OLD", length = 16)
  private String lgproOld;

  @Column(name = "RUEZT_OLD", length = 200)
  private String rueztOld;

  @Column(name = "VERKZ_OLD", length = 4)
  private String verkzOld;

  @Column(name = "KZECH_OLD", length = 4)
  private String kzechOld;

  @Column(name = "UEETO_OLD", length = 200)
  private String ueetoOld;

  @Column(name = "UNETO_OLD", length = 200)
  private String unetoOld;

  @Column(name = "XCHPF_OLD", length = 4)
  private String xchpfOld;

  @Column(name = "OCMPF_OLD", length = 24)
  private String ocmpfOld;

  public String getAuditId() {
    return auditId;
  }

  /**
   * Assign the identifier before persisting; JPA does not support changing the identifier of an
   * entity that is already managed.
   */
  public void setAuditId(String auditId) {
    this.auditId = auditId;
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

  public String getBearzOld() {
    return this.bearzOld;
  }

  public String getTranzOld() {
    return this.tranzOld;
  }

  public String getUeetkOld() {
    return this.ueetkOld;
  }

  public String getBasmgOld() {
    return this.basmgOld;
  }

  public String getXgchpOld() {
    return this.xgchpOld;
  }

  public String getDzeitOld() {
    return this.dzeitOld;
  }

  public String getFevorOld() {
    return this.fevorOld;
  }

  public String getKzkriOld() {
    return this.kzkriOld;
  }

  public String getFrtmeOld() {
    return this.frtmeOld;
  }

  public String getMatgrOld() {
    return this.matgrOld;
  }

  public String getSfcpfOld() {
    return this.sfcpfOld;
  }

  public String getLgproOld() {
    return this.lgproOld;
  }

  public String getRueztOld() {
    return this.rueztOld;
  }

  public String getVerkzOld() {
    return this.verkzOld;
  }

  public String getKzechOld() {
    return this.kzechOld;
  }

  public String getUeetoOld() {
    return this.ueetoOld;
  }

  public String getUnetoOld() {
    return this.unetoOld;
  }

  public String getXchpfOld() {
    return this.xchpfOld;
  }

  public String getOcmpfOld() {
    return this.ocmpfOld;
  }

  /**
   * Setters store the reference as given, so a null or over-long value shows up only when the row
   * is written.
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

  public void setBearzOld(final String bearzOld) {
    this.bearzOld = bearzOld;
  }

  public void setTranzOld(final String tranzOld) {
    this.tranzOld = tranzOld;
  }

  public void setUeetkOld(final String ueetkOld) {
    this.ueetkOld = ueetkOld;
  }

  public void setBasmgOld(final String basmgOld) {
    this.basmgOld = basmgOld;
  }

  public void setXgchpOld(final String xgchpOld) {
    this.xgchpOld = xgchpOld;
  }

  public void setDzeitOld(final String dzeitOld) {
    this.dzeitOld = dzeitOld;
  }

  public void setFevorOld(final String fevorOld) {
    this.fevorOld = fevorOld;
  }

  public void setKzkriOld(final String kzkriOld) {
    this.kzkriOld = kzkriOld;
  }

  public void setFrtmeOld(final String frtmeOld) {
    this.frtmeOld = frtmeOld;
  }

  public void setMatgrOld(final String matgrOld) {
    this.matgrOld = matgrOld;
  }

  public void setSfcpfOld(final String sfcpfOld) {
    this.sfcpfOld = sfcpfOld;
  }

  public void setLgproOld(final String lgproOld) {
    this.lgproOld = lgproOld;
  }

  public void setRueztOld(final String rueztOld) {
    this.rueztOld = rueztOld;
  }

  public void setVerkzOld(final String verkzOld) {
    this.verkzOld = verkzOld;
  }

  public void setKzechOld(final String kzechOld) {
    this.kzechOld = kzechOld;
  }

  public void setUeetoOld(final String ueetoOld) {
    this.ueetoOld = ueetoOld;
  }

  public void setUnetoOld(final String unetoOld) {
    this.unetoOld = unetoOld;
  }

  public void setXchpfOld(final String xchpfOld) {
    this.xchpfOld = xchpfOld;
  }

  public void setOcmpfOld(final String ocmpfOld) {
    this.ocmpfOld = ocmpfOld;
  }
}
