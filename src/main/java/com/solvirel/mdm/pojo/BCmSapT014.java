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
 * The Class BCmSapT014.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "B_CM_SAP_T014", uniqueConstraints = { @UniqueConstraint(columnNames = { "AUDIT_ID" }) })
public class BCmSapT014 implements Serializable {

  /**
   * Default constructor.
   */
  //default constructor
  public BCmSapT014() {
    // default constructor
  }

  /** The id. */
  @EmbeddedId
  @AttributeOverrides({
      // The key is MANDT, KKBER, LANGUAGE_ID, ORGN_ID and INSTANCE together, so one KKBER may have
      // a row per instance, language and organisation. The overrides here take precedence over the
      // settings in BCmSapT014Id. LANGUAGE_ID allows 800 characters, more than in the other
      // tables.
      @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 48)),
      @AttributeOverride(name = "kkber", column = @Column(name = "KKBER", nullable = false, length = 32)),
      @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 800)),
      @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
      @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 480)) })
  private BCmSapT014Id id;

  /** The active ind. */
  @Column(name = "ACTIVE_IND", length = 16)
  private String activeInd;

  /** The kkbtx. */
  @Column(name = "KKBTX", length = 320)
  private String kkbtx;

  /** The audit id. */
  @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
  private String auditId;

  /**
   * Gets the id.
   *
   * @return the id
   */
  //getter methods
  public BCmSapT014Id getId() {
    return id;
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
   * Gets the kkbtx.
   *
   * @return the kkbtx
   */
  public String getKkbtx() {
    // KKBTX and ACTIVE_IND are nullable, so a row may be saved with only its key and audit id.
    return kkbtx;
  }

  /**
   * Gets the audit id.
   *
   * @return the audit id
   */
  public String getAuditId() {
    // AUDIT_ID is unique on its own, besides the composite key.
    return auditId;
  }

  /**
   * Sets the id.
   *
   * @param id the new id
   */
  //setter methods
  public void setId(final BCmSapT014Id id) {
    this.id = id;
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
   * Sets the kkbtx.
   *
   * @param kkbtx the new kkbtx
   */
  public void setKkbtx(final String kkbtx) {
    this.kkbtx = kkbtx;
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
