/*
 * Maps DAL_INTF_DETAILS rows to a JPA entity describing one interface entry per intfCode and orgId
 * pair. Each entry holds its type, view name, description, status values, and an optional wsdlUrl
 * and bapiName. The key lives in the embedded DalIntfDetailsId; auditId is an ordinary nullable
 * column here, neither unique nor part of identity. JPA accesses the fields directly, so the
 * accessors carry no behaviour.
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
@Table(name = "DAL_INTF_DETAILS")
public class DalIntfDetails implements Serializable {

  /**
   * The column allows 4000 characters and has no nullable = false, so it may be left null on
   * insert.
   */
  @Column(name = "AUDIT_ID", length = 4000)
  private String               auditId;

  /**
   * The override names intfCode and orgId must match fields of DalIntfDetailsId. DalIntfFields
   * maps an INTF_CODE column of the same 160-character length, but no JPA relationship joins the
   * two entities, so any link between them is by equal values only.
   */
  @EmbeddedId
  @AttributeOverrides({
      @AttributeOverride(name = "intfCode", column = @Column(name = "INTF_CODE", nullable = false, length = 160)),
      @AttributeOverride(name = "orgId", column = @Column(name = "ORG_ID", nullable = false)) })
  private DalIntfDetailsId     id;

  @Column(name = "INTF_DESCRIPTION", length = 800)
  private String               intfDescription;

  @Column(name = "INTF_TYPE", nullable = false, length = 80)
  private String               intfType;

  @Column(name = "WSDL_URL", length = 2000)
  private String               wsdlUrl;

  @Column(name = "BAPI_NAME", length = 200)
  private String               bapiName;

  @Column(name = "VIEW_NAME", nullable = false, length = 2000)
  private String               viewName;

  /**
   * failStatus and succeedStatus are NOT NULL, as are intfType and viewName, so all four must be
   * set before persist.
   */
  @Column(name = "FAIL_STATUS", nullable = false, length = 120)
  private String               failStatus;

  @Column(name = "SUCCEED_STATUS", nullable = false, length = 120)
  private String               succeedStatus;

  public String getAuditId() {
    return auditId;
  }

  public DalIntfDetailsId getId() {
    return id;
  }

  public String getIntfDescription() {
    return intfDescription;
  }

  public String getIntfType() {
    return intfType;
  }

  public String getWsdlUrl() {
    return wsdlUrl;
  }

  public String getBapiName() {
    return bapiName;
  }

  public String getViewName() {
    return viewName;
  }

  public String getFailStatus() {
    return failStatus;
  }

  public String getSucceedStatus() {
    return succeedStatus;
  }

  public void setAuditId(final String auditId) {
    this.auditId = auditId;
  }

  public void setId(final DalIntfDetailsId id) {
    this.id = id;
  }

  public void setIntfDescription(final String intfDescription) {
    this.intfDescription = intfDescription;
  }

  public void setIntfType(final String intfType) {
    this.intfType = intfType;
  }

  public void setWsdlUrl(final String wsdlUrl) {
    this.wsdlUrl = wsdlUrl;
  }

  public void setBapiName(final String bapiName) {
    this.bapiName = bapiName;
  }

  public void setViewName(final String viewName) {
    this.viewName = viewName;
  }

  public void setFailStatus(final String failStatus) {
    this.failStatus = failStatus;
  }

  public void setSucceedStatus(final String succeedStatus) {
    this.succeedStatus = succeedStatus;
  }

}
