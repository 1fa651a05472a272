/*
 * Composite key value for the access-history entity: record number, plant, creation date, instance
 * and organisation id, all required. Equality and hashing compare the date by its millisecond
 * value, so a java.util.Date and a java.sql.Timestamp for the same instant count as the same key,
 * whichever subclass each side holds.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordSmWsAccessHistId
  implements Serializable
{
  @Column(name="RECORD_NO", nullable=false, length=80)
  private String recordNo;
  @Column(name="PLANT", nullable=false, length=80)
  private String plant;
  @Column(name="CREATE_DATE", nullable=false, length=7)
  private Date createDate;
  @Column(name="INSTANCE", nullable=false, length=120)
  private String instance;
  @Column(name="ORGN_ID", nullable=false)
  private String orgnId;

  public String getRecordNo()
  {
    return this.recordNo;
  }

  public String getPlant()
  {
    return this.plant;
  }

  public Date getCreateDate()
  {
    return this.createDate;
  }

  public String getInstance()
  {
    return this.instance;
  }

  public String getOrgnId()
  {
    return this.orgnId;
  }

  public void setRecordNo(String recordNo)
  {
    this.recordNo = recordNo;
  }

  public void setPlant(String plant)
  {
    this.plant = plant;
  }

  public void setCreateDate(Date createDate)
  {
    this.createDate = createDate;
  }

  public void setInstance(String instance)
  {
    this.instance = instance;
  }

  public void setOrgnId(String orgnId)
  {
    this.orgnId = orgnId;
  }

  /**
   * Timestamp.equals returns false for a plain Date, so comparing getTime() sidesteps that: a Date
   * of 1000 ms and a Timestamp of 1000 ms are equal here. Two null dates also match.
   */
  @Override
  public boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }
    if (!(other instanceof ORecordSmWsAccessHistId))
    {
      return false;
    }
    ORecordSmWsAccessHistId that = (ORecordSmWsAccessHistId) other;
    return Objects.equals(recordNo, that.recordNo)
        && Objects.equals(plant, that.plant)
        && (createDate == null ? that.createDate == null
            : that.createDate != null && createDate.getTime() == that.createDate.getTime())
        && Objects.equals(instance, that.instance)
        && Objects.equals(orgnId, that.orgnId);
  }

  /**
   * Hashes the date's millisecond value rather than the Date object, which matches equals, so
   * equal keys hash alike even when their date types differ.
   */
  @Override
  public int hashCode()
  {
    return Objects.hash(recordNo, plant, createDate == null ? null : createDate.getTime(), instance,
        orgnId);
  }
}
