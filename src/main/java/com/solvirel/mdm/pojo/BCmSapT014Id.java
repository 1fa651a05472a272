package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class BCmSapT014Id.
 */
@SuppressWarnings("serial")
@Embeddable
public class BCmSapT014Id implements Serializable {

  /**
   * Instantiates a new b cm sap t 014 id.
   */
  //default constructor
  public BCmSapT014Id() {
    // default constructor
  }

  /** The mandt. */
  @Column(name = "MANDT", nullable = false, length = 48)
  private String mandt;

  /** The kkber. */
  @Column(name = "KKBER", nullable = false, length = 32)
  private String kkber;

  /** The language id. */
  @Column(name = "LANGUAGE_ID", nullable = false, length = 800)
  private String languageId;

  /** The orgn id. */
  @Column(name = "ORGN_ID", nullable = false)
  private String orgnId;

  /** The instance. */
  @Column(name = "INSTANCE", nullable = false, length = 480)
  private String instance;

  /**
   * Gets the mandt.
   *
   * @return the mandt
   */
  //getter methods
  public String getMandt() {
    // These five fields form the primary key of B_CM_SAP_T014, and each column is declared
    // non-null.
    return mandt;
  }

  /**
   * Gets the kkber.
   *
   * @return the kkber
   */
  public String getKkber() {
    return kkber;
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
    // ORGN_ID declares no length, so the JPA default of 255 characters applies, unlike the 480
    // allowed for INSTANCE.
    return orgnId;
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
   * Sets the mandt.
   *
   * @param mandt the new mandt
   */
  //setter methods
  public void setMandt(final String mandt) {
    // Key fields are set while building a new id. JPA does not allow the key of a managed entity
    // to change, so moving a row means removing it and persisting a new one.
    this.mandt = mandt;
  }

  /**
   * Sets the kkber.
   *
   * @param kkber the new kkber
   */
  public void setKkber(final String kkber) {
    this.kkber = kkber;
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
   * Sets the instance.
   *
   * @param instance the new instance
   */
  public void setInstance(final String instance) {
    this.instance = instance;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BCmSapT014Id)) {
      return false;
    }
    BCmSapT014Id that = (BCmSapT014Id) other;
    return Objects.equals(mandt, that.mandt)
        && Objects.equals(kkber, that.kkber)
        && Objects.equals(languageId, that.languageId)
        && Objects.equals(orgnId, that.orgnId)
        && Objects.equals(instance, that.instance);
  }

  @Override
  public int hashCode() {
    return Objects.hash(mandt, kkber, languageId, orgnId, instance);
  }

}
