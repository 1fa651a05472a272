/*
 * JPA entity for one row of S_CLIENT_LICENCE, identified by an embedded two-part key and carrying
 * the licence period, key, count, platform details, contacts and audit stamps. The provider builds
 * instances through the implicit no-argument constructor and fills every field from its column
 * mapping. Callers then read and replace values through getters and setters that do no checking.
 * Nothing in the class relates one field to another, so rules such as the order of the period
 * dates or the timing of notification are left to the code that sets them.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "S_CLIENT_LICENCE")
public class SClientLicence implements Serializable
{
  /**
   * AUDIT_ID is an ordinary nullable column here and not part of the key, unlike in RprtPprm,
   * where it is the identifier.
   */
  @Column(name = "AUDIT_ID", length = 4000)
  private String auditId;
  /**
   * The overrides map the embedded key's clientId and name attributes to CLIENT_ID and NAME, so
   * the key class must keep those attribute names; an override takes precedence over any column
   * mapping declared inside that class, and NAME allows 400 characters.
   */
  @AttributeOverrides({
  @AttributeOverride(name = "clientId", column = @Column(name = "CLIENT_ID", nullable = false)), 
  @AttributeOverride(name = "name", column = @Column(name = "NAME", nullable = false, length = 400))})
  @EmbeddedId
  private SClientLicenceId id;
  /**
   * Every column from here down to EDIT_BY is declared non-null except CLIENT_CONTACT_2, so a row
   * cannot be stored until each of them has a value.
   */
  @Column(name = "CLIENT_ACCT_MNGR", nullable = false, length = 200)
  private String clientAcctMngr;
  @Column(name = "SOLVIREL_ACCT_MNGR", nullable = false, length = 200)
  private String solvirelAcctMngr;
  /**
   * TIMESTAMP keeps both the date and the time of day; the length of 7 does not apply because JPA
   * uses length only for string columns.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "FROM_DATE", nullable = false, length = 7)
  private Date fromDate;
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "TO_DATE", nullable = false, length = 7)
  private Date toDate;
  @Column(name = "LICENCE_KEY", nullable = false, length = 200)
  private String licenceKey;
  @Column(name = "OS_PLATFORM", nullable = false, length = 200)
  private String osPlatform;
  @Column(name = "DB_VERSION", nullable = false, length = 200)
  private String dbVersion;
  @Column(name = "APPLICATION_SERVER", nullable = false, length = 200)
  private String applicationServer;
  /**
   * Precision 22 with scale 0 allows whole numbers of up to 22 digits, more than the 19 a long can
   * hold, and BigInteger covers that range.
   */
  @Column(name = "NO_OF_LICENCES", nullable = false, precision = 22, scale = 0)
  private BigInteger noOfLicences;
  @Column(name = "CLIENT_EMAIL", nullable = false, length = 200)
  private String clientEmail;
  @Column(name = "CLIENT_CONTACT_1", nullable = false, length = 1000)
  private String clientContact1;
  @Column(name = "CLIENT_CONTACT_2", length = 1000)
  private String clientContact2;
  /**
   * NOTIFY_IND holds at most four characters; the class does not restrict which values are stored.
   */
  @Column(name = "NOTIFY_IND", nullable = false, length = 4)
  private String notifyInd;
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "NOTIFY_DATE", nullable = false, length = 7)
  private Date notifyDate;
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "CREATE_DATE", nullable = false, length = 7)
  private Date createDate;
  @Column(name = "CREATE_BY", nullable = false, length = 200)
  private String createBy;
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "EDIT_DATE", nullable = false, length = 7)
  private Date editDate;
  @Column(name = "EDIT_BY", nullable = false, length = 200)
  private String editBy;
  /**
   * The three *_ACCOUNT columns are, together with AUDIT_ID and CLIENT_CONTACT_2, the only
   * optional columns of the entity.
   */
  @Column(name = "LINKEDIN_ACCOUNT", length = 400)
  private String linkedinAccount;
  @Column(name = "FACEBOOK_ACCOUNT", length = 400)
  private String facebookAccount;
  @Column(name = "TWITTER_ACCOUNT", length = 400)
  private String twitterAccount;

  public String getAuditId()
  {
    return auditId;
  }

  public SClientLicenceId getId()
  {
    return id;
  }

  public String getClientAcctMngr()
  {
    return clientAcctMngr;
  }

  public String getSolvirelAcctMngr()
  {
    return solvirelAcctMngr;
  }

  /**
   * The date getters and setters pass the same mutable Date object in and out, so changing a
   * returned Date also changes the entity's value.
   */
  public Date getFromDate()
  {
    return fromDate;
  }

  public Date getToDate()
  {
    return toDate;
  }

  public String getLicenceKey()
  {
    return licenceKey;
  }

  public String getOsPlatform()
  {
    return osPlatform;
  }

  public String getDbVersion()
  {
    return dbVersion;
  }

  public String getApplicationServer()
  {
    return applicationServer;
  }

  public BigInteger getNoOfLicences()
  {
    return noOfLicences;
  }

  public String getClientEmail()
  {
    return clientEmail;
  }

  public String getClientContact1()
  {
    return clientContact1;
  }

  public String getClientContact2()
  {
    return clientContact2;
  }

  public String getNotifyInd()
  {
    return notifyInd;
  }

  public Date getNotifyDate()
  {
    return notifyDate;
  }

  public Date getCreateDate()
  {
    return createDate;
  }

  public String getCreateBy()
  {
    return createBy;
  }

  public Date getEditDate()
  {
    return editDate;
  }

  public String getEditBy()
  {
    return editBy;
  }

  public String getLinkedinAccount()
  {
    return linkedinAccount;
  }

  public String getFacebookAccount()
  {
    return facebookAccount;
  }

  public String getTwitterAccount()
  {
    return twitterAccount;
  }

  public void setAuditId(final String auditId)
  {
    this.auditId = auditId;
  }

  public void setId(final SClientLicenceId id)
  {
    this.id = id;
  }

  public void setClientAcctMngr(final String clientAcctMngr)
  {
    this.clientAcctMngr = clientAcctMngr;
  }

  public void setSolvirelAcctMngr(final String solvirelAcctMngr)
  {
    this.solvirelAcctMngr = solvirelAcctMngr;
  }

  public void setFromDate(final Date fromDate)
  {
    this.fromDate = fromDate;
  }

  public void setToDate(final Date toDate)
  {
    this.toDate = toDate;
  }

  public void setLicenceKey(final String licenceKey)
  {
    this.licenceKey = licenceKey;
  }

  public void setOsPlatform(final String osPlatform)
  {
    this.osPlatform = osPlatform;
  }

  public void setDbVersion(final String dbVersion)
  {
    this.dbVersion = dbVersion;
  }

  public void setApplicationServer(final String applicationServer)
  {
    this.applicationServer = applicationServer;
  }

  public void setNoOfLicences(final BigInteger noOfLicences)
  {
    this.noOfLicences = noOfLicences;
  }

  public void setClientEmail(final String clientEmail)
  {
    this.clientEmail = clientEmail;
  }

  public void setClientContact1(final String clientContact1)
  {
    this.clientContact1 = clientContact1;
  }

  public void setClientContact2(final String clientContact2)
  {
    this.clientContact2 = clientContact2;
  }

  public void setNotifyInd(final String notifyInd)
  {
    this.notifyInd = notifyInd;
  }

  public void setNotifyDate(final Date notifyDate)
  {
    this.notifyDate = notifyDate;
  }

  public void setCreateDate(final Date createDate)
  {
    this.createDate = createDate;
  }

  public void setCreateBy(final String createBy)
  {
    this.createBy = createBy;
  }

  public void setEditDate(final Date editDate)
  {
    this.editDate = editDate;
  }

  public void setEditBy(final String editBy)
  {
    this.editBy = editBy;
  }

  public void setLinkedinAccount(final String linkedinAccount)
  {
    this.linkedinAccount = linkedinAccount;
  }

  public void setFacebookAccount(final String facebookAccount)
  {
    this.facebookAccount = facebookAccount;
  }

  public void setTwitterAccount(final String twitterAccount)
  {
    this.twitterAccount = twitterAccount;
  }
}
