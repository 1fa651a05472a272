/*
 * Wraps the six column values that identify one row in a single embeddable key. Values arrive
 * through unchecked setters, and identity is the combination of all six as compared by equals and
 * hashCode. Those two methods must keep reading the same fields for hash lookups and
 * persistence-context matching to agree.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key. All six fields are nullable = false and together identify a row, so the same
 * MVGR5 may repeat under other SPRAS or LANGUAGE_ID values.
 */
@Embeddable
public class BMmSapTvm5tId implements Serializable {

  @Column(name = "MANDT", nullable = false, length = 3)
  private String mandt;
  @Column(name = "SPRAS", nullable = false, length = 4)
  private String spras;
  @Column(name = "MVGR5", nullable = false, length = 12)
  private String mvgr5;
  /**
   * ORGN_ID declares no length, so schema generation falls back to the JPA default of 255.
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

  public String getMvgr5() {
    return this.mvgr5;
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
   * The stored value is the reference passed in. Changing it after the key is in a HashMap or
   * HashSet moves its hash and loses the entry.
   */
  public void setMandt(final String mandt) {
    this.mandt = mandt;
  }

  public void setSpras(final String spras) {
    this.spras = spras;
  }

  public void setMvgr5(final String mvgr5) {
    this.mvgr5 = mvgr5;
  }

  public void setOrgnId(final String orgnId) {
    this.orgnId = orgnId;
  }

  public void setLanguageId(final String languageId) {
    this.languageId = languageId;
  }

  /**
   * Null is accepted here. Only the NOT NULL column from nullable = false can reject it, at flush.
   */
  public void setInstance(final String instance) {
    this.instance = instance;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    // This check returns false for null and for unrelated types, so the cast below cannot fail.
    if (!(other instanceof BMmSapTvm5tId)) {
      return false;
    }
    BMmSapTvm5tId that = (BMmSapTvm5tId) other;
    // All six fields must match. Two keys equal in every field except INSTANCE still compare
    // unequal, because the last test fails.
    return Objects.equals(mandt, that.mandt)
        && Objects.equals(spras, that.spras)
        && Objects.equals(mvgr5, that.mvgr5)
        && Objects.equals(orgnId, that.orgnId)
        && Objects.equals(languageId, that.languageId)
        && Objects.equals(instance, that.instance);
  }

  @Override
  public int hashCode() {
    // Objects.hash folds the fields in the order listed as 31 * acc + hash, starting at 1, so six
    // null fields give 31^6 = 887503681. Reordering the list changes the values, but it keeps
    // equal keys equal.
    return Objects.hash(mandt, spras, mvgr5, orgnId, languageId, instance);
  }


}
