/*
 * Composite primary key for the TVPR entity: four non-null string columns, with equals and
 * hashCode over all four so identical keys compare equal and the provider can match entities by
 * key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapTvprId implements Serializable {

  @Column(name = "INSTANCE", nullable = false, length = 45)
  private String instance;
  @Column(name = "PROVG", nullable = false, length = 8)
  private String provg;
  @Column(name = "LANGUAGE_ID", nullable = false, length = 72)
  private String languageId;
  @Column(name = "ORGN_ID", nullable = false)
  private String orgnId;


  public String getInstance() {
    return this.instance;
  }

  public String getProvg() {
    return this.provg;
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

  public void setProvg(final String provg) {
    this.provg = provg;
  }

  public void setLanguageId(final String languageId) {
    this.languageId = languageId;
  }

  public void setOrgnId(final String orgnId) {
    this.orgnId = orgnId;
  }

  /**
   * Identity is checked first, then instanceof, which also yields false for null; each part goes
   * through Objects.equals, so two keys with nulls in the same places still count as equal.
   */
  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BMmSapTvprId)) {
      return false;
    }
    BMmSapTvprId that = (BMmSapTvprId) other;
    return Objects.equals(instance, that.instance)
        && Objects.equals(provg, that.provg)
        && Objects.equals(languageId, that.languageId)
        && Objects.equals(orgnId, that.orgnId);
  }

  /**
   * Hashes exactly the four fields equals compares, so equal keys get equal hashes; the fields are
   * mutable, so a key changed after insertion into a hash set or map is no longer found there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(instance, provg, languageId, orgnId);
  }

}
