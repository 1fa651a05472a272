package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The Class BCmSapT005s.
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "B_CM_SAP_T005S", uniqueConstraints = { @UniqueConstraint(columnNames = { "AUDIT_ID" }) })
public class BCmSapT005s implements Serializable {

  /**
   * Default Constructor.
   */
  //default constructor
  public BCmSapT005s() {
    // default constructor
  }

  /** The id. */
  @EmbeddedId
  @AttributeOverrides({
      // The key is BLAND, LAND1, MANDT, ORGN_ID and LANGUAGE_ID together, so the same BLAND may
      // recur under different LAND1 values. These overrides take precedence over the column
      // settings in BCmSapT005sId. LAND1 here allows 160 characters, while the LAND1 key column of
      // B_CM_SAP_T005 allows 48.
      @AttributeOverride(name = "bland", column = @Column(name = "BLAND", nullable = false, length = 160)),
      @AttributeOverride(name = "land1", column = @Column(name = "LAND1", nullable = false, length = 160)),
      @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 48)),
      @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
      @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 480)) })
  private BCmSapT005sId id;

  /** The bezei. */
  @Column(name = "BEZEI", length = 800)
  private String bezei;

  /** The fprcd. */
  @Column(name = "FPRCD", length = 48)
  private String fprcd;

  /** The herbl. */
  @Column(name = "HERBL", length = 32)
  private String herbl;

  /** The active ind. */
  @Column(name = "ACTIVE_IND", length = 16)
  private String activeInd;

  /** The audit id. */
  @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
  private String auditId;

  /**
   * Gets the id.
   *
   * @return the id
   */
  //getter methods
  public BCmSapT005sId getId() {
    return id;
  }

  /**
   * Gets the bezei.
   *
   * @return the bezei
   */
  public String getBezei() {
    // BEZEI, FPRCD, HERBL and ACTIVE_IND are nullable; only the key columns and AUDIT_ID must be
    // filled.
    return bezei;
  }

  /**
   * Gets the fprcd.
   *
   * @return the fprcd
   */
  public String getFprcd() {
    return fprcd;
  }

  /**
   * Gets the herbl.
   *
   * @return the herbl
   */
  public String getHerbl() {
    return herbl;
  }

  /**
   * Gets the active ind.
   *
   * @return the active ind
   */
  public String getActiveInd() {
    return activeInd;
  }

  /**
   * Gets the audit id.
   *
   * @return the audit id
   */
  public String getAuditId() {
    // AUDIT_ID is unique over the whole table, regardless of the composite key, so a duplicate
    // fails when the row is written.
    return auditId;
  }

  /**
   * Sets the id.
   *
   * @param id the new id
   */
  //setter methods
  public void setId(final BCmSapT005sId id) {
    this.id = id;
  }

  /**
   * Sets the bezei.
   *
   * @param bezei the new bezei
   */
  public void setBezei(final String bezei) {
    this.bezei = bezei;
  }

  /**
   * Sets the fprcd.
   *
   * @param fprcd the new fprcd
   */
  public void setFprcd(final String fprcd) {
    this.fprcd = fprcd;
  }

  /**
   * Sets the herbl.
   *
   * @param herbl the new herbl
   */
  public void setHerbl(final String herbl) {
    this.herbl = herbl;
  }

  /**
   * Sets the active ind.
   *
   * @param activeInd the new active ind
   */
  public void setActiveInd(final String activeInd) {
    this.activeInd = activeInd;
  }

  /**
   * Sets the audit id.
   *
   * @param auditId the new audit id
   */
  public void setAuditId(final String auditId) {
    this.auditId = auditId;
  }

}
