/*
 * Embeddable six-part key made of spec model number, region, instance, business unit, organisation
 * id and locale, each mapped to a non-null column. The setters fill the fields one at a time.
 * Equals and hashCode use the same six fields, so two keys match only when every part matches, and
 * a null part matches a null part.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordServiceSpecModelId
  implements Serializable
{
  @Column(name="SPEC_MODEL_NO", nullable=false, length=80)
  private String specModelNo;
  @Column(name="REGION", nullable=false, length=80)
  private String region;
  /**
   * INSTANCE allows 120 characters, while the other columns in this key that set a length allow 80
   * or 20.
   */
  @Column(name="INSTANCE", nullable=false, length=120)
  private String instance;
  @Column(name="BUSINESS_UNIT", nullable=false, length=80)
  private String businessUnit;
  /**
   * No length is given, so the JPA default of 255 applies to ORGN_ID, both here and in the
   * override.
   */
  @Column(name="ORGN_ID", nullable=false)
  private String orgnId;
  /**
   * LOCALE is limited to 20 characters, compared with 80 in the SAP key classes.
   */
  @Column(name="LOCALE", nullable=false, length=20)
  private String locale;

  public String getSpecModelNo()
  {
    return this.specModelNo;
  }

  public String getRegion()
  {
    return this.region;
  }

  public String getInstance()
  {
    return this.instance;
  }

  public String getBusinessUnit()
  {
    return this.businessUnit;
  }

  public String getOrgnId()
  {
    return this.orgnId;
  }

  public String getLocale()
  {
    return this.locale;
  }

  public void setSpecModelNo(String specModelNo)
  {
    this.specModelNo = specModelNo;
  }

  public void setRegion(String region)
  {
    this.region = region;
  }

  public void setInstance(String instance)
  {
    this.instance = instance;
  }

  public void setBusinessUnit(String businessUnit)
  {
    this.businessUnit = businessUnit;
  }

  public void setOrgnId(String orgnId)
  {
    this.orgnId = orgnId;
  }

  public void setLocale(String locale)
  {
    this.locale = locale;
  }

  @Override
  public boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }
    if (!(other instanceof ORecordServiceSpecModelId))
    {
      return false;
    }
    ORecordServiceSpecModelId that = (ORecordServiceSpecModelId) other;
    // Every field compared here also appears in hashCode; removing one from only one of the two
    // methods would let equal keys produce different hashes.
    return Objects.equals(specModelNo, that.specModelNo)
        && Objects.equals(region, that.region)
        && Objects.equals(instance, that.instance)
        && Objects.equals(businessUnit, that.businessUnit)
        && Objects.equals(orgnId, that.orgnId)
        && Objects.equals(locale, that.locale);
  }

  @Override
  public int hashCode()
  {
    // Objects.hash combines the six values in order, so two keys that differ only in locale, such
    // as "en" and "EN", are unequal and will usually hash differently.
    return Objects.hash(specModelNo, region, instance, businessUnit, orgnId, locale);
  }
}
