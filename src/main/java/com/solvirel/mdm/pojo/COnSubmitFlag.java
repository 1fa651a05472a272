/*
 * Maps one row of C_ON_SUBMIT_FLAG to a JPA entity. Its four-column composite key (orgnId,
 * vldTabName, domain, vldColName) lives in an embedded COnSubmitFlagId. The other fields hold a
 * table name, an active flag, two parameter strings, a value and its label, fifteen optional
 * custom text columns, and a nullable audit id. The mapping annotations are on the fields, so the
 * provider uses field access, and the accessors below only read and assign fields without
 * validation.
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
@Table(name = "C_ON_SUBMIT_FLAG")
public class COnSubmitFlag implements Serializable {

  /**
   * Unlike in the login message table, AUDIT_ID here may be null and has no unique constraint.
   * Several rows can therefore share one value or leave it empty.
   */
  @Column(name = "AUDIT_ID", nullable = true, length = 4000)
  private String auditId;

  /**
   * The override names must match the field names inside COnSubmitFlagId. TAB_NAME is not among
   * the key columns, so two rows with the same key but different tabName values cannot both exist.
   */
  @EmbeddedId
  @AttributeOverrides({@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)), @AttributeOverride(name = "vldTabName", column = @Column(name = "VLD_TAB_NAME", nullable = false, length = 200)), @AttributeOverride(name = "domain", column = @Column(name = "DOMAIN", nullable = false, length = 40)), @AttributeOverride(name = "vldColName", column = @Column(name = "VLD_COL_NAME", nullable = false, length = 120))})
  private COnSubmitFlagId id;

  /**
   * Required and up to 200 characters. Because it is outside the key, changing it updates the
   * existing row rather than creating a new one.
   */
  @Column(name = "TAB_NAME", nullable = false, length = 200)
  private String tabName;

  @Column(name = "ACTIVE_FLAG", nullable = true, length = 4)
  private String activeFlag;

  @Column(name = "PARAMS", nullable = true, length = 800)
  private String params;

  /**
   * No length is given, so JPA's default of 255 characters applies when a schema is generated.
   * Both VLD_COL_VALUE and VLD_COL_VALUE_LABEL are NOT NULL.
   */
  @Column(name = "VLD_COL_VALUE", nullable = false)
  private String vldColValue;

  @Column(name = "VLD_COL_VALUE_LABEL", nullable = false)
  private String vldColValueLabel;

  /**
   * INIT_PARAMS and the fifteen SUBMIT_CUST_COL columns below are nullable and also fall back to
   * the default length of 255.
   */
  @Column(name = "INIT_PARAMS", nullable = true)
  private String initParams;

  @Column(name = "SUBMIT_CUST_COL1", nullable = true)
  private String submitCustCol1;

  @Column(name = "SUBMIT_CUST_COL2", nullable = true)
  private String submitCustCol2;

  @Column(name = "SUBMIT_CUST_COL3", nullable = true)
  private String submitCustCol3;

  @Column(name = "SUBMIT_CUST_COL4", nullable = true)
  private String submitCustCol4;

  @Column(name = "SUBMIT_CUST_COL5", nullable = true)
  private String submitCustCol5;

  @Column(name = "SUBMIT_CUST_COL6", nullable = true)
  private String submitCustCol6;

  @Column(name = "SUBMIT_CUST_COL7", nullable = true)
  private String submitCustCol7;

  @Column(name = "SUBMIT_CUST_COL8", nullable = true)
  private String submitCustCol8;

  @Column(name = "SUBMIT_CUST_COL9", nullable = true)
  private String submitCustCol9;

  @Column(name = "SUBMIT_CUST_COL10", nullable = true)
  private String submitCustCol10;

  @Column(name = "SUBMIT_CUST_COL11", nullable = true)
  private String submitCustCol11;

  @Column(name = "SUBMIT_CUST_COL12", nullable = true)
  private String submitCustCol12;

  @Column(name = "SUBMIT_CUST_COL13", nullable = true)
  private String submitCustCol13;

  @Column(name = "SUBMIT_CUST_COL14", nullable = true)
  private String submitCustCol14;

  @Column(name = "SUBMIT_CUST_COL15", nullable = true)
  private String submitCustCol15;

  public String getAuditId() {
    return this.auditId;
  }

  /**
   * Returns the embedded key itself, so any change made through it alters this entity's identity.
   */
  public COnSubmitFlagId getId() {
    return this.id;
  }

  public String getTabName() {
    return this.tabName;
  }

  public String getActiveFlag() {
    return this.activeFlag;
  }

  public String getParams() {
    return this.params;
  }

  public String getVldColValue() {
    return this.vldColValue;
  }

  public String getVldColValueLabel() {
    return this.vldColValueLabel;
  }

  public String getInitParams() {
    return this.initParams;
  }

  public String getSubmitCustCol1() {
    return this.submitCustCol1;
  }

  public String getSubmitCustCol2() {
    return this.submitCustCol2;
  }

  public String getSubmitCustCol3() {
    return this.submitCustCol3;
  }

  public String getSubmitCustCol4() {
    return this.submitCustCol4;
  }

  public String getSubmitCustCol5() {
    return this.submitCustCol5;
  }

  public String getSubmitCustCol6() {
    return this.submitCustCol6;
  }

  public String getSubmitCustCol7() {
    return this.submitCustCol7;
  }

  public String getSubmitCustCol8() {
    return this.submitCustCol8;
  }

  public String getSubmitCustCol9() {
    return this.submitCustCol9;
  }

  public String getSubmitCustCol10() {
    return this.submitCustCol10;
  }

  public String getSubmitCustCol11() {
    return this.submitCustCol11;
  }

  public String getSubmitCustCol12() {
    return this.submitCustCol12;
  }

  public String getSubmitCustCol13() {
    return this.submitCustCol13;
  }

  public String getSubmitCustCol14() {
    return this.submitCustCol14;
  }

  public String getSubmitCustCol15() {
    return this.submitCustCol15;
  }

  public void setAuditId(final String auditId) {
    this.auditId = auditId;
  }

  /**
   * Assign the key before the entity is persisted, because JPA does not allow the primary key of a
   * managed entity to change.
   */
  public void setId(final COnSubmitFlagId id) {
    this.id = id;
  }

  public void setTabName(final String tabName) {
    this.tabName = tabName;
  }

  public void setActiveFlag(final String activeFlag) {
    this.activeFlag = activeFlag;
  }

  public void setParams(final String params) {
    this.params = params;
  }

  /**
   * Null is accepted by this setter, but VLD_COL_VALUE is NOT NULL, so the failure appears only
   * when the row is written; setVldColValueLabel behaves the same way.
   */
  public void setVldColValue(final String vldColValue) {
    this.vldColValue = vldColValue;
  }

  public void setVldColValueLabel(final String vldColValueLabel) {
    this.vldColValueLabel = vldColValueLabel;
  }

  public void setInitParams(final String initParams) {
    this.initParams = initParams;
  }

  public void setSubmitCustCol1(final String submitCustCol1) {
    this.submitCustCol1 = submitCustCol1;
  }

  public void setSubmitCustCol2(final String submitCustCol2) {
    this.submitCustCol2 = submitCustCol2;
  }

  public void setSubmitCustCol3(final String submitCustCol3) {
    this.submitCustCol3 = submitCustCol3;
  }

  public void setSubmitCustCol4(final String submitCustCol4) {
    this.submitCustCol4 = submitCustCol4;
  }

  public void setSubmitCustCol5(final String submitCustCol5) {
    this.submitCustCol5 = submitCustCol5;
  }

  public void setSubmitCustCol6(final String submitCustCol6) {
    this.submitCustCol6 = submitCustCol6;
  }

  public void setSubmitCustCol7(final String submitCustCol7) {
    this.submitCustCol7 = submitCustCol7;
  }

  public void setSubmitCustCol8(final String submitCustCol8) {
    this.submitCustCol8 = submitCustCol8;
  }

  public void setSubmitCustCol9(final String submitCustCol9) {
    this.submitCustCol9 = submitCustCol9;
  }

  public void setSubmitCustCol10(final String submitCustCol10) {
    this.submitCustCol10 = submitCustCol10;
  }

  public void setSubmitCustCol11(final String submitCustCol11) {
    this.submitCustCol11 = submitCustCol11;
  }

  public void setSubmitCustCol12(final String submitCustCol12) {
    this.submitCustCol12 = submitCustCol12;
  }

  public void setSubmitCustCol13(final String submitCustCol13) {
    this.submitCustCol13 = submitCustCol13;
  }

  public void setSubmitCustCol14(final String submitCustCol14) {
    this.submitCustCol14 = submitCustCol14;
  }

  /**
   * No length check happens here. The 255-character default limits only a generated schema, so an
   * over-long value surfaces as a database error, if at all.
   */
  public void setSubmitCustCol15(final String submitCustCol15) {
    this.submitCustCol15 = submitCustCol15;
  }
}
