package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class BCmSapT005sId.
 */
@SuppressWarnings("serial")
@Embeddable
public class BCmSapT005sId implements Serializable {

  /**
   * Instantiates a new b cm sap t 005s id.
   */
  //default constructor
  public BCmSapT005sId() {
    // default constructor
  }

  /** The bland. */
  @Column(name = "BLAND", nullable = false, length = 160)
  private String bland;

  /** The land 1. */
  @Column(name = "LAND1", nullable = false, length = 160)
  private String land1;

  /** The mandt. */
  @Column(name = "MANDT", nullable = false, length = 48)
  private String mandt;

  /** The orgn id. */
  @Column(name = "ORGN_ID", nullable = false)
  private String orgnId;

  /** The language id. */
  @Column(name = "LANGUAGE_ID", nullable = false, length = 480)
  private String languageId;

  /**
   * Gets the bland.
   *
   * @return the bland
   */
  //getter methods
  public String getBland() {
    // All five fields form the primary key of B_CM_SAP_T005S. Every column is non-null, so each
    // field needs a value before the entity is persisted.
    return bland;
  }

  /**
   * Gets the land 1.
   *
   * @return the land 1
   */
  public String getLand1() {
    return land1;
  }

  /**
   * Gets the mandt.
   *
   * @return the mandt
   */
  public String getMandt() {
    return mandt;
  }

  /**
   * Gets the orgn id.
   *
   * @return the orgn id
   */
  public String getOrgnId() {
    // ORGN_ID has no length, so the JPA default of 255 characters applies.
    return orgnId;
  }

  /**
   * Gets the language id.
   *
   * @return the language id
   */
  public String getLanguageId() {
    return languageId;
  }

  /**
   * Sets the bland.
   *
   * @param bland the new bland
   */
  //setter methods
  public void setBland(final String bland) {
    // Set key fields only while building a new id, because JPA does not support changing the key
    // of a managed entity.
    this.bland = bland;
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
   * Sets the mandt.
   *
   * @param mandt the new mandt
   */
  public void setMandt(final String mandt) {
    this.mandt = mandt;
  }

  /**
   * Sets the orgn id.
   *
   * @param orgnId the new orgn id
   */
  public void setOrgnId(final String orgnId) {
    this.orgnId = orgnId;
  }

  /**
   * Sets the language id.
   *
   * @param languageId the new language id
   */
  public void setLanguageId(final String languageId) {
    this.languageId = languageId;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BCmSapT005sId)) {
      return false;
    }
    final BCmSapT005sId other = (BCmSapT005sId) o;
    return Objects.equals(bland, other.bland) && Objects.equals(land1, other.land1)
        && Objects.equals(mandt, other.mandt) && Objects.equals(orgnId, other.orgnId)
        && Objects.equals(languageId, other.languageId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(bland, land1, mandt, orgnId, languageId);
  }

}
