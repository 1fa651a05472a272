/*
 * Holds the six values that jointly identify one row so that an entity can embed them as its key.
 * The values are set one by one through plain setters, and equals and hashCode are then computed
 * from all six. Hash lookups and persistence-context matching only work while both methods keep
 * reading the same fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key. All six columns form the identity, so one MVGR2 value can recur once for each
 * MANDT, SPRAS, LANGUAGE_ID, INSTANCE and ORGN_ID combination.
 */
@Embeddable
public class BMmSapTvm2tId implements Serializable {

  @Column(name = "MANDT", nullable = false, length = 3)
  private String mandt;
  @Column(name = "SPRAS", nullable = false, length = 4)
  private String spras;
  @Column(name = "MVGR2", nullable = false, length = 12)
  private String mvgr2;
  /**
   * ORGN_ID has no length, so the default of 255 applies when DDL is generated.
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

  public String getMvgr2() {
    return this.mvgr2;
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
   * Each setter overwrites its field in place. If this key already sits in a HashSet or is a
   * HashMap key, changing any field alters hashCode and the entry can no longer be found, so set
   * every field before the key is stored.
   */
  public void setMandt(final String mandt) {
    this.mandt = mandt;
  }

  public void setSpras(final String spras) {
    this.spras = spras;
  }

  public void setMvgr2(final String mvgr2) {
    this.mvgr2 = mvgr2;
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
    // instanceof is false for null, so equals(null) returns false without a separate check. It
    // also accepts subclass instances.
    if (!(other instanceof BMmSapTvm2tId)) {
      return false;
    }
    BMmSapTvm2tId that = (BMmSapTvm2tId) other;
    // The && chain stops at the first field that differs. Keys that match in five fields and
    // differ only in MVGR2 still compare unequal.
    return Objects.equals(mandt, that.mandt)
        && Objects.equals(spras, that.spras)
        && Objects.equals(mvgr2, that.mvgr2)
        && Objects.equals(orgnId, that.orgnId)
        && Objects.equals(languageId, that.languageId)
        && Objects.equals(instance, that.instance);
  }

  @Override
  public int hashCode() {
    // Same fields and order as equals, which keeps equal keys on equal hashes. With every field
    // null the result is 31^6 = 887503681.
    return Objects.hash(mandt, spras, mvgr2, orgnId, languageId, instance);
  }


}
