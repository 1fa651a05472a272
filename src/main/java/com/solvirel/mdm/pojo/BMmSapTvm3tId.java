/*
 * Bundles six strings into one embeddable identifier and decides key equality from all of them.
 * Values enter through setters that store them as given. equals and hashCode must stay aligned on
 * the same field list, since hash-based collections and the persistence context both rely on that
 * pairing.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key. A row is unique only across all six columns, so the same MVGR3 may appear in
 * several languages or instances.
 */
@Embeddable
public class BMmSapTvm3tId implements Serializable {

  @Column(name = "MANDT", nullable = false, length = 3)
  private String mandt;
  @Column(name = "SPRAS", nullable = false, length = 4)
  private String spras;
  @Column(name = "MVGR3", nullable = false, length = 12)
  private String mvgr3;
  /**
   * No length is given, so generated DDL uses the JPA default of 255 for ORGN_ID.
   */
  @Column(name = "ORGN_ID", nullable = false)
  private String orgnId;
  @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
  private String languageId;
  /**
   * The length of 12 shapes only the generated column. This setter and the getter do no length or
   * null check.
   */
  @Column(name = "INSTANCE", nullable = false, length = 12)
  private String instance;


  public String getMandt() {
    return this.mandt;
  }

  public String getSpras() {
    return this.spras;
  }

  public String getMvgr3() {
    return this.mvgr3;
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

  public void setMvgr3(final String mvgr3) {
    this.mvgr3 = mvgr3;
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
    // Any object that is not this type or a subclass, including null, returns false here before
    // any field is read.
    if (!(other instanceof BMmSapTvm3tId)) {
      return false;
    }
    BMmSapTvm3tId that = (BMmSapTvm3tId) other;
    // Fields are compared in declaration order and the chain stops at the first mismatch. For
    // example, keys equal except for SPRAS values "EN" and "DE" return false at the second test,
    // and the last four fields are never compared.
    return Objects.equals(mandt, that.mandt)
        && Objects.equals(spras, that.spras)
        && Objects.equals(mvgr3, that.mvgr3)
        && Objects.equals(orgnId, that.orgnId)
        && Objects.equals(languageId, that.languageId)
        && Objects.equals(instance, that.instance);
  }

  @Override
  public int hashCode() {
    // Each null field contributes 0 to the 31-based fold, so a key with all six fields unset
    // hashes to 31^6 = 887503681. Keep this field list identical to the one in equals.
    return Objects.hash(mandt, spras, mvgr3, orgnId, languageId, instance);
  }


}
