/*
 * Composite key value for a record identified by record number, plant, locale, region and request
 * number, each a required string column that an owning entity embeds in its primary key. Equality
 * and hashing cover all five fields, so two instances naming the same row match when the
 * persistence provider looks up or caches entities by id.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordSapAmeId
  implements Serializable
{
  @Column(name="RECORD_NO", nullable=false, length=80)
  private String recordNo;
  @Column(name="PLANT", nullable=false, length=120)
  private String plant;
  @Column(name="LOCALE", nullable=false, length=80)
  private String locale;
  @Column(name="REGION", nullable=false, length=80)
  private String region;
  @Column(name="REQ_NUMBER", nullable=false, length=120)
  private String reqNumber;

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

  public String getReqNumber()
  {
    return this.reqNumber;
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

  public void setReqNumber(String reqNumber)
  {
    this.reqNumber = reqNumber;
  }

  /**
   * Uses instanceof, so a subclass instance can also be equal. Each field is compared with
   * Objects.equals, so two nulls in the same position count as equal.
   */
  @Override
  public boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }
    if (!(other instanceof ORecordSapAmeId))
    {
      return false;
    }
    ORecordSapAmeId that = (ORecordSapAmeId) other;
    return Objects.equals(recordNo, that.recordNo)
        && Objects.equals(plant, that.plant)
        && Objects.equals(locale, that.locale)
        && Objects.equals(region, that.region)
        && Objects.equals(reqNumber, that.reqNumber);
  }

  /**
   * Hashes the same five fields that equals compares, so equal keys land in the same bucket. A key
   * changed through a setter after it was put in a hash set or map can no longer be found there.
   */
  @Override
  public int hashCode()
  {
    return Objects.hash(recordNo, plant, locale, region, reqNumber);
  }
}
