/*
 * Holds the four required columns ORGN_ID, VLD_TAB_NAME, VLD_COL_NAME and DOMAIN that together
 * identify an on-submit flag row, with a plain getter and setter for each. Equality and hashing
 * both use all four parts with null-safe comparison, so two keys holding the same strings are
 * interchangeable as map or set keys.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded key of COnSubmitFlag. All four parts are required. DOMAIN holds at most 40 characters,
 * VLD_COL_NAME 120, and ORGN_ID the default 255.
 */
@Embeddable
public class COnSubmitFlagId implements Serializable {

  @Column(name = "ORGN_ID", nullable = false)
  private String orgnId;

  @Column(name = "VLD_TAB_NAME", nullable = false, length = 200)
  private String vldTabName;

  @Column(name = "VLD_COL_NAME", nullable = false, length = 120)
  private String vldColName;

  @Column(name = "DOMAIN", nullable = false, length = 40)
  private String domain;

  public String getOrgnId() {
    return this.orgnId;
  }

  public String getVldTabName() {
    return this.vldTabName;
  }

  public String getVldColName() {
    return this.vldColName;
  }

  public String getDomain() {
    return this.domain;
  }

  public void setOrgnId(final String orgnId) {
    this.orgnId = orgnId;
  }

  public void setVldTabName(final String vldTabName) {
    this.vldTabName = vldTabName;
  }

  public void setVldColName(final String vldColName) {
    this.vldColName = vldColName;
  }

  public void setDomain(final String domain) {
    this.domain = domain;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof COnSubmitFlagId)) {
      return false;
    }
    COnSubmitFlagId that = (COnSubmitFlagId) other;
    // String parts are compared exactly, so a difference in case or in surrounding spaces makes
    // two keys differ, while two null parts count as equal.
    return Objects.equals(orgnId, that.orgnId)
        && Objects.equals(vldTabName, that.vldTabName)
        && Objects.equals(vldColName, that.vldColName)
        && Objects.equals(domain, that.domain);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, in the same order, so keys that are equal always hash
    // the same, as hash-based collections require.
    return Objects.hash(orgnId, vldTabName, vldColName, domain);
  }
}
