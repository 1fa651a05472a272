/*
 * Maps a row of B_SAP_MM_MAT_CODEIF to a JPA entity whose identity is a seven-part embedded
 * BSapMmMatCodeifId key. It also carries three group descriptions, an active flag and the audit
 * fields. The key's column names, lengths and nullability are set here through attribute
 * overrides, which take precedence over the key class's own mapping. The getters and setters only
 * hold values, since the provider reads the annotated fields directly.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Two rows are the same entity only when all seven key values match; for example, the same
 * instance, orgnId, materialType and group ids stored under two different languageId values give
 * two separate rows, each with its own descriptions.
 */
@Entity
@Table(name = "B_SAP_MM_MAT_CODEIF")
public class BSapMmMatCodeif implements Serializable
{

  // Fields

  @EmbeddedId
  @AttributeOverrides
  ({
    // ORGN_ID is given no length, so it takes the default of 255, while the other key parts are
    // capped between 20 and 120 characters.
    @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 20)), 
    @AttributeOverride(name = "materialType", column = @Column(name = "MATERIAL_TYPE", nullable = false, length = 40)), 
    @AttributeOverride(name = "groupId", column = @Column(name = "GROUP_ID", nullable = false, length = 40)), 
    @AttributeOverride(name = "subGroupId", column = @Column(name = "SUB_GROUP_ID", nullable = false, length = 40)), 
    @AttributeOverride(name = "subSubGroupId", column = @Column(name = "SUB_SUB_GROUP_ID", nullable = false, length = 40)),
    @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 120)),
    @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))
  })
  private BSapMmMatCodeifId id;
  
  @Column(name = "GROUP_DESCRIPTION", length = 1000)
  private String groupDescription;
  
  @Column(name = "SUB_GROUP_DESCRIPTION", length = 1000)
  private String subGroupDescription;
  
  @Column(name = "SUB_SUB_GROUP_DESCRIPTION", length = 1000)
  private String subSubGroupDescription;
  
  @Column(name = "ACTIVE_IND", nullable = false, length = 4)
  private String activeInd;
  
  /**
   * From activeInd down, every field is mapped non-null and none is filled by this class, so
   * callers must set all six before an insert.
   */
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
  
  @Column(name = "AUDIT_ID", nullable = false, length = 400)
  private String auditId;

  // Constructors

  /** default constructor */
  public BSapMmMatCodeif()
  {
  }

  /**
   * Returns the embedded key object itself; changing its fields on a managed entity would change
   * the primary key, which JPA does not allow.
   */
  public BSapMmMatCodeifId getId()
  {
    return id;
  }

  public String getGroupDescription()
  {
    return groupDescription;
  }

  public String getSubGroupDescription()
  {
    return subGroupDescription;
  }

  public String getSubSubGroupDescription()
  {
    return subSubGroupDescription;
  }

  public String getActiveInd()
  {
    return activeInd;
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

  public String getAuditId()
  {
    return auditId;
  }  

  /**
   * Needs a fully populated key before persist, because no generator is declared and every key
   * column is mapped non-null.
   */
  public void setId(BSapMmMatCodeifId id)
  {
    this.id = id;
  }

  public void setGroupDescription(String groupDescription)
  {
    this.groupDescription = groupDescription;
  }

  public void setSubGroupDescription(String subGroupDescription)
  {
    this.subGroupDescription = subGroupDescription;
  }

  public void setSubSubGroupDescription(String subSubGroupDescription)
  {
    this.subSubGroupDescription = subSubGroupDescription;
  }

  public void setActiveInd(String activeInd)
  {
    this.activeInd = activeInd;
  }

  public void setCreateDate(Date createDate)
  {
    this.createDate = createDate;
  }

  public void setCreateBy(String createBy)
  {
    this.createBy = createBy;
  }

  public void setEditDate(Date editDate)
  {
    this.editDate = editDate;
  }

  public void setEditBy(String editBy)
  {
    this.editBy = editBy;
  }

  public void setAuditId(String auditId)
  {
    this.auditId = auditId;
  }

}
