/*
 * Read-only JPA entity for RPRT_TERMINOLOGY_IMAGE that holds a term with its CONCEPT_ID, ORGN_ID,
 * LANGUAGE_ID and DOMAIN values plus binary content. Because of Hibernate's @Immutable, changes
 * made through the setters to a loaded instance are not written back to the table.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.sql.Blob;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Immutable
@Table(name = "RPRT_TERMINOLOGY_IMAGE")
public class RprtTerminologyImage implements Serializable
{
  /**
   * AUDIT_ID and ORGN_ID give no length, so under JPA they default to 255 characters when a schema
   * is generated.
   */
  @Column(name = "AUDIT_ID")
  @Id
  private String auditId;
  @Column(name = "CONCEPT_ID", nullable = false, length = 120)
  private String conceptId;
  @Column(name = "ORGN_ID", nullable = false)
  private String orgnId;
  @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
  private String languageId;
  @Column(name = "TERM", nullable = false, length = 1000)
  private String term;
  /**
   * A JDBC Blob stays valid only for the transaction in which it was read, so read the bytes from
   * getContent before that transaction ends.
   */
  @Column(name = "CONTENT")
  private Blob content;
  @Column(name = "DOMAIN", nullable = false, length = 400)
  private String domain;

  public String getAuditId()
  {
    return auditId;
  }

  public String getConceptId()
  {
    return conceptId;
  }

  public String getOrgnId()
  {
    return orgnId;
  }

  public String getLanguageId()
  {
    return languageId;
  }

  public String getTerm()
  {
    return term;
  }

  public Blob getContent()
  {
    return content;
  }

  public String getDomain()
  {
    return domain;
  }

  public void setAuditId(final String auditId)
  {
    this.auditId = auditId;
  }

  public void setConceptId(final String conceptId)
  {
    this.conceptId = conceptId;
  }

  public void setOrgnId(final String orgnId)
  {
    this.orgnId = orgnId;
  }

  public void setLanguageId(final String languageId)
  {
    this.languageId = languageId;
  }

  public void setTerm(final String term)
  {
    this.term = term;
  }

  public void setContent(final Blob content)
  {
    this.content = content;
  }

  public void setDomain(final String domain)
  {
    this.domain = domain;
  }
}
