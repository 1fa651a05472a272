/*
 * Pairs an interface code with an organization id as a two-part key. equals and hashCode use
 * exactly these two fields, so keys with equal values are interchangeable in collections and in
 * lookups by key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of DalIntfDetails; neither part may be null. ORG_ID has no length, so schema
 * generation uses the default of 255.
 */
@Embeddable
public class DalIntfDetailsId implements Serializable {

  @Column(name = "INTF_CODE", nullable = false, length = 160)
  private String intfCode;

  @Column(name = "ORG_ID", nullable = false)
  private String orgId;

  public String getIntfCode() {
    return intfCode;
  }

  public String getOrgId() {
    return orgId;
  }

  public void setIntfCode(final String intfCode) {
    this.intfCode = intfCode;
  }

  public void setOrgId(final String orgId) {
    this.orgId = orgId;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    // This also returns false for null and for objects of other types.
    if (!(other instanceof DalIntfDetailsId)) {
      return false;
    }
    DalIntfDetailsId that = (DalIntfDetailsId) other;
    return Objects.equals(intfCode, that.intfCode)
        && Objects.equals(orgId, that.orgId);
  }

  @Override
  public int hashCode() {
    // Each field keeps its position, so ("A","1") and ("A","1") hash alike, while ("A","1") and
    // ("1","A") are not equal.
    return Objects.hash(intfCode, orgId);
  }

}
