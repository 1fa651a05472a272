/*
 * Embeddable four-part key whose equals and hashCode both cover recordNo, plant, locale and
 * region, which lets a JPA provider match and cache entities by this key. The fields start null
 * and are filled one at a time through the setters.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Four-column composite key. JPA requires key classes to be Serializable. The column names and
 * lengths match the first four columns of ORecordSapAmeId.
 */
@Embeddable
public class ORecordSapId
  implements Serializable
{
  @Column(name="RECORD_NO", nullable=false, length=80)
  private String recordNo;
  /**
   * PLANT allows 120 characters here but only 80 in ORecordSmWsAccessHistId.
   */
  @Column(name="PLANT", nullable=false, length=120)
  private String plant;
  @Column(name="LOCALE", nullable=false, length=80)
  private String locale;
  @Column(name="REGION", nullable=false, length=80)
  private String region;

  public String getRecordNo()
  {
    return this.recordNo;
  }

  public String getPlant()
  {
    return this.plant;
  }

  public String getLocale()
  {
    return this.locale;
  }

  public String getRegion()
  {
    return this.region;
  }

  public void setRecordNo(String recordNo)
  {
    this.recordNo = recordNo;
  }

  public void setPlant(String plant)
  {
    this.plant = plant;
  }

  public void setLocale(String locale)
  {
    this.locale = locale;
  }

  public void setRegion(String region)
  {
    this.region = region;
  }

  /**
   * Compares all four fields with Objects.equals, so a null field matches a null field; a null
   * argument fails the instanceof test and returns false.
   */
  @Override
  public boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }
    if (!(other instanceof ORecordSapId))
    {
      return false;
    }
    ORecordSapId that = (ORecordSapId) other;
    return Objects.equals(recordNo, that.recordNo)
        && Objects.equals(plant, that.plant)
        && Objects.equals(locale, that.locale)
        && Objects.equals(region, that.region);
  }

  /**
   * Covers the same four fields as equals, so equal keys hash alike; changing a field after the
   * key is put in a hash-based collection changes its hash and hides it there.
   */
  @Override
  public int hashCode()
  {
    return Objects.hash(recordNo, plant, locale, region);
  }
}
