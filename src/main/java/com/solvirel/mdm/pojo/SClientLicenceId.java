/*
 * Holds the CLIENT_ID and NAME pair that keys the embedding entity's rows, compared by value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key class for SClientLicence. JPA requires a key class to be Serializable and to have a public
 * no-argument constructor.
 */
@Embeddable
public class SClientLicenceId implements Serializable
{
  /**
   * No length is given, so generated DDL uses the default of 255 characters.
   */
  @Column(name = "CLIENT_ID", nullable = false)
  private String clientId;
  @Column(name = "NAME", nullable = false, length = 400)
  private String name;

  public SClientLicenceId()
  {
  }

  public String getClientId()
  {
    return this.clientId;
  }

  public String getName()
  {
    return this.name;
  }

  public void setClientId(final String clientId)
  {
    this.clientId = clientId;
  }

  public void setName(final String name)
  {
    this.name = name;
  }

  @Override
  public boolean equals(final Object other)
  {
    if (this == other)
    {
      return true;
    }
    if (!(other instanceof SClientLicenceId))
    {
      return false;
    }
    SClientLicenceId that = (SClientLicenceId) other;
    // Both fields go through Objects.equals, so two keys whose name is null still match; hashCode
    // uses the same two fields, so equal keys hash alike.
    return Objects.equals(clientId, that.clientId)
        && Objects.equals(name, that.name);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(clientId, name);
  }
}
