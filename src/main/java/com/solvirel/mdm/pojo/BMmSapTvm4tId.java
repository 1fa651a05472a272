/*
 * Groups the six values that identify one row into a single embeddable key. Setters store the
 * values without validation, and equals and hashCode then derive identity from all six fields
 * together. Because the key is mutable, its hash is only stable once every field has been set.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key. Identity spans all six columns, so changing any one of them addresses a different
 * row rather than updating this one.
 */
@Embeddable
public class BMmSapTvm4tId implements Serializable {

  @Column(name = "MANDT", nullable = false, length = 3)
  private String mandt;
  @Column(name = "SPRAS", nullable = false, length = 4)
  private String spras;
  @Column(name = "MVGR4", nullable = false, length = 12)
  private String mvgr4;
  /**
   * ORGN_ID has no explicit length, so the default of 255 applies under schema generation.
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

  public String getMvgr4() {
    return this.mvgr4;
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



  /**
   * Setting a field changes the value hashCode returns. A key that was mutated after being stored
   * in a hash-based collection falls into the wrong bucket and stops being found.
   */
  public void setMandt(final String mandt) {
    this.mandt = mandt;
  }

  public void setSpras(final String spras) {
    this.spras = spras;
  }

  public void setMvgr4(final String mvgr4) {
    this.mvgr4 = mvgr4;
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
    if (this == other) {
      return true;
    }
    // instanceof rejects null and foreign types here, and lets subclasses through to the field
    // comparison.
    if (!(other instanceof BMmSapTvm4tId)) {
      return false;
    }
    BMmSapTvm4tId that = (BMmSapTvm4tId) other;
    // Objects.equals counts null and null as a match, so an unset field in both keys is not a
    // difference. A field that is null in one key and set in the other makes the keys unequal.
    return Objects.equals(mandt, that.mandt)
        && Objects.equals(spras, that.spras)
        && Objects.equals(mvgr4, that.mvgr4)
        && Objects.equals(orgnId, that.orgnId)
        && Objects.equals(languageId, that.languageId)
        && Objects.equals(instance, that.instance);
  }

  @Override
  public int hashCode() {
    // The hash is derived from the same six fields as equals, which equal keys need in order to
    // hash alike. For six nulls the fold 31 * acc + 0 gives 31^6 = 887503681.
    return Objects.hash(mandt, spras, mvgr4, orgnId, languageId, instance);
  }


}
