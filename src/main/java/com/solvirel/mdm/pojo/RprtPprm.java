/*
 * Maps one row of the RPRT_PPRM table to a JPA entity whose only behaviour is field access: the
 * persistence provider fills the fields from the column mappings below, and callers read or
 * replace them through plain getters and setters. The single-column key auditId identifies the
 * row, so two instances with the same auditId stand for the same row within one persistence
 * context. No setter checks its argument, so the nullable and length limits on the annotations
 * take effect only in a generated schema or when the row is written.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No constructor is declared, so the provider creates instances through the implicit public
 * no-argument constructor.
 */
@Entity
@Table(name = "RPRT_PPRM")
public class RprtPprm implements Serializable
{
  /**
   * The key is a plain string with no generator, so the caller must assign it before persisting;
   * it can hold up to 4000 characters.
   */
  @Id
  @Column(name = "AUDIT_ID", length = 4000)
  private String auditId;
  /**
   * Record number, status, creator and creation date are the four columns declared non-null; the
   * other columns may stay null.
   */
  @Column(name = "RECORD_NO", nullable = false, length = 80)
  private String recordNo;
  @Column(name = "STATUS", nullable = false, length = 120)
  private String status;
  @Column(name = "CLASS_TERM", length = 250)
  private String classTerm;
  /**
   * Because the annotations sit on fields, the persistent attribute names are the field names RQl
   * and RTl exactly as written, capitals included, and JPQL must use them that way; each column
   * holds at most five characters.
   */
  @Column(name = "R_QL", length = 5)
  private String RQl;
  @Column(name = "R_TL", length = 5)
  private String RTl;
  @Column(name = "CREATE_BY", nullable = false, length = 200)
  private String createBy;
  @Column(name = "CREATE_DATE", nullable = false, length = 7)
  private Date createDate;
  @Column(name = "MATL_TYPE", length = 80)
  private String matlType;
  @Column(name = "MATL_GROUP", length = 80)
  private String matlGroup;
  @Column(name = "UNSPSC_CODE", length = 32)
  private String unspscCode;
  @Column(name = "LOCALE", length = 20)
  private String locale;
  @Column(name = "ERPSFD_TXT", length = 4000)
  private String erpsfdTxt;
  @Column(name = "SHORT_TXT", length = 4000)
  private String shortTxt;
  @Column(name = "PURCHASE_TXT", length = 4000)
  private String purchaseTxt;
  @Column(name = "REFERENCE_NO", length = 400)
  private String referenceNo;
  
  public String getAuditId()
  {
    return auditId;
  }

  public String getRecordNo()
  {
    return recordNo;
  }

  public String getStatus()
  {
    return status;
  }

  public String getClassTerm()
  {
    return classTerm;
  }

  public String getRQl()
  {
    return RQl;
  }

  public String getRTl()
  {
    return RTl;
  }

  public String getCreateBy()
  {
    return createBy;
  }

  public Date getCreateDate()
  {
    return createDate;
  }

  public String getMatlType()
  {
    return matlType;
  }

  public String getMatlGroup()
  {
    return matlGroup;
  }

  public String getUnspscCode()
  {
    return unspscCode;
  }

  public String getLocale()
  {
    return locale;
  }

  public String getErpsfdTxt()
  {
    return erpsfdTxt;
  }

  public String getShortTxt()
  {
    return shortTxt;
  }

  public String getPurchaseTxt()
  {
    return purchaseTxt;
  }

  public String getReferenceNo()
  {
    return referenceNo;
  }

  public void setAuditId(final String auditId)
  {
    this.auditId = auditId;
  }

  public void setRecordNo(final String recordNo)
  {
    this.recordNo = recordNo;
  }

  public void setStatus(final String status)
  {
    this.status = status;
  }

  public void setClassTerm(final String classTerm)
  {
    this.classTerm = classTerm;
  }

  public void setRQl(final String RQl)
  {
    this.RQl = RQl;
  }

  public void setRTl(final String RTl)
  {
    this.RTl = RTl;
  }

  public void setCreateBy(final String createBy)
  {
    this.createBy = createBy;
  }

  public void setCreateDate(final Date createDate)
  {
    this.createDate = createDate;
  }

  public void setMatlType(final String matlType)
  {
    this.matlType = matlType;
  }

  public void setMatlGroup(final String matlGroup)
  {
    this.matlGroup = matlGroup;
  }

  public void setUnspscCode(final String unspscCode)
  {
    this.unspscCode = unspscCode;
  }

  public void setLocale(final String locale)
  {
    this.locale = locale;
  }

  public void setErpsfdTxt(final String erpsfdTxt)
  {
    this.erpsfdTxt = erpsfdTxt;
  }

  public void setShortTxt(final String shortTxt)
  {
    this.shortTxt = shortTxt;
  }

  public void setPurchaseTxt(final String purchaseTxt)
  {
    this.purchaseTxt = purchaseTxt;
  }

  public void setReferenceNo(final String referenceNo)
  {
    this.referenceNo = referenceNo;
  }
}
