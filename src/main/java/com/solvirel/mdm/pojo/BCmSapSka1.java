package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The Class BCmSapSka1.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "B_CM_SAP_SKA1", uniqueConstraints = { @UniqueConstraint(columnNames = { "AUDIT_ID" }) })
public class BCmSapSka1 implements Serializable {

  /**
   * Default Constructor.
   */
  //default constructor
  public BCmSapSka1() {
    // default constructor
  }

  /** The id. */
  @EmbeddedId
  @AttributeOverrides({
      // The overrides replace the @Column settings from BCmSapSka1Id, so the lengths here are the
      // ones that count for this table. The key is five columns, so the same SAKNR may appear once
      // per MANDT, INSTANCE, language and organisation combination. ORGN_ID has no length and
      // falls back to the JPA default of 255.
      @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 48)),
      @AttributeOverride(name = "saknr", column = @Column(name = "SAKNR", nullable = false, length = 160)),
      @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 480)),
      @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 480)),
      @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
  private BCmSapSka1Id id;

  /** The ktopl. */
  @Column(name = "KTOPL", length = 64)
  private String ktopl;

  /** The txt 20. */
  @Column(name = "TXT20", length = 320)
  private String txt20;

  /** The txt 50. */
  @Column(name = "TXT50", nullable = false, length = 800)
  private String txt50;

  /** The active ind. */
  @Column(name = "ACTIVE_IND", length = 16)
  private String activeInd;

  /** The audit id. */
  @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
  private String auditId;

  /**
   * Gets the id.
   *
   * @return the id
   */
  //getter methods
  public BCmSapSka1Id getId() {
    return id;
  }

  /**
   * Gets the ktopl.
   *
   * @return the ktopl
   */
  public String getKtopl() {
    return ktopl;
  }

  /**
   * Gets the txt 20.
   *
   * @return the txt 20
   */
  public String getTxt20() {
    return txt20;
  }

  /**
   * Gets the txt 50.
   *
   * @return the txt 50
   */
  public String getTxt50() {
    // TXT50 is declared non-null while TXT20 and KTOPL may be null, so a row needs at least the
    // long text before it is saved.
    return txt50;
  }

  /**
   * Gets the active ind.
   *
   * @return the active ind
   */
  public String getActiveInd() {
    return activeInd;
  }

  /**
   * Gets the audit id.
   *
   * @return the audit id
   */
  public String getAuditId() {
    // AUDIT_ID is unique across the table, independent of the composite key.
    return auditId;
  }

  /**
   * Sets the id.
   *
   * @param id the new id
   */
  //setter methods
  public void setId(final BCmSapSka1Id id) {
    this.id = id;
  }

  /**
   * Sets the ktopl.
   *
   * @param ktopl the new ktopl
   */
  public void setKtopl(final String ktopl) {
    this.ktopl = ktopl;
  }

  /**
   * Sets the txt 20.
   *
   * @param txt20 the new txt 20
   */
  public void setTxt20(final String txt20) {
    this.txt20 = txt20;
  }

  /**
   * Sets the txt 50.
   *
   * @param txt50 the new txt 50
   */
  public void setTxt50(final String txt50) {
    this.txt50 = txt50;
  }

  /**
   * Sets the active ind.
   *
   * @param activeInd the new active ind
   */
  public void setActiveInd(final String activeInd) {
    this.activeInd = activeInd;
  }

  /**
   * Sets the audit id.
   *
   * @param auditId the new audit id
   */
  public void setAuditId(final String auditId) {
    this.auditId = auditId;
  }

}
