package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class BCmSapT001Id.
 */
@SuppressWarnings("serial")
@Embeddable
public class BCmSapT001Id implements Serializable {

  /**
   * Instantiates a new b cm sap T 001 id.
   */
  //default constructor
  public BCmSapT001Id() {
    // default constructor
  }

  /** The mandt. */
  @Column(name = "MANDT", nullable = false, length = 12)
  private String mandt;

  /** The bukrs. */
  @Column(name = "BUKRS", nullable = false, length = 16)
  private String bukrs;

  /** The language id. */
  @Column(name = "LANGUAGE_ID", nullable = false, length = 200)
  private String languageId;

  /** The orgn id. */
  @Column(name = "ORGN_ID", nullable = false, length = 200)
  private String orgnId;

  /**
   * Gets the mandt.
   *
   * @return the mandt
   */
  //getter methods
  public String getMandt() {
    // Together these four fields are the primary key of B_CM_SAP_T001, and each column is declared
    // non-null.
    return mandt;
  }

  /**
   * Gets the bukrs.
   *
   * @return the bukrs
   */
  public String getBukrs() {
    return bukrs;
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
   * Gets the orgn id.
   *
   * @return the orgn id
   */
  public String getOrgnId() {
    // The length of 200 on ORGN_ID only applies where no override is given. BCmSapT001 overrides
    // it without a length, so its column gets the default of 255.
    return orgnId;
  }

  /**
   * Sets the mandt.
   *
   * @param mandt the new mandt
   */
  //setter methods
  public void setMandt(final String mandt) {
    // Set key fields only when building a new id, never on the id of a managed entity.
    this.mandt = mandt;
  }

  /**
   * Sets the bukrs.
   *
   * @param bukrs the new bukrs
   */
  public void setBukrs(final String bukrs) {
    this.bukrs = bukrs;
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
   * Sets the orgn id.
   *
   * @param orgnId the new orgn id
   */
  public void setOrgnId(final String orgnId) {
    this.orgnId = orgnId;
  }

  /**
   * Compares this id with another by its four key fields.
   *
   * @param obj the other object
   * @return true if all key fields are equal
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BCmSapT001Id)) {
      return false;
    }
    final BCmSapT001Id other = (BCmSapT001Id) obj;
    return Objects.equals(mandt, other.mandt) && Objects.equals(bukrs, other.bukrs)
        && Objects.equals(languageId, other.languageId) && Objects.equals(orgnId, other.orgnId);
  }

  /**
   * Hash code built from the four key fields.
   *
   * @return the hash code
   */
  @Override
  public int hashCode() {
    return Objects.hash(mandt, bukrs, languageId, orgnId);
  }

}
