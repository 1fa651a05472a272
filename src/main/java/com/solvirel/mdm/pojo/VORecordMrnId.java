/*
 * Identifies a record by four string columns that are compared and hashed together, so two keys
 * are equal only when all four values match.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Four-part key of MANDT, MATNR, WERKS and MRN_NO, each non-null and up to 100 wide. The setters
 * accept null, so all four must be set before the key is persisted or queried.
 */
@Embeddable
public class VORecordMrnId implements Serializable {
  @Column(name = "MANDT", nullable = false, length = 100)
  private String mandt;

  @Column(name = "MATNR", nullable = false, length = 100)
  private String matnr;

  @Column(name = "WERKS", nullable = false, length = 100)
  private String werks;

  @Column(name = "MRN_NO", nullable = false, length = 100)
  private String mrnNo;

  public String getMandt() {
    return this.mandt;
  }

  public String getMatnr() {
    return this.matnr;
  }

  public String getWerks() {
    return this.werks;
  }

  public String getMrnNo() {
    return this.mrnNo;
  }

  public void setMandt(final String mandt) {
    this.mandt = mandt;
  }

  public void setMatnr(final String matnr) {
    this.matnr = matnr;
  }

  public void setWerks(final String werks) {
    this.werks = werks;
  }

  public void setMrnNo(final String mrnNo) {
    this.mrnNo = mrnNo;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof VORecordMrnId)) {
      return false;
    }
    VORecordMrnId that = (VORecordMrnId) other;
    // Objects.equals makes two unset fields match each other, so two keys left partly unset can
    // still be equal. The columns themselves are non-null, though.
    return Objects.equals(mandt, that.mandt)
        && Objects.equals(matnr, that.matnr)
        && Objects.equals(werks, that.werks)
        && Objects.equals(mrnNo, that.mrnNo);
  }

  @Override
  public int hashCode() {
    // The hash combines the same four fields that equals compares, so keys that equals calls equal
    // always hash alike.
    return Objects.hash(mandt, matnr, werks, mrnNo);
  }
}
