/*
 * Holds the five values that together identify one row as a single embeddable key. The setters
 * write the fields unchecked, and equals and hashCode both derive identity from all five fields. A
 * key changed after it has been stored in a hash-based collection cannot be found there again.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Five-part key. SPRAS and LANGUAGE_ID are separate key columns, so the same STGMA may appear
 * under several combinations of the two.
 */
@Embeddable
public class BMmSapTvsmtId implements Serializable {

  /**
   * INSTANCE is 12 characters here, shorter than the 45 or 120 used by other keys in this package.
   */
  @Column(name = "INSTANCE", nullable = false, length = 12)
  private String instance;
  /**
   * SPRAS and STGMA are both 4 characters wide in generated DDL, and nothing in the setters
   * enforces that width.
   */
  @Column(name = "SPRAS", nullable = false, length = 4)
  private String spras;
  @Column(name = "STGMA", nullable = false, length = 4)
  private String stgma;
  @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
  private String languageId;
  @Column(name = "ORGN_ID", nullable = false)
  private String orgnId;


  public String getInstance() {
    return this.instance;
  }

  public String getSpras() {
    return this.spras;
  }

  public String getStgma() {
    return this.stgma;
  }

  public String getLanguageId() {
    return this.languageId;
  }

  public String getOrgnId() {
    return this.orgnId;
  }



  public void setInstance(final String instance) {
    this.instance = instance;
  }

  public void setSpras(final String spras) {
    this.spras = spras;
  }

  public void setStgma(final String stgma) {
    this.stgma = stgma;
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
    // instanceof returns false for null, so no separate null test is needed. Subclass instances
    // pass through to the field checks.
    if (!(other instanceof BMmSapTvsmtId)) {
      return false;
    }
    BMmSapTvsmtId that = (BMmSapTvsmtId) other;
    // Fields are compared in the order INSTANCE, SPRAS, STGMA, LANGUAGE_ID, ORGN_ID, and the first
    // mismatch ends the check.
    return Objects.equals(instance, that.instance)
        && Objects.equals(spras, that.spras)
        && Objects.equals(stgma, that.stgma)
        && Objects.equals(languageId, that.languageId)
        && Objects.equals(orgnId, that.orgnId);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals. With all five null, Objects.hash gives 31^5 = 28629151.
    return Objects.hash(instance, spras, stgma, languageId, orgnId);
  }

}
