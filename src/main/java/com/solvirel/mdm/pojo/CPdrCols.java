/*
 * Maps one row of C_PDR_COLS to a JPA entity keyed by five columns (colName, roleId, orgnId,
 * gridId, pdrId) held in an embedded CPdrColsId. The other fields hold the COL_LABEL, COL_TOOLTIP,
 * COL_TYPE, COL_SEQ, display and edit type, placeholder, dependency, span and initial value
 * columns. The provider accesses the fields directly, and the accessors only read and assign them.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "C_PDR_COLS")
public class CPdrCols implements Serializable {

  @Column(name = "AUDIT_ID", nullable = true, length = 4000)
  private String auditId;

  /**
   * Each override name must match a CPdrColsId field. All five key columns are NOT NULL, and
   * ROLE_ID here allows 80 characters rather than the 200 used in the login message table.
   */
  @EmbeddedId
  @AttributeOverrides({@AttributeOverride(name = "colName", column = @Column(name = "COL_NAME", nullable = false, length = 120)), @AttributeOverride(name = "roleId", column = @Column(name = "ROLE_ID", nullable = false, length = 80)), @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)), @AttributeOverride(name = "gridId", column = @Column(name = "GRID_ID", nullable = false)), @AttributeOverride(name = "pdrId", column = @Column(name = "PDR_ID", nullable = false, length = 200))})
  private CPdrColsId id;

  @Column(name = "CHILD_TAB_ID", nullable = true, length = 200)
  private String childTabId;

  @Column(name = "COL_LABEL", nullable = false, length = 200)
  private String colLabel;

  @Column(name = "COL_TOOLTIP", nullable = true, length = 400)
  private String colTooltip;

  @Column(name = "COL_TYPE", nullable = true, length = 8)
  private String colType;

  /**
   * Precision 22 with scale 0 limits COL_SEQ to whole numbers of up to 22 digits. The column is
   * required.
   */
  @Column(name = "COL_SEQ", nullable = false, precision = 22, scale = 0)
  private BigInteger colSeq;

  /**
   * Required and only 4 characters wide; COL_LABEL and COL_SEQ are the other required non-key
   * columns.
   */
  @Column(name = "COL_DISP_TYPE", nullable = false, length = 4)
  private String colDispType;

  @Column(name = "COL_EDT_TYPE", nullable = true, length = 200)
  private String colEdtType;

  @Column(name = "PLACE_HOLDER", nullable = true, length = 200)
  private String placeHolder;

  @Column(name = "COL_DEPENDENCY_PARAM", nullable = true, length = 200)
  private String colDependencyParam;

  @Column(name = "COL_SPAN", nullable = true, length = 8)
  private String colSpan;

  @Column(name = "COL_INIT_VAL", nullable = true, length = 80)
  private String colInitVal;

  /**
   * The field is spelled colInitParmas but maps to COL_INIT_PARAMS. JPQL queries and the accessor
   * names use the field spelling, while native SQL uses the column name.
   */
  @Column(name = "COL_INIT_PARAMS", nullable = true, length = 400)
  private String colInitParmas;

  public String getAuditId() {
    return this.auditId;
  }

  public CPdrColsId getId() {
    return this.id;
  }

  public String getChildTabId() {
    return this.childTabId;
  }

  public String getColLabel() {
    return this.colLabel;
  }

  public String getColTooltip() {
    return this.colTooltip;
  }

  public String getColType() {
    return this.colType;
  }

  /**
   * BigInteger is immutable, so the returned value can be shared without any risk of changing this
   * entity.
   */
  public BigInteger getColSeq() {
    return this.colSeq;
  }

  public String getColDispType() {
    return this.colDispType;
  }

  public String getColEdtType() {
    return this.colEdtType;
  }

  public String getPlaceHolder() {
    return this.placeHolder;
  }

  public String getColDependencyParam() {
    return this.colDependencyParam;
  }

  public String getColSpan() {
    return this.colSpan;
  }

  public String getColInitVal() {
    return this.colInitVal;
  }

  public String getColInitParmas() {
    return this.colInitParmas;
  }

  public void setAuditId(final String auditId) {
    this.auditId = auditId;
  }

  public void setId(final CPdrColsId id) {
    this.id = id;
  }

  public void setChildTabId(final String childTabId) {
    this.childTabId = childTabId;
  }

  public void setColLabel(final String colLabel) {
    this.colLabel = colLabel;
  }

  public void setColTooltip(final String colTooltip) {
    this.colTooltip = colTooltip;
  }

  public void setColType(final String colType) {
    this.colType = colType;
  }

  public void setColSeq(final BigInteger colSeq) {
    this.colSeq = colSeq;
  }

  public void setColDispType(final String colDispType) {
    this.colDispType = colDispType;
  }

  public void setColEdtType(final String colEdtType) {
    this.colEdtType = colEdtType;
  }

  public void setPlaceHolder(final String placeHolder) {
    this.placeHolder = placeHolder;
  }

  public void setColDependencyParam(final String colDependencyParam) {
    this.colDependencyParam = colDependencyParam;
  }

  public void setColSpan(final String colSpan) {
    this.colSpan = colSpan;
  }

  public void setColInitVal(final String colInitVal) {
    this.colInitVal = colInitVal;
  }

  public void setColInitParmas(final String colInitParmas) {
    this.colInitParmas = colInitParmas;
  }
}
