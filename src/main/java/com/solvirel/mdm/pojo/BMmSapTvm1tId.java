/*
 * Carries the six string values that together name one row, for an owning entity to embed as its
 * identifier. Callers fill it through the setters and read it back through the getters, with no
 * checks on either path. equals and hashCode read the same six fields, so a persistence context or
 * any hash-based collection treats two keys holding equal values as one key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key. Every column below is part of row identity, so the same MVGR1 under a different
 * SPRAS, LANGUAGE_ID or INSTANCE is a separate row. JPA requires key classes to be Serializable.
 */
@Embeddable
public class BMmSapTvm1tId implements Serializable {

  /**
   * The length of 3 only sizes the column in generated DDL. setMandt stores a string of any
   * length, so an oversized value is first met by the database.
   */
  @Column(name = "MANDT", nullable = false, length = 3)
  private String mandt;
  @Column(name = "SPRAS", nullable = false, length = 4)
  private String spras;
  @Column(name = "MVGR1", nullable = false, length = 12)
  private String mvgr1;
  /**
   * ORGN_ID declares no length, so schema generation uses the JPA default of 255.
   */
  @Column(name = "ORGN_ID", nullable = false)
  private String orgnId;
  @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
  private String languageId;
  @Column(name = "INSTANCE", nullable = false, length = 12)
  private String instance;


  public String getMandt() {
    return this.mandt;
  }

  public String getSpras() {
    return this.spras;
  }

  public String getMvgr1() {
    return this.mvgr1;
  }

  public String getOrgnId() {
    return this.orgnId;
  }

  public String getLanguageId() {
    return this.languageId;
  }

  public String getInstance() {
    return this.instance;
  }



  public void setMandt(final String mandt) {
    this.mandt = mandt;
  }

  public void setSpras(final String spras) {
    this.spras = spras;
  }

  public void setMvgr1(final String mvgr1) {
    this.mvgr1 = mvgr1;
  }

  public void setOrgnId(final String orgnId) {
    this.orgnId = orgnId;
  }

  public void setLanguageId(final String languageId) {
    this.languageId = languageId;
  }

  public void setInstance(final String instance) {
    this.instance = instance;
  }

  @Override
  public boolean equals(final Object other) {
    // Identity shortcut. The field-by-field comparison below would reach the same true result,
    // only with more work.
    if (this == other) {
      return true;
    }
    if (!(other instanceof BMmSapTvm1tId)) {
      return false;
    }
    BMmSapTvm1tId that = (BMmSapTvm1tId) other;
    // Objects.equals treats two nulls as equal, so two keys whose fields are all still unset
    // compare equal.
    return Objects.equals(mandt, that.mandt)
        && Objects.equals(spras, that.spras)
        && Objects.equals(mvgr1, that.mvgr1)
        && Objects.equals(orgnId, that.orgnId)
        && Objects.equals(languageId, that.languageId)
        && Objects.equals(instance, that.instance);
  }

  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and folds each field in as 31 * acc + field hash, with null
    // counting as 0, so six null fields give 31^6 = 887503681. A field added to equals must be
    // added here too, or equal keys could hash differently.
    return Objects.hash(mandt, spras, mvgr1, orgnId, languageId, instance);
  }


}
