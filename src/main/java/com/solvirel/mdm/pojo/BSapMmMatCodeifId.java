/*
 * Holds the seven string values that together identify one BSapMmMatCodeif row, with each field
 * mapped to its column by a JPA annotation. JPA builds the key through the no-arg constructor and
 * fills it through the setters. It then matches keys through equals and hashCode, which read the
 * same seven fields, so two equal keys get the same hash code. Hash-based lookups depend on that
 * agreement.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite primary key of BSapMmMatCodeif. A JPA key class has to be Serializable and keep a
 * public no-arg constructor. All seven fields belong to the key and none may be null. ORGN_ID has
 * no length and falls back to the default of 255.
 */
@Embeddable
public class BSapMmMatCodeifId implements Serializable
{

  // Fields

  @Column(name = "INSTANCE", nullable = false, length = 20)
  private String instance;
  
  @Column(name = "MATERIAL_TYPE", nullable = false, length = 40)
  private String materialType;
  
  @Column(name = "GROUP_ID", nullable = false, length = 40)
  private String groupId;
  
  @Column(name = "SUB_GROUP_ID", nullable = false, length = 40)
  private String subGroupId;
  
  @Column(name = "SUB_SUB_GROUP_ID", nullable = false, length = 40)
  private String subSubGroupId;
  
  @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
  private String languageId;
  
  @Column(name = "ORGN_ID", nullable = false)
  private String orgnId;

  // Constructors

  /** default constructor */
  public BSapMmMatCodeifId()
  {
  }

  public String getInstance()
  {
    return instance;
  }

  public String getMaterialType()
  {
    return materialType;
  }

  public String getGroupId()
  {
    return groupId;
  }

  public String getSubGroupId()
  {
    return subGroupId;
  }

  public String getSubSubGroupId()
  {
    return subSubGroupId;
  }

  public String getLanguageId()
  {
    return languageId;
  }

  public String getOrgnId()
  {
    return orgnId;
  }

  /**
   * Setters change fields that hashCode reads, so changing a key after it is put in a hash-based
   * set or map makes it unfindable there.
   */
  public void setInstance(String instance)
  {
    this.instance = instance;
  }

  public void setMaterialType(String materialType)
  {
    this.materialType = materialType;
  }

  public void setGroupId(String groupId)
  {
    this.groupId = groupId;
  }

  public void setSubGroupId(String subGroupId)
  {
    this.subGroupId = subGroupId;
  }

  public void setSubSubGroupId(String subSubGroupId)
  {
    this.subSubGroupId = subSubGroupId;
  }

  public void setLanguageId(String languageId)
  {
    this.languageId = languageId;
  }

  public void setOrgnId(String orgnId)
  {
    this.orgnId = orgnId;
  }

  /**
   * The instanceof test also returns false for null and accepts subclasses. The fields are
   * compared in declaration order and the comparison stops at the first mismatch.
   */
  @Override
  public boolean equals(Object other)
  {
    if (this == other)
      return true;
    if (!(other instanceof BSapMmMatCodeifId))
      return false;
    BSapMmMatCodeifId castOther = (BSapMmMatCodeifId) other;
    // Objects.equals treats two nulls as equal, so a key that is not fully filled still compares
    // without throwing, even though the columns themselves forbid null.
    return Objects.equals(instance, castOther.instance)
        && Objects.equals(materialType, castOther.materialType)
        && Objects.equals(groupId, castOther.groupId)
        && Objects.equals(subGroupId, castOther.subGroupId)
        && Objects.equals(subSubGroupId, castOther.subSubGroupId)
        && Objects.equals(languageId, castOther.languageId)
        && Objects.equals(orgnId, castOther.orgnId);
  }

  /**
   * Objects.hash puts the seven values into an array and folds them as 31 * h + element hash,
   * counting null as 0. Swapping the argument order changes the number but still keeps it
   * consistent with equals, because both methods use the same set of fields.
   */
  @Override
  public int hashCode()
  {
    return Objects.hash(instance, materialType, groupId, subGroupId, subSubGroupId, languageId, orgnId);
  }

}
