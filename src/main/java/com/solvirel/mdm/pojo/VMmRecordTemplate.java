package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Not marked immutable, so changes to a loaded instance are written back to V_MM_RECORD_TEMPLATE
 * on flush.
 */
@Entity
@Table(name = "V_MM_RECORD_TEMPLATE")
public class VMmRecordTemplate implements Serializable {

  /**
   * ORGN_ID and DR_ID give no length, so schema generation would use the JPA default of 255
   * characters for both.
   */
  @Column(name = "ORGN_ID", nullable = false)
  private String orgnId;

  @Column(name = "CONCEPT_ID", length = 120, nullable = false)
  private String conceptId;

  @Column(name = "TERM", length = 1000, nullable = false)
  private String term;

  @Column(name = "DR_ID", nullable = false)
  private String drId;

  @Column(name = "DOMAIN", length = 400, nullable = false)
  private String domain;

  @Column(name = "LANGUAGE_ID", length = 120, nullable = false)
  private String languageId;

  /**
   * Only AUDIT_ID forms the key, and nullable=false adds nothing beyond that. Two rows with the
   * same AUDIT_ID map to one instance within a session.
   */
  @Id
  @Column(name = "AUDIT_ID", length = 400, nullable = false)
  private String auditId;

  /**
   * @return the orgnId
   */
  public String getOrgnId() {
    return orgnId;
  }

  /**
   * @return the conceptId
   */
  public String getConceptId() {
    return conceptId;
  }

  /**
   * @return the term
   */
  public String getTerm() {
    return term;
  }

  /**
   * @return the drId
   */
  public String getDrId() {
    return drId;
  }

  /**
   * @return the domain
   */
  public String getDomain() {
    return domain;
  }

  /**
   * @return the languageId
   */
  public String getLanguageId() {
    return languageId;
  }

  /**
   * @return the auditId
   */
  public String getAuditId() {
    return auditId;
  }

  /**
   * @param orgnId the orgnId to set
   */
  public void setOrgnId(String orgnId) {
    this.orgnId = orgnId;
  }

  /**
   * @param conceptId the conceptId to set
   */
  public void setConceptId(String conceptId) {
    this.conceptId = conceptId;
  }

  /**
   * @param term the term to set
   */
  public void setTerm(String term) {
    this.term = term;
  }

  /**
   * @param drId the drId to set
   */
  public void setDrId(String drId) {
    this.drId = drId;
  }

  /**
   * @param domain the domain to set
   */
  public void setDomain(String domain) {
    this.domain = domain;
  }

  /**
   * @param languageId the languageId to set
   */
  public void setLanguageId(String languageId) {
    this.languageId = languageId;
  }

  /**
   * @param auditId the auditId to set
   */
  public void setAuditId(String auditId) {
    this.auditId = auditId;
  }

}
