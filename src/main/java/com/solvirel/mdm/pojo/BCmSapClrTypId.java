package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The Class BCmSapClrTypId.
 */
@SuppressWarnings("serial")
@Embeddable
public class BCmSapClrTypId implements Serializable {

  /**
   * Instantiates a new b cm sap clr typ id.
   */
  //default constructor
  public BCmSapClrTypId() {
    // default constructor
  }

  /** The mandt. */
  @Column(name = "MANDT", nullable = false, length = 32)
  private String mandt;

  /** The zfi clrtype. */
  @Column(name = "ZFI_CLRTYPE", nullable = false, length = 32)
  private String zfiClrtype;

  /** The instance. */
  @Column(name = "INSTANCE", nullable = false, length = 32)
  private String instance;

  /** The orgn id. */
  @Column(name = "ORGN_ID", nullable = false)
  private String orgnId;

  /** The language id. */
  @Column(name = "LANGUAGE_ID", nullable = false, length = 480)
  private String languageId;

  /**
   * Gets the mandt.
   *
   * @return the mandt
   */
  //getter methods
  public String getMandt() {
    // MANDT, ZFI_CLRTYPE, INSTANCE, ORGN_ID and LANGUAGE_ID together form one composite key. A row
    // is identified only by all five values, so any one of them may repeat across rows as long as
    // the combination differs.
    return mandt;
  }

  /**
   * Gets the zfi clrtype.
   *
   * @return the zfi clrtype
   */
  public String getZfiClrtype() {
    return zfiClrtype;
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
   * Gets the orgn id.
   *
   * @return the orgn id
   */
  public String getOrgnId() {
    // ORGN_ID sets no length, so it takes the JPA default length of 255 characters. The other key
    // columns declare 32 or 480.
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
   * Sets the mandt.
   *
   * @param mandt the new mandt
   */
  //setter methods
  public void setMandt(final String mandt) {
    // Every key column is declared non-null, so each of the five fields needs a value before the
    // key is persisted.
    this.mandt = mandt;
  }

  /**
   * Sets the zfi clrtype.
   *
   * @param zfiClrtype the new zfi clrtype
   */
  public void setZfiClrtype(final String zfiClrtype) {
    this.zfiClrtype = zfiClrtype;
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
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BCmSapClrTypId)) {
      return false;
    }
    final BCmSapClrTypId other = (BCmSapClrTypId) obj;
    return Objects.equals(mandt, other.mandt) && Objects.equals(zfiClrtype, other.zfiClrtype)
        && Objects.equals(instance, other.instance) && Objects.equals(orgnId, other.orgnId)
        && Objects.equals(languageId, other.languageId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(mandt, zfiClrtype, instance, orgnId, languageId);
  }

}
