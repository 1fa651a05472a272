package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key for ORecordSmWsAccessHist. Two entries for the same record, plant, instance and organisation
 * differ only by CREATE_DATE, so the stored precision of that value decides whether they collide.
 */
@Embeddable
public class ORecordSmWsAccessHistId
  implements Serializable
{
  @Column(name="RECORD_NO", nullable=false, length=80)
  private String recordNo;
  @Column(name="PLANT", nullable=false, length=80)
  private String plant;
  /**
   * Part of the key, so it must be set before persist. Its length attribute has no effect on a
   * Date.
   */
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
}
