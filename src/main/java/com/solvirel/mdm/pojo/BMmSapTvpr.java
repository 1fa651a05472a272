/*
 * Maps table B_MM_SAP_TVPR to a JPA entity keyed by BMmSapTvprId, with description, active-flag
 * and plant columns held as nullable strings. Field-level annotations give field access, so the
 * accessors exist only for application code.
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
@Table(name = "B_MM_SAP_TVPR")
public class BMmSapTvpr implements Serializable {
  @Column(name = "AUDIT_ID", nullable = true, length = 4000)
  private String auditId;
  /**
   * These overrides repeat the names, lengths and nullability already declared on the fields of
   * BMmSapTvprId; the overrides take precedence, so editing only the embeddable changes nothing
   * for this table.
   */
  @EmbeddedId
  @AttributeOverrides({
      @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)),
      @AttributeOverride(name = "provg", column = @Column(name = "PROVG", nullable = false, length = 8)),
      @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
      @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))})
  private BMmSapTvprId id;
  @Column(name = "VTEXT", nullable = true, length = 80)
  private String vtext;

  @Column(name = "ACTIVE_IND", nullable = true, length = 4)
  private String activeInd;
  @Column(name = "PLANT", nullable = true, length = 24)
  private String plant;


  public String getAuditId() {
    return this.auditId;
  }

  public BMmSapTvprId getId() {
    return this.id;
  }

  public String getVtext() {
    return this.vtext;
  }

  public String getActiveInd() {
    return this.activeInd;
  }

  public String getPlant() {
    return this.plant;
  }



  public void setAuditId(final String auditId) {
    this.auditId = auditId;
  }

  /**
   * Set the key before persisting; its four parts together identify the row, and JPA does not
   * support changing the key of a managed entity.
   */
  public void setId(final BMmSapTvprId id) {
    this.id = id;
  }

  public void setVtext(final String vtext) {
    this.vtext = vtext;
  }

  public void setActiveInd(final String activeInd) {
    this.activeInd = activeInd;
  }

  public void setPlant(final String plant) {
    this.plant = plant;
  }


}
