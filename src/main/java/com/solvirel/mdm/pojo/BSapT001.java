/*
 * Maps a row of B_SAP_T001 to a JPA entity identified by a five-part embedded BSapT001Id key made
 * of mandt, bukrs, orgnId, instance and languageId. It also holds four nullable text columns, an
 * active flag and a nullable audit id of up to 4000 characters. Only the key columns are mapped
 * non-null, so a complete key is the only part the mapping requires for an insert.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "B_SAP_T001")
public class BSapT001 implements Serializable
{

  // Fields

  @Column(name = "AUDIT_ID", length = 4000)
  private String auditId;
  
  /**
   * Overrides set each key part's column; bukrs is capped at 16 characters, and ORGN_ID takes the
   * default length of 255 because none is given.
   */
  @EmbeddedId
  @AttributeOverrides
  ({
    @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)), 
    @AttributeOverride(name = "bukrs", column = @Column(name = "BUKRS", nullable = false, length = 16)), 
    @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
    @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 120)),
    @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 200))
  })
  private BSapT001Id id;
  
  @Column(name = "BUTXT", length = 100)
  private String butxt;
  
  @Column(name = "ORT01", length = 100)
  private String ort01;
  
  @Column(name = "LAND1", length = 12)
  private String land1;
  
  @Column(name = "WAERS", length = 20)
  private String waers;
  
  @Column(name = "ACTIVE_IND", length = 4)
  private String activeInd;

  // Constructors

  /** default constructor */
  public BSapT001()
  {
  }

  public String getAuditId()
  {
    return auditId;
  }

  /**
   * Returns the key object itself rather than a copy, so it must not be changed once the entity is
   * persisted.
   */
  public BSapT001Id getId()
  {
    return id;
  }

  public String getButxt()
  {
    return butxt;
  }
  
  public String getOrt01()
  {
    return ort01;
  }

  public String getLand1()
  {
    return land1;
  }
  
  public String getWaers()
  {
    return waers;
  }

  public String getActiveInd()
  {
    return activeInd;
  }

  public void setAuditId(String auditId)
  {
    this.auditId = auditId;
  }

  public void setId(BSapT001Id id)
  {
    this.id = id;
  }

  public void setButxt(String butxt)
  {
    this.butxt = butxt;
  }

  public void setOrt01(String ort01)
  {
    this.ort01 = ort01;
  }

  public void setLand1(String land1)
  {
    this.land1 = land1;
  }

  public void setWaers(String waers)
  {
    this.waers = waers;
  }

  /**
   * Stored unchecked; the mapped column holds at most 4 characters.
   */
  public void setActiveInd(String activeInd)
  {
    this.activeInd = activeInd;
  }

}
