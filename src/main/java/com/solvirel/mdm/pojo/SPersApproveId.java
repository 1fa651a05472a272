/*
 * Embeddable composite key of nine string columns, used as the identifier of SPersApprove. The
 * provider matches keys through equals and hashCode, and both methods span all nine fields, so two
 * keys count as the same row key only when every column agrees.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class SPersApproveId implements Serializable
{
  /**
   * Every key column is declared non-null in the table, but the fields accept null, so a key with
   * a missing part fails only when it is written.
   */
  @Column(name = "ORGN_ID", nullable = false)
  private String orgnId;
  @Column(name = "DOMAIN", nullable = false, length = 30)
  private String domain;
  @Column(name = "REGION", nullable = false, length = 10)
  private String region;
  @Column(name = "INSTANCE", nullable = false, length = 30)
  private String instance;
  @Column(name = "VLD_COLUMN", nullable = false, length = 20)
  private String vldColumn;
  @Column(name = "PLANT", nullable = false, length = 20)
  private String plant;
  @Column(name = "COMPANY_CDE", nullable = false, length = 700)
  private String companyCde;
  @Column(name = "PURCHASE_ORG", nullable = false, length = 700)
  private String purchaseOrg;
  @Column(name = "APPROVER", nullable = false, length = 20)
  private String approver;

  /**
   * The no-argument constructor lets the provider create the key before it sets the fields one by
   * one.
   */
  public SPersApproveId()
  {
  }

  public String getOrgnId()
  {
    return this.orgnId;
  }

  public String getDomain()
  {
    return this.domain;
  }

  public String getRegion()
  {
    return this.region;
  }

  public String getInstance()
  {
    return this.instance;
  }

  public String getVldColumn()
  {
    return this.vldColumn;
  }

  public String getPlant()
  {
    return this.plant;
  }

  public String getCompanyCde()
  {
    return this.companyCde;
  }

  public String getPurchaseOrg()
  {
    return this.purchaseOrg;
  }

  public String getApprover()
  {
    return this.approver;
  }

  public void setOrgnId(final String orgnId)
  {
    this.orgnId = orgnId;
  }

  public void setDomain(final String domain)
  {
    this.domain = domain;
  }

  public void setRegion(final String region)
  {
    this.region = region;
  }

  public void setInstance(final String instance)
  {
    this.instance = instance;
  }

  public void setVldColumn(final String vldColumn)
  {
    this.vldColumn = vldColumn;
  }

  public void setPlant(final String plant)
  {
    this.plant = plant;
  }

  public void setCompanyCde(final String companyCde)
  {
    this.companyCde = companyCde;
  }

  public void setPurchaseOrg(final String purchaseOrg)
  {
    this.purchaseOrg = purchaseOrg;
  }

  public void setApprover(final String approver)
  {
    this.approver = approver;
  }

  @Override
  public boolean equals(final Object other)
  {
    if (this == other)
    {
      return true;
    }
    // instanceof also accepts subclass instances and yields false for null, so equals(null)
    // returns false without a separate check.
    if (!(other instanceof SPersApproveId))
    {
      return false;
    }
    SPersApproveId that = (SPersApproveId) other;
    // Fields are compared one by one with Objects.equals, which treats two nulls as equal and
    // compares strings case-sensitively; for example, keys that differ only in PLANT, 1000 against
    // 1001, are different keys.
    return Objects.equals(orgnId, that.orgnId)
        && Objects.equals(domain, that.domain)
        && Objects.equals(region, that.region)
        && Objects.equals(instance, that.instance)
        && Objects.equals(vldColumn, that.vldColumn)
        && Objects.equals(plant, that.plant)
        && Objects.equals(companyCde, that.companyCde)
        && Objects.equals(purchaseOrg, that.purchaseOrg)
        && Objects.equals(approver, that.approver);
  }

  @Override
  public int hashCode()
  {
    // Objects.hash combines the nine fields in declaration order into one hash, so keys that are
    // equal above always share a hash; any field added to equals must be added here too.
    return Objects.hash(orgnId, domain, region, instance, vldColumn, plant, companyCde, purchaseOrg,
        approver);
  }
}
