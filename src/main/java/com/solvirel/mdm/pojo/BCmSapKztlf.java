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
 * The Class BCmSapKztlf.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "B_CM_SAP_KZTLF", uniqueConstraints = { @UniqueConstraint(columnNames = { "AUDIT_ID" }) })
public class BCmSapKztlf implements Serializable {

  /**
   * Default Constructor.
   */
  //default constructor
  public BCmSapKztlf() {
    // default constructor
  }

  /** The id. */
  @EmbeddedId
  @AttributeOverrides({
      // These overrides restate the columns of BCmSapKztlfId and take precedence over its own
      // @Column settings, so a length changed only in the id class has no effect here. The key is
      // the four columns together, so one KZTLF value may have one row per language and
      // organisation.
      @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 48)),
      @AttributeOverride(name = "kztlf", column = @Column(name = "KZTLF", nullable = false, length = 32)),
      @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 288)),
      @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
  private BCmSapKztlfId id;

  /** The vtext. */
  @Column(name = "VTEXT", nullable = false, length = 320)
  private String vtext;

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
  public BCmSapKztlfId getId() {
    return id;
  }

  /**
   * Gets the vtext.
   *
   * @return the vtext
   */
  public String getVtext() {
    return vtext;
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
    // AUDIT_ID has its own unique constraint besides the composite key. Saving a second row with
    // an existing audit id fails even when its key differs.
    return auditId;
  }

  /**
   * Sets the id.
   *
   * @param id the new id
   */
  //setter methods
  public void setId(final BCmSapKztlfId id) {
    this.id = id;
  }

  /**
   * Sets the vtext.
   *
   * @param vtext the new vtext
   */
  public void setVtext(final String vtext) {
    this.vtext = vtext;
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
