package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The Class BCmSapT005.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "B_CM_SAP_T005", uniqueConstraints = { @UniqueConstraint(columnNames = { "AUDIT_ID" }) })
public class BCmSapT005 implements Serializable {

  /**
   * Default Constructor.
   */
  //default constructor
  public BCmSapT005() {
    // default constructor
  }

  /** The id. */
  @EmbeddedId
  @AttributeOverrides({
      // The key is LAND1, MANDT, ORGN_ID and LANGUAGE_ID together, so one LAND1 may repeat once
      // per MANDT, organisation and language. These overrides take precedence over the @Column
      // settings in BCmSapT005Id.
      @AttributeOverride(name = "land1", column = @Column(name = "LAND1", nullable = false, length = 48)),
      @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 48)),
      @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
      @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 480)) })
  private BCmSapT005Id id;

  /** The landx. */
  @Column(name = "LANDX", length = 240)
  private String landx;

  /** The country code. */
  @Column(name = "COUNTRY_CODE", length = 512)
  private String countryCode;

  /** The length. */
  @Column(name = "LENGTH", precision = 22, scale = 0)
  private BigDecimal length;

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
  public BCmSapT005Id getId() {
    return id;
  }

  /**
   * Gets the landx.
   *
   * @return the landx
   */
  public String getLandx() {
    return landx;
  }

  /**
   * Gets the country code.
   *
   * @return the country code
   */
  public String getCountryCode() {
    return countryCode;
  }

  /**
   * Gets the length.
   *
   * @return the length
   */
  public BigDecimal getLength() {
    // LENGTH holds whole numbers of up to 22 digits. With scale 0 the column keeps no decimals, so
    // a value such as 12.5 is not stored as given.
    return length;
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
    // AUDIT_ID is unique and non-null, so every row needs its own audit id independent of the
    // composite key.
    return auditId;
  }

  /**
   * Sets the id.
   *
   * @param id the new id
   */
  //setter methods
  public void setId(final BCmSapT005Id id) {
    this.id = id;
  }

  /**
   * Sets the landx.
   *
   * @param landx the new landx
   */
  public void setLandx(final String landx) {
    this.landx = landx;
  }

  /**
   * Sets the country code.
   *
   * @param countryCode the new country code
   */
  public void setCountryCode(final String countryCode) {
    this.countryCode = countryCode;
  }

  /**
   * Sets the length.
   *
   * @param length the new length
   */
  public void setLength(final BigDecimal length) {
    this.length = length;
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
