/*
 * JPA entity for S_PERS_APPROVE whose identity is the nine-column composite key in SPersApproveId;
 * AUDIT_ID is its only other column.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "S_PERS_APPROVE")
public class SPersApprove implements Serializable
{
  /**
   * These overrides repeat the column names, lengths and non-null flags already declared in
   * SPersApproveId and take precedence over them, so a change to a key column must be made here as
   * well, or this entity keeps the old mapping.
   */
  @AttributeOverrides({
  @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)), 
  @AttributeOverride(name = "domain", column = @Column(name = "DOMAIN", nullable = false, length = 30)), 
  @AttributeOverride(name = "region", column = @Column(name = "REGION", nullable = false, length = 10)), 
  @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 30)), 
  @AttributeOverride(name = "vldColumn", column = @Column(name = "VLD_COLUMN", nullable = false, length = 20)), 
  @AttributeOverride(name = "plant", column = @Column(name = "PLANT", nullable = false, length = 20)), 
  @AttributeOverride(name = "companyCde", column = @Column(name = "COMPANY_CDE", nullable = false, length = 700)), 
  @AttributeOverride(name = "purchaseOrg", column = @Column(name = "PURCHASE_ORG", nullable = false, length = 700)), 
  @AttributeOverride(name = "approver", column = @Column(name = "APPROVER", nullable = false, length = 20))})
  @EmbeddedId
  private SPersApproveId id;
  /**
   * AUDIT_ID is required here and limited to 100 characters.
   */
  @Column(name = "AUDIT_ID", nullable = false, length = 100)
  private String auditId;

  /**
   * JPA instantiates the entity through this no-argument constructor and then fills its fields.
   */
  public SPersApprove()
  {
  }

  public SPersApproveId getId()
  {
    return this.id;
  }

  public String getAuditId()
  {
    return this.auditId;
  }

  public void setId(final SPersApproveId id)
  {
    this.id = id;
  }

  public void setAuditId(final String auditId)
  {
    this.auditId = auditId;
  }
}
