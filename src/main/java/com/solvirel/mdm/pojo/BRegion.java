/*
 * Maps one row of the B_REGION table to a JPA entity keyed by a caller-supplied string regionId.
 * It holds a region name and description, organisation, active flag, language, four create/edit
 * fields, an audit id and fifteen generic REGION_COLUMN slots. The mapping annotations sit on the
 * fields, so the persistence provider reads and writes the fields directly, and the getters and
 * setters serve application code only. No method checks the nullable or length settings; those
 * take effect only through the mapping and the database.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "B_REGION")
public class BRegion implements Serializable
{
  // Fields

  @Id
  @Column(name = "REGION_ID", unique = true, nullable = false, length = 400)
  private String regionId;
  
  @Column(name = "REGION", length = 400)
  private String region;
  
  @Column(name = "DESCRIPTION", length = 400)
  private String description;
  
  /**
   * No length is given, so ORGN_ID takes the JPA default of 255 characters in a generated schema;
   * like the other non-nullable fields, it is not filled anywhere in this class.
   */
  @Column(name = "ORGN_ID", nullable = false)
  private String orgnId;
  
  @Column(name = "ACTIVE_IND", nullable = false, length = 4)
  private String activeInd;
  
  @Column(name = "LANGUAGE_ID", nullable = false, length = 72)
  private String languageId;
  
  /**
   * createBy, createDate, editBy, editDate and auditId are all mapped non-null, and none gets a
   * value automatically, so code saving a new row must fill all five before the insert.
   */
  @Column(name = "CREATE_BY", nullable = false, length = 200)
  private String createBy;
  
  /**
   * The length attribute applies only to string columns, so the 7 has no effect on this TIMESTAMP
   * column, which keeps both the date and the time of day.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "CREATE_DATE", nullable = false, length = 7)
  private Date createDate;
  
  @Column(name = "EDIT_BY", nullable = false, length = 200)
  private String editBy;
  
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "EDIT_DATE", nullable = false, length = 7)
  private Date editDate;
  
  @Column(name = "AUDIT_ID", nullable = false, length = 400)
  private String auditId;
  
  /**
   * REGION_COLUMN1 to 8 and 11 to 15 are nullable strings of up to 4000 characters, while 9 and 10
   * are nullable timestamps; the class gives them no meaning beyond that type split.
   */
  @Column(name = "REGION_COLUMN1", length = 4000)
  private String regionColumn1;
  
  @Column(name = "REGION_COLUMN2", length = 4000)
  private String regionColumn2;
  
  @Column(name = "REGION_COLUMN3", length = 4000)
  private String regionColumn3;
  
  @Column(name = "REGION_COLUMN4", length = 4000)
  private String regionColumn4;
  
  @Column(name = "REGION_COLUMN5", length = 4000)
  private String regionColumn5;
  
  @Column(name = "REGION_COLUMN6", length = 4000)
  private String regionColumn6;
  
  @Column(name = "REGION_COLUMN7", length = 4000)
  private String regionColumn7;
  
  @Column(name = "REGION_COLUMN8", length = 4000)
  private String regionColumn8;
  
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "REGION_COLUMN9", length = 7)
  private Date regionColumn9;
  
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "REGION_COLUMN10", length = 7)
  private Date regionColumn10;
  
  @Column(name = "REGION_COLUMN11", length = 4000)
  private String regionColumn11;
  
  @Column(name = "REGION_COLUMN12", length = 4000)
  private String regionColumn12;
  
  @Column(name = "REGION_COLUMN13", length = 4000)
  private String regionColumn13;
  
  @Column(name = "REGION_COLUMN14", length = 4000)
  private String regionColumn14;
  
  @Column(name = "REGION_COLUMN15", length = 4000)
  private String regionColumn15;

  // Constructors

  /** default constructor */
  public BRegion()
  {
  }

  /**
   * Each getter returns the field as stored, with no default for null, so on a freshly constructed
   * instance every getter returns null.
   */
  public String getRegionId()
  {
    return regionId;
  }

  public String getRegion()
  {
    return region;
  }

  public String getDescription()
  {
    return description;
  }

  public String getOrgnId()
  {
    return orgnId;
  }

  public String getActiveInd()
  {
    return activeInd;
  }

  public String getLanguageId()
  {
    return languageId;
  }

  public String getCreateBy()
  {
    return createBy;
  }

  /**
   * Returns the stored Date object itself, so changes the caller makes to it also change this
   * entity's create date.
   */
  public Date getCreateDate()
  {
    return createDate;
  }

  public String getEditBy()
  {
    return editBy;
  }

  public Date getEditDate()
  {
    return editDate;
  }

  public String getAuditId()
  {
    return auditId;
  }

  public String getRegionColumn1()
  {
    return regionColumn1;
  }

  public String getRegionColumn2()
  {
    return regionColumn2;
  }

  public String getRegionColumn3()
  {
    return regionColumn3;
  }

  public String getRegionColumn4()
  {
    return regionColumn4;
  }

  public String getRegionColumn5()
  {
    return regionColumn5;
  }

  public String getRegionColumn6()
  {
    return regionColumn6;
  }

  public String getRegionColumn7()
  {
    return regionColumn7;
  }

  public String getRegionColumn8()
  {
    return regionColumn8;
  }

  public Date getRegionColumn9()
  {
    return regionColumn9;
  }

  public Date getRegionColumn10()
  {
    return regionColumn10;
  }

  public String getRegionColumn11()
  {
    return regionColumn11;
  }

  public String getRegionColumn12()
  {
    return regionColumn12;
  }

  public String getRegionColumn13()
  {
    return regionColumn13;
  }

  public String getRegionColumn14()
  {
    return regionColumn14;
  }

  public String getRegionColumn15()
  {
    return regionColumn15;
  }

  /**
   * JPA does not permit changing the primary key of a managed entity, so this should be called on
   * a new instance before it is persisted.
   */
  public void setRegionId(String regionId)
  {
    this.regionId = regionId;
  }

  public void setRegion(String region)
  {
    this.region = region;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public void setOrgnId(String orgnId)
  {
    this.orgnId = orgnId;
  }

  public void setActiveInd(String activeInd)
  {
    this.activeInd = activeInd;
  }

  public void setLanguageId(String languageId)
  {
    this.languageId = languageId;
  }

  public void setCreateBy(String createBy)
  {
    this.createBy = createBy;
  }

  /**
   * Keeps the caller's Date object without copying it, so later changes to that object also change
   * this field.
   */
  public void setCreateDate(Date createDate)
  {
    this.createDate = createDate;
  }

  public void setEditBy(String editBy)
  {
    this.editBy = editBy;
  }

  public void setEditDate(Date editDate)
  {
    this.editDate = editDate;
  }

  public void setAuditId(String auditId)
  {
    this.auditId = auditId;
  }

  public void setRegionColumn1(String regionColumn1)
  {
    this.regionColumn1 = regionColumn1;
  }

  public void setRegionColumn2(String regionColumn2)
  {
    this.regionColumn2 = regionColumn2;
  }

  public void setRegionColumn3(String regionColumn3)
  {
    this.regionColumn3 = regionColumn3;
  }

  public void setRegionColumn4(String regionColumn4)
  {
    this.regionColumn4 = regionColumn4;
  }

  public void setRegionColumn5(String regionColumn5)
  {
    this.regionColumn5 = regionColumn5;
  }

  public void setRegionColumn6(String regionColumn6)
  {
    this.regionColumn6 = regionColumn6;
  }

  public void setRegionColumn7(String regionColumn7)
  {
    this.regionColumn7 = regionColumn7;
  }

  public void setRegionColumn8(String regionColumn8)
  {
    this.regionColumn8 = regionColumn8;
  }

  public void setRegionColumn9(Date regionColumn9)
  {
    this.regionColumn9 = regionColumn9;
  }

  public void setRegionColumn10(Date regionColumn10)
  {
    this.regionColumn10 = regionColumn10;
  }

  public void setRegionColumn11(String regionColumn11)
  {
    this.regionColumn11 = regionColumn11;
  }

  public void setRegionColumn12(String regionColumn12)
  {
    this.regionColumn12 = regionColumn12;
  }

  public void setRegionColumn13(String regionColumn13)
  {
    this.regionColumn13 = regionColumn13;
  }

  public void setRegionColumn14(String regionColumn14)
  {
    this.regionColumn14 = regionColumn14;
  }

  /**
   * Like every setter here, this stores the value unchecked; a string longer than the
   * 4000-character column is rejected, if at all, only when the row is written.
   */
  public void setRegionColumn15(String regionColumn15)
  {
    this.regionColumn15 = regionColumn15;
  }  

}
