/*
 * Maps DAL_INTF_FIELDS rows to a JPA entity keyed by a five-part composite in DalIntfFieldsId. The
 * key pairs an intfCode with one mdrmTable and mdrmColumn and with one sapTable and sapColumn.
 * Each row adds optional padding, split, where-clause and sequence settings for that pairing. One
 * intfCode can therefore own many rows, one for each distinct column pairing.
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
@Table(name = "DAL_INTF_FIELDS")
public class DalIntfFields implements Serializable {

  @Column(name = "AUDIT_ID", length = 4000)
  private String            auditId;

  @EmbeddedId
  @AttributeOverrides({
      @AttributeOverride(name = "intfCode", column = @Column(name = "INTF_CODE", nullable = false, length = 160)),
      @AttributeOverride(name = "mdrmTable", column = @Column(name = "MDRM_TABLE", nullable = false, length = 200)),
      @AttributeOverride(name = "mdrmColumn", column = @Column(name = "MDRM_COLUMN", nullable = false, length = 400)),
      @AttributeOverride(name = "sapTable", column = @Column(name = "SAP_TABLE", nullable = false, length = 400)),
      @AttributeOverride(name = "sapColumn", column = @Column(name = "SAP_COLUMN", nullable = false, length = 400)) })
  private DalIntfFieldsId   id;

  private String            JFixedValue;

  /**
   * padLength is stored as text of up to 60 characters, unlike the numeric splitLength.
   */
  @Column(name = "PAD_LENGTH", length = 60)
  private String            padLength;

  @Column(name = "PAD_PREFIX", length = 60)
  private String            padPrefix;

  /**
   * precision 22 allows whole numbers of up to 22 digits, more than a long can hold
   * (9223372036854775807 has 19 digits), which is why BigInteger is used. seq has the same
   * declaration.
   */
  @Column(name = "SPLIT_LENGTH", precision = 22, scale = 0)
  private BigInteger        splitLength;

  @Column(name = "WHERE_CLAUSE", length = 2000)
  private String            whereClause;

  @Column(name = "SEQ", precision = 22, scale = 0)
  private BigInteger        seq;

  public String getAuditId() {
    return auditId;
  }

  public DalIntfFieldsId getId() {
    return id;
  }

  public String getJFixedValue() {
    return JFixedValue;
  }

  public String getPadLength() {
    return padLength;
  }

  public String getPadPrefix() {
    return padPrefix;
  }

  public BigInteger getSplitLength() {
    return splitLength;
  }

  public String getWhereClause() {
    return whereClause;
  }

  public BigInteger getSeq() {
    return seq;
  }

  public void setAuditId(final String auditId) {
    this.auditId = auditId;
  }

  public void setId(final DalIntfFieldsId id) {
    this.id = id;
  }

  /**
   * No "this." is needed here because the parameter jFixedValue and the field JFixedValue differ
   * in case, and Java names are case-sensitive.
   */
  public void setJFixedValue(final String jFixedValue) {
    JFixedValue = jFixedValue;
  }

  public void setPadLength(final String padLength) {
    this.padLength = padLength;
  }

  public void setPadPrefix(final String padPrefix) {
    this.padPrefix = padPrefix;
  }

  public void setSplitLength(final BigInteger splitLength) {
    this.splitLength = splitLength;
  }

  public void setWhereClause(final String whereClause) {
    this.whereClause = whereClause;
  }

  public void setSeq(final BigInteger seq) {
    this.seq = seq;
  }

}
