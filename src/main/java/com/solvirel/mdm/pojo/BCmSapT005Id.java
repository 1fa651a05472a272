package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class BCmSapT005Id.
 */
@SuppressWarnings("serial")
@Embeddable
public class BCmSapT005Id implements Serializable {

  /**
   * Instantiates a new b cm sap t 005 id.
   */
  //default constructor
  public BCmSapT005Id() {
    // default constructor
  }

  /** The land 1. */
  @Column(name = "LAND1", nullable = false, length = 48)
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
   * Gets the land 1.
   *
   * @return the land 1
   */
  //getter methods
  public String getLand1() {
    // These four fields together are the primary key of B_CM_SAP_T005, and every column is
    // non-null.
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
    // ORGN_ID has no length, so it takes the JPA default of 255 characters.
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
   * Sets the land 1.
   *
   * @param land1 the new land 1
   */
  //setter methods
  public void setLand1(final String land1) {
    // Key fields are for building a new id, because JPA does not allow changing the key of a
    // managed entity.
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

  /**
   * Compares this id with another by its key fields.
   *
   * @param obj the other object
   * @return true if all key fields are equal
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    final BCmSapT005Id other = (BCmSapT005Id) obj;
    return Objects.equals(land1, other.land1) && Objects.equals(mandt, other.mandt)
        && Objects.equals(orgnId, other.orgnId) && Objects.equals(languageId, other.languageId);
  }

  /**
   * Hash code built from the key fields.
   *
   * @return the hash code
   */
  @Override
  public int hashCode() {
    return Objects.hash(land1, mandt, orgnId, languageId);
  }

}
