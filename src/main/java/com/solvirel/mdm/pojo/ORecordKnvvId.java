package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Six-column embeddable key with the same column names and lengths as ORecordKnvvAmeId, minus
 * REQ_NUMBER. Nothing links the two classes, so a length changed in one is not carried into the
 * other.
 */
@Embeddable
public class ORecordKnvvId implements Serializable {

  @Column (name = "MANDT", nullable = false, length = 3)
  private String mandt;
  
  @Column (name = "KUNNR", nullable = false, length = 40)
  private String kunnr;
  
  @Column (name = "VKORG", nullable = false, length = 4)
  private String vkorg;
  
  @Column (name = "VTWEG", nullable = false, length = 2)
  private String vtweg;
  
  @Column (name = "SPART", nullable = false, length = 8)
  private String spart;
  
  /**
   * INSTANCE is part of the key, so values that agree on the other five columns but differ in
   * INSTANCE are distinct keys.
   */
  @Column (name = "INSTANCE", nullable = false, length = 120)
  private String instance;

  /**
   * @return the mandt
   */
  public String getMandt()
  {
    return mandt;
  }

  /**
   * @return the kunnr
   */
  public String getKunnr()
  {
    return kunnr;
  }

  /**
   * @return the vkorg
   */
  public String getVkorg()
  {
    return vkorg;
  }

  /**
   * @return the vtweg
   */
  public String getVtweg()
  {
    return vtweg;
  }

  /**
   * @return the spart
   */
  public String getSpart()
  {
    return spart;
  }

  /**
   * @return the instance
   */
  public String getInstance()
  {
    return instance;
  }

  /**
   * @param mandt the mandt to set
   */
  public void setMandt(String mandt)
  {
    this.mandt = mandt;
  }

  /**
   * @param kunnr the kunnr to set
   */
  public void setKunnr(String kunnr)
  {
    this.kunnr = kunnr;
  }

  /**
   * @param vkorg the vkorg to set
   */
  public void setVkorg(String vkorg)
  {
    this.vkorg = vkorg;
  }

  /**
   * @param vtweg the vtweg to set
   */
  public void setVtweg(String vtweg)
  {
    this.vtweg = vtweg;
  }

  /**
   * @param spart the spart to set
   */
  public void setSpart(String spart)
  {
    this.spart = spart;
  }

  /**
   * @param instance the instance to set
   */
  public void setInstance(String instance)
  {
    this.instance = instance;
  }

  @Override
  public boolean equals(Object other)
  {
    if (this == other)
    {
      return true;
    }
    if (!(other instanceof ORecordKnvvId))
    {
      return false;
    }
    ORecordKnvvId that = (ORecordKnvvId) other;
    return Objects.equals(mandt, that.mandt)
        && Objects.equals(kunnr, that.kunnr)
        && Objects.equals(vkorg, that.vkorg)
        && Objects.equals(vtweg, that.vtweg)
        && Objects.equals(spart, that.spart)
        && Objects.equals(instance, that.instance);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(mandt, kunnr, vkorg, vtweg, spart, instance);
  }
  
  
}
