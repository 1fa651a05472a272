/*
 * Maps the five required parts of a BSapT005 key to their columns, with JPA creating instances
 * through the no-arg constructor and populating them through the setters. equals checks each field
 * with the null-safe helper same. hashCode combines the same fields in the same order with the
 * 17/37 scheme, so equal keys always share a hash code.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embeddable composite key made of MANDT, LAND1, ORGN_ID, INSTANCE and LANGUAGE_ID, and every part
 * must be non-null. LAND1 keeps the 12-character length that BSapT001 gives its own LAND1 column.
 */
@Embeddable
public class BSapT005Id implements Serializable
{
  // Fields

  @Column(name = "MANDT", nullable = false, length = 12)
  private String mandt;
  
  @Column(name = "LAND1", nullable = false, length = 12)
  private String land1;  
  
  @Column(name = "ORGN_ID", nullable = false)
  private String orgnId;
  
  @Column(name = "INSTANCE", nullable = false, length = 120)
  private String instance;
  
  @Column(name = "LANGUAGE_ID", nullable = false, length = 200)
  private String languageId;

  // Constructors

  /** default constructor */
  public BSapT005Id()
  {
  }

  public String getMandt()
  {
    return mandt;
  }

  public String getLand1()
  {
    return land1;
  }

  public String getOrgnId()
  {
    return orgnId;
  }

  public String getInstance()
  {
    return instance;
  }

  public String getLanguageId()
  {
    return languageId;
  }

  /**
   * Setting a field on a key that is already stored in a hash-based collection changes its hash
   * code and hides it from later lookups.
   */
  public void setMandt(String mandt)
  {
    this.mandt = mandt;
  }

  public void setLand1(String land1)
  {
    this.land1 = land1;
  }

  public void setOrgnId(String orgnId)
  {
    this.orgnId = orgnId;
  }

  public void setInstance(String instance)
  {
    this.instance = instance;
  }

  public void setLanguageId(String languageId)
  {
    this.languageId = languageId;
  }

  @Override
  public boolean equals(Object other)
  {
    if (this == other)
      return true;
    if (!(other instanceof BSapT005Id))
      return false;
    BSapT005Id castOther = (BSapT005Id) other;
    // Reads the other key through its getters. The first differing field ends the comparison, and
    // a null field matches only a null field.
    return same(mandt, castOther.getMandt()) && same(land1, castOther.getLand1())
        && same(orgnId, castOther.getOrgnId()) && same(instance, castOther.getInstance())
        && same(languageId, castOther.getLanguageId());
  }

  @Override
  public int hashCode()
  {
    // Example: with every field null, each step only multiplies by 37, giving 17 * 37^5 =
    // 1178847269. Any non-null string adds its own hash at its step, and sums beyond the int range
    // wrap around.
    int result = 17;
    result = 37 * result + (mandt == null ? 0 : mandt.hashCode());
    result = 37 * result + (land1 == null ? 0 : land1.hashCode());
    result = 37 * result + (orgnId == null ? 0 : orgnId.hashCode());
    result = 37 * result + (instance == null ? 0 : instance.hashCode());
    result = 37 * result + (languageId == null ? 0 : languageId.hashCode());
    return result;
  }

  /**
   * Null-safe equality: both null is true, one null is false, and otherwise String.equals decides.
   */
  private static boolean same(Object a, Object b)
  {
    return a == null ? b == null : a.equals(b);
  }
}
