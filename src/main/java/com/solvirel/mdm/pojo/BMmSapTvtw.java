/*
 * Maps table B_MM_SAP_TVTW to a JPA entity whose key has five parts, vtweg, vkorg, instance,
 * languageId and orgnId, with a description and an active flag held as nullable strings and
 * accessed through plain getters and setters.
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
@Table(name = "B_MM_SAP_TVTW")
public class BMmSapTvtw implements Serializable {
  @Column(name = "AUDIT_ID", nullable = true, length = 4000)
  private String auditId;
  @EmbeddedId
  @AttributeOverrides({
      // Here INSTANCE is declared with length 120, whereas TVMS and TVPR declare 45 for the same
      // column; ORGN_ID again takes the default length of 255, and all five key columns are
      // non-nullable.
      @AttributeOverride(name = "vtweg", column = @Column(name = "VTWEG", nullable = false, length = 8)),
      @AttributeOverride(name = "vkorg", column = @Column(name = "VKORG", nullable = false, length = 8)),
      @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 120)),
      @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
      @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))})
  private BMmSapTvtwId id;
  @Column(name = "VTEXT", nullable = true, length = 80)
  private String vtext;

  @Column(name = "ACTIVE_IND", nullable = true, length = 4)
  private String activeInd;


  public String getAuditId() {
    return this.auditId;
  }

  public BMmSapTvtwId getId() {
    return this.id;
  }

  public String getVtext() {
    return this.vtext;
  }

  public String getActiveInd() {
    return this.activeInd;
  }



  public void setAuditId(final String auditId) {
    this.auditId = auditId;
  }

  public void setId(final BMmSapTvtwId id) {
    this.id = id;
  }

  public void setVtext(final String vtext) {
    this.vtext = vtext;
  }

  /**
   * No default is set anywhere, so a new instance keeps a null active flag until this setter is
   * called.
   */
  public void setActiveInd(final String activeInd) {
    this.activeInd = activeInd;
  }


}
