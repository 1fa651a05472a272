/*
 * Maps the five required parts of a BSapT001w key to their columns for JPA, which fills the object
 * through the no-arg constructor and the setters. equals compares all five fields through the
 * null-safe helper same. hashCode folds the same five fields into one int, so keys that are equal
 * hash alike.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embeddable composite key made of MANDT, WERKS, ORGN_ID, INSTANCE and LANGUAGE_ID, and every part
 * must be non-null. It must stay Serializable with a public no-arg constructor to serve as a JPA
 * key class.
 */
@Embeddable
public class BSapT001wId implements Serializable
{
  // Fields

  @Column(name = "MANDT", nullable = false, length = 12)
  private String mandt;
  
  @Column(name = "WERKS", nullable = false, length = 16)
  private String werks;  
  
  @Column(name = "ORGN_ID", nullable = false)
  private String orgnId;
  
  @Column(name = "INSTANCE", nullable = false, length = 120)
  private String instance;
  
  @Column(name = "LANGUAGE_ID", nullable = false, length = 200)
  private String languageId;

  // Constructors

  /** default constructor */
  public BSapT001wId()
  {
  }

  public String getMandt()
  {
    return mandt;
  }

  public String getWerks()
  {
    return werks;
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
   * Changing any field changes hashCode, so a key must stay unchanged while it is held in a
   * hash-based collection.
   */
  public void setMandt(String mandt)
  {
    this.mandt = mandt;
  }

  public void setWerks(String werks)
  {
    this.werks = werks;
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
    if (!(other instanceof BSapT001wId))
      return false;
    BSapT001wId castOther = (BSapT001wId) other;
    // Reads the other key's private fields directly, which is allowed inside the same class, and
    // stops at the first field that differs.
    return same(mandt, castOther.mandt) && same(werks, castOther.werks)
        && same(orgnId, castOther.orgnId) && same(instance, castOther.instance)
        && same(languageId, castOther.languageId);
  }

  @Override
  public int hashCode()
  {
    // Each step multiplies the running value by 37 and adds the field's hash, or 0 for null. With
    // only mandt set and the other four fields null, the result is (17 * 37 + mandt.hashCode()) *
    // 37^4. Overflow wraps silently.
    int result = 17;
    result = 37 * result + (mandt == null ? 0 : mandt.hashCode());
    result = 37 * result + (werks == null ? 0 : werks.hashCode());
    result = 37 * result + (orgnId == null ? 0 : orgnId.hashCode());
    result = 37 * result + (instance == null ? 0 : instance.hashCode());
    result = 37 * result + (languageId == null ? 0 : languageId.hashCode());
    return result;
  }

  /**
   * Takes Object rather than String but is only passed the String fields. null equals only null,
   * and otherwise the check defers to equals on a.
   */
  private static boolean same(Object a, Object b)
  {
    return a == null ? b == null : a.equals(b);
  }
}
