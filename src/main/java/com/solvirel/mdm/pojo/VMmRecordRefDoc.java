package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_RECORD_REF_DOC")
public class VMmRecordRefDoc implements Serializable {
  @Id
  @Column(name = "AUDIT_ID", length=100)
  private String auditId;
  
  @Column(name = "RECORD_NO", length=20)
  private String recordNo;
  
  @Column(name = "REF_DOC_NO", length=100)
  private String refDocNo;
  
  @Column(name = "REF_DOC_TYPE", length=30)
  private String refDocType;

  /**
   * JPA needs a no-argument constructor to build instances from rows. Keep it if other
   * constructors are added.
   */
  public VMmRecordRefDoc() {
    super();
  }

  /**
   * @return the auditId
   */
  public String getAuditId() {
    return auditId;
  }

  /**
   * @return the recordNo
   */
  public String getRecordNo() {
    return recordNo;
  }

  /**
   * @return the refDocNo
   */
  public String getRefDocNo() {
    return refDocNo;
  }

  /**
   * @return the refDocType
   */
  public String getRefDocType() {
    return refDocType;
  }

  /**
   * @param auditId the auditId to set
   */
  public void setAuditId(String auditId) {
    this.auditId = auditId;
  }

  /**
   * @param recordNo the recordNo to set
   */
  public void setRecordNo(String recordNo) {
    this.recordNo = recordNo;
  }

  /**
   * @param refDocNo the refDocNo to set
   */
  public void setRefDocNo(String refDocNo) {
    this.refDocNo = refDocNo;
  }

  /**
   * @param refDocType the refDocType to set
   */
  public void setRefDocType(String refDocType) {
    this.refDocType = refDocType;
  }
  
}
