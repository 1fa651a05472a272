/*
 * Holds a composite key mapped onto the embedding entity's table, filled through the no-argument
 * constructor and setters and compared by value. fromDate is the one Date part, and equals and
 * hashCode both reduce it to its millisecond count from getTime(). As a result, a java.util.Date
 * and a java.sql.Timestamp for the same instant compare equal whichever side holds which, which
 * Timestamp's own equals would not give.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * A seven-column key. The same person, instance, plant, target person, role and organisation can
 * appear again only with a different fromDate.
 */
@Embeddable
public class SPersOutOfOffcId implements Serializable
{
  /**
   * persId, targetPersId and orgnId have no length, so generated DDL uses the default of 255
   * characters.
   */
  @Column(name = "PERS_ID", nullable = false)
  private String persId;
  @Column(name = "FROM_DATE", nullable = false, length = 7)
  private Date fromDate;
  @Column(name = "INSTANCE", nullable = false, length = 40)
  private String instance;
  @Column(name = "PLANT", nullable = false, length = 80)
  private String plant;
  @Column(name = "TARGET_PERS_ID", nullable = false)
  private String targetPersId;
  @Column(name = "ROLE_ID", nullable = false, length = 120)
  private String roleId;
  @Column(name = "ORGN_ID", nullable = false)
  private String orgnId;

  public SPersOutOfOffcId()
  {
  }

  public String getPersId()
  {
    return persId;
  }

  /**
   * Returns the stored Date itself, not a copy. Mutating it changes this key's value.
   */
  public Date getFromDate()
  {
    return fromDate;
  }

  public String getInstance()
  {
    return instance;
  }

  public String getPlant()
  {
    return plant;
  }

  public String getTargetPersId()
  {
    return targetPersId;
  }

  public String getRoleId()
  {
    return roleId;
  }

  public String getOrgnId()
  {
    return orgnId;
  }

  public void setPersId(final String persId)
  {
    this.persId = persId;
  }

  /**
   * Keeps the caller's Date reference, so a later change to that object changes this key; if the
   * key already sits in a HashSet or HashMap, its stored hash no longer matches and lookups miss
   * it.
   */
  public void setFromDate(final Date fromDate)
  {
    this.fromDate = fromDate;
  }

  public void setInstance(final String instance)
  {
    this.instance = instance;
  }

  public void setPlant(final String plant)
  {
    this.plant = plant;
  }

  public void setTargetPersId(final String targetPersId)
  {
    this.targetPersId = targetPersId;
  }

  public void setRoleId(final String roleId)
  {
    this.roleId = roleId;
  } 

  public void setOrgnId(final String orgnId)
  {
    this.orgnId = orgnId;
  }

  @Override
  public boolean equals(final Object other)
  {
    if (this == other)
    {
      return true;
    }
    if (!(other instanceof SPersOutOfOffcId))
    {
      return false;
    }
    SPersOutOfOffcId that = (SPersOutOfOffcId) other;
    // Example: two keys alike except that one holds a Date and the other a Timestamp, both at 1000
    // ms, are equal. Two null fromDates match, while one null and one set do not.
    return Objects.equals(persId, that.persId)
        && (fromDate == null ? that.fromDate == null
            : that.fromDate != null && fromDate.getTime() == that.fromDate.getTime())
        && Objects.equals(instance, that.instance)
        && Objects.equals(plant, that.plant)
        && Objects.equals(targetPersId, that.targetPersId)
        && Objects.equals(roleId, that.roleId)
        && Objects.equals(orgnId, that.orgnId);
  }

  @Override
  public int hashCode()
  {
    // getTime() is boxed to a Long, so equal instants give equal hashes whatever the Date subtype;
    // a null fromDate hashes as null, matching the null-with-null case in equals.
    return Objects.hash(persId, fromDate == null ? null : fromDate.getTime(), instance, plant,
        targetPersId, roleId, orgnId);
  }
}
