/*
 * Composite key of five columns that an entity can embed as its identifier. The provider matches
 * keys through equals and hashCode, and both methods cover exactly these five fields, so keys for
 * the same row are found again in the persistence context and in hash-based collections.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RprtRecordCharId implements Serializable
{
  @Column(name = "RECORD_NO", nullable = false, length = 80)
  private String recordNo;
  /**
   * The value and unit columns are nullable, so a key may hold null in either of them, and equals
   * must treat two nulls as a match.
   */
  @Column(name = "PROPERTY_VALUE1", precision = 22, scale = 0)
  private BigInteger propertyValue1;
  @Column(name = "PROPERTY_UOM", length = 200)
  private String propertyUom;
  @Column(name = "PROPERTY_NAME", nullable = false, length = 1000)
  private String propertyName;
  @Column(name = "CLASS_CONCEPT_ID", nullable = false, length = 120)
  private String classConceptId;

  public String getRecordNo()
  {
    return recordNo;
  }

  public BigInteger getPropertyValue1()
  {
    return propertyValue1;
  }

  public String getPropertyUom()
  {
    return propertyUom;
  }

  public String getPropertyName()
  {
    return propertyName;
  }

  public String getClassConceptId()
  {
    return classConceptId;
  }

  public void setRecordNo(final String recordNo)
  {
    this.recordNo = recordNo;
  }

  public void setPropertyValue1(final BigInteger propertyValue1)
  {
    this.propertyValue1 = propertyValue1;
  }

  public void setPropertyUom(final String propertyUom)
  {
    this.propertyUom = propertyUom;
  }

  public void setPropertyName(final String propertyName)
  {
    this.propertyName = propertyName;
  }

  public void setClassConceptId(final String classConceptId)
  {
    this.classConceptId = classConceptId;
  }

  @Override
  public boolean equals(final Object other)
  {
    if (this == other)
    {
      return true;
    }
    if (!(other instanceof RprtRecordCharId))
    {
      return false;
    }
    RprtRecordCharId that = (RprtRecordCharId) other;
    // Objects.equals is null-safe, so two keys with the same record number, name and concept id
    // and null in both value and unit compare equal; BigInteger compares by numeric value, so two
    // separately built 10s match.
    return Objects.equals(recordNo, that.recordNo)
        && Objects.equals(propertyValue1, that.propertyValue1)
        && Objects.equals(propertyUom, that.propertyUom)
        && Objects.equals(propertyName, that.propertyName)
        && Objects.equals(classConceptId, that.classConceptId);
  }

  @Override
  public int hashCode()
  {
    // Objects.hash combines the five fields in this order, so equal keys always produce equal
    // hashes; any field added to equals must be added here too.
    return Objects.hash(recordNo, propertyValue1, propertyUom, propertyName, classConceptId);
  }
}
