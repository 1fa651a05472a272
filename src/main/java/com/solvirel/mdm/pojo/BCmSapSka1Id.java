package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class BCmSapSka1Id.
 */
@SuppressWarnings("serial")
@Embeddable
public class BCmSapSka1Id implements Serializable {

  /**
   * Instantiates a new b cm sap ska 1 id.
   */
  //default constructor
  public BCmSapSka1Id() {
    // default constructor
  }

  /** The mandt. */
  @Column(name = "MANDT", nullable = false, length = 48)
  private String mandt;

  /** The saknr. */
  @Column(name = "SAKNR", nullable = false, length = 160)
  private String saknr;

  /** The instance. */
  @Column(name = "INSTANCE", nullable = false, length = 480)
  private String instance;

  /** The language id. */
  @Column(name = "LANGUAGE_ID", nullable = false, length = 480)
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
    // All five fields together are the primary key of B_CM_SAP_SKA1. Each column is non-null, so
    // every field needs a value before the owning entity is persisted.
    return mandt;
  }

  /**
   * Gets the saknr.
   *
   * @return the saknr
   */
  public String getSaknr() {
    return saknr;
  }

  /**
   * Gets the instance.
   *
   * @return the instance
   */
  public String getInstance() {
    return instance;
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
    // ORGN_ID declares no length, so it takes the JPA default of 255 characters, while INSTANCE
    // and LANGUAGE_ID allow 480.
    return orgnId;
  }

  /**
   * Sets the mandt.
   *
   * @param mandt the new mandt
   */
  //setter methods
  public void setMandt(final String mandt) {
    // Set a key field only while building a new id, because JPA does not support changing the key
    // of a managed entity.
    this.mandt = mandt;
  }

  /**
   * Sets the saknr.
   *
   * @param saknr the new saknr
   */
  public void setSaknr(final String saknr) {
    this.saknr = saknr;
  }

  /**
   * Sets the instance.
   *
   * @param instance the new instance
   */
  public void setInstance(final String instance) {
    this.instance = instance;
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
   * Compares all five key fields.
   *
   * @param obj the other object
   * @return true if the keys are equal
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BCmSapSka1Id)) {
      return false;
    }
    final BCmSapSka1Id other = (BCmSapSka1Id) obj;
    return Objects.equals(mandt, other.mandt) && Objects.equals(saknr, other.saknr)
        && Objects.equals(instance, other.instance) && Objects.equals(languageId, other.languageId)
        && Objects.equals(orgnId, other.orgnId);
  }

  /**
   * Hashes all five key fields.
   *
   * @return the hash code
   */
  @Override
  public int hashCode() {
    return Objects.hash(mandt, saknr, instance, languageId, orgnId);
  }

}
