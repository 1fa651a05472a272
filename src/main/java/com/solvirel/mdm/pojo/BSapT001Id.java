/*
 * Maps the five required parts of a BSapT001 key to their columns, with JPA creating the object
 * through the no-arg constructor and the setters. Equality and hashing run over the same five
 * fields through two private null-safe helpers: eq compares values, and hash turns null into 0.
 * That shared field set keeps equal keys on the same hash code.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of BSapT001, made of MANDT, BUKRS, ORGN_ID, INSTANCE and LANGUAGE_ID, and all five
 * are required. INSTANCE allows 120 characters here but only 20 in BSapMmMatCodeifId.
 */
@Embeddable
public class BSapT001Id implements Serializable
{
  // Fields

  @Column(name = "MANDT", nullable = false, length = 12)
  private String mandt;
  
  @Column(name = "BUKRS", nullable = false, length = 16)
  private String bukrs;  
  
  @Column(name = "ORGN_ID", nullable = false)
  private String orgnId;
  
  @Column(name = "INSTANCE", nullable = false, length = 120)
  private String instance;
  
  @Column(name = "LANGUAGE_ID", nullable = false, length = 200)
  private String languageId;

  // Constructors

  /** default constructor */
  public BSapT001Id()
  {
  }

  public String getMandt()
  {
    return mandt;
  }

  public String getBukrs()
  {
    return bukrs;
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

  public void setMandt(String mandt)
  {
    this.mandt = mandt;
  }

  public void setBukrs(String bukrs)
  {
    this.bukrs = bukrs;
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
    {
      return true;
    }
    if (!(other instanceof BSapT001Id))
    {
      return false;
    }
    BSapT001Id castOther = (BSapT001Id) other;
    // Reads the other key's values through its getters while reading this key's own fields
    // directly. Both give the same values, since the getters only return the fields.
    return eq(mandt, castOther.getMandt()) && eq(bukrs, castOther.getBukrs())
        && eq(orgnId, castOther.getOrgnId()) && eq(instance, castOther.getInstance())
        && eq(languageId, castOther.getLanguageId());
  }

  @Override
  public int hashCode()
  {
    // Starts at 17 and, for each field in turn, multiplies by 37 and adds that field's hash. With
    // every field null the result is 17 * 37^5 = 1178847269, which fits in an int. Real strings
    // make the sum exceed the int range, and it wraps around silently, which is harmless for a
    // hash.
    int result = 17;
    result = 37 * result + hash(mandt);
    result = 37 * result + hash(bukrs);
    result = 37 * result + hash(orgnId);
    result = 37 * result + hash(instance);
    result = 37 * result + hash(languageId);
    return result;
  }

  /**
   * Two nulls count as equal, and a null on one side only counts as unequal. Otherwise
   * String.equals compares the text.
   */
  private static boolean eq(String a, String b)
  {
    return a == null ? b == null : a.equals(b);
  }

  private static int hash(String value)
  {
    // A null value contributes 0, so hashCode can run on a key whose fields are not yet set.
    return value == null ? 0 : value.hashCode();
  }
}
