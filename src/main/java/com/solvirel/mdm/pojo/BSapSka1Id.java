/*
 * Carries the five string parts that identify one BSapSka1 row and maps each to its column for
 * JPA. JPA creates the object through the no-arg constructor and fills it through the setters.
 * Equality and hashing read exactly these five fields, so equal keys produce equal hash codes, as
 * the persistence layer and any hash-based collection require.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of BSapSka1, made of MANDT, SAKNR, ORGN_ID, INSTANCE and LANGUAGE_ID together.
 * Every part is required. It must stay Serializable with a public no-arg constructor to serve as a
 * JPA key class.
 */
@Embeddable
public class BSapSka1Id  implements Serializable
{
  // Fields

  @Column(name = "MANDT", nullable = false, length = 12)
  private String mandt;
  
  @Column(name = "SAKNR", nullable = false, length = 40)
  private String saknr;  
  
  @Column(name = "ORGN_ID", nullable = false)
  private String orgnId;
  
  @Column(name = "INSTANCE", nullable = false, length = 120)
  private String instance;
  
  @Column(name = "LANGUAGE_ID", nullable = false, length = 200)
  private String languageId;

  // Constructors

  /** default constructor */
  public BSapSka1Id()
  {
  }

  public String getMandt()
  {
    return mandt;
  }

  public String getSaknr()
  {
    return saknr;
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
   * Each setter changes a value that hashCode reads, so a key must not be changed while it sits in
   * a hash-based collection.
   */
  public void setMandt(String mandt)
  {
    this.mandt = mandt;
  }

  public void setSaknr(String saknr)
  {
    this.saknr = saknr;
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
    // The identity check returns early when an object is compared with itself, and the instanceof
    // check rejects null and unrelated types before the cast.
    if (this == other)
    {
      return true;
    }
    if (!(other instanceof BSapSka1Id))
    {
      return false;
    }
    BSapSka1Id castOther = (BSapSka1Id) other;
    // Objects.equals accepts null on either side, so comparing keys that are only partly filled
    // never throws a NullPointerException.
    return Objects.equals(mandt, castOther.mandt)
        && Objects.equals(saknr, castOther.saknr)
        && Objects.equals(orgnId, castOther.orgnId)
        && Objects.equals(instance, castOther.instance)
        && Objects.equals(languageId, castOther.languageId);
  }

  @Override
  public int hashCode()
  {
    // The hash combines the fields in the order mandt, saknr, orgnId, instance, languageId as 31 *
    // h + element hash, and a null field adds 0.
    return Objects.hash(mandt, saknr, orgnId, instance, languageId);
  }
}
