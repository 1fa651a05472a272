/*
 * Holds the four columns that together identify a login notification message row, with a getter
 * and setter for each. It defines equality and hashing so the key can be compared and used in
 * hash-based collections, with the sequence number matched by numeric value rather than by
 * BigDecimal scale.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key embedded in CLoginNtfnMsg, and JPA requires key classes to be Serializable. All
 * parts are required. SEQUENCE_NO holds whole numbers of up to 22 digits, so 12.5 loses its
 * fraction.
 */
@Embeddable
public class CLoginNtfnMsgId implements Serializable {

  @Column(name = "ORGN_ID", nullable = false)
  private String orgnId;

  @Column(name = "SEQUENCE_NO", nullable = false, precision = 22, scale = 0)
  private BigDecimal sequenceNo;

  @Column(name = "ROLE_ID", nullable = false, length = 200)
  private String roleId;

  @Column(name = "NTFN_TYPE", nullable = false, length = 400)
  private String ntfnType;

  public String getOrgnId() {
    return this.orgnId;
  }

  public BigDecimal getSequenceNo() {
    return this.sequenceNo;
  }

  public String getRoleId() {
    return this.roleId;
  }

  public String getNtfnType() {
    return this.ntfnType;
  }

  public void setOrgnId(final String orgnId) {
    this.orgnId = orgnId;
  }

  public void setSequenceNo(final BigDecimal sequenceNo) {
    this.sequenceNo = sequenceNo;
  }

  public void setRoleId(final String roleId) {
    this.roleId = roleId;
  }

  public void setNtfnType(final String ntfnType) {
    this.ntfnType = ntfnType;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CLoginNtfnMsgId)) {
      return false;
    }
    final CLoginNtfnMsgId that = (CLoginNtfnMsgId) other;
    // The sequence number is compared with compareTo rather than equals, so 12.0 and 12.00 match
    // even though BigDecimal.equals would reject them for their differing scale; the other parts
    // use null-safe equality.
    return Objects.equals(this.orgnId, that.orgnId)
        && (this.sequenceNo == null ? that.sequenceNo == null
            : that.sequenceNo != null && this.sequenceNo.compareTo(that.sequenceNo) == 0)
        && Objects.equals(this.roleId, that.roleId)
        && Objects.equals(this.ntfnType, that.ntfnType);
  }

  @Override
  public int hashCode() {
    // Hashing has to agree with the scale-blind equality above: stripping trailing zeros turns
    // 12.0 and 12.00 into 12, so they hash alike, and any zero, whatever its scale, is mapped
    // straight to 0.
    final int seqHash = (this.sequenceNo == null || this.sequenceNo.signum() == 0) ? 0
        : this.sequenceNo.stripTrailingZeros().hashCode();
    return Objects.hash(this.orgnId, seqHash, this.roleId, this.ntfnType);
  }
}
