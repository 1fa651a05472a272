/*
 * Combines four string columns into one embeddable identifier. Equality and hashing both use
 * exactly these four fields, compared with null-tolerant checks. Setters write the fields
 * directly, so a key must be fully populated before it is used for lookups.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key for B_MM_SAP_TVMS. The owning entity redeclares these four columns through attribute
 * overrides, and those overrides govern the mapping there.
 */
@Embeddable
public class BMmSapTvmsId implements Serializable {

  /**
   * INSTANCE is 45 characters and LANGUAGE_ID 72 here. These lengths only size generated columns
   * and are not checked by the setters.
   */
  @Column(name = "INSTANCE", nullable = false, length = 45)
  private String instance;
  @Column(name = "VMSTA", nullable = false, length = 8)
  private String vmsta;
  @Column(name = "LANGUAGE_ID", nullable = false, length = 72)
  private String languageId;
  /**
   * No length is declared, so ORGN_ID defaults to 255.
   */
  @Column(name = "ORGN_ID", nullable = false)
  private String orgnId;


  public String getInstance() {
    return this.instance;
  }

  public String getVmsta() {
    return this.vmsta;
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

  public void setVmsta(final String vmsta) {
    this.vmsta = vmsta;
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
    // Null and objects of other types fail this instanceof test and return false.
    if (!(other instanceof BMmSapTvmsId)) {
      return false;
    }
    BMmSapTvmsId that = (BMmSapTvmsId) other;
    // The comparison short-circuits at the first unequal field, and two null fields count as a
    // match.
    return Objects.equals(instance, that.instance)
        && Objects.equals(vmsta, that.vmsta)
        && Objects.equals(languageId, that.languageId)
        && Objects.equals(orgnId, that.orgnId);
  }

  @Override
  public int hashCode() {
    // The hash is built from the same four fields as equals. With all four null the result is 31^4
    // = 923521.
    return Objects.hash(instance, vmsta, languageId, orgnId);
  }

}
