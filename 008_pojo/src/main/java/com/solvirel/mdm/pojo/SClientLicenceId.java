package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key class for SClientLicence. JPA requires a key class to be Serializable and to have a public
 * no-argument constructor.
 */
@Embeddable
public class SClientLicenceId implements Serializable
{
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
}
