package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class BCmSapKztlfId.
 */
@SuppressWarnings("serial")
@Embeddable
public class BCmSapKztlfId implements Serializable {

  /**
   * Instantiates a new b cm sap kztlf id.
   */
  //default constructor
  public BCmSapKztlfId() {
    // default constructor
  }

  /** The mandt. */
  @Column(name = "MANDT", nullable = false, length = 48)
  private String mandt;

  /** The kztlf. */
  @Column(name = "KZTLF", nullable = false, length = 32)
  private String kztlf;

  /** The language id. */
  @Column(name = "LANGUAGE_ID", nullable = false, length = 288)
  private String languageId;

  /** The orgn id. */
  @Column(name = "ORGN_ID", nullable = false)
  private String orgnId;

  /**
   * Gets the mandt.
   *
   * @return the mandt
   */
  //getter methods
  public String getMandt() {
    // The four fields form the primary key of B_CM_SAP_KZTLF. All of them must be set, since each
    // column is declared non-null.
    return mandt;
  }

  /**
   * Gets the kztlf.
   *
   * @return the kztlf
   */
  public String getKztlf() {
    return kztlf;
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
    return orgnId;
  }

  /**
   * Sets the mandt.
   *
   * @param mandt the new mandt
   */
  //setter methods
  public void setMandt(final String mandt) {
    // JPA does not allow changing the key of an entity that is already managed. These setters are
    // for building a new id, not for renaming a stored row.
    this.mandt = mandt;
  }

  /**
   * Sets the kztlf.
   *
   * @param kztlf the new kztlf
   */
  public void setKztlf(final String kztlf) {
    this.kztlf = kztlf;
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

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BCmSapKztlfId)) {
      return false;
    }
    final BCmSapKztlfId other = (BCmSapKztlfId) o;
    return Objects.equals(mandt, other.mandt) && Objects.equals(kztlf, other.kztlf)
        && Objects.equals(languageId, other.languageId) && Objects.equals(orgnId, other.orgnId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(mandt, kztlf, languageId, orgnId);
  }

}
