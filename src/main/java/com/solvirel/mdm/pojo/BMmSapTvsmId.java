/*
 * Packs four string columns into one embeddable key whose identity is decided by all four. Setters
 * store values without checks, and equals and hashCode read the same field list, so keys with
 * matching values are interchangeable in hash-based collections.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Unlike most keys in this package, PLANT is part of this key and INSTANCE is not. One STGMA can
 * therefore exist once per plant, language and organisation.
 */
@Embeddable
public class BMmSapTvsmId implements Serializable {

  @Column(name = "STGMA", nullable = false, length = 4)
  private String stgma;
  /**
   * PLANT allows 120 characters in generated DDL, which is far wider than STGMA's 4. Neither
   * length is enforced by the setters.
   */
  @Column(name = "PLANT", nullable = false, length = 120)
  private String plant;
  @Column(name = "LANGUAGE_ID", nullable = false, length = 72)
  private String languageId;
  @Column(name = "ORGN_ID", nullable = false)
  private String orgnId;


  public String getStgma() {
    return this.stgma;
  }

  public String getPlant() {
    return this.plant;
  }

  public String getLanguageId() {
    return this.languageId;
  }

  public String getOrgnId() {
    return this.orgnId;
  }



  public void setStgma(final String stgma) {
    this.stgma = stgma;
  }

  public void setPlant(final String plant) {
    this.plant = plant;
  }

  public void setLanguageId(final String languageId) {
    this.languageId = languageId;
  }

  public void setOrgnId(final String orgnId) {
    this.orgnId = orgnId;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    // Rejects null and any object that is not this type or a subclass before the cast.
    if (!(other instanceof BMmSapTvsmId)) {
      return false;
    }
    BMmSapTvsmId that = (BMmSapTvsmId) other;
    // Objects.equals treats two nulls as equal, so two empty keys match. Otherwise every one of
    // the four fields must be equal.
    return Objects.equals(stgma, that.stgma)
        && Objects.equals(plant, that.plant)
        && Objects.equals(languageId, that.languageId)
        && Objects.equals(orgnId, that.orgnId);
  }

  @Override
  public int hashCode() {
    // Mirrors the fields in equals. Four nulls fold to 31^4 = 923521.
    return Objects.hash(stgma, plant, languageId, orgnId);
  }

}
