/*
 * Bundles five string columns into one embeddable key, with equality decided by all five. Values
 * are written through unchecked setters, while equals and hashCode share one field list. That
 * shared list is what lets hash-based collections and the persistence context match keys by value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Five-part key. The same VTWEG may recur under a different VKORG, so a lookup needs both, plus
 * instance, language and organisation.
 */
@Embeddable
public class BMmSapTvtwId implements Serializable {

  /**
   * VTWEG and VKORG are each 8 characters in generated DDL. The setters accept any length.
   */
  @Column(name = "VTWEG", nullable = false, length = 8)
  private String vtweg;
  @Column(name = "VKORG", nullable = false, length = 8)
  private String vkorg;
  /**
   * INSTANCE allows 120 characters here, against 45 in the TVMS and TVPR keys and 12 in the TVM1T
   * to TVM5T keys.
   */
  @Column(name = "INSTANCE", nullable = false, length = 120)
  private String instance;
  @Column(name = "LANGUAGE_ID", nullable = false, length = 72)
  private String languageId;
  @Column(name = "ORGN_ID", nullable = false)
  private String orgnId;


  public String getVtweg() {
    return this.vtweg;
  }

  public String getVkorg() {
    return this.vkorg;
  }

  public String getInstance() {
    return this.instance;
  }

  public String getLanguageId() {
    return this.languageId;
  }

  public String getOrgnId() {
    return this.orgnId;
  }



  public void setVtweg(final String vtweg) {
    this.vtweg = vtweg;
  }

  public void setVkorg(final String vkorg) {
    this.vkorg = vkorg;
  }

  public void setInstance(final String instance) {
    this.instance = instance;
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
    // Null and objects of other types return false here, and the cast below only runs for this
    // type or a subclass.
    if (!(other instanceof BMmSapTvtwId)) {
      return false;
    }
    BMmSapTvtwId that = (BMmSapTvtwId) other;
    // A key that differs only in VKORG is a separate key, because that comparison fails even when
    // VTWEG matches.
    return Objects.equals(vtweg, that.vtweg)
        && Objects.equals(vkorg, that.vkorg)
        && Objects.equals(instance, that.instance)
        && Objects.equals(languageId, that.languageId)
        && Objects.equals(orgnId, that.orgnId);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares. If every field is null, the result is 31^5
    // = 28629151.
    return Objects.hash(vtweg, vkorg, instance, languageId, orgnId);
  }

}
