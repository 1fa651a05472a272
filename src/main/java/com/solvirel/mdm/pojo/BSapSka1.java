/*
 * Maps a row of B_SAP_SKA1 to a JPA entity identified by a five-part embedded BSapSka1Id key made
 * of mandt, saknr, orgnId, instance and languageId. Besides the key it holds five nullable text
 * columns, an active flag and an audit id of up to 4000 characters. Every non-key column is
 * nullable, so only the key must be filled before an insert.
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
@Table(name = "B_SAP_SKA1")
public class BSapSka1 implements Serializable
{

  // Fields

  @Column(name = "AUDIT_ID", length = 4000)
  private String auditId;
  
  /**
   * ORGN_ID has no length and so uses the default of 255, and the same saknr may appear once for
   * each combination of the other four key values.
   */
  @EmbeddedId
  @AttributeOverrides
  ({
    @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)), 
    @AttributeOverride(name = "saknr", column = @Column(name = "SAKNR", nullable = false, length = 40)),
    @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
    @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 120)),
    @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 200))
  })
  private BSapSka1Id id;
  
  /**
   * SPRAS is a plain column separate from the languageId key part, and nothing here keeps the two
   * in step.
   */
  @Column(name = "SPRAS", length = 4)
  private String spras;
  
  @Column(name = "KTOPL", length = 16)
  private String ktopl;
  
  @Column(name = "TXT20", length = 80)
  private String txt20;
  
  @Column(name = "TXT50", length = 200)
  private String txt50;
  
  @Column(name = "MCOD1", length = 100)
  private String mcod1;
  
  @Column(name = "ACTIVE_IND", length = 4)
  private String activeInd;

  // Constructors

  /** default constructor */
  public BSapSka1()
  {
  }

  public String getAuditId()
  {
    return auditId;
  }

  public BSapSka1Id getId()
  {
    return id;
  }

  public String getSpras()
  {
    return spras;
  }

  public String getKtopl()
  {
    return ktopl;
  }

  public String getTxt20()
  {
    return txt20;
  }

  public String getTxt50()
  {
    return txt50;
  }

  public String getMcod1()
  {
    return mcod1;
  }

  public String getActiveInd()
  {
    return activeInd;
  }

  public void setAuditId(String auditId)
  {
    this.auditId = auditId;
  }

  /**
   * No generator is declared, so a complete key must be set before persist; getId returns this
   * same object, so it must not be changed after persist.
   */
  public void setId(BSapSka1Id id)
  {
    this.id = id;
  }

  public void setSpras(String spras)
  {
    this.spras = spras;
  }

  public void setKtopl(String ktopl)
  {
    this.ktopl = ktopl;
  }

  public void setTxt20(String txt20)
  {
    this.txt20 = txt20;
  }

  public void setTxt50(String txt50)
  {
    this.txt50 = txt50;
  }

  public void setMcod1(String mcod1)
  {
    this.mcod1 = mcod1;
  }

  public void setActiveInd(String activeInd)
  {
    this.activeInd = activeInd;
  }  
}
