package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The Class BCmSapT001.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "B_CM_SAP_T001")
public class BCmSapT001 implements Serializable {

  /**
   * Default Constructor.
   */
  //default constructor
  public BCmSapT001() {
    // default constructor
  }

  /** The audit id. */
  @Column(name = "AUDIT_ID", length = 4000)
  private String auditId;

  /** The id. */
  @EmbeddedId
  @AttributeOverrides({
      // The ORGN_ID override has no length and replaces the whole @Column from BCmSapT001Id. This
      // table therefore uses the JPA default of 255 rather than the 200 declared there. The key is
      // MANDT, BUKRS, LANGUAGE_ID and ORGN_ID taken together.
      @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
      @AttributeOverride(name = "bukrs", column = @Column(name = "BUKRS", nullable = false, length = 16)),
      @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 200)),
      @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
  private BCmSapT001Id id;

  /** The butxt. */
  @Column(name = "BUTXT", length = 400)
  private String butxt;

  /** The ort 01. */
  @Column(name = "ORT01", length = 25)
  private String ort01;

  /** The land 1. */
  @Column(name = "LAND1", length = 3)
  private String land1;

  /** The waers. */
  @Column(name = "WAERS", length = 20)
  private String waers;

  /** The mandt 1. */
  @Column(name = "MANDT1", length = 16)
  private String mandt1;

  /** The active ind. */
  @Column(name = "ACTIVE_IND", length = 4)
  private String activeInd;

  /**
   * Gets the audit id.
   *
   * @return the audit id
   */
  //getter methods
  public String getAuditId() {
    // Unlike BCmSapT005 or BCmSapKztlf, AUDIT_ID here is nullable, not unique and allows up to
    // 4000 characters. Two rows may share an audit id, or have none.
    return auditId;
  }

  /**
   * Gets the id.
   *
   * @return the id
   */
  public BCmSapT001Id getId() {
    return id;
  }

  /**
   * Gets the butxt.
   *
   * @return the butxt
   */
  public String getButxt() {
    return butxt;
  }

  /**
   * Gets the ort 01.
   *
   * @return the ort 01
   */
  public String getOrt01() {
    return ort01;
  }

  /**
   * Gets the land 1.
   *
   * @return the land 1
   */
  public String getLand1() {
    // LAND1 is limited to 3 characters and ORT01 to 25, far narrower than most columns here, so
    // longer values will not fit the column.
    return land1;
  }

  /**
   * Gets the waers.
   *
   * @return the waers
   */
  public String getWaers() {
    return waers;
  }

  /**
   * Gets the mandt 1.
   *
   * @return the mandt 1
   */
  public String getMandt1() {
    return mandt1;
  }

  /**
   * Gets the active ind.
   *
   * @return the active ind
   */
  public String getActiveInd() {
    // ACTIVE_IND allows 4 characters here, against 16 in the sibling tables.
    return activeInd;
  }

  /**
   * Sets the audit id.
   *
   * @param auditId the new audit id
   */
  //setter methods
  public void setAuditId(final String auditId) {
    this.auditId = auditId;
  }

  /**
   * Sets the id.
   *
   * @param id the new id
   */
  public void setId(final BCmSapT001Id id) {
    this.id = id;
  }

  /**
   * Sets the butxt.
   *
   * @param butxt the new butxt
   */
  public void setButxt(final String butxt) {
    this.butxt = butxt;
  }

  /**
   * Sets the ort 01.
   *
   * @param ort01 the new ort 01
   */
  public void setOrt01(final String ort01) {
    this.ort01 = ort01;
  }

  /**
   * Sets the land 1.
   *
   * @param land1 the new land 1
   */
  public void setLand1(final String land1) {
    this.land1 = land1;
  }

  /**
   * Sets the waers.
   *
   * @param waers the new waers
   */
  public void setWaers(final String waers) {
    this.waers = waers;
  }

  /**
   * Sets the mandt 1.
   *
   * @param mandt1 the new mandt 1
   */
  public void setMandt1(final String mandt1) {
    this.mandt1 = mandt1;
  }

  /**
   * Sets the active ind.
   *
   * @param activeInd the new active ind
   */
  public void setActiveInd(final String activeInd) {
    this.activeInd = activeInd;
  }

}
